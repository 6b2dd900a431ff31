package org.vallenex.client.cli;

import com.zenrazo.anzo.ontologies.ssoprovider.SSOProvider;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.net.URL;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.concurrent.CancellationException;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.ScheduledFuture;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicReference;
import java.util.function.Function;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import javax.net.ssl.TrustManager;

import org.apache.commons.lang3.tuple.Pair;
import org.apache.http.HttpEntity;
import org.apache.http.HttpResponse;
import org.apache.http.NameValuePair;
import org.apache.http.StatusLine;
import org.apache.http.client.entity.UrlEncodedFormEntity;
import org.apache.http.client.methods.HttpPost;
import org.apache.http.impl.client.CloseableHttpClient;
import org.apache.http.impl.client.HttpClientBuilder;
import org.apache.http.message.BasicNameValuePair;
import org.vallenex.client.AnzoTrustManager;
import org.vallenex.exceptions.AnzoException;
import org.vallenex.rdf.Literal;
import org.vallenex.rdf.Password;
import org.vallenex.rdf.URI;
import org.vallenex.rdf.jastor.ThingImpl;
import org.vallenex.rdf.utils.AnzoHttpClient;
import org.vallenex.rdf.utils.HttpBuilderArguments;
import org.pac4j.core.profile.CommonProfile;
import org.pac4j.core.profile.UserProfile;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Helpers for the OAuth device authorization flow used by the command line, and for mapping an SSO
 * profile to a local username.
 */
public class SSOUtils {
    private static final String ERROR_RESPONSE = "error response";
    private static final Logger logger = LoggerFactory.getLogger(SSOUtils.class);
    private static final String EMAIL = "email";
    private static final String EMAIL_AS_USERNAME = "emailAsUsername";


    static String ssoDeviceFlowAuthEndpoint = "http://localhost:8080/keycloak/auth/realms/anzo/protocol/openid-connect/auth/device";
    static String ssoDeviceFlowTokenEndpoint = "http://localhost:8080/keycloak/auth/realms/anzo/protocol/openid-connect/token";
    /**
     * Default Timeout Seconds for waiting for authorization
     */
    static int timeoutSeconds = 60;

    /**
     * Run the SSO device authorization flow
     * 
     * @param builder the command context holding the device flow and trust store settings
     * @return AccessAndRefreshToken, or null if no device flow client id is configured or authorization did not complete
     */
    public static AccessAndRefreshToken ssoDeviceFlow(CommandContextBuilder builder) {
        String deviceFlowClientId = builder.getDeviceFlowClientId();
        if (deviceFlowClientId == null) {
            return null;
        }
        String truststoreFile = builder.getTruststoreFile();
        String truststoreType = builder.getTruststoreType();
        Password truststorePassword = builder.getTruststorePassword();
        boolean showTrace = builder.isShowTrace();
        IConsole consoleWriter = builder.getConsoleWriter();

        boolean trustAll = builder.isTrustAll();

        // If the trust manager cannot be built, the error is reported and the flow goes on with
        // this empty array instead of stopping.
        TrustManager[] myTMs = new TrustManager[0];
        try {
            myTMs = new TrustManager[] { new AnzoTrustManager(trustAll, truststoreFile, truststoreType, (truststorePassword != null) ? truststorePassword.getDecrypted() : null, showTrace) };
        } catch (AnzoException e) {
            writeError(consoleWriter, "Trust managers could not be initialized: " + e.getMessage());
        }
        // A SecurityException from a failed device code request is not caught here and reaches the
        // caller.
        String deviceCode = showDeviceFlowInfo(myTMs, builder);

        return pollForToken(myTMs, builder, deviceCode);
    }

