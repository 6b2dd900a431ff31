/*
 * Wraps one RDF resource in one named graph of an IDataset as a typed ski object, reading and
 * writing its property values straight from the dataset's statements. Each accessor builds a
 * triple pattern from the inherited _resource, the graph URI of _graph and a static predicate URI,
 * then calls find, contains, add or remove on _dataset. Single-valued properties use
 * remove-then-add setters and getters that take the first matching statement, while multi-valued
 * properties go through per-instance PropertyCollection converters. The inner
 * ThingStatementListener turns dataset change batches for this resource and graph into
 * PipeSkiListener callbacks. It is attached to the dataset when the first PipeSkiListener
 * registers and detached when the last one leaves.
 */
package org.vallenex.rdf.jastor.test.ski_lite;

import java.io.Serializable;
import java.util.Collection;
import java.util.HashSet;
import java.util.NoSuchElementException;
import java.util.concurrent.CopyOnWriteArraySet;

import org.vallenex.rdf.BlankNode;
import org.vallenex.rdf.Constants;
import org.vallenex.rdf.IDataset;
import org.vallenex.rdf.IStatementListener;
import org.vallenex.rdf.Literal;
import org.vallenex.rdf.MemURI;
import org.vallenex.rdf.Resource;
import org.vallenex.rdf.Statement;
import org.vallenex.rdf.TypedLiteral;
import org.vallenex.rdf.URI;
import org.vallenex.rdf.Value;
import org.vallenex.rdf.jastor.InvalidLiteralException;
import org.vallenex.rdf.jastor.InvalidNodeException;
import org.vallenex.rdf.jastor.JastorException;
import org.vallenex.rdf.jastor.PropertyCollection;
import org.vallenex.rdf.jastor.Thing;
import org.vallenex.rdf.jastor.ThingFactory;
import org.vallenex.rdf.jastor.ThingImpl;
import org.vallenex.rdf.jastor.ThingListener;
import org.vallenex.rdf.utils.StatementUtils;
import org.vallenex.rdf.vocabulary.RDF;

/**
 * No property value is held in a field of this class: each getter queries _dataset at call time,
 * so a value written through another wrapper of the same resource and graph is seen at once. The
 * graph used by all reads and writes is _graph.getNamedGraphUri(). A statement about the same
 * subject in a different graph is invisible here and never reaches the listeners.
 */
public class PipeSkiImpl extends ThingImpl implements PipeSki, Serializable {
	/**
	 * Generated serialVersionUID
	 */
	private static final long serialVersionUID = 6993216500709193813L;

	/**
	 * Bridges dataset notifications to this object's PipeSkiListener set. One instance is created
	 * per wrapper and handed to _dataset.registerListener only while the listeners set is
	 * non-empty. Because it is an inner class, it reads listeners, _graph and resource() from the
	 * enclosing wrapper at the moment each event arrives.
	 */
	protected class ThingStatementListener implements IStatementListener<IDataset> {
		/**
		 * Walks the batch one statement at a time and tests the predicate against every known
		 * property in turn, without leaving after a match. The predicate constants are all
		 * different URIs, so at most one block can fire for a statement. A `continue` in a type
		 * guard abandons the remaining checks for that statement and moves on to the next one in
		 * the batch. An exception thrown by a factory call propagates out and leaves the rest of
		 * the batch unreported.
		 */
		public void statementsAdded(IDataset dataset, Statement... statements) {
			for (Statement statement : statements) {
				// Statements about any other subject, or in another named graph, are skipped.
				if (statement.getSubject().equals(PipeSkiImpl.this.resource()) && _graph.getNamedGraphUri().equals(statement.getNamedGraphUri())) {
					// designer holds a resource, so a literal object is skipped without a
					// callback. Single-valued properties fire only a ...Changed callback carrying
					// the wrapper, not the new value. A listener that wants the value must call
					// getDesigner itself.
					if (statement.getPredicate().equals(designerProperty)) {
						if (!(statement.getObject() instanceof Resource))
							continue;
						for (PipeSkiListener listener : listeners) {
							listener.designerChanged(PipeSkiImpl.this);
						}
					}
					// model is literal-valued, so a resource object here is ignored. modelChanged
					// is also fired on removal, so the callback alone does not tell an add from a
					// remove.
					if (statement.getPredicate().equals(modelProperty)) {
						if (!(statement.getObject() instanceof Literal))
							continue;
						for (PipeSkiListener listener : listeners) {
							listener.modelChanged(PipeSkiImpl.this);
						}
					}
					// The same competesWith object is resolved twice, once as a Ski and once as a
					// TwinTip. Each non-null view gets its own competesWithAdded call, and Java
					// picks the overload from the static type. A resource that both factories
					// accept therefore produces two callbacks per listener for one statement.
					if (statement.getPredicate().equals(competesWithProperty)) {
						if (!(statement.getObject() instanceof Resource))
							continue;
						Resource _competesWith = (Resource) statement.getObject();
						// The Ski view is built in this wrapper's graph, not in the graph reported
						// by the statement. The two are equal here anyway, because the guard above
						// already compared them.
						Ski _competesWithVar = SkiFactory.getSki(_competesWith, _graph.getNamedGraphUri(), dataset());
						if (_competesWithVar != null) {
							for (PipeSkiListener listener : listeners) {
								listener.competesWithAdded(PipeSkiImpl.this, _competesWithVar);
							}
						}
						TwinTip _competesWith_asTwinTipVar = SkiFactory.getTwinTip(_competesWith, _graph.getNamedGraphUri(), dataset());
						if (_competesWith_asTwinTipVar != null) {
							for (PipeSkiListener listener : listeners) {
								listener.competesWithAdded(PipeSkiImpl.this, _competesWith_asTwinTipVar);
							}
						}
					}
					// sidewall is resource-valued, so a literal object is skipped. Listeners
					// receive only sidewallChanged and must read getSidewall to see the new enum
					// resource.
					if (statement.getPredicate().equals(sidewallProperty)) {
						if (!(statement.getObject() instanceof Resource))
							continue;
						for (PipeSkiListener listener : listeners) {
							listener.sidewallChanged(PipeSkiImpl.this);
						}
					}
					// previousModel is offered only as a Ski view, unlike competesWith. If
					// SkiFactory.getSki returns null, no listener hears about the statement at
					// all.
					if (statement.getPredicate().equals(previousModelProperty)) {
						if (!(statement.getObject() instanceof Resource))
							continue;
						Resource _previousModel = (Resource) statement.getObject();
						Ski _previousModelVar = SkiFactory.getSki(_previousModel, _graph.getNamedGraphUri(), dataset());
						if (_previousModelVar != null) {
							for (PipeSkiListener listener : listeners) {
								listener.previousModelAdded(PipeSkiImpl.this, _previousModelVar);
							}
						}
					}
					// website has no object-kind guard because getWebsite accepts either a URI
					// object or a typed literal. Any object under this predicate, a blank node
					// included, fires websiteChanged.
					if (statement.getPredicate().equals(websiteProperty)) {
						for (PipeSkiListener listener : listeners) {
							listener.websiteChanged(PipeSkiImpl.this);
						}
					}
					// availableLength is multi-valued, so the callback carries the converted value
					// rather than just the wrapper. Example: if getNativeValue turns the object
					// into Integer 180, each listener gets availableLengthAdded(this, 180). A
					// native value of any other Java type, such as a Long or a String, fires
					// nothing.
					if (statement.getPredicate().equals(availableLengthProperty)) {
						if (!(statement.getObject() instanceof Literal))
							continue;
						Literal _availableLength = (Literal) statement.getObject();
						// StatementUtils.getNativeValue chooses the Java type from the literal
						// itself. The instanceof test below is the only filter on what reaches
						// listeners.
						Object _availableLengthVal = StatementUtils.getNativeValue(_availableLength);
						if (_availableLengthVal instanceof Integer) {
							for (PipeSkiListener listener : listeners) {
								listener.availableLengthAdded(PipeSkiImpl.this, (Integer) _availableLengthVal);
							}
						}
					}
					// partnum is single-valued, so any literal object fires partnumChanged. The
					// value's Java type is not checked here, although getPartnum later requires a
					// Long.
					if (statement.getPredicate().equals(partnumProperty)) {
						if (!(statement.getObject() instanceof Literal))
							continue;
						for (PipeSkiListener listener : listeners) {
							listener.partnumChanged(PipeSkiImpl.this);
						}
					}
					// mostSimilarTo is read through both a Ski getter and a TwinTip getter, but
					// only one mostSimilarToChanged callback is fired, since no value is passed.
					if (statement.getPredicate().equals(mostSimilarToProperty)) {
						if (!(statement.getObject() instanceof Resource))
							continue;
						for (PipeSkiListener listener : listeners) {
							listener.mostSimilarToChanged(PipeSkiImpl.this);
						}
					}
					// relatedPartnum callbacks require a Long native value. Example: a literal
					// converting to Long 42 fires relatedPartnumAdded(this, 42L), while one
					// converting to Integer 42 is dropped silently.
					if (statement.getPredicate().equals(relatedPartnumProperty)) {
						if (!(statement.getObject() instanceof Literal))
							continue;
						Literal _relatedPartnum = (Literal) statement.getObject();
						Object _relatedPartnumVal = StatementUtils.getNativeValue(_relatedPartnum);
						if (_relatedPartnumVal instanceof Long) {
							for (PipeSkiListener listener : listeners) {
								listener.relatedPartnumAdded(PipeSkiImpl.this, (Long) _relatedPartnumVal);
							}
						}
					}
					// manufacturer needs a literal object, and any literal fires
					// manufacturerChanged whatever its datatype.
					if (statement.getPredicate().equals(manufacturerProperty)) {
						if (!(statement.getObject() instanceof Literal))
							continue;
						for (PipeSkiListener listener : listeners) {
							listener.manufacturerChanged(PipeSkiImpl.this);
						}
					}
					// multiIdentifier values are resolved with ThingFactory rather than
					// SkiFactory, so any resource can qualify. A null result from getThing
					// suppresses the callback.
					if (statement.getPredicate().equals(multiIdentifierProperty)) {
						if (!(statement.getObject() instanceof Resource))
							continue;
						Resource _multiIdentifier = (Resource) statement.getObject();
						Thing _multiIdentifierVar = ThingFactory.getThing(_multiIdentifier, _graph.getNamedGraphUri(), dataset());
						if (_multiIdentifierVar != null) {
							for (PipeSkiListener listener : listeners) {
								listener.multiIdentifierAdded(PipeSkiImpl.this, _multiIdentifierVar);
							}
						}
					}
					// coreConstruction is single-valued and literal-only, so only a change notice
					// is fired, with no value.
					if (statement.getPredicate().equals(coreConstructionProperty)) {
						if (!(statement.getObject() instanceof Literal))
							continue;
						for (PipeSkiListener listener : listeners) {
							listener.coreConstructionChanged(PipeSkiImpl.this);
						}
					}
					// attribute is exposed both as a raw Literal and as a String, but there is
					// only one predicate, so only one attributeChanged callback is fired.
					if (statement.getPredicate().equals(attributeProperty)) {
						if (!(statement.getObject() instanceof Literal))
							continue;
						for (PipeSkiListener listener : listeners) {
							listener.attributeChanged(PipeSkiImpl.this);
						}
					}
					// identifier is a single-valued resource property resolved later with
					// ThingFactory. A literal object is skipped before any listener is called.
					if (statement.getPredicate().equals(identifierProperty)) {
						if (!(statement.getObject() instanceof Resource))
							continue;
						for (PipeSkiListener listener : listeners) {
							listener.identifierChanged(PipeSkiImpl.this);
						}
					}
					// coreMaterial callbacks pass the String form of the literal. A literal whose
					// native value is not a String, for example a number, is not reported.
					if (statement.getPredicate().equals(coreMaterialProperty)) {
						if (!(statement.getObject() instanceof Literal))
							continue;
						Literal _coreMaterial = (Literal) statement.getObject();
						Object _coreMaterialVal = StatementUtils.getNativeValue(_coreMaterial);
						if (_coreMaterialVal instanceof String) {
							for (PipeSkiListener listener : listeners) {
								listener.coreMaterialAdded(PipeSkiImpl.this, (String) _coreMaterialVal);
							}
						}
					}
					// isAlpine values reach listeners only when the native value is a Boolean. A
					// literal converting to anything else produces no isAlpineAdded call.
					if (statement.getPredicate().equals(isAlpineProperty)) {
						if (!(statement.getObject() instanceof Literal))
							continue;
						Literal _isAlpine = (Literal) statement.getObject();
						Object _isAlpineVal = StatementUtils.getNativeValue(_isAlpine);
						if (_isAlpineVal instanceof Boolean) {
							for (PipeSkiListener listener : listeners) {
								listener.isAlpineAdded(PipeSkiImpl.this, (Boolean) _isAlpineVal);
							}
						}
					}
					// isFreestyle objects are resources wrapped as generic Things, so a literal
					// here is skipped by the guard above.
					if (statement.getPredicate().equals(isFreestyleProperty)) {
						if (!(statement.getObject() instanceof Resource))
							continue;
						Resource _isFreestyle = (Resource) statement.getObject();
						Thing _isFreestyleVar = ThingFactory.getThing(_isFreestyle, _graph.getNamedGraphUri(), dataset());
						if (_isFreestyleVar != null) {
							for (PipeSkiListener listener : listeners) {
								listener.isFreestyleAdded(PipeSkiImpl.this, _isFreestyleVar);
							}
						}
					}
					// preferredStance is multi-valued and string-typed. Each matching literal
					// becomes one preferredStanceAdded call with that String.
					if (statement.getPredicate().equals(preferredStanceProperty)) {
						if (!(statement.getObject() instanceof Literal))
							continue;
						Literal _preferredStance = (Literal) statement.getObject();
						Object _preferredStanceVal = StatementUtils.getNativeValue(_preferredStance);
						if (_preferredStanceVal instanceof String) {
							for (PipeSkiListener listener : listeners) {
								listener.preferredStanceAdded(PipeSkiImpl.this, (String) _preferredStanceVal);
							}
						}
					}
					// complimentBoard objects are resolved as generic Things in this wrapper's
					// graph. A null from the factory means no callback.
					if (statement.getPredicate().equals(complimentBoardProperty)) {
						if (!(statement.getObject() instanceof Resource))
							continue;
						Resource _complimentBoard = (Resource) statement.getObject();
						Thing _complimentBoardVar = ThingFactory.getThing(_complimentBoard, _graph.getNamedGraphUri(), dataset());
						if (_complimentBoardVar != null) {
							for (PipeSkiListener listener : listeners) {
								listener.complimentBoardAdded(PipeSkiImpl.this, _complimentBoardVar);
							}
						}
					}
					// specialty is single-valued, so listeners get only specialtyChanged, even
					// though getSpecialty expects an Integer.
					if (statement.getPredicate().equals(specialtyProperty)) {
						if (!(statement.getObject() instanceof Literal))
							continue;
						for (PipeSkiListener listener : listeners) {
							listener.specialtyChanged(PipeSkiImpl.this);
						}
					}
					// proRider follows the same pattern as coreMaterial: only a String native
					// value is forwarded, once per listener.
					if (statement.getPredicate().equals(proRiderProperty)) {
						if (!(statement.getObject() instanceof Literal))
							continue;
						Literal _proRider = (Literal) statement.getObject();
						Object _proRiderVal = StatementUtils.getNativeValue(_proRider);
						if (_proRiderVal instanceof String) {
							for (PipeSkiListener listener : listeners) {
								listener.proRiderAdded(PipeSkiImpl.this, (String) _proRiderVal);
							}
						}
					}
					// pipeOrPark is the property that createPipeSki seeds with "pipe", so creating
					// a wrapper while listeners are attached can produce a pipeOrParkChanged
					// callback.
					if (statement.getPredicate().equals(pipeOrParkProperty)) {
						if (!(statement.getObject() instanceof Literal))
							continue;
						for (PipeSkiListener listener : listeners) {
							listener.pipeOrParkChanged(PipeSkiImpl.this);
						}
					}
					// ns1_model shares the local name "model" with modelProperty but lives in
					// another namespace. Its statements therefore fire ns1_modelChanged and never
					// modelChanged.
					if (statement.getPredicate().equals(ns1_modelProperty)) {
						if (!(statement.getObject() instanceof Literal))
							continue;
						for (PipeSkiListener listener : listeners) {
							listener.ns1_modelChanged(PipeSkiImpl.this);
						}
					}
				}
			}
		}

