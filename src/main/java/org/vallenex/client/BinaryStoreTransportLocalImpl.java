/*
 * Performs binary store operations by calling an IBinaryStoreTransportService in the same process,
 * with no HTTP or token step. Each update hands createUpdate the content, name, MIME type,
 * existing graph (null to create), revisioned flag and compression name, then copies the sender's
 * URI and revision onto the item. Downloads resolve a revision when none is given, open the stored
 * file and pass it through BinaryStoreUtils with the item's compression type. The progress
 * listener arguments are not used in any method here.
 */
package org.vallenex.client;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.InputStream;
import java.util.List;
import java.util.concurrent.CopyOnWriteArraySet;

import javax.activation.MimetypesFileTypeMap;

import org.apache.commons.vfs2.FileObject;
import org.vallenex.exceptions.AnzoException;
import org.vallenex.ontologies.binarystore.BinaryStoreConfig;
import org.vallenex.services.IMessageSender;
import org.vallenex.services.IOperationProgressListener;

/**
 * Class implementing local file transport for interacting with Binary Store
 * 
 * 
 */
public class BinaryStoreTransportLocalImpl implements BinaryStoreTransport {
	private final IBinaryStoreTransportService binaryStoreTransportService;
	private final IAnzoClient anzoClient;
	private final IBaseAnzoClient clientBuffer;
	/**
	 * Guesses the content type from the file name for the two file-based updates.
	 */
	private final MimetypesFileTypeMap mimeTypesFileTypeMap = new MimetypesFileTypeMap();

	/**
	 * Constructor
	 * 
	 * @param client
	 *            Client to use for Anzo communication
	 */
	public BinaryStoreTransportLocalImpl(IAnzoClient client) {
		// Takes the transport service from the client's services container and passes no buffering
		// client.
		this(client, client.getClientServicesContainer().getBinaryStoreService(), null);
	}

	/**
	 * Constructor
	 * 
	 * @param anzoClient
	 *            Client to use for Anzo communication
	 * @param binaryStoreTransportService
	 *            Binary store service to use for local calls
	 * @param clientBuffer
	 *            Internal client to use for buffering
	 */
	public BinaryStoreTransportLocalImpl(IAnzoClient anzoClient, IBinaryStoreTransportService binaryStoreTransportService, IBaseAnzoClient clientBuffer) {
		this.anzoClient = anzoClient;
		this.binaryStoreTransportService = binaryStoreTransportService;
		this.clientBuffer = clientBuffer;
	}

	@Override
	public void updateFromFile(File file, BinaryStoreClient.BinaryStoreItem item, CopyOnWriteArraySet<IOperationProgressListener> listeners) throws AnzoException {
		try {
			// The FileInputStream is opened here and handed to the service; the boolean after the
			// MIME type is true exactly when the item already has a graph.
			IMessageSender mesg = binaryStoreTransportService.createUpdate(anzoClient, new BinaryStoreConfigHolder(anzoClient, item.getBinaryStoreConfig()), item.getSrc() == null ? null : item.getSrc()
					.toString(), new FileInputStream(file), file.getName(), mimeTypesFileTypeMap.getContentType(file), item.getSrc() != null, item.isRevisioned(), item.getCompressionType().name(),
					clientBuffer);
			updateItem(item, mesg);
		} catch (FileNotFoundException e) {
			// A missing file surfaces as an unchecked RuntimeException, not as an AnzoException.
			throw new RuntimeException(e);
		}
	}

