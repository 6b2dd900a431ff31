package org.vallenex.ontologies.vallenex;

/**
 * Adapter implementation of a Jastor Thing listener interface for handling callbacks for the User Jastor class.
 */
public class UserListenerAdapter implements UserListener {

    /**
     * Every callback in this class is empty, so a listener can extend it and override only the
     * events it needs. Because the class is concrete, each method added to UserListener needs a
     * matching override here, or this file stops compiling. Multivalued properties report paired
     * Added and Removed events that carry the value. Univalued ones report a single Changed event
     * with only the source, so a listener that needs the new value must read it back from the
     * User. Callbacks a subclass does not override stay no-ops.
     */
    public UserListenerAdapter() {
    }

    /**
     * No implementation, do nothing.
     */
    @Override
    public void companyDepartmentAdded(User source, java.lang.String newValue) {
    }

    /**
     * No implementation, do nothing.
     */
    @Override
    public void companyDepartmentRemoved(User source, java.lang.String oldValue) {
    }

    /**
     * No implementation, do nothing.
     */
    @Override
    public void defaultGroupChanged(User source) {
    }

    /**
     * No implementation, do nothing.
     */
    @Override
    public void descriptionChanged(User source) {
    }

    /**
     * No implementation, do nothing.
     */
    @Override
    public void givennameAdded(User source, org.vallenex.rdf.Literal newValue) {
    }

    /**
     * No implementation, do nothing.
     */
    @Override
    public void givennameRemoved(User source, org.vallenex.rdf.Literal oldValue) {
    }

    /**
     * No implementation, do nothing.
     */
    @Override
    public void imgAdded(User source, org.vallenex.ontologies.foaf.Image newValue) {
    }

    /**
     * No implementation, do nothing.
     */
    @Override
    public void imgRemoved(User source, org.vallenex.ontologies.foaf.Image oldValue) {
    }

    /**
     * No implementation, do nothing.
     */
    @Override
    public void isInternalUserChanged(User source) {
    }

    /**
     * No implementation, do nothing.
     */
    @Override
    public void lastLoginTimeChanged(User source) {
    }

    /**
     * No implementation, do nothing.
     */
    @Override
    public void locationAdded(User source, java.lang.String newValue) {
    }

    /**
     * No implementation, do nothing.
     */
    @Override
    public void locationRemoved(User source, java.lang.String oldValue) {
    }

    /**
     * No implementation, do nothing.
     */
    @Override
    public void loginCountChanged(User source) {
    }

    /**
     * No implementation, do nothing.
     */
    @Override
    public void mboxAdded(User source, org.vallenex.rdf.jastor.Thing newValue) {
    }

    /**
     * No implementation, do nothing.
     */
    @Override
    public void mboxRemoved(User source, org.vallenex.rdf.jastor.Thing oldValue) {
    }

    /**
     * No implementation, do nothing.
     */
    @Override
    public void nameAdded(User source, org.vallenex.rdf.Literal newValue) {
    }

    /**
     * No implementation, do nothing.
     */
    @Override
    public void nameRemoved(User source, org.vallenex.rdf.Literal oldValue) {
    }

    /**
     * No implementation, do nothing.
     */
    @Override
    public void passwordChanged(User source) {
    }

    /**
     * No implementation, do nothing.
     */
    @Override
    public void phoneAdded(User source, org.vallenex.rdf.jastor.Thing newValue) {
    }

    /**
     * No implementation, do nothing.
     */
    @Override
    public void phoneRemoved(User source, org.vallenex.rdf.jastor.Thing oldValue) {
    }

    /**
     * No implementation, do nothing.
     */
    @Override
    public void roleAdded(User source, org.vallenex.ontologies.vallenex.Role newValue) {
    }

    /**
     * No implementation, do nothing.
     */
    @Override
    public void roleRemoved(User source, org.vallenex.ontologies.vallenex.Role oldValue) {
    }

    /**
     * No implementation, do nothing.
     */
    @Override
    public void surnameAdded(User source, org.vallenex.rdf.Literal newValue) {
    }

    /**
     * No implementation, do nothing.
     */
    @Override
    public void surnameRemoved(User source, org.vallenex.rdf.Literal oldValue) {
    }

    /**
     * No implementation, do nothing.
     */
    @Override
    public void titleAdded(User source, org.vallenex.rdf.Literal newValue) {
    }

    /**
     * No implementation, do nothing.
     */
    @Override
    public void titleRemoved(User source, org.vallenex.rdf.Literal oldValue) {
    }

    /**
     * No implementation, do nothing.
     */
    @Override
    public void userChanged(User source) {
    }

    /**
     * No implementation, do nothing.
     */
    @Override
    public void userTypeAdded(User source, org.vallenex.rdf.URI newValue) {
    }

    /**
     * No implementation, do nothing.
     */
    @Override
    public void userTypeRemoved(User source, org.vallenex.rdf.URI oldValue) {
    }

    /**
     * No implementation, do nothing.
     */
    @Override
    public void userUriChanged(User source) {
    }
}