		/**
		 * Mirrors statementsAdded with the same guards and factory lookups, but each matched block
		 * ends with `continue`, so no further predicate tests run for that statement. Multi-valued
		 * properties fire ...Removed with the converted value. Single-valued ones fire the same
		 * ...Changed callback used for additions.
		 */
		public void statementsRemoved(IDataset dataset, Statement... statements) {
			for (Statement statement : statements) {
				if (statement.getSubject().equals(PipeSkiImpl.this.resource()) && _graph.getNamedGraphUri().equals(statement.getNamedGraphUri())) {
					if (statement.getPredicate().equals(designerProperty)) {
						if (!(statement.getObject() instanceof Resource))
							continue;
						for (PipeSkiListener listener : listeners) {
							listener.designerChanged(PipeSkiImpl.this);
						}
						continue;
					}
					if (statement.getPredicate().equals(modelProperty)) {
						if (!(statement.getObject() instanceof Literal))
							continue;
						for (PipeSkiListener listener : listeners) {
							listener.modelChanged(PipeSkiImpl.this);
						}
						continue;
					}
					// As on addition, a removed competesWith statement can produce two
					// competesWithRemoved calls, one per view whose factory returns non-null.
					if (statement.getPredicate().equals(competesWithProperty)) {
						if (!(statement.getObject() instanceof Resource))
							continue;
						Resource _competesWith = (Resource) statement.getObject();
						Ski _competesWithVar = SkiFactory.getSki(_competesWith, _graph.getNamedGraphUri(), dataset());
						if (_competesWithVar != null) {
							for (PipeSkiListener listener : listeners) {
								listener.competesWithRemoved(PipeSkiImpl.this, _competesWithVar);
							}
						}
						TwinTip _competesWith_asTwinTipVar = SkiFactory.getTwinTip(_competesWith, _graph.getNamedGraphUri(), dataset());
						if (_competesWith_asTwinTipVar != null) {
							for (PipeSkiListener listener : listeners) {
								listener.competesWithRemoved(PipeSkiImpl.this, _competesWith_asTwinTipVar);
							}
						}
						continue;
					}
					if (statement.getPredicate().equals(sidewallProperty)) {
						if (!(statement.getObject() instanceof Resource))
							continue;
						for (PipeSkiListener listener : listeners) {
							listener.sidewallChanged(PipeSkiImpl.this);
						}
						continue;
					}
					if (statement.getPredicate().equals(previousModelProperty)) {
						if (!(statement.getObject() instanceof Resource))
							continue;
						Resource _previousModel = (Resource) statement.getObject();
						Ski _previousModelVar = SkiFactory.getSki(_previousModel, _graph.getNamedGraphUri(), dataset());
						if (_previousModelVar != null) {
							for (PipeSkiListener listener : listeners) {
								listener.previousModelRemoved(PipeSkiImpl.this, _previousModelVar);
							}
						}
						continue;
					}
					// Any object under website counts, mirroring the addition path, so removing a
					// blank-node website still fires websiteChanged.
					if (statement.getPredicate().equals(websiteProperty)) {
						for (PipeSkiListener listener : listeners) {
							listener.websiteChanged(PipeSkiImpl.this);
						}
						continue;
					}
					// Example: removing a literal whose native value is Integer 180 calls
					// availableLengthRemoved(this, 180). Any other native type ends the
					// statement's processing with no callback.
					if (statement.getPredicate().equals(availableLengthProperty)) {
						if (!(statement.getObject() instanceof Literal))
							continue;
						Literal _availableLength = (Literal) statement.getObject();
						Object _availableLengthVal = StatementUtils.getNativeValue(_availableLength);
						if (_availableLengthVal instanceof Integer) {
							for (PipeSkiListener listener : listeners) {
								listener.availableLengthRemoved(PipeSkiImpl.this, (Integer) _availableLengthVal);
							}
						}
						continue;
					}
					if (statement.getPredicate().equals(partnumProperty)) {
						if (!(statement.getObject() instanceof Literal))
							continue;
						for (PipeSkiListener listener : listeners) {
							listener.partnumChanged(PipeSkiImpl.this);
						}
						continue;
					}
					if (statement.getPredicate().equals(mostSimilarToProperty)) {
						if (!(statement.getObject() instanceof Resource))
							continue;
						for (PipeSkiListener listener : listeners) {
							listener.mostSimilarToChanged(PipeSkiImpl.this);
						}
						continue;
					}
					// Only a Long native value is reported here, keeping removal symmetric with
					// relatedPartnumAdded.
					if (statement.getPredicate().equals(relatedPartnumProperty)) {
						if (!(statement.getObject() instanceof Literal))
							continue;
						Literal _relatedPartnum = (Literal) statement.getObject();
						Object _relatedPartnumVal = StatementUtils.getNativeValue(_relatedPartnum);
						if (_relatedPartnumVal instanceof Long) {
							for (PipeSkiListener listener : listeners) {
								listener.relatedPartnumRemoved(PipeSkiImpl.this, (Long) _relatedPartnumVal);
							}
						}
						continue;
					}
					if (statement.getPredicate().equals(manufacturerProperty)) {
						if (!(statement.getObject() instanceof Literal))
							continue;
						for (PipeSkiListener listener : listeners) {
							listener.manufacturerChanged(PipeSkiImpl.this);
						}
						continue;
					}
					// The multiIdentifier resource is rewrapped through ThingFactory, so listeners
					// receive a fresh Thing view rather than the object that was originally added.
					if (statement.getPredicate().equals(multiIdentifierProperty)) {
						if (!(statement.getObject() instanceof Resource))
							continue;
						Resource _multiIdentifier = (Resource) statement.getObject();
						Thing _multiIdentifierVar = ThingFactory.getThing(_multiIdentifier, _graph.getNamedGraphUri(), dataset());
						if (_multiIdentifierVar != null) {
							for (PipeSkiListener listener : listeners) {
								listener.multiIdentifierRemoved(PipeSkiImpl.this, _multiIdentifierVar);
							}
						}
						continue;
					}
					if (statement.getPredicate().equals(coreConstructionProperty)) {
						if (!(statement.getObject() instanceof Literal))
							continue;
						for (PipeSkiListener listener : listeners) {
							listener.coreConstructionChanged(PipeSkiImpl.this);
						}
						continue;
					}
					if (statement.getPredicate().equals(attributeProperty)) {
						if (!(statement.getObject() instanceof Literal))
							continue;
						for (PipeSkiListener listener : listeners) {
							listener.attributeChanged(PipeSkiImpl.this);
						}
						continue;
					}
					if (statement.getPredicate().equals(identifierProperty)) {
						if (!(statement.getObject() instanceof Resource))
							continue;
						for (PipeSkiListener listener : listeners) {
							listener.identifierChanged(PipeSkiImpl.this);
						}
						continue;
					}
					// A coreMaterial removal is forwarded only when its native value is a String,
					// matching the addition path.
					if (statement.getPredicate().equals(coreMaterialProperty)) {
						if (!(statement.getObject() instanceof Literal))
							continue;
						Literal _coreMaterial = (Literal) statement.getObject();
						Object _coreMaterialVal = StatementUtils.getNativeValue(_coreMaterial);
						if (_coreMaterialVal instanceof String) {
							for (PipeSkiListener listener : listeners) {
								listener.coreMaterialRemoved(PipeSkiImpl.this, (String) _coreMaterialVal);
							}
						}
						continue;
					}
					// isAlpine removal passes the Boolean value, so a listener can tell which of
					// true or false was dropped.
					if (statement.getPredicate().equals(isAlpineProperty)) {
						if (!(statement.getObject() instanceof Literal))
							continue;
						Literal _isAlpine = (Literal) statement.getObject();
						Object _isAlpineVal = StatementUtils.getNativeValue(_isAlpine);
						if (_isAlpineVal instanceof Boolean) {
							for (PipeSkiListener listener : listeners) {
								listener.isAlpineRemoved(PipeSkiImpl.this, (Boolean) _isAlpineVal);
							}
						}
						continue;
					}
					// isFreestyle removal rewraps the object as a Thing, and a null result
					// suppresses the callback.
					if (statement.getPredicate().equals(isFreestyleProperty)) {
						if (!(statement.getObject() instanceof Resource))
							continue;
						Resource _isFreestyle = (Resource) statement.getObject();
						Thing _isFreestyleVar = ThingFactory.getThing(_isFreestyle, _graph.getNamedGraphUri(), dataset());
						if (_isFreestyleVar != null) {
							for (PipeSkiListener listener : listeners) {
								listener.isFreestyleRemoved(PipeSkiImpl.this, _isFreestyleVar);
							}
						}
						continue;
					}
					// preferredStance removals carry the String that was removed.
					if (statement.getPredicate().equals(preferredStanceProperty)) {
						if (!(statement.getObject() instanceof Literal))
							continue;
						Literal _preferredStance = (Literal) statement.getObject();
						Object _preferredStanceVal = StatementUtils.getNativeValue(_preferredStance);
						if (_preferredStanceVal instanceof String) {
							for (PipeSkiListener listener : listeners) {
								listener.preferredStanceRemoved(PipeSkiImpl.this, (String) _preferredStanceVal);
							}
						}
						continue;
					}
					// complimentBoard removal is reported only when ThingFactory returns a
					// wrapper.
					if (statement.getPredicate().equals(complimentBoardProperty)) {
						if (!(statement.getObject() instanceof Resource))
							continue;
						Resource _complimentBoard = (Resource) statement.getObject();
						Thing _complimentBoardVar = ThingFactory.getThing(_complimentBoard, _graph.getNamedGraphUri(), dataset());
						if (_complimentBoardVar != null) {
							for (PipeSkiListener listener : listeners) {
								listener.complimentBoardRemoved(PipeSkiImpl.this, _complimentBoardVar);
							}
						}
						continue;
					}
					if (statement.getPredicate().equals(specialtyProperty)) {
						if (!(statement.getObject() instanceof Literal))
							continue;
						for (PipeSkiListener listener : listeners) {
							listener.specialtyChanged(PipeSkiImpl.this);
						}
						continue;
					}
					// proRider removals carry the removed String, and non-String values are
					// skipped.
					if (statement.getPredicate().equals(proRiderProperty)) {
						if (!(statement.getObject() instanceof Literal))
							continue;
						Literal _proRider = (Literal) statement.getObject();
						Object _proRiderVal = StatementUtils.getNativeValue(_proRider);
						if (_proRiderVal instanceof String) {
							for (PipeSkiListener listener : listeners) {
								listener.proRiderRemoved(PipeSkiImpl.this, (String) _proRiderVal);
							}
						}
						continue;
					}
					if (statement.getPredicate().equals(pipeOrParkProperty)) {
						if (!(statement.getObject() instanceof Literal))
							continue;
						for (PipeSkiListener listener : listeners) {
							listener.pipeOrParkChanged(PipeSkiImpl.this);
						}
						continue;
					}
					// ns1_model removal fires ns1_modelChanged, kept separate from model by its
					// namespace.
					if (statement.getPredicate().equals(ns1_modelProperty)) {
						if (!(statement.getObject() instanceof Literal))
							continue;
						for (PipeSkiListener listener : listeners) {
							listener.ns1_modelChanged(PipeSkiImpl.this);
						}
						continue;
					}
				}
			}
		}
	}

	/**
	 * Leaves _listener null and calls ThingImpl's no-argument constructor, so no resource, graph
	 * or dataset is supplied here.
	 */
	protected PipeSkiImpl() {
	}

	/**
	 * The single bridge object this wrapper hands to _dataset.registerListener and
	 * unregisterListener. The same instance must be passed to both, so it is created once in the
	 * constructor and never replaced.
	 */
	private ThingStatementListener _listener = null;

	/**
	 * Predicate URIs are static and shared by all instances. The listener compares incoming
	 * predicates against them with equals, and every accessor uses them as the predicate of its
	 * triple pattern.
	 */
	protected static final URI designerProperty = ThingFactory.valueFactory.createURI("http://jastor.vallenex.org/testonts/predicates#designer");

	protected static final URI modelProperty = ThingFactory.valueFactory.createURI("http://jastor.vallenex.org/testonts/predicates#model");

	protected static final URI competesWithProperty = ThingFactory.valueFactory.createURI("http://jastor.vallenex.org/testonts/predicates#competesWith");

	protected static final URI sidewallProperty = ThingFactory.valueFactory.createURI("http://jastor.vallenex.org/testonts/predicates#sidewall");

	protected static final URI previousModelProperty = ThingFactory.valueFactory.createURI("http://jastor.vallenex.org/testonts/predicates#previousModel");

	protected static final URI websiteProperty = ThingFactory.valueFactory.createURI("http://jastor.vallenex.org/testonts/predicates#website");

	protected static final URI availableLengthProperty = ThingFactory.valueFactory.createURI("http://jastor.vallenex.org/testonts/predicates#availableLength");

	protected static final URI partnumProperty = ThingFactory.valueFactory.createURI("http://jastor.vallenex.org/testonts/predicates#partnum");

	protected static final URI mostSimilarToProperty = ThingFactory.valueFactory.createURI("http://jastor.vallenex.org/testonts/predicates#mostSimilarTo");

