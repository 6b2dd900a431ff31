/*
 * Callback contract for observers of a Role, extending ThingListener. The single-valued
 * properties, description and name, report only the source. Each multi-valued property (mbox,
 * member, permission, phone) has a pair of added and removed callbacks that carry the affected
 * value.
 */
package org.vallenex.ontologies.vallenex;

import org.vallenex.ontologies.foaf.Agent;
import org.vallenex.ontologies.permission.Permission;
import org.vallenex.rdf.jastor.Thing;
import org.vallenex.rdf.jastor.ThingListener;

public interface RoleListener extends ThingListener {

    public void descriptionChanged(Role source);

    public void mboxAdded(Role source, Thing newValue);

    public void mboxRemoved(Role source, Thing oldValue);

    public void memberAdded(Role source, Agent newValue);

    public void memberRemoved(Role source, Agent oldValue);

    public void nameChanged(Role source);

    public void permissionAdded(Role source, Permission newValue);

    public void permissionRemoved(Role source, Permission oldValue);

    public void phoneAdded(Role source, Thing newValue);

    public void phoneRemoved(Role source, Thing oldValue);
}
