/*
 * Chooses the JtLiteCreate function that builds a ThingLite object for an RDF resource, based on
 * the resource's rdf:type values. The add method registers each chain of type URIs as a path below
 * root, and typeMap indexes every node by its URI so lookups need no traversal. Lookups pick,
 * among the types a resource carries, the registered node with the greatest depth. The get and
 * create methods read rdf:type statements from a CanGetStatements source, resolve a creator and
 * apply it to the named graph, resource, source and seen map. When no creator matches,
 * backupCreate reflectively calls a static create method on a fallback class.
 */
package org.vallenex.rdf.utils;

import java.lang.reflect.InvocationTargetException;
import java.util.Arrays;
import java.util.Collection;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.function.BiFunction;
import java.util.stream.Collectors;

import org.vallenex.exceptions.AnzoException;
import org.vallenex.rdf.Constants;
import org.vallenex.rdf.Dataset;
import org.vallenex.rdf.Resource;
import org.vallenex.rdf.Statement;
import org.vallenex.rdf.URI;
import org.vallenex.rdf.ValueFactory;
import org.vallenex.rdf.jastor.ThingImplLite;
import org.vallenex.rdf.jastor.ThingLite;
import org.vallenex.rdf.vocabulary.RDF;

/**
 * Jastor lite types need to be resolved from the types specified on the resource
 * Resources can implement many interfaces, so we need a method to resolve during the 
 * get methods of the thinglite system.   This tree will be traversed to find the highest
 * level of inheritence by storing a tree where the traversal down to the implementation 
 * is the equivalent of creating a list containing all of the types that resolve to the specific
 * JastorLite implemeantion.   
 * 
 *
 */
public class JastorLiteTypeTree {
    /**
     * Shared value factory, used to make the new resource in create(URI).
     */
    private static ValueFactory VF = Constants.valueFactory;
    public static void main(String[] args) {
    }
    class TypeNode<U, T>

    {
        private U                                          uri;
        private BiFunction<URI, Collection<Statement>, T>  create;
        @Override
        public boolean equals(Object o) {
            if (!(o instanceof JastorLiteTypeTree.TypeNode)) {
                return false;
            }
            return uri.equals(((JastorLiteTypeTree.TypeNode<?, ?>) o).uri);
        }

        @Override
        public int hashCode() {
            return uri.hashCode();
        }
    }

    public void printVerbose() {
        System.out.println(root.toStringVerbose());
    }

    /**
     * Root node, keyed by ThingImplLite.TYPE and holding ThingLite::create; every chain registered
     * through add hangs below it.
     */
    private TreeNode<URI, JtLiteCreate<? extends ThingLite>>         root       = new TreeNode<>(ThingImplLite.TYPE, (JtLiteCreate<ThingLite>) ThingLite::create);
    /**
     * Flat index of every tree node by its type URI; each URI maps to one node, so a type shared
     * by several chains is one node.
     */
    private Map<URI, TreeNode<URI, JtLiteCreate<? extends ThingLite>>> typeMap    = new ConcurrentHashMap<>();
    private Map<JtLiteCreate<? extends ThingLite>, Boolean>          castCacheMap = new ConcurrentHashMap<>();
    /**
     * Maps the last type of each add call to its Java class; only isBackupClassAssignable reads
     * it.
     */
    private Map<URI, Class<? extends ThingLite>>                      classMap = new ConcurrentHashMap<>();

    /**
     * Caches one Boolean per create function; the entry is written the first time a function is
     * seen and later calls read it from the map.
     */
    private <T> Boolean getCanCast(JtLiteCreate<? extends ThingLite> _create) {
        if (!castCacheMap.containsKey(_create)) {
            try {
                castCacheMap.put(_create, true);
            } catch (ClassCastException e) {
                castCacheMap.put(_create, false);
            }
        }
        return castCacheMap.get(_create);
    }
    
    private Boolean isBackupClassAssignable(Class<? extends ThingLite> backupClass, URI uri) {
        Class<? extends ThingLite> classForType = classMap.get(uri);
        // A type with no class registered through add never counts as assignable.
        return classForType == null ? false : backupClass.isAssignableFrom(classForType);
    }
    
    public JtLiteCreate<? extends ThingLite> getCreate(URI type) {
        TreeNode<URI, JtLiteCreate<? extends ThingLite>> node = typeMap.get(type);
        if(node == null) return null;
        return node.getData();
    }

