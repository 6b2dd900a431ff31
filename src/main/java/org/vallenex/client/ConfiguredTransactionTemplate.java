package org.vallenex.client;

import org.vallenex.exceptions.AnzoException;
import org.vallenex.rdf.Dataset;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * This is a wrapper for the AnzoClientTransactionTemplate, allowing the user to set parameters for the transaction up front, lessening redundancy and allowing for functionality beyond what is provided by the base template.  This class features an automatically created and closed AnzoResolverDataset 
 *
 */
public class ConfiguredTransactionTemplate {

	private IAnzoClient client;
	/**
	 * Created lazily on the first transact or execute; kept in this field across calls only while
	 * leaveGraphsOpen is set.
	 */
	private AnzoResolverDataset anzoResolverDataset = null;
	private boolean isReadOnly;
	private boolean isUsingReplicas;
	private boolean autoUpdates;
	private boolean autoClosesClient;
	private boolean leaveGraphsOpen;
	private final static Logger log = LoggerFactory.getLogger(ConfiguredTransactionTemplate.class);

	//Takes all settings from the config
	public ConfiguredTransactionTemplate(IAnzoClient client, ConfiguredTransactionTemplateConfig config) {
		this.client = client;
		this.isReadOnly = config.isReadOnly;
		this.isUsingReplicas = config.isUsingReplicas;
		this.autoUpdates = config.autoUpdates;
		this.autoClosesClient = config.autoClosesClient;
		this.leaveGraphsOpen = config.leaveGraphsOpen;
	}
	
	//Does not close the client after transaction, auto updates enabled
	public ConfiguredTransactionTemplate(IAnzoClient client) {
		this.client = client;
		this.isReadOnly = false;
		this.isUsingReplicas = false;
		this.autoUpdates = true;
		this.autoClosesClient = false;
		this.leaveGraphsOpen = false;
	}

	//Does not close the client after transaction.  auto updates can be set.
	public ConfiguredTransactionTemplate(IAnzoClient client, boolean autoUpdates) {
		this.client = client;
		this.isReadOnly = false;
		this.isUsingReplicas = false;
		this.autoUpdates = autoUpdates;
		this.autoClosesClient = false;
		this.leaveGraphsOpen = false;
	}

	public ConfiguredTransactionTemplate(IAnzoClient client, boolean isReadOnly, boolean isUsingReplicas, boolean autoUpdates, boolean autoCloses, boolean leaveGraphsOpen) {
		this.client = client;
		this.isReadOnly = isReadOnly;
		this.isUsingReplicas = isUsingReplicas;
		this.autoUpdates = autoUpdates;
		this.autoClosesClient = autoCloses;
		this.leaveGraphsOpen = leaveGraphsOpen;
	}

	public void transact(final AnzoResolverDatasetFunction<Void> action) throws AnzoException {
		AnzoClientTransactionCallback<Void> cb = new AnzoClientTransactionCallback<Void>() {

			@Override
			public Void doInAnzoClientTransaction(IAnzoClient anzoClient) throws AnzoException {
				try {
					// Reused when already set, so with leaveGraphsOpen one template shares a single
					// dataset between calls.
					if (anzoResolverDataset == null) {
						anzoResolverDataset = new AnzoResolverDataset(anzoClient, new AnzoResolverDatasetConfig(isUsingReplicas));
						// The doNotAssociate hint is set only when the dataset is created.
						anzoResolverDataset.setAttribute(Dataset.Hint.doNotAssociate.name(), true);
					}
					action.applyOnAnzoResolverDataset(anzoResolverDataset);
				} finally {
					log.debug("Closing AnzoResolverDataset");
					// Closed after each action, even when the action throws, unless
					// leaveGraphsOpen is set.
					if (!leaveGraphsOpen && anzoResolverDataset != null) {
						anzoResolverDataset.close();
						anzoResolverDataset = null;
					}
				}
				return null;
			}

		};
		// The read-only, auto-update and client-closing flags are passed unchanged to the base
		// template.
		AnzoClientTransactionTemplate.execute(client, cb, isReadOnly, autoUpdates, autoClosesClient);
	}

	public <T> T execute(final AnzoResolverDatasetFunction<T> action) throws AnzoException {
		AnzoClientTransactionCallback<T> cb = new AnzoClientTransactionCallback<T>() {

			@Override
			public T doInAnzoClientTransaction(IAnzoClient anzoClient) throws AnzoException {
				try {
					if (anzoResolverDataset == null) {
						anzoResolverDataset = new AnzoResolverDataset(anzoClient, new AnzoResolverDatasetConfig(isUsingReplicas));
						anzoResolverDataset.setAttribute(Dataset.Hint.doNotAssociate.name(), true);
					}
					return action.applyOnAnzoResolverDataset(anzoResolverDataset);
				} finally {
					log.debug("Closing AnzoResolverDataset");
					if (!leaveGraphsOpen && anzoResolverDataset != null) {
						anzoResolverDataset.close();
						anzoResolverDataset = null;
					}
				}
			}

		};
		return AnzoClientTransactionTemplate.execute(client, cb, isReadOnly, autoUpdates, autoClosesClient);

	}
	
	/**
	 * Closes the anzoResolverDataset if it is open.
	 */

	public void close(){
		// Needed mainly with leaveGraphsOpen, when transactions never close the dataset.
		if (anzoResolverDataset != null){
			anzoResolverDataset.close();
		}
	}

}
