package org.vallenex.rdf.jastor.test.ski_lite;

import java.io.Serializable;
import java.util.Collection;
import java.util.HashSet;
import java.util.concurrent.CopyOnWriteArraySet;

import org.vallenex.rdf.IDataset;
import org.vallenex.rdf.IStatementListener;
import org.vallenex.rdf.Literal;
import org.vallenex.rdf.Resource;
import org.vallenex.rdf.Statement;
import org.vallenex.rdf.URI;
import org.vallenex.rdf.Value;
import org.vallenex.rdf.jastor.InvalidLiteralException;
import org.vallenex.rdf.jastor.InvalidNodeException;
import org.vallenex.rdf.jastor.JastorException;
import org.vallenex.rdf.jastor.Thing;
import org.vallenex.rdf.jastor.ThingFactory;
import org.vallenex.rdf.jastor.ThingImpl;
import org.vallenex.rdf.jastor.ThingListener;
import org.vallenex.rdf.utils.StatementUtils;
import org.vallenex.rdf.vocabulary.RDF;

/**
 * @generated
 * 
 */


public class PowderSkiImpl extends ThingImpl implements PowderSki, Serializable {
   
	private static final long serialVersionUID = -8203073166624877626L;

		/**
	 * @generated
	 */
	protected class ThingStatementListener implements IStatementListener<IDataset> {

