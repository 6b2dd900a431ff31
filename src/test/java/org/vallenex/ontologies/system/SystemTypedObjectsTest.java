/*
 * Exercises generated System ontology classes in two forms: typed objects bound to a Dataset,
 * whose getters and setters read and write statements in the object's graph and fire listener
 * callbacks, and lite objects that keep values in fields and convert to and from statements
 * through applyStatements and toStatements. Listener tests record callback method names through
 * dynamic proxies, so any listener interface can be observed without writing an adapter class.
 * Each test builds its own dataset and objects, so tests share no state.
 */
package org.vallenex.ontologies.system;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;
import org.vallenex.rdf.Dataset;
import org.vallenex.rdf.Statement;
import org.vallenex.rdf.URI;
import org.vallenex.rdf.jastor.InvalidNodeException;
import org.vallenex.rdf.jastor.Thing;
import org.vallenex.rdf.jastor.ThingFactory;
import org.vallenex.rdf.vocabulary.RDF;

/**
 * Typed objects of the System ontology over an in-memory dataset: properties become statements and
 * go away again, listeners hear the changes, and the factory finds the most specific class.
 */
public class SystemTypedObjectsTest {

    /**
     * Gives every test resource the same namespace, so tests pass short local names.
     */
    private static URI uri(String s) {
        return ThingFactory.valueFactory.createURI("http://example.org/test#" + s);
    }

    @Test
    public void propertiesAreStatementsInTheObjectsGraph() {
        Dataset ds = new Dataset();
        URI u = uri("ds1");
        // Subject and graph are both u, so all finds below pass u as the graph.
        Datasource d = SystemFactory.createDatasource(u, ds);
        assertTrue(ds.contains(u, RDF.TYPE, Datasource.TYPE, u));
        // Datasource is a Component, so the super type is asserted too
        assertTrue(ds.contains(u, RDF.TYPE, Component.TYPE, u));

        d.setClassName("org.example.Source");
        d.setInitOrder(3);
        assertEquals("org.example.Source", d.getClassName());
        assertEquals(Integer.valueOf(3), d.getInitOrder());
        // A null object is a wildcard, so one match shows setClassName wrote a single statement
        // into graph u.
        assertEquals(1, ds.find(u, Datasource.classNameProperty, null, u).size());

        // a set replaces the value instead of adding a second one
        d.setClassName("org.example.Other");
        assertEquals(1, ds.find(u, Datasource.classNameProperty, null, u).size());
        assertEquals("org.example.Other", d.getClassName());

        // Clearing deletes the statement itself, so the getter returns null rather than a default.
        d.clearClassName();
        assertNull(d.getClassName());
        assertTrue(ds.find(u, Datasource.classNameProperty, null, u).isEmpty());
    }

    @Test
    public void anEmptyBookmarkListsNoSavedQueries() {
        // No savedQuery statements exist, so the getter returns an empty collection, which isEmpty
        // shows is not null.
        Ns1__QueryBookmark bookmark = SystemFactory.createNs1__QueryBookmark(uri("bookmark1"), new Dataset());
        assertTrue(bookmark.getSavedQuery().isEmpty());
    }

    @Test
    public void multiValuedObjectPropertyAddsAndRemovesLinks() {
        Dataset ds = new Dataset();
        URI u = uri("ds2");
        Datasource d = SystemFactory.createDatasource(u, ds);
        // The no-argument form creates a new Component, typed in graph u as the assert below
        // shows; the other form links a Component created separately in graph u.
        Component dep = d.addDependency();
        Component dep2 = d.addDependency(SystemFactory.createComponent(uri("dep2"), u, ds));
        assertEquals(2, d.getDependency().size());
        assertTrue(ds.contains(dep.resource(), RDF.TYPE, Component.TYPE, u));

        // Drops the link statement from u to dep2, leaving the first dependency as the only value.
        d.removeDependency(dep2);
        assertEquals(1, d.getDependency().size());
        assertEquals(dep.resource(), d.getDependency().iterator().next().resource());
        assertFalse(ds.contains(u, Datasource.dependencyProperty, dep2.resource(), u));
    }

