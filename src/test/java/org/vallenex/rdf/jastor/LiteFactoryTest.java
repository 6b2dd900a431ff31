/*
 * Checks that LiteFactory picks a resource's lite implementation class from its rdf:type
 * statements. It uses a small Vehicle/Car hierarchy that is registered once in the static
 * DEFAULT_SYSTEM_TREE before any test runs. Each test builds a fresh Dataset with typed, asks the
 * factory for a ThingLite and compares the object's runtime class. The tests cover the most
 * specific match, the plain fallback, narrowing by a requested class or an explicit type, and
 * reuse of objects already built in a pass.
 */
package org.vallenex.rdf.jastor;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.vallenex.rdf.Dataset;
import org.vallenex.rdf.MemURI;
import org.vallenex.rdf.Resource;
import org.vallenex.rdf.URI;
import org.vallenex.rdf.utils.CanGetStatements;
import org.vallenex.rdf.utils.JastorLiteTypeTrees;
import org.vallenex.rdf.utils.LiteFactory;
import org.vallenex.rdf.vocabulary.RDF;

/**
 * LiteFactory builds each resource as the most specific lite class registered for its types.
 */
public class LiteFactoryTest {

    private static final String NS     = "http://example.org/litefactory#";

    private static final URI    VEHICLE = MemURI.create(NS + "Vehicle");

    private static final URI    CAR     = MemURI.create(NS + "Car");

    private static final URI    G       = MemURI.create(NS + "graph");

    /**
     * Paired with CarLite below, this puts a car object in the VehicleLite hierarchy, so it is
     * assignable when VehicleLite is the class requested.
     */
    public interface VehicleLite extends ThingLite {
    }

    public interface CarLite extends VehicleLite {
    }

    public static class VehicleImplLite extends ThingImplLite implements VehicleLite {
        private static final long serialVersionUID = 1L;

        public VehicleImplLite(URI graph, Resource resource, CanGetStatements ds) {
            super(graph, resource, ds);
        }

        /**
         * Has the same four-argument shape as the lambdas passed in register; the seen map is not
         * used.
         */
        public static VehicleLite create(URI graph, Resource resource, CanGetStatements ds, Map<Resource, ThingLite> seen) {
            return new VehicleImplLite(graph, resource, ds);
        }
    }

    /**
     * Subclasses VehicleImplLite, so a CarImplLite is also a VehicleLite, which
     * requestedClassAndTypeNarrowTheChoice relies on.
     */
    public static class CarImplLite extends VehicleImplLite implements CarLite {
        private static final long serialVersionUID = 1L;

        public CarImplLite(URI graph, Resource resource, CanGetStatements ds) {
            super(graph, resource, ds);
        }
    }

    @BeforeAll
    public static void register() {
        // The list is a type path: [VEHICLE] registers the vehicle class and [VEHICLE, CAR]
        // registers the car class beneath it. The lambdas ignore the map argument.
        JastorLiteTypeTrees.DEFAULT_SYSTEM_TREE.add(Arrays.asList(VEHICLE), (URI u, Resource r, CanGetStatements ds, Map<Resource, ThingLite> m) -> new VehicleImplLite(u, r, ds), VehicleLite.class);
        JastorLiteTypeTrees.DEFAULT_SYSTEM_TREE.add(Arrays.asList(VEHICLE, CAR), (URI u, Resource r, CanGetStatements ds, Map<Resource, ThingLite> m) -> new CarImplLite(u, r, ds), CarLite.class);
    }

    /**
     * Every type statement goes into graph G, in the order of the varargs, so callers can vary
     * that order.
     */
    private static Dataset typed(URI resource, URI... types) {
        Dataset ds = new Dataset();
        for (URI type : types) {
            ds.add(resource, RDF.TYPE, type, G);
        }
        return ds;
    }

    @Test
    public void mostSpecificRegisteredClassWins() {
        URI car = MemURI.create(NS + "car1");
        // the order of the type statements does not matter
        ThingLite lite = LiteFactory.get(G, car, typed(car, CAR, VEHICLE));
        assertEquals(CarImplLite.class, lite.getClass());
        // resource() gives back the subject passed in, and uri() gives back the graph passed
        // first.
        assertEquals(car, lite.resource());
        assertEquals(G, lite.uri());
        assertEquals(CarImplLite.class, LiteFactory.get(G, car, typed(car, VEHICLE, CAR)).getClass());

        URI vehicle = MemURI.create(NS + "vehicle1");
        // A resource typed only Vehicle matches the shallower path and gets the Vehicle class.
        assertEquals(VehicleImplLite.class, LiteFactory.get(G, vehicle, typed(vehicle, VEHICLE)).getClass());
    }

    @Test
    public void unregisteredTypesGiveAPlainThing() {
        URI other = MemURI.create(NS + "other1");
        ThingLite lite = LiteFactory.get(G, other, typed(other, MemURI.create(NS + "Unregistered")));
        assertEquals(ThingImplLite.class, lite.getClass());
        // The fallback ThingImplLite still carries the resource's one rdf:type statement, so
        // toStatements holds exactly one.
        assertEquals(1, lite.toStatements().size());
    }

    @Test
    public void requestedClassAndTypeNarrowTheChoice() {
        URI car = MemURI.create(NS + "car2");
        Dataset ds = typed(car, VEHICLE, CAR);
        // most specific among the classes assignable to the one asked for
        ThingLite asVehicle = LiteFactory.get(G, car, ds, new HashMap<Resource, ThingLite>(), VehicleLite.class);
        assertEquals(CarImplLite.class, asVehicle.getClass());
        // an explicit type picks exactly its class
        ThingLite exact = LiteFactory.get(VEHICLE, G, car, ds);
        assertEquals(VehicleImplLite.class, exact.getClass());
        // an object already built in this pass is reused
        Map<Resource, ThingLite> seen = new HashMap<Resource, ThingLite>();
        // Seeds the map with the VehicleImplLite built above, so the next call must return that
        // instance rather than the CarImplLite that would otherwise win.
        seen.put(car, exact);
        assertSame(exact, LiteFactory.get(G, car, ds, seen, VehicleLite.class));
    }
}
