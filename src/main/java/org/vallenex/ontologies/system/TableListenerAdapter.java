/*
 * Gives every TableListener callback an empty body, so a subclass can override only the table
 * events it cares about and ignore the rest.
 */
package org.vallenex.ontologies.system;

import org.vallenex.rdf.URI;

/**
 * This class is concrete, so any callback added to TableListener must also get a body here or this
 * class stops compiling.
 */
public class TableListenerAdapter implements TableListener {

    public void aclColumnChanged(Table src) {
    }

    public void columnAdded(Table src, Column addedColumn) {
    }

    public void columnRemoved(Table src, Column removedColumn) {
    }

    public void descriptionChanged(Table src) {
    }

    public void dynamicChanged(Table src) {
    }

    public void dynamicTimeoutChanged(Table src) {
    }

    public void enabledChanged(Table src) {
    }

    public void expirationChanged(Table src) {
    }

    public void extraTypesColumnChanged(Table src) {
    }

    public void keyColumnChanged(Table src) {
    }

    public void maxEntriesChanged(Table src) {
    }

    public void persistAcrossRestartChanged(Table src) {
    }

    public void refreshIntervalChanged(Table src) {
    }

    /**
     * An override receives only the single added rowtype URI; the table's full rowtype set has to
     * be read from src.
     */
    public void rowtypeAdded(Table src, URI addedRowtype) {
    }

    public void rowtypeRemoved(Table src, URI removedRowtype) {
    }

    public void sortColumnAscChanged(Table src) {
    }

    public void sortColumnIndexChanged(Table src) {
    }

    public void tableClassChanged(Table src) {
    }

    public void titleChanged(Table src) {
    }

}
