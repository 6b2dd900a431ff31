/*
 * Lightweight in-memory view of a Command resource with one functional commandType property. The
 * static create methods forward to CommandImplLite.create and pass a new map of built objects when
 * the caller gives none, so objects are shared only within one call unless a map is passed in.
 * register puts the Command type into the default type tree with CommandLite::create as its
 * builder. fromJastor and toJastor convert to and from the dataset-backed Command.
 */
package org.vallenex.ontologies.command;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

import javax.xml.bind.annotation.XmlElement;

import org.vallenex.rdf.Resource;
import org.vallenex.rdf.URI;
import org.vallenex.rdf.ValueFactory;
import org.vallenex.rdf.jastor.JastorException;
import org.vallenex.rdf.jastor.JastorPredicate;
import org.vallenex.rdf.jastor.ThingFactory;
import org.vallenex.rdf.jastor.ThingLite;
import org.vallenex.rdf.rdfs._ResourceLite;
import org.vallenex.rdf.utils.CanGetStatements;
import org.vallenex.rdf.utils.JastorLiteTypeTrees;
import org.vallenex.rdf.utils.LiteFactory;

public interface CommandLite extends ThingLite
 {
	/**
	 * Goes through CommandImplLite's no-argument constructor, whose resource comes from
	 * createURIInstance(TYPE).
	 */
	static CommandLite create() {
		return new CommandImplLite();
	}

	URI TYPE = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/Command#Command");

	static CommandLite create(URI uri, Resource sub, CanGetStatements ds) {
		return CommandImplLite.create(uri, sub, ds, new HashMap<Resource, ThingLite>());
	}

	/**
	 * Finds the graph from sub's own statements in ds, and returns null when no graph URI is
	 * found.
	 */
	static CommandLite create(Resource sub, CanGetStatements ds) {
		return CommandImplLite.create(sub, ds, new HashMap<Resource, ThingLite>());
	}

	/**
	 * CommandImplLite.create puts the new object in the map before reading its statements, so a
	 * later lookup of the same sub in that map returns it without reading ds again.
	 */
	static CommandLite create(Resource sub, CanGetStatements ds, Map<Resource, ThingLite> gennedObjs) {
		return CommandImplLite.create(sub, ds, gennedObjs);
	}

	
	static CommandLite create(URI uri, Resource sub, CanGetStatements ds, Map<Resource, ThingLite> gennedObjs) {
		return CommandImplLite.create(uri, sub, ds, gennedObjs);
	}

	public Command toJastor();

	/**
	 * The cast fails with ClassCastException if the factory returns an object that is not a
	 * CommandLite.
	 */
	public static CommandLite fromJastor(Command jastor) {
		return (CommandLite)LiteFactory.get(jastor.graph().getNamedGraphUri(), jastor.resource(), jastor.dataset());
	}
	
	public static CommandImplLite createInNamedGraph(URI ng) {
		ValueFactory VF = ThingFactory.valueFactory;
		return new CommandImplLite(ng, VF.createURIInstance(TYPE));
	}
	
	static void register() {
		ValueFactory VF = ThingFactory.valueFactory;
		ArrayList<URI> typeHierarchy = new ArrayList<URI>();
		typeHierarchy.add(VF.createURI("http://vallenex.org/ontologies/2008/07/Command#Command"));
JastorLiteTypeTrees.DEFAULT_SYSTEM_TREE.add(typeHierarchy, CommandLite::create, CommandLite.class);
	}
	
	
	/*********************************************
	* Property commandType
	* @return The commandType property
	**********************************************/
	@XmlElement (name="commandType")
	
	@JastorPredicate (uri = "http://vallenex.org/ontologies/2008/07/Command#commandType", label = "Resource", type="http://www.w3.org/2000/01/rdf-schema#Resource", className="org.vallenex.rdf.rdfs._ResourceLite", isObject=true, functional=true,  fromResource=false)
	_ResourceLite getCommandType() throws JastorException;

	/**
	 * Set the commandType property
	 * @param newValue The new value to set
	 */
	void setCommandType(_ResourceLite newValue) throws JastorException;

	/**
	 * Set the commandType property
	 * @param newValue The new value to set
	 */
	_ResourceLite setCommandType(Resource newValue) throws JastorException;


	public static URI	commandTypeProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/Command#commandType");

	/*********************************************
	* Property commandType 
	**********************************************/
	default void clearCommandType() throws JastorException {
		// CommandImplLite overrides this to set its field to null.
		throw new 	UnsupportedOperationException();
	}

}
