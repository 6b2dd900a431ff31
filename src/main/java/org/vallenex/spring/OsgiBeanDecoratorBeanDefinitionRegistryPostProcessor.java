/*
 * Scans each bean definition in a Spring registry before beans are instantiated, and registers
 * extra infrastructure definitions that connect those beans to the OSGi service registry through
 * Gemini Blueprint. Beans made by annotated factory methods can get a managed-properties tracker,
 * a semantic service factory plus its exporter, or a service exporter. @Configuration classes can
 * get service proxies, service-set proxies and an authentication manager. Every new definition
 * goes through decorate, which names it via a callback and returns that name, so a later
 * definition can point at an earlier one.
 */
package org.vallenex.spring;

import java.util.Arrays;
import java.util.Collections;
import java.util.HashSet;
import java.util.List;
import java.util.function.Function;

import org.apache.commons.lang3.tuple.Pair;
import org.eclipse.gemini.blueprint.OsgiException;
import org.eclipse.gemini.blueprint.service.exporter.support.OsgiServiceFactoryBean;
import org.eclipse.gemini.blueprint.service.importer.support.Availability;
import org.eclipse.gemini.blueprint.service.importer.support.CollectionType;
import org.eclipse.gemini.blueprint.service.importer.support.MemberType;
import org.eclipse.gemini.blueprint.service.importer.support.OsgiServiceCollectionProxyFactoryBean;
import org.eclipse.gemini.blueprint.service.importer.support.OsgiServiceProxyFactoryBean;
import org.vallenex.execution.v2.IBundledSemanticService;
import org.vallenex.execution.v2.ISemanticServiceFactory;
import org.vallenex.osgi.ServiceActivator;
import org.vallenex.services.IStatisticsProvider;
import org.vallenex.spring.annotations.AnzoSecurity;
import org.vallenex.spring.annotations.AnzoSemanticService;
import org.vallenex.spring.annotations.AnzoSemanticServiceFactory;
import org.vallenex.spring.annotations.AnzoService;
import org.vallenex.spring.annotations.AnzoServiceReference;
import org.vallenex.spring.annotations.AnzoServiceSet;
import org.vallenex.spring.annotations.ReferenceListener;
import org.vallenex.spring.annotations.RegistrationListener;
import org.vallenex.spring.semanticservice.SpringSemanticServiceFactory;
import org.osgi.framework.BundleContext;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanMetadataElement;
import org.springframework.beans.BeansException;
import org.springframework.beans.MutablePropertyValues;
import org.springframework.beans.factory.annotation.AnnotatedBeanDefinition;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.config.BeanDefinition;
import org.springframework.beans.factory.config.ConfigurableListableBeanFactory;
import org.springframework.beans.factory.config.RuntimeBeanReference;
import org.springframework.beans.factory.support.BeanDefinitionBuilder;
import org.springframework.beans.factory.support.BeanDefinitionRegistry;
import org.springframework.beans.factory.support.BeanDefinitionRegistryPostProcessor;
import org.springframework.beans.factory.support.DefaultBeanNameGenerator;
import org.springframework.beans.factory.support.ManagedList;
import org.springframework.beans.factory.support.RootBeanDefinition;
import org.springframework.context.annotation.Configuration;
import org.springframework.core.annotation.MergedAnnotation;
import org.springframework.core.type.AnnotationMetadata;
import org.springframework.core.type.MethodMetadata;
import org.springframework.security.authentication.DefaultAuthenticationEventPublisher;
import org.springframework.security.authentication.ProviderManager;

public class OsgiBeanDecoratorBeanDefinitionRegistryPostProcessor implements BeanDefinitionRegistryPostProcessor {
	private static final Logger log = LoggerFactory.getLogger(OsgiBeanDecoratorBeanDefinitionRegistryPostProcessor.class);

	/**
	 * Read only when a semantic service is exported without explicit interfaces, to pick the first
	 * interface it is published under.
	 */
	@Autowired
	BundleContext bundleContext;

	/**
	 * Left empty because all the work happens in the registry phase, where new definitions can
	 * still be added.
	 */
	@Override
	public void postProcessBeanFactory(ConfigurableListableBeanFactory beanFactory) throws BeansException {
	}