    public void statementsAdded(IDataset dataset,Statement... statements) {
    			for (Statement statement : statements) {
	        if (statement.getSubject().equals(PowderSkiImpl.this.resource()) && _graph.getNamedGraphUri().equals(statement.getNamedGraphUri())) {
	        	if (statement.getPredicate().equals(PowderSkiImpl.designerProperty)) {
	        	    if (!(statement.getObject() instanceof Resource))
	        	        continue;
			         for (PowderSkiListener listener : listeners) {
			         listener.designerChanged(PowderSkiImpl.this);
			         }
	        	}
	       	if (statement.getPredicate().equals(PowderSkiImpl.modelProperty)) {
	        	    if (!(statement.getObject() instanceof Literal))
	        	        continue;
			         for (PowderSkiListener listener : listeners) {
			         listener.modelChanged(PowderSkiImpl.this);
			         }
	        	}
	        	if (statement.getPredicate().equals(PowderSkiImpl.competesWithProperty)) {
	        	    if (!(statement.getObject() instanceof Resource))
	        	        continue;
			        Resource resource = (Resource)statement.getObject();
			        Ski _competesWith = SkiFactory.getSki(resource, _graph.getNamedGraphUri(), dataset());
			        if (_competesWith != null) {
			         for (PowderSkiListener listener : listeners) {
			         listener.competesWithAdded(PowderSkiImpl.this, _competesWith);
			         }
			        }
					PowderSki _competesWithPowderSki = SkiFactory.getPowderSki(resource, _graph.getNamedGraphUri(), dataset());
					if (_competesWithPowderSki != null) {
			  			for (PowderSkiListener listener : listeners) {
						listener.competesWithAdded(PowderSkiImpl.this, _competesWithPowderSki);
						}
					}
	        	}
	        	if (statement.getPredicate().equals(PowderSkiImpl.sidewallProperty)) {
	        	    if (!(statement.getObject() instanceof Resource))
	        	        continue;
			         for (PowderSkiListener listener : listeners) {
			         listener.sidewallChanged(PowderSkiImpl.this);
			         }
	        	} 
	        	if (statement.getPredicate().equals(PowderSkiImpl.previousModelProperty)) {
	        	    if (!(statement.getObject() instanceof Resource))
	        	        continue;
			        Resource resource = (Resource)statement.getObject(); 
			        Ski _previousModel = SkiFactory.getSki(resource, _graph.getNamedGraphUri(), dataset());
			        if (_previousModel != null) {
			         for (PowderSkiListener listener : listeners) {
			         listener.previousModelAdded(PowderSkiImpl.this, _previousModel);
			         }
			        }
	        	}
	        	if (statement.getPredicate().equals(PowderSkiImpl.websiteProperty)) {
			         for (PowderSkiListener listener : listeners) {
			         listener.websiteChanged(PowderSkiImpl.this);
			         }
	        	}
	        	if (statement.getPredicate().equals(PowderSkiImpl.availableLengthProperty)) {
	        	    if (!(statement.getObject() instanceof Literal))
	        	        continue;
			        Literal literal = (Literal)statement.getObject();
			        Object v = StatementUtils.getNativeValue(literal);
			        if (v instanceof Integer) {
			  			for (PowderSkiListener listener : listeners) {
						listener.availableLengthAdded(PowderSkiImpl.this, (Integer)v);
						}
					}
				}
	        	if (statement.getPredicate().equals(PowderSkiImpl.partnumProperty)) {
	        	    if (!(statement.getObject() instanceof Literal))
	        	        continue;
			         for (PowderSkiListener listener : listeners) { 
			         listener.partnumChanged(PowderSkiImpl.this);
			         }
	        	}
	        	if (statement.getPredicate().equals(PowderSkiImpl.mostSimilarToProperty)) {
	        	    if (!(statement.getObject() instanceof Resource))
	        	        continue;
			         for (PowderSkiListener listener : listeners) {
			         listener.mostSimilarToChanged(PowderSkiImpl.this);
			         }
	        	}
	        	if (statement.getPredicate().equals(PowderSkiImpl.relatedPartnumProperty)) {
	        	    if (!(statement.getObject() instanceof Literal))
	        	        continue;
			        Literal literal = (Literal)statement.getObject();
			        Object v = StatementUtils.getNativeValue(literal);
			        if (v instanceof Long) {
			  			for (PowderSkiListener listener : listeners) {
						listener.relatedPartnumAdded(PowderSkiImpl.this, (Long)v);
						}
					}
				}
	        	if (statement.getPredicate().equals(PowderSkiImpl.manufacturerProperty)) {
	        	    if (!(statement.getObject() instanceof Literal))
	        	        continue;
			         for (PowderSkiListener listener : listeners) { 
			         listener.manufacturerChanged(PowderSkiImpl.this);
			         }
	        	}
	        	if (statement.getPredicate().equals(PowderSkiImpl.multiIdentifierProperty)) {
	        	    if (!(statement.getObject() instanceof Resource))
	        	        continue;
			        Resource resource = (Resource)statement.getObject(); 
			        Thing _multiIdentifier = ThingFactory.getThing(resource, _graph.getNamedGraphUri(), dataset());
			        if (_multiIdentifier != null) {
			         for (PowderSkiListener listener : listeners) {
			         listener.multiIdentifierAdded(PowderSkiImpl.this, _multiIdentifier);
			         }
			        }
	        	}
	        	if (statement.getPredicate().equals(PowderSkiImpl.coreConstructionProperty)) {
	        	    if (!(statement.getObject() instanceof Literal))
	        	        continue;
			         for (PowderSkiListener listener : listeners) { 
			         listener.coreConstructionChanged(PowderSkiImpl.this);
			         }
	        	}
	        	if (statement.getPredicate().equals(PowderSkiImpl.attributeProperty)) {
	        	    if (!(statement.getObject() instanceof Literal))
	        	        continue;
			         for (PowderSkiListener listener : listeners) { 
			         listener.attributeChanged(PowderSkiImpl.this);
			         }
	        	}
	        	if (statement.getPredicate().equals(PowderSkiImpl.identifierProperty)) {
	        	    if (!(statement.getObject() instanceof Resource))
	        	        continue;
			         for (PowderSkiListener listener : listeners) {
			         listener.identifierChanged(PowderSkiImpl.this);
			         }
	        	} 
	        	if (statement.getPredicate().equals(PowderSkiImpl.coreMaterialProperty)) {
	        	    if (!(statement.getObject() instanceof Literal))
	        	        continue;
			        Literal literal = (Literal)statement.getObject();
			        Object v = StatementUtils.getNativeValue(literal);
			        if (v instanceof String) {
			  			for (PowderSkiListener listener : listeners) {
						listener.coreMaterialAdded(PowderSkiImpl.this, (String)v);
						}
					}
				}
	        	if (statement.getPredicate().equals(PowderSkiImpl.isAlpineProperty)) {
	        	    if (!(statement.getObject() instanceof Literal))
	        	        continue;
			        Literal literal = (Literal)statement.getObject();
			        Object v = StatementUtils.getNativeValue(literal);
			        if (v instanceof Boolean) {
			  			for (PowderSkiListener listener : listeners) {
						listener.isAlpineAdded(PowderSkiImpl.this, (Boolean)v);
						}
					}
				}
	        	if (statement.getPredicate().equals(PowderSkiImpl.isFreestyleProperty)) {
	        	    if (!(statement.getObject() instanceof Resource))
	        	        continue;
			        Resource resource = (Resource)statement.getObject(); 
			        Thing _isFreestyle = ThingFactory.getThing(resource, _graph.getNamedGraphUri(), dataset());
			        if (_isFreestyle != null) {
			         for (PowderSkiListener listener : listeners) {
			         listener.isFreestyleAdded(PowderSkiImpl.this, _isFreestyle);
			         }
			        }
	        	}
	        	if (statement.getPredicate().equals(PowderSkiImpl.preferredStanceProperty)) {
	        	    if (!(statement.getObject() instanceof Literal))
	        	        continue;
			        Literal literal = (Literal)statement.getObject();
			        Object v = StatementUtils.getNativeValue(literal);
			        if (v instanceof String) {
			  			for (PowderSkiListener listener : listeners) {
						listener.preferredStanceAdded(PowderSkiImpl.this, (String)v);
						}
					}
				}
	        	if (statement.getPredicate().equals(PowderSkiImpl.complimentBoardProperty)) {
	        	    if (!(statement.getObject() instanceof Resource))
	        	        continue;
			        Resource resource = (Resource)statement.getObject(); 
			        Thing _complimentBoard = ThingFactory.getThing(resource, _graph.getNamedGraphUri(), dataset());
			        if (_complimentBoard != null) {
			         for (PowderSkiListener listener : listeners) {
			         listener.complimentBoardAdded(PowderSkiImpl.this, _complimentBoard);
			         }
			        }
	        	}
	        	if (statement.getPredicate().equals(PowderSkiImpl.specialtyProperty)) {
	        	    if (!(statement.getObject() instanceof Literal))
	        	        continue;
			         for (PowderSkiListener listener : listeners) { 
			         listener.specialtyChanged(PowderSkiImpl.this);
			         }
	        	}
	        	if (statement.getPredicate().equals(PowderSkiImpl.proRiderProperty)) {
	        	    if (!(statement.getObject() instanceof Literal))
	        	        continue;
			        Literal literal = (Literal)statement.getObject();
			        Object v = StatementUtils.getNativeValue(literal);
			        if (v instanceof String) {
			  			for (PowderSkiListener listener : listeners) {
						listener.proRiderAdded(PowderSkiImpl.this, (String)v);
						}
					}
				}
	        	if (statement.getPredicate().equals(PowderSkiImpl.flotationProperty)) {
	        	    if (!(statement.getObject() instanceof Literal))
	        	        continue;
			         for (PowderSkiListener listener : listeners) { 
			         listener.flotationChanged(PowderSkiImpl.this);
			         }
	        	}
			}
		}
	  }
	  public void statementsRemoved(IDataset dataset,Statement... statements) {
	  				for (Statement statement : statements) {
	        if (statement.getSubject().equals(PowderSkiImpl.this.resource()) && _graph.getNamedGraphUri().equals(statement.getNamedGraphUri())) {
	        	if (statement.getPredicate().equals(PowderSkiImpl.designerProperty)) {
	        	    if (!(statement.getObject() instanceof Resource))
	        	        continue;
			         for (PowderSkiListener listener : listeners) {
			         listener.designerChanged(PowderSkiImpl.this);
			         }
			         continue;
	        	}
	       	if (statement.getPredicate().equals(PowderSkiImpl.modelProperty)) {
	        	    if (!(statement.getObject() instanceof Literal))
	        	        continue;
			         for (PowderSkiListener listener : listeners) {
			         listener.modelChanged(PowderSkiImpl.this);
			         }
			         continue;
	        	}
	        	if (statement.getPredicate().equals(PowderSkiImpl.competesWithProperty)) {
	        	    if (!(statement.getObject() instanceof Resource))
	        	        continue;
			        Resource resource = (Resource)statement.getObject();
			        Ski _competesWith = SkiFactory.getSki(resource, _graph.getNamedGraphUri(), dataset());
			        if (_competesWith != null) {
			         for (PowderSkiListener listener : listeners) {
			         listener.competesWithRemoved(PowderSkiImpl.this, _competesWith);
			         }
			        }
					PowderSki _competesWithPowderSki = SkiFactory.getPowderSki(resource, _graph.getNamedGraphUri(), dataset());
					if (_competesWithPowderSki != null) {
			  			for (PowderSkiListener listener : listeners) {
						listener.competesWithRemoved(PowderSkiImpl.this, _competesWithPowderSki);
						}
					}
					continue;
	        	}
	        	if (statement.getPredicate().equals(PowderSkiImpl.sidewallProperty)) {
	        	    if (!(statement.getObject() instanceof Resource))
	        	        continue;
			         for (PowderSkiListener listener : listeners) {
			         listener.sidewallChanged(PowderSkiImpl.this);
			         }
			         continue;
	        	} 
	        	if (statement.getPredicate().equals(PowderSkiImpl.previousModelProperty)) {
	        	    if (!(statement.getObject() instanceof Resource))
	        	        continue;
			        Resource resource = (Resource)statement.getObject(); 
			        Ski _previousModel = SkiFactory.getSki(resource, _graph.getNamedGraphUri(), dataset());
			        if (_previousModel != null) {
			         for (PowderSkiListener listener : listeners) {
			         listener.previousModelRemoved(PowderSkiImpl.this, _previousModel);
			         }
			        }
					continue;
	        	}
	        	if (statement.getPredicate().equals(PowderSkiImpl.websiteProperty)) {
			         for (PowderSkiListener listener : listeners) {
			         listener.websiteChanged(PowderSkiImpl.this);
			         }
			         continue;
	        	}
	        	if (statement.getPredicate().equals(PowderSkiImpl.availableLengthProperty)) {
	        	    if (!(statement.getObject() instanceof Literal))
	        	        continue;
			        Literal literal = (Literal)statement.getObject();
			        Object v = StatementUtils.getNativeValue(literal);
			        if (v instanceof Integer) {
			  			for (PowderSkiListener listener : listeners) {
						listener.availableLengthRemoved(PowderSkiImpl.this, (Integer)v);
						}
					}
					continue;
				}
	        	if (statement.getPredicate().equals(PowderSkiImpl.partnumProperty)) {
	        	    if (!(statement.getObject() instanceof Literal))
	        	        continue;
			         for (PowderSkiListener listener : listeners) {
			         listener.partnumChanged(PowderSkiImpl.this);
			         }
			         continue;
	        	}
	        	if (statement.getPredicate().equals(PowderSkiImpl.mostSimilarToProperty)) {
	        	    if (!(statement.getObject() instanceof Resource))
	        	        continue;
			         for (PowderSkiListener listener : listeners) {
			         listener.mostSimilarToChanged(PowderSkiImpl.this);
			         }
			         continue;
	        	}
	        	if (statement.getPredicate().equals(PowderSkiImpl.relatedPartnumProperty)) {
	        	    if (!(statement.getObject() instanceof Literal))
	        	        continue;
			        Literal literal = (Literal)statement.getObject();
			        Object v = StatementUtils.getNativeValue(literal);
			        if (v instanceof Long) {
			  			for (PowderSkiListener listener : listeners) {
						listener.relatedPartnumRemoved(PowderSkiImpl.this, (Long)v);
						}
					}
					continue;
				}
	        	if (statement.getPredicate().equals(PowderSkiImpl.manufacturerProperty)) {
	        	    if (!(statement.getObject() instanceof Literal))
	        	        continue;
			         for (PowderSkiListener listener : listeners) {
			         listener.manufacturerChanged(PowderSkiImpl.this);
			         }
			         continue;
	        	}
	        	if (statement.getPredicate().equals(PowderSkiImpl.multiIdentifierProperty)) {
	        	    if (!(statement.getObject() instanceof Resource))
	        	        continue;
			        Resource resource = (Resource)statement.getObject(); 
			        Thing _multiIdentifier = ThingFactory.getThing(resource, _graph.getNamedGraphUri(), dataset());
			        if (_multiIdentifier != null) {
			         for (PowderSkiListener listener : listeners) {
			         listener.multiIdentifierRemoved(PowderSkiImpl.this, _multiIdentifier);
			         }
			        }
					continue;
	        	}
	        	if (statement.getPredicate().equals(PowderSkiImpl.coreConstructionProperty)) {
	        	    if (!(statement.getObject() instanceof Literal))
	        	        continue;
			         for (PowderSkiListener listener : listeners) {
			         listener.coreConstructionChanged(PowderSkiImpl.this);
			         }
			         continue;
	        	}
	        	if (statement.getPredicate().equals(PowderSkiImpl.attributeProperty)) {
	        	    if (!(statement.getObject() instanceof Literal))
	        	        continue;
			         for (PowderSkiListener listener : listeners) {
			         listener.attributeChanged(PowderSkiImpl.this);
			         }
			         continue;
	        	}
	        	if (statement.getPredicate().equals(PowderSkiImpl.identifierProperty)) {
	        	    if (!(statement.getObject() instanceof Resource))
	        	        continue;
			         for (PowderSkiListener listener : listeners) {
			         listener.identifierChanged(PowderSkiImpl.this);
			         }
			         continue;
	        	} 
	        	if (statement.getPredicate().equals(PowderSkiImpl.coreMaterialProperty)) {
	        	    if (!(statement.getObject() instanceof Literal))
	        	        continue;
			        Literal literal = (Literal)statement.getObject();
			        Object v = StatementUtils.getNativeValue(literal);
			        if (v instanceof String) {
			  			for (PowderSkiListener listener : listeners) {
						listener.coreMaterialRemoved(PowderSkiImpl.this, (String)v);
						}
					}
					continue;
				}
	        	if (statement.getPredicate().equals(PowderSkiImpl.isAlpineProperty)) {
	        	    if (!(statement.getObject() instanceof Literal))
	        	        continue;
			        Literal literal = (Literal)statement.getObject();
			        Object v = StatementUtils.getNativeValue(literal);
			        if (v instanceof Boolean) {
			  			for (PowderSkiListener listener : listeners) {
						listener.isAlpineRemoved(PowderSkiImpl.this, (Boolean)v);
						}
					}
					continue;
				}
	        	if (statement.getPredicate().equals(PowderSkiImpl.isFreestyleProperty)) {
	        	    if (!(statement.getObject() instanceof Resource))
	        	        continue;
			        Resource resource = (Resource)statement.getObject(); 
			        Thing _isFreestyle = ThingFactory.getThing(resource, _graph.getNamedGraphUri(), dataset());
			        if (_isFreestyle != null) {
			         for (PowderSkiListener listener : listeners) {
			         listener.isFreestyleRemoved(PowderSkiImpl.this, _isFreestyle);
			         }
			        }
					continue;
	        	}
	        	if (statement.getPredicate().equals(PowderSkiImpl.preferredStanceProperty)) {
	        	    if (!(statement.getObject() instanceof Literal))
	        	        continue;
			        Literal literal = (Literal)statement.getObject();
			        Object v = StatementUtils.getNativeValue(literal);
			        if (v instanceof String) {
			  			for (PowderSkiListener listener : listeners) {
						listener.preferredStanceRemoved(PowderSkiImpl.this, (String)v);
						}
					}
					continue;
				}
	        	if (statement.getPredicate().equals(PowderSkiImpl.complimentBoardProperty)) {
	        	    if (!(statement.getObject() instanceof Resource))
	        	        continue;
			        Resource resource = (Resource)statement.getObject(); 
			        Thing _complimentBoard = ThingFactory.getThing(resource, _graph.getNamedGraphUri(), dataset());
			        if (_complimentBoard != null) {
			         for (PowderSkiListener listener : listeners) {
			         listener.complimentBoardRemoved(PowderSkiImpl.this, _complimentBoard);
			         }
			        }
					continue;
	        	}
	        	if (statement.getPredicate().equals(PowderSkiImpl.specialtyProperty)) {
	        	    if (!(statement.getObject() instanceof Literal))
	        	        continue;
			         for (PowderSkiListener listener : listeners) {
			         listener.specialtyChanged(PowderSkiImpl.this);
			         }
			         continue;
	        	}
	        	if (statement.getPredicate().equals(PowderSkiImpl.proRiderProperty)) {
	        	    if (!(statement.getObject() instanceof Literal))
	        	        continue;
			        Literal literal = (Literal)statement.getObject();
			        Object v = StatementUtils.getNativeValue(literal);
			        if (v instanceof String) {
			  			for (PowderSkiListener listener : listeners) {
						listener.proRiderRemoved(PowderSkiImpl.this, (String)v);
						}
					}
					continue;
				}
	        	if (statement.getPredicate().equals(PowderSkiImpl.flotationProperty)) {
	        	    if (!(statement.getObject() instanceof Literal))
	        	        continue;
			         for (PowderSkiListener listener : listeners) {
			         listener.flotationChanged(PowderSkiImpl.this);
			         }
			         continue;
	        	}
			}
		 }
	   }
	}

    protected PowderSkiImpl() {
    }

   	/**
	 * @generated
	 */
	
    private ThingStatementListener _listener = null;

    /**
     * @generated
     */
    
    PowderSkiImpl(Resource resource, URI create, IDataset model) throws JastorException {
   
        super(resource, create, model);
   	    _listener = new ThingStatementListener();
    }
   	
   	/**
	 * @generated
	 */
    
    protected static final URI designerProperty = ThingFactory.valueFactory.createURI("http://jastor.vallenex.org/testonts/predicates#designer");

   	/**
	 * @generated
	 */
    
    protected static final URI modelProperty = ThingFactory.valueFactory.createURI("http://jastor.vallenex.org/testonts/predicates#model");

   	/**
	 * @generated
	 */
    
    protected static final URI competesWithProperty = ThingFactory.valueFactory.createURI("http://jastor.vallenex.org/testonts/predicates#competesWith");

   	/**
	 * @generated
	 */
    
    protected static final URI sidewallProperty = ThingFactory.valueFactory.createURI("http://jastor.vallenex.org/testonts/predicates#sidewall");

   	/**
	 * @generated
	 */
    
    protected static final URI previousModelProperty = ThingFactory.valueFactory.createURI("http://jastor.vallenex.org/testonts/predicates#previousModel");

