package org.vallenex.services;

import java.io.Serializable;
import java.security.Principal;
import java.util.Collection;
import java.util.Collections;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.CopyOnWriteArraySet;

import org.apache.commons.lang3.tuple.Pair;
import org.vallenex.exceptions.AnzoRuntimeException;
import org.vallenex.exceptions.ExceptionConstants;
import org.vallenex.rdf.Dataset;
import org.vallenex.rdf.IDataset;
import org.vallenex.rdf.Resource;
import org.vallenex.rdf.URI;
import org.vallenex.rdf.Value;
import org.vallenex.rdf.utils.AnzoCollections;
import org.pac4j.core.profile.BasicUserProfile;
import org.pac4j.core.profile.UserProfile;
import org.springframework.security.core.GrantedAuthority;
import org.springframework.security.core.userdetails.User;

/**
 * Anzo Principal class (new security)
 * 
 *
 */
public class AnzoPrincipal extends User implements Principal, Serializable, IAnzoPrincipal {

    public static final String KERBEROS_TICKET = "kerberos_ticket";

    private static final long serialVersionUID = 2221524293606734226L;

    private final String name;

    private final URI userURI;

    private final Set<URI> roles;

    private final boolean isSysadmin;

    private final boolean isAnonymous;

    private UserProfile userProfile;

    private boolean centralLogoutCapable = false;

    private boolean isDirect = false;

    private Resource authenticationSSOProviderResource;

    /**
     * Map of string/string properties for this Anzo Principal
     */
    private final Map<String, String> properties = Collections.synchronizedMap(new LinkedHashMap<String, String>(1));

    private boolean defaultToCentralLogout;

    /**
     * Separator between authentication token and principal
     */
    public static final String AUTHENTICATION_TOKEN_SEPARATOR = ":::";

    /**
     * Separator between kinds of tokens in credentials object in anzo security tokens
     */
    public static final String TOKEN_SEPARATOR = ":::";

    /**
     * Constant for authentication token 
     */
    public static final String AUTHENTICATION_TOKEN = "AuthenticationToken";

    /**
     * Constant for JWT token which is used when a user has already been authenticated with a given provider
     * via a credential type other than anzoAuth and is requesting subsequent access where by default JWT
     * is being applied. <br/>
     * <br/>
     * This constant is used to specify the credential type in order to refresh the token via an out of 
     * band channel. 
     */
    public static final String JWT_TOKEN = "JWTToken";

    /**
     * Constant for token that contains the OAuth access token
     */
    public static final String OAUTH_ACCESS_TOKEN = "OAuthAccessToken";

    private final Set<GrantedAuthority> authorities;

    /**
     * Returned live by getPropertiesToSave, so callers add to this set directly.
     */
    private Set<Pair<URI, Value>> propertiesToSave = new HashSet<Pair<URI, Value>>();

    /**
     * Threadlocal for storing UserProfile information during authentication
     */
    public static ThreadLocal<BasicUserProfile> userProfileTL = new ThreadLocal<BasicUserProfile>();

    /**
     * Constant for retrieving user dataset from userprofile attributes
     */
    public static final String PERSON_DATASET = "personDataset";

    /**
     * Constant for retrieving group dataset from userprofile attributes
     */
    public static final String GROUP_DATASET = "groupDataset";

    /**
     * Java requires the super call first, so the null name check can only run after the superclass
     * has been built. A null roles set gives no authorities and an empty role set.
     */
    public AnzoPrincipal(String name, URI userURI, Set<URI> roles, boolean isSysadmin, boolean isAnonymous) {
        super(name, "N/A", convertRoles(roles));
        // Copied into a mutable set because replaceRoles clears and refills it. getAuthorities
        // returns this set, not the superclass's.
        this.authorities = new HashSet<GrantedAuthority>(super.getAuthorities());
        if (name == null) {
            throw new AnzoRuntimeException(ExceptionConstants.COMMON.MISSING_ARGUMENT, "name");
        }

        this.name = name;
        this.userURI = userURI;
        // Null roles become an empty set. The set is returned live by getRoles, and copy-on-write
        // lets readers iterate while replaceRoles changes it.
        this.roles = new CopyOnWriteArraySet<URI>(AnzoCollections.emptyIfNull(roles));
        this.isSysadmin = isSysadmin;
        this.isAnonymous = isAnonymous;
    }

    @Override
    public Collection<GrantedAuthority> getAuthorities() {
        return this.authorities;
    }

