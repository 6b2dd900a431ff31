/*
 * Runs KeyStoreManagementService against a real ConfigurationAdmin service. Before each test, an
 * embedded Felix framework starts with its storage in a JUnit temporary directory, installs the
 * ConfigAdmin bundle found on the class path, and waits for that bundle's service. Each test then
 * stores a system configuration in ConfigurationAdmin, creates key store files with
 * KeyStoreManager, builds request datasets with KeyStoreFactory and reads the service's answers
 * from response datasets. The framework is stopped after every test.
 */
package org.vallenex.security.keystore;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.File;
import java.nio.file.Path;
import java.security.cert.X509Certificate;
import java.util.Collection;
import java.util.HashMap;
import java.util.Hashtable;
import java.util.Map;

import org.apache.felix.framework.Felix;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;
import org.osgi.framework.Bundle;
import org.osgi.framework.BundleContext;
import org.osgi.framework.Constants;
import org.osgi.service.cm.Configuration;
import org.osgi.service.cm.ConfigurationAdmin;
import org.osgi.util.tracker.ServiceTracker;
import org.vallenex.ontologies.keystore.AliasListing;
import org.vallenex.ontologies.keystore.AliasTypeEnum;
import org.vallenex.ontologies.keystore.CertificateListing;
import org.vallenex.ontologies.keystore.DeleteCertificateRequest;
import org.vallenex.ontologies.keystore.DeleteCertificateResponse;
import org.vallenex.ontologies.keystore.DeletedCertificateListing;
import org.vallenex.ontologies.keystore.KeyStore;
import org.vallenex.ontologies.keystore.KeyStoreFactory;
import org.vallenex.ontologies.keystore.ListAliasRequest;
import org.vallenex.ontologies.keystore.ListAliasResponse;
import org.vallenex.ontologies.keystore.ListCertificateRequest;
import org.vallenex.ontologies.keystore.ListCertificateResponse;
import org.vallenex.rdf.Dataset;
import org.vallenex.rdf.IDataset;
import org.vallenex.rdf.MemURI;
import org.vallenex.rdf.Password;

/**
 * The key store management service with its configuration in the ConfigurationAdmin of an
 * embedded Felix framework (the Felix ConfigAdmin bundle).
 */
class KeyStoreManagementServiceTest {

    /**
     * JUnit provides a new directory for each test, holding both the framework storage and every
     * key store file.
     */
    @TempDir
    Path dir;

    /**
     * Started in startFramework and stopped in stopFramework, and the tests hand its bundle
     * context to the service.
     */
    Felix felix;

    /**
     * Taken from the service tracker once the ConfigAdmin bundle has registered it.
     */
    ConfigurationAdmin configurationAdmin;

    @BeforeEach
    void startFramework() throws Exception {
        // This is set as a JVM-wide system property before the framework starts, and it stays set
        // for any later tests in the same JVM.
        System.setProperty("vallenex.encryption.passphrase", "keystore-service-test");
        Map<String, Object> config = new HashMap<String, Object>();
        config.put(Constants.FRAMEWORK_STORAGE, dir.resolve("felix").toString());
        // The storage is cleared when the framework is first initialised, so no bundle state from
        // an earlier run is reused.
        config.put(Constants.FRAMEWORK_STORAGE_CLEAN, Constants.FRAMEWORK_STORAGE_CLEAN_ONFIRSTINIT);
        // the service and the ConfigAdmin bundle share the class path's ConfigurationAdmin API
        config.put(Constants.FRAMEWORK_SYSTEMPACKAGES_EXTRA, "org.osgi.service.cm;version=1.6.0");
        felix = new Felix(config);
        felix.start();
        BundleContext context = felix.getBundleContext();
        // ConfigAdminLocator derives the bundle jar's path from the location of one of its
        // classes.
        File configAdminJar = new File(ConfigAdminLocator.jar());
        Bundle bundle = context.installBundle(configAdminJar.toURI().toString());
        bundle.start();
        // The tracker has no customizer, and waitForService blocks for up to ten seconds,
        // returning null on a timeout, which the following assertion catches.
        ServiceTracker<ConfigurationAdmin, ConfigurationAdmin> tracker = new ServiceTracker<ConfigurationAdmin, ConfigurationAdmin>(context, ConfigurationAdmin.class, null);
        tracker.open();
        configurationAdmin = tracker.waitForService(10000);
        assertNotNull(configurationAdmin);
    }

