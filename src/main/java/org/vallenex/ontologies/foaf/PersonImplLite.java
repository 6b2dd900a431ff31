/*
 * Maps one RDF subject in one named graph to a plain Java person object and back. A static create
 * call builds the object and registers it in a map keyed by resource. applyStatements then reads
 * the subject's statements in that graph into typed fields, building linked images, mailboxes and
 * phones through LiteFactory with the same map, and keeps in _thingDs the statements that no field
 * writes back. toStatements walks the fields to emit statements, optionally following linked
 * objects, with a seen set that skips resources already visited. The add, remove, set and clear
 * methods change only the in-memory fields, except four clear methods that also drop kept
 * statements.
 */
package org.vallenex.ontologies.foaf;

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

public class PersonImplLite extends ThingImplLite implements PersonLite, Serializable {
    /**
     * Every type URI here comes from this factory, and the property URIs below use the same
     * ThingFactory.valueFactory.
     */
    private static final ValueFactory VF = ThingFactory.valueFactory;
    public static final URI TYPE = VF.createURI("http://xmlns.com/foaf/0.1/Person");
    private static final long serialVersionUID = 3421270744167541718L;
    /**
     * Filled once by getTypes and then shared by every instance; being static, it is not part of
     * the serialized state.
     */
    private static ArrayList<URI> _types;
    
    /**
     * The subject is derived from TYPE by the factory's createURIInstance rather than supplied by
     * the caller.
     */
    public PersonImplLite() {
        super(VF.createURIInstance(TYPE));
    }
    
    
    public PersonImplLite(URI uri) {
        super(uri);
    }
    
    public PersonImplLite(Resource uri) {
        super(uri);
    }
    
    public PersonImplLite(URI uri, Resource resource) {
        super(uri, resource);
    }
    
    public URI getTypeURI() {
        return TYPE;
    }
    
    /**
     * A fresh generation map means linked objects found here are not shared with objects built by
     * earlier calls.
     */
    public static PersonLite create(Resource sub, CanGetStatements ds) {
        return create(sub, ds, new HashMap<Resource, ThingLite>());
    }
    
    /**
     * The graph URI is sought among every statement about sub in any graph; when getGraphURI
     * yields null, null is returned and no object is built or registered.
     */
    public static PersonLite create(Resource sub, CanGetStatements ds, Map<Resource, ThingLite> gennedMap) {
        Collection<Statement> uri_stmts = ds.find(sub, null, null, null);
        URI uri = getGraphURI(uri_stmts, null);
        return uri != null ? create(uri, sub, ds, gennedMap) : null;
    }
    
    /**
     * The statements are copied into a new Dataset and applied with a fresh map, so linked images
     * and things are built anew rather than reused from another load.
     */
    public void applyStatements(Collection<Statement> toApply) {
        Dataset ds = new Dataset();
        ds.add(toApply);
        applyStatements(ds, new HashMap<Resource, ThingLite>());
    }
    