   	/**
	 * @generated
	 */
    
    protected static final URI websiteProperty = ThingFactory.valueFactory.createURI("http://jastor.vallenex.org/testonts/predicates#website");

   	/**
	 * @generated
	 */
    
    protected static final URI availableLengthProperty = ThingFactory.valueFactory.createURI("http://jastor.vallenex.org/testonts/predicates#availableLength");

   	/**
	 * @generated
	 */
    
    protected static final URI partnumProperty = ThingFactory.valueFactory.createURI("http://jastor.vallenex.org/testonts/predicates#partnum");

   	/**
	 * @generated
	 */
    
    protected static final URI mostSimilarToProperty = ThingFactory.valueFactory.createURI("http://jastor.vallenex.org/testonts/predicates#mostSimilarTo");

   	/**
	 * @generated
	 */
    
    protected static final URI relatedPartnumProperty = ThingFactory.valueFactory.createURI("http://jastor.vallenex.org/testonts/predicates#relatedPartnum");

   	/**
	 * @generated
	 */
    
    protected static final URI manufacturerProperty = ThingFactory.valueFactory.createURI("http://jastor.vallenex.org/testonts/predicates#manufacturer");

   	/**
	 * @generated
	 */
    
    protected static final URI multiIdentifierProperty = ThingFactory.valueFactory.createURI("http://jastor.vallenex.org/testonts/predicates#multiIdentifier");

   	/**
	 * @generated
	 */
    
    protected static final URI coreConstructionProperty = ThingFactory.valueFactory.createURI("http://jastor.vallenex.org/testonts/predicates#coreConstruction");

   	/**
	 * @generated
	 */
    
    protected static final URI attributeProperty = ThingFactory.valueFactory.createURI("http://jastor.vallenex.org/testonts/predicates#attribute");

   	/**
	 * @generated
	 */
    
    protected static final URI identifierProperty = ThingFactory.valueFactory.createURI("http://jastor.vallenex.org/testonts/predicates#identifier");

   	/**
	 * @generated
	 */
    
    protected static final URI coreMaterialProperty = ThingFactory.valueFactory.createURI("http://jastor.vallenex.org/testonts/predicates#coreMaterial");

   	/**
	 * @generated
	 */
    
    protected static final URI isAlpineProperty = ThingFactory.valueFactory.createURI("http://jastor.vallenex.org/testonts/predicates#isAlpine");

   	/**
	 * @generated
	 */
    
    protected static final URI isFreestyleProperty = ThingFactory.valueFactory.createURI("http://jastor.vallenex.org/testonts/predicates#isFreestyle");

   	/**
	 * @generated
	 */
    
    protected static final URI preferredStanceProperty = ThingFactory.valueFactory.createURI("http://jastor.vallenex.org/testonts/predicates#preferredStance");

   	/**
	 * @generated
	 */
    
    protected static final URI complimentBoardProperty = ThingFactory.valueFactory.createURI("http://jastor.vallenex.org/testonts/predicates#complimentBoard");

   	/**
	 * @generated
	 */
    
    protected static final URI specialtyProperty = ThingFactory.valueFactory.createURI("http://jastor.vallenex.org/testonts/predicates#specialty");

   	/**
	 * @generated
	 */
    
    protected static final URI proRiderProperty = ThingFactory.valueFactory.createURI("http://jastor.vallenex.org/testonts/predicates#proRider");

   	/**
	 * @generated
	 */
    
    protected static final URI flotationProperty = ThingFactory.valueFactory.createURI("http://jastor.vallenex.org/testonts/predicates#flotation");

	/**
	 * @generated
	 */
    @Override
	public URI getTypeURI() {
		return TYPE;
	}
   	
    /**
     * @generated
     */
    
    public static PowderSkiImpl getPowderSki(Resource resource, URI namedGraphUri,IDataset model) throws JastorException {
    	namedGraphUri = findNamedGraph(resource, namedGraphUri, model, PowderSki.TYPE, true);
        if (namedGraphUri == null)
            return null;
        PowderSkiImpl powderSki = new PowderSkiImpl(resource, namedGraphUri, model);
        return powderSki;
    }

    /**
     * @generated
     */
    
    public static PowderSkiImpl getPowderSki(Resource resource, URI namedGraphUri,IDataset model, boolean strictTyping) throws JastorException {
    	namedGraphUri = findNamedGraph(resource, namedGraphUri, model, PowderSki.TYPE, strictTyping);
        if (namedGraphUri == null)
            return null;
        PowderSkiImpl powderSki = new PowderSkiImpl(resource, namedGraphUri, model);
        return powderSki;
    }
    
    /**
     * @generated
     */
    
    public static PowderSkiImpl createPowderSki(Resource resource, URI namedGraphUri, IDataset model) throws JastorException {
    	PowderSkiImpl sftms = new PowderSkiImpl(resource,namedGraphUri, model);
        if (!sftms._dataset.contains(sftms._resource,RDF.TYPE,PowderSki.TYPE, namedGraphUri))
    		    sftms._dataset.add(sftms._resource,RDF.TYPE,PowderSki.TYPE, namedGraphUri);
    	sftms.addSuperTypes();
    	sftms.addHasValueValues();
    	return sftms;
    }
  
    /**
     * @generated
     */
    
    void addSuperTypes() {
    	if (!_dataset.contains(_resource,RDF.TYPE,Ski.TYPE, _graph.getNamedGraphUri()))
    		_dataset.add(_resource,RDF.TYPE,Ski.TYPE, _graph.getNamedGraphUri());
    	if (!_dataset.contains(_resource,RDF.TYPE,SpecialtySki.TYPE, _graph.getNamedGraphUri()))
    		_dataset.add(_resource,RDF.TYPE,SpecialtySki.TYPE, _graph.getNamedGraphUri());
    }
    
    /**
     * @generated
     */
    
    void addHasValueValues(){
	   
    }
    
    /**
     *@generated
     */
    @Override
    public Collection<Statement> listStatements() {
    	Collection<Statement> list = new HashSet<Statement>();
    	list.addAll(_dataset.find(this._resource, PowderSkiImpl.designerProperty, null, new URI[]{_graph.getNamedGraphUri()}));
     	list.addAll(_dataset.find(this._resource, PowderSkiImpl.modelProperty, null, new URI[]{_graph.getNamedGraphUri()}));
     	list.addAll(_dataset.find(this._resource, PowderSkiImpl.competesWithProperty, null, new URI[]{_graph.getNamedGraphUri()}));
     	list.addAll(_dataset.find(this._resource, PowderSkiImpl.sidewallProperty, null, new URI[]{_graph.getNamedGraphUri()}));
     	list.addAll(_dataset.find(this._resource, PowderSkiImpl.previousModelProperty, null, new URI[]{_graph.getNamedGraphUri()}));
     	list.addAll(_dataset.find(this._resource, PowderSkiImpl.websiteProperty, null, new URI[]{_graph.getNamedGraphUri()}));
     	list.addAll(_dataset.find(this._resource, PowderSkiImpl.availableLengthProperty, null, new URI[]{_graph.getNamedGraphUri()}));
     	list.addAll(_dataset.find(this._resource, PowderSkiImpl.partnumProperty, null, new URI[]{_graph.getNamedGraphUri()}));
     	list.addAll(_dataset.find(this._resource, PowderSkiImpl.mostSimilarToProperty, null, new URI[]{_graph.getNamedGraphUri()}));
     	list.addAll(_dataset.find(this._resource, PowderSkiImpl.relatedPartnumProperty, null, new URI[]{_graph.getNamedGraphUri()}));
     	list.addAll(_dataset.find(this._resource, PowderSkiImpl.manufacturerProperty, null, new URI[]{_graph.getNamedGraphUri()}));
     	list.addAll(_dataset.find(this._resource, PowderSkiImpl.multiIdentifierProperty, null, new URI[]{_graph.getNamedGraphUri()}));
     	list.addAll(_dataset.find(this._resource, PowderSkiImpl.coreConstructionProperty, null, new URI[]{_graph.getNamedGraphUri()}));
     	list.addAll(_dataset.find(this._resource, PowderSkiImpl.attributeProperty, null, new URI[]{_graph.getNamedGraphUri()}));
     	list.addAll(_dataset.find(this._resource, PowderSkiImpl.identifierProperty, null, new URI[]{_graph.getNamedGraphUri()}));
     	list.addAll(_dataset.find(this._resource, PowderSkiImpl.coreMaterialProperty, null, new URI[]{_graph.getNamedGraphUri()}));
     	list.addAll(_dataset.find(this._resource, PowderSkiImpl.isAlpineProperty, null, new URI[]{_graph.getNamedGraphUri()}));
     	list.addAll(_dataset.find(this._resource, PowderSkiImpl.isFreestyleProperty, null, new URI[]{_graph.getNamedGraphUri()}));
     	list.addAll(_dataset.find(this._resource, PowderSkiImpl.preferredStanceProperty, null, new URI[]{_graph.getNamedGraphUri()}));
     	list.addAll(_dataset.find(this._resource, PowderSkiImpl.complimentBoardProperty, null, new URI[]{_graph.getNamedGraphUri()}));
     	list.addAll(_dataset.find(this._resource, PowderSkiImpl.specialtyProperty, null, new URI[]{_graph.getNamedGraphUri()}));
     	list.addAll(_dataset.find(this._resource, PowderSkiImpl.proRiderProperty, null, new URI[]{_graph.getNamedGraphUri()}));
     	list.addAll(_dataset.find(this._resource, PowderSkiImpl.flotationProperty, null, new URI[]{_graph.getNamedGraphUri()}));
     	list.addAll(_dataset.find(this._resource, RDF.TYPE, PowderSki.TYPE, new URI[]{_graph.getNamedGraphUri()}));
     	list.addAll(_dataset.find(this._resource, RDF.TYPE, Ski.TYPE, new URI[]{_graph.getNamedGraphUri()}));
     	list.addAll(_dataset.find(this._resource, RDF.TYPE, SpecialtySki.TYPE, new URI[]{_graph.getNamedGraphUri()}));
    	return list;
    }



   	/**
	 * @generated
	 */
    
    public void clearDesigner() throws JastorException {
                     _dataset.remove(_resource,PowderSkiImpl.designerProperty,null, _graph.getNamedGraphUri());
    }
   
	/**
	 * @generated
	 */
    
    public Ski getDesigner() throws JastorException {
    	  	Collection<Statement> result = null;
            result = _dataset.find(false, _resource, PowderSkiImpl.designerProperty,null, _graph.getNamedGraphUri());
            if (result.isEmpty())
                return null;
            Statement statement = result.iterator().next();
            if (statement == null) return null;
            if (!(statement.getObject() instanceof org.vallenex.rdf.URI) && !(statement.getObject() instanceof org.vallenex.rdf.BlankNode))
                throw new InvalidNodeException(uri() + ": designer getProperty() in org.vallenex.rdf.jastor.test.ski_lite.PowderSki model not Resource", statement.getObject());
            org.vallenex.rdf.Resource resource = (org.vallenex.rdf.Resource)statement.getObject();
    	    return SkiFactory.getSki(resource,_graph.getNamedGraphUri(), _dataset);
    }

   	/**
	 * @generated
	 */
    
    public void setDesigner(Ski designer) throws JastorException {
        _dataset.remove(_resource,PowderSkiImpl.designerProperty, null, _graph.getNamedGraphUri());
        if (designer != null)
            _dataset.add(_resource,PowderSkiImpl.designerProperty,designer.resource(), _graph.getNamedGraphUri());
    }
    
