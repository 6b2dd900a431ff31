/*
 * Exposes keystore and truststore inspection and certificate deletion as a semantic service whose
 * three operations read request objects from a request dataset and write response objects into a
 * response dataset. Each operation walks every keystore named in every request and resolves it in
 * one of two ways: a reference id naming one of four configured stores, whose file paths come from
 * the system configuration loaded by updateConfigProperties, or an explicit path, type and
 * password opened through the IKeyStoreManager. For each resolved keystore a private helper
 * appends one listing to the response, holding alias names, detailed certificate records, or
 * deletion counts and status. The constructor loads the system properties, so they are present
 * before any operation looks up a configured store path.
 */
package org.vallenex.security.keystore;

import java.io.File;
import java.io.IOException;
import java.security.KeyStore;
import java.security.PublicKey;
import java.security.cert.X509Certificate;
import java.util.Collection;
import java.util.Collections;
import java.util.Date;
import java.util.Dictionary;
import java.util.GregorianCalendar;
import java.util.List;

import javax.xml.datatype.DatatypeConfigurationException;
import javax.xml.datatype.DatatypeConstants;
import javax.xml.datatype.DatatypeFactory;
import javax.xml.datatype.XMLGregorianCalendar;

import org.apache.commons.lang3.StringUtils;
import org.vallenex.client.AnzoConnection;
import org.vallenex.exceptions.AnzoException;
import org.vallenex.exceptions.ExceptionConstants;
import org.vallenex.execution.v2.IBundledSemanticService;
import org.vallenex.execution.v2.IExecutionContext;
import org.vallenex.execution.v2.OperationAnnotation;
import org.vallenex.execution.v2.PermissionAnnotation;
import org.vallenex.execution.v2.ResourceStyleOperationAnnotation;
import org.vallenex.execution.v2.RunAsRequestUser;
import org.vallenex.ontologies.execution.SemanticService;
import org.vallenex.ontologies.keystore.AliasListing;
import org.vallenex.ontologies.keystore.AliasTypeEnum;
import org.vallenex.ontologies.keystore.Certificate;
import org.vallenex.ontologies.keystore.CertificateListing;
import org.vallenex.ontologies.keystore.DeleteCertificateRequest;
import org.vallenex.ontologies.keystore.DeleteCertificateResponse;
import org.vallenex.ontologies.keystore.DeletedCertificateListing;
import org.vallenex.ontologies.keystore.Fingerprint;
import org.vallenex.ontologies.keystore.KeyStoreFactory;
import org.vallenex.ontologies.keystore.ListAliasRequest;
import org.vallenex.ontologies.keystore.ListAliasResponse;
import org.vallenex.ontologies.keystore.ListCertificateRequest;
import org.vallenex.ontologies.keystore.ListCertificateResponse;
import org.vallenex.osgi.OsgiConfigurationUtils;
import org.vallenex.rdf.Constants;
import org.vallenex.rdf.IDataset;
import org.vallenex.rdf.Password;
import org.vallenex.rdf.URI;
import org.vallenex.services.DynamicServiceStats;
import org.vallenex.services.ServicesDictionary;
import org.osgi.framework.BundleContext;
import org.osgi.service.cm.Configuration;
import org.osgi.service.cm.ConfigurationAdmin;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Semantic service for managing a keystore
 *
 *
 */
@PermissionAnnotation("perm://admin-certificates")
public class KeyStoreManagementService implements IBundledSemanticService {
    /**
     * Shared logger for per-keystore and per-alias failures, which are logged rather than returned
     * to the caller.
     */
    static final Logger             log                    = LoggerFactory.getLogger(KeyStoreManagementService.class);

    /**
     * These four reference ids are compared case-insensitively with a requested keystore's
     * reference id. Each one selects a store from the keystore manager and its file location from
     * systemProps.
     */
    private static final String     ANZO_CLIENT_TRUSTSTORE = "anzoClientTruststore";
    private static final String     ANZO_BROKER_TRUSTSTORE = "anzoBrokerTruststore";
    private static final String     ANZO_CLIENT_KEYSTORE   = "anzoClientKeystore";
    private static final String     ANZO_BROKER_KEYSTORE   = "anzoBrokerKeystore";
    /**
     * Identifier reported by getServiceUri.
     */
    static final URI                serviceURI             = Constants.valueFactory.createURI("http://vallenex.org/semanticServices/keystoreManagementService");