    /**
     * Each property is looked up only in this object's graph uri, and every match is put in
     * consumedStmts even when no field stores its value, which the pruning at the end relies on.
     * Fields are appended to, not reset, so applying the same statements twice leaves repeated
     * entries in the list fields.
     */
    public void applyStatements(CanGetStatements ds, Map<Resource, ThingLite> gennedMap) {
        Resource sub = resource();
        URI uri = uri();
        Collection<Statement> stmts = new ArrayList<Statement>();
        Collection<Statement> consumedStmts = new ArrayList<Statement>();
        // Parse properties
        stmts = ds.find(sub, assuranceProperty, null, uri);
        // Assurance, date, src_assurance and term_status values are only consumed, never stored in
        // a field; the pruning at the end returns their statements to _thingDs.
        if (!stmts.isEmpty())
            consumedStmts.addAll(stmts);
        stmts = ds.find(sub, dateProperty, null, uri);
        if (!stmts.isEmpty())
            consumedStmts.addAll(stmts);
        stmts = ds.find(sub, descriptionProperty, null, uri);
        if (!stmts.isEmpty()) {
            consumedStmts.addAll(stmts);
            // Only the first description object is read, since the field holds a single String; it
            // is requested as an xsd:string value and cast.
            Statement s = stmts.iterator().next();
            Value v = s.getObject();
            description = (String) getLiteralValue((Literal) v, "http://www.w3.org/2001/XMLSchema#string");
        }
        stmts = ds.find(sub, givennameProperty, null, uri);
        if (!stmts.isEmpty()) {
            consumedStmts.addAll(stmts);
            for (Statement s : stmts) {
                Value v = s.getObject();
                // For givenname and the other literal lists, getLiteralValue is asked for
                // rdfs:Literal and its result is cast back, so each stored value is a Literal.
                Object lit_obj = getLiteralValue((Literal) v, "http://www.w3.org/2000/01/rdf-schema#Literal");
                Literal n1 = (Literal) lit_obj;
                givenname.add(n1);
            }
        }
        stmts = ds.find(sub, imgProperty, null, uri);
        if (!stmts.isEmpty()) {
            consumedStmts.addAll(stmts);
            for (Statement s : stmts) {
                Value v = s.getObject();
                Resource r = (Resource) v;
                // The linked object's statements are searched in every graph, and getGraphURI
                // picks its graph given the linking statement's graph as second argument;
                // LiteFactory then builds or looks up the image with the shared map.
                Collection<Statement> _ngStmts = ds.find(r, null, null);
                URI subObjectUri = getGraphURI(_ngStmts, s.getNamedGraphUri());
                img.add((ImageLite) LiteFactory.get(subObjectUri, r, ds, gennedMap, ImageLite.class));
            }
        }
        stmts = ds.find(sub, mboxProperty, null, uri);
        if (!stmts.isEmpty()) {
            consumedStmts.addAll(stmts);
            for (Statement s : stmts) {
                Value v = s.getObject();
                Resource r = (Resource) v;
                Collection<Statement> _ngStmts = ds.find(r, null, null);
                URI subObjectUri = getGraphURI(_ngStmts, s.getNamedGraphUri());
                // Mailboxes, and phones below, are built as plain ThingLite objects by the same
                // steps as images.
                mbox.add(LiteFactory.get(subObjectUri, r, ds, gennedMap, ThingLite.class));
            }
        }
        stmts = ds.find(sub, nameProperty, null, uri);
        if (!stmts.isEmpty()) {
            consumedStmts.addAll(stmts);
            for (Statement s : stmts) {
                Value v = s.getObject();
                Object lit_obj = getLiteralValue((Literal) v, "http://www.w3.org/2000/01/rdf-schema#Literal");
                Literal n1 = (Literal) lit_obj;
                name.add(n1);
            }
        }
        stmts = ds.find(sub, phoneProperty, null, uri);
        if (!stmts.isEmpty()) {
            consumedStmts.addAll(stmts);
            for (Statement s : stmts) {
                Value v = s.getObject();
                Resource r = (Resource) v;
                Collection<Statement> _ngStmts = ds.find(r, null, null);
                URI subObjectUri = getGraphURI(_ngStmts, s.getNamedGraphUri());
                phone.add(LiteFactory.get(subObjectUri, r, ds, gennedMap, ThingLite.class));
            }
        }
        stmts = ds.find(sub, src__assuranceProperty, null, uri);
        if (!stmts.isEmpty())
            consumedStmts.addAll(stmts);
        stmts = ds.find(sub, surnameProperty, null, uri);
        if (!stmts.isEmpty()) {
            consumedStmts.addAll(stmts);
            for (Statement s : stmts) {
                Value v = s.getObject();
                Object lit_obj = getLiteralValue((Literal) v, "http://www.w3.org/2000/01/rdf-schema#Literal");
                Literal n1 = (Literal) lit_obj;
                surname.add(n1);
            }
        }
        stmts = ds.find(sub, term__statusProperty, null, uri);
        if (!stmts.isEmpty())
            consumedStmts.addAll(stmts);
        stmts = ds.find(sub, titleProperty, null, uri);
        if (!stmts.isEmpty()) {
            consumedStmts.addAll(stmts);
            for (Statement s : stmts) {
                Value v = s.getObject();
                Object lit_obj = getLiteralValue((Literal) v, "http://www.w3.org/2000/01/rdf-schema#Literal");
                Literal n1 = (Literal) lit_obj;
                title.add(n1);
            }
        }
        // Statements about the subject in this graph are kept in _thingDs, except those read
        // into a field above.
        Collection<Statement> remainingStmts = new ArrayList<Statement>(ds.find(sub, null, null, uri));
        // A statement whose property no field writes back stays, so none is lost.
        Collection<Statement> writtenBack = toStatementsShallow();
        // toStatementsShallow must run after the fields above are filled, or its predicates would
        // be missing. Worked case: a loaded givenname statement stays in consumedStmts because a
        // givenname statement is written back, so it is not kept; a date statement leaves
        // consumedStmts because nothing writes dateProperty, so it remains and lands in _thingDs.
        consumedStmts.removeIf(c -> writtenBack.stream()
                .noneMatch(w -> w.getPredicate().equals(c.getPredicate())));
        remainingStmts.removeAll(consumedStmts);
        _thingDs.add(remainingStmts);
    }
    public static PersonLite create(URI uri, Resource sub, CanGetStatements ds, Map<Resource, ThingLite> gennedMap) {
        // A subject reached a second time, including through a cycle of links, yields the one
        // instance already built.
        if (gennedMap.containsKey(sub)) {
            return (PersonLite) gennedMap.get(sub);
        }
        PersonImplLite obj = new PersonImplLite(uri, sub);
        // The object is registered before applyStatements runs, so any nested lookup consulting
        // this map during that call finds it instead of building it again.
        gennedMap.put(sub, obj);
        obj.applyStatements(ds, gennedMap);
        return obj;
    }
    
