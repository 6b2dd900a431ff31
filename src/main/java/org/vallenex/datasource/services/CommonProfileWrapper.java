package org.vallenex.datasource.services;

import java.util.Map;
import java.util.Set;

import org.pac4j.core.profile.UserProfile;

/**
 * A user profile as seen by the user templates: its id, user name, roles and attributes.
 */
public class CommonProfileWrapper {
    private final UserProfile profile;

    public CommonProfileWrapper(UserProfile profile) {
        this.profile = profile;
    }

    public String getId() {
        return profile.getId();
    }

    public String getUsername() {
        return profile.getUsername();
    }

    public Set<String> getRoles() {
        return profile.getRoles();
    }

    public Object getAttribute(String name) {
        return profile.getAttribute(name);
    }

    /**
     * @return the attribute as text; the first value of a multi-valued attribute; null if absent
     */
    public String getAttributeAsString(String name) {
        Object value = profile.getAttribute(name);
        if (value instanceof Iterable) {
            for (Object first : (Iterable<?>) value) {
                return first == null ? null : first.toString();
            }
            return null;
        }
        return value == null ? null : value.toString();
    }

    public Map<String, Object> getAttributes() {
        return profile.getAttributes();
    }

    public boolean containsAttribute(String name) {
        return profile.containsAttribute(name);
    }

    public UserProfile getProfile() {
        return profile;
    }
}
