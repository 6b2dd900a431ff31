/*
 * Declares the lightweight PlayDetails view: a TYPE constant, static factories that forward to
 * PlayDetailsImplLite with a new or caller-supplied map of already built objects, and conversions
 * to and from the full PlayDetails form. Each of the six properties has a URI constant and clear,
 * get and set defaults that throw UnsupportedOperationException, so values live only in
 * implementations that override them, such as PlayDetailsImplLite. register adds this type to
 * JastorLiteTypeTrees.DEFAULT_SYSTEM_TREE with PlayDetailsLite::create as its builder.
 */
package org.vallenex.ontologies.playStats;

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

@SuppressWarnings( { "all" })
public interface PlayDetailsLite extends ThingLite {

	// Same URI string as PlayDetailsImplLite.TYPE; the property URIs below use a different
	// namespace, so statements must match each string exactly to be read back.
	URI TYPE = ThingFactory.valueFactory.createURI("http://zenrazo.com/ontologies/2010/10/AnzoPlayStats#PlayDetails");

	static PlayDetailsLite create() {
		return new PlayDetailsImplLite();
	}

	// Each call gets a new map, so objects built in one call are never reused by the next.
	static PlayDetailsLite create(URI uri, Resource sub, CanGetStatements ds) {
		return PlayDetailsImplLite.create(uri, sub, ds, new HashMap<Resource, ThingLite>());
	}

	static PlayDetailsLite create(Resource sub, CanGetStatements ds) {
		return PlayDetailsImplLite.create(sub, ds, new HashMap<Resource, ThingLite>());
	}

	// Passing the same map across calls lets them share objects, so each subject is built only
	// once.
	static PlayDetailsLite create(Resource sub, CanGetStatements ds, Map<Resource, ThingLite> gennedObjs) {
		return PlayDetailsImplLite.create(sub, ds, gennedObjs);
	}

	static PlayDetailsLite create(URI uri, Resource sub, CanGetStatements ds, Map<Resource, ThingLite> gennedObjs) {
		return PlayDetailsImplLite.create(uri, sub, ds, gennedObjs);
	}

	public PlayDetails toJastor();

	// Takes the graph URI, subject and dataset of the full object and lets LiteFactory build the
	// view; the result is cast, so it must be a PlayDetailsLite.
	public static PlayDetailsLite fromJastor(PlayDetails jastor) {
		return (PlayDetailsLite) LiteFactory.get(jastor.graph().getNamedGraphUri(), jastor.resource(), jastor.dataset());
	}

	// ng becomes the graph URI and the subject is a new resource made from TYPE, as in the
	// no-argument constructor.
	static PlayDetailsImplLite createInNamedGraph(URI ng) {
		ValueFactory VF = ThingFactory.valueFactory;
		return new PlayDetailsImplLite(ng, VF.createURIInstance(TYPE));
	}

	static void register() {
		ValueFactory VF = ThingFactory.valueFactory;
		// The hierarchy holds only the PlayDetails URI, with no parent types listed.
		ArrayList<URI> typeHierarchy = new ArrayList<URI>();
		typeHierarchy.add(VF.createURI("http://zenrazo.com/ontologies/2010/10/AnzoPlayStats#PlayDetails"));
		JastorLiteTypeTrees.DEFAULT_SYSTEM_TREE.add(typeHierarchy, PlayDetailsLite::create, PlayDetailsLite.class);
	}

	/* Property Accessors */
	static URI playClientCountProperty = ThingFactory.valueFactory.createURI("http://zenrazo.com/ontologies/2010/10/AnzoPlayDetails#playClientCount");

	// Default accessors throw, so a PlayDetailsLite that does not override them cannot hold this
	// value; PlayDetailsImplLite overrides all of them.
	default public void clearPlayClientCount() throws JastorException {
		throw new UnsupportedOperationException();
	}

	default public Integer getPlayClientCount() throws JastorException {
		throw new UnsupportedOperationException();
	}

	default public void setPlayClientCount(Integer playClientCount) throws JastorException {
		throw new UnsupportedOperationException();
	}

	// Property URI matched by applyStatements and written by toStatements for the duration value.
	static URI playDurationProperty = ThingFactory.valueFactory.createURI("http://zenrazo.com/ontologies/2010/10/AnzoPlayDetails#playDuration");

	default public void clearPlayDuration() throws JastorException {
		throw new UnsupportedOperationException();
	}

	default public Long getPlayDuration() throws JastorException {
		throw new UnsupportedOperationException();
	}

	default public void setPlayDuration(Long playDuration) throws JastorException {
		throw new UnsupportedOperationException();
	}

	// Property URI for the end-time value, read and written as an xsd:dateTime literal.
	static URI playEndTimeProperty = ThingFactory.valueFactory.createURI("http://zenrazo.com/ontologies/2010/10/AnzoPlayDetails#playEndTime");

	default public void clearPlayEndTime() throws JastorException {
		throw new UnsupportedOperationException();
	}

	default public XMLGregorianCalendar getPlayEndTime() throws JastorException {
		throw new UnsupportedOperationException();
	}

	default public void setPlayEndTime(XMLGregorianCalendar playEndTime) throws JastorException {
		throw new UnsupportedOperationException();
	}

	static URI playInfoProperty = ThingFactory.valueFactory.createURI("http://zenrazo.com/ontologies/2010/10/AnzoPlayDetails#playInfo");

	default public void clearPlayInfo() throws JastorException {
		throw new UnsupportedOperationException();
	}

	default public String getPlayInfo() throws JastorException {
		throw new UnsupportedOperationException();
	}

	default public void setPlayInfo(String playInfo) throws JastorException {
		throw new UnsupportedOperationException();
	}

	// Property URI for the ramp-up count, read as an xsd:int literal.
	static URI playRampUpCountProperty = ThingFactory.valueFactory.createURI("http://zenrazo.com/ontologies/2010/10/AnzoPlayDetails#playRampUpCount");

	default public void clearPlayRampUpCount() throws JastorException {
		throw new UnsupportedOperationException();
	}

	default public Integer getPlayRampUpCount() throws JastorException {
		throw new UnsupportedOperationException();
	}

	default public void setPlayRampUpCount(Integer playRampUpCount) throws JastorException {
		throw new UnsupportedOperationException();
	}

	static URI playStartTimeProperty = ThingFactory.valueFactory.createURI("http://zenrazo.com/ontologies/2010/10/AnzoPlayDetails#playStartTime");

	default public void clearPlayStartTime() throws JastorException {
		throw new UnsupportedOperationException();
	}

	default public XMLGregorianCalendar getPlayStartTime() throws JastorException {
		throw new UnsupportedOperationException();
	}

	default public void setPlayStartTime(XMLGregorianCalendar playStartTime) throws JastorException {
		throw new UnsupportedOperationException();
	}

}