    @Override
    public List<URI> getTypes() {
        // Lazy fill under the class lock, so concurrent first calls build the list once; every
        // caller then gets the same mutable list, so changing it changes the types of all
        // instances.
        synchronized (PersonImplLite.class) {
            if (_types == null) {
                _types = new ArrayList<URI>();
                _types.add(VF.createURI("http://www.w3.org/2003/01/geo/wgs84_pos#SpatialThing"));
                _types.add(VF.createURI("http://xmlns.com/foaf/0.1/Agent"));
                _types.add(VF.createURI("http://xmlns.com/foaf/0.1/Person"));
            }
            return _types;
        }
    }
    /**
     * Emits this object's own statements and links but not the statements of linked objects; the
     * fresh seen set means the guard never stops it.
     */
    public  Collection<Statement> toStatementsShallow() {
        return toStatements(new HashSet<Resource>(), false);
    }
    public IDataset toDataset() {
        return new Dataset(toStatements());
    }
    
    /**
     * Deep form: linked images, mailboxes and phones also contribute their statements, each
     * resource visited once.
     */
    public Collection<Statement> toStatements() {
        Set<Resource> seen = new HashSet<Resource>();
        return toStatements(seen, true);
    }
    
    /**
     * Passing a seen set shared across several objects makes a resource already emitted elsewhere
     * yield nothing here.
     */
    public Collection<Statement> toStatements(Set<Resource> seen) {
        return toStatements(seen, true);
    }
    
