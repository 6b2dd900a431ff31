/*
 * Presents one RDF resource in a dataset as a ProcInfo object whose typed properties live as
 * statements in a single named graph. Getters read the first literal for one predicate and convert
 * it to a Java value. Setters remove every existing value before adding one literal, while
 * procArgs holds many string literals. getProcInfo returns null unless the resource carries the
 * ProcInfo type, and createProcInfo writes that type if it is absent. An inner dataset listener is
 * attached when the first ProcInfoListener registers and detached when the last leaves; it turns
 * added or removed statements about this resource in this graph into per-property callbacks.
 */
package org.vallenex.ontologies.system;

import java.io.Serializable;
import java.util.Collection;
import java.util.HashSet;
import java.util.concurrent.CopyOnWriteArraySet;

import javax.xml.datatype.XMLGregorianCalendar;

import org.vallenex.rdf.IDataset;
import org.vallenex.rdf.IStatementListener;
import org.vallenex.rdf.Literal;
import org.vallenex.rdf.MemURI;
import org.vallenex.rdf.Resource;
import org.vallenex.rdf.Statement;
import org.vallenex.rdf.URI;
import org.vallenex.rdf.Value;
import org.vallenex.rdf.jastor.InvalidLiteralException;
import org.vallenex.rdf.jastor.InvalidNodeException;
import org.vallenex.rdf.jastor.JastorException;
import org.vallenex.rdf.jastor.PropertyCollection;
import org.vallenex.rdf.jastor.ThingFactory;
import org.vallenex.rdf.jastor.ThingImpl;
import org.vallenex.rdf.jastor.ThingListener;
import org.vallenex.rdf.utils.StatementUtils;
import org.vallenex.rdf.vocabulary.RDF;

/**
 * An implementation of the ProcInfo
 * 
 * 
 */
public class ProcInfoImpl extends ThingImpl implements ProcInfo, Serializable
{


    /**
     * Fixed serialization version, so serialized instances stay readable by a later build of this
     * class as long as this value is unchanged; changing it makes earlier streams fail to
     * deserialize with InvalidClassException.
     */
    private static final long         serialVersionUID = -4342175944021805626L;

    /**
     * Internal listener that forwards dataset statement changes to the registered ProcInfoListeners
     */
    protected class ThingStatementListener implements IStatementListener<IDataset>
    {

        /**
         * {@inheritDoc}
         */
        public void statementsAdded(IDataset source, Statement... statements)
        {

            // One event may carry several statements, for example when many triples are written at
            // once, so each statement is tested on its own and can fire at most one property
            // branch.
            for (Statement statement : statements)
            {
                // Statements in other graphs are skipped, since the getters read only this object's
                // graph.
                if (statement.getSubject().equals(resource()) && _graph.getNamedGraphUri().equals(statement.getNamedGraphUri()))
                {
                    // The predicate decides which callback fires. In this method the branches are
                    // separate if statements rather than an else-if chain, but the predicate
                    // constants are distinct URIs, so a statement matches only one of them and the
                    // later tests evaluate to false.
                    if (statement.getPredicate().equals(dateCreatedProperty))
                    {
                        // Only literal objects notify. A non-literal object, such as a resource
                        // node stored by another writer, takes the continue below, which moves
                        // straight to the next statement and skips the remaining predicate tests.
                        if (statement.getObject() instanceof Literal)
                        {
                            // listeners is a CopyOnWriteArraySet, so this loop walks a snapshot; a
                            // listener that registers or unregisters from inside its callback does
                            // not disturb the iteration and only affects later events.
                            for (ProcInfoListener listener : listeners)
                            {
                                // Passes the outer ProcInfoImpl rather than the new value, so a
                                // listener learns the current state by calling getDateCreated; the
                                // callback itself carries no date.
                                listener.dateCreatedChanged(ProcInfoImpl.this);
                            }
                        }
                        else
                            continue;
                    }
                    // setDiskRead removes all diskRead values and then adds one; if the dataset
                    // reports both steps, a listener receives diskReadChanged twice for one call,
                    // once from statementsRemoved and once from here. Example: setDiskRead(4096L)
                    // over an old value of 2048 gives two notifications.
                    if (statement.getPredicate().equals(diskReadProperty))
                    {
                        // This literal test matches the one in getDiskRead, which throws
                        // InvalidNodeException for a non-literal object; non-literal diskRead
                        // statements therefore produce no callback here instead of an error.
                        if (statement.getObject() instanceof Literal)
                        {
                            for (ProcInfoListener listener : listeners)
                            {
                                // Callbacks run inside this loop on the thread that delivers the
                                // dataset event, so a slow listener delays the remaining listeners
                                // and the remaining statements of the same event.
                                listener.diskReadChanged(ProcInfoImpl.this);
                            }
                        }
                        else
                            continue;
                    }
                    // A diskWrite statement added by any writer with this subject and graph fires
                    // diskWriteChanged, not only one added through setDiskWrite, because the test
                    // looks only at subject, graph, predicate and object kind.
                    if (statement.getPredicate().equals(diskWriteProperty))
                    {
                        if (statement.getObject() instanceof Literal)
                        {
                            for (ProcInfoListener listener : listeners)
                            {
                                listener.diskWriteChanged(ProcInfoImpl.this);
                            }
                        }
                        else
                            continue;
                    }
                    // egid, euid, gid and uid are separate predicates with separate callbacks;
                    // changing one identifier through its setter notifies only that identifier's
                    // callback.
                    if (statement.getPredicate().equals(egidProperty))
                    {
                        if (statement.getObject() instanceof Literal)
                        {
                            for (ProcInfoListener listener : listeners)
                            {
                                listener.egidChanged(ProcInfoImpl.this);
                            }
                        }
                        else
                            continue;
                    }
                    // A listener that throws from euidChanged propagates the exception out of
                    // statementsAdded, because nothing here catches it; the listeners after it and
                    // the remaining statements of this event then get no call.
                    if (statement.getPredicate().equals(euidProperty))
                    {
                        if (statement.getObject() instanceof Literal)
                        {
                            for (ProcInfoListener listener : listeners)
                            {
                                listener.euidChanged(ProcInfoImpl.this);
                            }
                        }
                        else
                            continue;
                    }
                    // gidChanged fires for any literal object whatever its datatype; a gid literal
                    // that getGid cannot convert to Long still notifies here, and the listener's
                    // later getGid call throws InvalidLiteralException.
                    if (statement.getPredicate().equals(gidProperty))
                    {
                        if (statement.getObject() instanceof Literal)
                        {
                            for (ProcInfoListener listener : listeners)
                            {
                                listener.gidChanged(ProcInfoImpl.this);
                            }
                        }
                        else
                            continue;
                    }
                    // The event is per statement: if another writer adds a second
                    // openFileDescriptors value without removing the first, the callback fires
                    // once for that add, and getOpenFileDescriptors then returns whichever
                    // statement the find collection yields first.
                    if (statement.getPredicate().equals(openFileDescriptorsProperty))
                    {
                        if (statement.getObject() instanceof Literal)
                        {
                            for (ProcInfoListener listener : listeners)
                            {
                                listener.openFileDescriptorsChanged(ProcInfoImpl.this);
                            }
                        }
                        else
                            continue;
                    }
                    // pid follows the same pattern as the other Long properties: an added literal
                    // about this resource in this graph fires pidChanged with no value attached.
                    if (statement.getPredicate().equals(pidProperty))
                    {
                        if (statement.getObject() instanceof Literal)
                        {
                            for (ProcInfoListener listener : listeners)
                            {
                                listener.pidChanged(ProcInfoImpl.this);
                            }
                        }
                        else
                            continue;
                    }
                    // procArgs is the only multi-valued property, so instead of a changed callback
                    // it reports each added value, letting a listener track additions one string
                    // at a time rather than re-reading the whole collection.
                    if (statement.getPredicate().equals(procArgsProperty))
                    {
                        if (statement.getObject() instanceof Literal)
                        {
                            // The cast is guarded by the instanceof test above, so only literals
                            // reach the conversion.
                            Literal literal = (Literal) statement.getObject();
                            // getNativeValue turns the literal into a Java object; only a String
                            // result is forwarded, so a procArgs literal that converts to any
                            // other type is dropped without a callback.
                            Object nativeValue = StatementUtils.getNativeValue(literal);
                            if (nativeValue instanceof String)
                            {
                                for (ProcInfoListener listener : listeners)
                                {
                                    // procArgsAdded receives the converted string itself, unlike
                                    // every other callback in this method, which receives only the
                                    // object.
                                    listener.procArgsAdded(ProcInfoImpl.this, (String) nativeValue);
                                }
                            }
                        }
                        else
                            continue;
                    }
                    // procCpuPercent is the only Double property, but the notification path is the
                    // same as for the Long ones; the datatype is checked only later, in
                    // getProcCpuPercent.
                    if (statement.getPredicate().equals(procCpuPercentProperty))
                    {
                        if (statement.getObject() instanceof Literal)
                        {
                            for (ProcInfoListener listener : listeners)
                            {
                                listener.procCpuPercentChanged(ProcInfoImpl.this);
                            }
                        }
                        else
                            continue;
                    }
                    // procCpuSys, procCpuTotal and procCpuUser are independent predicates; setting
                    // all three issues three separate rounds of callbacks, and nothing groups them
                    // into one change.
                    if (statement.getPredicate().equals(procCpuSysProperty))
                    {
                        if (statement.getObject() instanceof Literal)
                        {
                            for (ProcInfoListener listener : listeners)
                            {
                                listener.procCpuSysChanged(ProcInfoImpl.this);
                            }
                        }
                        else
                            continue;
                    }
                    if (statement.getPredicate().equals(procCpuTotalProperty))
                    {
                        // As in every branch here, a non-literal procCpuTotal object goes to the
                        // continue and ends processing of this statement.
                        if (statement.getObject() instanceof Literal)
                        {
                            for (ProcInfoListener listener : listeners)
                            {
                                listener.procCpuTotalChanged(ProcInfoImpl.this);
                            }
                        }
                        else
                            continue;
                    }
                    if (statement.getPredicate().equals(procCpuUserProperty))
                    {
                        if (statement.getObject() instanceof Literal)
                        {
                            for (ProcInfoListener listener : listeners)
                            {
                                listener.procCpuUserChanged(ProcInfoImpl.this);
                            }
                        }
                        else
                            continue;
                    }
                    // procGroup holds a string; the callback fires for any literal, including one
                    // whose datatype getProcGroup cannot convert to String.
                    if (statement.getPredicate().equals(procGroupProperty))
                    {
                        if (statement.getObject() instanceof Literal)
                        {
                            for (ProcInfoListener listener : listeners)
                            {
                                listener.procGroupChanged(ProcInfoImpl.this);
                            }
                        }
                        else
                            continue;
                    }
                    // procLasttime, like procStarttime, is stored as a Long; this branch reacts to
                    // its addition, and the meaning of the number is left to the code that writes
                    // it.
                    if (statement.getPredicate().equals(procLasttimeProperty))
                    {
                        if (statement.getObject() instanceof Literal)
                        {
                            for (ProcInfoListener listener : listeners)
                            {
                                listener.procLasttimeChanged(ProcInfoImpl.this);
                            }
                        }
                        else
                            continue;
                    }
                    // procMemMajorFaults, procMemMinorFaults and procMemPageFaults are three
                    // separate predicates with their own callbacks, so a listener interested in
                    // all three handles all three methods.
                    if (statement.getPredicate().equals(procMemMajorFaultsProperty))
                    {
                        if (statement.getObject() instanceof Literal)
                        {
                            for (ProcInfoListener listener : listeners)
                            {
                                listener.procMemMajorFaultsChanged(ProcInfoImpl.this);
                            }
                        }
                        else
                            continue;
                    }
                    if (statement.getPredicate().equals(procMemMinorFaultsProperty))
                    {
                        if (statement.getObject() instanceof Literal)
                        {
                            for (ProcInfoListener listener : listeners)
                            {
                                listener.procMemMinorFaultsChanged(ProcInfoImpl.this);
                            }
                        }
                        else
                            continue;
                    }
                    if (statement.getPredicate().equals(procMemPageFaultsProperty))
                    {
                        if (statement.getObject() instanceof Literal)
                        {
                            for (ProcInfoListener listener : listeners)
                            {
                                listener.procMemPageFaultsChanged(ProcInfoImpl.this);
                            }
                        }
                        else
                            continue;
                    }
                    // The memory values for resident, shared and size follow the same rule: only
                    // literal objects notify, and non-literals jump to the next statement.
                    if (statement.getPredicate().equals(procMemResidentProperty))
                    {
                        if (statement.getObject() instanceof Literal)
                        {
                            for (ProcInfoListener listener : listeners)
                            {
                                listener.procMemResidentChanged(ProcInfoImpl.this);
                            }
                        }
                        else
                            continue;
                    }
                    if (statement.getPredicate().equals(procMemSharedProperty))
                    {
                        if (statement.getObject() instanceof Literal)
                        {
                            for (ProcInfoListener listener : listeners)
                            {
                                listener.procMemSharedChanged(ProcInfoImpl.this);
                            }
                        }
                        else
                            continue;
                    }
                    if (statement.getPredicate().equals(procMemSizeProperty))
                    {
                        if (statement.getObject() instanceof Literal)
                        {
                            for (ProcInfoListener listener : listeners)
                            {
                                listener.procMemSizeChanged(ProcInfoImpl.this);
                            }
                        }
                        else
                            continue;
                    }
                    // The new name is not passed; listeners call getProcName, which returns the
                    // first procName value found in this graph.
                    if (statement.getPredicate().equals(procNameProperty))
                    {
                        if (statement.getObject() instanceof Literal)
                        {
                            for (ProcInfoListener listener : listeners)
                            {
                                listener.procNameChanged(ProcInfoImpl.this);
                            }
                        }
                        else
                            continue;
                    }
                    // procNice and procPriority are stored as xsd:int and read back as Integer,
                    // unlike the Long properties; the event path does not depend on that
                    // difference.
                    if (statement.getPredicate().equals(procNiceProperty))
                    {
                        if (statement.getObject() instanceof Literal)
                        {
                            for (ProcInfoListener listener : listeners)
                            {
                                listener.procNiceChanged(ProcInfoImpl.this);
                            }
                        }
                        else
                            continue;
                    }
                    if (statement.getPredicate().equals(procPriorityProperty))
                    {
                        if (statement.getObject() instanceof Literal)
                        {
                            for (ProcInfoListener listener : listeners)
                            {
                                listener.procPriorityChanged(ProcInfoImpl.this);
                            }
                        }
                        else
                            continue;
                    }
                    // setProcStarttime(null) only removes, so it yields at most a removal event
                    // and no call from this method.
                    if (statement.getPredicate().equals(procStarttimeProperty))
                    {
                        if (statement.getObject() instanceof Literal)
                        {
                            for (ProcInfoListener listener : listeners)
                            {
                                listener.procStarttimeChanged(ProcInfoImpl.this);
                            }
                        }
                        else
                            continue;
                    }
                    // setProcState removes the old value before adding the new one, so if the
                    // dataset reports both steps, a listener reading during the removal callback
                    // may find no procState at all.
                    if (statement.getPredicate().equals(procStateProperty))
                    {
                        if (statement.getObject() instanceof Literal)
                        {
                            for (ProcInfoListener listener : listeners)
                            {
                                listener.procStateChanged(ProcInfoImpl.this);
                            }
                        }
                        else
                            continue;
                    }
                    // procThreads is read as Long; the callback fires regardless of the number's
                    // sign or size because the literal is not converted here.
                    if (statement.getPredicate().equals(procThreadsProperty))
                    {
                        if (statement.getObject() instanceof Literal)
                        {
                            for (ProcInfoListener listener : listeners)
                            {
                                listener.procThreadsChanged(ProcInfoImpl.this);
                            }
                        }
                        else
                            continue;
                    }
                    // Like every branch except procArgs, this one notifies without converting the
                    // literal, so a malformed procTty value surfaces only when a listener calls
                    // getProcTty.
                    if (statement.getPredicate().equals(procTtyProperty))
                    {
                        if (statement.getObject() instanceof Literal)
                        {
                            for (ProcInfoListener listener : listeners)
                            {
                                listener.procTtyChanged(ProcInfoImpl.this);
                            }
                        }
                        else
                            continue;
                    }
                    // The subject test uses resource(), so two ProcInfoImpl objects for the same
                    // resource and graph each forward this event to their own listener sets.
                    if (statement.getPredicate().equals(procUserProperty))
                    {
                        if (statement.getObject() instanceof Literal)
                        {
                            for (ProcInfoListener listener : listeners)
                            {
                                listener.procUserChanged(ProcInfoImpl.this);
                            }
                        }
                        else
                            continue;
                    }
                    // uid is the last predicate tested; a statement whose predicate matches none
                    // of the constants, such as the rdf:type statement, passes every test and
                    // produces no callback.
                    if (statement.getPredicate().equals(uidProperty))
                    {
                        if (statement.getObject() instanceof Literal)
                        {
                            for (ProcInfoListener listener : listeners)
                            {
                                listener.uidChanged(ProcInfoImpl.this);
                            }
                        }
                        else
                            continue;
                    }
                }
            }
        }

