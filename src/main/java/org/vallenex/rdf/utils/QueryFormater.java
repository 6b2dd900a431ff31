package org.vallenex.rdf.utils;

import static org.vallenex.glitter.query.QueryController.printSeparator;
import static org.vallenex.glitter.query.QueryController.printTPC;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Map.Entry;

import org.apache.commons.lang3.StringUtils;
import org.vallenex.glitter.expression.Function;
import org.vallenex.glitter.query.FunctionCallRewriter;
import org.vallenex.glitter.query.QueryController;
import org.vallenex.glitter.query.QueryController.QueryStringPrintOptions;
import org.vallenex.glitter.query.QueryType;
import org.vallenex.glitter.query.TreeRewriter;
import org.vallenex.glitter.query.UpdateController;
import org.vallenex.glitter.syntax.abstrakt.Expression;
import org.vallenex.glitter.syntax.abstrakt.Group;
import org.vallenex.glitter.syntax.abstrakt.ServiceGraphPattern;
import org.vallenex.glitter.syntax.abstrakt.Subquery;
import org.vallenex.glitter.syntax.abstrakt.TriplePatternNode;
import org.vallenex.rdf.SolutionSetName;
import org.vallenex.rdf.TriplePatternComponent;
import org.vallenex.rdf.URI;
import org.vallenex.rdf.query.QueryEncoder;

/**
 * Base class for all sparql formatters. This abstract class is built to be specialized by dialect specific implementations. The base implementation provides a
 * default with methods that can be overridden for dealing with the differences in SPARQL language syntax across dialects.
 *
 *
 */
public abstract class QueryFormater {
	/**
	 * Keyword preceding defined identifier.
	 */
	public static final String SILENT = "SILENT ";
	/**
	 * Keyword
	 */
	public static final String QUERY = "QUERY ";
	/**
	 * Keyword
	 */
	public static final String GRAPH = "GRAPH ";
	/**
	 * Keyword
	 */
	public static final String DEFAULT = "DEFAULT ";

	/**
	 * Get the specific dialect string of this formater
	 *
	 * @return dialect string
	 */
	public abstract String getDialect();

	/**
	 * Pretty Print the PrettyPrintable object using dialect logic as appropriate
	 *
	 * @param me
	 * @param printFlags
	 * @param startIndentLevel
	 * @param uri2prefix
	 * @param sb
	 * @return result of the dialect specific printing
	 */
	public abstract boolean prettyPrint(PrettyPrintable me, EnumSet<QueryStringPrintOptions> printFlags, int startIndentLevel, Map<String, String> uri2prefix,
			StringBuilder sb);

	/**
	 * Print a filter expression formatted for the intended dialect
	 *
	 * @param filter expression to print
	 * @param printFlags
	 * @param startIndentLevel
	 * @param uri2prefix
	 * @param sb
	 */
	public abstract void prettyPrintFilter(Expression filter, EnumSet<QueryStringPrintOptions> printFlags, int startIndentLevel, Map<String, String> uri2prefix,
			StringBuilder sb);

	/**
	 * Get a list of all function call rewriters used in the formater
	 *
	 * @return list of all function call rewriters
	 */
	public abstract List<FunctionCallRewriter> getFunctionCallRewriters();

	/**
	 * Get a list of ALL tree rewriters used associated with the formater
	 *
	 * @return list of all tree rewriters
	 */
	public abstract List<TreeRewriter> getTreeRewriters();

	/**
	 * Whether subquery bindings are printed inside the WHERE clause. Defaults to false.
	 *
	 * @return Does the implementation support bindings?
	 */
	public boolean printSubqueryBindingsInsideWhere() {
		return false;
	}

	/**
	 * Whether the GRAPH keyword is printed in a CONSTRUCT statement. Return true by default
	 *
	 * @return Does the implementation support GRAPH keyword in a CONSTRUCT statement
	 */
	public boolean printGraphKeywordInConstruct() {
		return true;
	}