    @Test
    public void aLiteObjectLoadedFromStatementsForgetsAClearedValue() {
        URI u = uri("broker1");
        // Both constructor arguments are u.
        CombusBrokerImplLite broker = new CombusBrokerImplLite(u, u);
        // A typed Long literal is loaded into the Long-valued field; 5 is read back below.
        broker.applyStatements(List.of(new Statement(u, CombusBrokerImplLite.totalMessageCountProperty, ThingFactory.valueFactory.createTypedLiteral(Long.valueOf(5)), u)));
        assertEquals(Long.valueOf(5), broker.getTotalMessageCount());

        broker.clearTotalMessageCount();
        // toStatements must not write the cleared value again; the failure message prints the
        // whole output.
        var out = broker.toStatements();
        assertFalse(out.stream().anyMatch(st -> st.getPredicate().equals(CombusBrokerImplLite.totalMessageCountProperty)), out.toString());
    }

    @Test
    public void liteAddKeepsTheValue() throws Exception {
        // Built from a resource URI alone, with no dataset.
        QueryEventImplLite event = new QueryEventImplLite(uri("event1"));
        event.addResultWarning("slow");
        // copyOf turns the returned collection into a list for an order-sensitive comparison.
        assertEquals(List.of("slow"), List.copyOf(event.getResultWarning()));
    }

    @Test
    public void aLiteListSetFromAnArrayCanGrow() throws Exception {
        ClearTableRequestImplLite request = new ClearTableRequestImplLite(uri("clear1"));
        // The list starts from an array, and the add after it must still succeed and append.
        request.setClearRow(new URI[] { uri("row1") });
        request.addClearRow(uri("row2"));
        assertEquals(List.of(uri("row1"), uri("row2")), List.copyOf(request.getClearRow()));
    }

    @Test
    public void listenersHearChanges() {
        Dataset ds = new Dataset();
        URI u = uri("ds3");
        Datasource d = SystemFactory.createDatasource(u, ds);
        List<String> heard = new ArrayList<>();
        // The proxy answers equals, hashCode and toString itself, by identity, so the listener can
        // be stored, compared and unregistered; every other call just records the method name and
        // returns null for the void callbacks.
        DatasourceListener l = (DatasourceListener) Proxy.newProxyInstance(getClass().getClassLoader(), new Class<?>[] { DatasourceListener.class },
                (proxy, method, args) -> {
                    if (method.getDeclaringClass() == Object.class) {
                        return method.getName().equals("equals") ? proxy == args[0] : method.getName().equals("hashCode") ? System.identityHashCode(proxy) : "listener";
                    }
                    heard.add(method.getName());
                    return null;
                });
        d.registerListener(l);
        // Other callbacks may fire too, so only the presence of enabledChanged is checked.
        d.setEnabled(Boolean.TRUE);
        assertTrue(heard.contains("enabledChanged"), heard.toString());
        heard.clear();
        d.addDependency();
        assertTrue(heard.contains("dependencyAdded"), heard.toString());

        d.unregisterListener(l);
        heard.clear();
        // After unregistering, no callback of any kind reaches the proxy.
        d.setEnabled(Boolean.FALSE);
        assertTrue(heard.isEmpty(), heard.toString());
    }

    @SuppressWarnings("unchecked")
    private static <T> T recorder(Class<T> type, List<String> heard) {
        return (T) Proxy.newProxyInstance(SystemTypedObjectsTest.class.getClassLoader(), new Class<?>[] { type }, (proxy, method, args) -> {
            if (method.getDeclaringClass() == Object.class) {
                return method.getName().equals("equals") ? proxy == args[0] : method.getName().equals("hashCode") ? System.identityHashCode(proxy) : "listener";
            }
            heard.add(method.getName());
            return null;
        });
    }

    @Test
    public void aLiteralValueInABatchDoesNotHideTheRestOfTheBatch() {
        Dataset ds = new Dataset();
        URI u = uri("bigdata1");
        BigdataDatasource d = SystemFactory.createBigdataDatasource(u, ds);
        Component dep = SystemFactory.createComponent(uri("dep1"), u, ds);
        List<String> heard = new ArrayList<>();
        d.registerListener(recorder(BigdataDatasourceListener.class, heard));
        // Both statements go in as one batch through the graph; the first gives authorizationRule
        // a plain literal, and the assert checks the dependency link in the same batch is still
        // reported.
        ds.getGraph(u).add(new Statement(u, BigdataDatasource.authorizationRuleProperty, ThingFactory.valueFactory.createLiteral("not a rule"), u),
                new Statement(u, BigdataDatasource.dependencyProperty, dep.resource(), u));
        assertTrue(heard.contains("dependencyAdded"), heard.toString());
    }

