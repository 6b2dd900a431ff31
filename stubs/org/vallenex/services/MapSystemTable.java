/*
 * Stand-in for the server's system tables (ISystemTable), which are not in the project: an
 * in-memory table whose rows are arrays of column values, keyed by the URI in a row's first
 * column (or the row provider's id, or a generated URI when the first column holds no URI).
 * Enough for QueryStatsStack and the server stand-in to record rows and read them back.
 */
package org.vallenex.services;

import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Objects;
import java.util.Set;
import java.util.concurrent.atomic.AtomicLong;
import java.util.concurrent.locks.ReentrantReadWriteLock;
import java.util.function.Predicate;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import javax.xml.datatype.XMLGregorianCalendar;

import org.vallenex.exceptions.AnzoException;
import org.vallenex.rdf.MemURI;
import org.vallenex.rdf.Resource;
import org.vallenex.rdf.Statement;
import org.vallenex.rdf.URI;
import org.vallenex.rdf.Value;
import org.vallenex.rdf.datatype.TypeMaps;

public class MapSystemTable implements ISystemTable {
    private final String name;

    private final URI uri;

    private final Map<URI, Object[]> rows = new LinkedHashMap<URI, Object[]>();

    private final AtomicLong revision = new AtomicLong();

    private final AtomicLong rowIds = new AtomicLong();

    private final ReentrantReadWriteLock queryLock = new ReentrantReadWriteLock();

    private long lastUpdated = System.currentTimeMillis();

    public MapSystemTable(String name) {
        this.name = name;
        this.uri = MemURI.create("http://vallenex.org/systemTables/" + name);
    }

    private URI keyOf(Object[] row, URI rowId) {
        if (rowId != null) {
            return rowId;
        }
        if (row.length > 0 && row[0] instanceof URI) {
            return (URI) row[0];
        }
        return MemURI.create(getRowPrefix() + rowIds.incrementAndGet());
    }

    private void changed() {
        revision.incrementAndGet();
        lastUpdated = System.currentTimeMillis();
    }

    @Override
    public void close() {
    }

    @Override
    public String getRowPrefix() {
        return uri + "/row/";
    }

    @Override
    public String getName() {
        return name;
    }

    @Override
    public URI getURI() {
        return uri;
    }

    @Override
    public URI getTableUUID() {
        return uri;
    }

    @Override
    public boolean snapshotable() {
        return false;
    }

    @Override
    public boolean clearable() {
        return true;
    }

    @Override
    public synchronized void clear() {
        rows.clear();
        changed();
    }

    @Override
    public synchronized void removeRow(Object key) {
        if (rows.remove(key) != null) {
            changed();
        }
    }

    @Override
    public synchronized void addRow(Object[] row) {
        rows.put(keyOf(row, null), row.clone());
        changed();
    }

    /**
     * Replace the columns of the row with the same key that are not MASK_VALUE (and not in
     * maskColumns); insert the row when none matches and insertIfNoMatch is set.
     */
    @Override
    public synchronized Object[] updateRow(Object[] row, boolean insertIfNoMatch, int... maskColumns) {
        URI key = row.length > 0 && row[0] instanceof URI ? (URI) row[0] : null;
        Object[] existing = key != null ? rows.get(key) : null;
        if (existing == null) {
            for (Map.Entry<URI, Object[]> entry : rows.entrySet()) {
                if (row.length > 3 && row[3] != MASK_VALUE && row[3] != null && Objects.equals(entry.getValue()[3], row[3])) {
                    existing = entry.getValue();
                    break;
                }
            }
        }
        if (existing == null) {
            if (insertIfNoMatch) {
                addRow(row);
                return row;
            }
            return null;
        }
        java.util.Set<Integer> masked = new java.util.HashSet<Integer>();
        if (maskColumns != null) {
            for (int c : maskColumns) {
                masked.add(c);
            }
        }
        for (int i = 0; i < row.length && i < existing.length; i++) {
            if (row[i] != MASK_VALUE && !masked.contains(i)) {
                existing[i] = row[i];
            }
        }
        changed();
        return existing;
    }

    @Override
    public void addRow(ISystemTableRowProvider row) {
        Object[] values = row.toSystemTableRow();
        synchronized (this) {
            rows.put(keyOf(values, row.getRowId()), values);
            changed();
        }
    }

    @Override
    public void touch() {
        lastUpdated = System.currentTimeMillis();
    }

    @Override
    public synchronized Object[] getRow(URI key) {
        return rows.get(key);
    }

    @Override
    public synchronized Stream<Map.Entry<URI, Object[]>> getRows() {
        return new LinkedHashMap<URI, Object[]>(rows).entrySet().stream();
    }

    @Override
    public synchronized Set<URI> filterRows(int column, Object value) {
        return rows.entrySet().stream().filter(e -> column < e.getValue().length && Objects.equals(e.getValue()[column], value)).map(Map.Entry::getKey).collect(Collectors.toSet());
    }

    @Override
    public synchronized Set<URI> filterRows(Predicate<? super Map.Entry<URI, Object[]>> filter) {
        return rows.entrySet().stream().filter(filter).map(Map.Entry::getKey).collect(Collectors.toSet());
    }

    /** Rows are not offered as statements by this stand-in. */
    @Override
    public void find(IOperationContext context, Collection<Statement> statements, Resource service, URI resource, Value uri) throws AnzoException {
    }

    @Override
    public boolean contains(IOperationContext context, Resource service, URI resource, Value uri) {
        return uri instanceof URI && getRow((URI) uri) != null;
    }

    @Override
    public synchronized int size(IOperationContext context, Resource service, URI resource, Value uri) {
        return rows.size();
    }

    @Override
    public long getRevision() {
        return revision.get();
    }

    @Override
    public XMLGregorianCalendar getLastUpdated() {
        return TypeMaps.getXMLCalendar(lastUpdated);
    }

    @Override
    public ReentrantReadWriteLock getQueryLock() {
        return queryLock;
    }

    @Override
    public boolean startRead() throws InterruptedException {
        queryLock.readLock().lockInterruptibly();
        return true;
    }

    @Override
    public void endRead() {
        queryLock.readLock().unlock();
    }
}
