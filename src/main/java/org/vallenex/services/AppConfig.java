package org.vallenex.services;

import org.vallenex.rdf.MemURI;
import org.vallenex.rdf.URI;

/**
 * Handler for Anzo App Config Fetch parameters
 * 
 */
public class AppConfig {
    /**
     * Every resource URI is this prefix plus the given local name.
     */
    private static String permPrefix = "http://vendor.example/permissions/feature/";

    private final URI resourceURI;

    private final String bundleName;

    private final String path;

    private final String title;

    private final String description;

    private final String permissionCategory;

    /**
     * Boxed, so it may be null as well as true or false.
     */
    private final Boolean isLicenseFeature;

    /**
     * Create AppConfig
     * 
     * @param resourceLocalName Resource localname.
     * @param bundleName Bundle Name.
     * @param path Path.
     * @param title Title.
     * @param description Description.
     * @param permissionCategory Permission Category.
     * @param isLicenseFeature the isLicenseFeature.
     */
    public AppConfig(String resourceLocalName, String bundleName, String path, String title, String description, String permissionCategory, Boolean isLicenseFeature) {
        super();
        // For example, local name "export" gives ".../permissions/feature/export". The name is
        // appended as is; a null local name is appended as the text "null".
        this.resourceURI = MemURI.create(permPrefix + resourceLocalName);
        this.bundleName = bundleName;
        this.path = path;
        this.title = title;
        this.description = description;
        this.permissionCategory = permissionCategory;
        this.isLicenseFeature = isLicenseFeature;
    }

    /**
     * Return the Resource URI.
     * 
     * @return Resource URI.
     */
    public URI getResourceURI() {
        return resourceURI;
    }

    /**
     * Return the Bundle Name.
     * 
     * @return Bundle Name.
     */
    public String getBundleName() {
        return this.bundleName;
    }

    /**
     * Return the path.
     * 
     * @return path.
     */
    public String getPath() {
        return this.path;
    }

    /**
     * Return the title.
     * 
     * @return title.
     */
    public String getTitle() {
        return this.title;
    }

    /**
     * Return the description.
     * 
     * @return description.
     */
    public String getDescription() {
        return this.description;
    }

    /**
     * Return the Permission Category.
     * 
     * @return Permission Category.
     */
    public String getPermissionCategory() {
        return this.permissionCategory;
    }

    /**
     * Return the isLicenseFeature.
     * 
     * @return isLicenseFeature.
     */
    public Boolean getIsLicenseFeature() {
        return this.isLicenseFeature;
    }
}