    /**
     * @generated
     */
    
    public Ski setDesigner() throws JastorException {
    	_dataset.remove(_resource,PowderSkiImpl.designerProperty,null, _graph.getNamedGraphUri());
        Ski result = SkiFactory.createSki(ThingFactory.valueFactory.createBNode(), _graph.getNamedGraphUri(), _dataset);
    	_dataset.add(_resource,PowderSkiImpl.designerProperty,result.resource(), _graph.getNamedGraphUri());
    	return result;
    }
    
    /**
     * @generated
     */
    
    public Ski setDesigner(Resource resource) throws JastorException {
        if(!_dataset.contains(resource,RDF.TYPE,Ski.TYPE, _graph.getNamedGraphUri()))
    		throw new JastorException("Resource " + resource + " not of type " + Ski.TYPE);
        if (_dataset.contains(_resource,PowderSkiImpl.designerProperty,null, _graph.getNamedGraphUri()))
    		_dataset.remove(_resource,PowderSkiImpl.designerProperty,null, _graph.getNamedGraphUri());
        Ski designer = SkiFactory.getSki(resource, _graph.getNamedGraphUri(), _dataset);
        _dataset.add(_resource,PowderSkiImpl.designerProperty,designer.resource(), _graph.getNamedGraphUri());
        return designer;
    }

   	/**
	 * @generated
	 */
    
    public void clearModel() throws JastorException {
                     _dataset.remove(_resource,PowderSkiImpl.modelProperty,null, _graph.getNamedGraphUri());
    }
   
	/**
	 * @generated
	 */
    
    public String getModel() throws JastorException {
    	  	Collection<Statement> valIter = null;

	        valIter = _dataset.find(false, _resource, PowderSkiImpl.modelProperty,null, _graph.getNamedGraphUri());

            if (valIter.isEmpty())
                return null;
            Statement statement = valIter.iterator().next();
            if (statement == null) return null;
            if (!(statement.getObject() instanceof org.vallenex.rdf.Literal))
                throw new InvalidNodeException(uri() + ": model getProperty() in org.vallenex.rdf.jastor.test.ski_lite.PowderSki model not Literal", statement.getObject());
            org.vallenex.rdf.Literal _l = (org.vallenex.rdf.Literal) statement.getObject();
            Object obj = getLiteralValue(_l, "http://www.w3.org/2001/XMLSchema#string");
            if (!(obj instanceof String))
                throw new InvalidLiteralException(uri() + ": Literal model in PowderSki is not of type java.lang.String", _l);
            return (String) obj;
    }

   	/**
	 * @generated
	 */
    
    public void setModel(String model) throws JastorException {
    	_dataset.remove(_resource,PowderSkiImpl.modelProperty, null, _graph.getNamedGraphUri());
       	if (model != null) {
		    org.vallenex.rdf.Literal _literal = getLiteral(model, "http://www.w3.org/2001/XMLSchema#string");
		    _dataset.add(_resource,PowderSkiImpl.modelProperty, _literal, _graph.getNamedGraphUri());
      	}
    }

   	/**
	 * @generated
	 */
    
    public void clearCompetesWith() throws JastorException {
                     _dataset.remove(_resource,PowderSkiImpl.competesWithProperty,null, _graph.getNamedGraphUri());
    }
    
    /**
     * @generated
     */
    
	org.vallenex.rdf.jastor.PropertyCollection<Ski> propertyCollectionCompetesWith = new org.vallenex.rdf.jastor.PropertyCollection<Ski>(){
        public Ski getPropertyValue(org.vallenex.rdf.Value $obj){
     	    try{
     	    	return SkiFactory.getSki((Resource)$obj,_graph.getNamedGraphUri(), dataset());
        	}catch (JastorException e){
        		throw new java.util.NoSuchElementException(e.getMessage());
        	}
        }
    };
   	/**
	 * @generated
	 */
   
    public Collection<Ski> getCompetesWith() throws JastorException {
        return this.propertyCollectionCompetesWith.getPropertyCollection(this._dataset, this._graph, this._resource, PowderSkiImpl.competesWithProperty, org.vallenex.rdf.MemURI.create("http://jastor.vallenex.org/testonts/classes#Ski"), false);
    }
   	/**
	 * @generated
	 */
    
    public Ski addCompetesWith(Ski competesWith) throws JastorException {
        _dataset.add(_resource,PowderSkiImpl.competesWithProperty,competesWith.resource(),_graph.getNamedGraphUri());
    	return competesWith;
    }
   
        /**
     * @generated
     */
    
    public Ski addCompetesWith() throws JastorException {
        Ski result = SkiFactory.createSki(ThingFactory.valueFactory.createBNode(), _graph.getNamedGraphUri(), _dataset);
    	_dataset.add(_resource,PowderSkiImpl.competesWithProperty,result.resource(),_graph.getNamedGraphUri());
    	return result;
    }
    
    /**
     * @generated
     */
    
    public Ski addCompetesWith(Resource resource) throws JastorException {
        if (!_dataset.contains(resource,RDF.TYPE,Ski.TYPE, _graph.getNamedGraphUri()))
       		throw new JastorException("Resource " + resource + " not of type " + Ski.TYPE);
        Ski competesWith = SkiFactory.getSki(resource,_graph.getNamedGraphUri(), _dataset);
    	_dataset.add(_resource, PowderSkiImpl.competesWithProperty,competesWith.resource(),_graph.getNamedGraphUri());
    	return competesWith;
   }


    /**
     * @generated
     */
    
    public void removeCompetesWith(Ski competesWith) throws JastorException {
        if (!_dataset.contains(_resource,PowderSkiImpl.competesWithProperty,competesWith.resource(),_graph.getNamedGraphUri()))
            return;
          _dataset.remove(_resource,PowderSkiImpl.competesWithProperty,competesWith.resource(),_graph.getNamedGraphUri());
    }

    /**
     * @generated
     */
    
	org.vallenex.rdf.jastor.PropertyCollection<PowderSki> propertyCollectionCompetesWith_asPowderSki = new org.vallenex.rdf.jastor.PropertyCollection<PowderSki>(){
        public PowderSki getPropertyValue(org.vallenex.rdf.Value $obj){
     	    try{
     	    	return SkiFactory.getPowderSki((Resource)$obj,_graph.getNamedGraphUri(), dataset());
        	}catch (JastorException e){
        		throw new java.util.NoSuchElementException(e.getMessage());
        	}
        }
    };
   	/**
	 * @generated
	 */
   
    public Collection<PowderSki> getCompetesWith_asPowderSki() throws JastorException {
        return this.propertyCollectionCompetesWith_asPowderSki.getPropertyCollection(this._dataset, this._graph, this._resource, PowderSkiImpl.competesWithProperty, org.vallenex.rdf.MemURI.create("http://jastor.vallenex.org/testonts/classes#PowderSki"), false);
    }
   	/**
	 * @generated
	 */
    
    public PowderSki addCompetesWith(PowderSki competesWith) throws JastorException {
        _dataset.add(_resource,PowderSkiImpl.competesWithProperty,competesWith.resource(),_graph.getNamedGraphUri());
    	return competesWith;
    }
   
        /**
     * @generated
     */
    
    public PowderSki addCompetesWith_asPowderSki() throws JastorException {
        PowderSki result = SkiFactory.createPowderSki(ThingFactory.valueFactory.createBNode(), _graph.getNamedGraphUri(), _dataset);
    	_dataset.add(_resource,PowderSkiImpl.competesWithProperty,result.resource(),_graph.getNamedGraphUri());
    	return result;
    }
    
    /**
     * @generated
     */
    
    public PowderSki addCompetesWith_asPowderSki(Resource resource) throws JastorException {
        if (!_dataset.contains(resource,RDF.TYPE,PowderSki.TYPE, _graph.getNamedGraphUri()))
       		throw new JastorException("Resource " + resource + " not of type " + PowderSki.TYPE);
        PowderSki competesWith = SkiFactory.getPowderSki(resource,_graph.getNamedGraphUri(), _dataset);
    	_dataset.add(_resource, PowderSkiImpl.competesWithProperty,competesWith.resource(),_graph.getNamedGraphUri());
    	return competesWith;
   }


    /**
     * @generated
     */
    
    public void removeCompetesWith(PowderSki competesWith) throws JastorException {
        if (!_dataset.contains(_resource,PowderSkiImpl.competesWithProperty,competesWith.resource(),_graph.getNamedGraphUri()))
            return;
          _dataset.remove(_resource,PowderSkiImpl.competesWithProperty,competesWith.resource(),_graph.getNamedGraphUri());
    }

    /**
     * @generated
     */
    
    public void removeCompetesWith(Resource resource) throws JastorException {
        if (!_dataset.contains(_resource,PowderSkiImpl.competesWithProperty, resource, _graph.getNamedGraphUri()))
            return;
          _dataset.remove(_resource,PowderSkiImpl.competesWithProperty, resource, _graph.getNamedGraphUri());
    }

   	/**
	 * @generated
	 */
    
    public void clearSidewall() throws JastorException {
                     _dataset.remove(_resource,PowderSkiImpl.sidewallProperty,null, _graph.getNamedGraphUri());
    }
   
	/**
	 * @generated
	 */
    
    public SidewallEnum getSidewall() throws JastorException {
    	  	Collection<Statement> result = null;
            result = _dataset.find(false, _resource, PowderSkiImpl.sidewallProperty,null, _graph.getNamedGraphUri());
            if (result.isEmpty())
                return null;
            Statement statement = result.iterator().next();
            if (statement == null) return null;
            if (!(statement.getObject() instanceof org.vallenex.rdf.URI) && !(statement.getObject() instanceof org.vallenex.rdf.BlankNode))
                throw new InvalidNodeException(uri() + ": sidewall getProperty() in org.vallenex.rdf.jastor.test.ski_lite.PowderSki model not Resource", statement.getObject());
            org.vallenex.rdf.Resource resource = (org.vallenex.rdf.Resource)statement.getObject();
    	    return SkiFactory.getSidewallEnum(resource,_graph.getNamedGraphUri(), _dataset);
    }

   	/**
	 * @generated
	 */
    
    public void setSidewall(SidewallEnum sidewall) throws JastorException {
        _dataset.remove(_resource,PowderSkiImpl.sidewallProperty, null, _graph.getNamedGraphUri());
        if (sidewall != null)
            _dataset.add(_resource,PowderSkiImpl.sidewallProperty,sidewall.resource(), _graph.getNamedGraphUri());
    }
    
    /**
     * @generated
     */
    
    public SidewallEnum setSidewall() throws JastorException {
    	_dataset.remove(_resource,PowderSkiImpl.sidewallProperty,null, _graph.getNamedGraphUri());
        SidewallEnum result = SkiFactory.createSidewallEnum(ThingFactory.valueFactory.createBNode(), _graph.getNamedGraphUri(), _dataset);
    	_dataset.add(_resource,PowderSkiImpl.sidewallProperty,result.resource(), _graph.getNamedGraphUri());
    	return result;
    }
    
    /**
     * @generated
     */
    
