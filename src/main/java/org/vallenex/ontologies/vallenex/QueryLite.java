package org.vallenex.ontologies.vallenex;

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

/**
 * @generated
 */
public interface QueryLite extends org.vallenex.rdf.jastor.ThingLite 
{
	public static URI TYPE = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/Anzo#Query");
	
	public static QueryLite create()
	{
		return new QueryImplLite( );
	}

	public static QueryLite create( final URI uri, final Resource sub, final CanGetStatements ds )
	{
		return QueryImplLite.create( uri, sub, ds, new HashMap<Resource, ThingLite>( ) );
	}

	public static QueryLite create( final Resource sub, final CanGetStatements ds )
	{
		return QueryImplLite.create( sub, ds );
	}

	public static QueryLite create( final Resource sub, final CanGetStatements ds, final Map<Resource, ThingLite> gennedObjs )
	{
		return QueryImplLite.create( sub, ds, gennedObjs );
	}

	public static QueryLite create( final URI uri, final Resource sub, final CanGetStatements ds, final Map<Resource, ThingLite> gennedObjs )
	{
		return QueryImplLite.create( uri, sub, ds, gennedObjs );
	}

	/**
	 * 	Returns the full object on Jastor, rather than
	 * ThingLite.
	 * @generated
	 */
	public Query toJastor();

	/**
	 * 	Converts a copy of the given jastor object to ThingLite.
	 * @generated
	 */
	public static QueryLite fromJastor(final Query jastor)
	{
		return (QueryLite)LiteFactory.get( jastor.graph().getNamedGraphUri(),jastor.resource(),jastor.dataset() );
	}
	
	/**
	*  Create a new blank object in the given named graph
	*/
	static QueryImplLite createInNamedGraph(final URI ng) 
	{
		final ValueFactory VF = ThingFactory.valueFactory;
		return new QueryImplLite( ng, VF.createURIInstance( TYPE ) );
	}
	
	static void register()
	{
		// Register type hierarchy with factory
		final ValueFactory VF = ThingFactory.valueFactory;
		final ArrayList<URI> typeHierarchy = new ArrayList<URI>();
		
		typeHierarchy.add(VF.createURI("http://vallenex.org/ontologies/2008/07/Anzo#Query"));
		
		JastorLiteTypeTrees.DEFAULT_SYSTEM_TREE.add( typeHierarchy, QueryLite::create, QueryLite.class );
	}
	
	/**
	 * @generated
	 */
	public URI queryStringProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/Anzo#queryString");
	
	/**
	 * If executing a query in pure SPARQL - SPARQL code.
	 * @generated
	 */
	default String getQueryString() throws JastorException
	{
		throw new UnsupportedOperationException();
	}
	
	/**
	 * If executing a query in pure SPARQL - SPARQL code.
	 * @generated
	 */
	default void setQueryString(String queryString) throws JastorException
	{
		throw new UnsupportedOperationException();
	}
	
	/**
	 * If executing a query in pure SPARQL - SPARQL code.
	 * @generated
	 */
	default void clearQueryString() throws JastorException
	{
		throw new UnsupportedOperationException();
	}
	
	/**
	 * @generated
	 */
	public URI usedByProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/Anzo#usedBy");
	
	/**
	 * What filters use this query
	 * @generated
	 */
	default void clearUsedBy() throws JastorException
	{
		throw new UnsupportedOperationException();
	}
	
}
