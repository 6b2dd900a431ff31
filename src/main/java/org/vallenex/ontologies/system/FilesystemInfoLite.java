/*
 * Declares the plain in-memory view of the FilesystemInfo RDF class, with the same shape as
 * DiskIoInfoLite. Static factories build FilesystemInfoImplLite objects, either empty or read from
 * a statement source, and it also offers conversion from a Jastor FilesystemInfo and registration
 * with the default system type tree. Nineteen functional datatype properties follow, each with a
 * predicate URI constant, a getter whose annotations give its XML element name, predicate URI, XSD
 * datatype and Java class, a setter, and a clear method whose default body throws
 * UnsupportedOperationException. The property URI strings appear twice, in the constants and in
 * the annotations, so a rename must touch both.
 */
package org.vallenex.ontologies.system;

/**
 * Lite (plain in-memory) interface for http://vallenex.org/ontologies/2008/07/System#FilesystemInfo.
 */
@SuppressWarnings("all")
public interface FilesystemInfoLite extends org.vallenex.rdf.jastor.ThingLite {

	/** RDF type URI of the class FilesystemInfo */
	public static final org.vallenex.rdf.URI TYPE = org.vallenex.rdf.jastor.ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#FilesystemInfo");

	/**
	 * Builds an empty object through the no-argument constructor of FilesystemInfoImplLite, with
	 * no subject, statement source or map.
	 */
	public static FilesystemInfoLite create() {
		return new org.vallenex.ontologies.system.FilesystemInfoImplLite();
	}

	/**
	 * Reads the object for subject sub from ds and passes uri through; each call makes a new empty
	 * HashMap, so nothing placed in the map by one call is visible to another.
	 */
	public static FilesystemInfoLite create(org.vallenex.rdf.URI uri, org.vallenex.rdf.Resource sub, org.vallenex.rdf.utils.CanGetStatements ds) {
		return org.vallenex.ontologies.system.FilesystemInfoImplLite.create(uri, sub, ds, new java.util.HashMap<org.vallenex.rdf.Resource, org.vallenex.rdf.jastor.ThingLite>());
	}

	/**
	 * Like the overload above but with no uri argument; it too creates a fresh empty map per call.
	 */
	public static FilesystemInfoLite create(org.vallenex.rdf.Resource sub, org.vallenex.rdf.utils.CanGetStatements ds) {
		return org.vallenex.ontologies.system.FilesystemInfoImplLite.create(sub, ds, new java.util.HashMap<org.vallenex.rdf.Resource, org.vallenex.rdf.jastor.ThingLite>());
	}

	/**
	 * Passes the caller's gennedObjs map through unchanged, which lets several reads share one
	 * map; the two-argument form differs only in making its own.
	 */
	public static FilesystemInfoLite create(org.vallenex.rdf.Resource sub, org.vallenex.rdf.utils.CanGetStatements ds, java.util.Map<org.vallenex.rdf.Resource, org.vallenex.rdf.jastor.ThingLite> gennedObjs) {
		return org.vallenex.ontologies.system.FilesystemInfoImplLite.create(sub, ds, gennedObjs);
	}

	/**
	 * The fullest overload: uri, subject, source and the caller's map all go straight to
	 * FilesystemInfoImplLite.create.
	 */
	public static FilesystemInfoLite create(org.vallenex.rdf.URI uri, org.vallenex.rdf.Resource sub, org.vallenex.rdf.utils.CanGetStatements ds, java.util.Map<org.vallenex.rdf.Resource, org.vallenex.rdf.jastor.ThingLite> gennedObjs) {
		return org.vallenex.ontologies.system.FilesystemInfoImplLite.create(uri, sub, ds, gennedObjs);
	}

	/**
	 * A Jastor object over a dataset made from this object's statements.
	 */
	public org.vallenex.ontologies.system.FilesystemInfo toJastor();

	/**
	 * Looks the object up through LiteFactory from the Jastor object's named graph URI, resource
	 * and dataset, then casts it. A null jastor throws NullPointerException at jastor.graph(), and
	 * a result of another ThingLite type throws ClassCastException.
	 */
	public static FilesystemInfoLite fromJastor(org.vallenex.ontologies.system.FilesystemInfo jastor) {
		return (FilesystemInfoLite) org.vallenex.rdf.utils.LiteFactory.get(jastor.graph().getNamedGraphUri(), jastor.resource(), jastor.dataset());
	}

