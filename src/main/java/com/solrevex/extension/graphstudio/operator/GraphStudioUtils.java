/*
 * Turns text cells into RDF terms and row-specific strings, and ties a per-run id to connection
 * cleanup. ensureConnectionListeners keeps a random id in the process macro runId and registers
 * listeners that close the GraphStudioHandler connection for that id when the process stops or
 * ends. getColumnValue fills ${...} placeholders from a row. createResource and createValue choose
 * between blank node, CURIE, IRI and literal using the regex checks isRDFTypedLiteral, isCURIE and
 * isIRI.
 */
package com.solrevex.extension.graphstudio.operator;

import com.knuddels.jtokkit.Encodings;
import com.knuddels.jtokkit.api.EncodingRegistry;
import com.solrevex.Process;
import com.solrevex.ProcessListener;
import com.solrevex.ProcessStateListener;
import com.solrevex.belt.reader.MixedRowReader;
import com.solrevex.belt.table.Table;
import com.solrevex.extension.graphstudio.connection.GraphStudioHandler;
import com.solrevex.operator.Operator;
import com.solrevex.tools.LogService;

import java.util.Objects;
import java.util.UUID;
import java.util.logging.Level;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.vallenex.rdf.Constants;
import org.vallenex.rdf.Resource;
import org.vallenex.rdf.Value;
import org.vallenex.rdf.vocabulary.RDF;

public class GraphStudioUtils {

	static EncodingRegistry registry = Encodings.newDefaultEncodingRegistry();

	private static final String RUN_ID = "runId";
	private static final String ROW_NAME = "rowId";
	
	/**
	 * Returns the process's run id. Listeners are registered only when no id was found, so later
	 * calls in the same run reuse the macro and do not add the cleanup listeners again.
	 */
	public static String ensureConnectionListeners(Operator operator) {
		String runId = null;
		if (operator.getProcess().getMacroHandler().isMacroSet(RUN_ID, operator))
			runId=operator.getProcess().getMacroHandler().getMacro(RUN_ID);
		if (runId == null) {
			runId = UUID.randomUUID().toString();
			operator.getProcess().getMacroHandler().addMacro(RUN_ID, runId);
			operator.getProcess().addProcessStateListener(new ProcessStateListener() {

				@Override
				public void started(Process process) {
				}

				@Override
				public void paused(Process process) {
				}

				@Override
				public void resumed(Process process) {
				}

				@Override
				public void stopped(Process process) {
					// Reads the id from the macro at stop time and closes the connection through
					// the operator that is current then.
					String runId =process.getMacroHandler().getMacro(RUN_ID);
					if (runId != null)
						GraphStudioHandler.INSTANCE.closeAnzoConnection(process.getCurrentOperator(), runId);
				}
			});
			operator.getProcess().getRootOperator().addProcessListener(new ProcessListener() {

				@Override
				public void processStarts(Process process) {
				}

				@Override
				public void processStartedOperator(Process process, Operator operator) {
				}

				@Override
				public void processFinishedOperator(Process process, Operator operator) {
				}

				@Override
				public void processEnded(Process process) {
					// The same close also runs when the root operator reports that the process
					// ended.
					String runId =process.getMacroHandler().getMacro(RUN_ID);
					if (runId != null) {
						GraphStudioHandler.INSTANCE.closeAnzoConnection(process.getCurrentOperator(), runId);
					}
				}
			});
		}
		return runId;
	}
	
	/**
	 * Example: the template "id-${rowId}-${name}" with rowId 3 and a name cell "x" gives "id-3-x".
	 * A null cell gives empty text. The placeholder is left unchanged when no column matches the
	 * name, when reader is null, or when the lookup fails. The result is trimmed.
	 */
	public static String getColumnValue(Table tableUpdates, MixedRowReader reader, String template, int rowId) {
		String result = template;
		int indexEnd;
		// replaces every ${name} placeholder with the row id or the value of the named column
		for (int indexStart=template.indexOf("${"); indexStart>-1; indexStart = template.indexOf("${", indexEnd+1)) {
			// An unclosed "${" stops the scan, so it and any later placeholders stay as written.
			indexEnd = template.indexOf("}", indexStart);
			if (indexEnd < 0)
				break;
			// Positions come from the unchanged template while replace edits result. As a result,
			// inserted values are never rescanned, and every repeat of the same placeholder is
			// replaced in one step.
			String temp=template.substring(indexStart, indexEnd+1);
			String templateName=template.substring(indexStart+2,indexEnd);
			if (Objects.equals(ROW_NAME, templateName)) {
				result=result.replace(temp, Integer.toString(rowId));
			} else if (reader != null) {
				try {
					int c=tableUpdates.index(templateName);
					if (c>-1) {
						Object o=reader.getObject(c);
						if (o != null)
							result=result.replace(temp, o.toString());
						else
							result=result.replace(temp, "");
					}
				} catch (Exception e) {
					// A failed lookup is logged at INFO and the loop moves on to the next
					// placeholder.
					LogService.getRoot().log(Level.INFO,e, ()->"Error while replacing template value"+e.getMessage());
				}
			}
		}
		return result.trim();
	}
	/**
	 * When isMatch is false, both label and rdfType are null. When it is true, rdfType is still
	 * null for a quoted literal that has no ^^<type>.
	 */
	public static class RDFTypedLiteralResult {
		public final boolean isMatch;
		public final String label;
		public final String rdfType;