	protected static final URI relatedPartnumProperty = ThingFactory.valueFactory.createURI("http://jastor.vallenex.org/testonts/predicates#relatedPartnum");

	protected static final URI manufacturerProperty = ThingFactory.valueFactory.createURI("http://jastor.vallenex.org/testonts/predicates#manufacturer");

	protected static final URI multiIdentifierProperty = ThingFactory.valueFactory.createURI("http://jastor.vallenex.org/testonts/predicates#multiIdentifier");

	protected static final URI coreConstructionProperty = ThingFactory.valueFactory.createURI("http://jastor.vallenex.org/testonts/predicates#coreConstruction");

	protected static final URI attributeProperty = ThingFactory.valueFactory.createURI("http://jastor.vallenex.org/testonts/predicates#attribute");

	protected static final URI identifierProperty = ThingFactory.valueFactory.createURI("http://jastor.vallenex.org/testonts/predicates#identifier");

	protected static final URI coreMaterialProperty = ThingFactory.valueFactory.createURI("http://jastor.vallenex.org/testonts/predicates#coreMaterial");

	protected static final URI isAlpineProperty = ThingFactory.valueFactory.createURI("http://jastor.vallenex.org/testonts/predicates#isAlpine");

	protected static final URI isFreestyleProperty = ThingFactory.valueFactory.createURI("http://jastor.vallenex.org/testonts/predicates#isFreestyle");

	protected static final URI preferredStanceProperty = ThingFactory.valueFactory.createURI("http://jastor.vallenex.org/testonts/predicates#preferredStance");

	protected static final URI complimentBoardProperty = ThingFactory.valueFactory.createURI("http://jastor.vallenex.org/testonts/predicates#complimentBoard");

	protected static final URI specialtyProperty = ThingFactory.valueFactory.createURI("http://jastor.vallenex.org/testonts/predicates#specialty");

	protected static final URI proRiderProperty = ThingFactory.valueFactory.createURI("http://jastor.vallenex.org/testonts/predicates#proRider");

	protected static final URI pipeOrParkProperty = ThingFactory.valueFactory.createURI("http://jastor.vallenex.org/testonts/predicates#pipeOrPark");

	/**
	 * Same local name as modelProperty in a different namespace. The two are stored, read and
	 * cleared independently, and listStatements returns both.
	 */
	protected static final URI ns1_modelProperty = ThingFactory.valueFactory.createURI("http://jastor.vallenex.org/altnamespace/predicates#model");

	/**
	 * Constructor for creating a new PipeSki
	 * 
	 * @param resource
	 *            this object represents
	 * @param graph
	 *            the URI of the graph the object is in
	 * @param ds
	 *            The backing data set
	 */
	PipeSkiImpl(Resource resource, URI graph, IDataset ds) throws JastorException {
		// Java runs this class's field initializers (the listeners set and the PropertyCollection
		// objects) after ThingImpl's constructor returns and before the next statement. _listener
		// is therefore assigned last.
		super(resource, graph, ds);
		_listener = new ThingStatementListener();
	}

	/**
	 * Reports the RDF class URI this wrapper stands for. It is the same TYPE that createPipeSki
	 * asserts and listStatements includes.
	 */
	public URI getTypeURI() {
		return TYPE;
	}

	/**
	 * Returns a object given its Resource and Graph URI.
	 * 
	 * @param resource
	 *            thing's resource
	 * @param graphUri
	 *            thing's graph
	 * @param model
	 *            backing data set
	 * @return instance of the PipeSki
	 * @throws JastorException
	 */
	public static PipeSkiImpl getPipeSki(Resource resource, URI graphUri, IDataset model) throws JastorException {
		// findNamedGraph decides which graph to use, here with strict type checking on. The
		// caller's graphUri is replaced by its answer. A null answer means no suitable graph was
		// found, and no wrapper is built.
		graphUri = findNamedGraph(resource, graphUri, model, PipeSki.TYPE, true);
		if (graphUri == null)
			return null;
		PipeSkiImpl retVal = new PipeSkiImpl(resource, graphUri, model);
		return retVal;
	}

	/**
	 * Returns a object given its Resource and Graph URI.
	 * 
	 * @param resource
	 *            thing's resource
	 * @param graphUri
	 *            thing's graph
	 * @param model
	 *            backing data set
	 * @param strictTypeChecking
	 *            If the strictness of type checking
	 * @return instance of the PipeSki
	 * @throws JastorException
	 */
	public static PipeSkiImpl getPipeSki(Resource resource, URI graphUri, IDataset model, boolean strictTypeChecking) throws JastorException {
		// Same lookup as the three-argument getPipeSki, but the caller chooses the strictness
		// passed to findNamedGraph.
		graphUri = findNamedGraph(resource, graphUri, model, PipeSki.TYPE, strictTypeChecking);
		if (graphUri == null)
			return null;
		PipeSkiImpl retVal = new PipeSkiImpl(resource, graphUri, model);
		return retVal;
	}

	/**
	 * Creates a PipeSki for the given Resource and Graph URI, adding its types and fixed values.
	 * 
	 * @param resource
	 *            thing's resource
	 * @param graphUri
	 *            thing's graph
	 * @param model
	 *            backing data set
	 * @return instance of the PipeSki
	 * @throws JastorException
	 */
	public static PipeSkiImpl createPipeSki(Resource resource, URI graphUri, IDataset model) throws JastorException {
		// Unlike getPipeSki, no graph lookup happens: the given graphUri is used as is, and the
		// wrapper is built before any statement exists. Each write is guarded by contains, so
		// calling createPipeSki twice on the same resource adds nothing the second time.
		PipeSkiImpl ptr = new PipeSkiImpl(resource, graphUri, model);
		if (!ptr._dataset.contains(ptr._resource, RDF.TYPE, TYPE, graphUri)) {
			ptr._dataset.add(ptr._resource, RDF.TYPE, TYPE, graphUri);
		}
		// Supertypes are added after the main type and before the fixed pipeOrPark value. Attached
		// listeners would see the statements in that order, if the dataset reports each add.
		ptr.addSuperTypes();
		ptr.addHasValueValues();
		return ptr;
	}

	/**
	 * Asserts the three supertype memberships in this wrapper's graph, each only if absent. These
	 * are the same type statements that listStatements collects besides TYPE itself.
	 */
	void addSuperTypes() {
		if (!_dataset.contains(_resource, RDF.TYPE, Ski.TYPE, _graph.getNamedGraphUri())) {
			_dataset.add(_resource, RDF.TYPE, Ski.TYPE, _graph.getNamedGraphUri());
		}
		if (!_dataset.contains(_resource, RDF.TYPE, SpecialtySki.TYPE, _graph.getNamedGraphUri())) {
			_dataset.add(_resource, RDF.TYPE, SpecialtySki.TYPE, _graph.getNamedGraphUri());
		}
		if (!_dataset.contains(_resource, RDF.TYPE, TwinTip.TYPE, _graph.getNamedGraphUri())) {
			_dataset.add(_resource, RDF.TYPE, TwinTip.TYPE, _graph.getNamedGraphUri());
		}
	}

	/**
	 * Seeds pipeOrPark with the fixed literal "pipe" unless that exact literal is already present.
	 * Other pipeOrPark values are not removed, so after a "park" value was stored both literals
	 * coexist, and getPipeOrPark returns whichever the dataset lists first.
	 */
	void addHasValueValues() {
		if (!_dataset.contains(_resource, pipeOrParkProperty, ThingFactory.valueFactory.createLiteral("pipe"), _graph.getNamedGraphUri())) {
			_dataset.add(_resource, pipeOrParkProperty, ThingFactory.valueFactory.createLiteral("pipe"), _graph.getNamedGraphUri());
		}
	}

	/**
	 * Collects into a HashSet, so a statement matched by two patterns appears once. Each predicate
	 * pattern uses a null object and so includes values of any kind. For rdf:type, only the four
	 * fixed types are gathered; other type statements on the resource are left out.
	 */
	public Collection<Statement> listStatements() {
		Collection<Statement> list = new HashSet<Statement>();
		list.addAll(_dataset.find(_resource, designerProperty, null, _graph.getNamedGraphUri()));
		list.addAll(_dataset.find(_resource, modelProperty, null, _graph.getNamedGraphUri()));
		list.addAll(_dataset.find(_resource, competesWithProperty, null, _graph.getNamedGraphUri()));
		list.addAll(_dataset.find(_resource, sidewallProperty, null, _graph.getNamedGraphUri()));
		list.addAll(_dataset.find(_resource, previousModelProperty, null, _graph.getNamedGraphUri()));
		list.addAll(_dataset.find(_resource, websiteProperty, null, _graph.getNamedGraphUri()));
		list.addAll(_dataset.find(_resource, availableLengthProperty, null, _graph.getNamedGraphUri()));
		list.addAll(_dataset.find(_resource, partnumProperty, null, _graph.getNamedGraphUri()));
		list.addAll(_dataset.find(_resource, mostSimilarToProperty, null, _graph.getNamedGraphUri()));
		list.addAll(_dataset.find(_resource, relatedPartnumProperty, null, _graph.getNamedGraphUri()));
		list.addAll(_dataset.find(_resource, manufacturerProperty, null, _graph.getNamedGraphUri()));
		list.addAll(_dataset.find(_resource, multiIdentifierProperty, null, _graph.getNamedGraphUri()));
		list.addAll(_dataset.find(_resource, coreConstructionProperty, null, _graph.getNamedGraphUri()));
		list.addAll(_dataset.find(_resource, attributeProperty, null, _graph.getNamedGraphUri()));
		list.addAll(_dataset.find(_resource, identifierProperty, null, _graph.getNamedGraphUri()));
		list.addAll(_dataset.find(_resource, coreMaterialProperty, null, _graph.getNamedGraphUri()));
		list.addAll(_dataset.find(_resource, isAlpineProperty, null, _graph.getNamedGraphUri()));
		list.addAll(_dataset.find(_resource, isFreestyleProperty, null, _graph.getNamedGraphUri()));
		list.addAll(_dataset.find(_resource, preferredStanceProperty, null, _graph.getNamedGraphUri()));
		list.addAll(_dataset.find(_resource, complimentBoardProperty, null, _graph.getNamedGraphUri()));
		list.addAll(_dataset.find(_resource, specialtyProperty, null, _graph.getNamedGraphUri()));
		list.addAll(_dataset.find(_resource, proRiderProperty, null, _graph.getNamedGraphUri()));
		list.addAll(_dataset.find(_resource, pipeOrParkProperty, null, _graph.getNamedGraphUri()));
		list.addAll(_dataset.find(_resource, ns1_modelProperty, null, _graph.getNamedGraphUri()));
		list.addAll(_dataset.find(_resource, RDF.TYPE, TYPE, _graph.getNamedGraphUri()));
		list.addAll(_dataset.find(_resource, RDF.TYPE, Ski.TYPE, _graph.getNamedGraphUri()));
		list.addAll(_dataset.find(_resource, RDF.TYPE, SpecialtySki.TYPE, _graph.getNamedGraphUri()));
		list.addAll(_dataset.find(_resource, RDF.TYPE, TwinTip.TYPE, _graph.getNamedGraphUri()));
		return list;
	}

	/**
	 * A null object in the pattern removes every designer statement of this resource in this
	 * graph, not just one value.
	 */
	public void clearDesigner() throws JastorException {
		_dataset.remove(_resource, designerProperty, null, _graph.getNamedGraphUri());
	}

	/**
	 * Gets the value of designer property.
	 * 
	 * @return Returns Ski designer
	 */
	public Ski getDesigner() throws JastorException {
		Collection<Statement> result = null;
		// Unlike listStatements, the getters call the find overload with a leading boolean
		// argument. The pattern is the same subject, predicate and graph, with any object.
		result = _dataset.find(false, _resource, designerProperty, null, _graph.getNamedGraphUri());
		if (result.isEmpty())
			return null;
		// If the dataset holds several designer statements, the first in the collection's
		// iteration order wins and the others are ignored.
		Statement ptr = result.iterator().next();
		if (ptr == null)
			return null;
		// A literal under designer is treated as corrupt data and raises InvalidNodeException
		// instead of being returned as null.
		if (!(ptr.getObject() instanceof URI) && !(ptr.getObject() instanceof BlankNode))
			throw new InvalidNodeException(uri() + ": designer getProperty() in org.vallenex.rdf.jastor.test.ski_lite.PipeSki model not Resource", ptr.getObject());
		Resource _designerVal = (ptr.getObject() instanceof URI) ? (URI) ptr.getObject() : (BlankNode) ptr.getObject();
		return SkiFactory.getSki(_designerVal, _graph.getNamedGraphUri(), _dataset);
	}

	/**
	 * Sets the value of the designer property.
	 * 
	 * @param designer
	 *            new designer value. Clears the property if null.
	 */
	public void setDesigner(Ski designer) throws JastorException {
		// Removing first keeps at most one designer. Passing null therefore just clears it. Only
		// designer.resource() is linked; none of the Ski's own statements are copied into this
		// graph.
		_dataset.remove(_resource, designerProperty, null, _graph.getNamedGraphUri());
		if (designer != null) {
			_dataset.add(_resource, designerProperty, designer.resource(), _graph.getNamedGraphUri());
		}
	}

	/**
	 * Creates a fresh blank node, turns it into a Ski in this graph through SkiFactory.createSki,
	 * then links it. The returned Ski is the only handle to that anonymous node.
	 */
	public Ski setDesigner() throws JastorException {
		_dataset.remove(_resource, designerProperty, null, _graph.getNamedGraphUri());
		Ski designer = SkiFactory.createSki(ThingFactory.valueFactory.createBNode(), _graph.getNamedGraphUri(), _dataset);
		_dataset.add(_resource, designerProperty, designer.resource(), _graph.getNamedGraphUri());
		return designer;
	}

	/**
	 * The type check runs before anything is removed, so a resource lacking rdf:type Ski in this
	 * graph throws and leaves the current designer untouched.
	 */
	public Ski setDesigner(Resource resource) throws JastorException {
		if (!_dataset.contains(resource, RDF.TYPE, Ski.TYPE, _graph.getNamedGraphUri()))
			throw new JastorException("Resource " + resource + " not of type " + Ski.TYPE);
		if (_dataset.contains(_resource, designerProperty, null, _graph.getNamedGraphUri())) {
			_dataset.remove(_resource, designerProperty, null, _graph.getNamedGraphUri());
		}
		Ski __designer = SkiFactory.getSki(resource, _graph.getNamedGraphUri(), _dataset);
		_dataset.add(_resource, designerProperty, __designer.resource(), _graph.getNamedGraphUri());
		return __designer;
	}

