package org.vallenex.rdf.utils;

/**
 * Query formater types enum
 * 
 */
public enum QueryFormaters {
	BIGDATA, BLAZEGRAPH, SPARQL11, GQE, SPARQLVERSE;
	/**
	 * Return a Formater for the specified name
	 * 
	 * @param format
	 *            uppercase enum name (e.g. BIGDATA)
	 * @return formater based on the specified name
	 */
	public static QueryFormater getFormater(String format) {
		// A null name yields null instead of throwing.
		if (format == null) {
			return null;
		}
		// Uppercasing makes the match case-insensitive; an unrecognised name makes valueOf throw
		// IllegalArgumentException.
		return getFormater(QueryFormaters.valueOf(format.toUpperCase()));
	}

	/**
	 * Return a Formater for the specified option
	 * 
	 * @param format
	 *            option
	 * @return formater based on the specified option
	 */
	public static QueryFormater getFormater(QueryFormaters format) {
		if (format == null) {
			return null;
		}
		switch (format) {
		case SPARQL11:
			return new Sparql11Formater();
		case GQE:
		case SPARQLVERSE:
			return new GQEFormater(false);
		case BIGDATA:
		case BLAZEGRAPH:
		// Besides BIGDATA and BLAZEGRAPH, this also catches any constant added later without its
		// own case.
		default:
			return new BlazegraphFormater();
		}
	}
}
