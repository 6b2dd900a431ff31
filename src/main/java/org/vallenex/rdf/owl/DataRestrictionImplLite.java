package org.vallenex.rdf.owl;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.vallenex.rdf.Dataset;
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
import org.vallenex.rdf.rdfs._PropertyImplLite;
import org.vallenex.rdf.rdfs._PropertyLite;
import org.vallenex.rdf.utils.CanGetStatements;
import org.vallenex.rdf.utils.LiteFactory;
import org.vallenex.rdf.vocabulary.RDF;

/**
 * A ThingImplLite class generated from Jastor representing resources of type http://www.w3.org/2006/12/owl11#DataRestriction
 *  @generated
 */
public class DataRestrictionImplLite extends ThingImplLite implements DataRestrictionLite, Serializable {
    private static final ValueFactory VF = ThingFactory.valueFactory;

    /**
     * Rdf URI type for class
      @generated
     */
    public static final URI TYPE = VF.createURI("http://www.w3.org/2006/12/owl11#DataRestriction");
    /**
      @generated
     */
    private static final long serialVersionUID = -1884062994697473733L;

    private static ArrayList<URI> _types;

    /**
       * No arg constructor for DataRestrictionImplLite
     */
    public DataRestrictionImplLite() {
        super(VF.createURIInstance(TYPE));
    }

    /**
        * Constructor for DataRestrictionImplLite that can be used to implement extension interfaces
     */
    public DataRestrictionImplLite(URI graphUri) {
        super(graphUri);
    }

    /**
        * Constructor for DataRestrictionImplLite that can be used to implement extension interfaces
     */
    public DataRestrictionImplLite(Resource resource) {
        super(resource);
    }

    /**
        * Constructor for DataRestrictionImplLite that can be used to implement extension interfaces
     */
    public DataRestrictionImplLite(URI graphUri, Resource resource) {
        super(graphUri, resource);
    }

    /**
     * Rdf URI type for predicate onProperty
      @generated
     */
    public static final URI onPropertyProperty = ThingFactory.valueFactory.createURI("http://www.w3.org/2002/07/owl#onProperty");

    /**
    * Predicate onProperty
    @generated
    */
    protected _PropertyLite onProperty = null;

    /**
     * Rdf URI type for predicate cardinality
      @generated
     */
    public static final URI cardinalityProperty = ThingFactory.valueFactory.createURI("http://www.w3.org/2002/07/owl#cardinality");

    /**
    * Predicate cardinality
    @generated
    */
    protected Collection<Integer> cardinality = new ArrayList<Integer>();

    /**
     * Rdf URI type for predicate maxCardinality
      @generated
     */
    public static final URI maxCardinalityProperty = ThingFactory.valueFactory.createURI("http://www.w3.org/2002/07/owl#maxCardinality");

    /**
    * Predicate maxCardinality
    @generated
    */
    protected Collection<Integer> maxCardinality = new ArrayList<Integer>();

    /**
     * Rdf URI type for predicate minCardinality
      @generated
     */
    public static final URI minCardinalityProperty = ThingFactory.valueFactory.createURI("http://www.w3.org/2002/07/owl#minCardinality");

    /**
    * Predicate minCardinality
    @generated
    */
    protected Collection<Integer> minCardinality = new ArrayList<Integer>();

    /**
     * Rdf URI type for predicate onDataRange
      @generated
     */
    public static final URI onDataRangeProperty = ThingFactory.valueFactory.createURI("http://www.w3.org/2006/12/owl11#onDataRange");

    /**
    * Predicate onDataRange
    @generated
    */
    protected DataRangeLite onDataRange = null;

    @Override
    public URI getTypeURI() {
        return TYPE;
    }

    /**
    @generated 
     **/
    public static DataRestrictionLite create(Resource sub, CanGetStatements ds) {
        return create(sub, ds, new HashMap<Resource, ThingLite>());
    }