    /**
     * Bundle context passed to OsgiConfigurationUtils each time the system properties are
     * reloaded.
     */
    BundleContext                   context                = null;
    /**
     * Service user taken from the constructor's configuration properties and reported by
     * getServiceUser.
     */
    String                          user                   = null;
    /**
     * Statistics object handed out by getStatistics.
     */
    DynamicServiceStats             stats                  = new DynamicServiceStats("KeyStore");

    /**
     * Does the actual keystore loading, alias listing and deletion; this class only routes each
     * request to it and shapes the responses.
     */
    IKeyStoreManager                keystoreManager        = null;
    /**
     * Replaced on every updateConfigProperties call and read by all three operations to find the
     * file locations of the four configured stores.
     */
    Dictionary<String, ? extends Object> systemProps       = null;
    /**
     * Source of the system configuration read by updateConfigProperties.
     */
    ConfigurationAdmin              configurationAdmin     = null;

    /**
     * Stores the collaborators and then loads the system configuration, so the instance can
     * resolve configured store paths once construction returns. An IOException from the
     * configuration admin surfaces here as an AnzoException.
     */
    public KeyStoreManagementService(BundleContext context, IKeyStoreManager keystoreManager, Dictionary<String, ? extends Object> configProperties, ConfigurationAdmin configurationAdmin) throws AnzoException {
        this.user = ServicesDictionary.getUser(configProperties, null);
        this.context = context;
        this.keystoreManager = keystoreManager;
        this.configurationAdmin = configurationAdmin;
        updateConfigProperties();
    }

    /**
     * Re-reads the system configuration and passes its properties, together with the bundle
     * context, to OsgiConfigurationUtils. Calling it again replaces systemProps, so later requests
     * use the new store locations.
     */
    public void updateConfigProperties() throws AnzoException {
        Configuration configuration;
        try {
            // The null location is passed straight to ConfigurationAdmin.getConfiguration. An
            // IOException is wrapped with the KEYSTORE_ERROR code.
            configuration = configurationAdmin.getConfiguration("org.vallenex.osgi.SystemConfig", null);
        } catch (IOException ioe) {
            throw new AnzoException(ExceptionConstants.RUNTIME.KEYSTORE_ERROR, ioe);
        }
        // Under the OSGi Configuration contract, getProperties returns null for a configuration
        // that has never been updated, and systemProps is then null.
        systemProps = configuration.getProperties();
        OsgiConfigurationUtils.updateConfigProperties(systemProps, this.context);
    }

    /**
     * Fixed identity, flags and labels reported to the hosting framework.
     */
    @Override
    public URI getServiceUri() {
        return serviceURI;
    }

    @Override
    public String getServiceUser() {
        return user;
    }

    @Override
    public boolean isLongRunning() {
        return false;
    }

    @Override
    public boolean getRestrictInitialPermission() {
        return false;
    }

    @Override
    public String getDescription() {
        return "Keystore Management Service";
    }

    @Override
    public String getName() {
        return "KeystoreManagementService";
    }

    @Override
    public DynamicServiceStats getStatistics() {
        return stats;
    }

    /**
     * Deletes each requested alias from one keystore and records the outcome as one
     * DeletedCertificateListing. The listing is added before any deletion, so it appears even if
     * every alias fails. Failures are caught per alias, so a bad alias does not stop the others,
     * and each failed alias is added to the unable-to-delete list.
     */
    private void deleteCertificate(KeyStore keystore, String referenceId, String keystorePath, Collection<String> requestedAliases, DeleteCertificateResponse response) {
        DeletedCertificateListing delCertListing = response.addDeletedCertificateListing();
        if (referenceId != null) {
            delCertListing.setReferenceId(referenceId);
        }
        delCertListing.setKeystorePath(keystorePath);

        int deleted = 0;
        for (String alias : requestedAliases) {
            try {
                keystoreManager.deleteCertificate(keystore, keystorePath, alias);
                deleted += 1;
            } catch (AnzoException e) {
                delCertListing.addUnableToDelete(alias);
                // Each failure overwrites the status message, so after several failures only the
                // last failing alias is named. All of them are still kept in the unable-to-delete
                // list.
                delCertListing.setStatusMessage("Certificate with alias [" + alias + "] could not be deleted.  Please view server logs for more information");
                log.error("Certificate with alias [" + alias + "] could not be removed", e);
            }
        }

        // Example: for aliases a, b and c where b fails, deleted is 2 and the size is 3, so the
        // success message is skipped and the status names b.
        delCertListing.setCertificatesDeleted(deleted);
        // keep the failure message if any alias could not be deleted
        if (deleted == requestedAliases.size()) {
            // An empty alias collection gives 0 == 0, so this success message is written with an
            // empty bracketed list.
            delCertListing.setStatusMessage("Certificates with aliases [" + StringUtils.join(requestedAliases, ",") + "] were successfully deleted.");
        }

    }