        /**
         * {@inheritDoc}
         */
        public void statementsRemoved(IDataset source, Statement... statements)
        {

            // Removal mirrors statementsAdded but uses an else-if chain, so testing stops at the
            // first matching predicate; a non-literal object drops out of its branch with no
            // callback, and no continue is needed.
            for (Statement statement : statements)
            {
                // Same ownership test as for additions: the subject must be this resource and the
                // statement must sit in this object's graph, so removals in other graphs holding
                // the same resource are ignored.
                if (statement.getSubject().equals(resource()) && _graph.getNamedGraphUri().equals(statement.getNamedGraphUri()))
                {
                    // Removing dateCreated, through clearDateCreated or the remove step of
                    // setDateCreated, reports the same dateCreatedChanged callback as an add;
                    // listeners cannot tell an addition from a removal for single-valued
                    // properties.
                    if (statement.getPredicate().equals(dateCreatedProperty))
                    {
                        if (statement.getObject() instanceof Literal)
                        {
                            for (ProcInfoListener listener : listeners)
                            {
                                listener.dateCreatedChanged(ProcInfoImpl.this);
                            }
                        }
                    }
                    else if (statement.getPredicate().equals(diskReadProperty))
                    {
                        // clearDiskRead removes every diskRead value in the graph; with several
                        // values stored, the dataset may report several statements, and each
                        // produces its own diskReadChanged.
                        if (statement.getObject() instanceof Literal)
                        {
                            for (ProcInfoListener listener : listeners)
                            {
                                listener.diskReadChanged(ProcInfoImpl.this);
                            }
                        }
                    }
                    else if (statement.getPredicate().equals(diskWriteProperty))
                    {
                        if (statement.getObject() instanceof Literal)
                        {
                            for (ProcInfoListener listener : listeners)
                            {
                                listener.diskWriteChanged(ProcInfoImpl.this);
                            }
                        }
                    }
                    else if (statement.getPredicate().equals(egidProperty))
                    {
                        // Removing egid, like adding it, notifies egidChanged only; the callbacks
                        // for the other identifiers stay silent.
                        if (statement.getObject() instanceof Literal)
                        {
                            for (ProcInfoListener listener : listeners)
                            {
                                listener.egidChanged(ProcInfoImpl.this);
                            }
                        }
                    }
                    else if (statement.getPredicate().equals(euidProperty))
                    {
                        if (statement.getObject() instanceof Literal)
                        {
                            for (ProcInfoListener listener : listeners)
                            {
                                listener.euidChanged(ProcInfoImpl.this);
                            }
                        }
                    }
                    else if (statement.getPredicate().equals(gidProperty))
                    {
                        if (statement.getObject() instanceof Literal)
                        {
                            for (ProcInfoListener listener : listeners)
                            {
                                listener.gidChanged(ProcInfoImpl.this);
                            }
                        }
                    }
                    else if (statement.getPredicate().equals(openFileDescriptorsProperty))
                    {
                        // A removed openFileDescriptors statement with a non-literal object
                        // matches this branch but notifies nobody, and because of the else-if
                        // chain no further predicates are tested.
                        if (statement.getObject() instanceof Literal)
                        {
                            for (ProcInfoListener listener : listeners)
                            {
                                listener.openFileDescriptorsChanged(ProcInfoImpl.this);
                            }
                        }
                    }
                    else if (statement.getPredicate().equals(pidProperty))
                    {
                        // A pid removal followed by an add, as setPid performs, yields pidChanged
                        // from here and again from statementsAdded whenever the dataset reports
                        // both.
                        if (statement.getObject() instanceof Literal)
                        {
                            for (ProcInfoListener listener : listeners)
                            {
                                listener.pidChanged(ProcInfoImpl.this);
                            }
                        }
                    }
                    else if (statement.getPredicate().equals(procArgsProperty))
                    {
                        // For procArgs the removed value matters, because several arguments can
                        // coexist; removeProcArgs and clearProcArgs both arrive here once per
                        // removed statement.
                        if (statement.getObject() instanceof Literal)
                        {
                            Literal literal = (Literal) statement.getObject();
                            // The same getNativeValue conversion as on add keeps the removed
                            // string comparable to what procArgsAdded reported for it; a
                            // non-String result produces no callback.
                            Object nativeValue = StatementUtils.getNativeValue(literal);
                            if (nativeValue instanceof String)
                            {
                                for (ProcInfoListener listener : listeners)
                                {
                                    // procArgsRemoved names the exact argument removed. Example:
                                    // with two arguments stored, clearProcArgs removes both
                                    // statements and, if the dataset reports each, this line runs
                                    // twice, once for each string.
                                    listener.procArgsRemoved(ProcInfoImpl.this, (String) nativeValue);
                                }
                            }
                        }
                    }
                    else if (statement.getPredicate().equals(procCpuPercentProperty))
                    {
                        // procCpuPercent removal notifies the same callback as its addition; in
                        // this method a matching predicate ends the chain even when the object is
                        // not a literal.
                        if (statement.getObject() instanceof Literal)
                        {
                            for (ProcInfoListener listener : listeners)
                            {
                                listener.procCpuPercentChanged(ProcInfoImpl.this);
                            }
                        }
                    }
                    else if (statement.getPredicate().equals(procCpuSysProperty))
                    {
                        if (statement.getObject() instanceof Literal)
                        {
                            for (ProcInfoListener listener : listeners)
                            {
                                listener.procCpuSysChanged(ProcInfoImpl.this);
                            }
                        }
                    }
                    else if (statement.getPredicate().equals(procCpuTotalProperty))
                    {
                        if (statement.getObject() instanceof Literal)
                        {
                            for (ProcInfoListener listener : listeners)
                            {
                                listener.procCpuTotalChanged(ProcInfoImpl.this);
                            }
                        }
                    }
                    else if (statement.getPredicate().equals(procCpuUserProperty))
                    {
                        if (statement.getObject() instanceof Literal)
                        {
                            for (ProcInfoListener listener : listeners)
                            {
                                listener.procCpuUserChanged(ProcInfoImpl.this);
                            }
                        }
                    }
                    else if (statement.getPredicate().equals(procGroupProperty))
                    {
                        // procGroup removal reports procGroupChanged; a listener reading
                        // getProcGroup afterwards finds null once no procGroup statement remains
                        // in this graph.
                        if (statement.getObject() instanceof Literal)
                        {
                            for (ProcInfoListener listener : listeners)
                            {
                                listener.procGroupChanged(ProcInfoImpl.this);
                            }
                        }
                    }
                    else if (statement.getPredicate().equals(procLasttimeProperty))
                    {
                        if (statement.getObject() instanceof Literal)
                        {
                            for (ProcInfoListener listener : listeners)
                            {
                                listener.procLasttimeChanged(ProcInfoImpl.this);
                            }
                        }
                    }
                    else if (statement.getPredicate().equals(procMemMajorFaultsProperty))
                    {
                        // The three fault counters keep separate branches on removal too, so
                        // clearing one notifies only its own callback.
                        if (statement.getObject() instanceof Literal)
                        {
                            for (ProcInfoListener listener : listeners)
                            {
                                listener.procMemMajorFaultsChanged(ProcInfoImpl.this);
                            }
                        }
                    }
                    else if (statement.getPredicate().equals(procMemMinorFaultsProperty))
                    {
                        if (statement.getObject() instanceof Literal)
                        {
                            for (ProcInfoListener listener : listeners)
                            {
                                listener.procMemMinorFaultsChanged(ProcInfoImpl.this);
                            }
                        }
                    }
                    else if (statement.getPredicate().equals(procMemPageFaultsProperty))
                    {
                        if (statement.getObject() instanceof Literal)
                        {
                            for (ProcInfoListener listener : listeners)
                            {
                                listener.procMemPageFaultsChanged(ProcInfoImpl.this);
                            }
                        }
                    }
                    else if (statement.getPredicate().equals(procMemResidentProperty))
                    {
                        if (statement.getObject() instanceof Literal)
                        {
                            for (ProcInfoListener listener : listeners)
                            {
                                listener.procMemResidentChanged(ProcInfoImpl.this);
                            }
                        }
                    }
                    else if (statement.getPredicate().equals(procMemSharedProperty))
                    {
                        if (statement.getObject() instanceof Literal)
                        {
                            for (ProcInfoListener listener : listeners)
                            {
                                listener.procMemSharedChanged(ProcInfoImpl.this);
                            }
                        }
                    }
                    else if (statement.getPredicate().equals(procMemSizeProperty))
                    {
                        if (statement.getObject() instanceof Literal)
                        {
                            for (ProcInfoListener listener : listeners)
                            {
                                listener.procMemSizeChanged(ProcInfoImpl.this);
                            }
                        }
                    }
                    else if (statement.getPredicate().equals(procNameProperty))
                    {
                        // Clearing procName notifies procNameChanged once per removed statement
                        // the dataset reports.
                        if (statement.getObject() instanceof Literal)
                        {
                            for (ProcInfoListener listener : listeners)
                            {
                                listener.procNameChanged(ProcInfoImpl.this);
                            }
                        }
                    }
                    else if (statement.getPredicate().equals(procNiceProperty))
                    {
                        if (statement.getObject() instanceof Literal)
                        {
                            for (ProcInfoListener listener : listeners)
                            {
                                listener.procNiceChanged(ProcInfoImpl.this);
                            }
                        }
                    }
                    else if (statement.getPredicate().equals(procPriorityProperty))
                    {
                        if (statement.getObject() instanceof Literal)
                        {
                            for (ProcInfoListener listener : listeners)
                            {
                                listener.procPriorityChanged(ProcInfoImpl.this);
                            }
                        }
                    }
                    else if (statement.getPredicate().equals(procStarttimeProperty))
                    {
                        // procStarttime removal reports the same callback as its addition; only
                        // procArgs distinguishes removal from addition.
                        if (statement.getObject() instanceof Literal)
                        {
                            for (ProcInfoListener listener : listeners)
                            {
                                listener.procStarttimeChanged(ProcInfoImpl.this);
                            }
                        }
                    }
                    else if (statement.getPredicate().equals(procStateProperty))
                    {
                        if (statement.getObject() instanceof Literal)
                        {
                            for (ProcInfoListener listener : listeners)
                            {
                                listener.procStateChanged(ProcInfoImpl.this);
                            }
                        }
                    }
                    else if (statement.getPredicate().equals(procThreadsProperty))
                    {
                        if (statement.getObject() instanceof Literal)
                        {
                            for (ProcInfoListener listener : listeners)
                            {
                                listener.procThreadsChanged(ProcInfoImpl.this);
                            }
                        }
                    }
                    else if (statement.getPredicate().equals(procTtyProperty))
                    {
                        if (statement.getObject() instanceof Literal)
                        {
                            for (ProcInfoListener listener : listeners)
                            {
                                listener.procTtyChanged(ProcInfoImpl.this);
                            }
                        }
                    }
                    else if (statement.getPredicate().equals(procUserProperty))
                    {
                        if (statement.getObject() instanceof Literal)
                        {
                            for (ProcInfoListener listener : listeners)
                            {
                                listener.procUserChanged(ProcInfoImpl.this);
                            }
                        }
                    }
                    else if (statement.getPredicate().equals(uidProperty))
                    {
                        // uid is the last branch of the chain; statements with any other
                        // predicate, such as rdf:type, reach the end without a callback.
                        if (statement.getObject() instanceof Literal)
                        {
                            for (ProcInfoListener listener : listeners)
                            {
                                listener.uidChanged(ProcInfoImpl.this);
                            }
                        }
                    }
                }
            }
        }

    }

