package org.vallenex.services.templates;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayOutputStream;
import java.nio.charset.StandardCharsets;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;

import org.junit.jupiter.api.Test;
import org.openrdf.model.impl.LiteralImpl;
import org.openrdf.model.impl.URIImpl;
import org.openrdf.query.impl.MapBindingSet;
import org.vallenex.rdf.utils.TemplateUtils;
import org.vallenex.rdf.utils.TimingStack;
import org.vallenex.services.serialization.SPARQLResultsCSVWriter;

class TemplatesAndOutputTest {

    @Test
    void velocityAndFreemarkerTemplates() {
        Map<String, Object> context = new HashMap<String, Object>();
        context.put("name", "World");
        context.put("items", Arrays.asList("a", "b"));
        assertEquals("Hello World: a,b,", TemplateUtils.resolveVelocityTemplate("Hello $name: #foreach($i in $items)$i,#end", context));
        assertEquals("<x>", TemplateUtils.resolveVelocityTemplate("$esc.xml($value)", (Object) "<x>").replace("&lt;", "<").replace("&gt;", ">"));
        assertEquals("Hello World: a;b;", TemplateUtils.resolveFreemarkerTemplate("Hello ${name}: <#list items as i>${i};</#list>", context));
        assertEquals("a 1", TemplateUtils.resolveFreemarkerTemplate(org.apache.commons.lang3.tuple.Pair.of("a ${x}", "x"), "1"));
        assertThrows(IllegalArgumentException.class, () -> TemplateUtils.resolveVelocityTemplate("#foreach(", context));
    }

    @Test
    void csvWriterQuotesValues() throws Exception {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        SPARQLResultsCSVWriter writer = new SPARQLResultsCSVWriter(out);
        writer.startQueryResult(Arrays.asList("s", "label"));
        MapBindingSet row = new MapBindingSet();
        row.addBinding("s", new URIImpl("http://example.org/a"));
        row.addBinding("label", new LiteralImpl("say \"hi\", please"));
        writer.handleSolution(row);
        writer.endQueryResult();
        String csv = out.toString(StandardCharsets.UTF_8.name());
        String[] lines = csv.split("\r?\n");
        assertEquals("\"s\",\"label\"", lines[0]);
        // every value is quoted, and a quote inside a value is doubled
        assertEquals("\"http://example.org/a\",\"say \"\"hi\"\", please\"", lines[1]);
    }

    @Test
    void timingStackNestsEntries() {
        TimingStack stack = new TimingStack(true);
        stack.enter(TimingStack.LogLevel.INFO, "outer");
        stack.enter(TimingStack.LogLevel.INFO, "inner", "detail");
        stack.exit(TimingStack.LogLevel.INFO);
        stack.exit(TimingStack.LogLevel.INFO);
        String text = stack.toString();
        assertTrue(text.contains("outer") && text.contains("inner"), text);
        assertTrue(text.indexOf("outer") < text.indexOf("inner"), text);

    }
}