    public SidewallEnum setSidewall(Resource resource) throws JastorException {
        if(!_dataset.contains(resource,RDF.TYPE,SidewallEnum.TYPE, _graph.getNamedGraphUri()))
    		throw new JastorException("Resource " + resource + " not of type " + SidewallEnum.TYPE);
        if (_dataset.contains(_resource,PowderSkiImpl.sidewallProperty,null, _graph.getNamedGraphUri()))
    		_dataset.remove(_resource,PowderSkiImpl.sidewallProperty,null, _graph.getNamedGraphUri());
        SidewallEnum sidewall = SkiFactory.getSidewallEnum(resource, _graph.getNamedGraphUri(), _dataset);
        _dataset.add(_resource,PowderSkiImpl.sidewallProperty,sidewall.resource(), _graph.getNamedGraphUri());
        return sidewall;
    }

   	/**
	 * @generated
	 */
    
    public void clearPreviousModel() throws JastorException {
                     _dataset.remove(_resource,PowderSkiImpl.previousModelProperty,null, _graph.getNamedGraphUri());
    }
    
    /**
     * @generated
     */
    
	org.vallenex.rdf.jastor.PropertyCollection<Ski> propertyCollectionPreviousModel = new org.vallenex.rdf.jastor.PropertyCollection<Ski>(){
        public Ski getPropertyValue(org.vallenex.rdf.Value $obj){
     	    try{
     	    	return SkiFactory.getSki((Resource)$obj,_graph.getNamedGraphUri(), dataset());
        	}catch (JastorException e){
        		throw new java.util.NoSuchElementException(e.getMessage());
        	}
        }
    };
   	/**
	 * @generated
	 */
   
    public Collection<Ski> getPreviousModel() throws JastorException {
        return this.propertyCollectionPreviousModel.getPropertyCollection(this._dataset, this._graph, this._resource, PowderSkiImpl.previousModelProperty, org.vallenex.rdf.MemURI.create("http://jastor.vallenex.org/testonts/classes#Ski"), false);
    }
   	/**
	 * @generated
	 */
    
    public Ski addPreviousModel(Ski previousModel) throws JastorException {
        _dataset.add(_resource,PowderSkiImpl.previousModelProperty,previousModel.resource(),_graph.getNamedGraphUri());
    	return previousModel;
    }
   
        /**
     * @generated
     */
    
    public Ski addPreviousModel() throws JastorException {
        Ski result = SkiFactory.createSki(ThingFactory.valueFactory.createBNode(), _graph.getNamedGraphUri(), _dataset);
    	_dataset.add(_resource,PowderSkiImpl.previousModelProperty,result.resource(),_graph.getNamedGraphUri());
    	return result;
    }
    
    /**
     * @generated
     */
    
    public Ski addPreviousModel(Resource resource) throws JastorException {
        if (!_dataset.contains(resource,RDF.TYPE,Ski.TYPE, _graph.getNamedGraphUri()))
       		throw new JastorException("Resource " + resource + " not of type " + Ski.TYPE);
        Ski previousModel = SkiFactory.getSki(resource,_graph.getNamedGraphUri(), _dataset);
    	_dataset.add(_resource, PowderSkiImpl.previousModelProperty,previousModel.resource(),_graph.getNamedGraphUri());
    	return previousModel;
   }


    /**
     * @generated
     */
    
    public void removePreviousModel(Ski previousModel) throws JastorException {
        if (!_dataset.contains(_resource,PowderSkiImpl.previousModelProperty,previousModel.resource(),_graph.getNamedGraphUri()))
            return;
          _dataset.remove(_resource,PowderSkiImpl.previousModelProperty,previousModel.resource(),_graph.getNamedGraphUri());
    }

    /**
     * @generated
     */
    
    public void removePreviousModel(Resource resource) throws JastorException {
        if (!_dataset.contains(_resource,PowderSkiImpl.previousModelProperty, resource, _graph.getNamedGraphUri()))
            return;
          _dataset.remove(_resource,PowderSkiImpl.previousModelProperty, resource, _graph.getNamedGraphUri());
    }

   	/**
	 * @generated
	 */
    
    public void clearWebsite() throws JastorException {
                     _dataset.remove(_resource,PowderSkiImpl.websiteProperty,null, _graph.getNamedGraphUri());
    }
   
	/**
	 * @generated
	 */
    
    public URI getWebsite() throws JastorException {
    	  	Collection<Statement> valIter = null;

	        valIter = _dataset.find(false, _resource, PowderSkiImpl.websiteProperty,null, _graph.getNamedGraphUri());

            if (valIter.isEmpty())
                return null;
            Statement statement = valIter.iterator().next();
            if (statement == null) return null;

            Value objVal = statement.getObject();
            if (objVal instanceof org.vallenex.rdf.URI) {
                    return (URI) objVal;
            }
            if (objVal instanceof org.vallenex.rdf.TypedLiteral) {
                    return org.vallenex.rdf.Constants.valueFactory.createURI(((Literal) objVal).getLabel());
            }
            throw new InvalidNodeException(uri() + ": website getProperty() in org.vallenex.rdf.jastor.test.ski_lite.PowderSki model not URI", statement.getObject());
    }

   	/**
	 * @generated
	 */
    
    public void setWebsite(URI website) throws JastorException {
    	_dataset.remove(_resource,PowderSkiImpl.websiteProperty, null, _graph.getNamedGraphUri());
       	if (website != null) {
           	_dataset.add(_resource,PowderSkiImpl.websiteProperty, website, _graph.getNamedGraphUri());
      	}
    }

   	/**
	 * @generated
	 */
    
    public void clearAvailableLength() throws JastorException {
                     _dataset.remove(_resource,PowderSkiImpl.availableLengthProperty,null, _graph.getNamedGraphUri());
    }

    /**
     * @generated
     */
	org.vallenex.rdf.jastor.PropertyCollection<Integer> propertyCollectionAvailableLength = new org.vallenex.rdf.jastor.PropertyCollection<Integer>(){
        public Integer getPropertyValue(org.vallenex.rdf.Value $obj){
       	if ($obj instanceof org.vallenex.rdf.Literal){
                	org.vallenex.rdf.Literal _l = (org.vallenex.rdf.Literal) $obj;
       		return (Integer)getLiteralValue(_l, "http://www.w3.org/2001/XMLSchema#int");
      	} else
       			throw new InvalidNodeException(uri() + ": One of the http://jastor.vallenex.org/testonts/predicates#availableLength properties in PowderSki model not a Literal", $obj);
        }
    };
   	/**
	 * @generated
	 */
   
    public Collection<Integer> getAvailableLength() throws JastorException {
        return this.propertyCollectionAvailableLength.getPropertyCollection(this._dataset, this._graph, this._resource, PowderSkiImpl.availableLengthProperty, org.vallenex.rdf.MemURI.create("http://www.w3.org/2001/XMLSchema#int"), false);
    }
   	/**
	 * @generated
	 */
    
    public void addAvailableLength(Integer availableLength) throws JastorException {
       	if (availableLength != null) {
		    org.vallenex.rdf.Literal _literal = getLiteral(availableLength, "http://www.w3.org/2001/XMLSchema#int");
		    _dataset.add(_resource,PowderSkiImpl.availableLengthProperty, _literal, _graph.getNamedGraphUri());
     	}
    }

    /**
     * @generated
     */
	public void removeAvailableLength(Integer availableLength) throws JastorException {
       	if (availableLength != null) {
		    org.vallenex.rdf.Literal _literal = getLiteral(availableLength, "http://www.w3.org/2001/XMLSchema#int");
            if (!_dataset.contains(_resource,PowderSkiImpl.availableLengthProperty, _literal, _graph.getNamedGraphUri()))
	            return;
       		_dataset.remove(_resource,PowderSkiImpl.availableLengthProperty, _literal, _graph.getNamedGraphUri());
     	}
   }

   	/**
	 * @generated
	 */
    
    public void clearPartnum() throws JastorException {
                     _dataset.remove(_resource,PowderSkiImpl.partnumProperty,null, _graph.getNamedGraphUri());
    }
   
	/**
	 * @generated
	 */
    
    public Long getPartnum() throws JastorException {
    	  	Collection<Statement> valIter = null;

	        valIter = _dataset.find(false, _resource, PowderSkiImpl.partnumProperty,null, _graph.getNamedGraphUri());

            if (valIter.isEmpty())
                return null;
            Statement statement = valIter.iterator().next();
            if (statement == null) return null;
            if (!(statement.getObject() instanceof org.vallenex.rdf.Literal))
                throw new InvalidNodeException(uri() + ": partnum getProperty() in org.vallenex.rdf.jastor.test.ski_lite.PowderSki model not Literal", statement.getObject());
            org.vallenex.rdf.Literal _l = (org.vallenex.rdf.Literal) statement.getObject();
            Object obj = getLiteralValue(_l, "http://www.w3.org/2001/XMLSchema#long");
            if (!(obj instanceof Long))
                throw new InvalidLiteralException(uri() + ": Literal partnum in PowderSki is not of type java.lang.Long", _l);
            return (Long) obj;
    }

   	/**
	 * @generated
	 */
    
    public void setPartnum(Long partnum) throws JastorException {
    	_dataset.remove(_resource,PowderSkiImpl.partnumProperty, null, _graph.getNamedGraphUri());
       	if (partnum != null) {
		    org.vallenex.rdf.Literal _literal = getLiteral(partnum, "http://www.w3.org/2001/XMLSchema#long");
		    _dataset.add(_resource,PowderSkiImpl.partnumProperty, _literal, _graph.getNamedGraphUri());
      	}
    }

   	/**
	 * @generated
	 */
    
    public void clearMostSimilarTo() throws JastorException {
                     _dataset.remove(_resource,PowderSkiImpl.mostSimilarToProperty,null, _graph.getNamedGraphUri());
    }
   
	/**
	 * @generated
	 */
    
    public Ski getMostSimilarTo() throws JastorException {
    	  	Collection<Statement> result = null;
            result = _dataset.find(false, _resource, PowderSkiImpl.mostSimilarToProperty,null, _graph.getNamedGraphUri());
            if (result.isEmpty())
                return null;
            Statement statement = result.iterator().next();
            if (statement == null) return null;
            if (!(statement.getObject() instanceof org.vallenex.rdf.URI) && !(statement.getObject() instanceof org.vallenex.rdf.BlankNode))
                throw new InvalidNodeException(uri() + ": mostSimilarTo getProperty() in org.vallenex.rdf.jastor.test.ski_lite.PowderSki model not Resource", statement.getObject());
            org.vallenex.rdf.Resource resource = (org.vallenex.rdf.Resource)statement.getObject();
    	    return SkiFactory.getSki(resource,_graph.getNamedGraphUri(), _dataset);
    }

   	/**
	 * @generated
	 */
    
    public void setMostSimilarTo(Ski mostSimilarTo) throws JastorException {
        _dataset.remove(_resource,PowderSkiImpl.mostSimilarToProperty, null, _graph.getNamedGraphUri());
        if (mostSimilarTo != null)
            _dataset.add(_resource,PowderSkiImpl.mostSimilarToProperty,mostSimilarTo.resource(), _graph.getNamedGraphUri());
    }
    
    /**
     * @generated
     */
    
    public Ski setMostSimilarTo() throws JastorException {
    	_dataset.remove(_resource,PowderSkiImpl.mostSimilarToProperty,null, _graph.getNamedGraphUri());
        Ski result = SkiFactory.createSki(ThingFactory.valueFactory.createBNode(), _graph.getNamedGraphUri(), _dataset);
    	_dataset.add(_resource,PowderSkiImpl.mostSimilarToProperty,result.resource(), _graph.getNamedGraphUri());
    	return result;
    }
    