	/**
	 * Clears every model literal. ns1_model, which shares the local name, is unaffected.
	 */
	public void clearModel() throws JastorException {
		_dataset.remove(_resource, modelProperty, null, _graph.getNamedGraphUri());
	}

	/**
	 * Gets the value of model property.
	 * 
	 * @return Returns String model
	 */
	public String getModel() throws JastorException {
		// A non-literal object raises InvalidNodeException. A literal whose converted value is not
		// a String raises InvalidLiteralException, so null is returned only when no statement
		// exists.
		Collection<Statement> __valIter = null;
		__valIter = _dataset.find(false, _resource, modelProperty, null, _graph.getNamedGraphUri());
		if (__valIter.isEmpty())
			return null;
		Statement ptr = __valIter.iterator().next();
		if (ptr == null)
			return null;
		if (!(ptr.getObject() instanceof Literal))
			throw new InvalidNodeException(uri() + ": model getProperty() in org.vallenex.rdf.jastor.test.ski_lite.PipeSki model not Literal", ptr.getObject());
		Literal _modelType = (Literal) ptr.getObject();
		// getLiteralValue converts the literal, given xsd:string as the expected datatype. The
		// instanceof check below rejects whatever else comes back.
		Object _modelVal = getLiteralValue(_modelType, "http://www.w3.org/2001/XMLSchema#string");
		if (!(_modelVal instanceof String))
			throw new InvalidLiteralException(uri() + ": Literal model in PipeSki is not of type java.lang.String", _modelType);
		return (String) _modelVal;
	}

	/**
	 * Sets the value of the model property.
	 * 
	 * @param model
	 *            new model value. Clears the property if null.
	 */
	public void setModel(String model) throws JastorException {
		// Example: with model "A" stored, setModel("B") removes "A" and then adds "B" as an
		// xsd:string literal. If the dataset reports both changes, attached listeners get
		// modelChanged twice.
		_dataset.remove(_resource, modelProperty, null, _graph.getNamedGraphUri());
		if (model != null) {
			Literal _literal = getLiteral(model, "http://www.w3.org/2001/XMLSchema#string");
			_dataset.add(_resource, modelProperty, _literal, _graph.getNamedGraphUri());
		}
	}

	public void clearCompetesWith() throws JastorException {
		_dataset.remove(_resource, competesWithProperty, null, _graph.getNamedGraphUri());
	}

	/**
	 * Per-instance converter that PropertyCollection uses to turn each competesWith object into a
	 * Ski. A literal object fails the Resource cast with ClassCastException. A JastorException
	 * from the factory is rethrown as NoSuchElementException carrying the same message.
	 */
	PropertyCollection<Ski> propertyCollectionCompetesWith = new PropertyCollection<Ski>() {
		public Ski getPropertyValue(Value value) {
			try {
				return SkiFactory.getSki((Resource) value, _graph.getNamedGraphUri(), PipeSkiImpl.this.dataset());
			} catch (JastorException e) {
				throw new NoSuchElementException(e.getMessage());
			}
		}
	};

	/**
	 * Gets collection of values for the competesWith property.
	 * 
	 * @return Returns collection of Ski
	 */
	public Collection<Ski> getCompetesWith() throws JastorException {
		// competesWith is read here as Skis. The same statements are read again as TwinTips by
		// getCompetesWith_asTwinTip, so one object can appear in both collections.
		return this.propertyCollectionCompetesWith.getPropertyCollection(this._dataset, this._graph, this._resource, competesWithProperty, MemURI
				.create("http://jastor.vallenex.org/testonts/classes#Ski"), false);
	}

	/**
	 * add a new value to the competesWith property.
	 * 
	 * @param competesWith
	 *            competesWith property to add.
	 */
	public Ski addCompetesWith(Ski competesWith) throws JastorException {
		// No type check and no duplicate check are made. The argument is returned as given, so
		// calls can be chained.
		_dataset.add(_resource, competesWithProperty, competesWith.resource(), _graph.getNamedGraphUri());
		return competesWith;
	}

	/**
	 * Builds an anonymous Ski on a new blank node in this graph and appends it, leaving existing
	 * competesWith values in place.
	 */
	public Ski addCompetesWith() throws JastorException {
		Ski competesWith = SkiFactory.createSki(ThingFactory.valueFactory.createBNode(), _graph.getNamedGraphUri(), _dataset);
		_dataset.add(_resource, competesWithProperty, competesWith.resource(), _graph.getNamedGraphUri());
		return competesWith;
	}

	/**
	 * The resource must already have rdf:type Ski in this graph, or a JastorException is thrown
	 * before anything is written.
	 */
	public Ski addCompetesWith(Resource resource) throws JastorException {
		if (!_dataset.contains(resource, RDF.TYPE, Ski.TYPE, _graph.getNamedGraphUri()))
			throw new JastorException("Resource " + resource + " not of type " + Ski.TYPE);
		Ski competesWith = SkiFactory.getSki(resource, _graph.getNamedGraphUri(), _dataset);
		_dataset.add(_resource, competesWithProperty, competesWith.resource(), _graph.getNamedGraphUri());
		return competesWith;
	}

	/**
	 * remove a value from the competesWith property.
	 * 
	 * @param competesWith
	 *            competesWith property to remove.
	 */
	public void removeCompetesWith(Ski competesWith) throws JastorException {
		// Removing a value that is not linked is a quiet no-op. Only the statement pointing at
		// competesWith.resource() goes; other values stay.
		if (!_dataset.contains(_resource, competesWithProperty, competesWith.resource(), _graph.getNamedGraphUri()))
			return;
		_dataset.remove(_resource, competesWithProperty, competesWith.resource(), _graph.getNamedGraphUri());
	}

	/**
	 * Converter for the TwinTip view of competesWith. It behaves like the Ski converter, including
	 * rethrowing factory errors as NoSuchElementException.
	 */
	PropertyCollection<TwinTip> propertyCollectionCompetesWith_asTwinTip = new PropertyCollection<TwinTip>() {
		public TwinTip getPropertyValue(Value value) {
			try {
				return SkiFactory.getTwinTip((Resource) value, _graph.getNamedGraphUri(), PipeSkiImpl.this.dataset());
			} catch (JastorException e) {
				throw new NoSuchElementException(e.getMessage());
			}
		}
	};

	/**
	 * Gets collection of values for the competesWith_asTwinTip property.
	 * 
	 * @return Returns collection of TwinTip
	 */
	public Collection<TwinTip> getCompetesWith_asTwinTip() throws JastorException {
		return this.propertyCollectionCompetesWith_asTwinTip.getPropertyCollection(this._dataset, this._graph, this._resource, competesWithProperty, MemURI
				.create("http://jastor.vallenex.org/testonts/classes#TwinTip"), false);
	}

	/**
	 * add a new value to the competesWith_asTwinTip property.
	 * 
	 * @param competesWith_asTwinTip
	 *            competesWith_asTwinTip property to add.
	 */
	public TwinTip addCompetesWith(TwinTip competesWith_asTwinTip) throws JastorException {
		// Overload chosen by the argument's static type. A TwinTip is stored under the same
		// competesWith predicate as a Ski.
		_dataset.add(_resource, competesWithProperty, competesWith_asTwinTip.resource(), _graph.getNamedGraphUri());
		return competesWith_asTwinTip;
	}

	/**
	 * Needs a distinct name because Java cannot overload the no-argument addCompetesWith by return
	 * type alone.
	 */
	public TwinTip addCompetesWith_asTwinTip() throws JastorException {
		TwinTip competesWith_asTwinTip = SkiFactory.createTwinTip(ThingFactory.valueFactory.createBNode(), _graph.getNamedGraphUri(), _dataset);
		_dataset.add(_resource, competesWithProperty, competesWith_asTwinTip.resource(), _graph.getNamedGraphUri());
		return competesWith_asTwinTip;
	}

	/**
	 * Requires rdf:type TwinTip in this graph, the TwinTip counterpart of the Ski check in
	 * addCompetesWith(Resource).
	 */
	public TwinTip addCompetesWith_asTwinTip(Resource resource) throws JastorException {
		if (!_dataset.contains(resource, RDF.TYPE, TwinTip.TYPE, _graph.getNamedGraphUri()))
			throw new JastorException("Resource " + resource + " not of type " + TwinTip.TYPE);
		TwinTip competesWith_asTwinTip = SkiFactory.getTwinTip(resource, _graph.getNamedGraphUri(), _dataset);
		_dataset.add(_resource, competesWithProperty, competesWith_asTwinTip.resource(), _graph.getNamedGraphUri());
		return competesWith_asTwinTip;
	}

	/**
	 * remove a value from the competesWith_asTwinTip property.
	 * 
	 * @param competesWith_asTwinTip
	 *            competesWith_asTwinTip property to remove.
	 */
	public void removeCompetesWith(TwinTip competesWith_asTwinTip) throws JastorException {
		// Removes only the statement for this TwinTip's resource, the same statement
		// removeCompetesWith(Ski) would remove for that resource.
		if (!_dataset.contains(_resource, competesWithProperty, competesWith_asTwinTip.resource(), _graph.getNamedGraphUri()))
			return;
		_dataset.remove(_resource, competesWithProperty, competesWith_asTwinTip.resource(), _graph.getNamedGraphUri());
	}

	/**
	 * remove a value from the competesWith property.
	 * 
	 * @param competesWith
	 *            competesWith property to remove.
	 */
	public void removeCompetesWith(Resource competesWith) throws JastorException {
		// Works on a bare resource with no type check. This is the way to unlink an object that
		// neither factory can wrap.
		if (!_dataset.contains(_resource, competesWithProperty, competesWith, _graph.getNamedGraphUri()))
			return;
		_dataset.remove(_resource, competesWithProperty, competesWith, _graph.getNamedGraphUri());
	}

	/**
	 * Removes every sidewall statement for this resource in this graph.
	 */
	public void clearSidewall() throws JastorException {
		_dataset.remove(_resource, sidewallProperty, null, _graph.getNamedGraphUri());
	}

	/**
	 * Gets the value of sidewall property.
	 * 
	 * @return Returns SidewallEnum sidewall
	 */
	public SidewallEnum getSidewall() throws JastorException {
		// Reads the first sidewall object and rejects literals. The resource is then handed to
		// SkiFactory.getSidewallEnum to produce the enum wrapper.
		Collection<Statement> result = null;
		result = _dataset.find(false, _resource, sidewallProperty, null, _graph.getNamedGraphUri());
		if (result.isEmpty())
			return null;
		Statement ptr = result.iterator().next();
		if (ptr == null)
			return null;
		if (!(ptr.getObject() instanceof URI) && !(ptr.getObject() instanceof BlankNode))
			throw new InvalidNodeException(uri() + ": sidewall getProperty() in org.vallenex.rdf.jastor.test.ski_lite.PipeSki model not Resource", ptr
					.getObject());
		Resource _sidewallVal = (ptr.getObject() instanceof URI) ? (URI) ptr.getObject() : (BlankNode) ptr.getObject();
		return SkiFactory.getSidewallEnum(_sidewallVal, _graph.getNamedGraphUri(), _dataset);
	}

	/**
	 * Sets the value of the sidewall property.
	 * 
	 * @param sidewall
	 *            new sidewall value. Clears the property if null.
	 */
	public void setSidewall(SidewallEnum sidewall) throws JastorException {
		// Replaces any existing sidewall. A null argument leaves the property empty.
		_dataset.remove(_resource, sidewallProperty, null, _graph.getNamedGraphUri());
		if (sidewall != null) {
			_dataset.add(_resource, sidewallProperty, sidewall.resource(), _graph.getNamedGraphUri());
		}
	}

	/**
	 * Creates a new blank-node SidewallEnum through SkiFactory.createSidewallEnum and makes it the
	 * sole sidewall value.
	 */
	public SidewallEnum setSidewall() throws JastorException {
		_dataset.remove(_resource, sidewallProperty, null, _graph.getNamedGraphUri());
		SidewallEnum sidewall = SkiFactory.createSidewallEnum(ThingFactory.valueFactory.createBNode(), _graph.getNamedGraphUri(), _dataset);
		_dataset.add(_resource, sidewallProperty, sidewall.resource(), _graph.getNamedGraphUri());
		return sidewall;
	}

	/**
	 * The rdf:type SidewallEnum check comes first, so a rejected resource leaves the current
	 * sidewall in place.
	 */
	public SidewallEnum setSidewall(Resource resource) throws JastorException {
		if (!_dataset.contains(resource, RDF.TYPE, SidewallEnum.TYPE, _graph.getNamedGraphUri()))
			throw new JastorException("Resource " + resource + " not of type " + SidewallEnum.TYPE);
		if (_dataset.contains(_resource, sidewallProperty, null, _graph.getNamedGraphUri())) {
			_dataset.remove(_resource, sidewallProperty, null, _graph.getNamedGraphUri());
		}
		SidewallEnum __sidewall = SkiFactory.getSidewallEnum(resource, _graph.getNamedGraphUri(), _dataset);
		_dataset.add(_resource, sidewallProperty, __sidewall.resource(), _graph.getNamedGraphUri());
		return __sidewall;
	}

	/**
	 * Removes all previousModel links at once. Each linked Ski's own statements remain in the
	 * dataset.
	 */
	public void clearPreviousModel() throws JastorException {
		_dataset.remove(_resource, previousModelProperty, null, _graph.getNamedGraphUri());
	}

	/**
	 * Converts each previousModel object into a Ski, rethrowing factory failures as
	 * NoSuchElementException.
	 */
	PropertyCollection<Ski> propertyCollectionPreviousModel = new PropertyCollection<Ski>() {
		public Ski getPropertyValue(Value value) {
			try {
				return SkiFactory.getSki((Resource) value, _graph.getNamedGraphUri(), PipeSkiImpl.this.dataset());
			} catch (JastorException e) {
				throw new NoSuchElementException(e.getMessage());
			}
		}
	};

	/**
	 * Gets collection of values for the previousModel property.
	 * 
	 * @return Returns collection of Ski
	 */
	public Collection<Ski> getPreviousModel() throws JastorException {
		// Unlike competesWith, previousModel has only the Ski view.
		return this.propertyCollectionPreviousModel.getPropertyCollection(this._dataset, this._graph, this._resource, previousModelProperty, MemURI
				.create("http://jastor.vallenex.org/testonts/classes#Ski"), false);
	}

	/**
	 * add a new value to the previousModel property.
	 * 
	 * @param previousModel
	 *            previousModel property to add.
	 */
	public Ski addPreviousModel(Ski previousModel) throws JastorException {
		// Appends without a type or duplicate check and returns the argument unchanged.
		_dataset.add(_resource, previousModelProperty, previousModel.resource(), _graph.getNamedGraphUri());
		return previousModel;
	}