    /**
    @generated 
     **/
    public static DataRestrictionLite create(Resource sub, CanGetStatements ds, Map<Resource, ThingLite> gennedMap) {

        Collection<Statement> uri_stmts = ds.find(sub, null, null, null);
        URI uri = getGraphURI(uri_stmts, null);

        return (uri != null) ? DataRestrictionImplLite.create(uri, sub, ds, gennedMap) : null;
    }

    /**
    @generated 
     **/
    @Override
    public void applyStatements(Collection<Statement> toApply) {
        Dataset ds = new Dataset();
        ds.add(toApply);
        applyStatements(ds, new HashMap<Resource, ThingLite>());
    }

    /**
    @generated 
     **/
    public void applyStatements(CanGetStatements ds, Map<Resource, ThingLite> gennedMap) {
        Resource sub = resource();
        URI uri = uri();
        Collection<Statement> stmts = new ArrayList<Statement>();
        Collection<Statement> consumedStmts = new ArrayList<Statement>();

        stmts = ds.find(sub, onPropertyProperty, null, uri);
        if (!stmts.isEmpty()) {
            consumedStmts.addAll(stmts);
            Statement s = stmts.iterator().next();
            Value v = s.getObject();
            Resource r = (Resource) v;
            Collection<Statement> _ngStmts = ds.find(r, null, null);
            URI subObjectUri = getGraphURI(_ngStmts, s.getNamedGraphUri());
            onProperty = (_PropertyLite) LiteFactory.get(subObjectUri, r, ds, gennedMap, _PropertyLite.class);
        }
        stmts = ds.find(sub, cardinalityProperty, null, uri);
        if (!stmts.isEmpty()) {
            consumedStmts.addAll(stmts);
            for (Statement s : stmts) {
                Value v = s.getObject();
                Object lit_obj = getLiteralValue((Literal) v, "http://www.w3.org/2001/XMLSchema#int");
                Integer n1 = (Integer) lit_obj;
                cardinality.add(n1);
            }
        }
        stmts = ds.find(sub, maxCardinalityProperty, null, uri);
        if (!stmts.isEmpty()) {
            consumedStmts.addAll(stmts);
            for (Statement s : stmts) {
                Value v = s.getObject();
                Object lit_obj = getLiteralValue((Literal) v, "http://www.w3.org/2001/XMLSchema#int");
                Integer n1 = (Integer) lit_obj;
                maxCardinality.add(n1);
            }
        }
        stmts = ds.find(sub, minCardinalityProperty, null, uri);
        if (!stmts.isEmpty()) {
            consumedStmts.addAll(stmts);
            for (Statement s : stmts) {
                Value v = s.getObject();
                Object lit_obj = getLiteralValue((Literal) v, "http://www.w3.org/2001/XMLSchema#int");
                Integer n1 = (Integer) lit_obj;
                minCardinality.add(n1);
            }
        }
        stmts = ds.find(sub, onDataRangeProperty, null, uri);
        if (!stmts.isEmpty()) {
            consumedStmts.addAll(stmts);
            Statement s = stmts.iterator().next();
            Value v = s.getObject();
            Resource r = (Resource) v;
            Collection<Statement> _ngStmts = ds.find(r, null, null);
            URI subObjectUri = getGraphURI(_ngStmts, s.getNamedGraphUri());
            onDataRange = (DataRangeLite) LiteFactory.get(subObjectUri, r, ds, gennedMap, DataRangeLite.class);
        }

        // Every statement about the subject in this graph is kept in _thingDs, except those read
        // into a field that writes them back.
        Collection<Statement> remainingStmts = new ArrayList<Statement>(ds.find(sub, null, null, uri));
        // A statement whose property no field writes back stays, so none is lost.
        Collection<Statement> writtenBack = toStatementsShallow();
        consumedStmts.removeIf(c -> writtenBack.stream()
                .noneMatch(w -> w.getPredicate().equals(c.getPredicate())));
        remainingStmts.removeAll(consumedStmts);
        _thingDs.add(remainingStmts);
    }

