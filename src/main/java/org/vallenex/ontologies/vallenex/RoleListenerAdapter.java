/*
 * Each of the ten Role callbacks here has an empty body, so a listener can extend this class and
 * override only the events it needs while the rest are ignored.
 */
package org.vallenex.ontologies.vallenex;

import org.vallenex.ontologies.foaf.Agent;
import org.vallenex.ontologies.permission.Permission;
import org.vallenex.rdf.jastor.Thing;

public class RoleListenerAdapter implements RoleListener {

    /**
     * Single-valued changes pass only the source role; the added and removed callbacks below also
     * pass the value involved.
     */
    @Override
    public void descriptionChanged(Role source) {}

    @Override
    public void mboxAdded(Role source, Thing newValue) {}

    @Override
    public void mboxRemoved(Role source, Thing oldValue) {}

    @Override
    public void memberAdded(Role source, Agent newValue) {}

    @Override
    public void memberRemoved(Role source, Agent oldValue) {}

    @Override
    public void nameChanged(Role source) {}

    @Override
    public void permissionAdded(Role source, Permission newValue) {}

    @Override
    public void permissionRemoved(Role source, Permission oldValue) {}

    @Override
    public void phoneAdded(Role source, Thing newValue) {}

    @Override
    public void phoneRemoved(Role source, Thing oldValue) {}
}
