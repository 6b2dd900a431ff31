/*
 * Supplies an empty body for each StatementStreamListener callback, so a listener can extend this
 * class and override only the events it handles. Added and removed callbacks receive the stream
 * plus the Role or NamedGraph involved, while changed callbacks receive only the stream.
 */
package org.vallenex.ontologies.vallenex;

public class StatementStreamListenerAdapter implements StatementStreamListener {

    /**
     * Override this and its Removed counterpart together when a handler must track the full set of
     * roles.
     */
    @Override
    public void canBeAddedToByAdded(StatementStream source, Role newValue) {

    }

    @Override
    public void canBeAddedToByRemoved(StatementStream source, Role oldValue) {

    }

    @Override
    public void canBeReadByAdded(StatementStream source, Role newValue) {

    }

    @Override
    public void canBeReadByRemoved(StatementStream source, Role oldValue) {

    }

    @Override
    public void canBeRemovedFromByAdded(StatementStream source, Role newValue) {

    }

    @Override
    public void canBeRemovedFromByRemoved(StatementStream source, Role oldValue) {

    }

    /**
     * Changed callbacks carry no old or new value, only the source stream that changed.
     */
    @Override
    public void createdChanged(StatementStream source) {

    }

    @Override
    public void createdByChanged(StatementStream source) {

    }

    @Override
    public void datasourceChanged(StatementStream source) {

    }

    @Override
    public void hasMetadataGraphChanged(StatementStream source) {

    }

    @Override
    public void inheritsFromAdded(StatementStream source, NamedGraph newValue) {

    }

    @Override
    public void inheritsFromRemoved(StatementStream source, NamedGraph oldValue) {

    }

    @Override
    public void lastModifiedByUserChanged(StatementStream source) {

    }

    @Override
    public void managedByChanged(StatementStream source) {

    }

    @Override
    public void managedSourceChanged(StatementStream source) {

    }

    @Override
    public void managedTypeChanged(StatementStream source) {

    }

    @Override
    public void modifiedChanged(StatementStream source) {

    }

    @Override
    public void revisionChanged(StatementStream source) {

    }

    @Override
    public void systemGeneratedChanged(StatementStream source) {

    }

    /**
     * Like the others, this does nothing unless a subclass overrides it.
     */
    @Override
    public void uuidChanged(StatementStream source) {

    }

}