		public RDFTypedLiteralResult(boolean isMatch, String label, String rdfType) {
			this.isMatch = isMatch;
			this.label = label;
			this.rdfType = rdfType;
		}
	}

	/**
	 * Null gives null and "a" gives rdf:type. One pair of enclosing angle brackets is removed.
	 * Text starting with "_:" becomes a blank node that keeps the prefix in its id. A CURIE such
	 * as "ex:Person" is expanded, and any other trimmed text goes to createResource.
	 */
	public static Resource createResource(String res) {
		if (res == null)
			return null;
		else if ("a".equals(res)) {
			return RDF.TYPE;
		} else {
			if (res.startsWith("<") && res.endsWith(">")) {
				res = res.substring(1, res.length() - 1);
			}
			if (res.startsWith("_:")) {
				return Constants.valueFactory.createBNode(res);
			} else if (isCURIE(res.trim())) {
				return Constants.valueFactory.createURIFromCURIE(res.trim());
			} else {
				return Constants.valueFactory.createResource(res.trim());
			}
		}
	}

	/**
	 * When objectType is set, the result is always a literal typed by that CURIE or IRI. Otherwise
	 * a quoted literal is unwrapped, IRI-shaped text becomes a resource, and anything else becomes
	 * a plain literal. That includes "a", which has no colon.
	 */
	public static Value createValue(String res, String objectType) {
		if (res == null)
			return null;
		else if (objectType != null) {
			return Constants.valueFactory.createLiteral(res.trim(), isCURIE(objectType.trim()) ? Constants.valueFactory.createURIFromCURIE(objectType.trim()) : Constants.valueFactory.createURI(objectType.trim()));
		} else {
			// Example: "\"42\"^^<xsd:int>" gives label 42 and type xsd:int, which passes isCURIE
			// and is expanded. The match runs on the untrimmed text, so surrounding spaces prevent
			// it.
			RDFTypedLiteralResult result = isRDFTypedLiteral(res);
			if (result.isMatch) {
				if (result.rdfType == null)
					return Constants.valueFactory.createLiteral(result.label);
				return Constants.valueFactory.createLiteral(result.label, isCURIE(result.rdfType) ? Constants.valueFactory.createURIFromCURIE(result.rdfType) : Constants.valueFactory.createURI(result.rdfType));
			} else if (isIRI(res.trim())) {
				res = res.trim();
				if (res.startsWith("<") && res.endsWith(">")) {
					res = res.substring(1, res.length() - 1);
				}
				return createResource(res);
			} else {
				return Constants.valueFactory.createLiteral(res.trim());
			}
		}
	}

	/**
	 * Matches an opening and a closing delimiter (""", ```, " or `) around a body that contains no
	 * " or ` characters, followed by an optional ^^<type>. Group 2 is the body and group 5 is the
	 * type inside the brackets.
	 */
	private static final String LITERAL_PATTERN = "^(\"\"\"|```|\"|`)([^\"`]*)(\"\"\"|```|\"|`)(\\^\\^<([^>]+)>)?$";
	private static final Pattern regex = Pattern.compile(LITERAL_PATTERN);

	public static RDFTypedLiteralResult isRDFTypedLiteral(String s) {
		Matcher matcher = regex.matcher(s);

		if (matcher.matches()) {
			String label = matcher.group(2);
			String rdfType = matcher.group(5);
			return new RDFTypedLiteralResult(true, label, rdfType);
		} else {
			return new RDFTypedLiteralResult(false, null, null);
		}
	}

	private static final String CURIE_PATTERN = "^[a-zA-Z0-9_]+:[a-zA-Z0-9_\\-\\.]+$";
	private static final Pattern CURIE_PATTERN_COMPILED = Pattern.compile(CURIE_PATTERN);

	public static boolean isCURIE(String s) {
		if (s == null) {
			return false;
		} else {
			Matcher matcher = CURIE_PATTERN_COMPILED.matcher(s);
			return matcher.matches();
		}
	}

	/**
	 * This also accepts CURIEs such as "ex:Person", which createResource then expands instead of
	 * treating them as full IRIs.
	 */
	private static final String IRI_PATTERN = "^[a-zA-Z][a-zA-Z0-9+\\-.]*:[^\\s]*$";
	private static final Pattern IRI_PATTERN_COMPILED = Pattern.compile(IRI_PATTERN);
	public static boolean isIRI(String s) {
		if (s == null) {
			return false;
		} else {
			if (s.startsWith("<") && s.endsWith(">")) {
				s = s.substring(1, s.length() - 1);
			}
			Matcher matcher = IRI_PATTERN_COMPILED.matcher(s);
			return matcher.matches();
		}
	}
}
