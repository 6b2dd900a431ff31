/*
 * Calls the static register() method of each Lite type in the AnzoLite ontology from one place, so
 * a single call to register() here covers every type listed, AnzoServerLite among them. What each
 * register() call does is defined in those types. This method only sequences the calls and adds no
 * checks of its own, so each further call to it repeats all of them.
 */
package org.vallenex.ontologies.vallenex;

public class AnzoLiteRegistration {
    /**
     * Register the ImplLite classes for the AnzoLite Ontology
     */
    public static void register() {        
        // The calls run in the order listed, and an exception thrown by one of them stops the
        // rest.
        DatasetLite.register();
        AppLite.register();
        SystemDataLite.register();
        LicensedUserLite.register();
        AskResultLite.register();
        RoleLite.register();
        RegexReplacementLite.register();
        IndexedItemLite.register();
        OrderedValueLite.register();
        NamedGraphLite.register();
        RegistryLite.register();
        QueryLite.register();
        LdapGroupLite.register();
        KeyValueLite.register();
        ResultLite.register();
        AnzoServerLite.register();
        SelectorTrackerLite.register();
        ExpressionLite.register();
        DirectiveLite.register();
        DatasetTrackerLite.register();
        StatementStreamLite.register();
        UriReplacementLite.register();
        PreconditionLite.register();
        UserLite.register();
        RegistryTypeMapLite.register();
        ParameterLite.register();
        VariableLite.register();
        ReplacementSetLite.register();
        StringTemplateLite.register();
        TrackerLite.register();
        _StatementLite.register();
        ObjectExpressionLite.register();
        ReplacementStatementLite.register();
        GroupLite.register();
        ValueReplacementLite.register();
    }
}
