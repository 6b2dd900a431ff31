package org.vallenex.rdf.utils;

/**
 * Pairs a JtLiteCreate function with a JtLiteCanAssignTo function
 * 
 *
 * @param <T>
 *            The type created by the JtLiteCreate function
 */
public class JtLiteTypeTreeInfo<T> {
public JtLiteCreate<T> jtLiteCreate;
public JtLiteCanAssignTo canAssignTo;
/**
 * Both functions are stored as given, and neither is checked for null.
 */
public JtLiteTypeTreeInfo(JtLiteCreate<T> jtLiteCreate,  JtLiteCanAssignTo canAssignTo) {
    this.jtLiteCreate = jtLiteCreate;
    this.canAssignTo = canAssignTo;
}

}
