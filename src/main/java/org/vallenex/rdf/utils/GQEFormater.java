package org.vallenex.rdf.utils;

import java.util.ArrayList;
import java.util.EnumSet;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;

import org.apache.commons.lang3.StringUtils;
import org.vallenex.glitter.expression.Function;
import org.vallenex.glitter.expression.IPassthroughFunction;
import org.vallenex.glitter.functions.extension.Unbound;
import org.vallenex.glitter.query.FunctionCallRewriter;
import org.vallenex.glitter.query.QueryController;
import org.vallenex.glitter.query.QueryType;
import org.vallenex.glitter.query.SubqueryController;
import org.vallenex.glitter.query.TreeRewriter;
import org.vallenex.glitter.query.UpdateController;
import org.vallenex.glitter.query.rewriter.ConcatRewriter;
import org.vallenex.glitter.query.rewriter.ConditionalAggregateRewriter;
import org.vallenex.glitter.query.rewriter.CountDistinctRewriter;
import org.vallenex.glitter.query.rewriter.GroupConcatRewriter;
import org.vallenex.glitter.query.rewriter.IfWithErrorRewriter;
import org.vallenex.glitter.query.rewriter.MultiArgAggregateRewriter;
import org.vallenex.glitter.query.rewriter.SearchFunctionRewriter;
import org.vallenex.glitter.query.rewriter.UnboundAsMaxRewriter;
import org.vallenex.glitter.syntax.abstrakt.Exists;
import org.vallenex.glitter.syntax.abstrakt.Expression;
import org.vallenex.glitter.syntax.abstrakt.FunctionCall;
import org.vallenex.glitter.syntax.abstrakt.GraphPattern;
import org.vallenex.glitter.syntax.abstrakt.Group;
import org.vallenex.glitter.syntax.abstrakt.ServiceGraphPattern;
import org.vallenex.glitter.syntax.abstrakt.SimpleExpression;
import org.vallenex.glitter.syntax.abstrakt.Subquery;
import org.vallenex.glitter.syntax.abstrakt.TriplePatternNode;
import org.vallenex.rdf.BlankNode;
import org.vallenex.rdf.Constants;
import org.vallenex.rdf.Literal;
import org.vallenex.rdf.MemValueFactory;
import org.vallenex.rdf.SolutionSetName;
import org.vallenex.rdf.StatementProperty;
import org.vallenex.rdf.TriplePatternComponent;
import org.vallenex.rdf.TypedLiteral;
import org.vallenex.rdf.URI;
import org.vallenex.rdf.query.QueryEncoder;

public class GQEFormater extends QueryFormater {
	private static final String DEFAULT = "DEFAULT ";
	private static final String GRAPH = "GRAPH ";
	private static final String SILENT = "SILENT ";
	Set<String> validAttributes = new HashSet<String>();
	Set<String> validIntAttributes = new HashSet<String>();
	Set<String> validBooleanAttributes = new HashSet<String>();
	ConcurrentHashMap<URI, URI> serviceMap = new ConcurrentHashMap<URI, URI>();
	Map<String, URI> prefixMap = new HashMap<String, URI>();
	Map<SolutionSetName, Subquery> subqueries=null;
	boolean useWithInclude=true;
	Set<URI> uuidService = new HashSet<URI>();
	private static final String WITH_INCLUDE_PREFIX = "tempQuery://a";
	boolean isGrpc=false;
	/**
	 * Create a query formatter for the GQE dialect
	 * @param isGrpc Whether the GRAPH keyword is printed in construct templates
	 */
	public GQEFormater(boolean isGrpc) {
		this.isGrpc=isGrpc;
		// Attribute names are stored in lower case, which printAttribute relies on when it
		// lowercases the key before lookup. Each set decides how a value is printed: quoted for
		// string attributes, bare for integer and boolean ones.
		validAttributes.add("separator");
		validBooleanAttributes.add("value_serialize");
		validBooleanAttributes.add("delimit_blanks");
		validIntAttributes.add("row_limit");
		validIntAttributes.add("max_length");
		validAttributes.add("pre");
		validAttributes.add("suffix");
		prefixMap.put("xsd", Constants.valueFactory.createURI("http://www.w3.org/2001/XMLSchema#"));
		prefixMap.put("xpathFunc", Constants.valueFactory.createURI("http://www.w3.org/2005/xpath-functions#"));
		prefixMap.put("math", Constants.valueFactory.createURI("http://www.w3.org/2005/xpath-functions/math#"));
		prefixMap.put("glitter", Constants.valueFactory.createURI("http://vallenex.org/glitter/builtin/functions#"));
		prefixMap.put("csi", Constants.valueFactory.createURI("http://zenrazo.com/analytics/functions#"));
		prefixMap.put("sparql", Constants.valueFactory.createURI("http://www.w3.org/2006/sparql-functions#"));
		prefixMap.put("aggr", Constants.valueFactory.createURI("http://vallenex.org/glitter/builtin/aggregates#"));
	}
	