    /**
     * Only strictly deeper matches replace the pick, so on equal depth the earlier type in the
     * list wins. Example: types [A at depth 1, B at depth 2] returns B's function. Types that are
     * unknown or whose node has no function are skipped; an empty list or no match returns null.
     */
    public <T> JtLiteCreate<? extends ThingLite> getCreate(List<URI> types) {
        JtLiteCreate<? extends ThingLite> _create = null;
        int maxDepth = -1;
        for (URI uri : types) {
            TreeNode<URI, JtLiteCreate<? extends ThingLite>> n = typeMap.get(uri);
            if (n != null && n.getData() != null && getCanCast(n.getData())) {
                int d = n.depth;
                if (d > maxDepth) {
                    maxDepth = d;
                    _create = n.getData();
                }
            }
        }
        return _create;
    }

    public <T> JtLiteCreate<? extends ThingLite> getCreate(List<URI> types, Class<? extends ThingLite> backupClass) {
        JtLiteCreate<? extends ThingLite> _create = null;
        int maxDepth = -1;
        for (URI uri : types) {
            TreeNode<URI,  JtLiteCreate<? extends ThingLite>> n = typeMap.get(uri);
            // With a backup class, a node qualifies when its registered Java class is a subtype of
            // backupClass, whether or not it holds a function; the chosen node's function may then
            // be null, which backupCreate treats as no match.
            boolean canCast = n != null && (backupClass == null ? n.getData() != null && getCanCast(n.getData()) : isBackupClassAssignable(backupClass, uri));
            if(n != null && canCast) {
                int d = n.depth;
                if(d > maxDepth) {
                    maxDepth = d;
                    _create = n.getData();
                }
            }
        }
        return _create;
    }

    public URI getLowestType(List<URI> types) {
        // An empty list returns ThingLite.TYPE.
        URI concrete = ThingLite.TYPE;
        int maxDepth = -1;
        for (URI uri : types) {
            TreeNode<URI, JtLiteCreate<? extends ThingLite>> n = root.get(uri);
            int d = n.depth;
            if (d > maxDepth) {
                maxDepth = d;
                concrete = n.key;
            }
        }
        return concrete;
    }

    private List<URI> getTypes(Resource s, CanGetStatements ds) {
        // Each rdf:type object is cast to URI.
        return ds.find(s, RDF.TYPE, null).stream().map(x -> (URI) x.getObject()).collect(Collectors.toList());
    }


    public <T extends ThingLite> T create(Resource s, CanGetStatements ds) {
        return get(s, ds);
    }

    public <T extends ThingLite> T create(URI type) {
        return (T) create(VF.createURIInstance(type), type);
    }

    public <T extends ThingLite> T create(Resource s, URI type) {
        // Builds a one-statement dataset typing s as type, in a named graph equal to s itself, so
        // s must be a URI.
        return create(type, s, new Dataset(Collections.singleton(new Statement(s, RDF.TYPE, type, (URI) s))));
    }

    public <T extends ThingLite> T get(Resource s, CanGetStatements ds) {
        // The resource is also used as its named graph, so s must be a URI.
        return get((URI) s, s, ds);
    }

    public <T extends ThingLite> T get(URI s, CanGetStatements ds) {
        return get(s, (Resource) s, ds);
    }

    @SuppressWarnings("unchecked")
    public <T extends ThingLite> T create(URI type, Resource r, CanGetStatements ds) {
        // Resolves by exact type through typeMap only; the resource is passed as its own named
        // graph.
        JtLiteCreate<T> _create = (JtLiteCreate<T>) getCreate(type);
        return _create.apply((URI) r, r, ds, new HashMap<>());
    }
    
    @SuppressWarnings("unchecked")
    public <T extends ThingLite> T get(URI type, URI ng, Resource r, CanGetStatements ds) {
        // Resolves through the list form so the cast check applies, using only the given type and
        // not the other types of r.
        JtLiteCreate<T> _create = (JtLiteCreate<T>) getCreate(Arrays.asList(type));
        return _create.apply(ng, r, ds, new HashMap<>());
    }

    @SuppressWarnings("unchecked")
    public <T extends ThingLite> T get(URI ng, Resource r, CanGetStatements ds) {
        List<URI> types = getTypes(r, ds);
        JtLiteCreate<T> _create = (JtLiteCreate<T>) getCreate(types);
        return _create.apply(ng, r, ds, new HashMap<>());
    }

    @SuppressWarnings("unchecked")
    public <T extends ThingLite> T get(Resource r, CanGetStatements ds, Map<Resource, ThingLite> seen) {
        List<URI> types = getTypes(r, ds);
        JtLiteCreate<T> _create = (JtLiteCreate<T>) getCreate(types);
        return _create.apply((URI) r, r, ds, seen);
    }