    @AfterEach
    void stopFramework() throws Exception {
        felix.stop();
        // The wait for shutdown is capped at ten seconds so a framework that never stops cannot
        // hang the run.
        felix.waitForStop(10000);
    }

    @Test
    void listsAliasesAndCertificatesAndDeletesACertificate() throws Exception {
        Hashtable<String, Object> systemConfig = new Hashtable<String, Object>();
        // The same table goes to ConfigurationAdmin under the system configuration PID and to
        // KeyStoreManager, so the service and the manager see the same locations and passwords.
        systemConfig.put(KeyStoreDictionary.KEY_KEY_FILE_LOCATION, dir.resolve("broker.jks").toString());
        systemConfig.put(KeyStoreDictionary.KEY_KEY_PASSWORD, "brokerpw");
        systemConfig.put(KeyStoreDictionary.KEY_CLIENT_TRUST_FILE_LOCATION, dir.resolve("clienttrust.jks").toString());
        systemConfig.put(KeyStoreDictionary.KEY_CLIENT_TRUST_PASSWORD, "trustpw");
        Configuration configuration = configurationAdmin.getConfiguration("org.vallenex.osgi.SystemConfig", null);
        configuration.update(systemConfig);

        KeyStoreManager manager = new KeyStoreManager(systemConfig);
        // Creating the key stores writes their files to the configured paths, after which the
        // broker store holds a key under DEFAULT_KEY_ALIAS.
        manager.createAnzoKeystores();
        X509Certificate cert = (X509Certificate) manager.getAnzoBrokerKeystore().getCertificate(KeyStoreManager.DEFAULT_KEY_ALIAS);
        String other = dir.resolve("other.jks").toString();
        // The broker certificate is stored under two aliases in a separate JKS file, giving the
        // delete step two entries to choose between.
        manager.addTrustedCertificate(other, "otherpw", "JKS", "alpha", cert);
        manager.addTrustedCertificate(other, "otherpw", "JKS", "beta", cert);

        Hashtable<String, Object> serviceConfig = new Hashtable<String, Object>();
        // An empty service configuration is passed; the requests below depend only on the manager
        // and ConfigurationAdmin.
        KeyStoreManagementService service = new KeyStoreManagementService(felix.getBundleContext(), manager, serviceConfig, configurationAdmin);

        // key aliases of the configured broker key store, named by reference id
        IDataset request = new Dataset();
        ListAliasRequest aliasRequest = KeyStoreFactory.createListAliasRequest(MemURI.create("http://example.org/req1"), request);
        aliasRequest.setAliasType(KeyStoreFactory.getAliasTypeEnum(AliasTypeEnum.KeyType, request));
        // The store is named by a reference id instead of a path, and KeyType limits the listing
        // to key entries.
        aliasRequest.addFromKeystore().setReferenceId("anzoBrokerKeystore");
        IDataset response = new Dataset();
        // Results are not returned by the call but written into the response dataset, from which
        // the typed response is read back.
        service.listAliases(null, request, response);
        ListAliasResponse aliasResponse = KeyStoreFactory.getAllListAliasResponse(response).iterator().next();
        AliasListing listing = aliasResponse.getAliasListing().iterator().next();
        assertEquals("anzoBrokerKeystore", listing.getReferenceId());
        // The broker store's only key entry is DEFAULT_KEY_ALIAS.
        assertEquals(java.util.Collections.singletonList(KeyStoreManager.DEFAULT_KEY_ALIAS), new java.util.ArrayList<String>(listing.getAliasValue()));

        // certificates of a store given by path
        request = new Dataset();
        ListCertificateRequest certRequest = KeyStoreFactory.createListCertificateRequest(MemURI.create("http://example.org/req2"), request);
        KeyStore byPath = certRequest.addFromKeystore();
        // This store is identified by its path, type and password instead of a reference id.
        byPath.setKeystorePath(other);
        byPath.setKeystoreType("JKS");
        byPath.setKeystorePassword(new Password("otherpw"));
        response = new Dataset();
        service.listCertificate(null, request, response);
        ListCertificateResponse certResponse = KeyStoreFactory.getAllListCertificateResponse(response).iterator().next();
        CertificateListing certListing = certResponse.getCertificateListing().iterator().next();
        // Both aliases hold the same certificate, yet the listing counts two entries, one for each
        // alias.
        assertEquals(2, certListing.getCertificate().size());

        // delete one of them
        request = new Dataset();
        DeleteCertificateRequest deleteRequest = KeyStoreFactory.createDeleteCertificateRequest(MemURI.create("http://example.org/req3"), request);
        KeyStore target = deleteRequest.addFromKeystore();
        target.setKeystorePath(other);
        target.setKeystoreType("JKS");
        target.setKeystorePassword(new Password("otherpw"));
        // Only alpha is named for deletion, so beta must survive.
        target.addCertificateAlias("alpha");
        response = new Dataset();
        service.deleteCertificate(null, request, response);
        DeleteCertificateResponse deleteResponse = KeyStoreFactory.getAllDeleteCertificateResponse(response).iterator().next();
        DeletedCertificateListing deleted = deleteResponse.getDeletedCertificateListing().iterator().next();
        // The response reports one deletion, and the store is reloaded from the file so the check
        // covers what was saved, not just the in-memory store.
        assertEquals(Integer.valueOf(1), deleted.getCertificatesDeleted());
        Collection<String> left = manager.listCertificateAliases(manager.getKeystore(other, "otherpw", "JKS"));
        assertEquals(java.util.Collections.singletonList("beta"), new java.util.ArrayList<String>(left));
        assertTrue(deleted.getUnableToDelete().isEmpty());
    }