    /**
     * Request a device code and tell the user which URL to visit and which code to enter there
     * 
     * @param myTMs
     *            trust managers used for the connection
     * @param builder
     *            the command context
     * @return the device code
     * @throws SecurityException
     */
    private static String showDeviceFlowInfo(TrustManager[] myTMs, CommandContextBuilder builder) throws SecurityException {
        String deviceFlowAuthEndpoint = builder.getDeviceFlowAuthEndpoint();
        String deviceFlowClientId = builder.getDeviceFlowClientId();
        IConsole consoleWriter = builder.getConsoleWriter();
        boolean showTrace = builder.isShowTrace();

        try {
            // Uses the class default endpoint when the context does not configure one.
            URL url = new URL(deviceFlowAuthEndpoint == null ? ssoDeviceFlowAuthEndpoint : deviceFlowAuthEndpoint);

            // Create a custom HttpClient with the specific trust managers
            HttpClientBuilder httpClientBuilder = AnzoHttpClient.getPooledHttpBuilder(new HttpBuilderArguments().setTimeout(-1).setTrustManagers(myTMs).setMaxTotal(200).setMaxPerRoute(20));
            // The connection manager is shared, so closing this client at the end of the try block
            // does not shut down the pooled connections.
            httpClientBuilder.setConnectionManagerShared(true);

            try (CloseableHttpClient httpClient = httpClientBuilder.build()) {

                HttpPost httppost = new HttpPost(url.toString());
                httppost.addHeader("Content-Type", "application/x-www-form-urlencoded");
                httppost.addHeader("Accept", "*/*");

                // Create a list of name-value pairs for parameters
                List<NameValuePair> params = new ArrayList<>();
                params.add(new BasicNameValuePair("client_id", deviceFlowClientId));
                params.add(new BasicNameValuePair("scope", "openid profile email"));

                // Set the UrlEncodedFormEntity in the HttpPost request
                UrlEncodedFormEntity entity = new UrlEncodedFormEntity(params, "UTF-8");
                httppost.setEntity(entity);

                HttpResponse response = httpClient.execute(httppost);
                StatusLine result = response.getStatusLine();
                if (result.getStatusCode() != 200) {
                    throw new SecurityException(ERROR_RESPONSE);
                }
                HttpEntity entityResponse = response.getEntity();
                if (entityResponse == null) {
                    throw new SecurityException(ERROR_RESPONSE);
                }
                // InputStreamReader without a charset decodes with the platform default.
                try (BufferedReader reader = new BufferedReader(new InputStreamReader(entityResponse.getContent()))) {
                    StringBuilder stringBuilder = new StringBuilder();
                    String line;
                    while ((line = reader.readLine()) != null) {
                        stringBuilder.append(line).append(System.lineSeparator());
                    }
                    // We are ok with entityResponse being fully consumed
                    String jsonResponse = stringBuilder.toString();

                    ObjectMapper mapper = new ObjectMapper();
                    JsonNode jsonNode = mapper.readTree(jsonResponse);
                    // user_code and device_code must be present in the reply. verification_uri is
                    // preferred and verification_url is the fallback name, so one of the two must
                    // exist.
                    String userCode = jsonNode.get("user_code").asText();
                    String deviceCode = jsonNode.get("device_code").asText();
                    JsonNode verificationURINode = jsonNode.get("verification_uri");
                    String verificationURI;
                    if (verificationURINode != null) {
                        verificationURI = verificationURINode.asText();
                    } else {
                        verificationURI = jsonNode.get("verification_url").asText();

                    }
                    // Instruct the user to visit the verification URL and enter the user code
                    consoleWriter.println("Please visit the following URL on your device and enter the code:");
                    consoleWriter.println("Verification URL: " + verificationURI);
                    consoleWriter.println("Code: " + userCode);
                    consoleWriter.println("Waiting for user authentication...");
                    return deviceCode;
                }
            }
        } catch (IOException e) {
            consoleWriter.printException(e, showTrace);
            throw new SecurityException(ERROR_RESPONSE, e);
        }
    }