	/**
	 * Links a newly created blank-node Ski in this graph as an additional previousModel.
	 */
	public Ski addPreviousModel() throws JastorException {
		Ski previousModel = SkiFactory.createSki(ThingFactory.valueFactory.createBNode(), _graph.getNamedGraphUri(), _dataset);
		_dataset.add(_resource, previousModelProperty, previousModel.resource(), _graph.getNamedGraphUri());
		return previousModel;
	}

	/**
	 * The resource must carry rdf:type Ski in this graph, or a JastorException is thrown before
	 * anything is written.
	 */
	public Ski addPreviousModel(Resource resource) throws JastorException {
		if (!_dataset.contains(resource, RDF.TYPE, Ski.TYPE, _graph.getNamedGraphUri()))
			throw new JastorException("Resource " + resource + " not of type " + Ski.TYPE);
		Ski previousModel = SkiFactory.getSki(resource, _graph.getNamedGraphUri(), _dataset);
		_dataset.add(_resource, previousModelProperty, previousModel.resource(), _graph.getNamedGraphUri());
		return previousModel;
	}

	/**
	 * remove a value from the previousModel property.
	 * 
	 * @param previousModel
	 *            previousModel property to remove.
	 */
	public void removePreviousModel(Ski previousModel) throws JastorException {
		// Only this Ski's link is removed. Absence is not an error.
		if (!_dataset.contains(_resource, previousModelProperty, previousModel.resource(), _graph.getNamedGraphUri()))
			return;
		_dataset.remove(_resource, previousModelProperty, previousModel.resource(), _graph.getNamedGraphUri());
	}

	/**
	 * remove a value from the previousModel property.
	 * 
	 * @param previousModel
	 *            previousModel property to remove.
	 */
	public void removePreviousModel(Resource previousModel) throws JastorException {
		// Removes by bare resource with no type check, for objects that may not wrap as Ski.
		if (!_dataset.contains(_resource, previousModelProperty, previousModel, _graph.getNamedGraphUri()))
			return;
		_dataset.remove(_resource, previousModelProperty, previousModel, _graph.getNamedGraphUri());
	}

	/**
	 * Clears every website value, whether it was stored as a URI or as a literal.
	 */
	public void clearWebsite() throws JastorException {
		_dataset.remove(_resource, websiteProperty, null, _graph.getNamedGraphUri());
	}

	/**
	 * Gets the value of website property.
	 * 
	 * @return Returns URI website
	 */
	public URI getWebsite() throws JastorException {
		// Unlike the other single-valued getters, website accepts two shapes of object. A URI is
		// returned as is. A TypedLiteral is turned into a URI from its label, so a typed literal
		// labelled with an address and a URI for that address read the same.
		Collection<Statement> __valIter = null;
		__valIter = _dataset.find(false, _resource, websiteProperty, null, _graph.getNamedGraphUri());
		if (__valIter.isEmpty())
			return null;
		Statement ptr = __valIter.iterator().next();
		if (ptr == null)
			return null;
		Value objVal = ptr.getObject();
		if (objVal instanceof URI)
			return (URI) objVal;
		else if (objVal instanceof TypedLiteral)
			return Constants.valueFactory.createURI(((Literal) objVal).getLabel());
		// Reached for any other object kind, a blank node or a Literal that is not a TypedLiteral
		// for example, instead of returning null.
		throw new InvalidNodeException(uri() + ": website getProperty() in org.vallenex.rdf.jastor.test.ski_lite.PipeSki model not URI", ptr.getObject());
	}

	/**
	 * Sets the value of the website property.
	 * 
	 * @param website
	 *            new website value. Clears the property if null.
	 */
	public void setWebsite(URI website) throws JastorException {
		// Stores the URI itself as the object, never a literal, so values written here always take
		// the first branch of getWebsite.
		_dataset.remove(_resource, websiteProperty, null, _graph.getNamedGraphUri());
		if (website != null) {
			_dataset.add(_resource, websiteProperty, website, _graph.getNamedGraphUri());
		}
	}

	/**
	 * Removes every availableLength value at once, whatever its datatype.
	 */
	public void clearAvailableLength() throws JastorException {
		_dataset.remove(_resource, availableLengthProperty, null, _graph.getNamedGraphUri());
	}

	/**
	 * Converts each availableLength literal with xsd:int as the expected datatype and casts the
	 * result to Integer. A non-literal raises InvalidNodeException, and a converted value of
	 * another Java type raises ClassCastException.
	 */
	PropertyCollection<Integer> propertyCollectionAvailableLength = new PropertyCollection<Integer>() {
		public Integer getPropertyValue(Value value) {
			if (value instanceof Literal) {
				Literal _availableLengthType = (Literal) value;
				return (Integer) PipeSkiImpl.getLiteralValue(_availableLengthType, "http://www.w3.org/2001/XMLSchema#int");
			} else
				throw new InvalidNodeException(PipeSkiImpl.this.uri()
						+ ": One of the http://jastor.vallenex.org/testonts/predicates#availableLength properties in PipeSki model not a Literal", value);
		}
	};

	/**
	 * Gets collection of values for the availableLength property.
	 * 
	 * @return Returns collection of Integer
	 */
	public Collection<Integer> getAvailableLength() throws JastorException {
		// Multi-valued read: every availableLength statement goes through the converter above, not
		// just the first one.
		return this.propertyCollectionAvailableLength.getPropertyCollection(this._dataset, this._graph, this._resource, availableLengthProperty, MemURI
				.create("http://www.w3.org/2001/XMLSchema#int"), false);
	}

	/**
	 * add a new value to the availableLength property.
	 * 
	 * @param availableLength
	 *            availableLength property to add. Ignored if null.
	 */
	public void addAvailableLength(Integer availableLength) throws JastorException {
		// A null argument is ignored rather than clearing the property. Example:
		// addAvailableLength(180) stores 180 as an xsd:int literal alongside any existing lengths.
		if (availableLength != null) {
			Literal _literal = getLiteral(availableLength, "http://www.w3.org/2001/XMLSchema#int");
			_dataset.add(_resource, availableLengthProperty, _literal, _graph.getNamedGraphUri());
		}
	}

	/**
	 * remove a value from the availableLength property.
	 * 
	 * @param availableLength
	 *            availableLength property to remove. Ignored if null.
	 */
	public void removeAvailableLength(Integer availableLength) throws JastorException {
		// Rebuilds the literal the same way addAvailableLength does, so the pattern matches what
		// was stored. A null argument, or a value not present, changes nothing.
		if (availableLength != null) {
			Literal _literal = getLiteral(availableLength, "http://www.w3.org/2001/XMLSchema#int");
			if (!_dataset.contains(_resource, availableLengthProperty, _literal, _graph.getNamedGraphUri()))
				return;
			_dataset.remove(_resource, availableLengthProperty, _literal, _graph.getNamedGraphUri());
		}
	}

	/**
	 * Removes every partnum value for this resource in this graph.
	 */
	public void clearPartnum() throws JastorException {
		_dataset.remove(_resource, partnumProperty, null, _graph.getNamedGraphUri());
	}

	/**
	 * Gets the value of partnum property.
	 * 
	 * @return Returns Long partnum
	 */
	public Long getPartnum() throws JastorException {
		// Returns the first partnum converted with xsd:long. Anything that does not come back as a
		// Long raises InvalidLiteralException rather than being coerced.
		Collection<Statement> __valIter = null;
		__valIter = _dataset.find(false, _resource, partnumProperty, null, _graph.getNamedGraphUri());
		if (__valIter.isEmpty())
			return null;
		Statement ptr = __valIter.iterator().next();
		if (ptr == null)
			return null;
		if (!(ptr.getObject() instanceof Literal))
			throw new InvalidNodeException(uri() + ": partnum getProperty() in org.vallenex.rdf.jastor.test.ski_lite.PipeSki model not Literal", ptr.getObject());
		Literal _partnumType = (Literal) ptr.getObject();
		Object _partnumVal = getLiteralValue(_partnumType, "http://www.w3.org/2001/XMLSchema#long");
		if (!(_partnumVal instanceof Long))
			throw new InvalidLiteralException(uri() + ": Literal partnum in PipeSki is not of type java.lang.Long", _partnumType);
		return (Long) _partnumVal;
	}

	/**
	 * Sets the value of the partnum property.
	 * 
	 * @param partnum
	 *            new partnum value. Clears the property if null.
	 */
	public void setPartnum(Long partnum) throws JastorException {
		// Replace semantics: all old partnum literals are removed before the xsd:long literal is
		// added. Null just clears the property.
		_dataset.remove(_resource, partnumProperty, null, _graph.getNamedGraphUri());
		if (partnum != null) {
			Literal _literal = getLiteral(partnum, "http://www.w3.org/2001/XMLSchema#long");
			_dataset.add(_resource, partnumProperty, _literal, _graph.getNamedGraphUri());
		}
	}

	/**
	 * Clears mostSimilarTo for both its Ski and TwinTip views, since the two share one predicate.
	 */
	public void clearMostSimilarTo() throws JastorException {
		_dataset.remove(_resource, mostSimilarToProperty, null, _graph.getNamedGraphUri());
	}

	/**
	 * Gets the value of mostSimilarTo property.
	 * 
	 * @return Returns Ski mostSimilarTo
	 */
	public Ski getMostSimilarTo() throws JastorException {
		// Reads the first mostSimilarTo object as a Ski. getMostSimilarTo_asTwinTip reads the same
		// statement and wraps it as a TwinTip instead.
		Collection<Statement> result = null;
		result = _dataset.find(false, _resource, mostSimilarToProperty, null, _graph.getNamedGraphUri());
		if (result.isEmpty())
			return null;
		Statement ptr = result.iterator().next();
		if (ptr == null)
			return null;
		if (!(ptr.getObject() instanceof URI) && !(ptr.getObject() instanceof BlankNode))
			throw new InvalidNodeException(uri() + ": mostSimilarTo getProperty() in org.vallenex.rdf.jastor.test.ski_lite.PipeSki model not Resource", ptr
					.getObject());
		Resource _mostSimilarToVal = (ptr.getObject() instanceof URI) ? (URI) ptr.getObject() : (BlankNode) ptr.getObject();
		return SkiFactory.getSki(_mostSimilarToVal, _graph.getNamedGraphUri(), _dataset);
	}

	/**
	 * Sets the value of the mostSimilarTo property.
	 * 
	 * @param mostSimilarTo
	 *            new mostSimilarTo value. Clears the property if null.
	 */
	public void setMostSimilarTo(Ski mostSimilarTo) throws JastorException {
		// Removes any existing mostSimilarTo, including one set through the TwinTip overloads,
		// before linking the new Ski.
		_dataset.remove(_resource, mostSimilarToProperty, null, _graph.getNamedGraphUri());
		if (mostSimilarTo != null) {
			_dataset.add(_resource, mostSimilarToProperty, mostSimilarTo.resource(), _graph.getNamedGraphUri());
		}
	}

	/**
	 * Replaces the value with a freshly created blank-node Ski in this graph and returns it.
	 */
	public Ski setMostSimilarTo() throws JastorException {
		_dataset.remove(_resource, mostSimilarToProperty, null, _graph.getNamedGraphUri());
		Ski mostSimilarTo = SkiFactory.createSki(ThingFactory.valueFactory.createBNode(), _graph.getNamedGraphUri(), _dataset);
		_dataset.add(_resource, mostSimilarToProperty, mostSimilarTo.resource(), _graph.getNamedGraphUri());
		return mostSimilarTo;
	}

	/**
	 * Type check against Ski first. On failure the current mostSimilarTo remains.
	 */
	public Ski setMostSimilarTo(Resource resource) throws JastorException {
		if (!_dataset.contains(resource, RDF.TYPE, Ski.TYPE, _graph.getNamedGraphUri()))
			throw new JastorException("Resource " + resource + " not of type " + Ski.TYPE);
		if (_dataset.contains(_resource, mostSimilarToProperty, null, _graph.getNamedGraphUri())) {
			_dataset.remove(_resource, mostSimilarToProperty, null, _graph.getNamedGraphUri());
		}
		Ski __mostSimilarTo = SkiFactory.getSki(resource, _graph.getNamedGraphUri(), _dataset);
		_dataset.add(_resource, mostSimilarToProperty, __mostSimilarTo.resource(), _graph.getNamedGraphUri());
		return __mostSimilarTo;
	}

	/**
	 * Gets the value of mostSimilarTo_asTwinTip property.
	 * 
	 * @return Returns TwinTip mostSimilarTo_asTwinTip
	 */
	public TwinTip getMostSimilarTo_asTwinTip() throws JastorException {
		// Same statement lookup as getMostSimilarTo, but the result is wrapped by
		// SkiFactory.getTwinTip. Which wrapper a caller gets depends only on the getter called,
		// not on what was stored.
		Collection<Statement> result = null;
		result = _dataset.find(false, _resource, mostSimilarToProperty, null, _graph.getNamedGraphUri());
		if (result.isEmpty())
			return null;
		Statement ptr = result.iterator().next();
		if (ptr == null)
			return null;
		if (!(ptr.getObject() instanceof URI) && !(ptr.getObject() instanceof BlankNode))
			throw new InvalidNodeException(uri() + ": mostSimilarTo_asTwinTip getProperty() in org.vallenex.rdf.jastor.test.ski_lite.PipeSki model not Resource",
					ptr.getObject());
		Resource _mostSimilarToVal = (ptr.getObject() instanceof URI) ? (URI) ptr.getObject() : (BlankNode) ptr.getObject();
		return SkiFactory.getTwinTip(_mostSimilarToVal, _graph.getNamedGraphUri(), _dataset);
	}

	/**
	 * Sets the value of the mostSimilarTo_asTwinTip property.
	 * 
	 * @param mostSimilarTo_asTwinTip
	 *            new mostSimilarTo_asTwinTip value. Clears the property if null.
	 */
	public void setMostSimilarTo(TwinTip mostSimilarTo_asTwinTip) throws JastorException {
		// Overload picked by static type. It still clears the shared predicate, so it overwrites a
		// Ski set earlier through setMostSimilarTo(Ski).
		_dataset.remove(_resource, mostSimilarToProperty, null, _graph.getNamedGraphUri());
		if (mostSimilarTo_asTwinTip != null) {
			_dataset.add(_resource, mostSimilarToProperty, mostSimilarTo_asTwinTip.resource(), _graph.getNamedGraphUri());
		}
	}

	/**
	 * Named separately because a no-argument overload cannot differ by return type alone. It
	 * creates a blank-node TwinTip and makes it the only value.
	 */
	public TwinTip setMostSimilarTo_asTwinTip() throws JastorException {
		_dataset.remove(_resource, mostSimilarToProperty, null, _graph.getNamedGraphUri());
		TwinTip mostSimilarTo_asTwinTip = SkiFactory.createTwinTip(ThingFactory.valueFactory.createBNode(), _graph.getNamedGraphUri(), _dataset);
		_dataset.add(_resource, mostSimilarToProperty, mostSimilarTo_asTwinTip.resource(), _graph.getNamedGraphUri());
		return mostSimilarTo_asTwinTip;
	}

