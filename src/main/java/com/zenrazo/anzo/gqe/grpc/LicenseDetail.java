package com.zenrazo.anzo.gqe.grpc;

import java.text.DateFormat;
import java.util.Date;
import java.util.Map;
import java.util.stream.Collectors;

/**
 * License fields filled from a flat property map by setAllProperties. The three date fields hold
 * formatted text, not epoch numbers.
 */
public class LicenseDetail {
    private String serverId;
    private String creationDate;
    private String assignOwnServerID;
    private String name;
    private String purpose;
    private String productFamily;
    private boolean evaluation = false;
    private int maxNodes;
    private int maxSlices;
    private int maxCpus;
    private long maxRam;
    private String sku;
    private String version;
    private String contactEmail;
    private String contactName;
    private String companyName;
    private String expirationDate;
    private String startDate;
    private Map<String, String> allProperties;
    private Map<String, String> invalidProperties;

    /**
     * @return the creationDate
     */
    public String getCreationDate() {
        return creationDate;
    }

    /**
     * @param creationDate the creationDate to set
     */
    public void setCreationDate(String creationDate) {
        // The argument must be epoch milliseconds in decimal. Any other text throws
        // NumberFormatException and leaves the old value. The result uses the default locale and
        // time zone; for example, "86400000" gives "January 2, 1970" in US English at UTC.
        Date d = new Date(Long.parseLong(creationDate));
        this.creationDate = DateFormat.getDateInstance(DateFormat.LONG).format(d);
    }

    /**
     * @return the assignOwnServerID
     */
    public String getAssignOwnServerID() {
        return assignOwnServerID;
    }

    /**
     * @param assignOwnServerID the assignOwnServerID to set
     */
    public void setAssignOwnServerID(String assignOwnServerID) {
        this.assignOwnServerID = assignOwnServerID;
    }

    /**
     * @return the name
     */
    public String getName() {
        return name;
    }

    /**
     * @param name the name to set
     */
    public void setName(String name) {
        this.name = name;
    }

    /**
     * @return the purpose
     */
    public String getPurpose() {
        return purpose;
    }

    /**
     * @param purpose the purpose to set
     */
    public void setPurpose(String purpose) {
        this.purpose = purpose;
    }

    /**
     * @return the productFamily
     */
    public String getProductFamily() {
        return productFamily;
    }

    /**
     * @param productFamily the productFamily to set
     */
    public void setProductFamily(String productFamily) {
        this.productFamily = productFamily;
    }

    /**
     * @return the evaluation
     */
    public boolean isEvaluation() {
        return evaluation;
    }

    /**
     * @param evaluation the evaluation to set
     */
    public void setEvaluation(boolean evaluation) {
        this.evaluation = evaluation;
    }

    /**
     * @return the maxNodes
     */
    public int getMaxNodes() {
        return maxNodes;
    }

    /**
     * @param maxNodes the maxNodes to set
     */
    public void setMaxNodes(int maxNodes) {
        this.maxNodes = maxNodes;
    }

    /**
     * @return the maxRam
     */
    public long getMaxRam() {
        return maxRam;
    }

    /**
     * @param maxRam the maxRam to set
     */
    public void setMaxRam(long maxRam) {
        this.maxRam = maxRam;
    }

    /**
     * @return the sku
     */
    public String getSku() {
        return sku;
    }

    /**
     * @param sku the sku to set
     */
    public void setSku(String sku) {
        this.sku = sku;
    }

    /**
     * @return the version
     */
    public String getVersion() {
        return version;
    }

    /**
     * @param version the version to set
     */
    public void setVersion(String version) {
        this.version = version;
    }

    /**
     * @return the contactEmail
     */
    public String getContactEmail() {
        return contactEmail;
    }

    /**
     * @param contactEmail the contactEmail to set
     */
    public void setContactEmail(String contactEmail) {
        this.contactEmail = contactEmail;
    }

    /**
     * @return the contactName
     */
    public String getContactName() {
        return contactName;
    }

    /**
     * @param contactName the contactName to set
     */
    public void setContactName(String contactName) {
        this.contactName = contactName;
    }

    /**
     * @return the companyName
     */
    public String getCompanyName() {
        return companyName;
    }

    /**
     * @param companyName the companyName to set
     */
    public void setCompanyName(String companyName) {
        this.companyName = companyName;
    }

    /**
     * @return the expirationDate
     */
    public String getExpirationDate() {
        return expirationDate;
    }