	/**
	* Return whether the GRAPH keyword is printed in construct templates
	* @return True if the GRAPH keyword is printed
	*/
	@Override
	public boolean printGraphKeywordInConstruct() {
		return isGrpc;
	}
	/**
	* Return query dialect printed by this formatter
	* @return Name of query dialect
	*/
	@Override
	public String getDialect() {
		return QueryFormaters.GQE.name();
	}
	

	/**
	 * @return the prefixMap
	 */
	@Override
	public Map<String, URI> getPrefixMap() {
		// This returns the live map, so changes made by a caller show up in later formatting.
		return prefixMap;
	}

	public void addServiceMapping(URI orig, URI dest) {
		this.serviceMap.put(orig, dest);
	}

	public void addServiceNeedsUUID(URI serviceIRI) {
		this.uuidService.add(serviceIRI);		
	}
	
	
	/**
	 * Returns a list of function call rewriters compatible with the current query dialect
	 * @return List of function call rewriters
	 */
	@SuppressWarnings("deprecation")
	@Override
    public List<FunctionCallRewriter> getFunctionCallRewriters() {
		// A new list is built on every call, so a caller can modify the result without affecting
		// later calls. Rewriters appear in the order they are added here.
		ArrayList<FunctionCallRewriter> rewriters = new ArrayList<FunctionCallRewriter>();
		rewriters.add(new MultiArgAggregateRewriter());
		rewriters.add(new ConcatRewriter());
		rewriters.add(new UnboundAsMaxRewriter());
		rewriters.add(new IfWithErrorRewriter());
		rewriters.add(new CountDistinctRewriter());
		rewriters.add(new GroupConcatRewriter());
		rewriters.add(new SearchFunctionRewriter(false));
		rewriters.add(new ConditionalAggregateRewriter());
		return rewriters;
	}

	/**
	 * Returns a list of query tree rewriters compatible with the current query dialect
	 * @return List of tree rewriters
	 */
	@Override
	public List<TreeRewriter> getTreeRewriters() {
		// This dialect supplies no tree rewriters; the empty list is likewise new on each call.
		return new ArrayList<TreeRewriter>();
	}

	/**
	 * Map service IRI to a new URI depending on target dialect
	 * @param serviceIRI Service IRI to map
	 * @return Updated IRI
	 */
	@Override
	public TriplePatternComponent mapServiceIRI(TriplePatternComponent serviceIRI) {
		// A service listed in uuidService but absent from serviceMap gets no uuid; it falls
		// through to the superclass mapping.
		if (this.serviceMap.containsKey(serviceIRI)) {
			if (this.uuidService.contains(serviceIRI)) {
				URI s = this.serviceMap.get(serviceIRI);
				return Constants.valueFactory.createURI(s.toString()+(s.toString().contains("?")?"&":"?") + "uuid=" + UUID.randomUUID().toString());
			} else {
				return this.serviceMap.get(serviceIRI);
			}
		}
		return super.mapServiceIRI(serviceIRI);		
	}

	/**
	 * Formats expressions appropriate to a filter to a StringBuilder with the appropriate surrounding filter syntax 
	 * @param filter Expression
	 * @param printFlags Flags determine the format of the query string to generate
	 * @param indentLevel Current indent level for pretty printing
	 * @param uri2prefix Map of available prefix URIs
	 * @param s StringBuilder to place generated code 
	 */
	@Override
    public void prettyPrintFilter(Expression filter, EnumSet<QueryController.QueryStringPrintOptions> printFlags, int indentLevel, Map<String, String> uri2prefix, StringBuilder s) {
		// EXISTS is printed without surrounding parentheses. Every other filter expression is
		// wrapped in "FILTER ( … )".
		if (filter instanceof Exists) {
			QueryController.printSeparator(printFlags, indentLevel, s);
			s.append("FILTER ");
			filter.prettyPrint(this, printFlags, indentLevel, uri2prefix, s);
		} else {
			QueryController.printSeparator(printFlags, indentLevel, s);
			s.append("FILTER (");
			filter.prettyPrint(this, printFlags, indentLevel, uri2prefix, s);
			s.append(")");
		}
	}
	