    /**
    @generated 
     **/
    public static DataRestrictionLite create(URI uri, Resource sub, CanGetStatements ds, Map<Resource, ThingLite> gennedMap) {
        if (gennedMap.containsKey(sub)) {
            return (DataRestrictionLite) gennedMap.get(sub);
        }
        DataRestrictionImplLite obj = new DataRestrictionImplLite(uri, sub);
        gennedMap.put(sub, obj);
        obj.applyStatements(ds, gennedMap);
        return obj;
    }

    @Override
    public List<URI> getTypes() {
        synchronized (DataRestrictionImplLite.class) {
            if (_types == null) {
                _types = new ArrayList<URI>();
                _types.add(VF.createURI("http://www.w3.org/2006/12/owl11#DataRestriction"));
            }
            return _types;
        }
    }

    /**
    @generated 
     **/
    @Override
    public Collection<Statement> toStatementsShallow() {
        return toStatements(new HashSet<Resource>(), false);
    }

    /**
    @generated 
     **/
    @Override
    public IDataset toDataset() {
        return new Dataset(toStatements());
    }

    /**
    @generated 
     **/
    @Override
    public Collection<Statement> toStatements() {
        Set<Resource> seen = new HashSet<Resource>();
        return toStatements(seen, true);
    }

    /**
    @generated 
     **/
    @Override
    public Collection<Statement> toStatements(Set<Resource> seen) {
        return toStatements(seen, true);
    }

    private Collection<Statement> toStatements(Set<Resource> seen, boolean followObjects) {
        if (seen.contains(_resource)) {
            return new ArrayList<Statement>();
        }
        seen.add(_resource);
        Collection<Statement> list = new HashSet<Statement>();
        list.addAll(super.toStatements());
        getTypes().stream().forEach(x -> list.add(new Statement(_resource, RDF.TYPE, x, _uri)));
        Value v = null;
        if (onProperty != null) {
            list.add(new Statement(_resource, onPropertyProperty, onProperty.resource(), _uri));
            if (followObjects) {
                list.addAll(onProperty.toStatements(seen));
            }
        }
        if (cardinality != null)
            for (Integer _o : cardinality) {
                if (_o == null)
                    continue;
                v = MemValueFactory.defaultFactory.createTypedLiteral(_o);
                list.add(new Statement(_resource, cardinalityProperty, v, _uri));
            }
        if (maxCardinality != null)
            for (Integer _o : maxCardinality) {
                if (_o == null)
                    continue;
                v = MemValueFactory.defaultFactory.createTypedLiteral(_o);
                list.add(new Statement(_resource, maxCardinalityProperty, v, _uri));
            }
        if (minCardinality != null)
            for (Integer _o : minCardinality) {
                if (_o == null)
                    continue;
                v = MemValueFactory.defaultFactory.createTypedLiteral(_o);
                list.add(new Statement(_resource, minCardinalityProperty, v, _uri));
            }
        if (onDataRange != null) {
            list.add(new Statement(_resource, onDataRangeProperty, onDataRange.resource(), _uri));
            if (followObjects) {
                list.addAll(onDataRange.toStatements(seen));
            }
        }
        return list;
    }

    /**
    @generated 
     **/
    @Override
    public void clearOnProperty() throws JastorException {
        onProperty = null;
    }

    /**
    @generated 
     **/
    @Override
    public void setOnProperty(_PropertyLite onProperty) throws JastorException {
        this.onProperty = onProperty;
    }

    /**
    @generated 
     **/
    @Override
    public _PropertyLite getOnProperty() throws JastorException {
        return onProperty;
    }

    /**
    @generated 
     **/
    @Override
    public _PropertyLite setOnProperty(Resource resource) throws JastorException {
        onProperty = new _PropertyImplLite(resource);
        return onProperty;
    }

    /**
    @generated 
     **/
    @Override
    public void clearCardinality() throws JastorException {
        if (cardinality != null) {
            cardinality.clear();
        }
    }

    /**
    @generated 
     **/
    @Override
    public Collection<Integer> getCardinality() throws JastorException {
        return cardinality;
    }

    /**
    @generated 
     **/
    @Override
    public void addCardinality(Integer cardinality) throws JastorException {
        if (cardinality == null) {
            return;
        }
        this.cardinality.add(cardinality);
    }

