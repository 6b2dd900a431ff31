package org.vallenex.ontologies.system;

import java.io.Serializable;
import java.util.Collection;
import org.vallenex.rdf.Literal;
import org.vallenex.rdf.Statement;
import org.vallenex.rdf.TypedLiteral;
import org.vallenex.rdf.Value;
import org.vallenex.rdf.jastor.InvalidLiteralException;
import org.vallenex.rdf.jastor.InvalidNodeException;
import org.vallenex.rdf.jastor.JastorException;
import org.vallenex.rdf.jastor.PropertyCollection;
import org.vallenex.rdf.jastor.ThingImpl;

/**
 * Binds a GqeDatasource resource to RDF statements. Every accessor reads or writes triples with
 * _resource as subject in the named graph of _graph, so a value set here is visible only within
 * that graph.
 */
public class GqeDatasourceImpl extends ThingImpl implements org.vallenex.ontologies.system.GqeDatasource,Serializable{

	/**
	 * enableCaching, enableIndexing, enabled and excludedRewriter use the System ontology
	 * namespace; the other property URIs use the Gqe namespace.
	 */
	protected static final org.vallenex.rdf.URI disableVacuumProperty = org.vallenex.rdf.jastor.ThingFactory.valueFactory
			.createURI("http://zenrazo.com/ontologies/2017/07/Gqe#disableVacuum");
	protected static final org.vallenex.rdf.URI dynamicAnzoGraphProperty = org.vallenex.rdf.jastor.ThingFactory.valueFactory
			.createURI("http://zenrazo.com/ontologies/2017/07/Gqe#dynamicAnzoGraph");
	protected static final org.vallenex.rdf.URI elasticSearchConfigUriProperty = org.vallenex.rdf.jastor.ThingFactory.valueFactory
			.createURI("http://zenrazo.com/ontologies/2017/07/Gqe#elasticSearchConfigUri");
	protected static final org.vallenex.rdf.URI enableCachingProperty = org.vallenex.rdf.jastor.ThingFactory.valueFactory
			.createURI("http://vallenex.org/ontologies/2008/07/System#enableCaching");
	protected static final org.vallenex.rdf.URI enableDetailedQueryTimingProperty = org.vallenex.rdf.jastor.ThingFactory.valueFactory
			.createURI("http://zenrazo.com/ontologies/2017/07/Gqe#enableDetailedQueryTiming");
	protected static final org.vallenex.rdf.URI enableIndexingProperty = org.vallenex.rdf.jastor.ThingFactory.valueFactory
			.createURI("http://vallenex.org/ontologies/2008/07/System#enableIndexing");
	protected static final org.vallenex.rdf.URI enabledProperty = org.vallenex.rdf.jastor.ThingFactory.valueFactory
			.createURI("http://vallenex.org/ontologies/2008/07/System#enabled");
	protected static final org.vallenex.rdf.URI excludedRewriterProperty = org.vallenex.rdf.jastor.ThingFactory.valueFactory
			.createURI("http://vallenex.org/ontologies/2008/07/System#excludedRewriter");
	protected static final org.vallenex.rdf.URI gatherCrashDumpsOnReloadProperty = org.vallenex.rdf.jastor.ThingFactory.valueFactory
			.createURI("http://zenrazo.com/ontologies/2017/07/Gqe#gatherCrashDumpsOnReload");
	protected static final org.vallenex.rdf.URI gitCommitHashProperty = org.vallenex.rdf.jastor.ThingFactory.valueFactory
			.createURI("http://zenrazo.com/ontologies/2017/07/Gqe#gitCommitHash");
	protected static final org.vallenex.rdf.URI hostProperty = org.vallenex.rdf.jastor.ThingFactory.valueFactory
			.createURI("http://zenrazo.com/ontologies/2017/07/Gqe#host");

