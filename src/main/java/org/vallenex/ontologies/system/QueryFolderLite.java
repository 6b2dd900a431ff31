/*
 * Gives a lightweight, map-backed view of the QueryFolder RDF type and the ways to build one. The
 * static create overloads delegate to QueryFolderImplLite, and those that take no map pass a fresh
 * one keyed by subject, so a subject reached twice during one build resolves to one object.
 * fromJastor turns a dataset-backed QueryFolder into a lite object through LiteFactory, and
 * toJastor goes the other way. register adds the type to the default system type tree with create
 * as its builder. Every property accessor here throws UnsupportedOperationException unless an
 * implementing class overrides it.
 */
package org.vallenex.ontologies.system;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

import org.vallenex.rdf.Resource;
import org.vallenex.rdf.URI;
import org.vallenex.rdf.ValueFactory;
import org.vallenex.rdf.jastor.JastorException;
import org.vallenex.rdf.jastor.ThingFactory;
import org.vallenex.rdf.jastor.ThingLite;
import org.vallenex.rdf.utils.CanGetStatements;
import org.vallenex.rdf.utils.JastorLiteTypeTrees;
import org.vallenex.rdf.utils.LiteFactory;

@SuppressWarnings("all")
public interface QueryFolderLite extends ThingLite 
{
  /**
   * RDF class URI that identifies a QueryFolder; createInNamedGraph uses it as the base for new
   * instance URIs.
   */
  static URI TYPE = ThingFactory.valueFactory.createURI("http://zenrazo.com/ontologies/QueryPlayground#QueryFolder");
  
  /**
   * Builds an empty folder through the no-argument QueryFolderImplLite constructor, without
   * reading any statements.
   */
  static QueryFolderLite create() {
    return new QueryFolderImplLite();
  }

  /**
   * Builds from the statements of sub in graph uri, with a new map of built objects, so no object
   * from an earlier build is reused.
   */
  static QueryFolderLite create(URI uri, Resource sub,  CanGetStatements ds) {
    return QueryFolderImplLite.create(uri, sub, ds, new HashMap<Resource, ThingLite>());
  }
  
  /**
   * No graph is given here, so the implementation must work one out from the subject's statements.
   */
  static QueryFolderLite create(Resource sub,  CanGetStatements ds) {
    return QueryFolderImplLite.create(sub, ds, new HashMap<Resource, ThingLite>());
  }
  
  /**
   * Passing a shared gennedObjs lets several builds reuse objects already made for the same
   * subject.
   */
  static QueryFolderLite create(Resource sub, CanGetStatements ds,  Map<Resource, ThingLite> gennedObjs ) {
    return QueryFolderImplLite.create(sub, ds, gennedObjs);
  }
  
  static QueryFolderLite create(URI uri, Resource sub, CanGetStatements ds, final Map<Resource, ThingLite> gennedObjs ) {
    return QueryFolderImplLite.create(uri, sub, ds, gennedObjs);
  }
  
  /**
   * Converts this lite object back into the dataset-backed QueryFolder type.
   */
  QueryFolder toJastor();

  static QueryFolderLite fromJastor(QueryFolder jastor)
  {
      // Looks the lite object up by the Jastor object's named graph, resource and dataset; the
      // cast fails if LiteFactory yields another type for that resource.
      return (QueryFolderLite) LiteFactory.get(jastor.graph().getNamedGraphUri(),jastor.resource(), jastor.dataset());
  }

  /**
   * Creates a folder whose subject is a fresh instance URI derived from TYPE, placed in named
   * graph ng.
   */
  static QueryFolderImplLite createInNamedGraph(URI ng) {
    ValueFactory VF = ThingFactory.valueFactory;
    return new QueryFolderImplLite(ng, VF.createURIInstance(TYPE));
  }

