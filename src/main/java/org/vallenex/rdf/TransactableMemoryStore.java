/*
 * Buffers writes per thread and applies them to the inherited dataset only when that thread's
 * transaction depth is back at zero. add, remove and importStatements queue operations in a map
 * keyed by the calling thread. begin and commit raise and lower a per-thread count.
 * updateRepository then replays the queue under the write lock, while serverFind reads the dataset
 * under the read lock and so sees only statements already written.
 */
package org.vallenex.rdf;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.concurrent.locks.ReentrantReadWriteLock;
import java.util.stream.Collectors;

import org.vallenex.exceptions.AnzoException;
import org.vallenex.rdf.utils.ITransactableStore;

/**
 * A Transactable Memory Store
 *
 */
public class TransactableMemoryStore extends WriteableMemoryStore implements ITransactableStore  {
	enum StatementOpType { Add, Remove };
	
	/**
	 * The write lock is held while a queue is replayed and the read lock during finds, so a find
	 * never sees a half-applied queue.
	 */
	private final ReentrantReadWriteLock lock = new ReentrantReadWriteLock();
	
	/**
	 * Wraps each statement as an add, keeping the collection's iteration order so replay follows
	 * call order.
	 */
	private Collection<StatementOp> createAdds(Collection<Statement> stmts) {
		return stmts.stream().map(x -> new StatementOp(StatementOpType.Add, x)).collect(Collectors.toList()); 
	}
	
	private Collection<StatementOp> createRemoves(Collection<Statement> stmts) {
		return stmts.stream().map(x -> new StatementOp(StatementOpType.Remove, x)).collect(Collectors.toList()); 
	}
	
	/**
	 * Per-thread transaction state: the nesting depth and the operations queued in call order.
	 */
	class StatementOpInfo {
		private final AtomicInteger refCount = new AtomicInteger(0);
		private final List<StatementOp> ops = new ArrayList<StatementOp>();
	}
	/**
	 * Keyed by thread, so each thread's queue stays apart from others until it is written.
	 */
	private Map<Thread, StatementOpInfo> threadTable = new ConcurrentHashMap<Thread, StatementOpInfo>();
	class StatementOp {
		StatementOpType type;
		Statement stmt;
		StatementOp(StatementOpType type, Statement s) {
			this.type = type;
			this.stmt = s;
		}
	}
	
	// Pending operations of the current thread, written out by writePending
	private List<StatementOp> pendingOps() {
		// Creates the entry on first use, so writes made outside begin still queue and wait for
		// updateRepository.
		return threadTable.computeIfAbsent(Thread.currentThread(), t -> new StatementOpInfo()).ops;
	}
	
	public TransactableMemoryStore() {
		super();
	}
	
	/**
	 * Copies the given dataset's statements straight into the store, bypassing the queue.
	 */
	public TransactableMemoryStore(Dataset ds) {
		this.ds.add(ds.getStatements());
	}
	
	@Override
	public void add(Collection<Statement> statements) {
		// Only queues; the dataset changes when updateRepository runs at depth zero.
		pendingOps().addAll(createAdds(statements));
	}

	@Override
	public void remove(Collection<Statement> statements) {
		pendingOps().addAll(createRemoves(statements));
	}
	
	@Override
	public void add(Statement... statements) {
		pendingOps().addAll(createAdds(Arrays.asList(statements)));
	}

	@Override
	public void remove(Statement... statements) {
		pendingOps().addAll(createRemoves(Arrays.asList(statements)));
	}
	
	private void writePending() {
		lock.writeLock().lock();
		try {
			// Applies operations in the order queued, so adding then removing the same statement
			// leaves it absent. The thread's entry and queue are dropped once written.
			StatementOpInfo opInfo = threadTable.remove(Thread.currentThread());
			if (opInfo == null) {
				return;
			}
			opInfo.ops.stream().forEach(x -> {
				if (x.type.equals(StatementOpType.Add)) {
					ds.add(x.stmt);
				}
				if (x.type.equals(StatementOpType.Remove)) {
					ds.remove(x.stmt);
				}
			});
		} finally {
			lock.writeLock().unlock();
		}
	}
	

	@Override
	public void begin() {
		// Stores the entry so later calls find it. The queue is cleared only at the outermost
		// begin, dropping writes queued but not yet written before it; nested begins just raise
		// the depth, e.g. begin, begin, add, commit leaves depth 1 with the add still queued.
		StatementOpInfo opInfo = threadTable.getOrDefault(Thread.currentThread(), new StatementOpInfo());
		threadTable.put(Thread.currentThread(), opInfo);
		if (opInfo.refCount.get() == 0) {
			opInfo.ops.clear();
		}
		opInfo.refCount.incrementAndGet();
	}

	@Override
	public void commit() {
		// Lowers the depth without writing anything.
		StatementOpInfo opInfo = threadTable.getOrDefault(Thread.currentThread(), new StatementOpInfo());
		opInfo.refCount.decrementAndGet();
	}
	
	@Override
	public void updateRepository() throws AnzoException {
		StatementOpInfo opInfo = threadTable.getOrDefault(Thread.currentThread(), new StatementOpInfo());
		// Writes only at depth zero; after begin, begin, commit the depth is 1 and nothing is
		// written until a second commit.
		if (opInfo.refCount.get() == 0) {
			writePending();
		}
	}
	
	@Override
	public void updateRepository(boolean forceCreateGraphs) throws AnzoException {
		this.updateRepository();
	}

	@Override
	public void importStatements(Collection<Statement> statements, Collection<Statement> statementTemplates) throws AnzoException {
		// Queues the statements as adds, like add; the templates are not used.
		pendingOps().addAll(createAdds(statements));
	}

	@Override
	public Collection<Statement> serverFind(Resource subj, URI prop, Value obj, boolean includeCurrentTransaction, URI... namedGraphUri)
			throws AnzoException {
		// Reads only the dataset, so statements this thread has queued but not written are not
		// returned, whatever includeCurrentTransaction says.
		lock.readLock().lock();
		Collection<Statement> stmts = ds.find(subj, prop, obj, namedGraphUri);
		lock.readLock().unlock();
		return stmts;
	}

	@Override
	public Collection<Statement> serverFind(Resource subj, URI prop, Value obj, URI... namedGraphUri) throws AnzoException {
		lock.readLock().lock();
		Collection<Statement> stmts = ds.find(subj, prop, obj, namedGraphUri);
		lock.readLock().unlock();
		return stmts;
	}

	@Override
	public void removeNamedGraph(URI namedGraphUri) throws AnzoException {
		// Each match goes through the queuing remove, so the graph stays in the dataset until
		// updateRepository writes.
		serverFind(null, null, null, new URI[] {namedGraphUri}).stream().forEach(x -> remove(x));
	}

	@Override
	public URI getDatasourceURI() {
		return Constants.valueFactory.createURI("http://datasource.example/TransactableInMemoryDataset");
	}

}
