package org.vallenex.rdf.rdfs;

import org.vallenex.rdf.jastor.ThingListener;

/**
 * http://www.w3.org/2000/01/rdf-schema#Resource
 * Comment: The most general class
 * Label: Resource
 * RDF:Type: http://www.w3.org/2000/01/rdf-schema#Class
 * 
 */

public interface _ResourceListener extends ThingListener { 
	/**
	 * RDFS Comments on org.vallenex.rdf.rdfs.Resource
     * 
	 * A description of the subject resource.
	 */

	public void descriptionAdded(_Resource subject, String object);

	/**
	 * RDFS Comments on org.vallenex.rdf.rdfs.Resource
     * 
	 * A description of the subject resource.
	 */
	public void descriptionRemoved(_Resource subject, String object);
	/**
	 * RDFS Comments on org.vallenex.rdf.rdfs.Resource
     * 
	 * A name given to the resource.
	 */

	public void titleAdded(_Resource subject, String object);

	/**
	 * RDFS Comments on org.vallenex.rdf.rdfs.Resource
     * 
	 * A name given to the resource.
	 */
	public void titleRemoved(_Resource subject, String object);
	/**
	 * RDFS Comments on org.vallenex.rdf.rdfs.Resource
     * 
	 * A description of the subject resource.
	 */

	public void commentAdded(_Resource subject, String object);

	/**
	 * RDFS Comments on org.vallenex.rdf.rdfs.Resource
     * 
	 * A description of the subject resource.
	 */
	public void commentRemoved(_Resource subject, String object);
	/**
	 * RDFS Comments on org.vallenex.rdf.rdfs.Resource
     * 
	 * A human-readable name for the subject.
	 */

	public void labelAdded(_Resource subject, String object);

	/**
	 * RDFS Comments on org.vallenex.rdf.rdfs.Resource
     * 
	 * A human-readable name for the subject.
	 */
	public void labelRemoved(_Resource subject, String object);
	/**
	 *  The type of this object.
	 */

	public void typeAdded(_Resource subject, Class object);

	/**
	 *  The type of this object.
	 */
	public void typeRemoved(_Resource subject, Class object);
	/**
	 *  The value of a RDF object property.
	 */

	public void valueAdded(_Resource subject, _Resource object);

	/**
	 *  The value of a RDF object property.
	 */
	public void valueRemoved(_Resource subject, _Resource object);
	/**
	 * RDFS Comments on org.vallenex.rdf.rdfs.Resource
     * 
	 * The Resource that defined the subject resource.
	 */

	public void isDefinedByAdded(_Resource subject, _Resource object);

	/**
	 * RDFS Comments on org.vallenex.rdf.rdfs.Resource
     * 
	 * The Resource that defined the subject resource.
	 */
	public void isDefinedByRemoved(_Resource subject, _Resource object);
	/**
	 * RDFS Comments on org.vallenex.rdf.rdfs.Resource
     * 
	 * This resource is a member of the subject collection.
	 */

	public void memberAdded(_Resource subject, _Resource object);

	/**
	 * RDFS Comments on org.vallenex.rdf.rdfs.Resource
     * 
	 * This resource is a member of the subject collection.
	 */
	public void memberRemoved(_Resource subject, _Resource object);
	/**
	 * RDFS Comments on org.vallenex.rdf.rdfs.Resource
     * 
	 * Another resource that defines the subject resource.
	 */

	public void seeAlsoAdded(_Resource subject, _Resource object);

	/**
	 * RDFS Comments on org.vallenex.rdf.rdfs.Resource
     * 
	 * Another resource that defines the subject resource.
	 */
	public void seeAlsoRemoved(_Resource subject, _Resource object);
}