    @Test
    void locationsNameFrameworkProperties() throws Exception {
        Hashtable<String, Object> systemConfig = new Hashtable<String, Object>();
        // The location refers to the framework storage property, so the service has to expand it
        // from the framework's properties before it can find the file.
        systemConfig.put(KeyStoreDictionary.KEY_KEY_FILE_LOCATION, "${" + Constants.FRAMEWORK_STORAGE + "}/broker.jks");
        configurationAdmin.getConfiguration("org.vallenex.osgi.SystemConfig", null).update(systemConfig);
        Hashtable<String, Object> managerConfig = new Hashtable<String, Object>();
        // The manager is given the already expanded path, so the key store file exists where the
        // expanded location points.
        managerConfig.put(KeyStoreDictionary.KEY_KEY_FILE_LOCATION, dir.resolve("felix").resolve("broker.jks").toString());
        managerConfig.put(KeyStoreDictionary.KEY_KEY_PASSWORD, "brokerpw");
        KeyStoreManager manager = new KeyStoreManager(managerConfig);
        manager.createAnzoKeystores();

        KeyStoreManagementService service = new KeyStoreManagementService(felix.getBundleContext(), manager, new Hashtable<String, Object>(), configurationAdmin);
        IDataset request = new Dataset();
        ListAliasRequest aliasRequest = KeyStoreFactory.createListAliasRequest(MemURI.create("http://example.org/req1"), request);
        aliasRequest.setAliasType(KeyStoreFactory.getAliasTypeEnum(AliasTypeEnum.KeyType, request));
        aliasRequest.addFromKeystore().setReferenceId("anzoBrokerKeystore");
        IDataset response = new Dataset();
        service.listAliases(null, request, response);
        AliasListing listing = KeyStoreFactory.getAllListAliasResponse(response).iterator().next().getAliasListing().iterator().next();
        // The reported path equals the real file under the felix storage directory set in
        // startFramework, which shows the placeholder was replaced.
        assertEquals(dir.resolve("felix").resolve("broker.jks").toString(), listing.getKeystorePath());
    }

    /** Finds the Felix ConfigAdmin bundle, a test dependency, on the class path. */
    static class ConfigAdminLocator {
        /**
         * Converting the code source URL through toURI before building a File turns escaped
         * characters back into a usable file path.
         */
        static String jar() throws Exception {
            return new File(org.apache.felix.cm.PersistenceManager.class.getProtectionDomain().getCodeSource().getLocation().toURI()).getPath();
        }
    }
}