    /**
     * Create a new ProcInfoImpl object, this should not be called directly
     */
    protected ProcInfoImpl()
    {
        // Calls the superclass no-argument constructor and leaves _listener null, so an instance
        // built this way has no forwarder to attach when a listener registers.
        super();
    }

    /**
     * Forwarder between dataset events and the listeners set; one per instance, created by the
     * three-argument constructor and attached or detached by registerListener and
     * unregisterListener.
     */
    private ThingStatementListener    _listener        = null;

    /**
     * Predicate URIs are static and shared by all instances; each is used by its getter, setter
     * and clear method, by listStatements, and by the forwarder for matching, so changing one URI
     * changes all of these together. dateCreated is written as xsd:dateTime and read as
     * XMLGregorianCalendar.
     */
    protected static final URI        dateCreatedProperty                  = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#dateCreated");

    /**
     * Predicate for diskRead, written as an xsd:long literal by setDiskRead and converted back to
     * Long by getDiskRead.
     */
    protected static final URI        diskReadProperty                  = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#diskRead");

    /**
     * Predicate for diskWrite, stored as xsd:long like diskRead.
     */
    protected static final URI        diskWriteProperty                  = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#diskWrite");

    /**
     * Predicate for egid, an xsd:long value exposed as Long.
     */
    protected static final URI        egidProperty                  = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#egid");

    /**
     * Predicate for euid, an xsd:long value exposed as Long.
     */
    protected static final URI        euidProperty                  = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#euid");

    /**
     * Predicate for gid, an xsd:long value exposed as Long.
     */
    protected static final URI        gidProperty                  = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#gid");

    /**
     * Predicate for openFileDescriptors, an xsd:long value exposed as Long.
     */
    protected static final URI        openFileDescriptorsProperty                  = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#openFileDescriptors");

    /**
     * Predicate for pid, an xsd:long value exposed as Long.
     */
    protected static final URI        pidProperty                  = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#pid");

    /**
     * Predicate for procArgs, the one multi-valued property: addProcArgs adds xsd:string literals
     * without removing others, and the forwarder reports each value added or removed.
     */
    protected static final URI        procArgsProperty                  = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#procArgs");

    /**
     * Predicate for procCpuPercent, the only property written as xsd:double and read as Double.
     */
    protected static final URI        procCpuPercentProperty                  = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#procCpuPercent");

    /**
     * Predicate for procCpuSys, an xsd:long value exposed as Long.
     */
    protected static final URI        procCpuSysProperty                  = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#procCpuSys");

    /**
     * Predicate for procCpuTotal, an xsd:long value exposed as Long.
     */
    protected static final URI        procCpuTotalProperty                  = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#procCpuTotal");

    /**
     * Predicate for procCpuUser, an xsd:long value exposed as Long.
     */
    protected static final URI        procCpuUserProperty                  = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#procCpuUser");

    /**
     * Predicate for procGroup, written and read as an xsd:string literal.
     */
    protected static final URI        procGroupProperty                  = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#procGroup");

    /**
     * Predicate for procLasttime, an xsd:long value exposed as Long.
     */
    protected static final URI        procLasttimeProperty                  = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#procLasttime");

    /**
     * Predicate for procMemMajorFaults, an xsd:long value exposed as Long.
     */
    protected static final URI        procMemMajorFaultsProperty                  = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#procMemMajorFaults");

    /**
     * Predicate for procMemMinorFaults, an xsd:long value exposed as Long.
     */
    protected static final URI        procMemMinorFaultsProperty                  = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#procMemMinorFaults");

    /**
     * Predicate for procMemPageFaults, an xsd:long value exposed as Long.
     */
    protected static final URI        procMemPageFaultsProperty                  = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#procMemPageFaults");

    /**
     * Predicate for procMemResident, an xsd:long value exposed as Long.
     */
    protected static final URI        procMemResidentProperty                  = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#procMemResident");

    /**
     * Predicate for procMemShared, an xsd:long value exposed as Long.
     */
    protected static final URI        procMemSharedProperty                  = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#procMemShared");

    /**
     * Predicate for procMemSize, an xsd:long value exposed as Long.
     */
    protected static final URI        procMemSizeProperty                  = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#procMemSize");

    /**
     * Predicate for procName, written and read as an xsd:string literal.
     */
    protected static final URI        procNameProperty                  = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#procName");

    /**
     * Predicate for procNice, written as xsd:int and read as Integer.
     */
    protected static final URI        procNiceProperty                  = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#procNice");

    /**
     * Predicate for procPriority, written as xsd:int and read as Integer.
     */
    protected static final URI        procPriorityProperty                  = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#procPriority");

    /**
     * Predicate for procStarttime, an xsd:long value exposed as Long.
     */
    protected static final URI        procStarttimeProperty                  = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#procStarttime");

    /**
     * Predicate for procState, written and read as an xsd:string literal.
     */
    protected static final URI        procStateProperty                  = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#procState");

    /**
     * Predicate for procThreads, an xsd:long value exposed as Long.
     */
    protected static final URI        procThreadsProperty                  = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#procThreads");

    /**
     * Predicate for procTty, written as xsd:int and read as Integer.
     */
    protected static final URI        procTtyProperty                  = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#procTty");

    /**
     * Predicate for procUser, written and read as an xsd:string literal.
     */
    protected static final URI        procUserProperty                  = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#procUser");

    /**
     * Predicate for uid, an xsd:long value exposed as Long.
     */
    protected static final URI        uidProperty                  = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#uid");

    /**
     * Constructor
     * 
     * @param resource
     *            Resource this object refers to
     * @param namedGraphUri
     *            Named graph this is in, may be null
     * @param datasource
     *            Dataset this is contained in
     * @throws JastorException
     */
    ProcInfoImpl(Resource resource, URI namedGraphUri, IDataset datasource) throws JastorException
    {
        // Passes the resource, graph URI and dataset to the superclass; every accessor below works
        // through _resource, _graph and _dataset.
        super(resource, namedGraphUri, datasource);
        // Creating the forwarder here rather than on registration gives one forwarder per
        // instance; registerListener attaches this same object each time the listener set goes
        // from empty to non-empty.
        _listener = new ThingStatementListener();
    }


    /**
     * {@inheritDoc}
     */
    @Override
    public URI getTypeURI()
    {
        // Returns the ProcInfo type URI from the interface, the same value createProcInfo writes
        // as rdf:type and listStatements includes.
        return TYPE;
    }

    /**
     * Return a existing instance of this interface. Will return null if the resource
     * does not have all of the correct rdf types or does not exist in the dataset passed in
     *
     * @param resource Resource to create instance for
     * @param namedGraphUri named graph to look in, may be null
     * @param datasource dataset to look in
     * @exception org.vallenex.rdf.jastor.JastorException on a error finding the resource
     * @return A ProcInfo instance
     */
    public static ProcInfoImpl getProcInfo(Resource resource, URI namedGraphUri, IDataset datasource) throws JastorException
    {
    	// findNamedGraph is given ProcInfo.TYPE with strict checking off; its result replaces the
    	// caller's graph argument, so the instance is bound to the graph the lookup returns even
    	// when the caller passed null.
    	namedGraphUri = findNamedGraph(resource,namedGraphUri,datasource,ProcInfo.TYPE,false);
    	// A null result means the lookup found no matching graph; returning null lets callers test
    	// for absence instead of catching an exception.
    	if (namedGraphUri==null) return null;
        // Each call that finds a graph builds a new instance, so two lookups for the same resource
        // give two objects with separate listener sets.
        return new ProcInfoImpl(resource,namedGraphUri,datasource);
    }
    /**
     * Return a existing instance of this interface. Will return null if the resource
     * does not have all of the correct rdf types or does not exist in the dataset passed in
     *
     * @param resource Resource to create instance for
     * @param namedGraphUri named graph to look in, may be null
     * @param datasource dataset to look in
     * @param strictTypeChecking perform dataset lookup to verify input parameters are valid
     * @exception org.vallenex.rdf.jastor.JastorException on a error finding the resource
     * @return A ProcInfo instance
     */
    public static ProcInfoImpl getProcInfo(Resource resource, URI namedGraphUri, IDataset datasource,boolean strictTypeChecking) throws JastorException
    {
    	// Same as the three-argument form, except the caller decides whether findNamedGraph
    	// performs strict type checking against the dataset.
    	namedGraphUri = findNamedGraph(resource,namedGraphUri,datasource,ProcInfo.TYPE,strictTypeChecking);
    	if (namedGraphUri==null) return null;
        return new ProcInfoImpl(resource,namedGraphUri,datasource);
    }
    /**
     * Create a new instance of this interface. This will add the ProcInfo rdf type value if it is not present yet
     *
     * @param resource Resource to create instance for
     * @param namedGraphUri named graph to add the type to
     * @param datasource dataset to add to
     * @exception org.vallenex.rdf.jastor.JastorException on a error finding the resource
     * @return A new ProcInfo instance
     */
    public static ProcInfoImpl createProcInfo(Resource resource, URI namedGraphUri, IDataset datasource) throws JastorException
    {
        // Unlike getProcInfo, no lookup is made: the instance is bound to exactly the graph passed
        // in.
        ProcInfoImpl result = new ProcInfoImpl(resource,namedGraphUri,datasource);
        // The contains test keeps a repeated createProcInfo for the same resource and graph from
        // adding the type statement again, so repeated creation leaves one rdf:type ProcInfo
        // statement.
        if (!result._dataset.contains(result._resource, RDF.TYPE, TYPE, namedGraphUri))
        {
            result._dataset.add(result._resource, RDF.TYPE, TYPE, namedGraphUri);
        }
        // These two calls run after the type statement exists; in this class both methods have
        // empty bodies, so creation writes only the rdf:type statement.
        result.addSuperTypes();
        result.addHasValueValues();
        return result;
    }

    void addSuperTypes(){
    }

    void addHasValueValues(){
    }

    /**
     * {@inheritDoc}
     */
    public Collection<Statement> listStatements()
    {
        // A HashSet collects the results, so a statement returned by more than one query appears
        // once; the order of the returned statements is unspecified.
        Collection<Statement> result = new HashSet<Statement>();
        // Each query asks only this object's graph and leaves the object position null, so all
        // values of the predicate are gathered, including every procArgs value.
        result.addAll(_dataset.find(_resource,dateCreatedProperty,null,new URI[]{_graph.getNamedGraphUri()}));
        result.addAll(_dataset.find(_resource,diskReadProperty,null,new URI[]{_graph.getNamedGraphUri()}));
        result.addAll(_dataset.find(_resource,diskWriteProperty,null,new URI[]{_graph.getNamedGraphUri()}));
        result.addAll(_dataset.find(_resource,egidProperty,null,new URI[]{_graph.getNamedGraphUri()}));
        result.addAll(_dataset.find(_resource,euidProperty,null,new URI[]{_graph.getNamedGraphUri()}));
        result.addAll(_dataset.find(_resource,gidProperty,null,new URI[]{_graph.getNamedGraphUri()}));
        result.addAll(_dataset.find(_resource,openFileDescriptorsProperty,null,new URI[]{_graph.getNamedGraphUri()}));
        result.addAll(_dataset.find(_resource,pidProperty,null,new URI[]{_graph.getNamedGraphUri()}));
        result.addAll(_dataset.find(_resource,procArgsProperty,null,new URI[]{_graph.getNamedGraphUri()}));
        result.addAll(_dataset.find(_resource,procCpuPercentProperty,null,new URI[]{_graph.getNamedGraphUri()}));
        result.addAll(_dataset.find(_resource,procCpuSysProperty,null,new URI[]{_graph.getNamedGraphUri()}));
        result.addAll(_dataset.find(_resource,procCpuTotalProperty,null,new URI[]{_graph.getNamedGraphUri()}));
        result.addAll(_dataset.find(_resource,procCpuUserProperty,null,new URI[]{_graph.getNamedGraphUri()}));
        result.addAll(_dataset.find(_resource,procGroupProperty,null,new URI[]{_graph.getNamedGraphUri()}));
        result.addAll(_dataset.find(_resource,procLasttimeProperty,null,new URI[]{_graph.getNamedGraphUri()}));
        result.addAll(_dataset.find(_resource,procMemMajorFaultsProperty,null,new URI[]{_graph.getNamedGraphUri()}));
        result.addAll(_dataset.find(_resource,procMemMinorFaultsProperty,null,new URI[]{_graph.getNamedGraphUri()}));
        result.addAll(_dataset.find(_resource,procMemPageFaultsProperty,null,new URI[]{_graph.getNamedGraphUri()}));
        result.addAll(_dataset.find(_resource,procMemResidentProperty,null,new URI[]{_graph.getNamedGraphUri()}));
        result.addAll(_dataset.find(_resource,procMemSharedProperty,null,new URI[]{_graph.getNamedGraphUri()}));
        result.addAll(_dataset.find(_resource,procMemSizeProperty,null,new URI[]{_graph.getNamedGraphUri()}));
        result.addAll(_dataset.find(_resource,procNameProperty,null,new URI[]{_graph.getNamedGraphUri()}));
        result.addAll(_dataset.find(_resource,procNiceProperty,null,new URI[]{_graph.getNamedGraphUri()}));
        result.addAll(_dataset.find(_resource,procPriorityProperty,null,new URI[]{_graph.getNamedGraphUri()}));
        result.addAll(_dataset.find(_resource,procStarttimeProperty,null,new URI[]{_graph.getNamedGraphUri()}));
        result.addAll(_dataset.find(_resource,procStateProperty,null,new URI[]{_graph.getNamedGraphUri()}));
        result.addAll(_dataset.find(_resource,procThreadsProperty,null,new URI[]{_graph.getNamedGraphUri()}));
        result.addAll(_dataset.find(_resource,procTtyProperty,null,new URI[]{_graph.getNamedGraphUri()}));
        result.addAll(_dataset.find(_resource,procUserProperty,null,new URI[]{_graph.getNamedGraphUri()}));
        result.addAll(_dataset.find(_resource,uidProperty,null,new URI[]{_graph.getNamedGraphUri()}));
        // Only the rdf:type statement naming ProcInfo.TYPE is included; other types the resource
        // may carry in this graph are left out because the object position is fixed to TYPE.
        result.addAll(_dataset.find(_resource,RDF.TYPE,TYPE,new URI[]{_graph.getNamedGraphUri()}));
        return result;
    }

