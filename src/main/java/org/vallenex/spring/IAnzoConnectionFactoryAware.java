package org.vallenex.spring;

import org.vallenex.client.factory.IAnzoConnectionFactory;
import org.springframework.beans.factory.Aware;

/**
 * Spring {@link Aware} interface for defining configuration and lifecycle
 * methods for setting a {@link IAnzoConnectionFactory} on a Spring managed
 * bean.
 */
public interface IAnzoConnectionFactoryAware extends Aware {

	/**
	 * Method called with a {@link IAnzoConnectionFactory} instance to allow
	 * bean to configure itself and setup any lifecycle events.
	 * 
	 * @param connectionFactory
	 *            Anzo connection factory instance for bean to use
	 */
	void setAnzoConnectionFactory(IAnzoConnectionFactory connectionFactory);
}
