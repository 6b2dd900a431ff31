package org.vallenex.services;

import org.vallenex.rdf.URI;

/**
 * General interface for backing system tables with data model objects.  The toSystemTableRow returns an Object[] with the same order of the defined table columns.
 *
 */
public interface ISystemTableRowProvider {
    /**
     * @return the object[]
     */
    Object[] toSystemTableRow();

    /**
     * @return the rowId
     */
    URI getRowId();
    
    /**
     * @return the mask columns if this values are to be wiped out during a row update
     */
    int[] getMaskColumnsIfUpdate();
}