    /**
     * Remove dateCreated property from the graph
     * @exception org.vallenex.rdf.jastor.JastorException on an error removing property
     */
    public void clearDateCreated() throws JastorException
    {
        // Removes every dateCreated value for this resource in this graph by leaving the object
        // null; values in other graphs stay, and with nothing stored the call removes nothing.
        _dataset.remove(_resource, dateCreatedProperty, null, _graph.getNamedGraphUri());
    }

    /**
     * Returns the dateCreated property
     * @exception org.vallenex.rdf.jastor.JastorException on an error with the property
     * @returns xsd:primitive java value
     */
    public XMLGregorianCalendar getDateCreated() throws JastorException
    {
        Collection<Statement> ary = null;
        // Looks only in this object's graph; the result may hold several statements if other
        // writers stored more than one value, since only setDateCreated keeps the property to a
        // single value.
        ary = _dataset.find(false,_resource, dateCreatedProperty, null, _graph.getNamedGraphUri());
        if (ary!=null && !ary.isEmpty()) {
        	// Only the first statement is used; with several dateCreated values, the one chosen
        	// depends on the order of the collection find returns.
        	Statement statement = ary.iterator().next();
        	// A null first element is treated like absence and yields null instead of an
        	// exception.
        	if (statement==null) return null;
        	// A resource node in place of a literal is a model error and raises
        	// InvalidNodeException naming this object's URI and the offending node.
        	if (!(statement.getObject() instanceof Literal)) throw new InvalidNodeException(uri()+": dateCreated getProperty() in org.vallenex.ontologies.system.ProcInfo model not " +
                "Literal",statement.getObject());
        	Literal _literal = (Literal)statement.getObject();
            // getLiteralValue is asked for xsd:dateTime; a literal it cannot turn into an
            // XMLGregorianCalendar falls to the else branch below.
            Object obj = getLiteralValue(_literal,"http://www.w3.org/2001/XMLSchema#dateTime");
            if (obj instanceof XMLGregorianCalendar) {
                return (XMLGregorianCalendar)obj;
            } else {
                // InvalidLiteralException carries the literal itself, so the stored value can be
                // inspected by the caller.
                throw  new InvalidLiteralException(uri()+": Literal dateCreated in ProcInfo is not of type javax.xml.datatype.XMLGregorianCalendar",_literal);
            }
        }
        // No statement, or a null collection, means the property is unset and the getter returns
        // null rather than a default.
        return null;
    }

    /**
     * Sets the dateCreated property
     * @param Object to assign as a property, may be null to clear value
     * @exception org.vallenex.rdf.jastor.JastorException on an error with the property
     */
    public void setDateCreated(XMLGregorianCalendar dateCreated) throws JastorException
    {
        // The remove runs first with a null object, deleting all existing values; adding first
        // would let this remove delete the new value too. Example: setDateCreated(null) ends with
        // no value, and setDateCreated(t) ends with exactly t.
        _dataset.remove(_resource, dateCreatedProperty, null, _graph.getNamedGraphUri());
        if (dateCreated!=null) {
            // getLiteral types the value as xsd:dateTime, the same datatype getDateCreated
            // requests, so what is written converts back to XMLGregorianCalendar.
            Literal _literal = getLiteral(dateCreated,"http://www.w3.org/2001/XMLSchema#dateTime");
            _dataset.add(_resource, dateCreatedProperty, _literal, _graph.getNamedGraphUri());
        }
    }
    /**
     * Remove diskRead property from the graph
     * @exception org.vallenex.rdf.jastor.JastorException on an error removing property
     */
    public void clearDiskRead() throws JastorException
    {
        // Same effect as setDiskRead(null): all diskRead values for this resource in this graph
        // are removed.
        _dataset.remove(_resource, diskReadProperty, null, _graph.getNamedGraphUri());
    }

    /**
     * Returns the diskRead property
     * @exception org.vallenex.rdf.jastor.JastorException on an error with the property
     * @returns xsd:primitive java value
     */
    public Long getDiskRead() throws JastorException
    {
        Collection<Statement> ary = null;
        ary = _dataset.find(false,_resource, diskReadProperty, null, _graph.getNamedGraphUri());
        if (ary!=null && !ary.isEmpty()) {
        	Statement statement = ary.iterator().next();
        	if (statement==null) return null;
        	if (!(statement.getObject() instanceof Literal)) throw new InvalidNodeException(uri()+": diskRead getProperty() in org.vallenex.ontologies.system.ProcInfo model not " +
                "Literal",statement.getObject());
        	Literal _literal = (Literal)statement.getObject();
            // Asks for xsd:long, the datatype setDiskRead writes; a literal stored with another
            // datatype leads to InvalidLiteralException whenever getLiteralValue returns something
            // other than Long.
            Object obj = getLiteralValue(_literal,"http://www.w3.org/2001/XMLSchema#long");
            if (obj instanceof Long) {
                return (Long)obj;
            } else {
                throw  new InvalidLiteralException(uri()+": Literal diskRead in ProcInfo is not of type java.lang.Long",_literal);
            }
        }
        return null;
    }

    /**
     * Sets the diskRead property
     * @param Object to assign as a property, may be null to clear value
     * @exception org.vallenex.rdf.jastor.JastorException on an error with the property
     */
    public void setDiskRead(Long diskRead) throws JastorException
    {
        // Example: setDiskRead(4096L) after setDiskRead(2048L) removes the 2048 literal and adds
        // one for 4096, so getDiskRead then returns 4096.
        _dataset.remove(_resource, diskReadProperty, null, _graph.getNamedGraphUri());
        if (diskRead!=null) {
            Literal _literal = getLiteral(diskRead,"http://www.w3.org/2001/XMLSchema#long");
            _dataset.add(_resource, diskReadProperty, _literal, _graph.getNamedGraphUri());
        }
    }
    /**
     * Remove diskWrite property from the graph
     * @exception org.vallenex.rdf.jastor.JastorException on an error removing property
     */
    public void clearDiskWrite() throws JastorException
    {
        _dataset.remove(_resource, diskWriteProperty, null, _graph.getNamedGraphUri());
    }

    /**
     * Returns the diskWrite property
     * @exception org.vallenex.rdf.jastor.JastorException on an error with the property
     * @returns xsd:primitive java value
     */
    public Long getDiskWrite() throws JastorException
    {
        Collection<Statement> ary = null;
        ary = _dataset.find(false,_resource, diskWriteProperty, null, _graph.getNamedGraphUri());
        if (ary!=null && !ary.isEmpty()) {
        	Statement statement = ary.iterator().next();
        	if (statement==null) return null;
        	if (!(statement.getObject() instanceof Literal)) throw new InvalidNodeException(uri()+": diskWrite getProperty() in org.vallenex.ontologies.system.ProcInfo model not " +
                "Literal",statement.getObject());
        	Literal _literal = (Literal)statement.getObject();
            // Same conversion path as getDiskRead: xsd:long requested, Long required, anything
            // else raises InvalidLiteralException.
            Object obj = getLiteralValue(_literal,"http://www.w3.org/2001/XMLSchema#long");
            if (obj instanceof Long) {
                return (Long)obj;
            } else {
                throw  new InvalidLiteralException(uri()+": Literal diskWrite in ProcInfo is not of type java.lang.Long",_literal);
            }
        }
        return null;
    }

    /**
     * Sets the diskWrite property
     * @param Object to assign as a property, may be null to clear value
     * @exception org.vallenex.rdf.jastor.JastorException on an error with the property
     */
    public void setDiskWrite(Long diskWrite) throws JastorException
    {
        // Removing before adding keeps diskWrite single-valued in this graph even if another
        // writer had stored several values; all of them are dropped.
        _dataset.remove(_resource, diskWriteProperty, null, _graph.getNamedGraphUri());
        if (diskWrite!=null) {
            Literal _literal = getLiteral(diskWrite,"http://www.w3.org/2001/XMLSchema#long");
            _dataset.add(_resource, diskWriteProperty, _literal, _graph.getNamedGraphUri());
        }
    }
    /**
     * Remove egid property from the graph
     * @exception org.vallenex.rdf.jastor.JastorException on an error removing property
     */
    public void clearEgid() throws JastorException
    {
        _dataset.remove(_resource, egidProperty, null, _graph.getNamedGraphUri());
    }

    /**
     * Returns the egid property
     * @exception org.vallenex.rdf.jastor.JastorException on an error with the property
     * @returns xsd:primitive java value
     */
    public Long getEgid() throws JastorException
    {
        Collection<Statement> ary = null;
        ary = _dataset.find(false,_resource, egidProperty, null, _graph.getNamedGraphUri());
        if (ary!=null && !ary.isEmpty()) {
        	Statement statement = ary.iterator().next();
        	if (statement==null) return null;
        	if (!(statement.getObject() instanceof Literal)) throw new InvalidNodeException(uri()+": egid getProperty() in org.vallenex.ontologies.system.ProcInfo model not " +
                "Literal",statement.getObject());
        	Literal _literal = (Literal)statement.getObject();
            // egid is read with the same xsd:long request as the other identifiers, so egid, euid,
            // gid and uid share one datatype rule.
            Object obj = getLiteralValue(_literal,"http://www.w3.org/2001/XMLSchema#long");
            if (obj instanceof Long) {
                return (Long)obj;
            } else {
                throw  new InvalidLiteralException(uri()+": Literal egid in ProcInfo is not of type java.lang.Long",_literal);
            }
        }
        return null;
    }

    /**
     * Sets the egid property
     * @param Object to assign as a property, may be null to clear value
     * @exception org.vallenex.rdf.jastor.JastorException on an error with the property
     */
    public void setEgid(Long egid) throws JastorException
    {
        // Passing null clears egid: the remove runs and the add below is skipped.
        _dataset.remove(_resource, egidProperty, null, _graph.getNamedGraphUri());
        if (egid!=null) {
            Literal _literal = getLiteral(egid,"http://www.w3.org/2001/XMLSchema#long");
            _dataset.add(_resource, egidProperty, _literal, _graph.getNamedGraphUri());
        }
    }
    /**
     * Remove euid property from the graph
     * @exception org.vallenex.rdf.jastor.JastorException on an error removing property
     */
    public void clearEuid() throws JastorException
    {
        _dataset.remove(_resource, euidProperty, null, _graph.getNamedGraphUri());
    }

    /**
     * Returns the euid property
     * @exception org.vallenex.rdf.jastor.JastorException on an error with the property
     * @returns xsd:primitive java value
     */
    public Long getEuid() throws JastorException
    {
        Collection<Statement> ary = null;
        ary = _dataset.find(false,_resource, euidProperty, null, _graph.getNamedGraphUri());
        if (ary!=null && !ary.isEmpty()) {
        	Statement statement = ary.iterator().next();
        	if (statement==null) return null;
        	if (!(statement.getObject() instanceof Literal)) throw new InvalidNodeException(uri()+": euid getProperty() in org.vallenex.ontologies.system.ProcInfo model not " +
                "Literal",statement.getObject());
        	Literal _literal = (Literal)statement.getObject();
            // A missing euid yields null, not zero, so callers can tell an unset identifier from a
            // stored value of 0.
            Object obj = getLiteralValue(_literal,"http://www.w3.org/2001/XMLSchema#long");
            if (obj instanceof Long) {
                return (Long)obj;
            } else {
                throw  new InvalidLiteralException(uri()+": Literal euid in ProcInfo is not of type java.lang.Long",_literal);
            }
        }
        return null;
    }

    /**
     * Sets the euid property
     * @param Object to assign as a property, may be null to clear value
     * @exception org.vallenex.rdf.jastor.JastorException on an error with the property
     */
    public void setEuid(Long euid) throws JastorException
    {
        _dataset.remove(_resource, euidProperty, null, _graph.getNamedGraphUri());
        if (euid!=null) {
            Literal _literal = getLiteral(euid,"http://www.w3.org/2001/XMLSchema#long");
            _dataset.add(_resource, euidProperty, _literal, _graph.getNamedGraphUri());
        }
    }
    /**
     * Remove gid property from the graph
     * @exception org.vallenex.rdf.jastor.JastorException on an error removing property
     */
    public void clearGid() throws JastorException
    {
        _dataset.remove(_resource, gidProperty, null, _graph.getNamedGraphUri());
    }

