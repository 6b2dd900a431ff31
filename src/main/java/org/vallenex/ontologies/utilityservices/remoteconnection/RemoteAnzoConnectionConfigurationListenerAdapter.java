package org.vallenex.ontologies.utilityservices.remoteconnection;

/**
 * This is an adapter class for receiving RemoteAnzoConnectionConfiguration events. The class that is
 * interested in processing a RemoteAnzoConnectionConfiguration event can extend this object and override the method for the event it is
 * interested in.
 */
public class RemoteAnzoConnectionConfigurationListenerAdapter implements RemoteAnzoConnectionConfigurationListener {
	/**
	 * Every handler here is empty, so a subclass overrides only the events it cares about. Any
	 * event it does not override is received and ignored without error.
	 */
	public void hostChanged(RemoteAnzoConnectionConfiguration source) {
	}

	public void keystoreFileChanged(RemoteAnzoConnectionConfiguration source) {
	}

	public void keystorePasswordChanged(RemoteAnzoConnectionConfiguration source) {
	}

	public void keystoreTypeChanged(RemoteAnzoConnectionConfiguration source) {
	}

	public void passwordChanged(RemoteAnzoConnectionConfiguration source) {
	}

	public void portChanged(RemoteAnzoConnectionConfiguration source) {
	}

	public void timeoutChanged(RemoteAnzoConnectionConfiguration source) {
	}

	public void truststoreFileChanged(RemoteAnzoConnectionConfiguration source) {
	}

	public void truststorePasswordChanged(RemoteAnzoConnectionConfiguration source) {
	}

	public void truststoreTypeChanged(RemoteAnzoConnectionConfiguration source) {
	}

	public void useHttpChanged(RemoteAnzoConnectionConfiguration source) {
	}

	public void useSslChanged(RemoteAnzoConnectionConfiguration source) {
	}

	public void userChanged(RemoteAnzoConnectionConfiguration source) {
	}
}
