/*
 * Static entry points that turn resources of a dataset into Command objects. Every createCommand
 * overload ends in CommandImpl.createCommand, which also adds the rdf:type Command statement,
 * while every getCommand overload ends in CommandImpl.getCommand, which builds the object without
 * that add step. The many overloads only fill in defaults: a URI resource serves as its own named
 * graph, and a single INamedGraph is wrapped through SingletonDataset. getAllCommand finds the
 * rdf:type Command statements and resolves each subject, while getThing and createThing pick
 * Command when the type matches and fall back to a plain ThingImpl otherwise. getOrderedTypes and
 * listCompatibleInterfaces describe the single type Command.
 */
package org.vallenex.ontologies.command;

/**
 * Factory for the Jastor classes of package org.vallenex.ontologies.command: creates, finds and lists typed objects over a dataset.
 */
@SuppressWarnings("all")
public class CommandFactory extends org.vallenex.rdf.jastor.ThingFactory {

	/**
	 * True when the predicate is one of the properties of Command.
	 */
	public static boolean isCommandPredicate(org.vallenex.rdf.URI predicate) {
		// Command has only the commandType property here, so the test is a single URI equality,
		// and rdf:type or any other predicate gives false.
		return predicate.equals(org.vallenex.ontologies.command.CommandImpl.commandTypeProperty);
	}

	/**
	 * Every other createCommand overload funnels into this one. Unlike getCommand, it changes the
	 * dataset by adding the rdf:type statement when it is missing.
	 */
	public static org.vallenex.ontologies.command.Command createCommand(org.vallenex.rdf.Resource resource, org.vallenex.rdf.URI namedGraphUri, org.vallenex.rdf.IDataset dataset) throws org.vallenex.rdf.jastor.JastorException {
		return org.vallenex.ontologies.command.CommandImpl.createCommand(resource, namedGraphUri, dataset);
	}

	/**
	 * The resource URI doubles as the named graph, so createCommand(u, ds) writes into graph u.
	 * Use the three-argument form to target another graph.
	 */
	public static org.vallenex.ontologies.command.Command createCommand(org.vallenex.rdf.URI resource, org.vallenex.rdf.IDataset dataset) throws org.vallenex.rdf.jastor.JastorException {
		return createCommand(resource, resource, dataset);
	}

	/**
	 * The string is parsed into a URI once, and that one value serves as both subject and graph,
	 * as in the URI overload above.
	 */
	public static org.vallenex.ontologies.command.Command createCommand(String uri, org.vallenex.rdf.IDataset dataset) throws org.vallenex.rdf.jastor.JastorException {
		org.vallenex.rdf.URI resource = valueFactory.createURI(uri);
		return createCommand(resource, resource, dataset);
	}

	public static org.vallenex.ontologies.command.Command createCommand(String uri, org.vallenex.rdf.URI namedGraphUri, org.vallenex.rdf.IDataset dataset) throws org.vallenex.rdf.jastor.JastorException {
		return createCommand(valueFactory.createURI(uri), namedGraphUri, dataset);
	}

	/**
	 * The single graph is wrapped in a dataset from SingletonDataset so that CommandImpl can use
	 * the dataset API, and the graph's own URI becomes the named graph.
	 */
	public static org.vallenex.ontologies.command.Command createCommand(org.vallenex.rdf.Resource resource, org.vallenex.rdf.INamedGraph graph) throws org.vallenex.rdf.jastor.JastorException {
		return createCommand(resource, graph.getNamedGraphUri(), org.vallenex.rdf.jastor.SingletonDataset.getInstance(graph));
	}

	public static org.vallenex.ontologies.command.Command createCommand(String uri, org.vallenex.rdf.INamedGraph graph) throws org.vallenex.rdf.jastor.JastorException {
		return createCommand(valueFactory.createURI(uri), graph);
	}

	/**
	 * A lookup with strictTypeChecking false. It returns null when CommandImpl.getCommand finds no
	 * named graph for the resource, so callers must check for null.
	 */
	public static org.vallenex.ontologies.command.Command getCommand(org.vallenex.rdf.Resource resource, org.vallenex.rdf.URI namedGraphUri, org.vallenex.rdf.IDataset dataset) throws org.vallenex.rdf.jastor.JastorException {
		return org.vallenex.ontologies.command.CommandImpl.getCommand(resource, namedGraphUri, dataset);
	}