    /**
     * Returns the gid property
     * @exception org.vallenex.rdf.jastor.JastorException on an error with the property
     * @returns xsd:primitive java value
     */
    public Long getGid() throws JastorException
    {
        Collection<Statement> ary = null;
        ary = _dataset.find(false,_resource, gidProperty, null, _graph.getNamedGraphUri());
        if (ary!=null && !ary.isEmpty()) {
        	Statement statement = ary.iterator().next();
        	if (statement==null) return null;
        	if (!(statement.getObject() instanceof Literal)) throw new InvalidNodeException(uri()+": gid getProperty() in org.vallenex.ontologies.system.ProcInfo model not " +
                "Literal",statement.getObject());
        	Literal _literal = (Literal)statement.getObject();
            // Only a Long passes; an Integer or String from getLiteralValue would raise
            // InvalidLiteralException rather than being widened or parsed.
            Object obj = getLiteralValue(_literal,"http://www.w3.org/2001/XMLSchema#long");
            if (obj instanceof Long) {
                return (Long)obj;
            } else {
                throw  new InvalidLiteralException(uri()+": Literal gid in ProcInfo is not of type java.lang.Long",_literal);
            }
        }
        return null;
    }

    /**
     * Sets the gid property
     * @param Object to assign as a property, may be null to clear value
     * @exception org.vallenex.rdf.jastor.JastorException on an error with the property
     */
    public void setGid(Long gid) throws JastorException
    {
        // The remove covers every gid value in this graph, including any that do not match the
        // xsd:long datatype written below.
        _dataset.remove(_resource, gidProperty, null, _graph.getNamedGraphUri());
        if (gid!=null) {
            Literal _literal = getLiteral(gid,"http://www.w3.org/2001/XMLSchema#long");
            _dataset.add(_resource, gidProperty, _literal, _graph.getNamedGraphUri());
        }
    }
    /**
     * Remove openFileDescriptors property from the graph
     * @exception org.vallenex.rdf.jastor.JastorException on an error removing property
     */
    public void clearOpenFileDescriptors() throws JastorException
    {
        _dataset.remove(_resource, openFileDescriptorsProperty, null, _graph.getNamedGraphUri());
    }

    /**
     * Returns the openFileDescriptors property
     * @exception org.vallenex.rdf.jastor.JastorException on an error with the property
     * @returns xsd:primitive java value
     */
    public Long getOpenFileDescriptors() throws JastorException
    {
        Collection<Statement> ary = null;
        // Example: with two openFileDescriptors literals, 10 and 12, stored by separate writers,
        // this returns whichever the find collection yields first; setOpenFileDescriptors(12L)
        // would collapse them to the single value 12.
        ary = _dataset.find(false,_resource, openFileDescriptorsProperty, null, _graph.getNamedGraphUri());
        if (ary!=null && !ary.isEmpty()) {
        	Statement statement = ary.iterator().next();
        	if (statement==null) return null;
        	if (!(statement.getObject() instanceof Literal)) throw new InvalidNodeException(uri()+": openFileDescriptors getProperty() in org.vallenex.ontologies.system.ProcInfo model not " +
                "Literal",statement.getObject());
        	Literal _literal = (Literal)statement.getObject();
            Object obj = getLiteralValue(_literal,"http://www.w3.org/2001/XMLSchema#long");
            if (obj instanceof Long) {
                return (Long)obj;
            } else {
                throw  new InvalidLiteralException(uri()+": Literal openFileDescriptors in ProcInfo is not of type java.lang.Long",_literal);
            }
        }
        return null;
    }

    /**
     * Sets the openFileDescriptors property
     * @param Object to assign as a property, may be null to clear value
     * @exception org.vallenex.rdf.jastor.JastorException on an error with the property
     */
    public void setOpenFileDescriptors(Long openFileDescriptors) throws JastorException
    {
        _dataset.remove(_resource, openFileDescriptorsProperty, null, _graph.getNamedGraphUri());
        if (openFileDescriptors!=null) {
            Literal _literal = getLiteral(openFileDescriptors,"http://www.w3.org/2001/XMLSchema#long");
            _dataset.add(_resource, openFileDescriptorsProperty, _literal, _graph.getNamedGraphUri());
        }
    }
    /**
     * Remove pid property from the graph
     * @exception org.vallenex.rdf.jastor.JastorException on an error removing property
     */
    public void clearPid() throws JastorException
    {
        _dataset.remove(_resource, pidProperty, null, _graph.getNamedGraphUri());
    }

    /**
     * Returns the pid property
     * @exception org.vallenex.rdf.jastor.JastorException on an error with the property
     * @returns xsd:primitive java value
     */
    public Long getPid() throws JastorException
    {
        Collection<Statement> ary = null;
        ary = _dataset.find(false,_resource, pidProperty, null, _graph.getNamedGraphUri());
        if (ary!=null && !ary.isEmpty()) {
        	Statement statement = ary.iterator().next();
        	if (statement==null) return null;
        	if (!(statement.getObject() instanceof Literal)) throw new InvalidNodeException(uri()+": pid getProperty() in org.vallenex.ontologies.system.ProcInfo model not " +
                "Literal",statement.getObject());
        	Literal _literal = (Literal)statement.getObject();
            // pid is read as xsd:long, so values larger than an int still fit.
            Object obj = getLiteralValue(_literal,"http://www.w3.org/2001/XMLSchema#long");
            if (obj instanceof Long) {
                return (Long)obj;
            } else {
                throw  new InvalidLiteralException(uri()+": Literal pid in ProcInfo is not of type java.lang.Long",_literal);
            }
        }
        return null;
    }

    /**
     * Sets the pid property
     * @param Object to assign as a property, may be null to clear value
     * @exception org.vallenex.rdf.jastor.JastorException on an error with the property
     */
    public void setPid(Long pid) throws JastorException
    {
        _dataset.remove(_resource, pidProperty, null, _graph.getNamedGraphUri());
        // A null pid skips the add, leaving the property empty after the remove above.
        if (pid!=null) {
            Literal _literal = getLiteral(pid,"http://www.w3.org/2001/XMLSchema#long");
            _dataset.add(_resource, pidProperty, _literal, _graph.getNamedGraphUri());
        }
    }
    /**
     * Remove procArgs property from the graph
     * @exception org.vallenex.rdf.jastor.JastorException on an error removing property
     */
    public void clearProcArgs() throws JastorException
    {
        // Drops every procArgs value at once; if the dataset reports each removed statement,
        // listeners get one procArgsRemoved per argument.
        _dataset.remove(_resource, procArgsProperty, null, _graph.getNamedGraphUri());
    }

    /**
     * PropertyCollection for procArgs
     */
    PropertyCollection<String> propertyCollectionProcArgs = new PropertyCollection<String>()
    {
        // Converts one procArgs node for the collection; the cast to String relies on
        // getLiteralValue returning a String for xsd:string, and any other result raises
        // ClassCastException.
        public String getPropertyValue(Value node) {
            if (node instanceof Literal) {
                Literal _literal = (Literal)node;
                return (String)getLiteralValue(_literal,"http://www.w3.org/2001/XMLSchema#string");
            } else {
                // A non-literal procArgs value is a model error and raises InvalidNodeException
                // with this object's URI and the node.
                throw new InvalidNodeException(ProcInfoImpl.this.uri()+": One of the http://vallenex.org/ontologies/2008/07/System#procArgs properties in ProcInfo model not a Literal", node);
            }
        }
    };

    /**
     * Return a list of values for the procArgs property
     * @exception org.vallenex.rdf.jastor.JastorException on an error getting the property collections
     */
    public Collection<String> getProcArgs() throws JastorException
    {
        // The collection is produced by PropertyCollection from the dataset, graph, resource,
        // predicate and expected xsd:string datatype, using getPropertyValue above for each node.
        return propertyCollectionProcArgs.getPropertyCollection(_dataset,_graph,_resource,procArgsProperty,MemURI.create("http://www.w3.org/2001/XMLSchema#string"),false);
    }

    /**
     * Add a single value to the procArgs property. If adding null, then no action is performed
     * @param procArgs value to add
     * @exception org.vallenex.rdf.jastor.JastorException on an error setting the property
     */
    public void addProcArgs(String procArgs) throws JastorException
    {
        // Null is ignored rather than turned into a literal.
        if (procArgs==null) return;
        Literal _literal = getLiteral(procArgs,"http://www.w3.org/2001/XMLSchema#string");
        // Adds without removing, so existing arguments stay; whether an identical string added
        // twice is stored once or twice depends on the dataset.
        _dataset.add(_resource,procArgsProperty,_literal,_graph.getNamedGraphUri());
    }

    /**
     * Remove a single value from the procArgs property. If removing null, then no action is performed
     * @param procArgs value to remove
     * @exception org.vallenex.rdf.jastor.JastorException on an error setting the property
     */
    public void removeProcArgs(String procArgs) throws JastorException
    {
        if (procArgs==null) return;
        Literal _literal = getLiteral(procArgs,"http://www.w3.org/2001/XMLSchema#string");
        // The contains check makes removing an absent argument a no-op, so no removal reaches the
        // dataset and no procArgsRemoved is reported for it.
        if (!_dataset.contains(_resource,procArgsProperty,_literal,_graph.getNamedGraphUri())) return;
        // Removes only the statement with this exact literal; the other arguments remain.
        _dataset.remove(_resource,procArgsProperty,_literal,_graph.getNamedGraphUri());
    }
    /**
     * Remove procCpuPercent property from the graph
     * @exception org.vallenex.rdf.jastor.JastorException on an error removing property
     */
    public void clearProcCpuPercent() throws JastorException
    {
        // Clears procCpuPercent in this graph only, whatever datatype the stored values have.
        _dataset.remove(_resource, procCpuPercentProperty, null, _graph.getNamedGraphUri());
    }

    /**
     * Returns the procCpuPercent property
     * @exception org.vallenex.rdf.jastor.JastorException on an error with the property
     * @returns xsd:primitive java value
     */
    public Double getProcCpuPercent() throws JastorException
    {
        Collection<Statement> ary = null;
        ary = _dataset.find(false,_resource, procCpuPercentProperty, null, _graph.getNamedGraphUri());
        if (ary!=null && !ary.isEmpty()) {
        	Statement statement = ary.iterator().next();
        	if (statement==null) return null;
        	if (!(statement.getObject() instanceof Literal)) throw new InvalidNodeException(uri()+": procCpuPercent getProperty() in org.vallenex.ontologies.system.ProcInfo model not " +
                "Literal",statement.getObject());
        	Literal _literal = (Literal)statement.getObject();
            // Requests xsd:double and accepts only a Double; any other result of getLiteralValue
            // raises InvalidLiteralException.
            Object obj = getLiteralValue(_literal,"http://www.w3.org/2001/XMLSchema#double");
            if (obj instanceof Double) {
                return (Double)obj;
            } else {
                throw  new InvalidLiteralException(uri()+": Literal procCpuPercent in ProcInfo is not of type java.lang.Double",_literal);
            }
        }
        return null;
    }

    /**
     * Sets the procCpuPercent property
     * @param Object to assign as a property, may be null to clear value
     * @exception org.vallenex.rdf.jastor.JastorException on an error with the property
     */
    public void setProcCpuPercent(Double procCpuPercent) throws JastorException
    {
        _dataset.remove(_resource, procCpuPercentProperty, null, _graph.getNamedGraphUri());
        if (procCpuPercent!=null) {
            // getLiteral types the value as xsd:double, the datatype getProcCpuPercent reads, so a
            // value set here reads back as a Double.
            Literal _literal = getLiteral(procCpuPercent,"http://www.w3.org/2001/XMLSchema#double");
            _dataset.add(_resource, procCpuPercentProperty, _literal, _graph.getNamedGraphUri());
        }
    }
    /**
     * Remove procCpuSys property from the graph
     * @exception org.vallenex.rdf.jastor.JastorException on an error removing property
     */
    public void clearProcCpuSys() throws JastorException
    {
        _dataset.remove(_resource, procCpuSysProperty, null, _graph.getNamedGraphUri());
    }

    /**
     * Returns the procCpuSys property
     * @exception org.vallenex.rdf.jastor.JastorException on an error with the property
     * @returns xsd:primitive java value
     */
    public Long getProcCpuSys() throws JastorException
    {
        Collection<Statement> ary = null;
        ary = _dataset.find(false,_resource, procCpuSysProperty, null, _graph.getNamedGraphUri());
        if (ary!=null && !ary.isEmpty()) {
        	Statement statement = ary.iterator().next();
        	if (statement==null) return null;
        	if (!(statement.getObject() instanceof Literal)) throw new InvalidNodeException(uri()+": procCpuSys getProperty() in org.vallenex.ontologies.system.ProcInfo model not " +
                "Literal",statement.getObject());
        	Literal _literal = (Literal)statement.getObject();
            // procCpuSys is read as xsd:long into Long, like procCpuTotal and procCpuUser.
            Object obj = getLiteralValue(_literal,"http://www.w3.org/2001/XMLSchema#long");
            if (obj instanceof Long) {
                return (Long)obj;
            } else {
                throw  new InvalidLiteralException(uri()+": Literal procCpuSys in ProcInfo is not of type java.lang.Long",_literal);
            }
        }
        return null;
    }

    /**
     * Sets the procCpuSys property
     * @param Object to assign as a property, may be null to clear value
     * @exception org.vallenex.rdf.jastor.JastorException on an error with the property
     */
    public void setProcCpuSys(Long procCpuSys) throws JastorException
    {
        // The single-value rule applies per property: setting procCpuSys does not touch
        // procCpuTotal or procCpuUser.
        _dataset.remove(_resource, procCpuSysProperty, null, _graph.getNamedGraphUri());
        if (procCpuSys!=null) {
            Literal _literal = getLiteral(procCpuSys,"http://www.w3.org/2001/XMLSchema#long");
            _dataset.add(_resource, procCpuSysProperty, _literal, _graph.getNamedGraphUri());
        }
    }
    /**
     * Remove procCpuTotal property from the graph
     * @exception org.vallenex.rdf.jastor.JastorException on an error removing property
     */
    public void clearProcCpuTotal() throws JastorException
    {
        _dataset.remove(_resource, procCpuTotalProperty, null, _graph.getNamedGraphUri());
    }