    /**
    @generated 
     **/
    @Override
    public void removeCardinality(Integer cardinality) throws JastorException {
        if (cardinality == null) {
            return;
        }
        this.cardinality.remove(cardinality);
    }

    /**
    @generated 
     **/
    @Override
    public void setCardinality(Integer[] cardinality) throws JastorException {
        this.cardinality = new ArrayList<Integer>(Arrays.asList(cardinality));
    }

    /**
    @generated 
     **/
    @Override
    public void setCardinality(Collection<Integer> cardinality) throws JastorException {
        if (cardinality == null) {
            clearCardinality();
            return;
        }
        this.cardinality = cardinality;
    }

    /**
    @generated 
     **/
    @Override
    public void clearMaxCardinality() throws JastorException {
        if (maxCardinality != null) {
            maxCardinality.clear();
        }
    }

    /**
    @generated 
     **/
    @Override
    public Collection<Integer> getMaxCardinality() throws JastorException {
        return maxCardinality;
    }

    /**
    @generated 
     **/
    @Override
    public void addMaxCardinality(Integer maxCardinality) throws JastorException {
        if (maxCardinality == null) {
            return;
        }
        this.maxCardinality.add(maxCardinality);
    }

    /**
    @generated 
     **/
    @Override
    public void removeMaxCardinality(Integer maxCardinality) throws JastorException {
        if (maxCardinality == null) {
            return;
        }
        this.maxCardinality.remove(maxCardinality);
    }

    /**
    @generated 
     **/
    @Override
    public void setMaxCardinality(Integer[] maxCardinality) throws JastorException {
        this.maxCardinality = new ArrayList<Integer>(Arrays.asList(maxCardinality));
    }

    /**
    @generated 
     **/
    @Override
    public void setMaxCardinality(Collection<Integer> maxCardinality) throws JastorException {
        if (maxCardinality == null) {
            clearMaxCardinality();
            return;
        }
        this.maxCardinality = maxCardinality;
    }

    /**
    @generated 
     **/
    @Override
    public void clearMinCardinality() throws JastorException {
        if (minCardinality != null) {
            minCardinality.clear();
        }
    }

    /**
    @generated 
     **/
    @Override
    public Collection<Integer> getMinCardinality() throws JastorException {
        return minCardinality;
    }

    /**
    @generated 
     **/
    @Override
    public void addMinCardinality(Integer minCardinality) throws JastorException {
        if (minCardinality == null) {
            return;
        }
        this.minCardinality.add(minCardinality);
    }

    /**
    @generated 
     **/
    @Override
    public void removeMinCardinality(Integer minCardinality) throws JastorException {
        if (minCardinality == null) {
            return;
        }
        this.minCardinality.remove(minCardinality);
    }

    /**
    @generated 
     **/
    @Override
    public void setMinCardinality(Integer[] minCardinality) throws JastorException {
        this.minCardinality = new ArrayList<Integer>(Arrays.asList(minCardinality));
    }

    /**
    @generated 
     **/
    @Override
    public void setMinCardinality(Collection<Integer> minCardinality) throws JastorException {
        if (minCardinality == null) {
            clearMinCardinality();
            return;
        }
        this.minCardinality = minCardinality;
    }

    /**
    @generated 
     **/
    @Override
    public void clearOnDataRange() throws JastorException {
        onDataRange = null;
    }

    /**
    @generated 
     **/
    @Override
    public void setOnDataRange(DataRangeLite onDataRange) throws JastorException {
        this.onDataRange = onDataRange;
    }

    /**
    @generated 
     **/
    @Override
    public DataRangeLite getOnDataRange() throws JastorException {
        return onDataRange;
    }

    /**
    @generated 
     **/
    @Override
    public DataRangeLite setOnDataRange(Resource resource) throws JastorException {
        onDataRange = new DataRangeImplLite(resource);
        return onDataRange;
    }

    @Override
    public DataRestriction toJastor() {
        return DataRestrictionImpl.createDataRestriction(_resource, _uri, toDataset());
    }
}