    /**
     * Poll with the given or default timeout until authorization has completed and we have a token
     * 
     * @param myTMs
     *            trust managers used for the connection
     * @param builder
     *            the command context
     * @param deviceCode
     *            the device code to exchange for a token
     */
    private static AccessAndRefreshToken pollForToken(TrustManager[] myTMs, CommandContextBuilder builder, String deviceCode) {
        // A null timeout in the context means timeoutSeconds is used.
        Integer timeout = builder.getTimeout() == null ? null : Integer.valueOf(builder.getTimeout());

        IConsole consoleWriter = builder.getConsoleWriter();

        // Create a ScheduledExecutorService with a single thread
        ScheduledExecutorService executorService = Executors.newScheduledThreadPool(1);

        // Create a CountDownLatch to wait for the task to complete
        CountDownLatch latch = new CountDownLatch(1);

        // Holds the tokens once authorization is complete
        AtomicReference<AccessAndRefreshToken> authorizationComplete = new AtomicReference<>(null);

        // Define the task to be executed
        Runnable tokenRequestTask = () -> {
            // A run that is already queued can still fire after the tokens are stored. This guard
            // keeps it from sending another token request.
            if (authorizationComplete.get() == null) {
                getToken(myTMs, builder, authorizationComplete, deviceCode);

                // If authorization is complete, mark the CountDownLatch as done
                if (authorizationComplete.get() != null) {
                    latch.countDown();
                }
            }
        };

        // The first token request goes out at once, then one every 5 seconds. Fixed-rate runs of
        // the same task never overlap.
        int initialDelaySeconds = 0;
        // Initial delay of 0 seconds, polling interval of 5 seconds
        int pollingIntervalSeconds = 5;

        ScheduledFuture<?> authorizationFuture = executorService.scheduleAtFixedRate(
            tokenRequestTask,
            initialDelaySeconds,
            pollingIntervalSeconds,
            TimeUnit.SECONDS);

        try {
            // Wait for the task to complete or for the timeout
            latch.await(timeout == null ? timeoutSeconds : timeout, TimeUnit.SECONDS);
        } catch (InterruptedException e) {
            // The finally block still shuts the scheduler down before this exception leaves.
            throw new SecurityException("timed out waithing to authorization", e);
        } finally {
            // Shutdown the scheduler when done or timeout
            executorService.shutdown();
        }
        try {
            // If authorization is complete, return immediately
            if (authorizationComplete.get() != null) {
                writeOutput(consoleWriter, "Authorization completed successfully.");
            } else {
                // Block the current thread and wait for the scheduled task to complete
                authorizationFuture.get();
            }
            return authorizationComplete.get();
        } catch (InterruptedException e) {
            writeError(consoleWriter, "Authorization task was interrupted: " + e.getMessage());
        } catch (ExecutionException e) {
            writeError(consoleWriter, "Error during authorization: " + e.getCause().getMessage());
        } catch (CancellationException e) {
            writeError(consoleWriter, "Authorization was not completed in time.");
        }
        return null;
    }


