package org.vallenex.client;

import java.io.InputStream;

import org.apache.commons.fileupload.FileItem;
import org.vallenex.ontologies.binarystore.BinaryStoreConfig;
import org.vallenex.services.IMessageSender;
import org.vallenex.services.IStatementProgress;

/**
 * 
 * Builder for createUpdate
 * 
 */
public class CreateUpdateBuilder {
    /**
     * Every field starts null or false except scheme and port. The builder checks nothing, so
     * whoever reads it must verify that the values it needs were set.
     */
    private IAnzoClient anzoClient;
    private String graphURI;
    private BinaryStoreConfig config;
    private FileItem fileItem;
    private boolean update;
    private boolean revisioned;
    private boolean compressed;
    private IMessageSender mesg;
    private IStatementProgress sp;
    private InputStream fileInputStream;
    private String fileName;
    private String mimeType;
    /**
     * The default is plain "http" on port 80. Setting the scheme does not change the port, so
     * switching to "https" needs setPort as well.
     */
    private String scheme = "http";
    private int port = 80;
    private IBaseAnzoClient clientBuffer;

    /**
     * @return the anzoClient
     */
    public IAnzoClient getAnzoClient() {
        return anzoClient;
    }

    /**
     * @param anzoClient the anzoClient to set
     */
    public CreateUpdateBuilder setAnzoClient(IAnzoClient anzoClient) {
        // Each setter stores its argument exactly as given, null included, and returns this so
        // that calls can be chained.
        this.anzoClient = anzoClient;
        return this;
    }

    /**
     * @return the graphURI
     */
    public String getGraphURI() {
        return graphURI;
    }

    /**
     * @param graphURI the graphURI to set
     */
    public CreateUpdateBuilder setGraphURI(String graphURI) {
        this.graphURI = graphURI;
        return this;
    }

    /**
     * @return the config
     */
    public BinaryStoreConfig getConfig() {
        return config;
    }

    /**
     * @param config the config to set
     */
    public CreateUpdateBuilder setConfig(BinaryStoreConfig config) {
        this.config = config;
        return this;
    }

    /**
     * @return the fileItem
     */
    public FileItem getFileItem() {
        return fileItem;
    }

    /**
     * @param fileItem the fileItem to set
     */
    public CreateUpdateBuilder setFileItem(FileItem fileItem) {
        // The file item and the input stream are kept independently. Setting one does not clear
        // the other.
        this.fileItem = fileItem;
        return this;
    }

    /**
     * @return the update
     */
    public boolean isUpdate() {
        return update;
    }

    /**
     * @param update the update to set
     */
    public CreateUpdateBuilder setUpdate(boolean update) {
        this.update = update;
        return this;
    }

    /**
     * @return the revisioned
     */
    public boolean isRevisioned() {
        return revisioned;
    }

    /**
     * @param revisioned the revisioned to set
     */
    public CreateUpdateBuilder setRevisioned(boolean revisioned) {
        this.revisioned = revisioned;
        return this;
    }

    /**
     * @return the compressed
     */
    public boolean isCompressed() {
        return compressed;
    }

    /**
     * @param compressed the compressed to set
     */
    public CreateUpdateBuilder setCompressed(boolean compressed) {
        this.compressed = compressed;
        return this;
    }

    /**
     * @return the mesg
     */
    public IMessageSender getMesg() {
        return mesg;
    }

    /**
     * @param mesg the mesg to set
     */
    public CreateUpdateBuilder setMesg(IMessageSender mesg) {
        this.mesg = mesg;
        return this;
    }

    /**
     * @return the sp
     */
    public IStatementProgress getSp() {
        return sp;
    }

    /**
     * @param sp the sp to set
     */
    public CreateUpdateBuilder setSp(IStatementProgress sp) {
        this.sp = sp;
        return this;
    }

    /**
     * @return the fileInputStream
     */
    public InputStream getFileInputStream() {
        return fileInputStream;
    }

    /**
     * @param fileInputStream the fileInputStream to set
     */
    public CreateUpdateBuilder setFileInputStream(InputStream fileInputStream) {
        // Only the reference is stored. This class never reads or closes the stream.
        this.fileInputStream = fileInputStream;
        return this;
    }

    /**
     * @return the fileName
     */
    public String getFileName() {
        return fileName;
    }

    /**
     * @param fileName the fileName to set
     */
    public CreateUpdateBuilder setFileName(String fileName) {
        this.fileName = fileName;
        return this;
    }

    /**
     * @return the mimeType
     */
    public String getMimeType() {
        return mimeType;
    }

    /**
     * @param mimeType the mimeType to set
     */
    public CreateUpdateBuilder setMimeType(String mimeType) {
        this.mimeType = mimeType;
        return this;
    }

    /**
     * @return the scheme
     */
    public String getScheme() {
        return scheme;
    }

    /**
     * @param scheme the scheme to set
     */
    public CreateUpdateBuilder setScheme(String scheme) {
        this.scheme = scheme;
        return this;
    }

    /**
     * @return the port
     */
    public int getPort() {
        return port;
    }

    /**
     * @param port the port to set
     */
    public CreateUpdateBuilder setPort(int port) {
        // No range check is applied, so any int is kept, including zero or a negative value.
        this.port = port;
        return this;
    }

    public IBaseAnzoClient getClientBuffer() {
        return clientBuffer;
    }

    public CreateUpdateBuilder setClientBuffer(IBaseAnzoClient clientBuffer) {
        // Kept separately from anzoClient. Setting one never sets the other.
        this.clientBuffer = clientBuffer;
        return this;
    }

}
