package org.vallenex.rdf.jastor.test.ski_lite;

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
import org.vallenex.rdf.utils.CanGetStatements;
import org.vallenex.rdf.utils.LiteFactory;
import org.vallenex.rdf.vocabulary.RDF;

/**
 * Lite implementation for SnowboardLite
 * 
 * @generated
 */
@SuppressWarnings("all")
public class SnowboardImplLite extends ThingImplLite implements SnowboardLite, Serializable {

    private final static ValueFactory VF = ThingFactory.valueFactory;

    /**
     * URI type of the class
     */
    public static final URI TYPE = VF.createURI("http://jastor.vallenex.org/testonts/classes#Snowboard");

    /**
     * Default serialVersionUID
     */
    private static final long serialVersionUID = -3127476036632017632L;

    public SnowboardImplLite() {
        super(VF.createURIInstance(TYPE));
    }

    public SnowboardImplLite(URI graphUri) {
        super(graphUri);
    }

    public SnowboardImplLite(Resource resource) {
        super(resource);
    }

    public SnowboardImplLite(URI graphUri, Resource resource) {
        super(graphUri, resource);
    }

    /**
     * @return type URI of the class
     */
    @Override
    public URI getTypeURI() {
        return TYPE;
    }

    public static SnowboardLite create(Resource sub, CanGetStatements ds) {
        return create(sub, ds, new HashMap<Resource, ThingLite>());
    }

    public static SnowboardLite create(Resource sub, CanGetStatements ds, Map<Resource, ThingLite> gennedMap) {
        Collection<Statement> uri_stmts = ds.find(sub, null, null, null);
        if (uri_stmts.size() == 0) {
            return null;
        }
        URI uri = uri_stmts.iterator().next().getNamedGraphUri();
        return create(uri, sub, ds, gennedMap);
    }

    @Override
    public void applyStatements(Collection<Statement> toApply) {
        applyStatements(toApply, new HashMap<Resource, ThingLite>());
    }

    public void applyStatements(Collection<Statement> toApply, Map<Resource, ThingLite> gennedMap) {
        Dataset ds = new Dataset();
        ds.add(toApply);
        Resource sub = resource();
        URI uri = uri();
        Collection<Statement> stmts = new ArrayList<Statement>();
        Collection<Statement> consumedStmts = new ArrayList<Statement>();
        stmts = ds.find(sub, complimentBoardProperty, null, new URI[] { uri });
        if (!stmts.isEmpty()) {
            consumedStmts.addAll(stmts);
            for (Statement s : stmts) {
                Value v = s.getObject();
                Resource r = (Resource) v;
                Collection<Statement> _ngStmts = ds.find(r, null, null);
                URI subObjectUri = (_ngStmts.size() != 0) ? _ngStmts.iterator().next().getNamedGraphUri() : s.getNamedGraphUri();
                @SuppressWarnings("unchecked")
                ThingLite obj = LiteFactory.get(subObjectUri, r, ds, gennedMap, ThingLite.class);
                complimentBoard.add(obj);
            }
        }
        stmts = ds.find(sub, isAlpineProperty, null, new URI[] { uri });
        if (!stmts.isEmpty()) {
            consumedStmts.addAll(stmts);
            Statement s = stmts.iterator().next();
            Value v = s.getObject();
            isAlpine = (Boolean) getLiteralValue((Literal) v, "http://www.w3.org/2001/XMLSchema#boolean");
        }
        stmts = ds.find(sub, preferredStanceProperty, null, new URI[] { uri });
        if (!stmts.isEmpty()) {
            consumedStmts.addAll(stmts);
            Statement s = stmts.iterator().next();
            Value v = s.getObject();
            preferredStance = (String) getLiteralValue((Literal) v, "http://www.w3.org/2001/XMLSchema#string");
        }
        stmts = ds.find(sub, designerProperty, null, new URI[] { uri });
        if (!stmts.isEmpty()) {
            consumedStmts.addAll(stmts);
            for (Statement s : stmts) {
                Value v = s.getObject();
                Resource r = (Resource) v;
                Collection<Statement> _ngStmts = ds.find(r, null, null);
                URI subObjectUri = (_ngStmts.size() != 0) ? _ngStmts.iterator().next().getNamedGraphUri() : s.getNamedGraphUri();
                SkiLite obj = (SkiLite) LiteFactory.get(subObjectUri, r, ds, gennedMap, SkiLite.class);
                designer.add(obj);
            }
        }
        stmts = ds.find(sub, extensionXMLProperty, null, new URI[] { uri });
        if (!stmts.isEmpty()) {
            consumedStmts.addAll(stmts);
            Statement s = stmts.iterator().next();
            Value v = s.getObject();
            extensionXML = (String) getLiteralValue((Literal) v, "http://www.w3.org/1999/02/22-rdf-syntax-ns#XMLLiteral");
        }
        stmts = ds.find(sub, availableBoardLengthProperty, null, new URI[] { uri });
        if (!stmts.isEmpty()) {
            consumedStmts.addAll(stmts);
            for (Statement s : stmts) {
                Value v = s.getObject();
                Object lit_obj = getLiteralValue((Literal) v, "http://www.w3.org/2001/XMLSchema#int");
                Integer n0 = (Integer) lit_obj;
                availableBoardLength.add(n0);
            }
        }
        stmts = ds.find(sub, isFreestyleProperty, null, new URI[] { uri });
        if (!stmts.isEmpty()) {
            consumedStmts.addAll(stmts);
            for (Statement s : stmts) {
                Value v = s.getObject();
                Resource r = (Resource) v;
                Collection<Statement> _ngStmts = ds.find(r, null, null);
                URI subObjectUri = (_ngStmts.size() != 0) ? _ngStmts.iterator().next().getNamedGraphUri() : s.getNamedGraphUri();
                @SuppressWarnings("unchecked")
                ThingLite obj = LiteFactory.get(subObjectUri, r, ds, gennedMap, ThingLite.class);
                isFreestyle.add(obj);
            }
        }
        ds.remove(consumedStmts);
        _thingDs.add(ds.find(sub, null, null, new URI[] { uri }));
    }

