/*
 * Registers every listed Lite Java class of the permission ontology by calling each class's static
 * register method once, in the order shown.
 */
package org.vallenex.ontologies.permission;

public class PermissionLiteRegistration {
    /**
     * Register the Lite Java classes of this ontology
     */
    public static void register() {
        
        AddPredicateToTypePermissionLite.register();
        AddStatementPermissionLite.register();
        ApplicationPermissionLite.register();
        TypePermissionLite.register();
        // Adds a one-URI type hierarchy for Permission to the default system tree, with
        // PermissionLite::create as its factory.
        PermissionLite.register();
        DeletePredicateToTypePermissionLite.register();
        StatementPermissionLite.register();
        DeleteStatementPermissionLite.register();
        PermissionableObjectLite.register();
    }
}