	@Override
	public void postProcessBeanDefinitionRegistry(BeanDefinitionRegistry registry) throws BeansException {
		log.debug("postProcessBeanDefinitionRegistry");
		// The name array is fetched once, so definitions registered by decorate inside this loop
		// are not themselves visited.
		for (String beanName : registry.getBeanDefinitionNames()) {
			BeanDefinition bd = registry.getBeanDefinition(beanName);
			// Only definitions whose source is method metadata are checked for method-level
			// annotations; other definitions skip straight to the class-level check below.
			if (bd.getSource() instanceof MethodMetadata) {
				MethodMetadata beanMethod = (MethodMetadata) bd.getSource();
				MergedAnnotation<ManagedProperties> mpA = beanMethod.getAnnotations().get(ManagedProperties.class);
				if (mpA.isPresent()) {
					Class<?> bdClass;
					try {
						// The tracker class is loaded by name through the class loader of
						// OsgiException; if it cannot be found, the ClassNotFoundException is
						// wrapped in an IllegalArgumentException and registry processing stops.
						bdClass = OsgiException.class.getClassLoader().loadClass("org.eclipse.gemini.blueprint.compendium.internal.cm.ManagedServiceInstanceTrackerPostProcessor");
					} catch (ClassNotFoundException e) {
						throw new IllegalArgumentException(e);
					}
					BeanDefinitionBuilder builder = BeanDefinitionBuilder.genericBeanDefinition(bdClass).setRole(BeanDefinition.ROLE_INFRASTRUCTURE);
					builder.getRawBeanDefinition().setSource(mpA);
					// The decorated bean's own name is the tracker's constructor argument, and the
					// two annotation attributes are copied as properties.
					builder.addConstructorArgValue(beanName);
					builder.addPropertyValue("persistentId", mpA.getString("persistentId"));
					builder.addPropertyValue("updateMethod", mpA.getString("updateMethod"));
					// The name is the generator's name for the new definition followed by "#" and
					// the decorated bean's name, e.g. a bean "store" gives "<generated>#store".
					decorate(registry, builder, newBeanDefinition -> DefaultBeanNameGenerator.INSTANCE.generateBeanName(newBeanDefinition, registry) + "#" + beanName);

				}

				// Produces two definitions in order: a SpringSemanticServiceFactory built from the
				// method's return type name and the annotation's classes, then an exporter that
				// targets it by name.
				MergedAnnotation<?> ssf = beanMethod.getAnnotations().get(AnzoSemanticServiceFactory.class);
				if (ssf.isPresent()) {
					BeanDefinitionBuilder builder = BeanDefinitionBuilder.genericBeanDefinition(SpringSemanticServiceFactory.class);
					builder.setRole(BeanDefinition.ROLE_INFRASTRUCTURE);
					builder.getRawBeanDefinition().setSource(ssf);
					builder.addConstructorArgValue(beanMethod.getReturnTypeName());
					// Collecting into a HashSet drops duplicate classes listed in the annotation.
					builder.addConstructorArgValue(new HashSet<>(Arrays.asList(ssf.getClassArray("value"))));

					// The returned name is kept because the exporter below needs it as its
					// targetBeanName.
					String factoryBeanName = decorate(registry, builder, newBeanDefinition -> DefaultBeanNameGenerator.INSTANCE.generateBeanName(newBeanDefinition, registry) + "#" + beanName);

					builder = BeanDefinitionBuilder.genericBeanDefinition(OsgiServiceFactoryBean.class);
					builder.setRole(BeanDefinition.ROLE_INFRASTRUCTURE);
					builder.getRawBeanDefinition().setSource(ssf);
					// The factory is exported under ISemanticServiceFactory only, whatever its own
					// class implements.
					String[] interfaces = new String[] { ISemanticServiceFactory.class.getName() };
					builder.addPropertyValue("interfaces", interfaces);
					builder.addPropertyValue("targetBeanName", factoryBeanName);

					decorate(registry, builder, newBeanDefinition -> DefaultBeanNameGenerator.INSTANCE.generateBeanName(newBeanDefinition, registry) + "#" + beanName);
				}

				// AnzoService wins over AnzoSemanticService; the left flag records whether
				// AnzoService was found. If neither is present, the right side is a non-present
				// annotation and the block below is skipped.
				Pair<Boolean, MergedAnnotation<?>> sAPair = beanMethod.getAnnotations().get(AnzoService.class).isPresent() ? Pair.of(true, beanMethod.getAnnotations().get(AnzoService.class)) : Pair.of(false, beanMethod.getAnnotations().get(AnzoSemanticService.class));
				MergedAnnotation<?> sA = sAPair.getRight();
				if (sA.isPresent()) {
					BeanDefinitionBuilder builder = BeanDefinitionBuilder.genericBeanDefinition(OsgiServiceFactoryBean.class);
					builder.setRole(BeanDefinition.ROLE_INFRASTRUCTURE);
					builder.getRawBeanDefinition().setSource(sA);
					Object interfaces;
					// Interfaces are chosen in three cases: explicit attribute as a Class array;
					// for AnzoService the return type name alone; for AnzoSemanticService two
					// names. Example: a method returning Foo on the primary node gives
					// [IBundledSemanticService, Foo], elsewhere [IStatisticsProvider, Foo].
					if (sA.hasNonDefaultValue("interfaces")) {
						interfaces = sA.getClassArray("interfaces");
					} else if (sAPair.getLeft()) {
						interfaces = new String[] { beanMethod.getReturnTypeName() };
					} else {
						interfaces = new String[] { ServiceActivator.isRunningOnPrimary(bundleContext) ? IBundledSemanticService.class.getName() : IStatisticsProvider.class.getName(), beanMethod.getReturnTypeName() };
					}

					builder.addPropertyValue("interfaces", interfaces);
					// The exporter points at the original bean by name rather than holding a copy
					// of its definition.
					builder.addPropertyValue("targetBeanName", beanName);

					ManagedList<Object> listeners = new ManagedList<>();
					// The listeners property is set only when registration listeners are declared,
					// so otherwise the exporter keeps its default.
					if (sA.hasNonDefaultValue("registrationListeners")) {
						Class<?> rlAdapterClass;
						try {
							rlAdapterClass = OsgiException.class.getClassLoader().loadClass("org.eclipse.gemini.blueprint.config.internal.adapter.OsgiServiceRegistrationListenerAdapter");
						} catch (ClassNotFoundException e) {
							throw new IllegalArgumentException(e);
						}
						// Each declared listener becomes an inner adapter definition holding the
						// listener bean's name and its two callback method names; the adapter
						// class is loaded the same way as the tracker above.
						for (MergedAnnotation<RegistrationListener> rl : sA.getAnnotationArray("registrationListeners", RegistrationListener.class)) {
							// The raw Class cast is needed because the reflectively loaded class
							// is only known as Class<?>.
							RootBeanDefinition wrapperDef = new RootBeanDefinition((Class) rlAdapterClass);
							MutablePropertyValues vals = new MutablePropertyValues();
							vals.addPropertyValue("targetBeanName", rl.getString("ref"));
							vals.addPropertyValue("registrationMethod", rl.getString("registrationMethod"));
							vals.addPropertyValue("unregistrationMethod", rl.getString("unregistrationMethod"));
							wrapperDef.setPropertyValues(vals);
							listeners.add(wrapperDef);
						}
						builder.addPropertyValue("listeners", listeners);
					}
					decorate(registry, builder, newBeanDefinition -> DefaultBeanNameGenerator.INSTANCE.generateBeanName(newBeanDefinition, registry) + "#" + beanName);
				}
			}
			// Class-level annotations are read only on @Configuration classes, and a definition
			// may go through both this check and the method check above.
			if (bd instanceof AnnotatedBeanDefinition) {
				AnnotatedBeanDefinition annotatedBd = (AnnotatedBeanDefinition) bd;
				if (annotatedBd.getMetadata() instanceof AnnotationMetadata) {
					AnnotationMetadata beanClass = annotatedBd.getMetadata();
					if (beanClass.hasAnnotation(Configuration.class.getName())) {
						processAnzoServiceReferences(beanClass, registry);
						processAnzoServiceSet(beanClass, registry);
						processAnzoSecurity(beanClass,registry);
					}
				}
			}
		}
	}