    /**
     * Converts a Date to an XML date value. The Date goes into a GregorianCalendar in the JVM
     * default time zone and is converted field by field, and then hour, minute and second are
     * marked undefined. For example, a Date at 14:30:05 keeps its year, month and day but drops
     * the 14, 30 and 5. A new DatatypeFactory is obtained on every call, and a null date fails
     * inside Calendar.setTime.
     */
    private static XMLGregorianCalendar convertToXsdDate(Date date) throws DatatypeConfigurationException {
        GregorianCalendar c = new GregorianCalendar();
        c.setTime(date);
        XMLGregorianCalendar xmlgc = DatatypeFactory.newInstance().newXMLGregorianCalendar(c);
        xmlgc.setHour(DatatypeConstants.FIELD_UNDEFINED);
        xmlgc.setMinute(DatatypeConstants.FIELD_UNDEFINED);
        xmlgc.setSecond(DatatypeConstants.FIELD_UNDEFINED);
        return xmlgc;
    }

    /**
     * Builds one CertificateListing for a keystore, describing each candidate alias that holds a
     * certificate. The candidates are the certificate aliases, plus the key aliases unless
     * trustedOnly is set. A non-empty requestedAliases narrows that set, while an empty one means
     * all. Exceptions propagate to the calling operation, which logs them; by then this listing is
     * already in the response, possibly with only some of its certificates.
     */
    private void addCertificateToResult(KeyStore keystore, String referenceId, String keystorePath, Collection<String> requestedAliases, boolean trustedOnly, ListCertificateResponse response) throws Exception {
        List<String> aliases = keystoreManager.listCertificateAliases(keystore);
        // addAll writes into the list returned by listCertificateAliases, so that list has to
        // accept additions.
        if (!trustedOnly) {
            aliases.addAll(keystoreManager.listKeyAliases(keystore));
        }

        CertificateListing newCertificateListing = response.addCertificateListing();
        if (referenceId != null) {
            newCertificateListing.setReferenceId(referenceId);
        }

        // Canonicalizing resolves relative segments against the working directory, so the listing
        // reports an absolute path. An IOException from getCanonicalPath aborts this keystore.
        File file = new File(keystorePath);
        keystorePath = file.getCanonicalPath();
        newCertificateListing.setKeystorePath(keystorePath);
        newCertificateListing.setKeystoreProvider(keystore.getProvider().getName());
        newCertificateListing.setKeystoreType(keystore.getType());

        // Example: a request for {server} over the candidates [ca, server] describes one
        // certificate, while a request for {} describes both, subject to the null check below.
        boolean filter = !requestedAliases.isEmpty();
        for (String alias : aliases) {
            if (filter && !requestedAliases.contains(alias))
                continue;
            // getCertificate returns null for an alias with no certificate, and that alias is
            // skipped. A certificate that is not X.509 fails the cast and ends the listing of this
            // keystore.
            X509Certificate cert = (X509Certificate) keystore.getCertificate(alias);
            if (cert == null)
                continue;

            Certificate newCertificate = newCertificateListing.addCertificate();
            newCertificate.setAlias(alias);
            if (cert.getSerialNumber() != null) {
                newCertificate.setSerialNumber(cert.getSerialNumber().toString());
            }
            if (cert.getIssuerDN() != null) {
                newCertificate.setIssuerDN(cert.getIssuerDN().getName());
            }
            // Alternative names are extracted by KeyStoreManager helpers, and each name becomes
            // its own value on the record.
            for (String issuerAlternativeName : KeyStoreManager.getIssuerAlternativeNames(cert)) {
                newCertificate.addIssuerAlternativeName(issuerAlternativeName);
            }
            if (cert.getSubjectDN() != null) {
                newCertificate.setSubjectDN(cert.getSubjectDN().getName());
            }
            for (String subjectAlternativeName : KeyStoreManager.getSubjectAlternativeNames(cert)) {
                newCertificate.addSubjectAlternativeName(subjectAlternativeName);
            }
            // KeyStore.getCertificateChain returns null for entries that are not private-key
            // entries, such as trusted certificates, so those report a chain length of 1.
            int chainLength = (keystore.getCertificateChain(alias) != null) ? keystore.getCertificateChain(alias).length : 1;
            newCertificate.setCertificateChainLength(chainLength);

            // The creation date comes from the keystore entry, while the validity dates below come
            // from the certificate itself. All of them pass through convertToXsdDate and lose
            // their time of day.
            Date creationDate = keystore.getCreationDate(alias);
            newCertificate.setCreationDate(convertToXsdDate(creationDate));

            newCertificate.setType(cert.getType());
            newCertificate.setVersion(cert.getVersion());

            Date notAfter = cert.getNotAfter();
            Date notBefore = cert.getNotBefore();
            newCertificate.setNotAfterDate(convertToXsdDate(notAfter));
            newCertificate.setNotBeforeDate(convertToXsdDate(notBefore));

            // The encoded public key and the raw signature bytes are turned into text by
            // KeyStoreManager.getBytesAsString.
            PublicKey pk = cert.getPublicKey();
            newCertificate.setPublicKey(KeyStoreManager.getBytesAsString(pk.getEncoded()));
            newCertificate.setSignatureAlgorithm(cert.getSigAlgName());
            newCertificate.setSignature(KeyStoreManager.getBytesAsString(cert.getSignature()));

            // Every record gets exactly two fingerprints, MD5 first and SHA-1 second, and each
            // digest is computed by KeyStoreManager over the certificate.
            Fingerprint md5Fingerprint = newCertificate.addFingerprint();
            Fingerprint sha1Fingerprint = newCertificate.addFingerprint();

            md5Fingerprint.setAlgorithm("md5");
            md5Fingerprint.setDigest(KeyStoreManager.getCertificateFingerPrint("md5", cert));
            sha1Fingerprint.setAlgorithm("sha1");
            sha1Fingerprint.setDigest(KeyStoreManager.getCertificateFingerPrint("sha1", cert));
        }
    }

