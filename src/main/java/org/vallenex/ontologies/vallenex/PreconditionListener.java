/*
 * Declares callbacks for changes to a Precondition's dataset, query and result links.
 */
package org.vallenex.ontologies.vallenex;

import org.vallenex.rdf.jastor.ThingListener;

public interface PreconditionListener extends ThingListener{
	void datasetChanged(Precondition precondition);
	void queryChanged(Precondition precondition);
	void resultChanged(Precondition precondition);
}
