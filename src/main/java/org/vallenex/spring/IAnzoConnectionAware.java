package org.vallenex.spring;

import org.springframework.beans.factory.Aware;
import org.springframework.beans.factory.DisposableBean;

/**
 * Spring {@link Aware} interface for defining configuration and lifecycle
 * methods for setting a {@link ILazyAnzoConnection} on a Spring managed bean.
 */
public interface IAnzoConnectionAware extends Aware, DisposableBean {
	/**
	 * Name of the connection to use. The
	 * default implementation uses the class name of this bean which results in
	 * the same connection being reused
	 * 
	 * @return name of connection to use
	 */
	default String getConnectionName() {
		// Read when the connection is first requested. By default every instance of one bean class
		// asks the factory for the same connection name.
		return this.getClass().getName();
	}

	/**
	 * Method called with a {@link ILazyAnzoConnection} instance to allow bean to
	 * configure itself and setup any lifecycle hooks.
	 * 
	 * @param connection
	 *            Anzo connection instance for bean to use
	 * @param closeCallback
	 *            callback that releases the Anzo connection.
	 */
	void setConnectionAndCloseCallback(ILazyAnzoConnection connection, DisposableBean closeCallback);
}