    /**
     * Builds one AliasListing for a keystore and fills it with either its key aliases or its
     * certificate aliases, as chosen by aliasType. An alias type that matches neither enum
     * resource leaves the listing without alias values, but the listing is still added.
     */
    private void addAliasToResponse(KeyStore keystore, String referenceId, String keystorePath, AliasTypeEnum aliasType, ListAliasResponse response) throws AnzoException {
        AliasListing newAliasListing = response.addAliasListing();
        if (referenceId != null) {
            newAliasListing.setReferenceId(referenceId);
        }

        // TODO: need to canonicalize keystorePath
        newAliasListing.setKeystorePath(keystorePath);
        newAliasListing.setKeystoreProvider(keystore.getProvider().getName());
        newAliasListing.setKeystoreType(keystore.getType());

        List<String> aliases = Collections.emptyList();
        // The comparison is on the enum's resource. A null aliasType throws here, and the calling
        // operation catches and logs that.
        if (aliasType.resource().equals(AliasTypeEnum.KeyType)) {
            aliases = keystoreManager.listKeyAliases(keystore);
        } else if (aliasType.resource().equals(AliasTypeEnum.CertificateType)) {
            aliases = keystoreManager.listCertificateAliases(keystore);
        }

        for (String alias : aliases) {
            newAliasListing.addAliasValue(alias);
        }

    }