    /**
     * Returns the procCpuTotal property
     * @exception org.vallenex.rdf.jastor.JastorException on an error with the property
     * @returns xsd:primitive java value
     */
    public Long getProcCpuTotal() throws JastorException
    {
        Collection<Statement> ary = null;
        ary = _dataset.find(false,_resource, procCpuTotalProperty, null, _graph.getNamedGraphUri());
        if (ary!=null && !ary.isEmpty()) {
        	Statement statement = ary.iterator().next();
        	if (statement==null) return null;
        	if (!(statement.getObject() instanceof Literal)) throw new InvalidNodeException(uri()+": procCpuTotal getProperty() in org.vallenex.ontologies.system.ProcInfo model not " +
                "Literal",statement.getObject());
        	Literal _literal = (Literal)statement.getObject();
            // procCpuTotal is stored and checked independently of procCpuSys and procCpuUser; no
            // code here relates the three values.
            Object obj = getLiteralValue(_literal,"http://www.w3.org/2001/XMLSchema#long");
            if (obj instanceof Long) {
                return (Long)obj;
            } else {
                throw  new InvalidLiteralException(uri()+": Literal procCpuTotal in ProcInfo is not of type java.lang.Long",_literal);
            }
        }
        return null;
    }

    /**
     * Sets the procCpuTotal property
     * @param Object to assign as a property, may be null to clear value
     * @exception org.vallenex.rdf.jastor.JastorException on an error with the property
     */
    public void setProcCpuTotal(Long procCpuTotal) throws JastorException
    {
        _dataset.remove(_resource, procCpuTotalProperty, null, _graph.getNamedGraphUri());
        if (procCpuTotal!=null) {
            Literal _literal = getLiteral(procCpuTotal,"http://www.w3.org/2001/XMLSchema#long");
            _dataset.add(_resource, procCpuTotalProperty, _literal, _graph.getNamedGraphUri());
        }
    }
    /**
     * Remove procCpuUser property from the graph
     * @exception org.vallenex.rdf.jastor.JastorException on an error removing property
     */
    public void clearProcCpuUser() throws JastorException
    {
        _dataset.remove(_resource, procCpuUserProperty, null, _graph.getNamedGraphUri());
    }

    /**
     * Returns the procCpuUser property
     * @exception org.vallenex.rdf.jastor.JastorException on an error with the property
     * @returns xsd:primitive java value
     */
    public Long getProcCpuUser() throws JastorException
    {
        Collection<Statement> ary = null;
        ary = _dataset.find(false,_resource, procCpuUserProperty, null, _graph.getNamedGraphUri());
        if (ary!=null && !ary.isEmpty()) {
        	Statement statement = ary.iterator().next();
        	if (statement==null) return null;
        	if (!(statement.getObject() instanceof Literal)) throw new InvalidNodeException(uri()+": procCpuUser getProperty() in org.vallenex.ontologies.system.ProcInfo model not " +
                "Literal",statement.getObject());
        	Literal _literal = (Literal)statement.getObject();
            // Same xsd:long conversion and Long check as the other CPU counters.
            Object obj = getLiteralValue(_literal,"http://www.w3.org/2001/XMLSchema#long");
            if (obj instanceof Long) {
                return (Long)obj;
            } else {
                throw  new InvalidLiteralException(uri()+": Literal procCpuUser in ProcInfo is not of type java.lang.Long",_literal);
            }
        }
        return null;
    }

    /**
     * Sets the procCpuUser property
     * @param Object to assign as a property, may be null to clear value
     * @exception org.vallenex.rdf.jastor.JastorException on an error with the property
     */
    public void setProcCpuUser(Long procCpuUser) throws JastorException
    {
        _dataset.remove(_resource, procCpuUserProperty, null, _graph.getNamedGraphUri());
        if (procCpuUser!=null) {
            Literal _literal = getLiteral(procCpuUser,"http://www.w3.org/2001/XMLSchema#long");
            _dataset.add(_resource, procCpuUserProperty, _literal, _graph.getNamedGraphUri());
        }
    }
    /**
     * Remove procGroup property from the graph
     * @exception org.vallenex.rdf.jastor.JastorException on an error removing property
     */
    public void clearProcGroup() throws JastorException
    {
        _dataset.remove(_resource, procGroupProperty, null, _graph.getNamedGraphUri());
    }

    /**
     * Returns the procGroup property
     * @exception org.vallenex.rdf.jastor.JastorException on an error with the property
     * @returns xsd:primitive java value
     */
    public String getProcGroup() throws JastorException
    {
        Collection<Statement> ary = null;
        ary = _dataset.find(false,_resource, procGroupProperty, null, _graph.getNamedGraphUri());
        if (ary!=null && !ary.isEmpty()) {
        	Statement statement = ary.iterator().next();
        	if (statement==null) return null;
        	if (!(statement.getObject() instanceof Literal)) throw new InvalidNodeException(uri()+": procGroup getProperty() in org.vallenex.ontologies.system.ProcInfo model not " +
                "Literal",statement.getObject());
        	Literal _literal = (Literal)statement.getObject();
            // Requests xsd:string and requires a String; any other result raises
            // InvalidLiteralException.
            Object obj = getLiteralValue(_literal,"http://www.w3.org/2001/XMLSchema#string");
            if (obj instanceof String) {
                return (String)obj;
            } else {
                throw  new InvalidLiteralException(uri()+": Literal procGroup in ProcInfo is not of type java.lang.String",_literal);
            }
        }
        return null;
    }

    /**
     * Sets the procGroup property
     * @param Object to assign as a property, may be null to clear value
     * @exception org.vallenex.rdf.jastor.JastorException on an error with the property
     */
    public void setProcGroup(String procGroup) throws JastorException
    {
        _dataset.remove(_resource, procGroupProperty, null, _graph.getNamedGraphUri());
        if (procGroup!=null) {
            // getLiteral types the group as xsd:string, matching what getProcGroup requests.
            Literal _literal = getLiteral(procGroup,"http://www.w3.org/2001/XMLSchema#string");
            _dataset.add(_resource, procGroupProperty, _literal, _graph.getNamedGraphUri());
        }
    }
    /**
     * Remove procLasttime property from the graph
     * @exception org.vallenex.rdf.jastor.JastorException on an error removing property
     */
    public void clearProcLasttime() throws JastorException
    {
        _dataset.remove(_resource, procLasttimeProperty, null, _graph.getNamedGraphUri());
    }

    /**
     * Returns the procLasttime property
     * @exception org.vallenex.rdf.jastor.JastorException on an error with the property
     * @returns xsd:primitive java value
     */
    public Long getProcLasttime() throws JastorException
    {
        Collection<Statement> ary = null;
        ary = _dataset.find(false,_resource, procLasttimeProperty, null, _graph.getNamedGraphUri());
        if (ary!=null && !ary.isEmpty()) {
        	Statement statement = ary.iterator().next();
        	if (statement==null) return null;
        	if (!(statement.getObject() instanceof Literal)) throw new InvalidNodeException(uri()+": procLasttime getProperty() in org.vallenex.ontologies.system.ProcInfo model not " +
                "Literal",statement.getObject());
        	Literal _literal = (Literal)statement.getObject();
            // procLasttime is read as xsd:long into Long.
            Object obj = getLiteralValue(_literal,"http://www.w3.org/2001/XMLSchema#long");
            if (obj instanceof Long) {
                return (Long)obj;
            } else {
                throw  new InvalidLiteralException(uri()+": Literal procLasttime in ProcInfo is not of type java.lang.Long",_literal);
            }
        }
        return null;
    }

    /**
     * Sets the procLasttime property
     * @param Object to assign as a property, may be null to clear value
     * @exception org.vallenex.rdf.jastor.JastorException on an error with the property
     */
    public void setProcLasttime(Long procLasttime) throws JastorException
    {
        _dataset.remove(_resource, procLasttimeProperty, null, _graph.getNamedGraphUri());
        if (procLasttime!=null) {
            Literal _literal = getLiteral(procLasttime,"http://www.w3.org/2001/XMLSchema#long");
            _dataset.add(_resource, procLasttimeProperty, _literal, _graph.getNamedGraphUri());
        }
    }
    /**
     * Remove procMemMajorFaults property from the graph
     * @exception org.vallenex.rdf.jastor.JastorException on an error removing property
     */
    public void clearProcMemMajorFaults() throws JastorException
    {
        _dataset.remove(_resource, procMemMajorFaultsProperty, null, _graph.getNamedGraphUri());
    }

    /**
     * Returns the procMemMajorFaults property
     * @exception org.vallenex.rdf.jastor.JastorException on an error with the property
     * @returns xsd:primitive java value
     */
    public Long getProcMemMajorFaults() throws JastorException
    {
        Collection<Statement> ary = null;
        ary = _dataset.find(false,_resource, procMemMajorFaultsProperty, null, _graph.getNamedGraphUri());
        if (ary!=null && !ary.isEmpty()) {
        	Statement statement = ary.iterator().next();
        	if (statement==null) return null;
        	if (!(statement.getObject() instanceof Literal)) throw new InvalidNodeException(uri()+": procMemMajorFaults getProperty() in org.vallenex.ontologies.system.ProcInfo model not " +
                "Literal",statement.getObject());
        	Literal _literal = (Literal)statement.getObject();
            // Each memory counter is checked on its own; a bad procMemMajorFaults literal fails
            // only this getter.
            Object obj = getLiteralValue(_literal,"http://www.w3.org/2001/XMLSchema#long");
            if (obj instanceof Long) {
                return (Long)obj;
            } else {
                throw  new InvalidLiteralException(uri()+": Literal procMemMajorFaults in ProcInfo is not of type java.lang.Long",_literal);
            }
        }
        return null;
    }

    /**
     * Sets the procMemMajorFaults property
     * @param Object to assign as a property, may be null to clear value
     * @exception org.vallenex.rdf.jastor.JastorException on an error with the property
     */
    public void setProcMemMajorFaults(Long procMemMajorFaults) throws JastorException
    {
        _dataset.remove(_resource, procMemMajorFaultsProperty, null, _graph.getNamedGraphUri());
        if (procMemMajorFaults!=null) {
            Literal _literal = getLiteral(procMemMajorFaults,"http://www.w3.org/2001/XMLSchema#long");
            _dataset.add(_resource, procMemMajorFaultsProperty, _literal, _graph.getNamedGraphUri());
        }
    }
    /**
     * Remove procMemMinorFaults property from the graph
     * @exception org.vallenex.rdf.jastor.JastorException on an error removing property
     */
    public void clearProcMemMinorFaults() throws JastorException
    {
        _dataset.remove(_resource, procMemMinorFaultsProperty, null, _graph.getNamedGraphUri());
    }

    /**
     * Returns the procMemMinorFaults property
     * @exception org.vallenex.rdf.jastor.JastorException on an error with the property
     * @returns xsd:primitive java value
     */
    public Long getProcMemMinorFaults() throws JastorException
    {
        Collection<Statement> ary = null;
        ary = _dataset.find(false,_resource, procMemMinorFaultsProperty, null, _graph.getNamedGraphUri());
        if (ary!=null && !ary.isEmpty()) {
        	Statement statement = ary.iterator().next();
        	if (statement==null) return null;
        	if (!(statement.getObject() instanceof Literal)) throw new InvalidNodeException(uri()+": procMemMinorFaults getProperty() in org.vallenex.ontologies.system.ProcInfo model not " +
                "Literal",statement.getObject());
        	Literal _literal = (Literal)statement.getObject();
            // Same xsd:long request and Long check as procMemMajorFaults.
            Object obj = getLiteralValue(_literal,"http://www.w3.org/2001/XMLSchema#long");
            if (obj instanceof Long) {
                return (Long)obj;
            } else {
                throw  new InvalidLiteralException(uri()+": Literal procMemMinorFaults in ProcInfo is not of type java.lang.Long",_literal);
            }
        }
        return null;
    }

    /**
     * Sets the procMemMinorFaults property
     * @param Object to assign as a property, may be null to clear value
     * @exception org.vallenex.rdf.jastor.JastorException on an error with the property
     */
    public void setProcMemMinorFaults(Long procMemMinorFaults) throws JastorException
    {
        _dataset.remove(_resource, procMemMinorFaultsProperty, null, _graph.getNamedGraphUri());
        if (procMemMinorFaults!=null) {
            Literal _literal = getLiteral(procMemMinorFaults,"http://www.w3.org/2001/XMLSchema#long");
            _dataset.add(_resource, procMemMinorFaultsProperty, _literal, _graph.getNamedGraphUri());
        }
    }
    /**
     * Remove procMemPageFaults property from the graph
     * @exception org.vallenex.rdf.jastor.JastorException on an error removing property
     */
    public void clearProcMemPageFaults() throws JastorException
    {
        _dataset.remove(_resource, procMemPageFaultsProperty, null, _graph.getNamedGraphUri());
    }