	/**
	 * Return true if object has specific formatting for this query formatter
	 * @param object Object to get a specific format for
	 * @param printFlags Flags determine the format of the query string to generate
	 * @param indentLevel Current indent level for pretty printing
	 * @param uri2prefix Map of available prefix URIs
	 * @param s StringBuilder to place generated code 
	 * @return True if object has specific formating for this dialect
	 */
	@Override
    public boolean prettyPrint(PrettyPrintable object, EnumSet<QueryController.QueryStringPrintOptions> printFlags, int indentLevel, Map<String, String> uri2prefix, StringBuilder s) {
		// Nested groups that are not invisible are wrapped in braces, one indent level deeper.
		// Include clauses come before the patterns and filters come after all of them. The method
		// returns false for every type it prints itself and true only for objects it leaves to the
		// caller.
		if (object instanceof Group) {
			Group group = (Group) object;
			prettyPrintIncludeClauses(group,printFlags,indentLevel, uri2prefix, s);
			for (int i = 0; i < group.getPatterns().size(); i++) {
				if (i > 0) {
					QueryController.printSeparator(printFlags, indentLevel, s);
				}
				GraphPattern gp = group.getPatterns().get(i);
				if(gp instanceof Group && !((Group)gp).isInvisible()) {
					s.append("{");
					indentLevel++;					
					QueryController.printSeparator(printFlags, indentLevel, s);
				}
				gp.prettyPrint(this, printFlags, indentLevel, uri2prefix, s);
				if(gp instanceof Group && !((Group)gp).isInvisible()) {
					indentLevel--;					
					QueryController.printSeparator(printFlags, indentLevel, s);
					s.append("}");
				}				
			}
			if (!group.getFilters().isEmpty()) {
				for (Expression filter : group.getFilters()) {
					prettyPrintFilter(filter, printFlags, indentLevel, uri2prefix, s);
				}
			}
			return false;
		} else if (object instanceof TriplePatternNode) {
			TriplePatternNode tpn = (TriplePatternNode) object;
			// A triple with statement properties is printed in quoted-triple form, "<<s p o>> p1
			// o1;p2 o2", with pairs separated by ';'.
			if(AnzoCollections.notEmpty(tpn.getStatementProperties())) {
				s.append("<<");
			}
			printTriplePatternComponent(tpn.getTriplePattern().getSubject(),printFlags,uri2prefix,s);
			s.append(' ');
			printTriplePatternComponent(tpn.getTriplePattern().getPredicate(),printFlags,uri2prefix,s);			
			s.append(' ');
			printTriplePatternComponent(tpn.getTriplePattern().getObject(),printFlags,uri2prefix,s);
			if(AnzoCollections.notEmpty(tpn.getStatementProperties())) {
				s.append(">> ");
				for(int i =0;i<tpn.getTriplePattern().getStatementProperties().size();i++) {
					StatementProperty po = tpn.getTriplePattern().getStatementProperties().get(i);
					if(i!=0) {
						s.append(';');						
					}
					QueryController.printTPC(this,po.getPredicate(),printFlags,uri2prefix,s);
					s.append(' ');
					QueryController.printTPC(this,po.getObject(),printFlags,uri2prefix,s);
				}
			}
			return false;
		} else if (object instanceof SimpleExpression) {
			SimpleExpression expression = (SimpleExpression) object;			
			printTriplePatternComponent(expression.getTerm(),printFlags,uri2prefix,s);
			return false;
		} else if (object instanceof FunctionCall) {
			Function fn = ((FunctionCall)object).getFunction();
			// Only Unbound is replaced, by UNDEF. Every other function call returns true and is
			// printed by the caller.
			if(fn instanceof Unbound) {
				s.append(" UNDEF ");
				return false;
			}
		}
		return true;
	}