    /**
     * @generated
     */
    
    public Ski setMostSimilarTo(Resource resource) throws JastorException {
        if(!_dataset.contains(resource,RDF.TYPE,Ski.TYPE, _graph.getNamedGraphUri()))
    		throw new JastorException("Resource " + resource + " not of type " + Ski.TYPE);
        if (_dataset.contains(_resource,PowderSkiImpl.mostSimilarToProperty,null, _graph.getNamedGraphUri()))
    		_dataset.remove(_resource,PowderSkiImpl.mostSimilarToProperty,null, _graph.getNamedGraphUri());
        Ski mostSimilarTo = SkiFactory.getSki(resource, _graph.getNamedGraphUri(), _dataset);
        _dataset.add(_resource,PowderSkiImpl.mostSimilarToProperty,mostSimilarTo.resource(), _graph.getNamedGraphUri());
        return mostSimilarTo;
    }

   	/**
	 * @generated
	 */
    
    public void clearRelatedPartnum() throws JastorException {
                     _dataset.remove(_resource,PowderSkiImpl.relatedPartnumProperty,null, _graph.getNamedGraphUri());
    }

    /**
     * @generated
     */
	org.vallenex.rdf.jastor.PropertyCollection<Long> propertyCollectionRelatedPartnum = new org.vallenex.rdf.jastor.PropertyCollection<Long>(){
        public Long getPropertyValue(org.vallenex.rdf.Value $obj){
       	if ($obj instanceof org.vallenex.rdf.Literal){
                	org.vallenex.rdf.Literal _l = (org.vallenex.rdf.Literal) $obj;
       		return (Long)getLiteralValue(_l, "http://www.w3.org/2001/XMLSchema#long");
      	} else
       			throw new InvalidNodeException(uri() + ": One of the http://jastor.vallenex.org/testonts/predicates#relatedPartnum properties in PowderSki model not a Literal", $obj);
        }
    };
   	/**
	 * @generated
	 */
   
    public Collection<Long> getRelatedPartnum() throws JastorException {
        return this.propertyCollectionRelatedPartnum.getPropertyCollection(this._dataset, this._graph, this._resource, PowderSkiImpl.relatedPartnumProperty, org.vallenex.rdf.MemURI.create("http://www.w3.org/2001/XMLSchema#long"), false);
    }
   	/**
	 * @generated
	 */
    
    public void addRelatedPartnum(Long relatedPartnum) throws JastorException {
       	if (relatedPartnum != null) {
		    org.vallenex.rdf.Literal _literal = getLiteral(relatedPartnum, "http://www.w3.org/2001/XMLSchema#long");
		    _dataset.add(_resource,PowderSkiImpl.relatedPartnumProperty, _literal, _graph.getNamedGraphUri());
     	}
    }

    /**
     * @generated
     */
	public void removeRelatedPartnum(Long relatedPartnum) throws JastorException {
       	if (relatedPartnum != null) {
		    org.vallenex.rdf.Literal _literal = getLiteral(relatedPartnum, "http://www.w3.org/2001/XMLSchema#long");
            if (!_dataset.contains(_resource,PowderSkiImpl.relatedPartnumProperty, _literal, _graph.getNamedGraphUri()))
	            return;
       		_dataset.remove(_resource,PowderSkiImpl.relatedPartnumProperty, _literal, _graph.getNamedGraphUri());
     	}
   }

   	/**
	 * @generated
	 */
    
    public void clearManufacturer() throws JastorException {
                     _dataset.remove(_resource,PowderSkiImpl.manufacturerProperty,null, _graph.getNamedGraphUri());
    }
   
	/**
	 * @generated
	 */
    
    public String getManufacturer() throws JastorException {
    	  	Collection<Statement> valIter = null;

	        valIter = _dataset.find(false, _resource, PowderSkiImpl.manufacturerProperty,null, _graph.getNamedGraphUri());

            if (valIter.isEmpty())
                return null;
            Statement statement = valIter.iterator().next();
            if (statement == null) return null;
            if (!(statement.getObject() instanceof org.vallenex.rdf.Literal))
                throw new InvalidNodeException(uri() + ": manufacturer getProperty() in org.vallenex.rdf.jastor.test.ski_lite.PowderSki model not Literal", statement.getObject());
            org.vallenex.rdf.Literal _l = (org.vallenex.rdf.Literal) statement.getObject();
            Object obj = getLiteralValue(_l, "http://www.w3.org/2001/XMLSchema#string");
            if (!(obj instanceof String))
                throw new InvalidLiteralException(uri() + ": Literal manufacturer in PowderSki is not of type java.lang.String", _l);
            return (String) obj;
    }

   	/**
	 * @generated
	 */
    
    public void setManufacturer(String manufacturer) throws JastorException {
    	_dataset.remove(_resource,PowderSkiImpl.manufacturerProperty, null, _graph.getNamedGraphUri());
       	if (manufacturer != null) {
		    org.vallenex.rdf.Literal _literal = getLiteral(manufacturer, "http://www.w3.org/2001/XMLSchema#string");
		    _dataset.add(_resource,PowderSkiImpl.manufacturerProperty, _literal, _graph.getNamedGraphUri());
      	}
    }

   	/**
	 * @generated
	 */
    
    public void clearMultiIdentifier() throws JastorException {
                     _dataset.remove(_resource,PowderSkiImpl.multiIdentifierProperty,null, _graph.getNamedGraphUri());
    }
    
    /**
     * @generated
     */
    
	org.vallenex.rdf.jastor.PropertyCollection<Thing> propertyCollectionMultiIdentifier = new org.vallenex.rdf.jastor.PropertyCollection<Thing>(){
        public Thing getPropertyValue(org.vallenex.rdf.Value $obj){
     	    try{
     	    	return ThingFactory.getThing((Resource)$obj,_graph.getNamedGraphUri(), dataset());
        	}catch (JastorException e){
        		throw new java.util.NoSuchElementException(e.getMessage());
        	}
        }
    };
   	/**
	 * @generated
	 */
   
    public Collection<Thing> getMultiIdentifier() throws JastorException {
        return this.propertyCollectionMultiIdentifier.getPropertyCollection(this._dataset, this._graph, this._resource, PowderSkiImpl.multiIdentifierProperty, org.vallenex.rdf.MemURI.create("http://www.w3.org/2000/01/rdf-schema#Resource"), false);
    }
   	/**
	 * @generated
	 */
    
    public Thing addMultiIdentifier(Thing multiIdentifier) throws JastorException {
        _dataset.add(_resource,PowderSkiImpl.multiIdentifierProperty,multiIdentifier.resource(),_graph.getNamedGraphUri());
    	return multiIdentifier;
    }
   
        /**
     * @generated
     */
    
    public Thing addMultiIdentifier() throws JastorException {
        Thing result = ThingFactory.createThing(ThingFactory.valueFactory.createBNode(), _graph.getNamedGraphUri(), _dataset);
    	_dataset.add(_resource,PowderSkiImpl.multiIdentifierProperty,result.resource(),_graph.getNamedGraphUri());
    	return result;
    }
    
    /**
     * @generated
     */
    
    public Thing addMultiIdentifier(Resource resource) throws JastorException {
        Thing multiIdentifier = ThingFactory.getThing(resource,_graph.getNamedGraphUri(), _dataset);
    	_dataset.add(_resource, PowderSkiImpl.multiIdentifierProperty,multiIdentifier.resource(),_graph.getNamedGraphUri());
    	return multiIdentifier;
   }


    /**
     * @generated
     */
    
    public void removeMultiIdentifier(Thing multiIdentifier) throws JastorException {
        if (!_dataset.contains(_resource,PowderSkiImpl.multiIdentifierProperty,multiIdentifier.resource(),_graph.getNamedGraphUri()))
            return;
          _dataset.remove(_resource,PowderSkiImpl.multiIdentifierProperty,multiIdentifier.resource(),_graph.getNamedGraphUri());
    }

    /**
     * @generated
     */
    
    public void removeMultiIdentifier(Resource resource) throws JastorException {
        if (!_dataset.contains(_resource,PowderSkiImpl.multiIdentifierProperty, resource, _graph.getNamedGraphUri()))
            return;
          _dataset.remove(_resource,PowderSkiImpl.multiIdentifierProperty, resource, _graph.getNamedGraphUri());
    }

   	/**
	 * @generated
	 */
    
    public void clearCoreConstruction() throws JastorException {
                     _dataset.remove(_resource,PowderSkiImpl.coreConstructionProperty,null, _graph.getNamedGraphUri());
    }
   
	/**
	 * @generated
	 */
    
    public String getCoreConstruction() throws JastorException {
    	  	Collection<Statement> valIter = null;

	        valIter = _dataset.find(false, _resource, PowderSkiImpl.coreConstructionProperty,null, _graph.getNamedGraphUri());

            if (valIter.isEmpty())
                return null;
            Statement statement = valIter.iterator().next();
            if (statement == null) return null;
            if (!(statement.getObject() instanceof org.vallenex.rdf.Literal))
                throw new InvalidNodeException(uri() + ": coreConstruction getProperty() in org.vallenex.rdf.jastor.test.ski_lite.PowderSki model not Literal", statement.getObject());
            org.vallenex.rdf.Literal _l = (org.vallenex.rdf.Literal) statement.getObject();
            Object obj = getLiteralValue(_l, "http://www.w3.org/2001/XMLSchema#string");
            if (!(obj instanceof String))
                throw new InvalidLiteralException(uri() + ": Literal coreConstruction in PowderSki is not of type java.lang.String", _l);
            return (String) obj;
    }

   	/**
	 * @generated
	 */
    
    public void setCoreConstruction(String coreConstruction) throws JastorException {
    	_dataset.remove(_resource,PowderSkiImpl.coreConstructionProperty, null, _graph.getNamedGraphUri());
       	if (coreConstruction != null) {
		    org.vallenex.rdf.Literal _literal = getLiteral(coreConstruction, "http://www.w3.org/2001/XMLSchema#string");
		    _dataset.add(_resource,PowderSkiImpl.coreConstructionProperty, _literal, _graph.getNamedGraphUri());
      	}
    }

   	/**
	 * @generated
	 */
    
    public void clearAttribute() throws JastorException {
                     _dataset.remove(_resource,PowderSkiImpl.attributeProperty,null, _graph.getNamedGraphUri());
    }
   
	/**
	 * @generated
	 */
    
    public Literal getAttribute() throws JastorException {
    	  	Collection<Statement> valIter = null;

	        valIter = _dataset.find(false, _resource, PowderSkiImpl.attributeProperty,null, _graph.getNamedGraphUri());

            if (valIter.isEmpty())
                return null;
            Statement statement = valIter.iterator().next();
            if (statement == null) return null;
            if (!(statement.getObject() instanceof org.vallenex.rdf.Literal))
                throw new InvalidNodeException(uri() + ": attribute getProperty() in org.vallenex.rdf.jastor.test.ski_lite.PowderSki model not Literal", statement.getObject());
            org.vallenex.rdf.Literal l = (org.vallenex.rdf.Literal) statement.getObject();
            return l;
    }

   	/**
	 * @generated
	 */
    
    public void setAttribute(Literal attribute) throws JastorException {
        _dataset.remove(_resource,PowderSkiImpl.attributeProperty, null, _graph.getNamedGraphUri());
        if (attribute != null)
          	_dataset.add(_resource,PowderSkiImpl.attributeProperty, attribute, _graph.getNamedGraphUri());
    }

