package org.vallenex.ontologies.vallenex;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.vallenex.rdf.IDataset;
import org.vallenex.rdf.Literal;
import org.vallenex.rdf.MemValueFactory;
import org.vallenex.rdf.Resource;
import org.vallenex.rdf.Statement;
import org.vallenex.rdf.URI;
import org.vallenex.rdf.Value;
import org.vallenex.rdf.ValueFactory;
import org.vallenex.rdf.jastor.JastorException;
import org.vallenex.rdf.jastor.ThingFactory;
import org.vallenex.rdf.jastor.ThingImplLite;
import org.vallenex.rdf.jastor.ThingLite;
import org.vallenex.rdf.utils.CanGetStatements;
import org.vallenex.rdf.vocabulary.RDF;

/**
 * @generated
 */
public class QueryImplLite extends ThingImplLite implements QueryLite, Serializable
{
	// Boilerplate for every ThingLite impl
	private final static ValueFactory	VF				= ThingFactory.valueFactory;

	public static final URI				TYPE			= VF.createURI("http://vallenex.org/ontologies/2008/07/Anzo#Query" );

	// Boilerplate constructors
	public QueryImplLite( final URI a_uri )
	{
		super( a_uri );
	}

	public QueryImplLite( final Resource a_resource )
	{
		super( a_resource );
	}

	public QueryImplLite( final URI a_uri, final Resource a_resource )
	{
		super( a_uri, a_resource );
	}

	/**
	 * @generated
	 */
	private static final long	serialVersionUID	= 4589759354005807263L;

	// Creates a new instance with a fresh URI of this type
	public QueryImplLite( )
	{
		super( VF.createURIInstance( TYPE ) );
	}

	/**
	 * @generated
	 */
	@Override
	public URI getTypeURI( )
	{
		return TYPE;
	};

	/*
	 * No-URI create... if multiple types exist, could result in unpredictable
	 * type
	 */
	public static QueryLite create( final Resource sub, final CanGetStatements ds )
	{
		return create( sub, ds, new HashMap<Resource, ThingLite>( ) );
	}

	public static QueryLite create( final Resource sub, final CanGetStatements ds, final Map<Resource, ThingLite> gennedObjs )
	{
		final Collection<org.vallenex.rdf.Statement> uri_stmts = ds.find( sub, null, null, null );
		final URI uri = getGraphURI( uri_stmts, null );
		if( uri != null )
			return create( uri, sub, ds, gennedObjs );
		else
			return null;
	}

	/**
	 * @generated
	 */
	public static final URI queryStringProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/Anzo#queryString");
	/**
	 * @generated
	 */
	protected String queryString = null;
	/**
	 * @generated
	 */
	public static final URI usedByProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/Anzo#usedBy");
	/**
	 * @generated
	 */
	protected Collection<Literal> usedBy = new ArrayList<Literal>( );

	@Override
	public void applyStatements(Collection<Statement> toApply)
	{
		org.vallenex.rdf.Dataset ds=new org.vallenex.rdf.Dataset();
		ds.add(toApply);
		applyStatements(ds, new HashMap<Resource, ThingLite>());
	}
	
	/**
	 * Applies the statements in the given CanGetStatements to this ThingLite.
	 * Does NOT clear the state of this ThingLite before starting.
	 */
	public void applyStatements( final CanGetStatements ds, final Map<Resource, ThingLite> gennedMap )
	{
		Resource sub = resource( );
		URI uri = uri( );
		Collection<Statement> stmts = new ArrayList<Statement>( );

		// A mutable collection that will contain the statements that have
		// been consumed by this application
		Collection<Statement> consumedStmts = new ArrayList<Statement>( );

		// Fill in local non-relation properties
		stmts = ds.find( sub, QueryImplLite.queryStringProperty, null, uri );
		if( !stmts.isEmpty( ) )
		{
			consumedStmts.addAll( stmts );
			final Statement s = stmts.iterator( ).next( );
			final org.vallenex.rdf.Value v = s.getObject( );
			queryString = (String)getLiteralValue( (Literal) v, "http://www.w3.org/2001/XMLSchema#string" );
		}
		stmts = ds.find( sub, QueryImplLite.usedByProperty, null, uri );
		if( !stmts.isEmpty( ) )
		{
			consumedStmts.addAll( stmts );
			for( final Statement s: stmts )
			{
				if( s.getObject( ) instanceof Literal ) usedBy.add( (Literal) s.getObject( ) );
			}
		}
		Collection<Statement> remainingStmts = new ArrayList<Statement>(ds.find(sub, null, null, uri));
		// A statement whose property no field writes back stays, so none is lost.
		Collection<Statement> writtenBack = toStatementsShallow();
		consumedStmts.removeIf(c -> writtenBack.stream()
				.noneMatch(w -> w.getPredicate().equals(c.getPredicate())));
		remainingStmts.removeAll(consumedStmts);
		_thingDs.add(remainingStmts);

	}

