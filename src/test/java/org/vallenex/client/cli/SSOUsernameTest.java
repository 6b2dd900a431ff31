/*
 * Checks SSOUtils.getUsername against providers built as dynamic proxies over a settings map,
 * profiles with optional email and username attributes, and a lookup function that records each
 * (field, value) pair it is asked for. Together the tests cover finding a user by email with and
 * without a fallback domain, a null provider, preferring the token's name, callback keys rewritten
 * by regex templates, and the configuration errors that throw IllegalArgumentException. JUnit
 * creates a new instance per test method by default, so lookups starts empty in each test.
 */
package org.vallenex.client.cli;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Function;

import org.apache.commons.lang3.tuple.Pair;
import org.junit.jupiter.api.Test;
import org.pac4j.core.profile.CommonProfile;
import org.vallenex.rdf.Constants;

import com.zenrazo.anzo.ontologies.ssoprovider.SSOProvider;

/**
 * Job 4, second half: getUsername maps an SSO profile to the user name by the provider's settings.
 */
public class SSOUsernameTest {

    /** A provider answering its getters and template properties from a map. */
    static SSOProvider provider(Map<String, Object> settings) {
        // getPropertyValue turns the map entry under the property's string form into a literal, or
        // null when unset; resource gives a fixed URI; every other method returns the map entry
        // under its own method name, so a getter that was never set returns null.
        return (SSOProvider) Proxy.newProxyInstance(SSOProvider.class.getClassLoader(), new Class<?>[] { SSOProvider.class }, (proxy, method, args) -> {
            switch (method.getName()) {
                case "getPropertyValue":
                    Object value = settings.get(args[0].toString());
                    return value != null ? Constants.valueFactory.createLiteral((String) value) : null;
                case "resource":
                    return Constants.valueFactory.createURI("http://example.org/providers/p");
                default:
                    return settings.get(method.getName());
            }
        });
    }

    /**
     * Attributes are added only when non-null, so otherwise the profile simply lacks the key.
     */
    static CommonProfile profile(String id, String email, String username) {
        CommonProfile profile = new CommonProfile();
        profile.setId(id);
        if (email != null)
            profile.addAttribute("email", email);
        if (username != null)
            profile.addAttribute("username", username);
        return profile;
    }

    final List<Pair<String, String>> lookups = new ArrayList<>();
    /**
     * Resolves only values starting with "alice@" to the user alice; anything else gives null, and
     * getUsername then falls back as the tests show.
     */
    final Function<Pair<String, String>, String> lookup = pair -> {
        lookups.add(pair);
        return pair.getRight().startsWith("alice@") ? "alice" : null;
    };

    @Test
    public void emailIsLookedUpAndTheFallbackDomainAdded() {
        Map<String, Object> settings = new HashMap<>();
        settings.put("getUserKeyMatchField", "mail");
        SSOProvider provider = provider(settings);
        assertEquals("alice", SSOUtils.getUsername(false, "token-name", lookup, profile("id1", "alice@example.org", null), provider));
        // The configured match field "mail" becomes the left of the pair and the profile's email
        // the right.
        assertEquals(Pair.of("mail", "alice@example.org"), lookups.get(0));
        // no match keeps the token's name
        assertEquals("token-name", SSOUtils.getUsername(false, "token-name", lookup, profile("id1", "carol@example.org", null), provider));
        settings.put("getLdapFallbackDomain", "corp");
        // With the fallback domain "corp", the found name alice comes back as alice@corp.
        assertEquals("alice@corp", SSOUtils.getUsername(false, "token-name", lookup, profile("id1", "alice@example.org", null), provider));
    }

    @Test
    public void withoutAProviderTheEmailIsLookedUp() {
        assertEquals("alice", SSOUtils.getUsername(false, "token-name", lookup, profile("id1", "alice@example.org", null), null));
    }

    @Test
    public void tokenNameWinsWhenAskedFor() {
        Map<String, Object> settings = new HashMap<>();
        settings.put("getUseTokenName", Boolean.TRUE);
        assertEquals("token-name", SSOUtils.getUsername(false, "token-name", lookup, profile("id1", "alice@example.org", null), provider(settings)));
        assertEquals("token-name", SSOUtils.getUsername(true, "token-name", lookup, profile("id1", "alice@example.org", null), provider(new HashMap<>())));
        // This is zero because neither call above consulted the lookup, and no other test's calls
        // share this instance's list.
        assertEquals(0, lookups.size());
    }

    @Test
    public void callbackKeysAndTemplates() {
        Map<String, Object> settings = new HashMap<>();
        settings.put("getCallbackUserKey", "emailAsUsername");
        settings.put(SSOProvider.ssoEmailTemplateProperty.toString(), "@old\\.example$");
        settings.put(SSOProvider.ssoEmailTemplateReplacementProperty.toString(), "@new.example");
        assertEquals("bob@new.example", SSOUtils.getUsername(true, "token-name", lookup, profile("id1", "bob@old.example", null), provider(settings)));

        settings.put("getCallbackUserKey", "p_id");
        settings.put(SSOProvider.ssoUserTemplateProperty.toString(), "^user-");
        settings.put(SSOProvider.ssoUserTemplateReplacementProperty.toString(), "");
        // p_id takes the profile id: removing the "^user-" prefix from user-dave leaves dave.
        assertEquals("dave", SSOUtils.getUsername(false, "token-name", lookup, profile("user-dave", null, null), provider(settings)));

        // a key the profile lacks cannot give a name
        settings.put("getCallbackUserKey", "upn");
        assertThrows(IllegalArgumentException.class, () -> SSOUtils.getUsername(false, "token-name", lookup, profile("id1", null, null), provider(settings)));

        // a template without its replacement is a configuration error
        settings.put("getCallbackUserKey", "p_username");
        settings.remove(SSOProvider.ssoUserTemplateReplacementProperty.toString());
        assertThrows(IllegalArgumentException.class, () -> SSOUtils.getUsername(false, "token-name", lookup, profile("id1", null, "erin"), provider(settings)));
    }
}