  /**
   * Must run before LiteFactory or the type tree can build QueryFolderLite objects from statements
   * of this type.
   */
  static void register() {
    ValueFactory VF = ThingFactory.valueFactory;
    ArrayList<URI> typeHierarchy = new ArrayList<URI>();
    // The hierarchy holds only this class URI, so no super types are recorded for it.
    typeHierarchy.add(VF.createURI("http://zenrazo.com/ontologies/QueryPlayground#QueryFolder"));
    JastorLiteTypeTrees.DEFAULT_SYSTEM_TREE.add(typeHierarchy, QueryFolderLite::create, QueryFolderLite.class);
  }

  /**
   * Predicate URIs read and written by the accessors below; the two dc properties come from the
   * Dublin Core element set.
   */
  URI bookmarksProperty = ThingFactory.valueFactory.createURI("http://zenrazo.com/ontologies/QueryPlayground#bookmarks");
  URI descriptionProperty = ThingFactory.valueFactory.createURI("http://purl.org/dc/elements/1.1/description");
  URI queryFolderProperty = ThingFactory.valueFactory.createURI("http://zenrazo.com/ontologies/QueryPlayground#queryFolder");
  URI titleProperty = ThingFactory.valueFactory.createURI("http://purl.org/dc/elements/1.1/title");

  /**
   * @return value for http://zenrazo.com/ontologies/QueryPlayground#bookmarks
   * @throws JastorException JastorException
   */
  default URI  getBookmarks()throws JastorException
  {
    // The default has no storage behind it, so any implementation that supports bookmarks must
    // override this method.
    throw new UnsupportedOperationException();
  }
  /**
   * @param bookmarks new value for http://zenrazo.com/ontologies/QueryPlayground#bookmarks
   * @throws JastorException JastorException
   */
  default void setBookmarks(URI bookmarks) throws JastorException {
    throw new UnsupportedOperationException();
  }
  /**
   * Clear all values for http://zenrazo.com/ontologies/QueryPlayground#bookmarks
   * @throws JastorException JastorException
   */
  default void clearBookmarks() throws JastorException {
    throw new UnsupportedOperationException();
  }
  /**
   * @return value for http://purl.org/dc/elements/1.1/description
   * @throws JastorException JastorException
   */
  default String  getDescription()throws JastorException
  {
    throw new UnsupportedOperationException();
  }
  /**
   * @param description new value for http://purl.org/dc/elements/1.1/description
   * @throws JastorException JastorException
   */
  default void setDescription(String description) throws JastorException {
    throw new UnsupportedOperationException();
  }
  /**
   * Clear all values for http://purl.org/dc/elements/1.1/description
   * @throws JastorException JastorException
   */
  default void clearDescription() throws JastorException {
    throw new UnsupportedOperationException();
  }
  /**
   * @return value for http://zenrazo.com/ontologies/QueryPlayground#queryFolder
   * @throws JastorException JastorException
   */
  default URI  getQueryFolder()throws JastorException
  {
    throw new UnsupportedOperationException();
  }
  /**
   * @param queryFolder new value for http://zenrazo.com/ontologies/QueryPlayground#queryFolder
   * @throws JastorException JastorException
   */
  default void setQueryFolder(URI queryFolder) throws JastorException {
    throw new UnsupportedOperationException();
  }
  /**
   * Clear all values for http://zenrazo.com/ontologies/QueryPlayground#queryFolder
   * @throws JastorException JastorException
   */
  default void clearQueryFolder() throws JastorException {
    throw new UnsupportedOperationException();
  }
  /**
   * @return value for http://purl.org/dc/elements/1.1/title
   * @throws JastorException JastorException
   */
  default String  getTitle()throws JastorException
  {
    throw new UnsupportedOperationException();
  }
  /**
   * @param title new value for http://purl.org/dc/elements/1.1/title
   * @throws JastorException JastorException
   */
  default void setTitle(String title) throws JastorException {
    throw new UnsupportedOperationException();
  }
  /**
   * Clear all values for http://purl.org/dc/elements/1.1/title
   * @throws JastorException JastorException
   */
  default void clearTitle() throws JastorException {
    throw new UnsupportedOperationException();
  }



}