    /**
     * Handles List Aliases requests by appending one AliasListing per resolved keystore in every
     * request. A keystore with a reference id is matched to one of the four configured stores, and
     * its own path, type and password fields are then ignored. Any other keystore is opened from
     * its own path, type and decrypted password. Errors are logged per keystore and the loop moves
     * on to the next one.
     */
    @RunAsRequestUser(runAsRequestUser = true)
    @OperationAnnotation(title = "List Aliases", description = "List all the aliases within either a keystore or truststore")
    @PermissionAnnotation(value = "perm://admin")
    @ResourceStyleOperationAnnotation(requestClassURI = "http://vallenex.org/ontologies/2011/03/KeyStore#ListAliasRequest", responseClassURI = "http://vallenex.org/ontologies/2011/03/KeyStore#ListAliasResponse", ontologyURI = { "http://vallenex.org/ontologies/2008/07/System",
            "http://vallenex.org/ontologies/2011/03/KeyStore" })
    public void listAliases(IExecutionContext context, IDataset request, IDataset response) throws AnzoException {
        Collection<ListAliasRequest> listAliasRequests = KeyStoreFactory.getAllListAliasRequest(request);
        ListAliasResponse listAliasResponse = KeyStoreFactory.createListAliasResponse(ListAliasResponse.listAliasResponse, response);

        for (ListAliasRequest listAliasRequest : listAliasRequests) {
            Collection<org.vallenex.ontologies.keystore.KeyStore> keystores = listAliasRequest.getFromKeystore();

            for (org.vallenex.ontologies.keystore.KeyStore keystore : keystores) {
                KeyStore targetKeystore = null;
                // The alias type is read from the request, so every keystore in one request is
                // listed with the same type.
                AliasTypeEnum aliasType = listAliasRequest.getAliasType();
                String referenceId = keystore.getReferenceId();

                // A reference id takes precedence: whenever one is present, the continue below
                // skips the path-based branch, even for an id that matches none of the four and so
                // adds nothing.
                if (referenceId != null) {
                    try {
                        if (referenceId.equalsIgnoreCase(ANZO_BROKER_KEYSTORE)) {
                            targetKeystore = keystoreManager.getAnzoBrokerKeystore();
                            // The configured file location comes from systemProps through
                            // KeyStoreDictionary and only labels the listing.
                            addAliasToResponse(targetKeystore, referenceId, KeyStoreDictionary.getKeyFileLocation(systemProps), aliasType, listAliasResponse);
                        } else if (referenceId.equalsIgnoreCase(ANZO_CLIENT_KEYSTORE)) {
                            targetKeystore = keystoreManager.getAnzoClientKeystore();
                            addAliasToResponse(targetKeystore, referenceId, KeyStoreDictionary.getClientKeyFileLocation(systemProps), aliasType, listAliasResponse);
                        } else if (referenceId.equalsIgnoreCase(ANZO_BROKER_TRUSTSTORE)) {
                            targetKeystore = keystoreManager.getAnzoBrokerTruststore();
                            addAliasToResponse(targetKeystore, referenceId, KeyStoreDictionary.getTrustFileLocation(systemProps), aliasType, listAliasResponse);
                        } else if (referenceId.equalsIgnoreCase(ANZO_CLIENT_TRUSTSTORE)) {
                            targetKeystore = keystoreManager.getAnzoClientTruststore();
                            addAliasToResponse(targetKeystore, referenceId, KeyStoreDictionary.getClientTrustFileLocation(systemProps), aliasType, listAliasResponse);
                        }
                    } catch (Exception e) {
                        log.error("Error listing aliases for " + referenceId, e);
                    }
                    continue;
                }

                String keystoreType = keystore.getKeystoreType();
                String keystorePath = keystore.getKeystorePath();
                Password keystorePassword = keystore.getKeystorePassword();

                try {
                    // A keystore without a password makes getDecrypted throw a
                    // NullPointerException, which is caught and logged like any other failure
                    // here.
                    targetKeystore = keystoreManager.getKeystore(keystorePath, keystorePassword.getDecrypted(), keystoreType);
                    // referenceId is always null on this path, so the listing carries no reference
                    // id.
                    addAliasToResponse(targetKeystore, referenceId, keystorePath, aliasType, listAliasResponse);
                } catch (Exception e) {
                    log.error("Error listing aliases for keystorePath=" + keystorePath + "; keystoreType=" + keystoreType, e);
                }
            }
        }
    }