    public static SnowboardLite create(URI uri, Resource sub, CanGetStatements ds, Map<Resource, ThingLite> gennedMap) {
        if (gennedMap.containsKey(sub)) {
            return (SnowboardLite) gennedMap.get(sub);
        }
        SnowboardImplLite obj = new SnowboardImplLite(uri, sub);
        gennedMap.put(sub, obj);
        obj.applyStatements(ds.getStatements(), gennedMap);
        return obj;
    }

    private static ArrayList<URI> _types = null;

    @Override
    public List<URI> getTypes() {
        synchronized (SnowboardImplLite.class) {
            if (_types == null) {
                _types = new ArrayList<URI>();
                _types.add(VF.createURI("http://jastor.vallenex.org/testonts/classes#Snowboard"));
            }
            return _types;
        }
    }

    @Override
    public Collection<Statement> toStatementsShallow() {
        return toStatements(new HashSet<Resource>(), false);
    }

    @Override
    public IDataset toDataset() {
        return new Dataset(toStatements());
    }

    @Override
    public Collection<Statement> toStatements() {
        Set<Resource> seen = new HashSet<Resource>();
        return toStatements(seen, true);
    }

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
        if (complimentBoard != null) {
            for (ThingLite o : complimentBoard) {
                if (o == null) {
                    continue;
                }
                list.add(new Statement(_resource, complimentBoardProperty, o.resource(), _uri));
                if (followObjects) {
                    list.addAll(o.toStatements(seen));
                }
            }
        }
        if (isAlpine != null) {
            v = MemValueFactory.defaultFactory.createTypedLiteral(isAlpine);
            list.add(new Statement(_resource, isAlpineProperty, v, _uri));
        }
        if (preferredStance != null) {
            v = MemValueFactory.defaultFactory.createTypedLiteral(preferredStance);
            list.add(new Statement(_resource, preferredStanceProperty, v, _uri));
        }
        if (designer != null) {
            for (SkiLite o : designer) {
                if (o == null) {
                    continue;
                }
                list.add(new Statement(_resource, designerProperty, o.resource(), _uri));
                if (followObjects) {
                    list.addAll(o.toStatements(seen));
                }
            }
        }
        if (extensionXML != null) {
            v = MemValueFactory.defaultFactory.createTypedLiteral(extensionXML);
            list.add(new Statement(_resource, extensionXMLProperty, v, _uri));
        }
        if (availableBoardLength != null) {
            for (Integer o : availableBoardLength) {
                if (o == null) {
                    continue;
                }
                v = MemValueFactory.defaultFactory.createTypedLiteral(o);
                list.add(new Statement(_resource, availableBoardLengthProperty, v, _uri));
            }
        }
        if (isFreestyle != null) {
            for (ThingLite o : isFreestyle) {
                if (o == null) {
                    continue;
                }
                list.add(new Statement(_resource, isFreestyleProperty, o.resource(), _uri));
                if (followObjects) {
                    list.addAll(o.toStatements(seen));
                }
            }
        }
        return list;
    }

    /**
     * Lite Value for predicate http://jastor.vallenex.org/testonts/predicates#complimentBoard
     * 
     * @generated
     */
    public static final URI complimentBoardProperty = ThingFactory.valueFactory.createURI("http://jastor.vallenex.org/testonts/predicates#complimentBoard");

    protected Collection<ThingLite> complimentBoard = new ArrayList<ThingLite>();

    @Override
    public void clearComplimentBoard() throws JastorException {
        if (complimentBoard != null) {
            this.complimentBoard.clear();
        }
    }

    @Override
    public Collection<ThingLite> getComplimentBoard() throws JastorException {
        return this.complimentBoard;
    }

    @Override
    public void setComplimentBoard(Collection<ThingLite> complimentBoards) throws JastorException {
        if (complimentBoards == this.complimentBoard)
            return;
        clearComplimentBoard();
        if (complimentBoards != null) {
            for (ThingLite complimentBoard : complimentBoards)
                addComplimentBoard(complimentBoard);
        }
    }

    @Override
    public ThingLite addComplimentBoard(ThingLite complimentBoard) throws JastorException {
        this.complimentBoard.add(complimentBoard);
        return complimentBoard;
    }

    @Override
    public ThingLite addComplimentBoard(Resource resource) throws JastorException {
        ThingImplLite toAdd = new ThingImplLite(resource);
        this.complimentBoard.add(toAdd);
        return toAdd;
    }

    @Override
    public void removeComplimentBoard(ThingLite complimentBoard) throws JastorException {
        if (complimentBoard == null)
            return;
        this.complimentBoard.remove(complimentBoard);
    }

    @Override
    public void removeComplimentBoard(Resource resource) throws JastorException {
        if (complimentBoard == null)
            return;
        ThingImplLite toRemove = new ThingImplLite(resource);
        this.complimentBoard.remove(toRemove);
    }

    /**
     * Lite Value for predicate http://jastor.vallenex.org/testonts/predicates#isAlpine
     * 
     * @generated
     */
    public static final URI isAlpineProperty = ThingFactory.valueFactory.createURI("http://jastor.vallenex.org/testonts/predicates#isAlpine");

    protected Boolean isAlpine = null;

    @Override
    public void clearIsAlpine() throws JastorException {
        this.isAlpine = null;
    }

    @Override
    public Boolean getIsAlpine() throws JastorException {
        return this.isAlpine;
    }

    @Override
    public void setIsAlpine(Boolean isAlpine) throws JastorException {
        this.isAlpine = isAlpine;
    }

    /**
     * Lite Value for predicate http://jastor.vallenex.org/testonts/predicates#preferredStance
     * 
     * @generated
     */
    public static final URI preferredStanceProperty = ThingFactory.valueFactory.createURI("http://jastor.vallenex.org/testonts/predicates#preferredStance");

    protected String preferredStance = null;

    @Override
    public void clearPreferredStance() throws JastorException {
        this.preferredStance = null;
    }

    @Override
    public String getPreferredStance() throws JastorException {
        return this.preferredStance;
    }

    @Override
    public void setPreferredStance(String preferredStance) throws JastorException {
        this.preferredStance = preferredStance;
    }

    /**
     * Lite Value for predicate http://jastor.vallenex.org/testonts/predicates#designer
     * 
     * @generated
     */
    public static final URI designerProperty = ThingFactory.valueFactory.createURI("http://jastor.vallenex.org/testonts/predicates#designer");

    protected Collection<SkiLite> designer = new ArrayList<SkiLite>();

    @Override
    public void clearDesigner() throws JastorException {
        if (designer != null) {
            this.designer.clear();
        }
    }

    @Override
    public Collection<SkiLite> getDesigner() throws JastorException {
        return this.designer;
    }

    @Override
    public void setDesigner(Collection<SkiLite> designers) throws JastorException {
        if (designers == this.designer)
            return;
        clearDesigner();
        if (designers != null) {
            for (SkiLite designer : designers)
                addDesigner(designer);
        }
    }

    @Override
    public SkiLite addDesigner(SkiLite designer) throws JastorException {
        this.designer.add(designer);
        return designer;
    }

    @Override
    public SkiLite addDesigner(Resource resource) throws JastorException {
        SkiImplLite toAdd = new SkiImplLite(resource);
        this.designer.add(toAdd);
        return toAdd;
    }

    @Override
    public void removeDesigner(SkiLite designer) throws JastorException {
        if (designer == null)
            return;
        this.designer.remove(designer);
    }

    @Override
    public void removeDesigner(Resource resource) throws JastorException {
        if (designer == null)
            return;
        SkiImplLite toRemove = new SkiImplLite(resource);
        this.designer.remove(toRemove);
    }

    /**
     * Lite Value for predicate http://jastor.vallenex.org/testonts/predicates#extensionXML
     * 
     * @generated
     */
    public static final URI extensionXMLProperty = ThingFactory.valueFactory.createURI("http://jastor.vallenex.org/testonts/predicates#extensionXML");

    protected String extensionXML = null;

    @Override
    public void clearExtensionXML() throws JastorException {
        this.extensionXML = null;
    }

    @Override
    public String getExtensionXML() throws JastorException {
        return this.extensionXML;
    }

    @Override
    public void setExtensionXML(String extensionXML) throws JastorException {
        this.extensionXML = extensionXML;
    }

    /**
     * Lite Value for predicate http://jastor.vallenex.org/testonts/predicates#availableBoardLength
     * 
     * @generated
     */
    public static final URI availableBoardLengthProperty = ThingFactory.valueFactory.createURI("http://jastor.vallenex.org/testonts/predicates#availableBoardLength");

    protected Collection<Integer> availableBoardLength = new ArrayList<Integer>();

    @Override
    public void clearAvailableBoardLength() throws JastorException {
        if (availableBoardLength != null) {
            this.availableBoardLength.clear();
        }
    }

    @Override
    public Collection<Integer> getAvailableBoardLength() throws JastorException {
        return this.availableBoardLength;
    }

    @Override
    public void addAvailableBoardLength(Integer availableBoardLength) throws JastorException {
        if (availableBoardLength == null)
            return;
        this.availableBoardLength.add(availableBoardLength);
    }

    @Override
    public void removeAvailableBoardLength(Integer availableBoardLength) throws JastorException {
        if (availableBoardLength == null)
            return;
        this.availableBoardLength.remove(availableBoardLength);
    }

    @Override
    public void setAvailableBoardLength(Integer[] availableBoardLength) throws JastorException {
        // copied into a resizable list so later add/remove/clear calls keep working
        this.availableBoardLength = new ArrayList<Integer>(Arrays.asList(availableBoardLength));
    }

    @Override
    public void setAvailableBoardLength(Collection<Integer> availableBoardLength) throws JastorException {
        if (availableBoardLength == null) {
            clearAvailableBoardLength();
            return;
        }
        this.availableBoardLength = availableBoardLength;
    }

    /**
     * Lite Value for predicate http://jastor.vallenex.org/testonts/predicates#isFreestyle
     * 
     * @generated
     */
    public static final URI isFreestyleProperty = ThingFactory.valueFactory.createURI("http://jastor.vallenex.org/testonts/predicates#isFreestyle");

    protected Collection<ThingLite> isFreestyle = new ArrayList<ThingLite>();

    @Override
    public void clearIsFreestyle() throws JastorException {
        if (isFreestyle != null) {
            this.isFreestyle.clear();
        }
    }

    @Override
    public Collection<ThingLite> getIsFreestyle() throws JastorException {
        return this.isFreestyle;
    }

    @Override
    public void setIsFreestyle(Collection<ThingLite> isFreestyles) throws JastorException {
        if (isFreestyles == this.isFreestyle)
            return;
        clearIsFreestyle();
        if (isFreestyles != null) {
            for (ThingLite isFreestyle : isFreestyles)
                addIsFreestyle(isFreestyle);
        }
    }

    @Override
    public ThingLite addIsFreestyle(ThingLite isFreestyle) throws JastorException {
        this.isFreestyle.add(isFreestyle);
        return isFreestyle;
    }

    @Override
    public ThingLite addIsFreestyle(Resource resource) throws JastorException {
        ThingImplLite toAdd = new ThingImplLite(resource);
        this.isFreestyle.add(toAdd);
        return toAdd;
    }

    @Override
    public void removeIsFreestyle(ThingLite isFreestyle) throws JastorException {
        if (isFreestyle == null)
            return;
        this.isFreestyle.remove(isFreestyle);
    }

    @Override
    public void removeIsFreestyle(Resource resource) throws JastorException {
        if (isFreestyle == null)
            return;
        ThingImplLite toRemove = new ThingImplLite(resource);
        this.isFreestyle.remove(toRemove);
    }

    @Override
    public Snowboard toJastor() {
        return SnowboardImpl.createSnowboard(_resource, _uri, toDataset());
    }
}