	/**
	 * Creates the QueryImplLite and applies the statements in the given
	 * CanGetStatements
	 */
	public static QueryLite create( final URI uri, final Resource sub, final CanGetStatements ds, final Map<Resource, ThingLite> gennedMap )
	{
		if( gennedMap.containsKey( sub ) )
		{
			return (QueryLite) gennedMap.get( sub );
		}
		else
		{
			final QueryImplLite obj = new QueryImplLite( uri, sub );
			gennedMap.put( sub, obj );
			obj.applyStatements( ds, gennedMap );
			return obj;
		}
	}

	/**
	 * Type list, built on first use.
	 */
	private static ArrayList<URI>	_types	= null;

	@Override
	public List<URI> getTypes( )
	{
		synchronized (QueryImplLite.class) {
			if( _types == null )
			{
				_types = new ArrayList<URI>( );
				_types.add( VF.createURI("http://vallenex.org/ontologies/2008/07/Anzo#Query" ) );
			}
			return _types;
		}
	}

	/**
	 * Gets list of statements that comprise this one-level deep
	 * ThingLite
	 */
	@Override
	public Collection<Statement> toStatementsShallow( )
	{
		return toStatements( new HashSet<Resource>( ), false );
	}

	/**
	 * Generates IDataset. Uses toStatements()
	 */
	@Override
	public IDataset toDataset( )
	{
		return new org.vallenex.rdf.Dataset( this.toStatements( ) );
	}

	/**
	 * Converts this ThingLite object to triples. Calls toStatements(Set)
	 */
	@Override
	public Collection<Statement> toStatements( )
	{
		final Set<Resource> seen = new HashSet<Resource>( );
		return toStatements( seen, true );
	}

	/**
	 * Converts this ThingLite object to triples.
	 */
	@Override
	public Collection<Statement> toStatements( final Set<Resource> seen )
	{
		return toStatements( seen, true );
	}

	/**
	 * Converts this ThingLite object to triples.
	 */
	private Collection<Statement> toStatements( final Set<Resource> seen, boolean followObjects )
	{
		if( seen.contains( _resource ) )
		{
			return new ArrayList<Statement>( );
		}
		else
		{
			seen.add( _resource );
		}

		final Collection<Statement> list = new HashSet<Statement>( );
		list.addAll( super.toStatements( ) );

		// RDF Type
		getTypes( ).stream( ).forEach( x -> list.add( new Statement( _resource, RDF.TYPE, x, _uri ) ) );

		// ThingLite Statements
		Value v = null;

		// handle prop:simple field:queryString method:getQueryString
		if( queryString != null )
		{
			v = MemValueFactory.defaultFactory.createTypedLiteral( queryString );
			list.add( new Statement( _resource, queryStringProperty, v, _uri ) );
		}
		// handle prop:multiple field:usedBy
		if( usedBy != null )
		{
			for( final Literal o: usedBy )
			{
				list.add( new Statement( _resource, usedByProperty, o, _uri ) );
			}
		}

		return list;
	}

	/**
	 * @generated
	 */
	@Override
	public void clearQueryString( ) throws JastorException
	{
		queryString = null;
	}

	/**
	 * @generated
	 */
	@Override
	public String getQueryString( ) throws JastorException
	{
		return queryString;
	}

	/**
	 * @generated
	 */
	@Override
	public void setQueryString( String queryString ) throws JastorException
	{
		this.queryString = queryString;
	}

	/**
	 * @generated
	 */
	@Override
	public void clearUsedBy( ) throws JastorException
	{
		if( usedBy != null )
		{
			usedBy.clear( );
		}
	};

	/**
	 * @generated
	 */
	@Override
	public Query toJastor( )
	{
		return QueryImpl.createQuery( _resource, _uri, this.toDataset( ) );
	}
}