	private void processAnzoServiceReferences(AnnotationMetadata beanClass, BeanDefinitionRegistry registry) {
		// Reads either one direct AnzoServiceReference or the contents of its List container; if
		// the single annotation is present the container is ignored, and with neither the array is
		// empty and nothing is registered.
		MergedAnnotation<AnzoServiceReference>[] refs = beanClass.getAnnotations().get(AnzoServiceReference.class).isPresent() ? Collections.singletonList(beanClass.getAnnotations().<AnzoServiceReference> get(AnzoServiceReference.class)).toArray(new MergedAnnotation[1]) : beanClass.getAnnotations().get(AnzoServiceReference.List.class).isPresent() ? beanClass.getAnnotations().get(AnzoServiceReference.List.class).getAnnotationArray("value", AnzoServiceReference.class) : new MergedAnnotation[0];
		for (MergedAnnotation<AnzoServiceReference> asr : refs) {
			BeanDefinitionBuilder builder = BeanDefinitionBuilder.genericBeanDefinition(OsgiServiceProxyFactoryBean.class);
			builder.setRole(BeanDefinition.ROLE_INFRASTRUCTURE);
			builder.getRawBeanDefinition().setSource(asr);
			// The interface is passed as a class name string.
			builder.addPropertyValue("interfaces", asr.getClass("serviceInterface").getName());
			if (asr.hasNonDefaultValue("filter"))
				builder.addPropertyValue("filter", asr.getString("filter"));
			// The cardinality attribute is mapped onto the proxy's availability property, and only
			// when it differs from the annotation default.
			if (asr.hasNonDefaultValue("cardinality"))
				builder.addPropertyValue("availability", asr.getEnum("cardinality", org.eclipse.gemini.blueprint.service.importer.support.Availability.class));
			ManagedList<Object> listeners = new ManagedList<>();
			// Each reference listener is wrapped in a lifecycle adapter carrying the listener bean
			// name and its bind and unbind method names, mirroring the registration-listener
			// handling above.
			if (asr.hasNonDefaultValue("referenceListener")) {
				Class<?> rlAdapterClass;
				try {
					rlAdapterClass = OsgiException.class.getClassLoader().loadClass("org.eclipse.gemini.blueprint.config.internal.adapter.OsgiServiceLifecycleListenerAdapter");
				} catch (ClassNotFoundException e) {
					throw new IllegalArgumentException(e);
				}
				for (MergedAnnotation<ReferenceListener> rl : asr.getAnnotationArray("referenceListener", ReferenceListener.class)) {
					RootBeanDefinition wrapperDef = new RootBeanDefinition((Class) rlAdapterClass);
					MutablePropertyValues vals = new MutablePropertyValues();
					vals.addPropertyValue("targetBeanName", rl.getString("ref"));
					vals.addPropertyValue("bindMethod", rl.getString("bindMethod"));
					vals.addPropertyValue("unbindMethod", rl.getString("unbindMethod"));
					wrapperDef.setPropertyValues(vals);
					listeners.add(wrapperDef);
				}
				builder.addPropertyValue("listeners", listeners);
			}
			// The proxy is registered under the annotation's id exactly as given, so other beans
			// can inject it by that name.
			decorate(registry, builder, newBeanDefinition -> asr.getString("id"));
		}
	}