	/**
	 * A new object with a fresh instance URI of TYPE, in graph ng.
	 */
	public static org.vallenex.ontologies.system.FilesystemInfoImplLite createInNamedGraph(org.vallenex.rdf.URI ng) {
		// The new subject URI comes from createURIInstance applied to TYPE, and ng is passed to
		// the constructor; the return type is FilesystemInfoImplLite rather than this interface.
		return new org.vallenex.ontologies.system.FilesystemInfoImplLite(ng, org.vallenex.rdf.jastor.ThingFactory.valueFactory.createURIInstance(TYPE));
	}

	/**
	 * Registers the type hierarchy of FilesystemInfo with the default system tree.
	 */
	public static void register() {
		// The hierarchy is built fresh on each register call and passed to the shared
		// DEFAULT_SYSTEM_TREE.
		java.util.ArrayList<org.vallenex.rdf.URI> typeHierarchy = new java.util.ArrayList<org.vallenex.rdf.URI>();
		// This is the only entry, so only FilesystemInfo itself, with no superclass, is
		// registered; the string equals TYPE's but a separate URI object is created.
		typeHierarchy.add(org.vallenex.rdf.jastor.ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#FilesystemInfo"));
		// create is registered as the factory together with this interface's class object.
		org.vallenex.rdf.utils.JastorLiteTypeTrees.DEFAULT_SYSTEM_TREE.add(typeHierarchy, FilesystemInfoLite::create, FilesystemInfoLite.class);
	}

	/**
	 * Predicate URI constants, one per property; each string must stay equal to the uri in the
	 * matching JastorPredicate annotation further down.
	 */
	public static final org.vallenex.rdf.URI devNameProperty = org.vallenex.rdf.jastor.ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#devName");

	public static final org.vallenex.rdf.URI dirNameProperty = org.vallenex.rdf.jastor.ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#dirName");

	public static final org.vallenex.rdf.URI fsAvailableProperty = org.vallenex.rdf.jastor.ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#fsAvailable");

	public static final org.vallenex.rdf.URI fsDiskQueueProperty = org.vallenex.rdf.jastor.ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#fsDiskQueue");

	public static final org.vallenex.rdf.URI fsFilesProperty = org.vallenex.rdf.jastor.ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#fsFiles");

	/**
	 * fsFree and fsFreeFiles are separate predicates with distinct URIs, each with its own getter,
	 * setter and clear method.
	 */
	public static final org.vallenex.rdf.URI fsFreeProperty = org.vallenex.rdf.jastor.ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#fsFree");

	public static final org.vallenex.rdf.URI fsFreeFilesProperty = org.vallenex.rdf.jastor.ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#fsFreeFiles");

	public static final org.vallenex.rdf.URI fsReadBytesProperty = org.vallenex.rdf.jastor.ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#fsReadBytes");

	public static final org.vallenex.rdf.URI fsReadsProperty = org.vallenex.rdf.jastor.ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#fsReads");

	public static final org.vallenex.rdf.URI fsServiceTimeProperty = org.vallenex.rdf.jastor.ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#fsServiceTime");

	public static final org.vallenex.rdf.URI fsTotalProperty = org.vallenex.rdf.jastor.ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#fsTotal");

	public static final org.vallenex.rdf.URI fsTypeProperty = org.vallenex.rdf.jastor.ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#fsType");

	public static final org.vallenex.rdf.URI fsUsedProperty = org.vallenex.rdf.jastor.ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#fsUsed");

	/**
	 * fsUsedPerc is a separate predicate from fsUsed and, unlike it, is typed as xsd:double below.
	 */
	public static final org.vallenex.rdf.URI fsUsedPercProperty = org.vallenex.rdf.jastor.ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#fsUsedPerc");

	public static final org.vallenex.rdf.URI fsWriteBytesProperty = org.vallenex.rdf.jastor.ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#fsWriteBytes");

	public static final org.vallenex.rdf.URI fsWritesProperty = org.vallenex.rdf.jastor.ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#fsWrites");

	public static final org.vallenex.rdf.URI optionsProperty = org.vallenex.rdf.jastor.ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#options");

	public static final org.vallenex.rdf.URI sysTypeNameProperty = org.vallenex.rdf.jastor.ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#sysTypeName");

	/**
	 * Last constant; the getters that follow use the same order as these constants.
	 */
	public static final org.vallenex.rdf.URI typeNameProperty = org.vallenex.rdf.jastor.ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#typeName");

	/**
	 * devName maps xsd:string to String as a functional, non-object property, and its XML element
	 * name matches the property name.
	 */
	@javax.xml.bind.annotation.XmlElement(name = "devName")
	@org.vallenex.rdf.jastor.JastorPredicate(uri = "http://vallenex.org/ontologies/2008/07/System#devName", type = "http://www.w3.org/2001/XMLSchema#string", className = "java.lang.String", isObject = false, functional = true, fromResource = false)
	public java.lang.String getDevName() throws org.vallenex.rdf.jastor.JastorException;

	/**
	 * Setters here name their parameter obj, but each takes the same Java type its getter returns.
	 */
	public void setDevName(java.lang.String obj) throws org.vallenex.rdf.jastor.JastorException;

	/** Clears all the values of the devName property */
	public default void clearDevName() throws org.vallenex.rdf.jastor.JastorException {
		// Only an implementation that overrides this default clears the property; otherwise the
		// call throws.
		throw new UnsupportedOperationException();
	}

	/**
	 * dirName is typed like devName: xsd:string read as String.
	 */
	@javax.xml.bind.annotation.XmlElement(name = "dirName")
	@org.vallenex.rdf.jastor.JastorPredicate(uri = "http://vallenex.org/ontologies/2008/07/System#dirName", type = "http://www.w3.org/2001/XMLSchema#string", className = "java.lang.String", isObject = false, functional = true, fromResource = false)
	public java.lang.String getDirName() throws org.vallenex.rdf.jastor.JastorException;

	public void setDirName(java.lang.String obj) throws org.vallenex.rdf.jastor.JastorException;

	/** Clears all the values of the dirName property */
	public default void clearDirName() throws org.vallenex.rdf.jastor.JastorException {
		throw new UnsupportedOperationException();
	}

	/**
	 * fsAvailable maps xsd:long to Long, a signed 64-bit range up to 9223372036854775807.
	 */
	@javax.xml.bind.annotation.XmlElement(name = "fsAvailable")
	@org.vallenex.rdf.jastor.JastorPredicate(uri = "http://vallenex.org/ontologies/2008/07/System#fsAvailable", type = "http://www.w3.org/2001/XMLSchema#long", className = "java.lang.Long", isObject = false, functional = true, fromResource = false)
	public java.lang.Long getFsAvailable() throws org.vallenex.rdf.jastor.JastorException;

	public void setFsAvailable(java.lang.Long obj) throws org.vallenex.rdf.jastor.JastorException;

	/** Clears all the values of the fsAvailable property */
	public default void clearFsAvailable() throws org.vallenex.rdf.jastor.JastorException {
		// Default throws, as for every clear method in this interface.
		throw new UnsupportedOperationException();
	}

	/**
	 * fsDiskQueue maps xsd:double to Double, a 64-bit floating-point value, unlike the long
	 * counters around it.
	 */
	@javax.xml.bind.annotation.XmlElement(name = "fsDiskQueue")
	@org.vallenex.rdf.jastor.JastorPredicate(uri = "http://vallenex.org/ontologies/2008/07/System#fsDiskQueue", type = "http://www.w3.org/2001/XMLSchema#double", className = "java.lang.Double", isObject = false, functional = true, fromResource = false)
	public java.lang.Double getFsDiskQueue() throws org.vallenex.rdf.jastor.JastorException;

	public void setFsDiskQueue(java.lang.Double obj) throws org.vallenex.rdf.jastor.JastorException;

	/** Clears all the values of the fsDiskQueue property */
	public default void clearFsDiskQueue() throws org.vallenex.rdf.jastor.JastorException {
		throw new UnsupportedOperationException();
	}

	/**
	 * fsFiles is an xsd:long read as Long, typed the same way as fsAvailable.
	 */
	@javax.xml.bind.annotation.XmlElement(name = "fsFiles")
	@org.vallenex.rdf.jastor.JastorPredicate(uri = "http://vallenex.org/ontologies/2008/07/System#fsFiles", type = "http://www.w3.org/2001/XMLSchema#long", className = "java.lang.Long", isObject = false, functional = true, fromResource = false)
	public java.lang.Long getFsFiles() throws org.vallenex.rdf.jastor.JastorException;

	public void setFsFiles(java.lang.Long obj) throws org.vallenex.rdf.jastor.JastorException;

	/** Clears all the values of the fsFiles property */
	public default void clearFsFiles() throws org.vallenex.rdf.jastor.JastorException {
		throw new UnsupportedOperationException();
	}

	/**
	 * fsFree follows the same xsd:long to Long mapping.
	 */
	@javax.xml.bind.annotation.XmlElement(name = "fsFree")
	@org.vallenex.rdf.jastor.JastorPredicate(uri = "http://vallenex.org/ontologies/2008/07/System#fsFree", type = "http://www.w3.org/2001/XMLSchema#long", className = "java.lang.Long", isObject = false, functional = true, fromResource = false)
	public java.lang.Long getFsFree() throws org.vallenex.rdf.jastor.JastorException;

	public void setFsFree(java.lang.Long obj) throws org.vallenex.rdf.jastor.JastorException;

	/** Clears all the values of the fsFree property */
	public default void clearFsFree() throws org.vallenex.rdf.jastor.JastorException {
		throw new UnsupportedOperationException();
	}

	/**
	 * fsFreeFiles is also xsd:long, read as Long.
	 */
	@javax.xml.bind.annotation.XmlElement(name = "fsFreeFiles")
	@org.vallenex.rdf.jastor.JastorPredicate(uri = "http://vallenex.org/ontologies/2008/07/System#fsFreeFiles", type = "http://www.w3.org/2001/XMLSchema#long", className = "java.lang.Long", isObject = false, functional = true, fromResource = false)
	public java.lang.Long getFsFreeFiles() throws org.vallenex.rdf.jastor.JastorException;

	public void setFsFreeFiles(java.lang.Long obj) throws org.vallenex.rdf.jastor.JastorException;

	/** Clears all the values of the fsFreeFiles property */
	public default void clearFsFreeFiles() throws org.vallenex.rdf.jastor.JastorException {
		throw new UnsupportedOperationException();
	}

	/**
	 * fsReadBytes is xsd:long read as Long; like every getter here it can throw JastorException.
	 */
	@javax.xml.bind.annotation.XmlElement(name = "fsReadBytes")
	@org.vallenex.rdf.jastor.JastorPredicate(uri = "http://vallenex.org/ontologies/2008/07/System#fsReadBytes", type = "http://www.w3.org/2001/XMLSchema#long", className = "java.lang.Long", isObject = false, functional = true, fromResource = false)
	public java.lang.Long getFsReadBytes() throws org.vallenex.rdf.jastor.JastorException;

	public void setFsReadBytes(java.lang.Long obj) throws org.vallenex.rdf.jastor.JastorException;

	/** Clears all the values of the fsReadBytes property */
	public default void clearFsReadBytes() throws org.vallenex.rdf.jastor.JastorException {
		throw new UnsupportedOperationException();
	}

	/**
	 * fsReads is xsd:long read as Long, typed like fsReadBytes.
	 */
	@javax.xml.bind.annotation.XmlElement(name = "fsReads")
	@org.vallenex.rdf.jastor.JastorPredicate(uri = "http://vallenex.org/ontologies/2008/07/System#fsReads", type = "http://www.w3.org/2001/XMLSchema#long", className = "java.lang.Long", isObject = false, functional = true, fromResource = false)
	public java.lang.Long getFsReads() throws org.vallenex.rdf.jastor.JastorException;

	public void setFsReads(java.lang.Long obj) throws org.vallenex.rdf.jastor.JastorException;

	/** Clears all the values of the fsReads property */
	public default void clearFsReads() throws org.vallenex.rdf.jastor.JastorException {
		throw new UnsupportedOperationException();
	}

	/**
	 * fsServiceTime is one of three xsd:double properties here, with fsDiskQueue and fsUsedPerc,
	 * and is read as Double.
	 */
	@javax.xml.bind.annotation.XmlElement(name = "fsServiceTime")
	@org.vallenex.rdf.jastor.JastorPredicate(uri = "http://vallenex.org/ontologies/2008/07/System#fsServiceTime", type = "http://www.w3.org/2001/XMLSchema#double", className = "java.lang.Double", isObject = false, functional = true, fromResource = false)
	public java.lang.Double getFsServiceTime() throws org.vallenex.rdf.jastor.JastorException;

	public void setFsServiceTime(java.lang.Double obj) throws org.vallenex.rdf.jastor.JastorException;

	/** Clears all the values of the fsServiceTime property */
	public default void clearFsServiceTime() throws org.vallenex.rdf.jastor.JastorException {
		throw new UnsupportedOperationException();
	}

	/**
	 * fsTotal is xsd:long read as Long.
	 */
	@javax.xml.bind.annotation.XmlElement(name = "fsTotal")
	@org.vallenex.rdf.jastor.JastorPredicate(uri = "http://vallenex.org/ontologies/2008/07/System#fsTotal", type = "http://www.w3.org/2001/XMLSchema#long", className = "java.lang.Long", isObject = false, functional = true, fromResource = false)
	public java.lang.Long getFsTotal() throws org.vallenex.rdf.jastor.JastorException;

	public void setFsTotal(java.lang.Long obj) throws org.vallenex.rdf.jastor.JastorException;

	/** Clears all the values of the fsTotal property */
	public default void clearFsTotal() throws org.vallenex.rdf.jastor.JastorException {
		throw new UnsupportedOperationException();
	}

	/**
	 * fsType is the only xsd:int property, read as Integer, so its range is -2147483648 to
	 * 2147483647 rather than the 64-bit range of the xsd:long properties.
	 */
	@javax.xml.bind.annotation.XmlElement(name = "fsType")
	@org.vallenex.rdf.jastor.JastorPredicate(uri = "http://vallenex.org/ontologies/2008/07/System#fsType", type = "http://www.w3.org/2001/XMLSchema#int", className = "java.lang.Integer", isObject = false, functional = true, fromResource = false)
	public java.lang.Integer getFsType() throws org.vallenex.rdf.jastor.JastorException;

	/**
	 * The setter takes an Integer to match that xsd:int mapping; a value such as 3000000000 cannot
	 * be passed.
	 */
	public void setFsType(java.lang.Integer obj) throws org.vallenex.rdf.jastor.JastorException;

	/** Clears all the values of the fsType property */
	public default void clearFsType() throws org.vallenex.rdf.jastor.JastorException {
		throw new UnsupportedOperationException();
	}

	/**
	 * fsUsed is xsd:long read as Long.
	 */
	@javax.xml.bind.annotation.XmlElement(name = "fsUsed")
	@org.vallenex.rdf.jastor.JastorPredicate(uri = "http://vallenex.org/ontologies/2008/07/System#fsUsed", type = "http://www.w3.org/2001/XMLSchema#long", className = "java.lang.Long", isObject = false, functional = true, fromResource = false)
	public java.lang.Long getFsUsed() throws org.vallenex.rdf.jastor.JastorException;

	public void setFsUsed(java.lang.Long obj) throws org.vallenex.rdf.jastor.JastorException;

	/** Clears all the values of the fsUsed property */
	public default void clearFsUsed() throws org.vallenex.rdf.jastor.JastorException {
		throw new UnsupportedOperationException();
	}

	/**
	 * fsUsedPerc is xsd:double read as Double, not Long like fsUsed.
	 */
	@javax.xml.bind.annotation.XmlElement(name = "fsUsedPerc")
	@org.vallenex.rdf.jastor.JastorPredicate(uri = "http://vallenex.org/ontologies/2008/07/System#fsUsedPerc", type = "http://www.w3.org/2001/XMLSchema#double", className = "java.lang.Double", isObject = false, functional = true, fromResource = false)
	public java.lang.Double getFsUsedPerc() throws org.vallenex.rdf.jastor.JastorException;

	public void setFsUsedPerc(java.lang.Double obj) throws org.vallenex.rdf.jastor.JastorException;

	/** Clears all the values of the fsUsedPerc property */
	public default void clearFsUsedPerc() throws org.vallenex.rdf.jastor.JastorException {
		throw new UnsupportedOperationException();
	}

	/**
	 * fsWriteBytes is xsd:long read as Long, mirroring fsReadBytes.
	 */
	@javax.xml.bind.annotation.XmlElement(name = "fsWriteBytes")
	@org.vallenex.rdf.jastor.JastorPredicate(uri = "http://vallenex.org/ontologies/2008/07/System#fsWriteBytes", type = "http://www.w3.org/2001/XMLSchema#long", className = "java.lang.Long", isObject = false, functional = true, fromResource = false)
	public java.lang.Long getFsWriteBytes() throws org.vallenex.rdf.jastor.JastorException;

	public void setFsWriteBytes(java.lang.Long obj) throws org.vallenex.rdf.jastor.JastorException;

	/** Clears all the values of the fsWriteBytes property */
	public default void clearFsWriteBytes() throws org.vallenex.rdf.jastor.JastorException {
		throw new UnsupportedOperationException();
	}

	/**
	 * fsWrites is xsd:long read as Long, mirroring fsReads.
	 */
	@javax.xml.bind.annotation.XmlElement(name = "fsWrites")
	@org.vallenex.rdf.jastor.JastorPredicate(uri = "http://vallenex.org/ontologies/2008/07/System#fsWrites", type = "http://www.w3.org/2001/XMLSchema#long", className = "java.lang.Long", isObject = false, functional = true, fromResource = false)
	public java.lang.Long getFsWrites() throws org.vallenex.rdf.jastor.JastorException;

	public void setFsWrites(java.lang.Long obj) throws org.vallenex.rdf.jastor.JastorException;

	/** Clears all the values of the fsWrites property */
	public default void clearFsWrites() throws org.vallenex.rdf.jastor.JastorException {
		throw new UnsupportedOperationException();
	}

	/**
	 * options is one of five xsd:string properties, read as String.
	 */
	@javax.xml.bind.annotation.XmlElement(name = "options")
	@org.vallenex.rdf.jastor.JastorPredicate(uri = "http://vallenex.org/ontologies/2008/07/System#options", type = "http://www.w3.org/2001/XMLSchema#string", className = "java.lang.String", isObject = false, functional = true, fromResource = false)
	public java.lang.String getOptions() throws org.vallenex.rdf.jastor.JastorException;

	public void setOptions(java.lang.String obj) throws org.vallenex.rdf.jastor.JastorException;

	/** Clears all the values of the options property */
	public default void clearOptions() throws org.vallenex.rdf.jastor.JastorException {
		throw new UnsupportedOperationException();
	}

	/**
	 * sysTypeName is xsd:string read as String, separate from typeName.
	 */
	@javax.xml.bind.annotation.XmlElement(name = "sysTypeName")
	@org.vallenex.rdf.jastor.JastorPredicate(uri = "http://vallenex.org/ontologies/2008/07/System#sysTypeName", type = "http://www.w3.org/2001/XMLSchema#string", className = "java.lang.String", isObject = false, functional = true, fromResource = false)
	public java.lang.String getSysTypeName() throws org.vallenex.rdf.jastor.JastorException;

	public void setSysTypeName(java.lang.String obj) throws org.vallenex.rdf.jastor.JastorException;

	/** Clears all the values of the sysTypeName property */
	public default void clearSysTypeName() throws org.vallenex.rdf.jastor.JastorException {
		throw new UnsupportedOperationException();
	}

	/**
	 * typeName is the last property, xsd:string read as String.
	 */
	@javax.xml.bind.annotation.XmlElement(name = "typeName")
	@org.vallenex.rdf.jastor.JastorPredicate(uri = "http://vallenex.org/ontologies/2008/07/System#typeName", type = "http://www.w3.org/2001/XMLSchema#string", className = "java.lang.String", isObject = false, functional = true, fromResource = false)
	public java.lang.String getTypeName() throws org.vallenex.rdf.jastor.JastorException;

	public void setTypeName(java.lang.String obj) throws org.vallenex.rdf.jastor.JastorException;

	/** Clears all the values of the typeName property */
	public default void clearTypeName() throws org.vallenex.rdf.jastor.JastorException {
		// Like every clear method here, the default throws UnsupportedOperationException unless an
		// implementation overrides it.
		throw new UnsupportedOperationException();
	}

}