	/**
	 * Print an attribute node as <code> ; name="value"</code>
	 *
	 * @param name attribute name
	 * @param value attribute value
	 * @param s StringBuilder to print queryString generation
	 */
	public void printAttribute(String name, String value, StringBuilder s) {
		s.append(" ; ");
		s.append(name);
		s.append("=\"");
		// The value passes through QueryEncoder.quoteLabel before it is wrapped in double quotes.
		// The name is appended unchanged.
		s.append(QueryEncoder.quoteLabel(value, false));
		s.append("\"");
	}

	/**
	 * Return the prefix map for this formater
	 *
	 * @return the prefix map for this formater
	 */
	public Map<String, URI> getPrefixMap() {
		// A new empty map is returned on every call, so changes a caller makes to it are not kept
		// by this formater.
		return new HashMap<String, URI>();
	}

	/**
	 * Get the internal solution set name which is not mapped to a name defined by the user query
	 *
	 * @param name Get the name for a temporary solution set
	 * @return the name prefixed with <code>%</code>, with characters other than letters, digits and underscores replaced by underscores
	 */
	public String getTempName(String name) {
		// Underscore is not alphanumeric, so a name like "my_set" takes the second branch and
		// keeps its underscore there. Both branches give "%my_set".
		if (StringUtils.isAlphanumeric(name)) {
			return new StringBuilder("%").append(name).toString();
		} else {
			// Each character that is not a letter, digit or underscore is replaced by one
			// underscore, so the length is kept: "a-b.c" gives "%a_b_c". Different names such as
			// "a-b" and "a.b" map to the same temporary name.
			char[] chars = name.toCharArray();
			for (int i = 0; i < chars.length; i++) {
				if (!Character.isLetterOrDigit(chars[i]) && chars[i] != '_')
					chars[i] = '_';
			}
			return new StringBuilder("%").append(String.valueOf(chars)).toString();
		}
	}

	/**
	 * Pretty print a function
	 *
	 * @param fn Function to be pretty printed
	 * @param printFlags
	 * @param indentLevel
	 * @param uri2prefix
	 * @param sb StringBuilder to print queryString generation
	 */
	public void prettyPrintFunctionName(Function fn, EnumSet<QueryStringPrintOptions> printFlags, int indentLevel, Map<String, String> uri2prefix, StringBuilder sb) {
		// The function prints itself, given this formater's dialect string and the prefix map.
		sb.append(fn.toQueryString(this.getDialect(), uri2prefix));
	}

	/**
	 * Map the input URI to the URI required for specifying the service destination. The default implementation just echoes the input.
	 *
	 * @param service IRI to be mapped for the dialect
	 * @return the service URI expected by the specific dialect
	 */
	public TriplePatternComponent mapServiceIRI(TriplePatternComponent service) {
		// Returning the input unchanged leaves the SERVICE target exactly as written in the query.
		return service;
	}

	/**
	 * Pretty print include solution set clauses in a Group graph pattern. Specifying this allows the dialect to include the syntax in the appropriate format or ignore..
	 *
	 * @param group pattern to be printed
	 * @param printFlags
	 * @param startIndentLevel
	 * @param uri2prefix
	 * @param s StringBuilder to print queryString generation
	 */
	public void prettyPrintIncludeClauses(Group group, EnumSet<QueryStringPrintOptions> printFlags, int startIndentLevel, Map<String, String> uri2prefix, StringBuilder s) {
		// Entries with a null name are skipped. Each INCLUDE gets a separator before and after it.
		// It uses getTempName, so the name matches the one in the WITH ... AS declarations.
		if (group.getIncludedSolutionSets().size() > 0) {
			for (SolutionSetName name : group.getIncludedSolutionSets().keySet()) {
				if (name != null) {
					printSeparator(printFlags, startIndentLevel, s);
					s.append("INCLUDE ");
					s.append(getTempName(name.getName()));
					printSeparator(printFlags, startIndentLevel, s);
				}
			}
		} else
			return;

	}