    @SuppressWarnings("unchecked")
    public <T extends ThingLite> T get(URI u, Resource r, CanGetStatements ds, Map<Resource, ThingLite> seen, Class<? extends ThingLite> _backupClassStr) {
        List<URI> types = getTypes(r, ds);
        JtLiteCreate<T> _create = (JtLiteCreate<T>) getCreate(types, _backupClassStr);
        return backupCreate(_create, u, r, ds, seen, _backupClassStr);
    }

    @SuppressWarnings("unchecked")
    private <T extends ThingLite> T backupCreate(JtLiteCreate<T> _create, URI u, Resource r, CanGetStatements ds, Map<Resource, ThingLite> seen, Class<? extends ThingLite> _backupClass) {
        if (_create != null) {
            return _create.apply(u, r, ds, seen);
        } else {
            try {
                // Fallback: calls the static create(URI, Resource, CanGetStatements, Map) of the
                // backup class; any reflection failure prints a stack trace and the method returns
                // null.
                return (T) _backupClass.getMethod("create", URI.class, Resource.class, CanGetStatements.class, Map.class).invoke(null, u, r, ds, seen);
            } catch (IllegalAccessException | IllegalArgumentException | InvocationTargetException | NoSuchMethodException | SecurityException e) {
                e.printStackTrace();
            }
        }
        return null;
    }

    @SuppressWarnings("unchecked")
    public <T extends ThingLite> T create(Resource r, CanGetStatements ds, Map<Resource, ThingLite> seen, Class<? extends ThingLite> _backupClass) {
        List<URI> types = getTypes(r, ds);
        JtLiteCreate<T> _create = (JtLiteCreate<T>) getCreate(types);
        return backupCreate(_create, (URI) r, r, ds, seen, _backupClass);
    }
    
    

    @SuppressWarnings("unchecked")
    public <T extends ThingLite> Collection<T> createMany(URI typeUri, CanGetStatements ds) throws AnzoException {
        // Builds one object per matching rdf:type statement, so a subject typed in two named
        // graphs yields two objects.
        return ds.find(null, RDF.TYPE, typeUri).stream().map(stmt->{
            Resource s = stmt.getSubject(); 
            URI u = stmt.getNamedGraphUri(); 
            // Reads the subject's types only within that statement's named graph, so resolution is
            // per graph.
            List<URI> types = ds.find(s, RDF.TYPE, null, u).stream().map(x -> (URI) x.getObject()).collect(Collectors.toList());
            JtLiteCreate<T> _create = (JtLiteCreate<T>) getCreate(types);
            return _create.apply(u, s, ds, new HashMap<>());
        }).collect(Collectors.toList());

    }

    
    /**
     * Goes through get(Resource, CanGetStatements), which uses the resource as its named graph.
     */
    public ThingLite createThing(Resource s, CanGetStatements ds) {
        return create(s, ds);
    }

    public ThingLite createThing(URI s, CanGetStatements ds) {
        return create(s, ds);
    }

    public ThingLite createThing(URI g, Resource r, CanGetStatements ds) {
        return create(r, ds);
    }

    /**
     * Walks types as a path from root, reusing any node already in typeMap and attaching new ones
     * under the previous node. Example: add([A,B], f, C) then add([A,D], g, E) gives one A node
     * with children B holding f and D holding g. A null or empty list registers nothing.
     */
    public <T extends ThingLite> void add(List<URI> types, JtLiteCreate<? extends ThingLite> create, Class<? extends ThingLite> jastorLiteClass) {
        if(types == null || types.isEmpty()) return;
        TreeNode<URI, JtLiteCreate<? extends ThingLite>> leaf = root;
        for (URI type : types) {
            TreeNode<URI, JtLiteCreate<? extends ThingLite>> child = typeMap.get(type);
            if (child == null) {
                child = new TreeNode<>(type, null);
                typeMap.put(child.key, child);
                leaf.addChild(child);
            }
            leaf = child;
        }
        // Only the last node of the chain gets the create function; intermediate nodes keep
        // whatever they had.
        leaf.setData(create);
        typeMap.put(leaf.key, leaf);
        classMap.put(types.get(types.size()-1), jastorLiteClass);
        
    }

    @Override
    public String toString() {
        return root.toStringVerbose();
    }

    public <T extends ThingLite> T getFirst(URI _type, CanGetStatements ds) {
        // Takes whichever statement the source returns first, and Iterator.next throws
        // NoSuchElementException when none match.
        Statement thingStmt = ds.find(null, RDF.TYPE, _type).iterator().next();
        Resource resource = thingStmt.getSubject();
        URI uri = thingStmt.getNamedGraphUri();
        // Resolves the creator from _type alone, not from the subject's other types.
        return get(_type, uri, resource, ds);
    }

}