    private static void getToken(TrustManager[] myTMs, CommandContextBuilder builder, AtomicReference<AccessAndRefreshToken> authorizationComplete, String deviceCode) {
        String deviceFlowTokenEndpoint = builder.getDeviceFlowTokenEndpoint();
        String deviceFlowClientId = builder.getDeviceFlowClientId();
        String deviceFlowClientSecret = builder.getDeviceFlowClientSecret();

        IConsole consoleWriter = builder.getConsoleWriter();

        boolean showTrace = builder.isShowTrace();

        if (deviceCode == null) {
            writeError(consoleWriter, "Device code is not available. Make sure to get the device code first.");
            return;
        }

        try {
            // Uses the class default token endpoint when the context does not configure one.
            URL url = new URL(deviceFlowTokenEndpoint == null ? ssoDeviceFlowTokenEndpoint : deviceFlowTokenEndpoint);

            // Create a custom HttpClient with the specific trust managers
            HttpClientBuilder httpClientBuilder = AnzoHttpClient.getPooledHttpBuilder(new HttpBuilderArguments().setTimeout(-1).setTrustManagers(myTMs).setMaxTotal(200).setMaxPerRoute(20));
            // Shared for the same reason: each poll builds and closes its own client while the
            // pool stays open.
            httpClientBuilder.setConnectionManagerShared(true);

            try (CloseableHttpClient httpClient = httpClientBuilder.build()) {

                HttpPost httppost = new HttpPost(url.toString());
                httppost.addHeader("Content-Type", "application/x-www-form-urlencoded");

                // Create a list of name-value pairs for the token request parameters
                List<NameValuePair> params = new ArrayList<>();
                params.add(new BasicNameValuePair("grant_type", "urn:ietf:params:oauth:grant-type:device_code"));
                params.add(new BasicNameValuePair("client_id", deviceFlowClientId));
                // client_secret is sent only when one is configured.
                if (deviceFlowClientSecret != null) {
                    params.add(new BasicNameValuePair("client_secret", deviceFlowClientSecret));
                }
                params.add(new BasicNameValuePair("device_code", deviceCode));

                // Set the UrlEncodedFormEntity in the HttpPost request
                UrlEncodedFormEntity entity = new UrlEncodedFormEntity(params, "UTF-8");
                httppost.setEntity(entity);

                HttpResponse response = httpClient.execute(httppost);
                StatusLine result = response.getStatusLine();

                // Any non-200 reply leaves authorizationComplete empty, including the reply sent
                // while the user has not yet approved. The next scheduled run then asks again.
                if (result.getStatusCode() == 200) {
                    HttpEntity entityResponse = response.getEntity();
                    if (entityResponse != null) {
                        try (BufferedReader reader = new BufferedReader(new InputStreamReader(entityResponse.getContent()))) {
                            StringBuilder stringBuilder = new StringBuilder();
                            String line;
                            while ((line = reader.readLine()) != null) {
                                stringBuilder.append(line).append(System.lineSeparator());
                            }
                            // We are ok with not consuming entity fully
                            String jsonResponse = stringBuilder.toString();

                            ObjectMapper mapper = new ObjectMapper();
                            JsonNode jsonNode = mapper.readTree(jsonResponse);
                            String accessToken = jsonNode.get("access_token").asText();
                            String refreshToken = jsonNode.get("refresh_token").asText();

                            writeOutput(consoleWriter, "Access token received.");
                            writeOutput(consoleWriter, "Refresh token received.");
                            authorizationComplete.set(new AccessAndRefreshToken(accessToken, refreshToken));
                        }
                    }
                } else {
                    result.getStatusCode();
                }
                // Aborting hands the connection back to the shared pool without reading any
                // remaining entity content.
                httppost.abort();
            }
        } catch (IOException e) {
            consoleWriter.printException(e, showTrace);
        }
    }



    /**
     * Write output to output stream or console writer depending on mode
     * 
     * @param consoleWriter the consle writer to write to or null if output stream should be used
     * @param output The output to write
     */
    public static void writeOutput(IConsole consoleWriter, String output) {
        if (consoleWriter != null) {
            consoleWriter.println(output);
        } else {
            CommandLineInterface.DEFAULT_CONSOLE.println(output);
        }
    }

    /**
     * Write error to output stream or console writer depending on mode
     * 
     * @param consoleWriter console writer mode or null if stream mode is used
     * @param error error to write
     */
    public static void writeError(IConsole consoleWriter, String error) {
        if (consoleWriter != null) {
            consoleWriter.writeError(error);
        } else {
            CommandLineInterface.DEFAULT_CONSOLE.writeError(error);
        }
    }

    final class AccessToken {
        @JsonProperty("access_token")
        public String token;
    }