    /**
     * @param expirationDate the expirationDate to set
     */
    public void setExpirationDate(String expirationDate) {
        // Same conversion as setCreationDate: decimal epoch milliseconds become a long-style date
        // in the default locale. Text that is not numeric throws NumberFormatException.
        Date d = new Date(Long.parseLong(expirationDate));
        this.expirationDate = DateFormat.getDateInstance(DateFormat.LONG).format(d);
    }

    /**
     * @return the invalidProperties
     */
    public Map<String, String> getInvalidProperties() {
        return invalidProperties;
    }

    /**
     * @param invalidProperties the invalidProperties to set
     */
    public void setInvalidProperties(Map<String, String> invalidProperties) {
        this.invalidProperties = invalidProperties;
    }

    /**
     * @param startDate the startDate to set
     */
    public void setStartDate(String startDate) {
        // Same conversion as setCreationDate. A null or non-numeric value throws, and startDate is
        // left unchanged.
        Date d = new Date(Long.parseLong(startDate));
        this.startDate = DateFormat.getDateInstance(DateFormat.LONG).format(d);
    }

    /**
     * @return the startDate
     */
    public String getStartDate() {
        return startDate;
    }

    /**
     * @return the maxCpus
     */
    public int getMaxCpus() {
        return maxCpus;
    }

    /**
     * @param maxCpus the maxCpus to set
     */
    public void setMaxCpus(int maxCpus) {
        this.maxCpus = maxCpus;
    }

    /**
     * @return the maxSlices
     */
    public int getMaxSlices() {
        return maxSlices;
    }

    /**
     * @param maxSlices the maxSlices to set
     */
    public void setMaxSlices(int maxSlices) {
        this.maxSlices = maxSlices;
    }

    /**
     * @return the serverId
     */
    public String getServerId() {
        return serverId;
    }

    /**
     * @param serverId the serverId to set
     */
    public void setServerId(String serverId) {
        this.serverId = serverId;
    }

    /**
     * @return the allProperties
     */
    public Map<String, String> getAllProperties() {
        return allProperties;
    }

    /**
     * setAllProperties must have run first, because a null allProperties map throws here. Entries
     * appear in the map's iteration order, as "key:value" joined by commas.
     */
    @Override
    public String toString() {
        return allProperties.entrySet()
                .stream()
                .map(entry -> entry.getKey() + ":" + entry.getValue())
                .collect(Collectors.joining(","));
    }

    /**
     * @param licenseProperties the allProperties to set
     */
    public void setAllProperties(Map<String, String> licenseProperties) {
        // Keeps the caller's map itself, so later changes to it show up in getAllProperties and
        // toString but not in the parsed fields.
        allProperties = licenseProperties;
        // Keys are handled in the map's iteration order. If one value fails to parse, the
        // exception stops the loop, and fields set by earlier entries stay set.
        for (Map.Entry<String, String> entry : licenseProperties.entrySet()) {
            String key = entry.getKey();
            String value = entry.getValue();

            // Keys are matched exactly, case included. Unknown keys are kept only in
            // allProperties, and a null key throws NullPointerException.
            switch (key) {
            case "creationDate":
                setCreationDate(value);
                break;
            case "startDate":
                setStartDate(value);
                break;
            case "property_anzoGraph.name":
                setName(value);
                break;
            case "property_anzoGraph.version":
                setVersion(value);
                break;
            case "property_anzoGraph.expiry":
                setExpirationDate(value);
                break;
            case "property_anzoGraph.evaluation":
                // Only "true", ignoring case, gives true. Any other value, null included, gives
                // false.
                setEvaluation(Boolean.parseBoolean(value));
                break;
            case "property_anzoGraph.maxNodes":
                // maxNodes, maxSlices and maxCpus need int-sized decimal text. maxRam below takes
                // a long.
                setMaxNodes(Integer.parseInt(value));
                break;
            case "property_anzoGraph.maxSlices":
                setMaxSlices(Integer.parseInt(value));
                break;
            case "property_anzoGraph.maxCpus":
                setMaxCpus(Integer.parseInt(value));
                break;
            case "property_anzoGraph.maxRam":
                setMaxRam(Long.parseLong(value));
                break;
            case "property_anzoGraph.productFamily":
                setProductFamily(value);
                break;
            case "property_anzoGraph.assignOwnServerID":
                setAssignOwnServerID(value);
                break;
            case "property_anzoGraph.sku":
                setSku(value);
                break;
            case "property_license.id":
                setServerId(value);
                break;
            case "property_company.name":
                setCompanyName(value);
                break;
            case "property_company.contactEmail":
                setContactEmail(value);
                break;
            case "property_company.contactName":
                setContactName(value);
                break;
            }
        }
    }

}