	/**
	 * Outputs the given triple pattern component in this dialect's syntax
	 * @param tpc Triple pattern component to print
	 * @param printFlags Flags determine the format of the query string to generate
	 * @param uri2prefix Map of available prefix URIs
	 * @param sb StringBuilder to place generated code 
	 */
	@Override
	public void printTriplePatternComponent(TriplePatternComponent tpc, EnumSet<QueryController.QueryStringPrintOptions> printFlags, Map<String, String> uri2prefix, StringBuilder sb) {
		if (tpc instanceof TypedLiteral) {
			Literal tl = (TypedLiteral)tpc;
			sb.append(QueryEncoder.encodeForQuery(tl, printFlags.contains(QueryController.QueryStringPrintOptions.USE_PREFIXES), uri2prefix));
		} else if (tpc instanceof BlankNode) {
			// Blank nodes whose IDs pass isAnzoBNode are written as "<bnode:ID>" IRIs. Other blank
			// nodes use their toString form.
			if (MemValueFactory.isAnzoBNode(((BlankNode) tpc).getID())) {
				sb.append("<");
				sb.append("bnode:");
				sb.append(((BlankNode) tpc).getID());
				sb.append(">");
			} else {
				sb.append(((BlankNode)tpc).toString());
			}
		} else if (tpc instanceof URI) {
			String uri = ((URI) tpc).stringValue();
			if (uri.startsWith("http://sbxlog/")) {
				sb.append(StringUtils.replace(uri,"http://sbxlog/","sbxlog:"));
			} else if (uri.startsWith("sc://")) {
				sb.append("<");
				sb.append(StringUtils.replace(uri, "sc://", ""));
				sb.append(">");
			} else {
				sb.append(QueryEncoder.encodeForQuery((URI)tpc, printFlags, uri2prefix));
			}
		} else if (tpc==null) {
			sb.append("UNDEF");
		} else {
			QueryController.printTriplePatternComponent(tpc, printFlags, uri2prefix, sb);
		}
	}

	/**
	 * Output an attribute with the specified name and value, if the attribute is valid for this query dialect
	 * @param key Name of attribute to print
	 * @param value Value of attribute to print
	 * @param s StringBuilder to place output
	 */
	@Override
	public void printAttribute(String key,String value,StringBuilder s) {
		// Keys are matched in lower case but printed as given. A key in none of the three sets is
		// dropped silently. A string value that already starts with a quote is passed through as
		// is; any other value is escaped and wrapped in quotes.
		if (this.validAttributes.contains(key.toLowerCase())) {
			s.append(" ; ");
			s.append(key);
			s.append("=");
			s.append((value.startsWith("\"") ? value : "\"" + QueryEncoder.quoteLabel(value, false) + "\""));
			s.append(" ");
		} else if((this.validIntAttributes.contains(key.toLowerCase()) || this.validBooleanAttributes.contains(key.toLowerCase()))){

			// A row_limit of -1 is left out entirely, with the key compared case-insensitively.
			// All other integer and boolean values are printed bare, without quotes.
			if(!("row_limit".equalsIgnoreCase(key) && "-1".equals(value))) {
				s.append(" ; ");
				s.append(key);
				s.append("=");
				s.append(value);
				s.append(" ");
			}
		}
	}

	
	/**
	 * Outputs the function name for the given function, including prettyPrinting the URI identifier if necessary 
	 * @param fn Function to print name for
	 * @param printFlags Flags determine the format of the query string to generate
	 * @param indentLevel Current indent level
	 * @param uri2prefix Map of available prefix URIs
	 * @param sb StringBuilder to place generated code 
	 */
	@Override
    public void prettyPrintFunctionName(Function fn, EnumSet<QueryController.QueryStringPrintOptions> printFlags, int indentLevel, Map<String, String> uri2prefix, StringBuilder sb) {
		// Precedence order: a passthrough function always prints its identifier, even if it has
		// keywords. After that come the GQE-specific keyword, then the generic keyword, and
		// finally the identifier.
		if(fn instanceof IPassthroughFunction) {
			printTriplePatternComponent(fn.getIdentifier(), printFlags, uri2prefix, sb);
		} else if (fn.getDialectSpecificKeyword(QueryFormaters.GQE.name())!=null) { 
			sb.append(fn.getDialectSpecificKeyword(QueryFormaters.GQE.name()));
		} else if (fn.getKeyword()!=null) {
			sb.append(fn.getKeyword());
		} else {
			printTriplePatternComponent(fn.getIdentifier(), printFlags, uri2prefix, sb);
		}
	}