	private void processAnzoServiceSet(AnnotationMetadata beanClass, BeanDefinitionRegistry registry) {
		// Same single-or-container lookup as for service references, applied to AnzoServiceSet.
		MergedAnnotation<AnzoServiceSet>[] refs = beanClass.getAnnotations().get(AnzoServiceSet.class).isPresent() ? Collections.singletonList(beanClass.getAnnotations().<AnzoServiceSet> get(AnzoServiceSet.class)).toArray(new MergedAnnotation[1]) : beanClass.getAnnotations().get(AnzoServiceSet.List.class).isPresent() ? beanClass.getAnnotations().get(AnzoServiceSet.List.class).getAnnotationArray("value", AnzoServiceSet.class) : new MergedAnnotation[0];
		for (MergedAnnotation<AnzoServiceSet> asr : refs) {
			BeanDefinitionBuilder builder = BeanDefinitionBuilder.genericBeanDefinition(OsgiServiceCollectionProxyFactoryBean.class);
			builder.setRole(BeanDefinition.ROLE_INFRASTRUCTURE);
			builder.getRawBeanDefinition().setSource(asr);
			builder.addPropertyValue("interfaces", asr.getClass("serviceInterface").getName());
			// The collection proxy is always a set; filter, availability and member type are only
			// set when given, leaving the factory's defaults otherwise.
			builder.addPropertyValue("collectionType", CollectionType.SET);
			if (asr.hasNonDefaultValue("filter"))
				builder.addPropertyValue("filter", asr.getString("filter"));
			if (asr.hasNonDefaultValue("availability"))
				builder.addPropertyValue("availability", asr.getEnum("availability", org.eclipse.gemini.blueprint.service.importer.support.Availability.class));
			if (asr.hasNonDefaultValue("memberType"))
				builder.addPropertyValue("memberType", asr.getEnum("memberType", MemberType.class));
			decorate(registry, builder, newBeanDefinition -> asr.getString("id"));
		}
	}