    @Test
    public void aLiteralColumnInABatchDoesNotHideTheTablesOtherChanges() {
        Dataset ds = new Dataset();
        URI u = uri("table1");
        Table table = SystemFactory.createTable(u, ds);
        List<String> heard = new ArrayList<>();
        table.registerListener(recorder(TableListener.class, heard));
        // One batch again: a plain literal for column alongside a description, whose change must
        // still be heard.
        ds.getGraph(u).add(new Statement(u, Table.columnProperty, ThingFactory.valueFactory.createLiteral("not a column"), u),
                new Statement(u, Table.descriptionProperty, ThingFactory.valueFactory.createLiteral("rows"), u));
        assertTrue(heard.contains("descriptionChanged"), heard.toString());
    }

    @Test
    public void liteObjectsReadBackTheValuesTheyLoaded() throws Exception {
        URI u = uri("type1");
        TypeImplLite type = new TypeImplLite(u, u);
        // Plain untyped literals are loaded into String fields and read back unchanged.
        type.applyStatements(List.of(new Statement(u, TypeImplLite.nameProperty, ThingFactory.valueFactory.createLiteral("int"), u)));
        assertEquals("int", type.getName());

        URI e = uri("access1");
        AccessAuditEventImplLite event = new AccessAuditEventImplLite(e, e);
        event.applyStatements(List.of(new Statement(e, AccessAuditEventImplLite.messageProperty, ThingFactory.valueFactory.createLiteral("denied"), e)));
        assertEquals("denied", event.getMessage());
    }

    @Test
    public void aLiteUserRoleEventIsBuiltOnlyForASubjectOfItsType() {
        Dataset ds = new Dataset();
        URI u = uri("roleEvent1");
        // Only a message statement exists and no type statement, so create returns null.
        ds.add(u, UserRoleAuditEventImplLite.messageProperty, ThingFactory.valueFactory.createLiteral("granted"), u);
        assertNull(UserRoleAuditEventImplLite.create(u, ds));
        // Once the type statement is present, create builds the object and reads the message
        // already in the dataset.
        ds.add(u, RDF.TYPE, UserRoleAuditEventImplLite.TYPE, u);
        assertEquals("granted", UserRoleAuditEventImplLite.create(u, ds).getMessage());
    }

    @Test
    public void mostSpecificClassIsFound() {
        Dataset ds = new Dataset();
        URI u = uri("rdb");
        // Only the RDBDatasource is created, yet lookups through the Datasource methods hand back
        // the subclass.
        SystemFactory.createRDBDatasource(u, ds);
        Datasource asDatasource = SystemFactory.getDatasource(u, ds);
        assertTrue(asDatasource.asMostSpecific() instanceof RDBDatasource);
        Thing t = SystemFactory.getThing(u, u, ds);
        assertTrue(t instanceof RDBDatasource);
        // the sub class instance is also found among all Datasources
        assertEquals(1, SystemFactory.getAllDatasource(ds).size());
        // The type reported is the most specific one, not Datasource.
        assertEquals(RDBDatasource.TYPE, SystemFactory.getThingType(u, u, ds));
    }

    @Test
    public void settingALiteCollectionToItselfKeepsItsValues() throws Exception {
        CombusBrokerImplLite broker = new CombusBrokerImplLite(uri("broker2"));
        broker.addClientConnection(uri("connection1"));
        // The collection the getter returned is passed straight back to the setter; the one
        // connection must still be there afterwards.
        broker.setClientConnection(broker.getClientConnection());
        assertEquals(1, broker.getClientConnection().size());
    }

    @Test
    public void aResourceWhereALiteralBelongsIsRejected() {
        Dataset ds = new Dataset();
        URI u = uri("ds4");
        Datasource d = SystemFactory.createDatasource(u, ds);
        // A URI sits where className expects a literal, so the getter throws InvalidNodeException
        // instead of returning a value.
        ds.add(u, Datasource.classNameProperty, uri("notALiteral"), u);
        assertThrows(InvalidNodeException.class, d::getClassName);
    }

    @Test
    public void listenersHearOnlyTheirOwnGraph() {
        Dataset ds = new Dataset();
        URI u = uri("ds5");
        Datasource d = SystemFactory.createDatasource(u, ds);
        List<String> heard = new ArrayList<>();
        d.registerListener(recorder(DatasourceListener.class, heard));
        // The statement names another graph, so the listener on graph u hears nothing.
        ds.add(u, Datasource.enabledProperty, ThingFactory.valueFactory.createTypedLiteral(Boolean.TRUE), uri("otherGraph"));
        assertTrue(heard.isEmpty(), heard.toString());
    }
}