	/**
	 * Returns null when the property is absent. Throws InvalidNodeException when the object is not
	 * a literal, and InvalidLiteralException when the literal does not convert to a Boolean.
	 */
	@Override
	public Boolean getDisableVacuum() throws JastorException {
		Boolean ret;
		Collection<Statement> valIter = null;

		valIter = _dataset.find(false, _resource, disableVacuumProperty, null, _graph.getNamedGraphUri());

		// No statement means the property is unset, which is reported as null rather than as
		// false.
		if (valIter == null || valIter.isEmpty()) {
			ret = null;
		} else {
			// Only the first statement is read. If the graph holds several values for this
			// property, the one returned depends on the order find yields them in; the matching
			// setter keeps it to one.
			Statement val = valIter.iterator().next();

			if (val == null) {
				ret = null;
			} else {
				if (!(val.getObject() instanceof Literal)) {
					throw new InvalidNodeException(uri() + ": disableVacuum getProperty() in org.vallenex.ontologies.system.GqeDatasource model not Literal", val
							.getObject());
				} else {
					Literal valLit = (Literal) val.getObject();
					// The literal is converted against xsd:boolean; a value that cannot become a
					// Boolean is rejected below rather than returned.
					Object value = getLiteralValue(valLit, "http://www.w3.org/2001/XMLSchema#boolean");
					if (!(value instanceof Boolean)) {
						throw new InvalidLiteralException(uri() + ": Literal disableVacuum in GqeDatasource is not of type java.lang.Boolean", valLit);
					} else {
						ret = (Boolean) value;
					}
				}
			}
		}
		return ret;
	}

	@Override
	public void setDisableVacuum(Boolean disableVacuum) throws JastorException {
		// Every existing value is removed before adding, which keeps the property single-valued.
		// Passing null leaves the property cleared.
		_dataset.remove(_resource, disableVacuumProperty, null, _graph.getNamedGraphUri());
		if (disableVacuum != null) {
			Literal val = getLiteral(disableVacuum, "http://www.w3.org/2001/XMLSchema#boolean");
			_dataset.add(_resource, disableVacuumProperty, val, _graph.getNamedGraphUri());
		}
	}

	@Override
	public void clearDynamicAnzoGraph() throws JastorException {
		_dataset.remove(_resource, dynamicAnzoGraphProperty, null, _graph.getNamedGraphUri());

	}

	@Override
	public Boolean getDynamicAnzoGraph() throws JastorException {
		Boolean ret;
		Collection<Statement> valIter = null;

		valIter = _dataset.find(false, _resource, dynamicAnzoGraphProperty, null, _graph.getNamedGraphUri());

		if (valIter == null || valIter.isEmpty()) {
			ret = null;
		} else {
			Statement val = valIter.iterator().next();

			if (val == null) {
				ret = null;
			} else {
				if (!(val.getObject() instanceof Literal)) {
					throw new InvalidNodeException(uri() + ": dynamicAnzoGraph getProperty() in org.vallenex.ontologies.system.GqeDatasource model not Literal", val
							.getObject());
				} else {
					Literal valLit = (Literal) val.getObject();
					Object value = getLiteralValue(valLit, "http://www.w3.org/2001/XMLSchema#boolean");
					if (!(value instanceof Boolean)) {
						throw new InvalidLiteralException(uri() + ": Literal dynamicAnzoGraph in GqeDatasource is not of type java.lang.Boolean", valLit);
					} else {
						ret = (Boolean) value;
					}
				}
			}
		}
		return ret;
	}

	@Override
	public void setDynamicAnzoGraph(Boolean dynamicAnzoGraph) throws JastorException {
		_dataset.remove(_resource, dynamicAnzoGraphProperty, null, _graph.getNamedGraphUri());
		if (dynamicAnzoGraph != null) {
			Literal val = getLiteral(dynamicAnzoGraph, "http://www.w3.org/2001/XMLSchema#boolean");
			_dataset.add(_resource, dynamicAnzoGraphProperty, val, _graph.getNamedGraphUri());
		}
	}

	@Override
	public void clearElasticSearchConfigUri() throws JastorException {
		_dataset.remove(_resource, elasticSearchConfigUriProperty, null, _graph.getNamedGraphUri());

	}

	@Override
	public org.vallenex.rdf.URI getElasticSearchConfigUri() throws JastorException {
		org.vallenex.rdf.URI ret;
		Collection<Statement> valIter = null;

		valIter = _dataset.find(false, _resource, elasticSearchConfigUriProperty, null, _graph.getNamedGraphUri());

		if (valIter == null || valIter.isEmpty()) {
			ret = null;
		} else {
			Statement val = valIter.iterator().next();
			if (val == null) {
				ret = null;
			} else {
				Value objVal = val.getObject();
				if (objVal instanceof org.vallenex.rdf.URI) {
					ret = (org.vallenex.rdf.URI) objVal;
				} else if (objVal instanceof TypedLiteral){
					// A typed literal is accepted as well, and its label is turned into a URI, so
					// a value stored as text still reads back as a URI. A plain literal or any
					// other node falls through to the exception.
					ret = org.vallenex.rdf.Constants.valueFactory.createURI(((Literal)objVal).getLabel());
				} else {
					throw new InvalidNodeException(uri() + ": elasticSearchConfigUri getProperty() in org.vallenex.ontologies.system.GqeDatasource model not URI", val
							.getObject());
				}
			}
		}
		return ret;
	}

