package org.vallenex.spring;

import org.vallenex.rdf.URI;
import org.springframework.beans.factory.Aware;
import org.springframework.beans.factory.DisposableBean;

/**
 * Spring {@link Aware} interface for defining configuration and lifecycle
 * methods for setting a {@link ILazyAnzoClient} on a Spring managed bean.
 */
public interface IAnzoClientAware extends Aware, DisposableBean {
	/**
	 * Should the AnzoClient produced be a lite client? By default true,
	 * clients are lite
	 * 
	 * @return true if the clients produced should be lite clients
	 */
	default boolean isLiteAnzoClient() {
		return true;
	}

	/**
	 * Which datasource should the Anzo client be connected to? Default is
	 * Constants.OSGI.SYSTEM_DATASOURCE_URI ({@link Constants.OSGI#SYSTEM_DATASOURCE_URI})
	 * 
	 * @return URI of datasource to connect to
	 */
	default URI getDatasourceURI() {
		// Null makes AnzoAwareProcessor use Constants.OSGI.SYSTEM_DATASOURCE_URI. This and the
		// other defaults are read when the client is first requested, not when the bean is wired.
		return null;
	}

	/**
	 * Name of the connection the Anzo client should use. The
	 * default implementation uses the class name of this bean which results in
	 * the same connection being reused
	 * 
	 * @return name of connection to use
	 */
	default String getConnectionName() {
		// Every instance of one bean class asks the factory for the same connection name.
		return this.getClass().getName();
	}

	/**
	 * Method called with a {@link ILazyAnzoClient} instance to allow bean to
	 * configure itself and setup any lifecycle hooks.
	 * 
	 * @param client
	 *            Anzo client instance for bean to use
	 * @param closeCallback
	 *            callback that closes the Anzo client and releases its
	 *            connection.
	 */
	void setClientAndCloseCallback(ILazyAnzoClient client, DisposableBean closeCallback);
}