   	/**
	 * @generated
	 */
    
    public void clearIdentifier() throws JastorException {
                     _dataset.remove(_resource,PowderSkiImpl.identifierProperty,null, _graph.getNamedGraphUri());
    }
   
	/**
	 * @generated
	 */
    
    public Thing getIdentifier() throws JastorException {
    	  	Collection<Statement> result = null;
            result = _dataset.find(false, _resource, PowderSkiImpl.identifierProperty,null, _graph.getNamedGraphUri());
            if (result.isEmpty())
                return null;
            Statement statement = result.iterator().next();
            if (statement == null) return null;
            if (!(statement.getObject() instanceof org.vallenex.rdf.URI) && !(statement.getObject() instanceof org.vallenex.rdf.BlankNode))
                throw new InvalidNodeException(uri() + ": identifier getProperty() in org.vallenex.rdf.jastor.test.ski_lite.PowderSki model not Resource", statement.getObject());
            org.vallenex.rdf.Resource resource = (org.vallenex.rdf.Resource)statement.getObject();
    	    return ThingFactory.getThing(resource,_graph.getNamedGraphUri(), _dataset);
    }

   	/**
	 * @generated
	 */
    
    public void setIdentifier(Thing identifier) throws JastorException {
        _dataset.remove(_resource,PowderSkiImpl.identifierProperty, null, _graph.getNamedGraphUri());
        if (identifier != null)
            _dataset.add(_resource,PowderSkiImpl.identifierProperty,identifier.resource(), _graph.getNamedGraphUri());
    }
    
    /**
     * @generated
     */
    
    public Thing setIdentifier() throws JastorException {
    	_dataset.remove(_resource,PowderSkiImpl.identifierProperty,null, _graph.getNamedGraphUri());
        Thing result = ThingFactory.createThing(ThingFactory.valueFactory.createBNode(), _graph.getNamedGraphUri(), _dataset);
    	_dataset.add(_resource,PowderSkiImpl.identifierProperty,result.resource(), _graph.getNamedGraphUri());
    	return result;
    }
    
    /**
     * @generated
     */
    
    public Thing setIdentifier(Resource resource) throws JastorException {
        if (_dataset.contains(_resource,PowderSkiImpl.identifierProperty,null, _graph.getNamedGraphUri()))
    		_dataset.remove(_resource,PowderSkiImpl.identifierProperty,null, _graph.getNamedGraphUri());
        Thing identifier = ThingFactory.getThing(resource, _graph.getNamedGraphUri(), _dataset);
        _dataset.add(_resource,PowderSkiImpl.identifierProperty,identifier.resource(), _graph.getNamedGraphUri());
        return identifier;
    }

   	/**
	 * @generated
	 */
    
    public void clearCoreMaterial() throws JastorException {
                     _dataset.remove(_resource,PowderSkiImpl.coreMaterialProperty,null, _graph.getNamedGraphUri());
    }

    /**
     * @generated
     */
	org.vallenex.rdf.jastor.PropertyCollection<String> propertyCollectionCoreMaterial = new org.vallenex.rdf.jastor.PropertyCollection<String>(){
        public String getPropertyValue(org.vallenex.rdf.Value $obj){
       	if ($obj instanceof org.vallenex.rdf.Literal){
                	org.vallenex.rdf.Literal _l = (org.vallenex.rdf.Literal) $obj;
       		return (String)getLiteralValue(_l, "http://www.w3.org/2001/XMLSchema#string");
      	} else
       			throw new InvalidNodeException(uri() + ": One of the http://jastor.vallenex.org/testonts/predicates#coreMaterial properties in PowderSki model not a Literal", $obj);
        }
    };
   	/**
	 * @generated
	 */
   
    public Collection<String> getCoreMaterial() throws JastorException {
        return this.propertyCollectionCoreMaterial.getPropertyCollection(this._dataset, this._graph, this._resource, PowderSkiImpl.coreMaterialProperty, org.vallenex.rdf.MemURI.create("http://www.w3.org/2001/XMLSchema#string"), false);
    }
   	/**
	 * @generated
	 */
    
    public void addCoreMaterial(String coreMaterial) throws JastorException {
       	if (coreMaterial != null) {
		    org.vallenex.rdf.Literal _literal = getLiteral(coreMaterial, "http://www.w3.org/2001/XMLSchema#string");
		    _dataset.add(_resource,PowderSkiImpl.coreMaterialProperty, _literal, _graph.getNamedGraphUri());
     	}
    }

    /**
     * @generated
     */
	public void removeCoreMaterial(String coreMaterial) throws JastorException {
       	if (coreMaterial != null) {
		    org.vallenex.rdf.Literal _literal = getLiteral(coreMaterial, "http://www.w3.org/2001/XMLSchema#string");
            if (!_dataset.contains(_resource,PowderSkiImpl.coreMaterialProperty, _literal, _graph.getNamedGraphUri()))
	            return;
       		_dataset.remove(_resource,PowderSkiImpl.coreMaterialProperty, _literal, _graph.getNamedGraphUri());
     	}
   }

   	/**
	 * @generated
	 */
    
    public void clearIsAlpine() throws JastorException {
                     _dataset.remove(_resource,PowderSkiImpl.isAlpineProperty,null, _graph.getNamedGraphUri());
    }

    /**
     * @generated
     */
	org.vallenex.rdf.jastor.PropertyCollection<Boolean> propertyCollectionIsAlpine = new org.vallenex.rdf.jastor.PropertyCollection<Boolean>(){
        public Boolean getPropertyValue(org.vallenex.rdf.Value $obj){
       	if ($obj instanceof org.vallenex.rdf.Literal){
                	org.vallenex.rdf.Literal _l = (org.vallenex.rdf.Literal) $obj;
       		return (Boolean)getLiteralValue(_l, "http://www.w3.org/2001/XMLSchema#boolean");
      	} else
       			throw new InvalidNodeException(uri() + ": One of the http://jastor.vallenex.org/testonts/predicates#isAlpine properties in PowderSki model not a Literal", $obj);
        }
    };
   	/**
	 * @generated
	 */
   
    public Collection<Boolean> getIsAlpine() throws JastorException {
        return this.propertyCollectionIsAlpine.getPropertyCollection(this._dataset, this._graph, this._resource, PowderSkiImpl.isAlpineProperty, org.vallenex.rdf.MemURI.create("http://www.w3.org/2001/XMLSchema#boolean"), false);
    }
   	/**
	 * @generated
	 */
    
    public void addIsAlpine(Boolean isAlpine) throws JastorException {
       	if (isAlpine != null) {
		    org.vallenex.rdf.Literal _literal = getLiteral(isAlpine, "http://www.w3.org/2001/XMLSchema#boolean");
		    _dataset.add(_resource,PowderSkiImpl.isAlpineProperty, _literal, _graph.getNamedGraphUri());
     	}
    }

    /**
     * @generated
     */
	public void removeIsAlpine(Boolean isAlpine) throws JastorException {
       	if (isAlpine != null) {
		    org.vallenex.rdf.Literal _literal = getLiteral(isAlpine, "http://www.w3.org/2001/XMLSchema#boolean");
            if (!_dataset.contains(_resource,PowderSkiImpl.isAlpineProperty, _literal, _graph.getNamedGraphUri()))
	            return;
       		_dataset.remove(_resource,PowderSkiImpl.isAlpineProperty, _literal, _graph.getNamedGraphUri());
     	}
   }

   	/**
	 * @generated
	 */
    
    public void clearIsFreestyle() throws JastorException {
                     _dataset.remove(_resource,PowderSkiImpl.isFreestyleProperty,null, _graph.getNamedGraphUri());
    }
    
    /**
     * @generated
     */
    
	org.vallenex.rdf.jastor.PropertyCollection<Thing> propertyCollectionIsFreestyle = new org.vallenex.rdf.jastor.PropertyCollection<Thing>(){
        public Thing getPropertyValue(org.vallenex.rdf.Value $obj){
     	    try{
     	    	return ThingFactory.getThing((Resource)$obj,_graph.getNamedGraphUri(), dataset());
        	}catch (JastorException e){
        		throw new java.util.NoSuchElementException(e.getMessage());
        	}
        }
    };
   	/**
	 * @generated
	 */
   
    public Collection<Thing> getIsFreestyle() throws JastorException {
        return this.propertyCollectionIsFreestyle.getPropertyCollection(this._dataset, this._graph, this._resource, PowderSkiImpl.isFreestyleProperty, org.vallenex.rdf.MemURI.create("http://www.w3.org/2001/XMLSchema#boolean"), false);
    }
   	/**
	 * @generated
	 */
    
    public Thing addIsFreestyle(Thing isFreestyle) throws JastorException {
        _dataset.add(_resource,PowderSkiImpl.isFreestyleProperty,isFreestyle.resource(),_graph.getNamedGraphUri());
    	return isFreestyle;
    }
   
        /**
     * @generated
     */
    
    public Thing addIsFreestyle() throws JastorException {
        Thing result = ThingFactory.createThing(ThingFactory.valueFactory.createBNode(), _graph.getNamedGraphUri(), _dataset);
    	_dataset.add(_resource,PowderSkiImpl.isFreestyleProperty,result.resource(),_graph.getNamedGraphUri());
    	return result;
    }
    
    /**
     * @generated
     */
    
    public Thing addIsFreestyle(Resource resource) throws JastorException {
        Thing isFreestyle = ThingFactory.getThing(resource,_graph.getNamedGraphUri(), _dataset);
    	_dataset.add(_resource, PowderSkiImpl.isFreestyleProperty,isFreestyle.resource(),_graph.getNamedGraphUri());
    	return isFreestyle;
   }


    /**
     * @generated
     */
    
    public void removeIsFreestyle(Thing isFreestyle) throws JastorException {
        if (!_dataset.contains(_resource,PowderSkiImpl.isFreestyleProperty,isFreestyle.resource(),_graph.getNamedGraphUri()))
            return;
          _dataset.remove(_resource,PowderSkiImpl.isFreestyleProperty,isFreestyle.resource(),_graph.getNamedGraphUri());
    }

    /**
     * @generated
     */
    
    public void removeIsFreestyle(Resource resource) throws JastorException {
        if (!_dataset.contains(_resource,PowderSkiImpl.isFreestyleProperty, resource, _graph.getNamedGraphUri()))
            return;
          _dataset.remove(_resource,PowderSkiImpl.isFreestyleProperty, resource, _graph.getNamedGraphUri());
    }

   	/**
	 * @generated
	 */
    
    public void clearPreferredStance() throws JastorException {
                     _dataset.remove(_resource,PowderSkiImpl.preferredStanceProperty,null, _graph.getNamedGraphUri());
    }

    /**
     * @generated
     */
	org.vallenex.rdf.jastor.PropertyCollection<String> propertyCollectionPreferredStance = new org.vallenex.rdf.jastor.PropertyCollection<String>(){
        public String getPropertyValue(org.vallenex.rdf.Value $obj){
       	if ($obj instanceof org.vallenex.rdf.Literal){
                	org.vallenex.rdf.Literal _l = (org.vallenex.rdf.Literal) $obj;
       		return (String)getLiteralValue(_l, "http://www.w3.org/2001/XMLSchema#string");
      	} else
       			throw new InvalidNodeException(uri() + ": One of the http://jastor.vallenex.org/testonts/predicates#preferredStance properties in PowderSki model not a Literal", $obj);
        }
    };
   	/**
	 * @generated
	 */
   