    /**
     * Handles List Certificates requests with the same keystore resolution as listAliases,
     * appending one CertificateListing per resolved keystore. The keystore's own alias collection
     * filters which certificates are described, and its trusted-only flag limits the candidates to
     * certificate aliases. Exceptions for a keystore, including IO errors from canonicalizing the
     * path and entries that are not X.509, are logged, and the remaining keystores are still
     * processed.
     */
    @RunAsRequestUser(runAsRequestUser = true)
    @OperationAnnotation(title = "List Certificates", description = "List all the certificates within either a keystore or truststore")
    @ResourceStyleOperationAnnotation(requestClassURI = "http://vallenex.org/ontologies/2011/03/KeyStore#ListCertificateRequest", responseClassURI = "http://vallenex.org/ontologies/2011/03/KeyStore#ListCertificateResponse", ontologyURI = { "http://vallenex.org/ontologies/2008/07/System",
            "http://vallenex.org/ontologies/2011/03/KeyStore" })
    public void listCertificate(IExecutionContext context, IDataset request, IDataset response) throws AnzoException {
        Collection<ListCertificateRequest> listCertRequests = KeyStoreFactory.getAllListCertificateRequest(request);
        ListCertificateResponse listCertResponse = KeyStoreFactory.createListCertificateResponse(ListCertificateResponse.listCertificateResponse, response);

        for (ListCertificateRequest listCertRequest : listCertRequests) {
            Collection<org.vallenex.ontologies.keystore.KeyStore> keystores = listCertRequest.getFromKeystore();

            for (org.vallenex.ontologies.keystore.KeyStore keystore : keystores) {
                KeyStore targetKeystore = null;
                String referenceId = keystore.getReferenceId();
                Collection<String> requestedAliases = keystore.getCertificateAlias();
                // A missing trusted-only flag counts as false, so key aliases are included unless
                // the flag is explicitly true.
                boolean trustedOnly = keystore.getTrustedCertificatesOnly() != null && keystore.getTrustedCertificatesOnly();

                if (referenceId != null) {
                    try {
                        if (referenceId.equalsIgnoreCase(ANZO_BROKER_KEYSTORE)) {
                            targetKeystore = keystoreManager.getAnzoBrokerKeystore();
                            // The configured location is canonicalized inside
                            // addCertificateToResult before it is reported.
                            addCertificateToResult(targetKeystore, referenceId, KeyStoreDictionary.getKeyFileLocation(systemProps), requestedAliases, trustedOnly, listCertResponse);
                        } else if (referenceId.equalsIgnoreCase(ANZO_CLIENT_KEYSTORE)) {
                            targetKeystore = keystoreManager.getAnzoClientKeystore();
                            addCertificateToResult(targetKeystore, referenceId, KeyStoreDictionary.getClientKeyFileLocation(systemProps), requestedAliases, trustedOnly,
                                    listCertResponse);
                        } else if (referenceId.equalsIgnoreCase(ANZO_BROKER_TRUSTSTORE)) {
                            targetKeystore = keystoreManager.getAnzoBrokerTruststore();
                            addCertificateToResult(targetKeystore, referenceId, KeyStoreDictionary.getTrustFileLocation(systemProps), requestedAliases, trustedOnly, listCertResponse);
                        } else if (referenceId.equalsIgnoreCase(ANZO_CLIENT_TRUSTSTORE)) {
                            targetKeystore = keystoreManager.getAnzoClientTruststore();
                            addCertificateToResult(targetKeystore, referenceId, KeyStoreDictionary.getClientTrustFileLocation(systemProps), requestedAliases, trustedOnly,
                                    listCertResponse);
                        }
                    } catch (Exception e) {
                        log.error("Error listing certificates for " + referenceId, e);
                    }
                    continue;
                }

                String keystoreType = keystore.getKeystoreType();
                String keystorePath = keystore.getKeystorePath();
                Password keystorePassword = keystore.getKeystorePassword();

                try {
                    targetKeystore = keystoreManager.getKeystore(keystorePath, keystorePassword.getDecrypted(), keystoreType);
                    addCertificateToResult(targetKeystore, referenceId, keystorePath, requestedAliases, trustedOnly, listCertResponse);
                } catch (Exception e) {
                    log.error("Error listing certificates for keystorePath=" + keystorePath + "; keystoreType=" + keystoreType, e);
                }
            }
        }
    }