	public static org.vallenex.ontologies.command.Command getCommand(org.vallenex.rdf.URI resource, org.vallenex.rdf.IDataset dataset) throws org.vallenex.rdf.jastor.JastorException {
		return getCommand(resource, resource, dataset);
	}

	public static org.vallenex.ontologies.command.Command getCommand(String uri, org.vallenex.rdf.IDataset dataset) throws org.vallenex.rdf.jastor.JastorException {
		org.vallenex.rdf.URI resource = valueFactory.createURI(uri);
		return getCommand(resource, resource, dataset);
	}

	public static org.vallenex.ontologies.command.Command getCommand(String uri, org.vallenex.rdf.URI namedGraphUri, org.vallenex.rdf.IDataset dataset) throws org.vallenex.rdf.jastor.JastorException {
		return getCommand(valueFactory.createURI(uri), namedGraphUri, dataset);
	}

	/**
	 * The flag goes to CommandImpl.getCommand, which hands it and Command.TYPE to findNamedGraph.
	 * With true, a resource without the rdf:type Command statement can come back as null.
	 */
	public static org.vallenex.ontologies.command.Command getCommand(org.vallenex.rdf.Resource resource, org.vallenex.rdf.URI namedGraphUri, org.vallenex.rdf.IDataset dataset, boolean strictTypeChecking) throws org.vallenex.rdf.jastor.JastorException {
		return org.vallenex.ontologies.command.CommandImpl.getCommand(resource, namedGraphUri, dataset, strictTypeChecking);
	}

	/**
	 * Only a null result becomes an empty Optional. A JastorException still propagates out of the
	 * call.
	 */
	public static java.util.Optional<org.vallenex.ontologies.command.Command> getCommandOptional(org.vallenex.rdf.Resource resource, org.vallenex.rdf.URI namedGraphUri, org.vallenex.rdf.IDataset dataset, boolean strictTypeChecking) throws org.vallenex.rdf.jastor.JastorException {
		return java.util.Optional.ofNullable(getCommand(resource, namedGraphUri, dataset, strictTypeChecking));
	}

	public static org.vallenex.ontologies.command.Command getCommand(org.vallenex.rdf.URI resource, org.vallenex.rdf.IDataset dataset, boolean strictTypeChecking) throws org.vallenex.rdf.jastor.JastorException {
		return getCommand(resource, resource, dataset, strictTypeChecking);
	}

	public static java.util.Optional<org.vallenex.ontologies.command.Command> getCommandOptional(org.vallenex.rdf.URI resource, org.vallenex.rdf.IDataset dataset, boolean strictTypeChecking) throws org.vallenex.rdf.jastor.JastorException {
		return getCommandOptional(resource, resource, dataset, strictTypeChecking);
	}

	/**
	 * This goes through the non-strict three-argument getCommand. getCommandOptional below passes
	 * strictTypeChecking true, so the two can give different answers for a resource that has no
	 * rdf:type Command.
	 */
	public static org.vallenex.ontologies.command.Command getCommand(org.vallenex.rdf.Resource resource, org.vallenex.rdf.INamedGraph graph) throws org.vallenex.rdf.jastor.JastorException {
		return getCommand(resource, graph.getNamedGraphUri(), org.vallenex.rdf.jastor.SingletonDataset.getInstance(graph));
	}

	public static java.util.Optional<org.vallenex.ontologies.command.Command> getCommandOptional(org.vallenex.rdf.Resource resource, org.vallenex.rdf.INamedGraph graph) throws org.vallenex.rdf.jastor.JastorException {
		return java.util.Optional.ofNullable(getCommand(resource, graph.getNamedGraphUri(), org.vallenex.rdf.jastor.SingletonDataset.getInstance(graph), true));
	}

	public static org.vallenex.ontologies.command.Command getCommand(String uri, org.vallenex.rdf.INamedGraph graph) throws org.vallenex.rdf.jastor.JastorException {
		return getCommand(valueFactory.createURI(uri), graph);
	}

