package org.vallenex.ontologies.vallenex;

import org.vallenex.rdf.jastor.ThingListener;

/**
 * One callback per AnzoServer property; usedBy has no callback.
 */
public interface AnzoServerListener extends ThingListener {

    /** Listener for property serverId */
    public void serverIdChanged(AnzoServer source);

    /** Listener for property uriPrefix */
    public void uriPrefixChanged(AnzoServer source);

}