    /**
     * Returns the procMemPageFaults property
     * @exception org.vallenex.rdf.jastor.JastorException on an error with the property
     * @returns xsd:primitive java value
     */
    public Long getProcMemPageFaults() throws JastorException
    {
        Collection<Statement> ary = null;
        ary = _dataset.find(false,_resource, procMemPageFaultsProperty, null, _graph.getNamedGraphUri());
        if (ary!=null && !ary.isEmpty()) {
        	Statement statement = ary.iterator().next();
        	if (statement==null) return null;
        	if (!(statement.getObject() instanceof Literal)) throw new InvalidNodeException(uri()+": procMemPageFaults getProperty() in org.vallenex.ontologies.system.ProcInfo model not " +
                "Literal",statement.getObject());
        	Literal _literal = (Literal)statement.getObject();
            // Same xsd:long request and Long check as the other fault counters.
            Object obj = getLiteralValue(_literal,"http://www.w3.org/2001/XMLSchema#long");
            if (obj instanceof Long) {
                return (Long)obj;
            } else {
                throw  new InvalidLiteralException(uri()+": Literal procMemPageFaults in ProcInfo is not of type java.lang.Long",_literal);
            }
        }
        return null;
    }

    /**
     * Sets the procMemPageFaults property
     * @param Object to assign as a property, may be null to clear value
     * @exception org.vallenex.rdf.jastor.JastorException on an error with the property
     */
    public void setProcMemPageFaults(Long procMemPageFaults) throws JastorException
    {
        _dataset.remove(_resource, procMemPageFaultsProperty, null, _graph.getNamedGraphUri());
        if (procMemPageFaults!=null) {
            Literal _literal = getLiteral(procMemPageFaults,"http://www.w3.org/2001/XMLSchema#long");
            _dataset.add(_resource, procMemPageFaultsProperty, _literal, _graph.getNamedGraphUri());
        }
    }
    /**
     * Remove procMemResident property from the graph
     * @exception org.vallenex.rdf.jastor.JastorException on an error removing property
     */
    public void clearProcMemResident() throws JastorException
    {
        _dataset.remove(_resource, procMemResidentProperty, null, _graph.getNamedGraphUri());
    }

    /**
     * Returns the procMemResident property
     * @exception org.vallenex.rdf.jastor.JastorException on an error with the property
     * @returns xsd:primitive java value
     */
    public Long getProcMemResident() throws JastorException
    {
        Collection<Statement> ary = null;
        ary = _dataset.find(false,_resource, procMemResidentProperty, null, _graph.getNamedGraphUri());
        if (ary!=null && !ary.isEmpty()) {
        	Statement statement = ary.iterator().next();
        	if (statement==null) return null;
        	if (!(statement.getObject() instanceof Literal)) throw new InvalidNodeException(uri()+": procMemResident getProperty() in org.vallenex.ontologies.system.ProcInfo model not " +
                "Literal",statement.getObject());
        	Literal _literal = (Literal)statement.getObject();
            // procMemResident is read as xsd:long into Long.
            Object obj = getLiteralValue(_literal,"http://www.w3.org/2001/XMLSchema#long");
            if (obj instanceof Long) {
                return (Long)obj;
            } else {
                throw  new InvalidLiteralException(uri()+": Literal procMemResident in ProcInfo is not of type java.lang.Long",_literal);
            }
        }
        return null;
    }

    /**
     * Sets the procMemResident property
     * @param Object to assign as a property, may be null to clear value
     * @exception org.vallenex.rdf.jastor.JastorException on an error with the property
     */
    public void setProcMemResident(Long procMemResident) throws JastorException
    {
        _dataset.remove(_resource, procMemResidentProperty, null, _graph.getNamedGraphUri());
        if (procMemResident!=null) {
            Literal _literal = getLiteral(procMemResident,"http://www.w3.org/2001/XMLSchema#long");
            _dataset.add(_resource, procMemResidentProperty, _literal, _graph.getNamedGraphUri());
        }
    }
    /**
     * Remove procMemShared property from the graph
     * @exception org.vallenex.rdf.jastor.JastorException on an error removing property
     */
    public void clearProcMemShared() throws JastorException
    {
        _dataset.remove(_resource, procMemSharedProperty, null, _graph.getNamedGraphUri());
    }

    /**
     * Returns the procMemShared property
     * @exception org.vallenex.rdf.jastor.JastorException on an error with the property
     * @returns xsd:primitive java value
     */
    public Long getProcMemShared() throws JastorException
    {
        Collection<Statement> ary = null;
        ary = _dataset.find(false,_resource, procMemSharedProperty, null, _graph.getNamedGraphUri());
        if (ary!=null && !ary.isEmpty()) {
        	Statement statement = ary.iterator().next();
        	if (statement==null) return null;
        	if (!(statement.getObject() instanceof Literal)) throw new InvalidNodeException(uri()+": procMemShared getProperty() in org.vallenex.ontologies.system.ProcInfo model not " +
                "Literal",statement.getObject());
        	Literal _literal = (Literal)statement.getObject();
            // procMemShared is read as xsd:long into Long.
            Object obj = getLiteralValue(_literal,"http://www.w3.org/2001/XMLSchema#long");
            if (obj instanceof Long) {
                return (Long)obj;
            } else {
                throw  new InvalidLiteralException(uri()+": Literal procMemShared in ProcInfo is not of type java.lang.Long",_literal);
            }
        }
        return null;
    }

    /**
     * Sets the procMemShared property
     * @param Object to assign as a property, may be null to clear value
     * @exception org.vallenex.rdf.jastor.JastorException on an error with the property
     */
    public void setProcMemShared(Long procMemShared) throws JastorException
    {
        _dataset.remove(_resource, procMemSharedProperty, null, _graph.getNamedGraphUri());
        if (procMemShared!=null) {
            Literal _literal = getLiteral(procMemShared,"http://www.w3.org/2001/XMLSchema#long");
            _dataset.add(_resource, procMemSharedProperty, _literal, _graph.getNamedGraphUri());
        }
    }
    /**
     * Remove procMemSize property from the graph
     * @exception org.vallenex.rdf.jastor.JastorException on an error removing property
     */
    public void clearProcMemSize() throws JastorException
    {
        _dataset.remove(_resource, procMemSizeProperty, null, _graph.getNamedGraphUri());
    }

    /**
     * Returns the procMemSize property
     * @exception org.vallenex.rdf.jastor.JastorException on an error with the property
     * @returns xsd:primitive java value
     */
    public Long getProcMemSize() throws JastorException
    {
        Collection<Statement> ary = null;
        ary = _dataset.find(false,_resource, procMemSizeProperty, null, _graph.getNamedGraphUri());
        if (ary!=null && !ary.isEmpty()) {
        	Statement statement = ary.iterator().next();
        	if (statement==null) return null;
        	if (!(statement.getObject() instanceof Literal)) throw new InvalidNodeException(uri()+": procMemSize getProperty() in org.vallenex.ontologies.system.ProcInfo model not " +
                "Literal",statement.getObject());
        	Literal _literal = (Literal)statement.getObject();
            // procMemSize is read as xsd:long into Long.
            Object obj = getLiteralValue(_literal,"http://www.w3.org/2001/XMLSchema#long");
            if (obj instanceof Long) {
                return (Long)obj;
            } else {
                throw  new InvalidLiteralException(uri()+": Literal procMemSize in ProcInfo is not of type java.lang.Long",_literal);
            }
        }
        return null;
    }

    /**
     * Sets the procMemSize property
     * @param Object to assign as a property, may be null to clear value
     * @exception org.vallenex.rdf.jastor.JastorException on an error with the property
     */
    public void setProcMemSize(Long procMemSize) throws JastorException
    {
        _dataset.remove(_resource, procMemSizeProperty, null, _graph.getNamedGraphUri());
        if (procMemSize!=null) {
            Literal _literal = getLiteral(procMemSize,"http://www.w3.org/2001/XMLSchema#long");
            _dataset.add(_resource, procMemSizeProperty, _literal, _graph.getNamedGraphUri());
        }
    }
    /**
     * Remove procName property from the graph
     * @exception org.vallenex.rdf.jastor.JastorException on an error removing property
     */
    public void clearProcName() throws JastorException
    {
        _dataset.remove(_resource, procNameProperty, null, _graph.getNamedGraphUri());
    }

    /**
     * Returns the procName property
     * @exception org.vallenex.rdf.jastor.JastorException on an error with the property
     * @returns xsd:primitive java value
     */
    public String getProcName() throws JastorException
    {
        Collection<Statement> ary = null;
        ary = _dataset.find(false,_resource, procNameProperty, null, _graph.getNamedGraphUri());
        if (ary!=null && !ary.isEmpty()) {
        	Statement statement = ary.iterator().next();
        	if (statement==null) return null;
        	if (!(statement.getObject() instanceof Literal)) throw new InvalidNodeException(uri()+": procName getProperty() in org.vallenex.ontologies.system.ProcInfo model not " +
                "Literal",statement.getObject());
        	Literal _literal = (Literal)statement.getObject();
            // Requests xsd:string and requires a String; any other result raises
            // InvalidLiteralException.
            Object obj = getLiteralValue(_literal,"http://www.w3.org/2001/XMLSchema#string");
            if (obj instanceof String) {
                return (String)obj;
            } else {
                throw  new InvalidLiteralException(uri()+": Literal procName in ProcInfo is not of type java.lang.String",_literal);
            }
        }
        return null;
    }

    /**
     * Sets the procName property
     * @param Object to assign as a property, may be null to clear value
     * @exception org.vallenex.rdf.jastor.JastorException on an error with the property
     */
    public void setProcName(String procName) throws JastorException
    {
        _dataset.remove(_resource, procNameProperty, null, _graph.getNamedGraphUri());
        if (procName!=null) {
            // Example: setProcName("init") removes any earlier names in this graph and stores one
            // string literal, so getProcName then returns "init".
            Literal _literal = getLiteral(procName,"http://www.w3.org/2001/XMLSchema#string");
            _dataset.add(_resource, procNameProperty, _literal, _graph.getNamedGraphUri());
        }
    }
    /**
     * Remove procNice property from the graph
     * @exception org.vallenex.rdf.jastor.JastorException on an error removing property
     */
    public void clearProcNice() throws JastorException
    {
        _dataset.remove(_resource, procNiceProperty, null, _graph.getNamedGraphUri());
    }

    /**
     * Returns the procNice property
     * @exception org.vallenex.rdf.jastor.JastorException on an error with the property
     * @returns xsd:primitive java value
     */
    public Integer getProcNice() throws JastorException
    {
        Collection<Statement> ary = null;
        ary = _dataset.find(false,_resource, procNiceProperty, null, _graph.getNamedGraphUri());
        if (ary!=null && !ary.isEmpty()) {
        	Statement statement = ary.iterator().next();
        	if (statement==null) return null;
        	if (!(statement.getObject() instanceof Literal)) throw new InvalidNodeException(uri()+": procNice getProperty() in org.vallenex.ontologies.system.ProcInfo model not " +
                "Literal",statement.getObject());
        	Literal _literal = (Literal)statement.getObject();
            // Reads procNice as xsd:int into Integer, unlike the Long properties; setProcNice
            // writes the matching xsd:int datatype.
            Object obj = getLiteralValue(_literal,"http://www.w3.org/2001/XMLSchema#int");
            if (obj instanceof Integer) {
                return (Integer)obj;
            } else {
                throw  new InvalidLiteralException(uri()+": Literal procNice in ProcInfo is not of type java.lang.Integer",_literal);
            }
        }
        return null;
    }

    /**
     * Sets the procNice property
     * @param Object to assign as a property, may be null to clear value
     * @exception org.vallenex.rdf.jastor.JastorException on an error with the property
     */
    public void setProcNice(Integer procNice) throws JastorException
    {
        _dataset.remove(_resource, procNiceProperty, null, _graph.getNamedGraphUri());
        if (procNice!=null) {
            // Negative values are stored as given; nothing here checks a range.
            Literal _literal = getLiteral(procNice,"http://www.w3.org/2001/XMLSchema#int");
            _dataset.add(_resource, procNiceProperty, _literal, _graph.getNamedGraphUri());
        }
    }
    /**
     * Remove procPriority property from the graph
     * @exception org.vallenex.rdf.jastor.JastorException on an error removing property
     */
    public void clearProcPriority() throws JastorException
    {
        _dataset.remove(_resource, procPriorityProperty, null, _graph.getNamedGraphUri());
    }

    /**
     * Returns the procPriority property
     * @exception org.vallenex.rdf.jastor.JastorException on an error with the property
     * @returns xsd:primitive java value
     */
    public Integer getProcPriority() throws JastorException
    {
        Collection<Statement> ary = null;
        ary = _dataset.find(false,_resource, procPriorityProperty, null, _graph.getNamedGraphUri());
        if (ary!=null && !ary.isEmpty()) {
        	Statement statement = ary.iterator().next();
        	if (statement==null) return null;
        	if (!(statement.getObject() instanceof Literal)) throw new InvalidNodeException(uri()+": procPriority getProperty() in org.vallenex.ontologies.system.ProcInfo model not " +
                "Literal",statement.getObject());
        	Literal _literal = (Literal)statement.getObject();
            // procPriority uses xsd:int and Integer, the same rule as procNice.
            Object obj = getLiteralValue(_literal,"http://www.w3.org/2001/XMLSchema#int");
            if (obj instanceof Integer) {
                return (Integer)obj;
            } else {
                throw  new InvalidLiteralException(uri()+": Literal procPriority in ProcInfo is not of type java.lang.Integer",_literal);
            }
        }
        return null;
    }

    /**
     * Sets the procPriority property
     * @param Object to assign as a property, may be null to clear value
     * @exception org.vallenex.rdf.jastor.JastorException on an error with the property
     */
    public void setProcPriority(Integer procPriority) throws JastorException
    {
        _dataset.remove(_resource, procPriorityProperty, null, _graph.getNamedGraphUri());
        if (procPriority!=null) {
            // As with procNice, the value is written as given, with no range check.
            Literal _literal = getLiteral(procPriority,"http://www.w3.org/2001/XMLSchema#int");
            _dataset.add(_resource, procPriorityProperty, _literal, _graph.getNamedGraphUri());
        }
    }
    /**
     * Remove procStarttime property from the graph
     * @exception org.vallenex.rdf.jastor.JastorException on an error removing property
     */
    public void clearProcStarttime() throws JastorException
    {
        _dataset.remove(_resource, procStarttimeProperty, null, _graph.getNamedGraphUri());
    }