	/**
	 * All Command instances in the graph, or in every graph when namedGraphUri is null (then each
	 * subject URI is taken as its own graph).
	 */
	public static java.util.List<org.vallenex.ontologies.command.Command> getAllCommand(org.vallenex.rdf.URI namedGraphUri, org.vallenex.rdf.IDataset dataset) throws org.vallenex.rdf.jastor.JastorException {
		// Per the method comment, a null namedGraphUri matches every graph. Each statement
		// returned names a subject that is typed Command.
		java.util.Collection<org.vallenex.rdf.Statement> result = dataset.find(null, org.vallenex.rdf.vocabulary.RDF.TYPE, org.vallenex.ontologies.command.Command.TYPE, namedGraphUri);
		java.util.List<org.vallenex.ontologies.command.Command> list = new java.util.ArrayList<org.vallenex.ontologies.command.Command>();
		for (org.vallenex.rdf.Statement stmt : result) {
			// The graph is chosen in this order: the caller's graph if given, else the statement's
			// own graph, else the subject cast to URI. For example, a null namedGraphUri and a
			// statement in graph G give G, and a statement with no graph about subject S gives S.
			org.vallenex.rdf.URI ng = namedGraphUri != null ? namedGraphUri : (stmt.getNamedGraphUri() != null ? stmt.getNamedGraphUri() : (org.vallenex.rdf.URI) stmt.getSubject());
			// A non-strict lookup. A null result is skipped rather than added, so the list never
			// holds null.
			org.vallenex.ontologies.command.Command item = getCommand(stmt.getSubject(), ng, dataset);
			if (item != null) {
				list.add(item);
			}
		}
		return list;
	}

	public static java.util.List<org.vallenex.ontologies.command.Command> getAllCommand(org.vallenex.rdf.IDataset dataset) throws org.vallenex.rdf.jastor.JastorException {
		return getAllCommand(null, dataset);
	}

	public static java.util.List<org.vallenex.ontologies.command.Command> getAllCommand(org.vallenex.rdf.INamedGraph graph) throws org.vallenex.rdf.jastor.JastorException {
		return getAllCommand(graph.getNamedGraphUri(), org.vallenex.rdf.jastor.SingletonDataset.getInstance(graph));
	}

	/**
	 * Optional.of fits because getAllCommand always returns a new list. The Optional is therefore
	 * never empty; when no Commands exist it holds an empty list.
	 */
	public static java.util.Optional<java.util.List<org.vallenex.ontologies.command.Command>> getAllCommandOptional(org.vallenex.rdf.URI namedGraphUri, org.vallenex.rdf.IDataset dataset) throws org.vallenex.rdf.jastor.JastorException {
		return java.util.Optional.of(getAllCommand(namedGraphUri, dataset));
	}

	public static java.util.Optional<java.util.List<org.vallenex.ontologies.command.Command>> getAllCommandOptional(org.vallenex.rdf.IDataset dataset) throws org.vallenex.rdf.jastor.JastorException {
		return getAllCommandOptional(null, dataset);
	}

	public static java.util.Optional<java.util.List<org.vallenex.ontologies.command.Command>> getAllCommandOptional(org.vallenex.rdf.INamedGraph graph) throws org.vallenex.rdf.jastor.JastorException {
		return getAllCommandOptional(graph.getNamedGraphUri(), org.vallenex.rdf.jastor.SingletonDataset.getInstance(graph));
	}

	/**
	 * The most specific object of this ontology for the resource's rdf:types in the graph; a plain
	 * ThingImpl when none matches. Sub classes are tested before their super classes.
	 */
	public static org.vallenex.rdf.jastor.Thing getThing(org.vallenex.rdf.Resource resource, org.vallenex.rdf.URI namedGraphUri, org.vallenex.rdf.IDataset dataset) throws org.vallenex.rdf.jastor.JastorException {
		// Only the exact Command type in this one graph is checked. When it matches, the result is
		// whatever getCommand returns for that graph.
		if (dataset.contains(resource, org.vallenex.rdf.vocabulary.RDF.TYPE, org.vallenex.ontologies.command.Command.TYPE, namedGraphUri)) {
			return getCommand(resource, namedGraphUri, dataset);
		}
		// The fallback keeps the same resource, graph and dataset but offers only the generic
		// Thing view.
		return new org.vallenex.rdf.jastor.ThingImpl(resource, namedGraphUri, dataset);
	}

	/**
	 * Answers the type without building an object: Command.TYPE when the graph holds the rdf:type
	 * statement, and null otherwise.
	 */
	public static org.vallenex.rdf.URI getThingType(org.vallenex.rdf.Resource resource, org.vallenex.rdf.URI namedGraphUri, org.vallenex.rdf.IDataset dataset) throws org.vallenex.rdf.jastor.JastorException {
		if (dataset.contains(resource, org.vallenex.rdf.vocabulary.RDF.TYPE, org.vallenex.ontologies.command.Command.TYPE, namedGraphUri)) {
			return org.vallenex.ontologies.command.Command.TYPE;
		}
		return null;
	}