	/**
	 * Requires rdf:type TwinTip in this graph, where setMostSimilarTo(Resource) requires Ski, and
	 * throws before removing anything.
	 */
	public TwinTip setMostSimilarTo_asTwinTip(Resource resource) throws JastorException {
		if (!_dataset.contains(resource, RDF.TYPE, TwinTip.TYPE, _graph.getNamedGraphUri()))
			throw new JastorException("Resource " + resource + " not of type " + TwinTip.TYPE);
		if (_dataset.contains(_resource, mostSimilarToProperty, null, _graph.getNamedGraphUri())) {
			_dataset.remove(_resource, mostSimilarToProperty, null, _graph.getNamedGraphUri());
		}
		TwinTip __mostSimilarTo_asTwinTip = SkiFactory.getTwinTip(resource, _graph.getNamedGraphUri(), _dataset);
		_dataset.add(_resource, mostSimilarToProperty, __mostSimilarTo_asTwinTip.resource(), _graph.getNamedGraphUri());
		return __mostSimilarTo_asTwinTip;
	}

	/**
	 * Removes every relatedPartnum value at once.
	 */
	public void clearRelatedPartnum() throws JastorException {
		_dataset.remove(_resource, relatedPartnumProperty, null, _graph.getNamedGraphUri());
	}

	/**
	 * Converts each relatedPartnum literal with xsd:long and casts it to Long. A non-literal
	 * raises InvalidNodeException.
	 */
	PropertyCollection<Long> propertyCollectionRelatedPartnum = new PropertyCollection<Long>() {
		public Long getPropertyValue(Value value) {
			if (value instanceof Literal) {
				Literal _relatedPartnumType = (Literal) value;
				return (Long) PipeSkiImpl.getLiteralValue(_relatedPartnumType, "http://www.w3.org/2001/XMLSchema#long");
			} else
				throw new InvalidNodeException(PipeSkiImpl.this.uri()
						+ ": One of the http://jastor.vallenex.org/testonts/predicates#relatedPartnum properties in PipeSki model not a Literal", value);
		}
	};

	/**
	 * Gets collection of values for the relatedPartnum property.
	 * 
	 * @return Returns collection of Long
	 */
	public Collection<Long> getRelatedPartnum() throws JastorException {
		// Multi-valued read through the Long converter above. getPartnum, by contrast, returns one
		// value.
		return this.propertyCollectionRelatedPartnum.getPropertyCollection(this._dataset, this._graph, this._resource, relatedPartnumProperty, MemURI
				.create("http://www.w3.org/2001/XMLSchema#long"), false);
	}

	/**
	 * add a new value to the relatedPartnum property.
	 * 
	 * @param relatedPartnum
	 *            relatedPartnum property to add. Ignored if null.
	 */
	public void addRelatedPartnum(Long relatedPartnum) throws JastorException {
		// Null is ignored. Otherwise the Long is stored as an xsd:long literal, added beside
		// existing values.
		if (relatedPartnum != null) {
			Literal _literal = getLiteral(relatedPartnum, "http://www.w3.org/2001/XMLSchema#long");
			_dataset.add(_resource, relatedPartnumProperty, _literal, _graph.getNamedGraphUri());
		}
	}

	/**
	 * remove a value from the relatedPartnum property.
	 * 
	 * @param relatedPartnum
	 *            relatedPartnum property to remove. Ignored if null.
	 */
	public void removeRelatedPartnum(Long relatedPartnum) throws JastorException {
		// The literal is rebuilt as xsd:long to match the stored form, and nothing happens when it
		// is absent.
		if (relatedPartnum != null) {
			Literal _literal = getLiteral(relatedPartnum, "http://www.w3.org/2001/XMLSchema#long");
			if (!_dataset.contains(_resource, relatedPartnumProperty, _literal, _graph.getNamedGraphUri()))
				return;
			_dataset.remove(_resource, relatedPartnumProperty, _literal, _graph.getNamedGraphUri());
		}
	}

	/**
	 * Clears every manufacturer literal for this resource and graph.
	 */
	public void clearManufacturer() throws JastorException {
		_dataset.remove(_resource, manufacturerProperty, null, _graph.getNamedGraphUri());
	}

	/**
	 * Gets the value of manufacturer property.
	 * 
	 * @return Returns String manufacturer
	 */
	public String getManufacturer() throws JastorException {
		// The first manufacturer literal must convert to a String. A resource object or another
		// Java type throws instead of returning null.
		Collection<Statement> __valIter = null;
		__valIter = _dataset.find(false, _resource, manufacturerProperty, null, _graph.getNamedGraphUri());
		if (__valIter.isEmpty())
			return null;
		Statement ptr = __valIter.iterator().next();
		if (ptr == null)
			return null;
		if (!(ptr.getObject() instanceof Literal))
			throw new InvalidNodeException(uri() + ": manufacturer getProperty() in org.vallenex.rdf.jastor.test.ski_lite.PipeSki model not Literal",
					ptr.getObject());
		Literal _manufacturerType = (Literal) ptr.getObject();
		Object _manufacturerVal = getLiteralValue(_manufacturerType, "http://www.w3.org/2001/XMLSchema#string");
		if (!(_manufacturerVal instanceof String))
			throw new InvalidLiteralException(uri() + ": Literal manufacturer in PipeSki is not of type java.lang.String", _manufacturerType);
		return (String) _manufacturerVal;
	}

	/**
	 * Sets the value of the manufacturer property.
	 * 
	 * @param manufacturer
	 *            new manufacturer value. Clears the property if null.
	 */
	public void setManufacturer(String manufacturer) throws JastorException {
		// Replace semantics with xsd:string typing. Null leaves no manufacturer.
		_dataset.remove(_resource, manufacturerProperty, null, _graph.getNamedGraphUri());
		if (manufacturer != null) {
			Literal _literal = getLiteral(manufacturer, "http://www.w3.org/2001/XMLSchema#string");
			_dataset.add(_resource, manufacturerProperty, _literal, _graph.getNamedGraphUri());
		}
	}

	/**
	 * Removes all multiIdentifier links. The linked resources themselves are untouched.
	 */
	public void clearMultiIdentifier() throws JastorException {
		_dataset.remove(_resource, multiIdentifierProperty, null, _graph.getNamedGraphUri());
	}

	/**
	 * Wraps each multiIdentifier object as a generic Thing. Factory errors surface as
	 * NoSuchElementException.
	 */
	PropertyCollection<Thing> propertyCollectionMultiIdentifier = new PropertyCollection<Thing>() {
		public Thing getPropertyValue(Value value) {
			try {
				return ThingFactory.getThing((Resource) value, _graph.getNamedGraphUri(), PipeSkiImpl.this.dataset());
			} catch (JastorException e) {
				throw new NoSuchElementException(e.getMessage());
			}
		}
	};

	/**
	 * Gets collection of values for the multiIdentifier property.
	 * 
	 * @return Returns collection of Thing
	 */
	public Collection<Thing> getMultiIdentifier() throws JastorException {
		// Reads every multiIdentifier statement through the Thing converter.
		return this.propertyCollectionMultiIdentifier.getPropertyCollection(this._dataset, this._graph, this._resource, multiIdentifierProperty, MemURI
				.create("http://www.w3.org/2000/01/rdf-schema#Resource"), false);
	}

	/**
	 * add a new value to the multiIdentifier property.
	 * 
	 * @param multiIdentifier
	 *            multiIdentifier property to add.
	 */
	public Thing addMultiIdentifier(Thing multiIdentifier) throws JastorException {
		// Any Thing can be appended. No type or duplicate check is made.
		_dataset.add(_resource, multiIdentifierProperty, multiIdentifier.resource(), _graph.getNamedGraphUri());
		return multiIdentifier;
	}

	/**
	 * Creates a plain Thing on a new blank node in this graph and links it.
	 */
	public Thing addMultiIdentifier() throws JastorException {
		Thing multiIdentifier = ThingFactory.createThing(ThingFactory.valueFactory.createBNode(), _graph.getNamedGraphUri(), _dataset);
		_dataset.add(_resource, multiIdentifierProperty, multiIdentifier.resource(), _graph.getNamedGraphUri());
		return multiIdentifier;
	}

	/**
	 * No rdf:type check here, unlike addCompetesWith(Resource), because any resource can be
	 * wrapped as a Thing.
	 */
	public Thing addMultiIdentifier(Resource resource) throws JastorException {
		Thing multiIdentifier = ThingFactory.getThing(resource, _graph.getNamedGraphUri(), _dataset);
		_dataset.add(_resource, multiIdentifierProperty, multiIdentifier.resource(), _graph.getNamedGraphUri());
		return multiIdentifier;
	}

	/**
	 * remove a value from the multiIdentifier property.
	 * 
	 * @param multiIdentifier
	 *            multiIdentifier property to remove.
	 */
	public void removeMultiIdentifier(Thing multiIdentifier) throws JastorException {
		// Unlinks only this Thing's resource. Absence is a no-op.
		if (!_dataset.contains(_resource, multiIdentifierProperty, multiIdentifier.resource(), _graph.getNamedGraphUri()))
			return;
		_dataset.remove(_resource, multiIdentifierProperty, multiIdentifier.resource(), _graph.getNamedGraphUri());
	}

	/**
	 * remove a value from the multiIdentifier property.
	 * 
	 * @param multiIdentifier
	 *            multiIdentifier property to remove.
	 */
	public void removeMultiIdentifier(Resource multiIdentifier) throws JastorException {
		// Same removal by bare resource, for callers that hold no wrapper.
		if (!_dataset.contains(_resource, multiIdentifierProperty, multiIdentifier, _graph.getNamedGraphUri()))
			return;
		_dataset.remove(_resource, multiIdentifierProperty, multiIdentifier, _graph.getNamedGraphUri());
	}

	/**
	 * Clears every coreConstruction literal.
	 */
	public void clearCoreConstruction() throws JastorException {
		_dataset.remove(_resource, coreConstructionProperty, null, _graph.getNamedGraphUri());
	}

	/**
	 * Gets the value of coreConstruction property.
	 * 
	 * @return Returns String coreConstruction
	 */
	public String getCoreConstruction() throws JastorException {
		// First coreConstruction literal converted with xsd:string. A non-String result raises
		// InvalidLiteralException.
		Collection<Statement> __valIter = null;
		__valIter = _dataset.find(false, _resource, coreConstructionProperty, null, _graph.getNamedGraphUri());
		if (__valIter.isEmpty())
			return null;
		Statement ptr = __valIter.iterator().next();
		if (ptr == null)
			return null;
		if (!(ptr.getObject() instanceof Literal))
			throw new InvalidNodeException(uri() + ": coreConstruction getProperty() in org.vallenex.rdf.jastor.test.ski_lite.PipeSki model not Literal",
					ptr.getObject());
		Literal _coreConstructionType = (Literal) ptr.getObject();
		Object _coreConstructionVal = getLiteralValue(_coreConstructionType, "http://www.w3.org/2001/XMLSchema#string");
		if (!(_coreConstructionVal instanceof String))
			throw new InvalidLiteralException(uri() + ": Literal coreConstruction in PipeSki is not of type java.lang.String", _coreConstructionType);
		return (String) _coreConstructionVal;
	}

	/**
	 * Sets the value of the coreConstruction property.
	 * 
	 * @param coreConstruction
	 *            new coreConstruction value. Clears the property if null.
	 */
	public void setCoreConstruction(String coreConstruction) throws JastorException {
		// Replaces all coreConstruction values with one xsd:string literal. Null clears it.
		_dataset.remove(_resource, coreConstructionProperty, null, _graph.getNamedGraphUri());
		if (coreConstruction != null) {
			Literal _literal = getLiteral(coreConstruction, "http://www.w3.org/2001/XMLSchema#string");
			_dataset.add(_resource, coreConstructionProperty, _literal, _graph.getNamedGraphUri());
		}
	}

	/**
	 * Clears attribute for both its Literal and String views.
	 */
	public void clearAttribute() throws JastorException {
		_dataset.remove(_resource, attributeProperty, null, _graph.getNamedGraphUri());
	}

	/**
	 * Gets the value of attribute property.
	 * 
	 * @return Returns Literal attribute
	 */
	public Literal getAttribute() throws JastorException {
		// Returns the stored Literal object itself with no datatype conversion, so a number or a
		// language-tagged string comes back unchanged.
		Collection<Statement> __valIter = null;
		__valIter = _dataset.find(false, _resource, attributeProperty, null, _graph.getNamedGraphUri());
		if (__valIter.isEmpty())
			return null;
		Statement ptr = __valIter.iterator().next();
		if (ptr == null)
			return null;
		if (!(ptr.getObject() instanceof Literal))
			throw new InvalidNodeException(uri() + ": attribute getProperty() in org.vallenex.rdf.jastor.test.ski_lite.PipeSki model not Literal", ptr
					.getObject());
		Literal _attributeVal = (Literal) ptr.getObject();
		return _attributeVal;
	}

	/**
	 * Sets the value of the attribute property.
	 * 
	 * @param attribute
	 *            new attribute value. Clears the property if null.
	 */
	public void setAttribute(Literal attribute) throws JastorException {
		// Stores the caller's Literal as given, keeping its datatype. getAttribute_asString may
		// then reject it if it does not convert to a String.
		_dataset.remove(_resource, attributeProperty, null, _graph.getNamedGraphUri());
		if (attribute != null) {
			_dataset.add(_resource, attributeProperty, attribute, _graph.getNamedGraphUri());
		}
	}

	/**
	 * Gets the value of attribute_asString property.
	 * 
	 * @return Returns String attribute_asString
	 */
	public String getAttribute_asString() throws JastorException {
		// Reads the same first attribute statement as getAttribute but converts it with
		// xsd:string. A literal that does not convert to a String raises InvalidLiteralException.
		Collection<Statement> __valIter = null;
		__valIter = _dataset.find(false, _resource, attributeProperty, null, _graph.getNamedGraphUri());
		if (__valIter.isEmpty())
			return null;
		Statement ptr = __valIter.iterator().next();
		if (ptr == null)
			return null;
		if (!(ptr.getObject() instanceof Literal))
			throw new InvalidNodeException(uri() + ": attribute_asString getProperty() in org.vallenex.rdf.jastor.test.ski_lite.PipeSki model not Literal",
					ptr.getObject());
		Literal _attribute_asStringType = (Literal) ptr.getObject();
		Object _attribute_asStringVal = getLiteralValue(_attribute_asStringType, "http://www.w3.org/2001/XMLSchema#string");
		if (!(_attribute_asStringVal instanceof String))
			throw new InvalidLiteralException(uri() + ": Literal attribute_asString in PipeSki is not of type java.lang.String", _attribute_asStringType);
		return (String) _attribute_asStringVal;
	}