	@Override
	public String getTempName(String name) {
		if(StringUtils.contains(name, ':') && !name.contains(" ")) {
			return name;			
		}
		return WITH_INCLUDE_PREFIX+ name;
	}
	
	/**
	 * Outputs the query header line (eg. 'SELECT ...') for the given query controller
	 * @param controller QueryController object to print
	 * @param printFlags Flags determine the format of the query string to generate
	 * @param startIndentLevel Current indent level for pretty printing
	 * @param uri2prefix Map of available prefix URIs
	 * @param s StringBuilder to place generated code 
	 * @param subquery True if the queryController object represents a subquery
	 */
	@Override
    public void prettyPrintQueryHeader(QueryController controller, EnumSet<QueryController.QueryStringPrintOptions> printFlags, int startIndentLevel, Map<String, String> uri2prefix, StringBuilder s , boolean subquery) {

		// When WITH is not used, the declared solution sets are captured only from the top-level
		// controller, so a nested subquery controller never replaces them.
		// prettyPrintIncludeClauses later inlines these subqueries, so this header must be printed
		// before any group that includes them.
		if(!useWithInclude) {
			if(!(controller instanceof SubqueryController)) {
				this.subqueries = controller.getDeclaredTemporarySolutionSets();
			}
		} else if(controller.getDeclaredTemporarySolutionSets()!=null && controller.getDeclaredTemporarySolutionSets().size()>0) {
			// Each declared set is printed as "(QUERY <name> as …)" with its body one indent level
			// deeper. Nothing is printed when the map is null or empty.
			s.append("WITH ");
			for(Map.Entry<SolutionSetName, Subquery> entry:controller.getDeclaredTemporarySolutionSets().entrySet()) {
				s.append("(QUERY <");
				s.append(Constants.valueFactory.createURI(getTempName(entry.getKey().getName())));
				s.append("> as ");
				QueryController.printSeparator(printFlags, startIndentLevel, s);
				entry.getValue().prettyPrintQueryPart(this, printFlags, startIndentLevel+1, uri2prefix, s);
				QueryController.printSeparator(printFlags, startIndentLevel+1, s);
				QueryController.printSeparator(printFlags, startIndentLevel, s);
				s.append(")");
				QueryController.printSeparator(printFlags, startIndentLevel, s);
			}
			
		}
		// Update types not listed in this switch produce no header text.
		if(controller instanceof UpdateController) { 
			UpdateController uc = (UpdateController)controller;
			switch(uc.getQueryType()) {
			case CLEAR:
				s.append("CLEAR ");
				if(uc.getIsSilent()) {
					s.append(SILENT);	
				}
				if(uc.getGraphUri()!=null) {
					s.append(GRAPH);
					printTriplePatternComponent(uc.getGraphUri(), printFlags, uri2prefix, s);
					s.append(" ");
				} else {
					switch(uc.getGraphType()) {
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
				if(uc.getIsSilent()) {
					s.append(SILENT);	
				}
				if(uc.getGraphUri()!=null) {
					s.append(GRAPH);
					QueryController.printTPC(this, uc.getGraphUri(), printFlags, uri2prefix, s);
					s.append(" ");
				} else {
					switch(uc.getGraphType()) {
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
				if(uc.isReplace()) {
					s.append("OR REPLACE ");
				}
				s.append("QUERY ");
				QueryController.printTPC(null, uc.getGraphUri(), printFlags, uri2prefix, s);
				s.append(" AS ");
				controller.getQueryResultForm().prettyPrint(null, printFlags, startIndentLevel, uri2prefix, s);
				break;
			case CREATE_GRAPH:
				s.append("CREATE ");
				if(uc.getIsSilent()) {
					s.append(SILENT);	
				}
				s.append(GRAPH);
				QueryController.printTPC(this, uc.getGraphUri(), printFlags, uri2prefix, s);
				s.append(" ");
				break;
			case COPY:
				s.append("COPY ");
				if(uc.getIsSilent()) {
					s.append(SILENT);	
				}
				// Source graphs are printed without the GRAPH keyword and separated by spaces. A
				// null or empty list falls back to DEFAULT.
				if(AnzoCollections.notEmpty(uc.getMultiGraphUris())){
					for(URI graphUri:uc.getMultiGraphUris()) {
						QueryController.printTPC(this, graphUri, printFlags, uri2prefix, s);	
						s.append(" ");
					}
				} else {
					s.append(DEFAULT);
				}
				s.append(" TO ");
				if(uc.getToUri()!=null) {
					s.append(GRAPH);
					printTriplePatternComponent(uc.getToUri(), printFlags, uri2prefix, s);
					s.append(" ");						
				} else {
					s.append(" DEFAULT");
				}
				break;
			case MOVE:
				s.append("MOVE ");
				if(uc.getIsSilent()) {
					s.append(SILENT);	
				}
				if(AnzoCollections.notEmpty(uc.getMultiGraphUris())) {
					for(URI graphUri:uc.getMultiGraphUris()) {
						QueryController.printTPC(this, graphUri, printFlags, uri2prefix, s);	
						s.append(" ");
					}
				}  else {
					s.append(DEFAULT);
				}
				s.append(" TO ");
				if(uc.getToUri()!=null) {
					s.append(GRAPH);
					printTriplePatternComponent(uc.getToUri(), printFlags, uri2prefix, s);
					s.append(" ");	
				} else {
					s.append(" DEFAULT");
				}
				break;
			case ADD:
				s.append("ADD ");
				if(uc.getIsSilent()) {
					s.append(SILENT);	
				}
				if(uc.getGraphUri()!=null) {
					s.append(GRAPH);
					printTriplePatternComponent(uc.getGraphUri(), printFlags, uri2prefix, s);
					s.append(" ");
				} else {
					s.append(DEFAULT);
				}
				s.append(" TO ");
				if(uc.getToUri()!=null) {
					s.append(GRAPH);
					printTriplePatternComponent(uc.getToUri(), printFlags, uri2prefix, s);
					s.append(" ");						
				} else {
					s.append(DEFAULT);
				}				
				break;
			case LOAD:
				s.append("LOAD ");
				if(uc.getIsSilent()) {
					s.append(SILENT);	
				}
				if(uc.getLoadType()!=null) {
					s.append(" with '"+uc.getLoadType()+"' ");
				}					
				// A single document URI takes precedence. Only when it is null are the listed
				// graphs printed.
				if(uc.getDocumentUri()!=null) {
					printTriplePatternComponent(uc.getDocumentUri(), printFlags, uri2prefix, s);
				} else {
					if(uc.getMultiGraphUris()!=null) {
						for(URI g:uc.getMultiGraphUris()) {
							printTriplePatternComponent(g, printFlags, uri2prefix, s);
							s.append(" ");
						}
	
					}
				}
				s.append(" INTO GRAPH ");
				printTriplePatternComponent(uc.getToUri(), printFlags, uri2prefix, s);
				break;
			case INSERT_DATA:
				s.append("INSERT DATA {\n");
				QueryController.printSeparator(printFlags, startIndentLevel, s);
				List<TriplePatternNode> tpcs = uc.getInsertTemplate();
				List<TriplePatternComponent> gs = uc.getInsertTemplateGraph();
				TriplePatternComponent g;
				TriplePatternComponent lastG=null;
				// The graph list runs parallel to the template list and is read at the same index,
				// so it must be at least as long. A GRAPH block opens only when the graph changes.
				// For graphs [g1, g1, g2] the output is "GRAPH g1{ t1 . t2 . } GRAPH g2{ t3 . }".
				// A null graph is the default graph and closes the current block: [g1, null] puts
				// only the first triple under g1. Leading nulls stay outside any GRAPH block.
				for(int i = 0;i<tpcs.size();i++) {
					TriplePatternNode node = tpcs.get(i);
					g=gs.get(i);
					if(g!=null && (lastG==null || !lastG.equals(g))) {
						if(lastG!=null) {
							s.append("}");
							QueryController.printSeparator(printFlags, startIndentLevel, s);
						}
						s.append(GRAPH);
						printTriplePatternComponent(g, printFlags, uri2prefix, s);
						s.append("{");
						lastG = g;	
						QueryController.printSeparator(printFlags, startIndentLevel, s);
					} else if(g==null && lastG!=null) {
						s.append("}");
						QueryController.printSeparator(printFlags, startIndentLevel, s);
						lastG = null;
					}
					node.prettyPrint(this, printFlags, startIndentLevel+1, uri2prefix, s);
					s.append(" . ");
					QueryController.printSeparator(printFlags, startIndentLevel, s);
				}
				if(lastG!=null) {
					s.append("}");
					QueryController.printSeparator(printFlags, startIndentLevel, s);
				}
				s.append("}");
				QueryController.printSeparator(printFlags, startIndentLevel, s);
				break;
			case DELETE_DATA:
				s.append("DELETE DATA {\n");
				QueryController.printSeparator(printFlags, startIndentLevel, s);
				tpcs = uc.getDeleteTemplate();
				gs = uc.getDeleteTemplateGraph();
				lastG=null;
				// The grouping rule is the same as INSERT DATA: blocks switch only when a non-null
				// graph differs from the last one.
				for(int i = 0;i<tpcs.size();i++) {
					TriplePatternNode node = tpcs.get(i);
					g=gs.get(i);
					if(g!=null && (lastG==null || !lastG.equals(g))) {
						if(lastG!=null) {
							s.append("}");
							QueryController.printSeparator(printFlags, startIndentLevel, s);
						}
						s.append(GRAPH);
						printTriplePatternComponent(g, printFlags, uri2prefix, s);
						s.append("{");
						lastG = g;	
					} else if(g==null && lastG!=null) {
						s.append("}");
						QueryController.printSeparator(printFlags, startIndentLevel, s);
						lastG = null;
					}
					node.prettyPrint(this, printFlags, startIndentLevel+1, uri2prefix, s);
					s.append(" . ");
					QueryController.printSeparator(printFlags, startIndentLevel, s);
				}
				if(lastG!=null) {
					s.append("}");
					QueryController.printSeparator(printFlags, startIndentLevel, s);
				}
				s.append("}");
				QueryController.printSeparator(printFlags, startIndentLevel, s);
				break;
			case INSERT_DELETE:
				// A query result form, when present, prints the whole operation. Otherwise the
				// DELETE template is printed and then the INSERT template, each wrapped in one
				// GRAPH block when a graph URI is set.
				if(controller.getQueryResultForm()!=null) {
					controller.getQueryResultForm().prettyPrint(this, printFlags, startIndentLevel, uri2prefix, s);					
				} else {
					s.append("DELETE {\n");
					if(uc.getGraphUri()!=null) {
						QueryController.printSeparator(printFlags, startIndentLevel, s);
						s.append(GRAPH);
						printTriplePatternComponent(uc.getGraphUri(), printFlags, uri2prefix, s);
						s.append("{");
						for(TriplePatternNode tpc:uc.getDeleteTemplate()) {
							tpc.prettyPrint(this, printFlags, startIndentLevel+1, uri2prefix, s);
							s.append(". ");
							QueryController.printSeparator(printFlags, startIndentLevel, s);
						}
						s.append("}");
					} else {
						for(TriplePatternNode tpc:uc.getDeleteTemplate()) {
							tpc.prettyPrint(this, printFlags, startIndentLevel+1, uri2prefix, s);
							QueryController.printSeparator(printFlags, startIndentLevel, s);
							s.append(" . ");
						}
					}
					s.append("}");
					QueryController.printSeparator(printFlags, startIndentLevel, s);
					s.append("INSERT {\n");
					if(uc.getGraphUri()!=null) {
						QueryController.printSeparator(printFlags, startIndentLevel, s);
						s.append(GRAPH);
						printTriplePatternComponent(uc.getGraphUri(), printFlags, uri2prefix, s);
						s.append("{");
						for(TriplePatternNode tpc:uc.getInsertTemplate()) {
							tpc.prettyPrint(this, printFlags, startIndentLevel+1, uri2prefix, s);
							s.append(". ");
							QueryController.printSeparator(printFlags, startIndentLevel, s);
						}
						s.append("}");
					} else {
						for(TriplePatternNode tpc:uc.getInsertTemplate()) {
							tpc.prettyPrint(this, printFlags, startIndentLevel+1, uri2prefix, s);
							QueryController.printSeparator(printFlags, startIndentLevel, s);
							s.append(" . ");
						}
					}
					s.append("}");
					QueryController.printSeparator(printFlags, startIndentLevel, s);
				}

				break;
			case INFERENCE:
				s.append("CREATE INFERENCES ");
				if(AnzoCollections.notEmpty(uc.getMultiGraphUris())) {
					for(URI graphUri:uc.getMultiGraphUris()) {
						QueryController.printTPC(this, graphUri, printFlags, uri2prefix, s);	
						s.append(" ");
					}
				}  else {
					s.append(DEFAULT);
				}
				s.append(" INTO ");
				if(uc.getGraphUri()!=null) {
					s.append(GRAPH);
					QueryController.printTPC(this, uc.getGraphUri(), printFlags, uri2prefix, s);	
					s.append(" ");
				} else {
					s.append(" DEFAULT");
				}
				s.append(" ");
				// The load-type field carries the rule-set name here, and the WITH RULES clause is
				// printed only when it is non-empty.
				if(AnzoCollections.notEmpty(uc.getLoadType())) {
					s.append("WITH RULES '");
					s.append(uc.getLoadType());
					s.append("'");
				}
				break;
			case CREATE_VIEW: 
				s.append("CREATE ");
				if(uc.isReplace()) {
					s.append("OR REPLACE ");
				}
				if(uc.isMaterialized()) {
					s.append("MATERIALIZED ");
				}
				s.append("VIEW ");
				QueryController.printTPC(null, uc.getGraphUri(), printFlags, uri2prefix, s);
				s.append(" AS ");
				QueryController.printSeparator(printFlags, startIndentLevel, s);
				controller.getQueryResultForm().prettyPrint(null, printFlags, startIndentLevel, uri2prefix, s);
				break;
			case DROP_VIEW: 
				s.append("DROP ");
				if(uc.getIsSilent()) {
					s.append(SILENT);	
				}
				s.append(" VIEW ");
				if(uc.getGraphUri()!=null) {
					QueryController.printTPC(null, uc.getGraphUri(), printFlags, uri2prefix, s);
					s.append(" ");
				} else {
					switch(uc.getGraphType()) {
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
		} else if (controller.getQueryResultForm()!=null){

			// EXPLAIN and VERBOSE are emitted only for the outermost query, never inside a
			// subquery.
			if ((!subquery)&&controller.isExplain()) {
				s.append("EXPLAIN ");
				if(controller.isVerbose()) {
					s.append("VERBOSE ");
				}
			}
			controller.getQueryResultForm().prettyPrint(this, printFlags, startIndentLevel, uri2prefix, s);
		}
		// This relies on Java precedence: the dataset is printed for every top-level query, and
		// for a subquery only when its pattern's parent or grandparent is a ServiceGraphPattern.
		// The parent is null-checked before being dereferenced.
		if (!subquery || controller.getQueryPattern().getParent()!=null&&(controller.getQueryPattern().getParent().getParent() instanceof ServiceGraphPattern || controller.getQueryPattern().getParent() instanceof ServiceGraphPattern)) {
			QueryController.printSeparator(printFlags, startIndentLevel, s);
			controller.prettyPrintDataset(this, printFlags, startIndentLevel, uri2prefix, s);
		}
	}
	
	/**
	 * Outputs the include clause for the given group 
	 * @param group Group to print include clause for
	 * @param printFlags Flags determine the format of the query string to generate
	 * @param startIndentLevel Current indent level
	 * @param uri2prefix Map of available prefix URIs
	 * @param s StringBuilder to place generated code 
	 */
	@Override
    public void prettyPrintIncludeClauses(Group group, EnumSet<QueryController.QueryStringPrintOptions> printFlags, int startIndentLevel, Map<String, String> uri2prefix, StringBuilder s) {
		// In non-WITH mode this reads the map captured by prettyPrintQueryHeader, and an included
		// name with no entry there is skipped silently. In WITH mode a null name is skipped.
		if (group.getIncludedSolutionSets().size()>0) {
			
			for (SolutionSetName name:group.getIncludedSolutionSets().keySet()) {
				if(!useWithInclude) {
					Subquery sq = this.subqueries.get(name);
					if(sq!=null) {
						QueryController.printSeparator(printFlags, startIndentLevel, s);
						sq.prettyPrint(this, printFlags, startIndentLevel + 1, uri2prefix, s);
						QueryController.printSeparator(printFlags, startIndentLevel, s);
					}
				} else {
					if (name!=null) {
						QueryController.printSeparator(printFlags, startIndentLevel, s);
						// This refers to a set declared in the WITH header, using the same
						// getTempName mapping.
						s.append("{QUERY <");
							s.append(Constants.valueFactory.createURI(getTempName(name.getName())));
						
						s.append(">}");
						QueryController.printSeparator(printFlags, startIndentLevel, s);
					}
				}
			}
		}
	}
}
