package org.vallenex.services;

import java.util.Collection;
import java.util.Collections;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.locks.ReentrantReadWriteLock;
import java.util.function.Predicate;
import java.util.stream.Stream;

import javax.xml.datatype.XMLGregorianCalendar;

import org.vallenex.exceptions.AnzoException;
import org.vallenex.rdf.Constants;
import org.vallenex.rdf.Resource;
import org.vallenex.rdf.Statement;
import org.vallenex.rdf.URI;
import org.vallenex.rdf.Value;

/**
 * Interface representing a system table
 *
 */
public interface ISystemTable {
    /**
     * One shared instance for the whole interface.
     */
    static final MaskValue MASK_VALUE = new MaskValue();
    /**
     * The class is final, empty and does not override equals, so only MASK_VALUE equals itself. It
     * can never compare equal to any real row value.
     */
    static final class MaskValue {}
    /**
     * Close the current system table
     */
    void close();

    /**
     * @return the base Uri.
     */
    String getRowPrefix();

    /**
     * @return the name
     */
    String getName();

    /**
     * @return Returns the name.
     */
    URI getURI();

    /**
     * @return Returns the tableUUID.
     */
    URI getTableUUID();

    /**
     * @return Returns the snapshotable.
     */
    boolean snapshotable();

    /**
     * @return Returns the clearable.
     */
    boolean clearable();

    /**
     * @throws AnzoException
     */
    void clear() throws AnzoException;

    /**
     * @param uri
     * @throws AnzoException
     */
    void removeRow(Object uri) throws AnzoException;

    /**
     * @param row
     * @throws AnzoException
     */
    void addRow(Object[] row) throws AnzoException;
    
    /**
     * @param row
     * @param insertIfNoMatch
     * @param maskColumns
     * @throws AnzoException
     */
    Object[] updateRow(Object[] row, boolean insertIfNoMatch, int ... maskColumns) throws AnzoException;
    
    /**
     * @param row
     * @param insertIfNoMatch
     */
    default Object[] updateRow(ISystemTableRowProvider row, boolean insertIfNoMatch) throws AnzoException {
        // The provider's row must follow the table's column order. Its int[] goes straight into
        // the varargs slot, so if getMaskColumnsIfUpdate returns null, the implementation receives
        // a null array rather than an empty one.
        return updateRow(row.toSystemTableRow(), insertIfNoMatch, row.getMaskColumnsIfUpdate());
    }
    
    /**
     * @param row
     */
    void addRow(ISystemTableRowProvider row) throws AnzoException;

    /**
     * Touch the lastUpdated and revision values for this table.
     */
    void touch();
    
    /**
     * Touch only for a particular key
     * @param key
     */
    default void touch(URI key) {
        
    }
    /**
     * @param uri
     * @return the Object[] after a cache lookup.
     */
    Object[] getRow(URI uri);

    /**
     * @return Returns the rows.
     */
    Stream<Map.Entry<URI, Object[]>> getRows();

    /**
     * Returns a stream of rows, bypassing any caching.  This stream should be closed.
     * @return Returns the rows live bypassing any cache.
     */
    default Stream<Map.Entry<URI, Object[]>> getRowsLive() {
        // Unless overridden, this returns exactly what getRows returns, so the result may come
        // from a cache rather than a live read. Callers should still close the stream, since
        // overriding implementations may hold resources open.
        return getRows();
    }

    /**
     *
     * @param column
     * @param value
     * @return the set of rows matching filter criteria
     */
    Set<URI> filterRows(int column, Object value);

    /**
     * @param filter
     * @return the set of rows matching filter criteria
     */
    Set<URI> filterRows(Predicate<? super Map.Entry<URI, Object[]>> filter);

    /**
     * @param context
     * @param statements
     * @param service
     * @param resource
     * @param uri
     * @throws AnzoException
     */
    void find(IOperationContext context, Collection<Statement> statements, Resource service, URI resource, Value uri) throws AnzoException;

    /**
     * @param context
     * @param service
     * @param resource
     * @param uri
     * @return true if the statmenet exists
     * @throws AnzoException
     */
    boolean contains(IOperationContext context, Resource service, URI resource, Value uri) throws AnzoException;

    /**
     * @param context
     * @param service
     * @param resource
     * @param uri
     * @return the number of statements found
     * @throws AnzoException
     */
    int size(IOperationContext context, Resource service, URI resource, Value uri) throws AnzoException;

    /**
     * @return Returns the revision.
     */
    long getRevision();

    /**
     * @return Returns the lastUpdated.
     */
    XMLGregorianCalendar getLastUpdated();

    /**
     * Access roles for read access to the system tables. Default implementation returns the system administrator
     * 
     * @return Set of access roles which are allowed to access the system tables
     */
    default Set<URI> getReadRoles() {
        // The set is immutable, so calling add or remove on it throws
        // UnsupportedOperationException. Implementations that allow more roles must override this
        // method instead of changing the returned set.
        return Collections.singleton(Constants.DEFAULT_SYSADMIN);
    }

    /**
     * @return the system table's query lock for coordinating query access
     */
    ReentrantReadWriteLock getQueryLock();

    /**
     * @return true if the read was successfully obtained
     * @throws InterruptedException
     */
    boolean startRead() throws InterruptedException;

    /**
     * end a read
     */
    void endRead();
}