    /**
     * Resolves the local username from an SSO profile. The order of precedence is: the provider's
     * useTokenName, then isUseTokenByDefault when the provider has no callbackUserKey, then the
     * direct keys on a CommonProfile, then an email lookup through emailLookupCallback. Any early
     * return skips both the email lookup and the LDAP fallback domain.
     */
    public static String getUsername(boolean isUseTokenByDefault, String defaultUsername, Function<Pair<String, String>, String> emailLookupCallback, UserProfile userProfile,
            SSOProvider ssoProvider) {
        boolean isCallbackUserKeyInProvider = false;
        String callbackUserKey = EMAIL;
        String ldapFallbackDomain = null;

        if (ssoProvider != null) {
            ldapFallbackDomain =  ssoProvider.getLdapFallbackDomain();
            // A true useTokenName wins over every other setting, including the fallback domain.
            if (ssoProvider.getUseTokenName() != null && ssoProvider.getUseTokenName()) {
                return defaultUsername;
            }
            if (ssoProvider.getCallbackUserKey() != null) {
                isCallbackUserKeyInProvider = true;
                callbackUserKey = ssoProvider.getCallbackUserKey();
            }
        }


        // Check if user name should be based on the name in the token. If callbackUserKey is specified in provider, parses out the
        // callbackUserKey from the UserProfile instead
        if (isUseTokenByDefault && !isCallbackUserKeyInProvider) {
            return defaultUsername;
        }
        String email = null;
        String username = defaultUsername;

        if (userProfile instanceof CommonProfile) {
            CommonProfile profile = (CommonProfile) userProfile;
            // Immediate method calls to grab either the email or username depending on the callbackUserKey parsed above.
            if (callbackUserKey.equals(EMAIL)) {
                email = replaceWithEmailTemplate(profile.getEmail(), ssoProvider);
            } else if (callbackUserKey.equals(EMAIL_AS_USERNAME)) {
                // emailAsUsername returns the templated email as it is, with no lookup and no
                // fallback domain.
                return replaceWithEmailTemplate(profile.getEmail(), ssoProvider);
            } else if (callbackUserKey.equals("p_id")) {
                // p_id returns directly only when the id is non-null. A null falls through to the
                // attribute lookup under the key "p_id".
                String pUsername = profile.getId();
                if (pUsername != null) {
                    return replaceWithUserTemplate(pUsername, ssoProvider);
                }
            } else if (callbackUserKey.equals("p_username")) {
                // p_username returns directly only when the templated value is non-null. Otherwise
                // it falls through to the attribute lookup under the same key.
                String pUsername = replaceWithUserTemplate(profile.getUsername(), ssoProvider);
                if (pUsername != null) {
                    return pUsername;
                }
            }
        }

        // Reached with email still null for every key except email, or when the profile is not a
        // CommonProfile. userProfile must then be non-null.
        if (email == null) {
            Object callbackUserKeyObj = userProfile.getAttribute(callbackUserKey);
            if (callbackUserKeyObj instanceof String) {
                String callbackUserKeyObjAsString = (String) callbackUserKeyObj;
                email = replaceWithEmailTemplate(callbackUserKeyObjAsString, ssoProvider);
                // Throw error if the callbackUserKey in the CommonProfile is not an Array or String
            } else if (callbackUserKeyObj instanceof Collection) {
                @SuppressWarnings("unchecked")
                Collection<String> callbackUserKeys = (Collection<String>) callbackUserKeyObj;
                // Only the first value of a multi-valued attribute is used. An empty collection
                // leads to the exception below.
                if (!callbackUserKeys.isEmpty()) {
                    email = replaceWithEmailTemplate(callbackUserKeys.iterator().next(), ssoProvider);
                }
            }
            if (email == null) {
                throw new IllegalArgumentException("Could not find valid " + callbackUserKey + " in callback");
            }
        }
        String userNameFromEmail = lookupUsernameFromEmail(emailLookupCallback, ssoProvider, email);
        // If a username from email could not be found, just use existing username.
        if (userNameFromEmail != null) {
            username = userNameFromEmail;
        }
        // Now, we see if the username is still a URN. In certain scenarios, the principal_username field is a mailTo URN.
        if (username != null && username.matches("^mailto:.*@[^@]*")) {
            String emailToLookup = replaceWithEmailTemplate(username.replaceAll("^mailto:", ""), ssoProvider);
            String userNameFromEmailAttempt2 = lookupUsernameFromEmail(emailLookupCallback, ssoProvider, emailToLookup);
            if (userNameFromEmailAttempt2 != null) {
                username = userNameFromEmailAttempt2;
                
            }
        }
        logger.debug("lookup username:{}", username);
        if (ldapFallbackDomain != null && username != null && !username.contains("@")) {
            username = username + "@" + ldapFallbackDomain;
        }
                        
        return username;
    }