	@Override
	public void updateFromFileNoGraphHook(File file, BinaryStoreClient.BinaryStoreItem item, CopyOnWriteArraySet<IOperationProgressListener> listeners) throws AnzoException {
		try {
			IMessageSender mesg = binaryStoreTransportService.createUpdate(anzoClient, new BinaryStoreConfigHolder(anzoClient, item.getBinaryStoreConfig()), item.getSrc() == null ? null : item.getSrc()
					.toString(), new FileInputStream(file), file.getName(), mimeTypesFileTypeMap.getContentType(file), item.getSrc() != null, item.isRevisioned(), item.getCompressionType().name(),
					clientBuffer);
			// Same steps as updateFromFile; in this class the graph-hook variants differ only by
			// name.
			item.setSrc(mesg.getUri());
			item.setRevision(mesg.getRevision());
		} catch (FileNotFoundException e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Copies the URI and revision that the message sender reports onto the item.
	 */
	private static void updateItem(BinaryStoreClient.BinaryStoreItem item, IMessageSender mesg) throws AnzoException {
		item.setSrc(mesg.getUri());
		item.setRevision(mesg.getRevision());
	}

	@Override
	public void updateFromStreamNoGraphHook(InputStream stream, String fileName, String mimeType, BinaryStoreClient.BinaryStoreItem item, CopyOnWriteArraySet<IOperationProgressListener> listeners)
			throws AnzoException {
		IMessageSender mesg;

		// The caller's stream is passed straight through rather than read into memory first.
		mesg = binaryStoreTransportService.createUpdate(anzoClient, new BinaryStoreConfigHolder(anzoClient, item.getBinaryStoreConfig()), item.getSrc() == null ? null : item.getSrc().toString(),
				stream, fileName, mimeType, item.getSrc() != null, item.isRevisioned(), item.getCompressionType().name(), clientBuffer);
		item.setSrc(mesg.getUri());
		item.setRevision(mesg.getRevision());
	}

	@Override
	public void updateFromStream(InputStream stream, String fileName, String mimeType, BinaryStoreClient.BinaryStoreItem item, CopyOnWriteArraySet<IOperationProgressListener> listeners) throws AnzoException {
		IMessageSender mesg;

		mesg = binaryStoreTransportService.createUpdate(anzoClient, new BinaryStoreConfigHolder(anzoClient, item.getBinaryStoreConfig()), item.getSrc() == null ? null : item.getSrc().toString(),
				stream, fileName, mimeType, item.getSrc() != null, item.isRevisioned(), item.getCompressionType().name(), clientBuffer);
		updateItem(item, mesg);
	}

	@Override
	public InputStream downloadToStream(Long revision, BinaryStoreClient.BinaryStoreItem item) throws AnzoException {
		try {
			// With no revision given, the service is first asked for the file's revision, so the
			// fetch below always names one.
			if (revision == null)
				revision = binaryStoreTransportService.getFileRevision(item.getSrc(), new BinaryStoreConfigHolder(anzoClient, item.getBinaryStoreConfig()));

			InputStream fis = binaryStoreTransportService.getFileFromURI(item.getSrc(), revision, new BinaryStoreConfigHolder(anzoClient, item.getBinaryStoreConfig())).getFileObject().getContent()
					.getInputStream();
			// The raw stored content is handed to BinaryStoreUtils together with the item's
			// compression type.
			return BinaryStoreUtils.getInputStream(fis, item.getCompressionType());
		} catch (IOException e) {
			// Read failures become unchecked RuntimeExceptions.
			throw new RuntimeException(e);
		}
	}

	/**
	 * Close transport. No further uses of this transport are allowed
	 */
	@Override
	public void close() {
	}

	@Override
	public List<FileObject> getFileRoot(BinaryStoreConfig binaryStoreConfig) throws AnzoException {
		// Wraps the config with the client and asks the service for its roots.
		return binaryStoreTransportService.getFileRoot(new BinaryStoreConfigHolder(anzoClient, binaryStoreConfig));
	}

	@Override
	public BinaryStoreOutputStream createOutputStream(String fileName, String mimeType, BinaryStoreClient.BinaryStoreItem item) throws AnzoException {
		// The output stream also acts as the message sender, so the item gets its URI and revision
		// as soon as the stream is created, before any bytes are written.
		BinaryStoreOutputStream bsos = binaryStoreTransportService.createOutputStream(fileName, mimeType, item.isRevisioned(), item.getCompressionType().name(), "http", 80,
				new BinaryStoreConfigHolder(anzoClient, item.getBinaryStoreConfig()));
		updateItem(item, bsos);
		return bsos;
	}

}
