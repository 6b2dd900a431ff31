package org.vallenex.ontologies.system;

import org.vallenex.rdf.jastor.ThingListener;

/**
 * Listener provides client callback on operations over or changes to an instance of type System#Credentials
 */
public interface CredentialsListener extends ThingListener {

	/**
	 * Identifies that the <code>http://vallenex.org/ontologies/2008/07/System#password</code> property has changed
	 * @param source The instance object from which the property has changed
	 */
	 public void passwordChanged(Credentials source);
	/**
	 * Identifies that the <code>http://vallenex.org/ontologies/2008/07/System#user</code> property has changed
	 * @param source The instance object from which the property has changed
	 */
	 public void userChanged(Credentials source);
}