	@Override
	public void setElasticSearchConfigUri(org.vallenex.rdf.URI elasticSearchConfigUri) throws JastorException {
		_dataset.remove(_resource, elasticSearchConfigUriProperty, null, _graph.getNamedGraphUri());
		if (elasticSearchConfigUri != null) {
			_dataset.add(_resource, elasticSearchConfigUriProperty, elasticSearchConfigUri, _graph.getNamedGraphUri());
		}
	}

	@Override
	public void clearEnableCaching() throws JastorException {
		_dataset.remove(_resource, enableCachingProperty, null, _graph.getNamedGraphUri());

	}

	@Override
	public Boolean getEnableCaching() throws JastorException {
		Boolean ret;
		Collection<Statement> valIter = null;

		valIter = _dataset.find(false, _resource, enableCachingProperty, null, _graph.getNamedGraphUri());

		if (valIter == null || valIter.isEmpty()) {
			ret = null;
		} else {
			Statement val = valIter.iterator().next();

			if (val == null) {
				ret = null;
			} else {
				if (!(val.getObject() instanceof Literal)) {
					throw new InvalidNodeException(uri() + ": enableCaching getProperty() in org.vallenex.ontologies.system.GqeDatasource model not Literal", val
							.getObject());
				} else {
					Literal valLit = (Literal) val.getObject();
					Object value = getLiteralValue(valLit, "http://www.w3.org/2001/XMLSchema#boolean");
					if (!(value instanceof Boolean)) {
						throw new InvalidLiteralException(uri() + ": Literal enableCaching in GqeDatasource is not of type java.lang.Boolean", valLit);
					} else {
						ret = (Boolean) value;
					}
				}
			}
		}
		return ret;
	}

	@Override
	public void setEnableCaching(Boolean enableCaching) throws JastorException {
		_dataset.remove(_resource, enableCachingProperty, null, _graph.getNamedGraphUri());
		if (enableCaching != null) {
			Literal val = getLiteral(enableCaching, "http://www.w3.org/2001/XMLSchema#boolean");
			_dataset.add(_resource, enableCachingProperty, val, _graph.getNamedGraphUri());
		}
	}

	@Override
	public void clearEnableDetailedQueryTiming() throws JastorException {
		_dataset.remove(_resource, enableDetailedQueryTimingProperty, null, _graph.getNamedGraphUri());

	}

	@Override
	public Boolean getEnableDetailedQueryTiming() throws JastorException {
		Boolean ret;
		Collection<Statement> valIter = null;

		valIter = _dataset.find(false, _resource, enableDetailedQueryTimingProperty, null, _graph.getNamedGraphUri());

		if (valIter == null || valIter.isEmpty()) {
			ret = null;
		} else {
			Statement val = valIter.iterator().next();

			if (val == null) {
				ret = null;
			} else {
				if (!(val.getObject() instanceof Literal)) {
					throw new InvalidNodeException(uri() + ": enableDetailedQueryTiming getProperty() in org.vallenex.ontologies.system.GqeDatasource model not Literal",
							val.getObject());
				} else {
					Literal valLit = (Literal) val.getObject();
					Object value = getLiteralValue(valLit, "http://www.w3.org/2001/XMLSchema#boolean");
					if (!(value instanceof Boolean)) {
						throw new InvalidLiteralException(uri() + ": Literal enableDetailedQueryTiming in GqeDatasource is not of type java.lang.Boolean",
								valLit);
					} else {
						ret = (Boolean) value;
					}
				}
			}
		}
		return ret;
	}

	@Override
	public void setEnableDetailedQueryTiming(Boolean enableDetailedQueryTiming) throws JastorException {
		_dataset.remove(_resource, enableDetailedQueryTimingProperty, null, _graph.getNamedGraphUri());
		if (enableDetailedQueryTiming != null) {
			Literal val = getLiteral(enableDetailedQueryTiming, "http://www.w3.org/2001/XMLSchema#boolean");
			_dataset.add(_resource, enableDetailedQueryTimingProperty, val, _graph.getNamedGraphUri());
		}
	}

	@Override
	public void clearEnableIndexing() throws JastorException {
		_dataset.remove(_resource, enableIndexingProperty, null, _graph.getNamedGraphUri());

	}

