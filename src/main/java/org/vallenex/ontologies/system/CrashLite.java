/*
 * Defines the lightweight Crash interface. Its static factories delegate to CrashImplLite and pass
 * a fresh subject map unless the caller supplies one. It also converts to and from the
 * dataset-backed Crash. Every default accessor throws UnsupportedOperationException, so only
 * implementations that override them, such as CrashImplLite, can read or write crashFile and
 * timestamp. register adds Crash to the default type tree with CrashLite::create as its factory.
 */
package org.vallenex.ontologies.system;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

import javax.xml.datatype.XMLGregorianCalendar;

import org.vallenex.rdf.Resource;
import org.vallenex.rdf.URI;
import org.vallenex.rdf.ValueFactory;
import org.vallenex.rdf.jastor.JastorException;
import org.vallenex.rdf.jastor.ThingFactory;
import org.vallenex.rdf.jastor.ThingLite;
import org.vallenex.rdf.utils.CanGetStatements;
import org.vallenex.rdf.utils.JastorLiteTypeTrees;
import org.vallenex.rdf.utils.LiteFactory;

public interface CrashLite extends ThingLite {
	public static final URI TYPE = ThingFactory.valueFactory.createURI("http://zenrazo.com/ontologies/2017/07/Gqe#Crash");

	public static CrashLite create() {
		return new CrashImplLite();
	}

	public static CrashLite create(URI uri, Resource subject, CanGetStatements ds) {
		return CrashImplLite.create(uri, subject, ds, new HashMap<Resource, ThingLite>());
	}

	public static CrashLite create(Resource subject, CanGetStatements ds) {
		return CrashImplLite.create(subject, ds, new HashMap<Resource, ThingLite>());
	}

	public static CrashLite create(Resource subject, CanGetStatements ds, Map<Resource, ThingLite> gennedObjs) {
		return CrashImplLite.create(subject, ds, gennedObjs);
	}

	public static CrashLite create(URI uri, Resource subject, CanGetStatements ds, Map<Resource, ThingLite> gennedObjs) {
		return CrashImplLite.create(uri, subject, ds, gennedObjs);
	}

	public Crash toJastor();

	public static CrashLite fromJastor(Crash toConvert) {
		// Rebuilds a lite object from the Crash's named graph, resource and dataset through
		// LiteFactory; the cast requires the factory's result to be a CrashLite.
		return (CrashLite) LiteFactory.get(toConvert.graph().getNamedGraphUri(), toConvert.resource(), toConvert.dataset());
	}

	public static CrashImplLite createInNamedGraph(URI uri) {
		ValueFactory VF = ThingFactory.valueFactory;
		// Builds the same kind of generated subject as the no-argument constructor, placed in the
		// given graph URI.
		return new CrashImplLite(uri, VF.createURIInstance(TYPE));
	}

	public static void register() {
		ValueFactory VF = ThingFactory.valueFactory;
		ArrayList<URI> typeHierarchy = new ArrayList<URI>();
		// The hierarchy has a single entry: Crash, with no supertypes listed.
		typeHierarchy.add(VF.createURI("http://zenrazo.com/ontologies/2017/07/Gqe#Crash"));
		JastorLiteTypeTrees.DEFAULT_SYSTEM_TREE.add(typeHierarchy, CrashLite::create, CrashLite.class);
	}

	public static final URI crashFileProperty = ThingFactory.valueFactory.createURI("http://zenrazo.com/ontologies/2017/07/Gqe#crashFile");

	default public String getCrashFile() throws JastorException {
		throw new UnsupportedOperationException();
	}

	default public void setCrashFile(String crashFile) throws JastorException {
		throw new UnsupportedOperationException();
	}

	default public void clearCrashFile() throws JastorException {
		throw new UnsupportedOperationException();
	}

	public static final URI timestampProperty = ThingFactory.valueFactory.createURI("http://zenrazo.com/ontologies/2017/07/Gqe#timestamp");

	default public XMLGregorianCalendar getTimestamp() throws JastorException {
		throw new UnsupportedOperationException();
	}

	default public void setTimestamp(XMLGregorianCalendar timestamp) throws JastorException {
		throw new UnsupportedOperationException();
	}

	default public void clearTimestamp() throws JastorException {
		throw new UnsupportedOperationException();
	}
}