	/**
	 * Sets the value of the attribute_asString property.
	 * 
	 * @param attribute
	 *            new attribute_asString value. Clears the property if null.
	 */
	public void setAttribute(String attribute) throws JastorException {
		// Overload by parameter type of setAttribute(Literal). Both replace every attribute value.
		// Because String and Literal are unrelated types, a bare setAttribute(null) is ambiguous
		// to the compiler and needs a cast.
		_dataset.remove(_resource, attributeProperty, null, _graph.getNamedGraphUri());
		if (attribute != null) {
			Literal _literal = getLiteral(attribute, "http://www.w3.org/2001/XMLSchema#string");
			_dataset.add(_resource, attributeProperty, _literal, _graph.getNamedGraphUri());
		}
	}

	/**
	 * Removes every identifier link for this resource in this graph.
	 */
	public void clearIdentifier() throws JastorException {
		_dataset.remove(_resource, identifierProperty, null, _graph.getNamedGraphUri());
	}

	/**
	 * Gets the value of identifier property.
	 * 
	 * @return Returns Thing identifier
	 */
	public Thing getIdentifier() throws JastorException {
		// The first identifier object must be a URI or blank node. It is wrapped as a generic
		// Thing.
		Collection<Statement> result = null;
		result = _dataset.find(false, _resource, identifierProperty, null, _graph.getNamedGraphUri());
		if (result.isEmpty())
			return null;
		Statement ptr = result.iterator().next();
		if (ptr == null)
			return null;
		if (!(ptr.getObject() instanceof URI) && !(ptr.getObject() instanceof BlankNode))
			throw new InvalidNodeException(uri() + ": identifier getProperty() in org.vallenex.rdf.jastor.test.ski_lite.PipeSki model not Resource", ptr
					.getObject());
		Resource _identifierVal = (ptr.getObject() instanceof URI) ? (URI) ptr.getObject() : (BlankNode) ptr.getObject();
		return ThingFactory.getThing(_identifierVal, _graph.getNamedGraphUri(), _dataset);
	}

	/**
	 * Sets the value of the identifier property.
	 * 
	 * @param identifier
	 *            new identifier value. Clears the property if null.
	 */
	public void setIdentifier(Thing identifier) throws JastorException {
		// Replace semantics. Only identifier.resource() is linked.
		_dataset.remove(_resource, identifierProperty, null, _graph.getNamedGraphUri());
		if (identifier != null) {
			_dataset.add(_resource, identifierProperty, identifier.resource(), _graph.getNamedGraphUri());
		}
	}

	/**
	 * Creates a new blank-node Thing in this graph and makes it the only identifier.
	 */
	public Thing setIdentifier() throws JastorException {
		_dataset.remove(_resource, identifierProperty, null, _graph.getNamedGraphUri());
		Thing identifier = ThingFactory.createThing(ThingFactory.valueFactory.createBNode(), _graph.getNamedGraphUri(), _dataset);
		_dataset.add(_resource, identifierProperty, identifier.resource(), _graph.getNamedGraphUri());
		return identifier;
	}

	/**
	 * No type check precedes the removal, because any resource can be a Thing. The old identifier
	 * is dropped before the new one is linked.
	 */
	public Thing setIdentifier(Resource resource) throws JastorException {
		if (_dataset.contains(_resource, identifierProperty, null, _graph.getNamedGraphUri())) {
			_dataset.remove(_resource, identifierProperty, null, _graph.getNamedGraphUri());
		}
		Thing __identifier = ThingFactory.getThing(resource, _graph.getNamedGraphUri(), _dataset);
		_dataset.add(_resource, identifierProperty, __identifier.resource(), _graph.getNamedGraphUri());
		return __identifier;
	}

	/**
	 * Clears every coreMaterial literal.
	 */
	public void clearCoreMaterial() throws JastorException {
		_dataset.remove(_resource, coreMaterialProperty, null, _graph.getNamedGraphUri());
	}

	/**
	 * Converts each coreMaterial literal with xsd:string and casts it to String. A non-literal
	 * raises InvalidNodeException.
	 */
	PropertyCollection<String> propertyCollectionCoreMaterial = new PropertyCollection<String>() {
		public String getPropertyValue(Value value) {
			if (value instanceof Literal) {
				Literal _coreMaterialType = (Literal) value;
				return (String) PipeSkiImpl.getLiteralValue(_coreMaterialType, "http://www.w3.org/2001/XMLSchema#string");
			} else
				throw new InvalidNodeException(PipeSkiImpl.this.uri()
						+ ": One of the http://jastor.vallenex.org/testonts/predicates#coreMaterial properties in PipeSki model not a Literal", value);
		}
	};

	/**
	 * Gets collection of values for the coreMaterial property.
	 * 
	 * @return Returns collection of String
	 */
	public Collection<String> getCoreMaterial() throws JastorException {
		// Multi-valued read: every coreMaterial statement passes through the converter above.
		return this.propertyCollectionCoreMaterial.getPropertyCollection(this._dataset, this._graph, this._resource, coreMaterialProperty, MemURI
				.create("http://www.w3.org/2001/XMLSchema#string"), false);
	}

	/**
	 * add a new value to the coreMaterial property.
	 * 
	 * @param coreMaterial
	 *            coreMaterial property to add. Ignored if null.
	 */
	public void addCoreMaterial(String coreMaterial) throws JastorException {
		// Null is ignored. Otherwise one xsd:string literal is added, leaving existing materials
		// in place.
		if (coreMaterial != null) {
			Literal _literal = getLiteral(coreMaterial, "http://www.w3.org/2001/XMLSchema#string");
			_dataset.add(_resource, coreMaterialProperty, _literal, _graph.getNamedGraphUri());
		}
	}

	/**
	 * remove a value from the coreMaterial property.
	 * 
	 * @param coreMaterial
	 *            coreMaterial property to remove. Ignored if null.
	 */
	public void removeCoreMaterial(String coreMaterial) throws JastorException {
		// Builds the same xsd:string literal that addCoreMaterial stores so the pattern matches.
		// An absent value is a no-op.
		if (coreMaterial != null) {
			Literal _literal = getLiteral(coreMaterial, "http://www.w3.org/2001/XMLSchema#string");
			if (!_dataset.contains(_resource, coreMaterialProperty, _literal, _graph.getNamedGraphUri()))
				return;
			_dataset.remove(_resource, coreMaterialProperty, _literal, _graph.getNamedGraphUri());
		}
	}

	/**
	 * Clears all isAlpine literals, both true and false.
	 */
	public void clearIsAlpine() throws JastorException {
		_dataset.remove(_resource, isAlpineProperty, null, _graph.getNamedGraphUri());
	}

	/**
	 * Converts each isAlpine literal with xsd:boolean and casts it to Boolean. A converted value
	 * of another type raises ClassCastException.
	 */
	PropertyCollection<Boolean> propertyCollectionIsAlpine = new PropertyCollection<Boolean>() {
		public Boolean getPropertyValue(Value value) {
			if (value instanceof Literal) {
				Literal _isAlpineType = (Literal) value;
				return (Boolean) PipeSkiImpl.getLiteralValue(_isAlpineType, "http://www.w3.org/2001/XMLSchema#boolean");
			} else
				throw new InvalidNodeException(PipeSkiImpl.this.uri()
						+ ": One of the http://jastor.vallenex.org/testonts/predicates#isAlpine properties in PipeSki model not a Literal", value);
		}
	};

	/**
	 * Gets collection of values for the isAlpine property.
	 * 
	 * @return Returns collection of Boolean
	 */
	public Collection<Boolean> getIsAlpine() throws JastorException {
		// Multi-valued, so a resource can carry both true and false. Both are returned.
		return this.propertyCollectionIsAlpine.getPropertyCollection(this._dataset, this._graph, this._resource, isAlpineProperty, MemURI
				.create("http://www.w3.org/2001/XMLSchema#boolean"), false);
	}

	/**
	 * add a new value to the isAlpine property.
	 * 
	 * @param isAlpine
	 *            isAlpine property to add. Ignored if null.
	 */
	public void addIsAlpine(Boolean isAlpine) throws JastorException {
		// Null is ignored. Otherwise one xsd:boolean literal is added beside existing values.
		if (isAlpine != null) {
			Literal _literal = getLiteral(isAlpine, "http://www.w3.org/2001/XMLSchema#boolean");
			_dataset.add(_resource, isAlpineProperty, _literal, _graph.getNamedGraphUri());
		}
	}

	/**
	 * remove a value from the isAlpine property.
	 * 
	 * @param isAlpine
	 *            isAlpine property to remove. Ignored if null.
	 */
	public void removeIsAlpine(Boolean isAlpine) throws JastorException {
		// Removes only the matching boolean literal. Example: with true and false stored,
		// removeIsAlpine(true) leaves false.
		if (isAlpine != null) {
			Literal _literal = getLiteral(isAlpine, "http://www.w3.org/2001/XMLSchema#boolean");
			if (!_dataset.contains(_resource, isAlpineProperty, _literal, _graph.getNamedGraphUri()))
				return;
			_dataset.remove(_resource, isAlpineProperty, _literal, _graph.getNamedGraphUri());
		}
	}

	/**
	 * Removes every isFreestyle link.
	 */
	public void clearIsFreestyle() throws JastorException {
		_dataset.remove(_resource, isFreestyleProperty, null, _graph.getNamedGraphUri());
	}

	/**
	 * Wraps each isFreestyle object as a Thing. A literal object fails the Resource cast.
	 */
	PropertyCollection<Thing> propertyCollectionIsFreestyle = new PropertyCollection<Thing>() {
		public Thing getPropertyValue(Value value) {
			try {
				return ThingFactory.getThing((Resource) value, _graph.getNamedGraphUri(), PipeSkiImpl.this.dataset());
			} catch (JastorException e) {
				throw new NoSuchElementException(e.getMessage());
			}
		}
	};

	/**
	 * Gets collection of values for the isFreestyle property.
	 * 
	 * @return Returns collection of Thing
	 */
	public Collection<Thing> getIsFreestyle() throws JastorException {
		return this.propertyCollectionIsFreestyle.getPropertyCollection(this._dataset, this._graph, this._resource, isFreestyleProperty, MemURI
				.create("http://www.w3.org/2001/XMLSchema#boolean"), false);
	}

	/**
	 * add a new value to the isFreestyle property.
	 * 
	 * @param isFreestyle
	 *            isFreestyle property to add.
	 */
	public Thing addIsFreestyle(Thing isFreestyle) throws JastorException {
		// Appends the Thing's resource without any check.
		_dataset.add(_resource, isFreestyleProperty, isFreestyle.resource(), _graph.getNamedGraphUri());
		return isFreestyle;
	}

	/**
	 * Links a newly created blank-node Thing in this graph as an extra isFreestyle value.
	 */
	public Thing addIsFreestyle() throws JastorException {
		Thing isFreestyle = ThingFactory.createThing(ThingFactory.valueFactory.createBNode(), _graph.getNamedGraphUri(), _dataset);
		_dataset.add(_resource, isFreestyleProperty, isFreestyle.resource(), _graph.getNamedGraphUri());
		return isFreestyle;
	}

	/**
	 * No type check, because any resource can be wrapped as a Thing.
	 */
	public Thing addIsFreestyle(Resource resource) throws JastorException {
		Thing isFreestyle = ThingFactory.getThing(resource, _graph.getNamedGraphUri(), _dataset);
		_dataset.add(_resource, isFreestyleProperty, isFreestyle.resource(), _graph.getNamedGraphUri());
		return isFreestyle;
	}

	/**
	 * remove a value from the isFreestyle property.
	 * 
	 * @param isFreestyle
	 *            isFreestyle property to remove.
	 */
	public void removeIsFreestyle(Thing isFreestyle) throws JastorException {
		// Unlinks only this Thing. Absence is a no-op.
		if (!_dataset.contains(_resource, isFreestyleProperty, isFreestyle.resource(), _graph.getNamedGraphUri()))
			return;
		_dataset.remove(_resource, isFreestyleProperty, isFreestyle.resource(), _graph.getNamedGraphUri());
	}

	/**
	 * remove a value from the isFreestyle property.
	 * 
	 * @param isFreestyle
	 *            isFreestyle property to remove.
	 */
	public void removeIsFreestyle(Resource isFreestyle) throws JastorException {
		// Removes by bare resource, with no factory call involved.
		if (!_dataset.contains(_resource, isFreestyleProperty, isFreestyle, _graph.getNamedGraphUri()))
			return;
		_dataset.remove(_resource, isFreestyleProperty, isFreestyle, _graph.getNamedGraphUri());
	}

	/**
	 * Clears every preferredStance literal.
	 */
	public void clearPreferredStance() throws JastorException {
		_dataset.remove(_resource, preferredStanceProperty, null, _graph.getNamedGraphUri());
	}

	/**
	 * Converts each preferredStance literal with xsd:string and casts it to String. A non-literal
	 * raises InvalidNodeException.
	 */
	PropertyCollection<String> propertyCollectionPreferredStance = new PropertyCollection<String>() {
		public String getPropertyValue(Value value) {
			if (value instanceof Literal) {
				Literal _preferredStanceType = (Literal) value;
				return (String) PipeSkiImpl.getLiteralValue(_preferredStanceType, "http://www.w3.org/2001/XMLSchema#string");
			} else
				throw new InvalidNodeException(PipeSkiImpl.this.uri()
						+ ": One of the http://jastor.vallenex.org/testonts/predicates#preferredStance properties in PipeSki model not a Literal", value);
		}
	};

	/**
	 * Gets collection of values for the preferredStance property.
	 * 
	 * @return Returns collection of String
	 */
	public Collection<String> getPreferredStance() throws JastorException {
		// Returns all preferredStance values, read through the converter above.
		return this.propertyCollectionPreferredStance.getPropertyCollection(this._dataset, this._graph, this._resource, preferredStanceProperty, MemURI
				.create("http://www.w3.org/2001/XMLSchema#string"), false);
	}

	/**
	 * add a new value to the preferredStance property.
	 * 
	 * @param preferredStance
	 *            preferredStance property to add. Ignored if null.
	 */
	public void addPreferredStance(String preferredStance) throws JastorException {
		// Null is ignored. Otherwise an xsd:string literal is added.
		if (preferredStance != null) {
			Literal _literal = getLiteral(preferredStance, "http://www.w3.org/2001/XMLSchema#string");
			_dataset.add(_resource, preferredStanceProperty, _literal, _graph.getNamedGraphUri());
		}
	}