	@Override
	public Boolean getEnableIndexing() throws JastorException {
		Boolean ret;
		Collection<Statement> valIter = null;

		valIter = _dataset.find(false, _resource, enableIndexingProperty, null, _graph.getNamedGraphUri());

		if (valIter == null || valIter.isEmpty()) {
			ret = null;
		} else {
			Statement val = valIter.iterator().next();

			if (val == null) {
				ret = null;
			} else {
				if (!(val.getObject() instanceof Literal)) {
					throw new InvalidNodeException(uri() + ": enableIndexing getProperty() in org.vallenex.ontologies.system.GqeDatasource model not Literal", val
							.getObject());
				} else {
					Literal valLit = (Literal) val.getObject();
					Object value = getLiteralValue(valLit, "http://www.w3.org/2001/XMLSchema#boolean");
					if (!(value instanceof Boolean)) {
						throw new InvalidLiteralException(uri() + ": Literal enableIndexing in GqeDatasource is not of type java.lang.Boolean", valLit);
					} else {
						ret = (Boolean) value;
					}
				}
			}
		}
		return ret;
	}

	@Override
	public void setEnableIndexing(Boolean enableIndexing) throws JastorException {
		_dataset.remove(_resource, enableIndexingProperty, null, _graph.getNamedGraphUri());
		if (enableIndexing != null) {
			Literal val = getLiteral(enableIndexing, "http://www.w3.org/2001/XMLSchema#boolean");
			_dataset.add(_resource, enableIndexingProperty, val, _graph.getNamedGraphUri());
		}
	}

	@Override
	public void clearEnabled() throws JastorException {
		_dataset.remove(_resource, enabledProperty, null, _graph.getNamedGraphUri());

	}

	@Override
	public Boolean getEnabled() throws JastorException {
		Boolean ret;
		Collection<Statement> valIter = null;

		valIter = _dataset.find(false, _resource, enabledProperty, null, _graph.getNamedGraphUri());

		if (valIter == null || valIter.isEmpty()) {
			ret = null;
		} else {
			Statement val = valIter.iterator().next();

			if (val == null) {
				ret = null;
			} else {
				if (!(val.getObject() instanceof Literal)) {
					throw new InvalidNodeException(uri() + ": enabled getProperty() in org.vallenex.ontologies.system.GqeDatasource model not Literal", val
							.getObject());
				} else {
					Literal valLit = (Literal) val.getObject();
					Object value = getLiteralValue(valLit, "http://www.w3.org/2001/XMLSchema#boolean");
					if (!(value instanceof Boolean)) {
						throw new InvalidLiteralException(uri() + ": Literal enabled in GqeDatasource is not of type java.lang.Boolean", valLit);
					} else {
						ret = (Boolean) value;
					}
				}
			}
		}
		return ret;
	}

	@Override
	public void setEnabled(Boolean enabled) throws JastorException {
		_dataset.remove(_resource, enabledProperty, null, _graph.getNamedGraphUri());
		if (enabled != null) {
			Literal val = getLiteral(enabled, "http://www.w3.org/2001/XMLSchema#boolean");
			_dataset.add(_resource, enabledProperty, val, _graph.getNamedGraphUri());
		}
	}

	@Override
	public void clearExcludedRewriter() throws JastorException {
		_dataset.remove(_resource, excludedRewriterProperty, null, _graph.getNamedGraphUri());

	}

	/**
	 * Converts each stored object of the multi-valued excludedRewriter property. A single
	 * non-literal object makes the whole read throw rather than being skipped.
	 */
	PropertyCollection<String> propertyCollectionExcludedRewriter = new PropertyCollection<String>() {
		@Override
		public String getPropertyValue(Value val) {
			if (val instanceof Literal) {
				Literal valLit = (Literal) val;
				// The converted value is cast to String, so each literal must convert to a String
				// under xsd:string.
				return (String) GqeDatasourceImpl.getLiteralValue(valLit, "http://www.w3.org/2001/XMLSchema#string");
			} else {
				throw new InvalidNodeException(GqeDatasourceImpl.this.uri()
						+ ": One of the http://vallenex.org/ontologies/2008/07/System#excludedRewriter properties in GqeDatasource model not a Literal", val);
			}
		}
	};

	@Override
	public Collection<String> getExcludedRewriter() throws JastorException {
		// Returns every excludedRewriter value in the named graph, unlike the single-valued
		// getters, which read only the first.
		return propertyCollectionExcludedRewriter.getPropertyCollection(_dataset, _graph, _resource, excludedRewriterProperty, org.vallenex.rdf.MemURI
				.create("http://www.w3.org/2001/XMLSchema#string"), false);
	}

	@Override
	public void addExcludedRewriter(String excludedRewriter) throws JastorException {
		if (excludedRewriter != null) {
			Literal val = getLiteral(excludedRewriter, "http://www.w3.org/2001/XMLSchema#string");
			_dataset.add(_resource, excludedRewriterProperty, val, _graph.getNamedGraphUri());
		}
	}

