package org.vallenex.combus.proxy;

import java.io.IOException;
import java.io.Writer;
import java.util.Set;

import org.json.JSONObject;
import org.vallenex.combus.ICombusConnection;
import org.vallenex.exceptions.AnzoException;
import org.vallenex.exceptions.ExceptionConstants;
import org.vallenex.rdf.Constants;
import org.vallenex.rdf.URI;
import org.vallenex.services.AnzoPrincipal;
import org.vallenex.services.DynamicServiceStats;
import org.vallenex.services.IAuthenticationService;
import org.vallenex.services.IOperationContext;
import org.vallenex.services.serialization.transport.IMessage;

/**
 * {@link IAuthenticationService} on the server, reached over combus
 */
public class CombusAuthenticationServiceProxy extends CombusServiceProxy implements IAuthenticationService {

    public static final String SERVICE_URI = "http://vallenex.org/service/AuthenticationService";

    private final DynamicServiceStats stats = new DynamicServiceStats("CombusAuthenticationServiceProxy");

    public CombusAuthenticationServiceProxy(ICombusConnection combusConnection) {
        super(combusConnection, SERVICE_URI, 30000);
    }

    @Override
    public DynamicServiceStats getStatistics() {
        return stats;
    }

    /**
     * Principal as the server writes it: {name, userUri, roles: [uri], sysadmin, anonymous}
     */
    public static JSONObject writePrincipal(AnzoPrincipal principal) {
        JSONObject json = new JSONObject();
        json.put("name", principal.getName());
        // A missing user URI is written as JSON null, so the key is always present. readPrincipal
        // turns it back into null.
        json.put("userUri", principal.getUserURI() != null ? principal.getUserURI().toString() : JSONObject.NULL);
        json.put("roles", CombusSerialization.writeUris(principal.getRoles()));
        json.put("sysadmin", principal.isSysadmin());
        json.put("anonymous", principal.isAnonymous());
        return json;
    }

    public static AnzoPrincipal readPrincipal(JSONObject json) {
        // optString maps both an absent key and JSON null to the null default, so a principal
        // without a user URI reads back with a null URI. The name, roles, sysadmin and anonymous
        // fields are required: org.json throws JSONException when any of them is missing.
        String userUri = json.optString("userUri", null);
        return new AnzoPrincipal(json.getString("name"), userUri != null ? Constants.valueFactory.createURI(userUri) : null, CombusSerialization.readUris(json.getJSONArray("roles")),
                json.getBoolean("sysadmin"), json.getBoolean("anonymous"));
    }

    @Override
    public AnzoPrincipal authenticateUserWithHandling(IOperationContext context, String userName, String password) throws AnzoException {
        // If authentication throws, the success hook is skipped and the exception reaches the
        // caller.
        AnzoPrincipal principal = authenticateUser(context, userName, password);
        onAuthenticationSuccess(context, principal);
        return principal;
    }

    @Override
    public void onAuthenticationSuccess(IOperationContext context, AnzoPrincipal principal) {
        // the server records a login itself when it authenticates
    }

    @Override
    public AnzoPrincipal authenticateUser(IOperationContext context, String userName, String password) throws AnzoException {
        // The password travels in the JSON request body alongside the user name, and the reply is
        // read as a principal in writePrincipal's form.
        IMessage reply = call(context, "authenticateUser", new JSONObject().put("userName", userName).put("password", password));
        return readPrincipal(body(reply));
    }

    @Override
    public void authenticateUser(IOperationContext context, String userName, String password, Writer output, String format) throws AnzoException {
        // Re-serializes the parsed principal rather than copying the reply text, so the output
        // holds exactly the fields writePrincipal emits.
        write(output, writePrincipal(authenticateUser(context, userName, password)).toString());
    }

    @Override
    public AnzoPrincipal getUserPrincipal(IOperationContext context, String userName) throws AnzoException {
        IMessage reply = call(context, "getUserPrincipal", new JSONObject().put("userName", userName));
        return readPrincipal(body(reply));
    }

    @Override
    public void getUserPrincipal(IOperationContext context, String userName, Writer output, String format) throws AnzoException {
        write(output, writePrincipal(getUserPrincipal(context, userName)).toString());
    }

    @Override
    public Set<URI> getRolesForUser(IOperationContext context, URI userUri) throws AnzoException {
        IMessage reply = call(context, "getRolesForUser", new JSONObject().put("userUri", userUri.toString()));
        // The reply's roles array is read with the same helper used for a principal's roles.
        return CombusSerialization.readUris(body(reply).getJSONArray("roles"));
    }

    @Override
    public void getRolesForUser(IOperationContext context, URI userUri, Writer output, String resultFormat) throws AnzoException {
        write(output, CombusSerialization.writeUris(getRolesForUser(context, userUri)).toString());
    }

    /**
     * Flushes the writer but does not close it; the caller owns the writer. An IOException becomes
     * an AnzoException whose field name is "write".
     */
    private static void write(Writer output, String text) throws AnzoException {
        try {
            output.write(text);
            output.flush();
        } catch (IOException e) {
            throw new AnzoException(ExceptionConstants.COMBUS.MESSAGE_FIELD_ERROR, e, "write");
        }
    }
}