	/**
	 * remove a value from the preferredStance property.
	 * 
	 * @param preferredStance
	 *            preferredStance property to remove. Ignored if null.
	 */
	public void removePreferredStance(String preferredStance) throws JastorException {
		// Rebuilds the xsd:string literal to match the stored form. Absent values change nothing.
		if (preferredStance != null) {
			Literal _literal = getLiteral(preferredStance, "http://www.w3.org/2001/XMLSchema#string");
			if (!_dataset.contains(_resource, preferredStanceProperty, _literal, _graph.getNamedGraphUri()))
				return;
			_dataset.remove(_resource, preferredStanceProperty, _literal, _graph.getNamedGraphUri());
		}
	}

	/**
	 * Removes every complimentBoard link.
	 */
	public void clearComplimentBoard() throws JastorException {
		_dataset.remove(_resource, complimentBoardProperty, null, _graph.getNamedGraphUri());
	}

	/**
	 * Wraps each complimentBoard object as a Thing. Factory errors become NoSuchElementException.
	 */
	PropertyCollection<Thing> propertyCollectionComplimentBoard = new PropertyCollection<Thing>() {
		public Thing getPropertyValue(Value value) {
			try {
				return ThingFactory.getThing((Resource) value, _graph.getNamedGraphUri(), PipeSkiImpl.this.dataset());
			} catch (JastorException e) {
				throw new NoSuchElementException(e.getMessage());
			}
		}
	};

	/**
	 * Gets collection of values for the complimentBoard property.
	 * 
	 * @return Returns collection of Thing
	 */
	public Collection<Thing> getComplimentBoard() throws JastorException {
		// Reads every complimentBoard statement through the Thing converter.
		return this.propertyCollectionComplimentBoard.getPropertyCollection(this._dataset, this._graph, this._resource, complimentBoardProperty, MemURI
				.create("http://www.w3.org/2000/01/rdf-schema#Resource"), false);
	}

	/**
	 * add a new value to the complimentBoard property.
	 * 
	 * @param complimentBoard
	 *            complimentBoard property to add.
	 */
	public Thing addComplimentBoard(Thing complimentBoard) throws JastorException {
		// Appends without a type or duplicate check.
		_dataset.add(_resource, complimentBoardProperty, complimentBoard.resource(), _graph.getNamedGraphUri());
		return complimentBoard;
	}

	/**
	 * Creates a blank-node Thing in this graph and links it as an additional complimentBoard.
	 */
	public Thing addComplimentBoard() throws JastorException {
		Thing complimentBoard = ThingFactory.createThing(ThingFactory.valueFactory.createBNode(), _graph.getNamedGraphUri(), _dataset);
		_dataset.add(_resource, complimentBoardProperty, complimentBoard.resource(), _graph.getNamedGraphUri());
		return complimentBoard;
	}

	/**
	 * No type check is made. Any resource is accepted through ThingFactory.getThing.
	 */
	public Thing addComplimentBoard(Resource resource) throws JastorException {
		Thing complimentBoard = ThingFactory.getThing(resource, _graph.getNamedGraphUri(), _dataset);
		_dataset.add(_resource, complimentBoardProperty, complimentBoard.resource(), _graph.getNamedGraphUri());
		return complimentBoard;
	}

	/**
	 * remove a value from the complimentBoard property.
	 * 
	 * @param complimentBoard
	 *            complimentBoard property to remove.
	 */
	public void removeComplimentBoard(Thing complimentBoard) throws JastorException {
		// Unlinks only this Thing's resource. Absence is quiet.
		if (!_dataset.contains(_resource, complimentBoardProperty, complimentBoard.resource(), _graph.getNamedGraphUri()))
			return;
		_dataset.remove(_resource, complimentBoardProperty, complimentBoard.resource(), _graph.getNamedGraphUri());
	}

	/**
	 * remove a value from the complimentBoard property.
	 * 
	 * @param complimentBoard
	 *            complimentBoard property to remove.
	 */
	public void removeComplimentBoard(Resource complimentBoard) throws JastorException {
		// Removes by bare resource.
		if (!_dataset.contains(_resource, complimentBoardProperty, complimentBoard, _graph.getNamedGraphUri()))
			return;
		_dataset.remove(_resource, complimentBoardProperty, complimentBoard, _graph.getNamedGraphUri());
	}

	/**
	 * Clears every specialty literal.
	 */
	public void clearSpecialty() throws JastorException {
		_dataset.remove(_resource, specialtyProperty, null, _graph.getNamedGraphUri());
	}

	/**
	 * Gets the value of specialty property.
	 * 
	 * @return Returns Integer specialty
	 */
	public Integer getSpecialty() throws JastorException {
		// The first specialty literal is converted with xsd:int. Anything not coming back as an
		// Integer raises InvalidLiteralException.
		Collection<Statement> __valIter = null;
		__valIter = _dataset.find(false, _resource, specialtyProperty, null, _graph.getNamedGraphUri());
		if (__valIter.isEmpty())
			return null;
		Statement ptr = __valIter.iterator().next();
		if (ptr == null)
			return null;
		if (!(ptr.getObject() instanceof Literal))
			throw new InvalidNodeException(uri() + ": specialty getProperty() in org.vallenex.rdf.jastor.test.ski_lite.PipeSki model not Literal", ptr.getObject());
		Literal _specialtyType = (Literal) ptr.getObject();
		Object _specialtyVal = getLiteralValue(_specialtyType, "http://www.w3.org/2001/XMLSchema#int");
		if (!(_specialtyVal instanceof Integer))
			throw new InvalidLiteralException(uri() + ": Literal specialty in PipeSki is not of type java.lang.Integer", _specialtyType);
		return (Integer) _specialtyVal;
	}

	/**
	 * Sets the value of the specialty property.
	 * 
	 * @param specialty
	 *            new specialty value. Clears the property if null.
	 */
	public void setSpecialty(Integer specialty) throws JastorException {
		// Replace semantics with xsd:int typing. Null clears the property.
		_dataset.remove(_resource, specialtyProperty, null, _graph.getNamedGraphUri());
		if (specialty != null) {
			Literal _literal = getLiteral(specialty, "http://www.w3.org/2001/XMLSchema#int");
			_dataset.add(_resource, specialtyProperty, _literal, _graph.getNamedGraphUri());
		}
	}

	/**
	 * Removes every proRider literal.
	 */
	public void clearProRider() throws JastorException {
		_dataset.remove(_resource, proRiderProperty, null, _graph.getNamedGraphUri());
	}

	/**
	 * Converts each proRider literal with xsd:string and casts it to String. Any other node kind
	 * raises InvalidNodeException.
	 */
	PropertyCollection<String> propertyCollectionProRider = new PropertyCollection<String>() {
		public String getPropertyValue(Value value) {
			if (value instanceof Literal) {
				Literal _proRiderType = (Literal) value;
				return (String) PipeSkiImpl.getLiteralValue(_proRiderType, "http://www.w3.org/2001/XMLSchema#string");
			} else
				throw new InvalidNodeException(PipeSkiImpl.this.uri() + ": One of the http://jastor.vallenex.org/testonts/predicates#proRider properties in PipeSki model not a Literal",
						value);
		}
	};

	/**
	 * Gets collection of values for the proRider property.
	 * 
	 * @return Returns collection of String
	 */
	public Collection<String> getProRider() throws JastorException {
		// Returns all proRider values, not just the first.
		return this.propertyCollectionProRider.getPropertyCollection(this._dataset, this._graph, this._resource, proRiderProperty, MemURI
				.create("http://www.w3.org/2001/XMLSchema#string"), false);
	}

	/**
	 * add a new value to the proRider property.
	 * 
	 * @param proRider
	 *            proRider property to add. Ignored if null.
	 */
	public void addProRider(String proRider) throws JastorException {
		// Null is ignored. Otherwise one xsd:string literal is appended.
		if (proRider != null) {
			Literal _literal = getLiteral(proRider, "http://www.w3.org/2001/XMLSchema#string");
			_dataset.add(_resource, proRiderProperty, _literal, _graph.getNamedGraphUri());
		}
	}

	/**
	 * remove a value from the proRider property.
	 * 
	 * @param proRider
	 *            proRider property to remove. Ignored if null.
	 */
	public void removeProRider(String proRider) throws JastorException {
		// Matches the stored xsd:string form and does nothing when the value is absent.
		if (proRider != null) {
			Literal _literal = getLiteral(proRider, "http://www.w3.org/2001/XMLSchema#string");
			if (!_dataset.contains(_resource, proRiderProperty, _literal, _graph.getNamedGraphUri()))
				return;
			_dataset.remove(_resource, proRiderProperty, _literal, _graph.getNamedGraphUri());
		}
	}

	/**
	 * Removes the "pipe" value seeded by createPipeSki as well. The type statements stay, so the
	 * resource still reads as a PipeSki.
	 */
	public void clearPipeOrPark() throws JastorException {
		_dataset.remove(_resource, pipeOrParkProperty, null, _graph.getNamedGraphUri());
	}

	/**
	 * Gets the value of pipeOrPark property.
	 * 
	 * @return Returns String pipeOrPark
	 */
	public String getPipeOrPark() throws JastorException {
		// After createPipeSki this returns "pipe" unless setPipeOrPark or clearPipeOrPark has
		// changed it. A non-String conversion raises InvalidLiteralException.
		Collection<Statement> __valIter = null;
		__valIter = _dataset.find(false, _resource, pipeOrParkProperty, null, _graph.getNamedGraphUri());
		if (__valIter.isEmpty())
			return null;
		Statement ptr = __valIter.iterator().next();
		if (ptr == null)
			return null;
		if (!(ptr.getObject() instanceof Literal))
			throw new InvalidNodeException(uri() + ": pipeOrPark getProperty() in org.vallenex.rdf.jastor.test.ski_lite.PipeSki model not Literal", ptr.getObject());
		Literal _pipeOrParkType = (Literal) ptr.getObject();
		Object _pipeOrParkVal = getLiteralValue(_pipeOrParkType, "http://www.w3.org/2001/XMLSchema#string");
		if (!(_pipeOrParkVal instanceof String))
			throw new InvalidLiteralException(uri() + ": Literal pipeOrPark in PipeSki is not of type java.lang.String", _pipeOrParkType);
		return (String) _pipeOrParkVal;
	}

	/**
	 * Sets the value of the pipeOrPark property.
	 * 
	 * @param pipeOrPark
	 *            new pipeOrPark value. Clears the property if null.
	 */
	public void setPipeOrPark(String pipeOrPark) throws JastorException {
		// Replaces every pipeOrPark value, the seeded "pipe" included, with one xsd:string
		// literal.
		_dataset.remove(_resource, pipeOrParkProperty, null, _graph.getNamedGraphUri());
		if (pipeOrPark != null) {
			Literal _literal = getLiteral(pipeOrPark, "http://www.w3.org/2001/XMLSchema#string");
			_dataset.add(_resource, pipeOrParkProperty, _literal, _graph.getNamedGraphUri());
		}
	}

	/**
	 * Clears only the ns1_model predicate. modelProperty values remain.
	 */
	public void clearNs1_Model() throws JastorException {
		_dataset.remove(_resource, ns1_modelProperty, null, _graph.getNamedGraphUri());
	}

	/**
	 * Gets the value of ns1_model property.
	 * 
	 * @return Returns String ns1_model
	 */
	public String getNs1_Model() throws JastorException {
		// Reads the first ns1_model literal as an xsd:string, with the same exceptions as
		// getModel.
		Collection<Statement> __valIter = null;
		__valIter = _dataset.find(false, _resource, ns1_modelProperty, null, _graph.getNamedGraphUri());
		if (__valIter.isEmpty())
			return null;
		Statement ptr = __valIter.iterator().next();
		if (ptr == null)
			return null;
		if (!(ptr.getObject() instanceof Literal))
			throw new InvalidNodeException(uri() + ": ns1_model getProperty() in org.vallenex.rdf.jastor.test.ski_lite.PipeSki model not Literal", ptr.getObject());
		Literal _ns1_modelType = (Literal) ptr.getObject();
		Object _ns1_modelVal = getLiteralValue(_ns1_modelType, "http://www.w3.org/2001/XMLSchema#string");
		if (!(_ns1_modelVal instanceof String))
			throw new InvalidLiteralException(uri() + ": Literal ns1_model in PipeSki is not of type java.lang.String", _ns1_modelType);
		return (String) _ns1_modelVal;
	}

	/**
	 * Sets the value of the ns1_model property.
	 * 
	 * @param ns1_model
	 *            new ns1_model value. Clears the property if null.
	 */
	public void setNs1_Model(String ns1_model) throws JastorException {
		// Replace semantics on the ns1_model predicate only. setModel and this setter never touch
		// each other's values.
		_dataset.remove(_resource, ns1_modelProperty, null, _graph.getNamedGraphUri());
		if (ns1_model != null) {
			Literal _literal = getLiteral(ns1_model, "http://www.w3.org/2001/XMLSchema#string");
			_dataset.add(_resource, ns1_modelProperty, _literal, _graph.getNamedGraphUri());
		}
	}

	/**
	 * A CopyOnWriteArraySet lets the dispatch loops iterate a snapshot. A listener can register or
	 * unregister from inside a callback without a ConcurrentModificationException, and the loop in
	 * progress still calls the listeners of its snapshot. Each write copies the backing array.
	 */
	protected CopyOnWriteArraySet<PipeSkiListener> listeners = new CopyOnWriteArraySet<PipeSkiListener>();

	/**
	 * Synchronized with unregisterListener, so the empty check and the add cannot interleave with
	 * a removal. Example: registering A on an empty set attaches _listener to the dataset and adds
	 * A. Registering B then only adds B, and registering A again changes nothing.
	 */
	@Override
	public synchronized void registerListener(ThingListener listener) {
		// The type check runs before any state change, so a wrong listener type leaves the set and
		// the dataset registration as they were.
		if (!(listener instanceof PipeSkiListener))
			throw new JastorException("Listener class not of proper type");
		// The size is tested before the add, so the bridge is attached exactly on the change from
		// zero listeners to one.
		if (this.listeners.size() == 0) {
			_dataset.registerListener(_listener);
		}
		PipeSkiListener list = (PipeSkiListener) listener;
		if (!listeners.contains(list)) {
			listeners.add(list);
		}
	}

	/**
	 * Example: with A and B registered, unregistering A leaves B and the bridge attached.
	 * Unregistering B empties the set and detaches _listener from the dataset.
	 */
	@Override
	public synchronized void unregisterListener(ThingListener listener) {
		if (!(listener instanceof PipeSkiListener))
			throw new JastorException("Listener class not of proper type");
		PipeSkiListener list = (PipeSkiListener) listener;
		if (listeners.contains(list)) {
			listeners.remove(list);
		}
		// Tested after the removal, so the bridge is detached once the set is empty. This also
		// runs when the removed listener was never registered and the set is already empty.
		if (this.listeners.size() == 0) {
			_dataset.unregisterListener(_listener);
		}
	}

}