	@Override
	public void removeExcludedRewriter(String excludedRewriter) throws JastorException {
		if (excludedRewriter != null) {
			Literal val = getLiteral(excludedRewriter, "http://www.w3.org/2001/XMLSchema#string");
			// Returns early when the exact literal is not stored, so remove is reached only for a
			// value that is present.
			if (!_dataset.contains(_resource, excludedRewriterProperty, val, _graph.getNamedGraphUri())) {
				return;
			}
			_dataset.remove(_resource, excludedRewriterProperty, val, _graph.getNamedGraphUri());
		}
	}

	@Override
	public void clearGatherCrashDumpsOnReload() throws JastorException {
		_dataset.remove(_resource, gatherCrashDumpsOnReloadProperty, null, _graph.getNamedGraphUri());

	}

	@Override
	public Boolean getGatherCrashDumpsOnReload() throws JastorException {
		Boolean ret;
		Collection<Statement> valIter = null;

		valIter = _dataset.find(false, _resource, gatherCrashDumpsOnReloadProperty, null, _graph.getNamedGraphUri());

		if (valIter == null || valIter.isEmpty()) {
			ret = null;
		} else {
			Statement val = valIter.iterator().next();

			if (val == null) {
				ret = null;
			} else {
				if (!(val.getObject() instanceof Literal)) {
					throw new InvalidNodeException(uri()
							+ ": gatherCrashDumpsOnReload getProperty() in org.vallenex.ontologies.system.GqeDatasource model not Literal", val.getObject());
				} else {
					Literal valLit = (Literal) val.getObject();
					Object value = getLiteralValue(valLit, "http://www.w3.org/2001/XMLSchema#boolean");
					if (!(value instanceof Boolean)) {
						throw new InvalidLiteralException(uri()
								+ ": Literal gatherCrashDumpsOnReload in GqeDatasource is not of type java.lang.Boolean", valLit);
					} else {
						ret = (Boolean) value;
					}
				}
			}
		}
		return ret;
	}

	@Override
	public void setGatherCrashDumpsOnReload(Boolean gatherCrashDumpsOnReload) throws JastorException {
		_dataset.remove(_resource, gatherCrashDumpsOnReloadProperty, null, _graph.getNamedGraphUri());
		if (gatherCrashDumpsOnReload != null) {
			Literal val = getLiteral(gatherCrashDumpsOnReload, "http://www.w3.org/2001/XMLSchema#boolean");
			_dataset.add(_resource, gatherCrashDumpsOnReloadProperty, val, _graph.getNamedGraphUri());
		}
	}

	@Override
	public void clearGitCommitHash() throws JastorException {
		_dataset.remove(_resource, gitCommitHashProperty, null, _graph.getNamedGraphUri());

	}

	@Override
	public String getGitCommitHash() throws JastorException {
		String ret;
		Collection<Statement> valIter = null;

		valIter = _dataset.find(false, _resource, gitCommitHashProperty, null, _graph.getNamedGraphUri());

		if (valIter == null || valIter.isEmpty()) {
			ret = null;
		} else {
			Statement val = valIter.iterator().next();

			if (val == null) {
				ret = null;
			} else {
				if (!(val.getObject() instanceof Literal)) {
					throw new InvalidNodeException(uri() + ": gitCommitHash getProperty() in org.vallenex.ontologies.system.GqeDatasource model not Literal", val
							.getObject());
				} else {
					Literal valLit = (Literal) val.getObject();
					Object value = getLiteralValue(valLit, "http://www.w3.org/2001/XMLSchema#string");
					if (!(value instanceof String)) {
						throw new InvalidLiteralException(uri() + ": Literal gitCommitHash in GqeDatasource is not of type java.lang.String", valLit);
					} else {
						ret = (String) value;
					}
				}
			}
		}
		return ret;
	}

	@Override
	public void setGitCommitHash(String gitCommitHash) throws JastorException {
		_dataset.remove(_resource, gitCommitHashProperty, null, _graph.getNamedGraphUri());
		if (gitCommitHash != null) {
			Literal val = getLiteral(gitCommitHash, "http://www.w3.org/2001/XMLSchema#string");
			_dataset.add(_resource, gitCommitHashProperty, val, _graph.getNamedGraphUri());
		}
	}

	@Override
	public void clearHost() throws JastorException {
		_dataset.remove(_resource, hostProperty, null, _graph.getNamedGraphUri());

	}

}