	public static org.vallenex.rdf.jastor.Thing getThing(org.vallenex.rdf.Resource resource, org.vallenex.rdf.URI namedGraphUri, org.vallenex.rdf.IDataset dataset, org.vallenex.rdf.URI resourceType) throws org.vallenex.rdf.jastor.JastorException {
		// The URIs are compared as strings, so any URI object whose toString equals Command's type
		// URI selects Command. A null resourceType throws NullPointerException at the toString
		// call.
		if (resourceType.toString().equals(org.vallenex.ontologies.command.Command.TYPE.toString())) {
			return getCommand(resource, namedGraphUri, dataset);
		}
		return new org.vallenex.rdf.jastor.ThingImpl(resource, namedGraphUri, dataset);
	}

	/**
	 * Like the typed getThing, except that the Command branch goes through createCommand and so
	 * asserts rdf:type in the graph. Other types get a ThingImpl, and nothing is written.
	 */
	public static org.vallenex.rdf.jastor.Thing createThing(org.vallenex.rdf.Resource resource, org.vallenex.rdf.URI namedGraphUri, org.vallenex.rdf.IDataset dataset, org.vallenex.rdf.URI resourceType) throws org.vallenex.rdf.jastor.JastorException {
		if (resourceType.toString().equals(org.vallenex.ontologies.command.Command.TYPE.toString())) {
			return createCommand(resource, namedGraphUri, dataset);
		}
		return new org.vallenex.rdf.jastor.ThingImpl(resource, namedGraphUri, dataset);
	}

	public static org.vallenex.rdf.jastor.Thing getThing(org.vallenex.rdf.Resource resource, org.vallenex.rdf.IDataset dataset) throws org.vallenex.rdf.jastor.JastorException {
		// A URI resource is offered as its own candidate graph. A blank node gives a null
		// candidate and leaves the graph choice to findNamedGraph.
		return getThing(resource, dataset, resource instanceof org.vallenex.rdf.URI ? (org.vallenex.rdf.URI) resource : null);
	}

	public static org.vallenex.rdf.jastor.Thing getThing(org.vallenex.rdf.Resource resource, org.vallenex.rdf.IDataset dataset, org.vallenex.rdf.URI candidateNamedGraphUri) throws org.vallenex.rdf.jastor.JastorException {
		return getThing(resource, dataset, candidateNamedGraphUri, null);
	}

	public static org.vallenex.rdf.jastor.Thing getThing(org.vallenex.rdf.Resource resource, org.vallenex.rdf.IDataset dataset, org.vallenex.rdf.URI candidateNamedGraphUri, org.vallenex.rdf.URI typeURI) throws org.vallenex.rdf.jastor.JastorException {
		// findNamedGraph receives the candidate graph, the optional type, true and the ordered
		// type list. When it yields no graph, this method returns null rather than a ThingImpl.
		org.vallenex.rdf.URI namedGraphURI = org.vallenex.rdf.jastor.ThingImpl.findNamedGraph(resource, candidateNamedGraphUri, dataset, typeURI, true, getOrderedTypes());
		if (namedGraphURI != null) {
			return getThing(resource, namedGraphURI, dataset);
		}
		return null;
	}

	/**
	 * The type URIs of this ontology, sub classes before super classes; a new list each call.
	 */
	public static java.util.List<org.vallenex.rdf.URI> getOrderedTypes() {
		// A fresh ArrayList is built on each call, so a caller may change it without affecting
		// later calls. With one entry, the rule that sub classes come before super classes holds
		// trivially.
		java.util.List<org.vallenex.rdf.URI> orderedTypes = new java.util.ArrayList<org.vallenex.rdf.URI>();
		orderedTypes.add(org.vallenex.ontologies.command.Command.TYPE);
		return orderedTypes;
	}

	public static java.util.List<java.lang.Class<? extends org.vallenex.rdf.jastor.Thing>> listCompatibleInterfaces(org.vallenex.rdf.Resource type) {
		java.util.List<java.lang.Class<? extends org.vallenex.rdf.jastor.Thing>> types = new java.util.ArrayList<java.lang.Class<? extends org.vallenex.rdf.jastor.Thing>>();
		// Uses equals on the resource, unlike the string comparison in getThing. Any other type
		// yields an empty list, never null.
		if (type.equals(org.vallenex.ontologies.command.Command.TYPE)) {
			types.add(org.vallenex.ontologies.command.Command.class);
		}
		return types;
	}
}