    public static String lookupUsernameFromEmail(Function<Pair<String, String>, String> emailLookupCallback, SSOProvider ssoProvider, String email) {
        String userKeyMatchField = null;
        if (ssoProvider != null && ssoProvider.getUserKeyMatchField() != null) {
            userKeyMatchField = ssoProvider.getUserKeyMatchField();
        }
        // The callback receives (userKeyMatchField, email). The first element is null when there
        // is no provider or the provider sets no match field.
        return emailLookupCallback.apply(Pair.of(userKeyMatchField, email));
    }

    /**
     * Use the template and the replacement defined on the provider to generate a custom
     * username from the token.
     * @param username
     * @param ssoProvider
     * @return the username after applying the template
     */
    private static String replaceWithUserTemplate(String username, SSOProvider ssoProvider) {
        return replaceWithTemplate(username, ssoProvider, SSOProvider.ssoUserTemplateProperty, SSOProvider.ssoUserTemplateReplacementProperty);
    }

    /**
     * Use the template and the replacement defined on the provider to generate a custom
     * email from the token.
     * @param username
     * @param ssoProvider
     * @return the email after applying the template
     */
    private static String replaceWithEmailTemplate(String username, SSOProvider ssoProvider) {
        return replaceWithTemplate(username, ssoProvider, SSOProvider.ssoEmailTemplateProperty, SSOProvider.ssoEmailTemplateReplacementProperty);
    }

    /**
     * Use the specified template and replacement defined on the provider
     * to generate a custom string from the token. 
     * @param stringToReplace
     * @param ssoProvider
     * @param templatePredicate
     * @param templateReplacementPredicate
     * @return the replaced string, or the input unchanged if no template is set or the template does not match
     */
    private static String replaceWithTemplate(String stringToReplace, SSOProvider ssoProvider, URI templatePredicate, URI templateReplacementPredicate) {
        // A null ssoProvider means no template. Both properties are read as xsd:string literals.
        if (ssoProvider == null) {
            return stringToReplace;
        }
        Literal templateAsLiteral = (Literal) ssoProvider.getPropertyValue(templatePredicate);
        String template = null;
        if (templateAsLiteral != null) {
            template = (String) ThingImpl.getLiteralValue(templateAsLiteral, "http://www.w3.org/2001/XMLSchema#string");
        }
        Literal templateReplacementAsLiteral = (Literal) ssoProvider.getPropertyValue(templateReplacementPredicate);
        String templateReplacement = null;
        if (templateReplacementAsLiteral != null) {
            templateReplacement = (String) ThingImpl.getLiteralValue(templateReplacementAsLiteral, "http://www.w3.org/2001/XMLSchema#string");
        }
        // Template and replacement must be set together. Setting only one of them throws
        // IllegalArgumentException naming the provider.
        if (templateReplacement == null && template != null) {
            throw new IllegalArgumentException ("For ssoProvider: " + ssoProvider.resource().toString() +  " templateReplacement is null when template is set to:" + template);
        }
        if (templateReplacement != null && template == null) {
            throw new IllegalArgumentException ("For ssoProvider: " + ssoProvider.resource().toString() +  " template is null when templateReplacement is set to:" + templateReplacement);
        }
        if (template != null && stringToReplace != null) {
            Pattern pattern = Pattern.compile(template);
            Matcher matcher = pattern.matcher(stringToReplace);
            if (matcher.find()) {
                 return  matcher.replaceAll(templateReplacement);
            } else {
                // An input that does not match is logged and returned unchanged.
                logger.warn("Template : {} does not match:{}", template, stringToReplace);
                return stringToReplace;
            }
        }
        // Also the result when no template is configured or the input is null, so null stays null.
        return stringToReplace;
    }
}