    private Collection<Statement> toStatements(Set<Resource> seen, boolean followObjects) {
        // Returning an empty list for a resource already in seen is what ends recursion through
        // cyclic links.
        if (seen.contains(_resource)) {
            return new ArrayList<Statement>();
        } else {
            seen.add(_resource);
        }
        // A HashSet, so a statement produced both by super.toStatements and by a field loop
        // appears once.
        Collection<Statement> list = new HashSet<Statement>();
        list.addAll(super.toStatements());
        // One rdf:type statement per entry of getTypes, three in all, each placed in this object's
        // graph _uri.
        getTypes().stream().forEach(x -> list.add(new Statement(_resource, RDF.TYPE, x, _uri)));
        Value v = null;
        if (assurance != null)
        for (Literal _o : assurance) {
        }
        if (date != null)
            for (Literal _o : date) {
            }
        if (description != null) {
            // The description String is turned back into a typed literal by the default memory
            // factory.
            v = MemValueFactory.defaultFactory.createTypedLiteral(description);
            list.add(new Statement(_resource, descriptionProperty, v, _uri));
        }
        if (givenname != null)
            for (Literal _o : givenname) {
                if (_o == null)
                    continue;
                v = _o;
                list.add(new Statement(_resource, givennameProperty, v, _uri));
            }
        if (img != null)
            for (ImageLite _o : img) {
                if (_o == null)
                    continue;
                list.add(new Statement(_resource, imgProperty, _o.resource(), _uri));
                // Linked objects receive the same seen set, so a resource reached through two
                // links is emitted once.
                if (followObjects)
                    list.addAll(_o.toStatements(seen));
            }
        if (mbox != null)
            for (ThingLite _o : mbox) {
                if (_o == null)
                    continue;
                list.add(new Statement(_resource, mboxProperty, _o.resource(), _uri));
                if (followObjects)
                    list.addAll(_o.toStatements(seen));
            }
        if (name != null)
            for (Literal _o : name) {
                if (_o == null)
                    continue;
                v = _o;
                list.add(new Statement(_resource, nameProperty, v, _uri));
            }
        if (phone != null)
            for (ThingLite _o : phone) {
                if (_o == null)
                    continue;
                list.add(new Statement(_resource, phoneProperty, _o.resource(), _uri));
                if (followObjects)
                    list.addAll(_o.toStatements(seen));
            }
        if (src__assurance != null)
        for (Literal _o : src__assurance) {
        }
        if (surname != null)
            for (Literal _o : surname) {
                if (_o == null)
                    continue;
                v = _o;
                list.add(new Statement(_resource, surnameProperty, v, _uri));
            }
        if (term__status != null)
        for (Literal _o : term__status) {
        }
        if (title != null)
            for (Literal _o : title) {
                if (_o == null)
                    continue;
                v = _o;
                list.add(new Statement(_resource, titleProperty, v, _uri));
            }
        return list;
    }
    public static final URI assuranceProperty = ThingFactory.valueFactory.createURI("http://xmlns.com/wot/0.1/assurance");
    protected Collection<Literal> assurance = new ArrayList<Literal>();
    @Override
    public void clearAssurance() throws JastorException {
        if (this.assurance != null)
            this.assurance.clear();
        // After applyStatements assurance values live only in _thingDs, so clearing must also
        // remove the kept statements for this subject in this graph.
        _thingDs.remove(_resource, assuranceProperty, null, _uri);
    }
    public static final URI dateProperty = ThingFactory.valueFactory.createURI("http://purl.org/dc/elements/1.1/date");
    protected Collection<Literal> date = new ArrayList<Literal>();
    @Override
    public void clearDate() throws JastorException {
        if (this.date != null)
            this.date.clear();
        // As with assurance, loaded date statements sit only in _thingDs and are removed there.
        _thingDs.remove(_resource, dateProperty, null, _uri);
    }
    public static final URI descriptionProperty = ThingFactory.valueFactory.createURI("http://purl.org/dc/elements/1.1/description");
    protected String description = null;
    @Override
    public void clearDescription() throws JastorException {
        // Only the field is nulled; toStatements then emits no description statement.
        this.description = null;
    }
    @Override
    public String getDescription() throws JastorException {
        return this.description;
    }
    @Override
    public void setDescription(String description) throws JastorException {
        this.description = description;
    }
    public static final URI givennameProperty = ThingFactory.valueFactory.createURI("http://xmlns.com/foaf/0.1/givenname");
    protected Collection<Literal> givenname = new ArrayList<Literal>();
    @Override
    public void clearGivenname() throws JastorException {
        // Only the field is cleared, since loaded givenname statements were consumed by
        // applyStatements and never kept in _thingDs.
        if (this.givenname != null)
            this.givenname.clear();
    }
    @Override
    public Collection<Literal> getGivenname() throws JastorException {
        return this.givenname;
    }
    @Override
    public void addGivenname(Literal givenname) throws JastorException {
        if (givenname == null)
            return;
        this.givenname.add(givenname);
    }
    @Override
    public void removeGivenname(Literal givenname) throws JastorException {
        if (givenname == null)
            return;
        this.givenname.remove(givenname);
    }
    @Override
    public void setGivenname(Literal[] givenname) throws JastorException {
        // The array is copied into a new list, so later changes to the array do not reach this
        // object; a null array makes Arrays.asList throw NullPointerException.
        this.givenname = new ArrayList<Literal>(Arrays.asList(givenname));
    }
    @Override
    public void setGivenname(Collection<Literal> givenname) throws JastorException {
        if (givenname == null) {
            clearGivenname();
            return;
        }
        // The caller's collection itself becomes the field, so later changes through either
        // reference are shared; a null argument instead empties the current list.
        this.givenname = givenname;
    }
    public static final URI imgProperty = ThingFactory.valueFactory.createURI("http://xmlns.com/foaf/0.1/img");
    protected Collection<ImageLite> img = new ArrayList<ImageLite>();
    @Override
    public void clearImg() throws JastorException {
        if (this.img != null)
            this.img.clear();
    }
    @Override
    public Collection<ImageLite> getImg() throws JastorException {
        return this.img;
    }
    @Override
    public void setImg(Collection<ImageLite> img) throws JastorException {
        // The very collection returned by getImg is left as it is; clearing it first would empty
        // it before the loop runs.
        if (img == this.img)
            return;
        // clearImg empties the current list in place, so each element of img is appended to that
        // same list object; a null img leaves it empty.
        clearImg();
        if (img != null) {
            for (ImageLite i : img) {
                addImg(i);
            }
            return;
        }
    }
    @Override
    public ImageLite addImg(ImageLite img) throws JastorException {
        this.img.add(img);
        return img;
    }
    @Override
    public ImageLite addImg(Resource resource) throws JastorException {
        // The resource is wrapped in a new ImageImplLite, which is both stored and returned.
        ImageImplLite toAdd = new ImageImplLite(resource);
        this.img.add(toAdd);
        return toAdd;
    }
    @Override
    public void removeImg(ImageLite img) throws JastorException {
        if (img == null)
            return;
        this.img.remove(img);
    }
    @Override
    public void removeImg(Resource resource) throws JastorException {
        if (this.img == null)
            return;
        // The fresh wrapper is never the stored instance, so an entry is removed only if
        // ImageImplLite equality matches it; remove drops at most one matching entry.
        ImageImplLite toRemove = new ImageImplLite(resource);
        img.remove((ImageLite) toRemove);
    }
    public static final URI mboxProperty = ThingFactory.valueFactory.createURI("http://xmlns.com/foaf/0.1/mbox");
    protected Collection<ThingLite> mbox = new ArrayList<ThingLite>();
    @Override
    public void clearMbox() throws JastorException {
        if (this.mbox != null)
            this.mbox.clear();
    }
    @Override
    public Collection<ThingLite> getMbox() throws JastorException {
        return this.mbox;
    }
    @Override
    public void setMbox(Collection<ThingLite> mbox) throws JastorException {
        // Same identity guard as setImg: passing getMbox's own list back must not clear it first.
        if (mbox == this.mbox)
            return;
        clearMbox();
        if (mbox != null) {
            for (ThingLite i : mbox) {
                addMbox(i);
            }
            return;
        }
    }
    @Override
    public ThingLite addMbox(ThingLite mbox) throws JastorException {
        this.mbox.add(mbox);
        return mbox;
    }
    @Override
    public ThingLite addMbox(Resource resource) throws JastorException {
        ThingImplLite toAdd = new ThingImplLite(resource);
        this.mbox.add(toAdd);
        return toAdd;
    }
    @Override
    public void removeMbox(ThingLite mbox) throws JastorException {
        if (mbox == null)
            return;
        this.mbox.remove(mbox);
    }
    @Override
    public void removeMbox(Resource resource) throws JastorException {
        if (this.mbox == null)
            return;
        // As in removeImg, a new ThingImplLite is matched by equality against stored entries.
        ThingImplLite toRemove = new ThingImplLite(resource);
        mbox.remove((ThingLite) toRemove);
    }
    public static final URI nameProperty = ThingFactory.valueFactory.createURI("http://xmlns.com/foaf/0.1/name");
    protected Collection<Literal> name = new ArrayList<Literal>();
    @Override
    public void clearName() throws JastorException {
        if (this.name != null)
            this.name.clear();
    }
    @Override
    public Collection<Literal> getName() throws JastorException {
        return this.name;
    }
    @Override
    public void addName(Literal name) throws JastorException {
        if (name == null)
            return;
        this.name.add(name);
    }
    @Override
    public void removeName(Literal name) throws JastorException {
        if (name == null)
            return;
        this.name.remove(name);
    }
    @Override
    public void setName(Literal[] name) throws JastorException {
        this.name = new ArrayList<Literal>(Arrays.asList(name));
    }
    @Override
    public void setName(Collection<Literal> name) throws JastorException {
        if (name == null) {
            clearName();
            return;
        }
        // As with setGivenname, the caller's collection is stored rather than copied.
        this.name = name;
    }
    public static final URI phoneProperty = ThingFactory.valueFactory.createURI("http://xmlns.com/foaf/0.1/phone");
    protected Collection<ThingLite> phone = new ArrayList<ThingLite>();
    @Override
    public void clearPhone() throws JastorException {
        if (this.phone != null)
            this.phone.clear();
    }
    @Override
    public Collection<ThingLite> getPhone() throws JastorException {
        return this.phone;
    }
    @Override
    public void setPhone(Collection<ThingLite> phone) throws JastorException {
        // Same identity guard as setImg, for the list returned by getPhone.
        if (phone == this.phone)
            return;
        clearPhone();
        if (phone != null) {
            for (ThingLite i : phone) {
                addPhone(i);
            }
            return;
        }
    }
    @Override
    public ThingLite addPhone(ThingLite phone) throws JastorException {
        this.phone.add(phone);
        return phone;
    }
    @Override
    public ThingLite addPhone(Resource resource) throws JastorException {
        ThingImplLite toAdd = new ThingImplLite(resource);
        this.phone.add(toAdd);
        return toAdd;
    }
    @Override
    public void removePhone(ThingLite phone) throws JastorException {
        if (phone == null)
            return;
        this.phone.remove(phone);
    }
    @Override
    public void removePhone(Resource resource) throws JastorException {
        if (this.phone == null)
            return;
        ThingImplLite toRemove = new ThingImplLite(resource);
        phone.remove((ThingLite) toRemove);
    }
    public static final URI src__assuranceProperty = ThingFactory.valueFactory.createURI("http://xmlns.com/wot/0.1/src_assurance");
    protected Collection<Literal> src__assurance = new ArrayList<Literal>();
    @Override
    public void clearSrc__assurance() throws JastorException {
        if (this.src__assurance != null)
            this.src__assurance.clear();
        // src_assurance statements are kept only in _thingDs after loading, so they are removed
        // there as well.
        _thingDs.remove(_resource, src__assuranceProperty, null, _uri);
    }
    public static final URI surnameProperty = ThingFactory.valueFactory.createURI("http://xmlns.com/foaf/0.1/surname");
    protected Collection<Literal> surname = new ArrayList<Literal>();
    @Override
    public void clearSurname() throws JastorException {
        if (this.surname != null)
            this.surname.clear();
    }
    @Override
    public Collection<Literal> getSurname() throws JastorException {
        return this.surname;
    }
    @Override
    public void addSurname(Literal surname) throws JastorException {
        if (surname == null)
            return;
        this.surname.add(surname);
    }
    @Override
    public void removeSurname(Literal surname) throws JastorException {
        if (surname == null)
            return;
        this.surname.remove(surname);
    }
    @Override
    public void setSurname(Literal[] surname) throws JastorException {
        this.surname = new ArrayList<Literal>(Arrays.asList(surname));
    }
    @Override
    public void setSurname(Collection<Literal> surname) throws JastorException {
        if (surname == null) {
            clearSurname();
            return;
        }
        this.surname = surname;
    }
    public static final URI term__statusProperty = ThingFactory.valueFactory.createURI("http://www.w3.org/2003/06/sw-vocab-status/ns#term_status");
    protected Collection<Literal> term__status = new ArrayList<Literal>();
    @Override
    public void clearTerm__status() throws JastorException {
        if (this.term__status != null)
            this.term__status.clear();
        // term_status statements are likewise kept only in _thingDs and removed there.
        _thingDs.remove(_resource, term__statusProperty, null, _uri);
    }
    public static final URI titleProperty = ThingFactory.valueFactory.createURI("http://xmlns.com/foaf/0.1/title");
    protected Collection<Literal> title = new ArrayList<Literal>();
    @Override
    public void clearTitle() throws JastorException {
        if (this.title != null)
            this.title.clear();
    }
    @Override
    public Collection<Literal> getTitle() throws JastorException {
        return this.title;
    }
    @Override
    public void addTitle(Literal title) throws JastorException {
        if (title == null)
            return;
        this.title.add(title);
    }
    @Override
    public void removeTitle(Literal title) throws JastorException {
        if (title == null)
            return;
        this.title.remove(title);
    }
    @Override
    public void setTitle(Literal[] title) throws JastorException {
        this.title = new ArrayList<Literal>(Arrays.asList(title));
    }
    @Override
    public void setTitle(Collection<Literal> title) throws JastorException {
        if (title == null) {
            clearTitle();
            return;
        }
        this.title = title;
    }
    
    @Override
    public Person toJastor() {
        // Serializes deeply into a new Dataset and hands it with this subject and graph to
        // PersonImpl.createPerson, so later changes to this object are not reflected in that
        // dataset.
        return  PersonImpl.createPerson(_resource, _uri, toDataset());
    }
}