	/**
	 * Print a TriplePatternComponent to a StringBuilder
	 *
	 * @param tpc triple pattern component to print
	 * @param printFlags
	 * @param uri2prefix
	 * @param sb StringBuilder to print queryString generation
	 */
	public void printTriplePatternComponent(TriplePatternComponent tpc, EnumSet<QueryStringPrintOptions> printFlags, Map<String, String> uri2prefix, StringBuilder sb) {
		QueryController.printTriplePatternComponent(tpc, printFlags, uri2prefix, sb);
	}

	/**
	 * Pretty Print query header. This implementation defaults to standard SPARQL syntax
	 *
	 * @param controller Query controller that generated the Query tree
	 * @param printFlags set
	 * @param startIndentLevel
	 * @param uri2prefix containing prefixes to sub in for URIs
	 * @param s location to print query text
	 * @param subquery
	 */
	public void prettyPrintQueryHeader(QueryController controller, EnumSet<QueryStringPrintOptions> printFlags, int startIndentLevel, Map<String, String> uri2prefix,
			StringBuilder s, boolean subquery) {
		// Update controllers print an operation keyword and target graphs instead of a result
		// form, so the EXPLAIN prefix below is never printed for them.
		if (controller instanceof UpdateController) {
			UpdateController uc = (UpdateController) controller;
			switch (uc.getQueryType()) {
			case CLEAR:
				s.append("CLEAR ");
				if (uc.getIsSilent())
					s.append(SILENT);
				// A graph URI takes precedence. The graph type (DEFAULT, NAMED or ALL) is printed
				// only when no graph URI is set.
				if (uc.getGraphUri() != null) {
					s.append(GRAPH);
					printTPC(this, uc.getGraphUri(), printFlags, uri2prefix, s);
					s.append(" ");
				} else {
					switch (uc.getGraphType()) {
					case DEFAULT:
						s.append(DEFAULT);
						break;
					case NAMED:
						s.append("NAMED ");
						break;
					case ALL:
						s.append("ALL ");
						break;
					}
				}
				break;
			case DROP:
				s.append("DROP ");
				if (uc.getIsSilent())
					s.append(SILENT);
				if (uc.getGraphUri() != null) {
					s.append(GRAPH);
					printTPC(this, uc.getGraphUri(), printFlags, uri2prefix, s);
					s.append(" ");
				} else {
					switch (uc.getGraphType()) {
					case DEFAULT:
						s.append(DEFAULT);
						break;
					case NAMED:
						s.append("NAMED ");
						break;
					case ALL:
						s.append("ALL ");
						break;
					}
				}
				break;
			case CREATE_QUERY:
				s.append("CREATE ");
				if (uc.isReplace())
					s.append("OR REPLACE ");
				s.append(QUERY);
				// The query name is printed with a null formatter rather than this one, the same
				// as the result form below.
				printTPC(null, uc.getGraphUri(), printFlags, uri2prefix, s);
				s.append(" AS ");
				controller.getQueryResultForm().prettyPrint(null, printFlags, startIndentLevel, uri2prefix, s);//Don't format this pretty since the queryText is for the new query not this one.	
				break;
			case CREATE_GRAPH:
				s.append("CREATE ");
				if (uc.getIsSilent())
					s.append(SILENT);
				s.append(GRAPH);
				printTPC(this, uc.getGraphUri(), printFlags, uri2prefix, s);
				s.append(" ");
				break;
			case COPY:
				s.append("COPY ");
				if (uc.getIsSilent())
					s.append(SILENT);
				if (AnzoCollections.notEmpty(uc.getMultiGraphUris())) {
					for (URI graphUri : uc.getMultiGraphUris()) {
						printTPC(this, graphUri, printFlags, uri2prefix, s);
						s.append(" ");
					}
				} else
					s.append(DEFAULT);
				s.append(" TO ");
				if (uc.getToUri() != null) {
					s.append(GRAPH);
					printTPC(this, uc.getToUri(), printFlags, uri2prefix, s);
					s.append(" ");
				} else {
					s.append(" DEFAULT");
				}
				break;
			case MOVE:
				s.append("MOVE ");
				if (uc.getIsSilent())
					s.append(SILENT);
				if (AnzoCollections.notEmpty(uc.getMultiGraphUris())) {
					for (URI graphUri : uc.getMultiGraphUris()) {
						printTPC(this, graphUri, printFlags, uri2prefix, s);
						s.append(" ");
					}
				} else
					s.append(DEFAULT);
				s.append(" TO ");
				if (uc.getToUri() != null) {
					s.append(GRAPH);
					printTPC(this, uc.getToUri(), printFlags, uri2prefix, s);
					s.append(" ");
				} else {
					s.append(DEFAULT);
				}
				break;
			case ADD:
				s.append("ADD ");
				if (uc.getIsSilent())
					s.append(SILENT);
				if (AnzoCollections.notEmpty(uc.getMultiGraphUris())) {
					s.append(GRAPH);
					for (URI graphUri : uc.getMultiGraphUris()) {
						printTPC(this, graphUri, printFlags, uri2prefix, s);
						s.append(" ");
					}
				} else
					s.append(DEFAULT);
				s.append(" TO ");
				if (uc.getToUri() != null) {
					s.append(GRAPH);
					printTPC(this, uc.getToUri(), printFlags, uri2prefix, s);
					s.append(" ");
				} else {
					s.append(DEFAULT);
				}
				break;
			case LOAD:
				s.append("LOAD ");
				if (uc.getIsSilent())
					s.append(SILENT);
				// A load type, when present, is printed in single quotes before the source
				// document or graphs.
				if (uc.getLoadType() != null)
					s.append(" with '").append(uc.getLoadType()).append("' ");
				// A document URI takes precedence over the list of graph URIs as the source.
				if (uc.getDocumentUri() != null) {
					printTPC(this, uc.getDocumentUri(), printFlags, uri2prefix, s);
				} else if (uc.getMultiGraphUris() != null) {
					for (URI g : uc.getMultiGraphUris()) {
						printTPC(this, g, printFlags, uri2prefix, s);
						s.append(" ");
					}
				}
				s.append(" INTO GRAPH ");
				printTPC(this, uc.getToUri(), printFlags, uri2prefix, s);
				break;
			case INSERT_DATA:
				s.append("INSERT DATA {\n");
				printSeparator(printFlags, startIndentLevel, s);
				List<TriplePatternNode> tpcs = uc.getInsertTemplate();
				List<TriplePatternComponent> gs = uc.getInsertTemplateGraph();
				TriplePatternComponent lastG = null;
				// Triples that share the previous triple's graph stay in one GRAPH block. A new
				// block opens only when the graph changes, so graphs [g1, g1, g2] give GRAPH g1{
				// t1 . t2 . } GRAPH g2{ t3 . }. A triple whose graph entry is null is in the default
				// graph, so it closes any open block and goes outside every block.
				for (int i = 0; i < tpcs.size(); i++) {
					TriplePatternNode node = tpcs.get(i);
					// The graph list is read at the same index as the template list, so it must
					// hold at least as many entries as there are triples.
					TriplePatternComponent g = gs.get(i);
					if (g != null) {
						// Graphs are compared with equals, so equal components held in different
						// objects still share one block.
						if (lastG == null || !lastG.equals(g)) {
							if (lastG != null) {
								s.append("}");
								printSeparator(printFlags, startIndentLevel, s);
							}
							s.append(GRAPH);
							printTPC(this, g, printFlags, uri2prefix, s);
							s.append("{");
							lastG = g;
							printSeparator(printFlags, startIndentLevel, s);
						}
					} else if (lastG != null) {
						s.append("}");
						printSeparator(printFlags, startIndentLevel, s);
						lastG = null;
					}
					node.prettyPrint(this, printFlags, startIndentLevel + 1, uri2prefix, s);
					s.append(" . ");
					printSeparator(printFlags, startIndentLevel, s);
				}
				// The loop always leaves the last GRAPH block open. Without closing it here, the
				// outer brace would close the graph block instead.
				if (lastG != null) {
					s.append("}");
					printSeparator(printFlags, startIndentLevel, s);
				}
				s.append("}");
				printSeparator(printFlags, startIndentLevel, s);
				break;
			case DELETE_DATA:
				s.append("DELETE DATA {\n");
				printSeparator(printFlags, startIndentLevel, s);
				tpcs = uc.getDeleteTemplate();
				gs = uc.getDeleteTemplateGraph();
				lastG = null;
				// This uses the same grouping as INSERT DATA: a new GRAPH block opens only when a
				// triple's graph differs from the previous triple's.
				for (int i = 0; i < tpcs.size(); i++) {
					TriplePatternNode node = tpcs.get(i);
					TriplePatternComponent g = gs.get(i);
					if (g != null) {
						if (lastG == null || !lastG.equals(g)) {
							if (lastG != null) {
								s.append("}");
								printSeparator(printFlags, startIndentLevel, s);
							}
							s.append(GRAPH);
							printTPC(this, g, printFlags, uri2prefix, s);
							s.append("{");
							lastG = g;
						}
					} else if (lastG != null) {
						s.append("}");
						printSeparator(printFlags, startIndentLevel, s);
						lastG = null;
					}
					node.prettyPrint(this, printFlags, startIndentLevel + 1, uri2prefix, s);
					s.append(" . ");
					printSeparator(printFlags, startIndentLevel, s);
				}
				if (lastG != null) {
					s.append("}");
					printSeparator(printFlags, startIndentLevel, s);
				}
				s.append("}");
				printSeparator(printFlags, startIndentLevel, s);
				break;
			case INSERT_DELETE:
				// When a result form is present, the DELETE and INSERT templates are not printed
				// at all.
				if (controller.getQueryResultForm() != null) {
					//A result form takes the place of the delete and insert templates
					controller.getQueryResultForm().prettyPrint(this, printFlags, startIndentLevel, uri2prefix, s);
				} else {
					s.append("DELETE {\n");
					// With a graph URI, every delete triple goes inside a single GRAPH block.
					// Without one, the triples are printed with no graph wrapper.
					if (uc.getGraphUri() != null) {
						printSeparator(printFlags, startIndentLevel, s);
						s.append(GRAPH);
						printTPC(this, uc.getGraphUri(), printFlags, uri2prefix, s);
						s.append("{");
						for (TriplePatternNode tpc : uc.getDeleteTemplate()) {
							tpc.prettyPrint(this, printFlags, startIndentLevel + 1, uri2prefix, s);
							s.append(". ");
							printSeparator(printFlags, startIndentLevel, s);
						}
						s.append("}");
					} else {
						for (TriplePatternNode tpc : uc.getDeleteTemplate()) {
							tpc.prettyPrint(this, printFlags, startIndentLevel + 1, uri2prefix, s);
							printSeparator(printFlags, startIndentLevel, s);
							s.append(" . ");
						}
					}
					s.append("}");
					printSeparator(printFlags, startIndentLevel, s);
					s.append("INSERT {\n");
					// Insert triples follow the same rule as the delete triples above: one GRAPH
					// block around all of them when a graph URI is set.
					if (uc.getGraphUri() != null) {
						printSeparator(printFlags, startIndentLevel, s);
						s.append(GRAPH);
						printTPC(this, uc.getGraphUri(), printFlags, uri2prefix, s);
						s.append("{");
						for (TriplePatternNode tpc : uc.getInsertTemplate()) {
							tpc.prettyPrint(this, printFlags, startIndentLevel + 1, uri2prefix, s);
							s.append(". ");
							printSeparator(printFlags, startIndentLevel, s);
						}
						s.append("}");
					} else {
						for (TriplePatternNode tpc : uc.getInsertTemplate()) {
							tpc.prettyPrint(this, printFlags, startIndentLevel + 1, uri2prefix, s);
							printSeparator(printFlags, startIndentLevel, s);
							s.append(" . ");
						}
					}
					s.append("}");
					printSeparator(printFlags, startIndentLevel, s);
				}

				break;
			case INFERENCE:
				s.append("CREATE INFERENCES ");
				// Without source graphs, DEFAULT is printed as the source of the inferences.
				if (AnzoCollections.notEmpty(uc.getMultiGraphUris())) {
					for (URI graphUri : uc.getMultiGraphUris()) {
						printTPC(this, graphUri, printFlags, uri2prefix, s);
						s.append(" ");
					}
				} else
					s.append(DEFAULT);
				s.append(" INTO ");
				if (uc.getGraphUri() != null) {
					s.append(GRAPH);
					printTPC(this, uc.getGraphUri(), printFlags, uri2prefix, s);
					s.append(" ");
				} else
					s.append(" DEFAULT");
				s.append(" ");
				// The load type value is reused here as the name of the rules, and WITH RULES is
				// printed only when it is set.
				if (AnzoCollections.notEmpty(uc.getLoadType())) {
					s.append("WITH RULES '");
					s.append(uc.getLoadType());
					s.append("'");
				}
				break;
			case CREATE_VIEW:
				s.append("CREATE ");
				if (uc.isReplace())
					s.append("OR REPLACE ");
				if (uc.isMaterialized())
					s.append("MATERIALIZED ");
				s.append("VIEW ");
				// As with CREATE QUERY, the view name and its defining query are printed with a
				// null formatter.
				printTPC(null, uc.getGraphUri(), printFlags, uri2prefix, s);
				s.append(" AS ");
				printSeparator(printFlags, startIndentLevel, s);
				controller.getQueryResultForm().prettyPrint(null, printFlags, startIndentLevel, uri2prefix, s);//Don't format this pretty since the queryText is for the new query not this one.	

				break;
			case DROP_VIEW:
				s.append("DROP ");
				if (uc.getIsSilent())
					s.append(SILENT);
				s.append(" VIEW ");
				if (uc.getGraphUri() != null) {
					printTPC(null, uc.getGraphUri(), printFlags, uri2prefix, s);
					s.append(" ");
				} else {
					switch (uc.getGraphType()) {
					case DEFAULT:
						s.append(DEFAULT);
						break;
					case NAMED:
						s.append("NAMED ");
						break;
					case ALL:
						s.append("ALL ");
						break;
					}
				}
				break;
			}
		} else if (controller.getQueryResultForm() != null) {
			// EXPLAIN is printed only for the outermost query and never for a subquery. VERBOSE is
			// printed only together with EXPLAIN.
			if (!subquery && controller.isExplain()) {
				s.append("EXPLAIN ");
				if (controller.isVerbose())
					s.append("VERBOSE ");
			}

			controller.getQueryResultForm().prettyPrint(this, printFlags, startIndentLevel, uri2prefix, s);
		}
		// A subquery prints its dataset only when it sits under a SERVICE pattern, while a
		// top-level query always prints it. Temporary solution set declarations are printed in
		// both cases, each as WITH <subquery> AS <temporary name>.
		if (subquery) {
			//Subqueries only print their dataset when nested in a SERVICE pattern
			if (controller.getQueryPattern().getParent() != null && (controller.getQueryPattern().getParent().getParent() instanceof ServiceGraphPattern || controller
					.getQueryPattern().getParent() instanceof ServiceGraphPattern)) {
				printSeparator(printFlags, startIndentLevel, s);
				controller.prettyPrintDataset(this, printFlags, startIndentLevel, uri2prefix, s);
			}
			for (Entry<SolutionSetName, Subquery> entry : controller.getDeclaredTemporarySolutionSets().entrySet()) {
				printSeparator(printFlags, startIndentLevel, s);
				s.append("WITH ");
				entry.getValue().prettyPrint(this, printFlags, startIndentLevel, uri2prefix, s);
				s.append(" AS ");
				s.append(getTempName(entry.getKey().getName()));
			}
		} else {
			printSeparator(printFlags, startIndentLevel, s);
			controller.prettyPrintDataset(this, printFlags, startIndentLevel, uri2prefix, s);
			for (Entry<SolutionSetName, Subquery> entry : controller.getDeclaredTemporarySolutionSets().entrySet()) {
				printSeparator(printFlags, startIndentLevel, s);
				s.append("WITH ");
				entry.getValue().prettyPrint(this, printFlags, startIndentLevel, uri2prefix, s);
				s.append(" AS ");
				s.append(getTempName(entry.getKey().getName()));
			}
		}
	}
}
