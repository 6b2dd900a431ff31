package org.vallenex.glitter.syntax.abstrakt;

import java.util.Collection;
import java.util.Collections;
import java.util.EnumSet;
import java.util.Map;

import org.vallenex.glitter.query.QueryController;
import org.vallenex.glitter.query.QueryController.QueryStringPrintOptions;
import org.vallenex.rdf.TriplePatternComponent;
import org.vallenex.rdf.utils.QueryFormater;

/**
 * <code>SERVICE [SILENT] endpoint { pattern }</code>: the pattern sent to another endpoint.
 */
public class ServiceGraphPattern extends GraphPattern {
    private static final long            serialVersionUID = 1L;

    private final TriplePatternComponent service;

    private final boolean                silent;

    /**
     * @param service
     *            endpoint URI or variable
     * @param pattern
     *            the pattern
     * @param silent
     *            whether errors of the endpoint are ignored
     */
    public ServiceGraphPattern(TriplePatternComponent service, GraphPattern pattern, boolean silent) {
        this.service = service;
        this.silent = silent;
        addChild(pattern);
    }

    /**
     * @return endpoint URI or variable
     */
    public TriplePatternComponent getServiceURI() {
        return service;
    }

    /**
     * @return whether errors of the endpoint are ignored
     */
    public boolean isSilent() {
        return silent;
    }

    /**
     * @return the pattern
     */
    public GraphPattern getGraphPattern() {
        return (GraphPattern) children.get(0);
    }

    @Override
    protected Collection<? extends TriplePatternComponent> getOwnComponents() {
        return Collections.singletonList(service);
    }

    @Override
    protected Object localState() {
        return service + (silent ? " silent" : "");
    }

    @Override
    protected void prettyPrintDefault(QueryFormater formater, EnumSet<QueryStringPrintOptions> printFlags, int indentLevel, Map<String, String> uri2prefix, StringBuilder s) {
        s.append("SERVICE ");
        if (silent) {
            s.append(QueryFormater.SILENT);
        }
        QueryController.printTPC(formater, formater != null ? formater.mapServiceIRI(service) : service, printFlags, uri2prefix, s);
        s.append(' ');
        printBraced(getGraphPattern(), formater, printFlags, indentLevel, uri2prefix, s);
        prettyPrintFilters(formater, printFlags, indentLevel, uri2prefix, s);
    }
}