	private void processAnzoSecurity(AnnotationMetadata beanClass, BeanDefinitionRegistry registry) {
		// AnzoSecurity is read only as a single annotation, so there are zero or one
		// authentication managers per configuration class.
		MergedAnnotation<AnzoSecurity>[] refs = beanClass.getAnnotations().get(AnzoSecurity.class).isPresent() ? Collections.singletonList(beanClass.getAnnotations().<AnzoSecurity> get(AnzoSecurity.class)).toArray(new MergedAnnotation[1]) : new MergedAnnotation[0];
		for (MergedAnnotation<AnzoSecurity> asr : refs) {
			BeanDefinitionBuilder builder = BeanDefinitionBuilder.genericBeanDefinition(ProviderManager.class);
			List<BeanMetadataElement> providers = new ManagedList<>();
			// The manager gets exactly one provider, a runtime reference to the bean named by the
			// ref attribute.
			providers.add(new RuntimeBeanReference(asr.getString("ref")));
			builder.addConstructorArgValue(providers);

			builder.setRole(BeanDefinition.ROLE_INFRASTRUCTURE);
			builder.getRawBeanDefinition().setSource(asr);

			BeanDefinition publisher = new RootBeanDefinition(DefaultAuthenticationEventPublisher.class);
			// The publisher gets a generated unique name and is registered at once, so the
			// property reference below resolves to it.
			String pubId = DefaultBeanNameGenerator.INSTANCE.generateBeanName(publisher, registry);
			registry.registerBeanDefinition(pubId, publisher);
			builder.addPropertyReference("authenticationEventPublisher", pubId);
			
			String id;
			// An empty id falls back to the standard Spring Security manager name.
			if (asr.getString("id").isEmpty()) {
				id = "org.springframework.security.authenticationManager";
			} else {
				id = asr.getString("id");
			}
			if (!asr.getString("alias").isEmpty()) {
				// The custom alias is registered before the manager definition itself.
				registry.registerAlias(id, asr.getString("alias"));
			}
			decorate(registry, builder, newBeanDefinition -> id);
			
			// With a custom id, the standard name is added as an alias so lookups by it still
			// reach this manager. Example: id "mgr" and alias "auth" give bean "mgr" with aliases
			// "auth" and the standard name.
			if (!"org.springframework.security.authenticationManager".equals(id)) {
				registry.registerAlias(id, "org.springframework.security.authenticationManager");
			}
		}
	}

	/**
	 * Builds the definition, lets the callback choose its name (the callback receives the
	 * definition so generated names can depend on its class), registers it, and returns the name
	 * for use in later references.
	 */
	public String decorate(BeanDefinitionRegistry registry, BeanDefinitionBuilder builder, Function<BeanDefinition, String> nameCallback) {
		BeanDefinition newBeanDefinition = builder.getBeanDefinition();
		String newBeanName = nameCallback.apply(newBeanDefinition);
		registry.registerBeanDefinition(newBeanName, newBeanDefinition);
		return newBeanName;
	}
}