    /**
     * Returns the procStarttime property
     * @exception org.vallenex.rdf.jastor.JastorException on an error with the property
     * @returns xsd:primitive java value
     */
    public Long getProcStarttime() throws JastorException
    {
        Collection<Statement> ary = null;
        ary = _dataset.find(false,_resource, procStarttimeProperty, null, _graph.getNamedGraphUri());
        if (ary!=null && !ary.isEmpty()) {
        	Statement statement = ary.iterator().next();
        	if (statement==null) return null;
        	if (!(statement.getObject() instanceof Literal)) throw new InvalidNodeException(uri()+": procStarttime getProperty() in org.vallenex.ontologies.system.ProcInfo model not " +
                "Literal",statement.getObject());
        	Literal _literal = (Literal)statement.getObject();
            // procStarttime is read as xsd:long into Long.
            Object obj = getLiteralValue(_literal,"http://www.w3.org/2001/XMLSchema#long");
            if (obj instanceof Long) {
                return (Long)obj;
            } else {
                throw  new InvalidLiteralException(uri()+": Literal procStarttime in ProcInfo is not of type java.lang.Long",_literal);
            }
        }
        return null;
    }

    /**
     * Sets the procStarttime property
     * @param Object to assign as a property, may be null to clear value
     * @exception org.vallenex.rdf.jastor.JastorException on an error with the property
     */
    public void setProcStarttime(Long procStarttime) throws JastorException
    {
        _dataset.remove(_resource, procStarttimeProperty, null, _graph.getNamedGraphUri());
        if (procStarttime!=null) {
            // Only a non-null start time is added; null leaves the property empty after the
            // remove.
            Literal _literal = getLiteral(procStarttime,"http://www.w3.org/2001/XMLSchema#long");
            _dataset.add(_resource, procStarttimeProperty, _literal, _graph.getNamedGraphUri());
        }
    }
    /**
     * Remove procState property from the graph
     * @exception org.vallenex.rdf.jastor.JastorException on an error removing property
     */
    public void clearProcState() throws JastorException
    {
        _dataset.remove(_resource, procStateProperty, null, _graph.getNamedGraphUri());
    }

    /**
     * Returns the procState property
     * @exception org.vallenex.rdf.jastor.JastorException on an error with the property
     * @returns xsd:primitive java value
     */
    public String getProcState() throws JastorException
    {
        Collection<Statement> ary = null;
        ary = _dataset.find(false,_resource, procStateProperty, null, _graph.getNamedGraphUri());
        if (ary!=null && !ary.isEmpty()) {
        	Statement statement = ary.iterator().next();
        	if (statement==null) return null;
        	if (!(statement.getObject() instanceof Literal)) throw new InvalidNodeException(uri()+": procState getProperty() in org.vallenex.ontologies.system.ProcInfo model not " +
                "Literal",statement.getObject());
        	Literal _literal = (Literal)statement.getObject();
            // Requests xsd:string and requires a String; any other result raises
            // InvalidLiteralException.
            Object obj = getLiteralValue(_literal,"http://www.w3.org/2001/XMLSchema#string");
            if (obj instanceof String) {
                return (String)obj;
            } else {
                throw  new InvalidLiteralException(uri()+": Literal procState in ProcInfo is not of type java.lang.String",_literal);
            }
        }
        return null;
    }

    /**
     * Sets the procState property
     * @param Object to assign as a property, may be null to clear value
     * @exception org.vallenex.rdf.jastor.JastorException on an error with the property
     */
    public void setProcState(String procState) throws JastorException
    {
        _dataset.remove(_resource, procStateProperty, null, _graph.getNamedGraphUri());
        if (procState!=null) {
            // The state string is stored as given; no set of allowed values is checked here.
            Literal _literal = getLiteral(procState,"http://www.w3.org/2001/XMLSchema#string");
            _dataset.add(_resource, procStateProperty, _literal, _graph.getNamedGraphUri());
        }
    }
    /**
     * Remove procThreads property from the graph
     * @exception org.vallenex.rdf.jastor.JastorException on an error removing property
     */
    public void clearProcThreads() throws JastorException
    {
        _dataset.remove(_resource, procThreadsProperty, null, _graph.getNamedGraphUri());
    }

    /**
     * Returns the procThreads property
     * @exception org.vallenex.rdf.jastor.JastorException on an error with the property
     * @returns xsd:primitive java value
     */
    public Long getProcThreads() throws JastorException
    {
        Collection<Statement> ary = null;
        ary = _dataset.find(false,_resource, procThreadsProperty, null, _graph.getNamedGraphUri());
        if (ary!=null && !ary.isEmpty()) {
        	Statement statement = ary.iterator().next();
        	if (statement==null) return null;
        	if (!(statement.getObject() instanceof Literal)) throw new InvalidNodeException(uri()+": procThreads getProperty() in org.vallenex.ontologies.system.ProcInfo model not " +
                "Literal",statement.getObject());
        	Literal _literal = (Literal)statement.getObject();
            // procThreads is read as xsd:long into Long.
            Object obj = getLiteralValue(_literal,"http://www.w3.org/2001/XMLSchema#long");
            if (obj instanceof Long) {
                return (Long)obj;
            } else {
                throw  new InvalidLiteralException(uri()+": Literal procThreads in ProcInfo is not of type java.lang.Long",_literal);
            }
        }
        return null;
    }

    /**
     * Sets the procThreads property
     * @param Object to assign as a property, may be null to clear value
     * @exception org.vallenex.rdf.jastor.JastorException on an error with the property
     */
    public void setProcThreads(Long procThreads) throws JastorException
    {
        _dataset.remove(_resource, procThreadsProperty, null, _graph.getNamedGraphUri());
        if (procThreads!=null) {
            Literal _literal = getLiteral(procThreads,"http://www.w3.org/2001/XMLSchema#long");
            _dataset.add(_resource, procThreadsProperty, _literal, _graph.getNamedGraphUri());
        }
    }
    /**
     * Remove procTty property from the graph
     * @exception org.vallenex.rdf.jastor.JastorException on an error removing property
     */
    public void clearProcTty() throws JastorException
    {
        _dataset.remove(_resource, procTtyProperty, null, _graph.getNamedGraphUri());
    }

    /**
     * Returns the procTty property
     * @exception org.vallenex.rdf.jastor.JastorException on an error with the property
     * @returns xsd:primitive java value
     */
    public Integer getProcTty() throws JastorException
    {
        Collection<Statement> ary = null;
        ary = _dataset.find(false,_resource, procTtyProperty, null, _graph.getNamedGraphUri());
        if (ary!=null && !ary.isEmpty()) {
        	Statement statement = ary.iterator().next();
        	if (statement==null) return null;
        	if (!(statement.getObject() instanceof Literal)) throw new InvalidNodeException(uri()+": procTty getProperty() in org.vallenex.ontologies.system.ProcInfo model not " +
                "Literal",statement.getObject());
        	Literal _literal = (Literal)statement.getObject();
            // procTty uses xsd:int and Integer, the same rule as procNice and procPriority.
            Object obj = getLiteralValue(_literal,"http://www.w3.org/2001/XMLSchema#int");
            if (obj instanceof Integer) {
                return (Integer)obj;
            } else {
                throw  new InvalidLiteralException(uri()+": Literal procTty in ProcInfo is not of type java.lang.Integer",_literal);
            }
        }
        return null;
    }

    /**
     * Sets the procTty property
     * @param Object to assign as a property, may be null to clear value
     * @exception org.vallenex.rdf.jastor.JastorException on an error with the property
     */
    public void setProcTty(Integer procTty) throws JastorException
    {
        _dataset.remove(_resource, procTtyProperty, null, _graph.getNamedGraphUri());
        if (procTty!=null) {
            Literal _literal = getLiteral(procTty,"http://www.w3.org/2001/XMLSchema#int");
            _dataset.add(_resource, procTtyProperty, _literal, _graph.getNamedGraphUri());
        }
    }
    /**
     * Remove procUser property from the graph
     * @exception org.vallenex.rdf.jastor.JastorException on an error removing property
     */
    public void clearProcUser() throws JastorException
    {
        _dataset.remove(_resource, procUserProperty, null, _graph.getNamedGraphUri());
    }

    /**
     * Returns the procUser property
     * @exception org.vallenex.rdf.jastor.JastorException on an error with the property
     * @returns xsd:primitive java value
     */
    public String getProcUser() throws JastorException
    {
        Collection<Statement> ary = null;
        ary = _dataset.find(false,_resource, procUserProperty, null, _graph.getNamedGraphUri());
        if (ary!=null && !ary.isEmpty()) {
        	Statement statement = ary.iterator().next();
        	if (statement==null) return null;
        	if (!(statement.getObject() instanceof Literal)) throw new InvalidNodeException(uri()+": procUser getProperty() in org.vallenex.ontologies.system.ProcInfo model not " +
                "Literal",statement.getObject());
        	Literal _literal = (Literal)statement.getObject();
            // Requests xsd:string and requires a String; any other result raises
            // InvalidLiteralException.
            Object obj = getLiteralValue(_literal,"http://www.w3.org/2001/XMLSchema#string");
            if (obj instanceof String) {
                return (String)obj;
            } else {
                throw  new InvalidLiteralException(uri()+": Literal procUser in ProcInfo is not of type java.lang.String",_literal);
            }
        }
        return null;
    }

    /**
     * Sets the procUser property
     * @param Object to assign as a property, may be null to clear value
     * @exception org.vallenex.rdf.jastor.JastorException on an error with the property
     */
    public void setProcUser(String procUser) throws JastorException
    {
        _dataset.remove(_resource, procUserProperty, null, _graph.getNamedGraphUri());
        if (procUser!=null) {
            Literal _literal = getLiteral(procUser,"http://www.w3.org/2001/XMLSchema#string");
            _dataset.add(_resource, procUserProperty, _literal, _graph.getNamedGraphUri());
        }
    }
    /**
     * Remove uid property from the graph
     * @exception org.vallenex.rdf.jastor.JastorException on an error removing property
     */
    public void clearUid() throws JastorException
    {
        _dataset.remove(_resource, uidProperty, null, _graph.getNamedGraphUri());
    }

    /**
     * Returns the uid property
     * @exception org.vallenex.rdf.jastor.JastorException on an error with the property
     * @returns xsd:primitive java value
     */
    public Long getUid() throws JastorException
    {
        Collection<Statement> ary = null;
        ary = _dataset.find(false,_resource, uidProperty, null, _graph.getNamedGraphUri());
        if (ary!=null && !ary.isEmpty()) {
        	Statement statement = ary.iterator().next();
        	if (statement==null) return null;
        	if (!(statement.getObject() instanceof Literal)) throw new InvalidNodeException(uri()+": uid getProperty() in org.vallenex.ontologies.system.ProcInfo model not " +
                "Literal",statement.getObject());
        	Literal _literal = (Literal)statement.getObject();
            // uid is read as xsd:long into Long, like egid, euid and gid.
            Object obj = getLiteralValue(_literal,"http://www.w3.org/2001/XMLSchema#long");
            if (obj instanceof Long) {
                return (Long)obj;
            } else {
                throw  new InvalidLiteralException(uri()+": Literal uid in ProcInfo is not of type java.lang.Long",_literal);
            }
        }
        return null;
    }

    /**
     * Sets the uid property
     * @param Object to assign as a property, may be null to clear value
     * @exception org.vallenex.rdf.jastor.JastorException on an error with the property
     */
    public void setUid(Long uid) throws JastorException
    {
        // Removing first keeps uid single-valued in this graph; null clears it.
        _dataset.remove(_resource, uidProperty, null, _graph.getNamedGraphUri());
        if (uid!=null) {
            Literal _literal = getLiteral(uid,"http://www.w3.org/2001/XMLSchema#long");
            _dataset.add(_resource, uidProperty, _literal, _graph.getNamedGraphUri());
        }
    }

    /**
     * Set of ProcInfoListeners shared between registration and event delivery; copy-on-write lets
     * the forwarder iterate without locking while registration changes the set, and each change
     * copies the underlying array.
     */
    protected CopyOnWriteArraySet<ProcInfoListener> listeners = new CopyOnWriteArraySet<ProcInfoListener>();

    /**
     * {@inheritDoc}
     */
    public synchronized void registerListener(ThingListener listener)
    {
        // Rejects listeners of the wrong type before anything changes; JastorException is thrown
        // from a method without a throws clause, so it is unchecked.
        if (!(listener instanceof ProcInfoListener))throw new JastorException("Listener class not of proper type");
        // Both methods are synchronized on this instance, so two threads cannot both see an empty
        // set and attach the forwarder twice. Example: registering A attaches _listener and stores
        // A; registering B finds size 1 and only stores B; registering A again changes nothing.
        if (listeners.size()==0)_dataset.registerListener(_listener);
        ProcInfoListener list = (ProcInfoListener)listener;
        // The contains test plus set semantics keep each listener once, so one event calls it
        // once.
        if (!listeners.contains(list)) listeners.add(list);
    }

    /**
     * {@inheritDoc}
     */
    public synchronized void unregisterListener(ThingListener listener)
    {
        // Same type test as registerListener, applied before the set is touched.
        if (!(listener instanceof ProcInfoListener))throw new JastorException("Listener class not of proper type");
        ProcInfoListener list = (ProcInfoListener)listener;
        // Removing a listener that was never registered leaves the set unchanged.
        if (listeners.contains(list)) listeners.remove(list);
        // Detaches the forwarder whenever the set is empty after removal. Example: with A and B
        // registered, unregistering A keeps the forwarder attached and unregistering B detaches
        // it; if the set was already empty, the unregister call still reaches the dataset.
        if (listeners.size()==0) {
            _dataset.unregisterListener(_listener);
        }
    }


}