    /**
     * Builds one AnzoGrantedAuthority per role URI. Duplicates collapse in the set, and null gives
     * an empty set.
     */
    private static Collection<? extends GrantedAuthority> convertRoles(Set<URI> roles) {
        Set<GrantedAuthority> authorities = new HashSet<GrantedAuthority>();
        for (URI roleUri : AnzoCollections.emptyIfNull(roles)) {
            authorities.add(new AnzoGrantedAuthority(roleUri));
        }
        return authorities;
    }

    public String getName() {
        return name;
    }

    @Override
    public String toString() {
        return new StringBuilder().append("AnzoPrincipal [name=").append(name).append(", userURI=").append(userURI).append(", isSysadmin=").append(
                this.isSysadmin).append(", isAnonymous=").append(isAnonymous).append("]").toString();
    }

    public void setProperty(String name, String value) {
        properties.put(name, value);
    }

    public String getProperty(String name) {
        return properties.get(name);
    }

    /**
     * Two principals are equal when their names match, whatever their URI, roles or flags.
     * hashCode uses the name too, so it stays consistent with this.
     */
    @Override
    public boolean equals(Object obj) {
        if (obj == null) {
            return false;
        }
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof AnzoPrincipal)) {
            return false;
        }
        AnzoPrincipal another = (AnzoPrincipal) obj;
        return this.name.equals(another.getName());
    }

    @Override
    public int hashCode() {
        return this.name.hashCode();
    }

    public URI getUserURI() {
        return userURI;
    }

    public Set<URI> getRoles() {
        return roles;
    }

    /**
     * Changes the existing set in place because the field is final and getRoles hands out this
     * same set. Authorities are then rebuilt from the resulting roles, so both describe newRoles.
     */
    public void replaceRoles(Set<URI> newRoles) {
        this.roles.retainAll(newRoles);
        this.roles.addAll(newRoles);
        this.authorities.clear();
        this.authorities.addAll(convertRoles(this.roles));
    }

    public boolean isSysadmin() {
        return isSysadmin;
    }

    public boolean isAnonymous() {
        return isAnonymous;
    }

    /**
     * Was this principal directly assigned via ROLES header
     * 
     * @return whether principal was assigned directly
     */
    public boolean isDirect() {
        return isDirect;
    }

    /**
     * set whether principal was directly Assigned via ROLES header
     * 
     * @param isDirect whether principal should be marked direct
     */
    public void setDirect(boolean isDirect) {
        this.isDirect = isDirect;
    }

    /**
     * Get set of properties that should be saved in Anzo for this user if it doesn't exist
     * 
     * @return set of properties that should be saved in Anzo.
     */
    public Set<Pair<URI, Value>> getPropertiesToSave() {
        return this.propertiesToSave;
    }

    /**
     * Get the person dataset from the user profile
     * 
     * @return person dataset for this Anzo Principal
     */
    public IDataset getPersonDataset() {
        return getDataset(PERSON_DATASET);
    }

    /**
     * Get the group dataset from the user profile
     * 
     * @return group dataset for this Anzo Principal
     */
    public IDataset getGroupDataset() {
        return getDataset(GROUP_DATASET);
    }

    /**
     * Never returns null. With no profile, or no attribute under the key, a new empty Dataset is
     * returned each call, so changes to it are not kept in the profile. An attribute that is not
     * an IDataset fails the cast.
     */
    private IDataset getDataset(String datasetKey) {
        if (this.userProfile != null) {
            IDataset ds = (IDataset) this.userProfile.getAttribute(datasetKey);
            return ds == null ? new Dataset() : ds;
        } else {
            return new Dataset();
        }
    }

    public UserProfile getUserProfile() {
        return userProfile;
    }

    public void setUserProfile(UserProfile userProfile) {
        this.userProfile = userProfile;
    }

    public Resource getAuthenticationSSOProviderResource() {
        return authenticationSSOProviderResource;
    }

    public void setAuthenticationSSOProviderResource(Resource authenticationSSOProviderResource) {
        this.authenticationSSOProviderResource = authenticationSSOProviderResource;
    }

    public boolean isCentralLogoutCapable() {
        return this.centralLogoutCapable;
    }

    public void setCentralLogoutCapable(boolean centralLogoutCapable) {
        this.centralLogoutCapable = centralLogoutCapable;
    }

    public boolean isDefaultToCentralLogout() {
        return this.defaultToCentralLogout;
    }

    public void setDefaultToCentralLogout(boolean defaultToCentralLogout) {
        this.defaultToCentralLogout = defaultToCentralLogout;
    }
}
