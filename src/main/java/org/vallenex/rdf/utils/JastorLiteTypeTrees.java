/*
 * Holds one shared JastorLiteTypeTree used as the default tree.
 */
package org.vallenex.rdf.utils;

/**
 *
 * Similar to JastorTypeTrees
 *
 */
public class JastorLiteTypeTrees {

    public static final JastorLiteTypeTree DEFAULT_SYSTEM_TREE= new JastorLiteTypeTree();

}
