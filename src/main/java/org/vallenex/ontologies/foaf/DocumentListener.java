/*
 * A marker type that DocumentImpl requires of every listener it registers or unregisters.
 */
package org.vallenex.ontologies.foaf;

import org.vallenex.rdf.jastor.ThingListener;

public interface DocumentListener extends ThingListener {
}
