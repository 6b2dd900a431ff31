package org.vallenex.glitter.syntax.abstrakt;

import java.util.Arrays;
import java.util.EnumSet;
import java.util.Map;
import java.util.Set;

import org.vallenex.glitter.query.QueryController;
import org.vallenex.glitter.query.QueryController.QueryStringPrintOptions;
import org.vallenex.rdf.TriplePatternComponent;
import org.vallenex.rdf.URI;
import org.vallenex.rdf.utils.QueryFormater;

/**
 * A property path that starts from a placeholder resource rather than from the current value.
 */
public class PlaceholderPath extends SimplePath {
    private static final long serialVersionUID = 1L;

    private final URI         placeholderURI;

    /**
     * @param placeholderURI
     *            the placeholder the path starts from
     * @param components
     *            the properties, in order
     */
    public PlaceholderPath(URI placeholderURI, URI... components) {
        super(Arrays.asList(components));
        this.placeholderURI = placeholderURI;
    }

    /**
     * @return the placeholder the path starts from
     */
    public URI getPlaceholderURI() {
        return placeholderURI;
    }

    @Override
    public Set<TriplePatternComponent> getAllComponents() {
        Set<TriplePatternComponent> all = super.getAllComponents();
        all.add(placeholderURI);
        return all;
    }

    @Override
    public void prettyPrint(QueryFormater formater, EnumSet<QueryStringPrintOptions> printFlags, int indentLevel, Map<String, String> uri2prefix, StringBuilder s) {
        if (formater == null || formater.prettyPrint(this, printFlags, indentLevel, uri2prefix, s)) {
            QueryController.printTPC(formater, placeholderURI, printFlags, uri2prefix, s);
            for (URI u : getComponents()) {
                s.append('/');
                QueryController.printTPC(formater, u, printFlags, uri2prefix, s);
            }
        }
    }
}
