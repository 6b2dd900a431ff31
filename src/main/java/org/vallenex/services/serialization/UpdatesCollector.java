/*
 * Keeps each transaction passed to handleTransaction in arrival order and hands the list to a new
 * Updates on request; start and end do nothing.
 */
package org.vallenex.services.serialization;

import java.util.ArrayList;
import java.util.List;

import org.vallenex.exceptions.AnzoException;
import org.vallenex.services.IUpdateTransaction;
import org.vallenex.services.IUpdates;
import org.vallenex.services.impl.Updates;

public class UpdatesCollector implements IUpdatesHandler {
	private final List<IUpdateTransaction> transactions = new ArrayList<>();

	@Override
	public void end() throws AnzoException {

	}

	@Override
	public void handleTransaction(IUpdateTransaction transaction) throws AnzoException {
		transactions.add(transaction);
	}

	@Override
	public void start() throws AnzoException {
	}

	/**
	 * Each call builds a new Updates over the same list.
	 */
	public IUpdates getUpdates() {
		return new Updates(transactions);
	}
}
