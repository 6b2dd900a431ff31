/*
 * Spring post-processor that, before each bean initializes, injects Anzo resources into beans
 * implementing the Anzo Aware interfaces. Factory-aware beans receive the configured connection
 * factory directly. Client-aware beans get a lazy holder that opens a named connection and a lite
 * or heavy client on first request, plus a callback that closes both. Connection-aware beans get a
 * lazy connection holder and a release callback. All holders read the shared factory field only
 * when first used.
 */
package org.vallenex.spring;

import org.vallenex.client.AnzoConnection;
import org.vallenex.client.IAnzoClient;
import org.vallenex.client.factory.IAnzoConnectionFactory;
import org.vallenex.exceptions.AnzoException;
import org.vallenex.exceptions.AnzoRuntimeException;
import org.vallenex.rdf.Constants;
import org.vallenex.rdf.URI;
import org.springframework.beans.BeansException;
import org.springframework.beans.factory.Aware;
import org.springframework.beans.factory.DisposableBean;
import org.springframework.beans.factory.config.BeanPostProcessor;

/**
 * Spring bean post-processor which calls the Anzo aware interfaces, e.g.
 * IAnzoConnectionFactoryAware, IAnzoClientAware, IAnzoConnectionAware.
 */
public class AnzoAwareProcessor implements BeanPostProcessor {
	/**
	 * Read lazily by every holder, so it must be set before any bean asks for a client or
	 * connection; closeConnection copes with it being null.
	 */
	private IAnzoConnectionFactory anzoConnectionFactory;

	@Override
	public Object postProcessAfterInitialization(Object bean, String beanName) throws BeansException {
		return bean;
	}

	@Override
	public Object postProcessBeforeInitialization(Object bean, String beanName) throws BeansException {
		// AnzoException is checked, so it is wrapped in a runtime exception to fit the
		// BeanPostProcessor signature.
		try {
			invokeAwareInterfaces(bean);
			return bean;
		} catch (AnzoException e) {
			throw new AnzoRuntimeException(e);
		}
	}

	private void invokeAwareInterfaces(Object bean) throws AnzoException {
		if (bean instanceof Aware) {
			if (bean instanceof IAnzoConnectionFactoryAware) {
				((IAnzoConnectionFactoryAware) bean).setAnzoConnectionFactory(this.anzoConnectionFactory);
			}
			if (bean instanceof IAnzoClientAware) {
				IAnzoClientAware ica = (IAnzoClientAware) bean;
				// Caches both the client and its connection, so nothing is opened until
				// getAnzoClient is first called.
				final ILazyAnzoClient lazyAnzoClient = new ILazyAnzoClient() {
					private IAnzoClient anzoClient;
					private AnzoConnection anzoConnection;

					@Override
					public AnzoConnection getAnzoConnection() {
						// Stays null until getAnzoClient has run at least once.
						return this.anzoConnection;
					}

					@Override
					public IAnzoClient getAnzoClient() throws AnzoException {
						if (anzoClient != null) {
							return anzoClient;
						}
						URI datasourceURI = ica.getDatasourceURI();
						if (datasourceURI == null) {
							// A bean keeping the default getDatasourceURI (null) connects to the
							// system datasource.
							datasourceURI = Constants.OSGI.SYSTEM_DATASOURCE_URI;
						}
						if (this.anzoConnection == null) {
							// Connections are requested by the bean's connection name, so beans
							// using the default class name share one named connection.
							this.anzoConnection = anzoConnectionFactory.getAnzoConnection(false, ica.getConnectionName());
						}
						if (ica.isLiteAnzoClient()) {
							anzoClient = this.anzoConnection.getLiteAnzoClient(datasourceURI);
						} else {
							anzoClient = this.anzoConnection.getHeavyAnzoClient(datasourceURI);
						}
						return anzoClient;
					}
				};
				ica.setClientAndCloseCallback(lazyAnzoClient, new DisposableBean() {
					@Override
					public void destroy() {
						try {
							// Calling getAnzoClient here opens a client and connection if the bean
							// never used one, then closes them.
							lazyAnzoClient.getAnzoClient().close();
						} catch (AnzoException e) {
							throw new AnzoRuntimeException(e);
						} finally {
							try {
								// The finally block releases the connection even when closing the
								// client throws.
								closeConnection(lazyAnzoClient.getAnzoConnection());
							} catch (AnzoException e) {
								throw new AnzoRuntimeException(e);
							}
						}
					}
				});
			}
			// A bean implementing both interfaces only gets the lazy client, which already exposes
			// its connection through ILazyAnzoConnection.
			if (bean instanceof IAnzoConnectionAware && !(bean instanceof IAnzoClientAware)) {
				IAnzoConnectionAware ica = (IAnzoConnectionAware) bean;
				final ILazyAnzoConnection lazyAnzoConnection = new ILazyAnzoConnection() {

					private AnzoConnection anzoConnection;

					@Override
					public AnzoConnection getAnzoConnection() throws AnzoException {
						if (this.anzoConnection == null) {
							this.anzoConnection = anzoConnectionFactory.getAnzoConnection(false, ica.getConnectionName());
						}
						return anzoConnection;
					}
				};
				ica.setConnectionAndCloseCallback(lazyAnzoConnection, new DisposableBean() {
					@Override
					public void destroy() {
						try {
							// Calling getAnzoConnection here opens a connection if none was taken,
							// then releases it.
							closeConnection(lazyAnzoConnection.getAnzoConnection());
						} catch (AnzoException e) {
							throw new AnzoRuntimeException(e);
						}
					}
				});
			}
		}
	}

	/**
	 * With a factory present, the connection is handed back to it; without one, it is closed
	 * directly; a null connection is ignored.
	 */
	private void closeConnection(AnzoConnection anzoConnection) {
		if (anzoConnectionFactory != null && anzoConnection != null) {
			anzoConnectionFactory.returnAnzoConnection(anzoConnection, true);
		} else if (anzoConnection != null) {
			anzoConnection.close();
		}
	}

	public void setAnzoConnectionFactory(IAnzoConnectionFactory anzoConnectionFactory) {
		this.anzoConnectionFactory = anzoConnectionFactory;
	}

}