    /**
     * Handles Delete Certificates requests, appending one DeletedCertificateListing per resolved
     * keystore and resolving keystores by reference id or path as the listing operations do. There
     * is no catch around resolving or opening a keystore, so an exception there ends the whole
     * request and leaves earlier listings in the response. Failures of individual alias deletions
     * are instead recorded in the listing.
     */
    @RunAsRequestUser(runAsRequestUser = true)
    @OperationAnnotation(title = "Delete Certificates", description = "Delete a certificates within either a keystore or truststore")
    @ResourceStyleOperationAnnotation(requestClassURI = "http://vallenex.org/ontologies/2011/03/KeyStore#DeleteCertificateRequest", responseClassURI = "http://vallenex.org/ontologies/2011/03/KeyStore#DeleteCertificateResponse", ontologyURI = { "http://vallenex.org/ontologies/2008/07/System",
            "http://vallenex.org/ontologies/2011/03/KeyStore" })
    public void deleteCertificate(IExecutionContext context, IDataset request, IDataset response) throws AnzoException {
        Collection<DeleteCertificateRequest> deleteCertRequests = KeyStoreFactory.getAllDeleteCertificateRequest(request);
        DeleteCertificateResponse deleteCertResponse = KeyStoreFactory.createDeleteCertificateResponse(DeleteCertificateResponse.deleteCertificateResponse, response);

        for (DeleteCertificateRequest deleteCertRequest : deleteCertRequests) {
            Collection<org.vallenex.ontologies.keystore.KeyStore> keystores = deleteCertRequest.getFromKeystore();

            for (org.vallenex.ontologies.keystore.KeyStore keystore : keystores) {
                KeyStore targetKeystore = null;
                String referenceId = keystore.getReferenceId();
                // The alias collection names exactly the entries to delete; an empty collection
                // deletes nothing and still reports success.
                Collection<String> requestedAliases = keystore.getCertificateAlias();

                if (referenceId != null) {
                    if (referenceId.equalsIgnoreCase(ANZO_BROKER_KEYSTORE)) {
                        targetKeystore = keystoreManager.getAnzoBrokerKeystore();
                        // The configured location is passed to the manager along with the store,
                        // and it is also recorded in the listing.
                        deleteCertificate(targetKeystore, referenceId, KeyStoreDictionary.getKeyFileLocation(systemProps), requestedAliases, deleteCertResponse);
                    } else if (referenceId.equalsIgnoreCase(ANZO_CLIENT_KEYSTORE)) {
                        targetKeystore = keystoreManager.getAnzoClientKeystore();
                        deleteCertificate(targetKeystore, referenceId, KeyStoreDictionary.getClientKeyFileLocation(systemProps), requestedAliases, deleteCertResponse);
                    } else if (referenceId.equalsIgnoreCase(ANZO_BROKER_TRUSTSTORE)) {
                        targetKeystore = keystoreManager.getAnzoBrokerTruststore();
                        deleteCertificate(targetKeystore, referenceId, KeyStoreDictionary.getTrustFileLocation(systemProps), requestedAliases, deleteCertResponse);
                    } else if (referenceId.equalsIgnoreCase(ANZO_CLIENT_TRUSTSTORE)) {
                        targetKeystore = keystoreManager.getAnzoClientTruststore();
                        deleteCertificate(targetKeystore, referenceId, KeyStoreDictionary.getClientTrustFileLocation(systemProps), requestedAliases, deleteCertResponse);
                    }
                    continue;
                }

                String keystoreType = keystore.getKeystoreType();
                String keystorePath = keystore.getKeystorePath();
                Password keystorePassword = keystore.getKeystorePassword();

                targetKeystore = keystoreManager.getKeystore(keystorePath, keystorePassword.getDecrypted(), keystoreType);
                deleteCertificate(targetKeystore, referenceId, keystorePath, requestedAliases, deleteCertResponse);
            }
        }
    }

    /**
     * Performs no work here; every collaborator arrives through the constructor.
     */
    @Override
    public void initialize(SemanticService service, AnzoConnection anzoClient) throws AnzoException {

    }

    /**
     * Performs no cleanup when the service stops.
     */
    @Override
    public void stop(AnzoConnection anzoClient) throws AnzoException {

    }

}