    public Collection<String> getPreferredStance() throws JastorException {
        return this.propertyCollectionPreferredStance.getPropertyCollection(this._dataset, this._graph, this._resource, PowderSkiImpl.preferredStanceProperty, org.vallenex.rdf.MemURI.create("http://www.w3.org/2001/XMLSchema#string"), false);
    }
   	/**
	 * @generated
	 */
    
    public void addPreferredStance(String preferredStance) throws JastorException {
       	if (preferredStance != null) {
		    org.vallenex.rdf.Literal _literal = getLiteral(preferredStance, "http://www.w3.org/2001/XMLSchema#string");
		    _dataset.add(_resource,PowderSkiImpl.preferredStanceProperty, _literal, _graph.getNamedGraphUri());
     	}
    }

    /**
     * @generated
     */
	public void removePreferredStance(String preferredStance) throws JastorException {
       	if (preferredStance != null) {
		    org.vallenex.rdf.Literal _literal = getLiteral(preferredStance, "http://www.w3.org/2001/XMLSchema#string");
            if (!_dataset.contains(_resource,PowderSkiImpl.preferredStanceProperty, _literal, _graph.getNamedGraphUri()))
	            return;
       		_dataset.remove(_resource,PowderSkiImpl.preferredStanceProperty, _literal, _graph.getNamedGraphUri());
     	}
   }

   	/**
	 * @generated
	 */
    
    public void clearComplimentBoard() throws JastorException {
                     _dataset.remove(_resource,PowderSkiImpl.complimentBoardProperty,null, _graph.getNamedGraphUri());
    }
    
    /**
     * @generated
     */
    
	org.vallenex.rdf.jastor.PropertyCollection<Thing> propertyCollectionComplimentBoard = new org.vallenex.rdf.jastor.PropertyCollection<Thing>(){
        public Thing getPropertyValue(org.vallenex.rdf.Value $obj){
     	    try{
     	    	return ThingFactory.getThing((Resource)$obj,_graph.getNamedGraphUri(), dataset());
        	}catch (JastorException e){
        		throw new java.util.NoSuchElementException(e.getMessage());
        	}
        }
    };
   	/**
	 * @generated
	 */
   
    public Collection<Thing> getComplimentBoard() throws JastorException {
        return this.propertyCollectionComplimentBoard.getPropertyCollection(this._dataset, this._graph, this._resource, PowderSkiImpl.complimentBoardProperty, org.vallenex.rdf.MemURI.create("http://www.w3.org/2000/01/rdf-schema#Resource"), false);
    }
   	/**
	 * @generated
	 */
    
    public Thing addComplimentBoard(Thing complimentBoard) throws JastorException {
        _dataset.add(_resource,PowderSkiImpl.complimentBoardProperty,complimentBoard.resource(),_graph.getNamedGraphUri());
    	return complimentBoard;
    }
   
        /**
     * @generated
     */
    
    public Thing addComplimentBoard() throws JastorException {
        Thing result = ThingFactory.createThing(ThingFactory.valueFactory.createBNode(), _graph.getNamedGraphUri(), _dataset);
    	_dataset.add(_resource,PowderSkiImpl.complimentBoardProperty,result.resource(),_graph.getNamedGraphUri());
    	return result;
    }
    
    /**
     * @generated
     */
    
    public Thing addComplimentBoard(Resource resource) throws JastorException {
        Thing complimentBoard = ThingFactory.getThing(resource,_graph.getNamedGraphUri(), _dataset);
    	_dataset.add(_resource, PowderSkiImpl.complimentBoardProperty,complimentBoard.resource(),_graph.getNamedGraphUri());
    	return complimentBoard;
   }


    /**
     * @generated
     */
    
    public void removeComplimentBoard(Thing complimentBoard) throws JastorException {
        if (!_dataset.contains(_resource,PowderSkiImpl.complimentBoardProperty,complimentBoard.resource(),_graph.getNamedGraphUri()))
            return;
          _dataset.remove(_resource,PowderSkiImpl.complimentBoardProperty,complimentBoard.resource(),_graph.getNamedGraphUri());
    }

    /**
     * @generated
     */
    
    public void removeComplimentBoard(Resource resource) throws JastorException {
        if (!_dataset.contains(_resource,PowderSkiImpl.complimentBoardProperty, resource, _graph.getNamedGraphUri()))
            return;
          _dataset.remove(_resource,PowderSkiImpl.complimentBoardProperty, resource, _graph.getNamedGraphUri());
    }

   	/**
	 * @generated
	 */
    
    public void clearSpecialty() throws JastorException {
                     _dataset.remove(_resource,PowderSkiImpl.specialtyProperty,null, _graph.getNamedGraphUri());
    }
   
	/**
	 * @generated
	 */
    
    public Integer getSpecialty() throws JastorException {
    	  	Collection<Statement> valIter = null;

	        valIter = _dataset.find(false, _resource, PowderSkiImpl.specialtyProperty,null, _graph.getNamedGraphUri());

            if (valIter.isEmpty())
                return null;
            Statement statement = valIter.iterator().next();
            if (statement == null) return null;
            if (!(statement.getObject() instanceof org.vallenex.rdf.Literal))
                throw new InvalidNodeException(uri() + ": specialty getProperty() in org.vallenex.rdf.jastor.test.ski_lite.PowderSki model not Literal", statement.getObject());
            org.vallenex.rdf.Literal _l = (org.vallenex.rdf.Literal) statement.getObject();
            Object obj = getLiteralValue(_l, "http://www.w3.org/2001/XMLSchema#int");
            if (!(obj instanceof Integer))
                throw new InvalidLiteralException(uri() + ": Literal specialty in PowderSki is not of type java.lang.Integer", _l);
            return (Integer) obj;
    }

   	/**
	 * @generated
	 */
    
    public void setSpecialty(Integer specialty) throws JastorException {
    	_dataset.remove(_resource,PowderSkiImpl.specialtyProperty, null, _graph.getNamedGraphUri());
       	if (specialty != null) {
		    org.vallenex.rdf.Literal _literal = getLiteral(specialty, "http://www.w3.org/2001/XMLSchema#int");
		    _dataset.add(_resource,PowderSkiImpl.specialtyProperty, _literal, _graph.getNamedGraphUri());
      	}
    }

   	/**
	 * @generated
	 */
    
    public void clearProRider() throws JastorException {
                     _dataset.remove(_resource,PowderSkiImpl.proRiderProperty,null, _graph.getNamedGraphUri());
    }

    /**
     * @generated
     */
	org.vallenex.rdf.jastor.PropertyCollection<String> propertyCollectionProRider = new org.vallenex.rdf.jastor.PropertyCollection<String>(){
        public String getPropertyValue(org.vallenex.rdf.Value $obj){
       	if ($obj instanceof org.vallenex.rdf.Literal){
                	org.vallenex.rdf.Literal _l = (org.vallenex.rdf.Literal) $obj;
       		return (String)getLiteralValue(_l, "http://www.w3.org/2001/XMLSchema#string");
      	} else
       			throw new InvalidNodeException(uri() + ": One of the http://jastor.vallenex.org/testonts/predicates#proRider properties in PowderSki model not a Literal", $obj);
        }
    };
   	/**
	 * @generated
	 */
   
    public Collection<String> getProRider() throws JastorException {
        return this.propertyCollectionProRider.getPropertyCollection(this._dataset, this._graph, this._resource, PowderSkiImpl.proRiderProperty, org.vallenex.rdf.MemURI.create("http://www.w3.org/2001/XMLSchema#string"), false);
    }
   	/**
	 * @generated
	 */
    
    public void addProRider(String proRider) throws JastorException {
       	if (proRider != null) {
		    org.vallenex.rdf.Literal _literal = getLiteral(proRider, "http://www.w3.org/2001/XMLSchema#string");
		    _dataset.add(_resource,PowderSkiImpl.proRiderProperty, _literal, _graph.getNamedGraphUri());
     	}
    }

    /**
     * @generated
     */
	public void removeProRider(String proRider) throws JastorException {
       	if (proRider != null) {
		    org.vallenex.rdf.Literal _literal = getLiteral(proRider, "http://www.w3.org/2001/XMLSchema#string");
            if (!_dataset.contains(_resource,PowderSkiImpl.proRiderProperty, _literal, _graph.getNamedGraphUri()))
	            return;
       		_dataset.remove(_resource,PowderSkiImpl.proRiderProperty, _literal, _graph.getNamedGraphUri());
     	}
   }

   	/**
	 * @generated
	 */
    
    public void clearFlotation() throws JastorException {
                     _dataset.remove(_resource,PowderSkiImpl.flotationProperty,null, _graph.getNamedGraphUri());
    }
   
	/**
	 * @generated
	 */
    
    public Integer getFlotation() throws JastorException {
    	  	Collection<Statement> valIter = null;

	        valIter = _dataset.find(false, _resource, PowderSkiImpl.flotationProperty,null, _graph.getNamedGraphUri());

            if (valIter.isEmpty())
                return null;
            Statement statement = valIter.iterator().next();
            if (statement == null) return null;
            if (!(statement.getObject() instanceof org.vallenex.rdf.Literal))
                throw new InvalidNodeException(uri() + ": flotation getProperty() in org.vallenex.rdf.jastor.test.ski_lite.PowderSki model not Literal", statement.getObject());
            org.vallenex.rdf.Literal _l = (org.vallenex.rdf.Literal) statement.getObject();
            Object obj = getLiteralValue(_l, "http://www.w3.org/2001/XMLSchema#int");
            if (!(obj instanceof Integer))
                throw new InvalidLiteralException(uri() + ": Literal flotation in PowderSki is not of type java.lang.Integer", _l);
            return (Integer) obj;
    }

   	/**
	 * @generated
	 */
    
    public void setFlotation(Integer flotation) throws JastorException {
    	_dataset.remove(_resource,PowderSkiImpl.flotationProperty, null, _graph.getNamedGraphUri());
       	if (flotation != null) {
		    org.vallenex.rdf.Literal _literal = getLiteral(flotation, "http://www.w3.org/2001/XMLSchema#int");
		    _dataset.add(_resource,PowderSkiImpl.flotationProperty, _literal, _graph.getNamedGraphUri());
      	}
    }
   	
	/**
	 * @generated
	 */
	protected CopyOnWriteArraySet<PowderSkiListener> listeners = new CopyOnWriteArraySet<PowderSkiListener>();
    

	/**
     * @generated
     */
    public synchronized void registerListener(ThingListener listener) {
        if (!(listener instanceof PowderSkiListener)) {
            throw new JastorException("Listener class not of proper type");
        }
        if (listeners.size() == 0)
            _dataset.registerListener(_listener);
        PowderSkiListener list = (PowderSkiListener) listener;
        if (!listeners.contains(list))
            listeners.add(list);
    }
    
	/**
     * @generated
     */
    public synchronized void unregisterListener(ThingListener listener) {
        if (!(listener instanceof PowderSkiListener))
            throw new JastorException("Listener class not of proper type");
        PowderSkiListener list = (PowderSkiListener) listener;
        if (listeners.contains(list))
            listeners.remove(list);
        if (listeners.size() == 0)
            _dataset.unregisterListener(_listener);
    }
                                }
