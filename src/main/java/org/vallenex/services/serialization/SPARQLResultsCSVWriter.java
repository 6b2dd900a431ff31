package org.vallenex.services.serialization;

import java.io.OutputStream;
import java.io.PrintWriter;
import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Optional;
import java.util.stream.Collectors;

import org.apache.commons.lang.StringEscapeUtils;
import org.vallenex.rdf.utils.Pair;
import org.openrdf.model.Literal;
import org.openrdf.model.Resource;
import org.openrdf.model.Value;
import org.openrdf.query.Binding;
import org.openrdf.query.BindingSet;
import org.openrdf.query.QueryResultHandlerException;
import org.openrdf.query.TupleQueryResultHandlerException;
import org.openrdf.query.resultio.QueryResultFormat;
import org.openrdf.query.resultio.TupleQueryResultFormat;
import org.openrdf.query.resultio.TupleQueryResultWriter;
import org.openrdf.rio.RioSetting;
import org.openrdf.rio.WriterConfig;

/**
 * A TupleQueryResultWriter that writes query results in the CSV format. Note
 * that the CSV format does not support the distinction between blank nodes and
 * URIs, nor does it support datatypes and language tags for literals. When
 * encoding to this format, literals are written as plain literals.
 */
public class SPARQLResultsCSVWriter implements TupleQueryResultWriter {
	/*-----------*
	 * Variables *
	 *-----------*/

	static TupleQueryResultFormat tqrf = null;
	static {
		// Registered once when the class loads; every instance returns this same format object.
		tqrf = TupleQueryResultFormat.register("csv", "text/csv", "csv");

	}

	private ArrayList<String> names = null;

	private PrintWriter writer = null;

	private boolean defaultPrintHeader;

	private Optional<LinkedHashMap<String, String>> headerMap;

	/*--------------*
	 * Constructors *
	 *--------------*/

	public SPARQLResultsCSVWriter(OutputStream out) {
		this(out, ",", true, Optional.empty());
	}

	public SPARQLResultsCSVWriter(OutputStream out, boolean defaultPrintHeader, Optional<LinkedHashMap<String, String>> headerMap) {
		this(out, ",", defaultPrintHeader, headerMap);
	}

	public SPARQLResultsCSVWriter(OutputStream out, String delim, boolean defaultPrintHeader, Optional<LinkedHashMap<String, String>> headerMap) {
		// A PrintWriter buffers and never throws on write errors, so output may not reach the
		// stream until endQueryResult flushes it.
		this.writer = new PrintWriter(out);
		this.delim = delim;
		this.defaultPrintHeader = defaultPrintHeader;
		this.headerMap = headerMap;
	}

	/*---------*
	 * Methods *
	 *---------*/

	/**
	 * Writes the supplied <code>bindingSet</code> to the output stream. The
	 * value for each column is written in the order of the binding names chosen
	 * when the query result was started. If a column does not have a value--i.e.
	 * the binding is not present in the solution--an empty string is written.
	 */
	@Override
	public void handleSolution(BindingSet bindingSet) throws TupleQueryResultHandlerException {
		handleSolution(bindingSet, false);
	}

	private String delim;

	public void handleSolution(BindingSet bindingSet, boolean unescapeJava) throws TupleQueryResultHandlerException {
		handleSolution(bindingSet, unescapeJava, delim);
	}

	public void handleSolution(BindingSet bindingSet, boolean unescapeJava, String delim) throws TupleQueryResultHandlerException {
		int i = 0;
		// startQueryResult must run first, because names stays null until then.
		for (String var : names) {
			// A delimiter goes before every column except the first. Unbound columns therefore
			// still leave an empty field, which keeps the column count.
			if (i++ > 0) {
				writer.append(delim);
			}
			Binding b = bindingSet.getBinding(var);
			if (b != null) {
				Value v = b.getValue();
				if (v != null) {
					String s = null;
					// A Resource is written through toString, so blank nodes and URIs look alike.
					// Literals keep only their label, without datatype or language.
					if (v instanceof Resource) {
						s = ((Resource) v).toString();
					} else if (v instanceof Literal) {
						s = ((Literal) v).getLabel();
					} else {
						throw new TupleQueryResultHandlerException("Unexpected value type: " + v.getClass().getName());
					}
					// Escape embedded quotes by doubling them; a run of three input quotes collapses to one escaped quote
					s = s.replaceAll("\"", "\"\"");
					s = s.replaceAll("\"\"\"\"\"\"", "\"\"");
					// For example, the label a"b becomes "a""b".
					s = "\"" + s + "\"";
					if (unescapeJava) {
						// This runs after quote doubling and wrapping, so escape sequences in the
						// label, such as \t, turn into the real characters inside the quoted
						// field.
						s = StringEscapeUtils.unescapeJava(s);
					}
					writer.append(s);
				}
			}
		}
		writer.println();

	}

	public void startQueryResult(List<String> columnHeaders, boolean printHeaders) {
		startQueryResult(columnHeaders, printHeaders, delim);
	}

	public void startQueryResult(List<String> columnHeaders, boolean printHeaders, String delim) {
		// Use the configured header map restricted to the bound columns, or the column names themselves
		List<Pair<String, String>> headers = headerMap.map(_headerMap -> _headerMap.entrySet().stream().filter(e -> columnHeaders.contains(e.getKey())).map(e -> new Pair<>(e.getKey(), e.getValue())).collect(Collectors.toList(
																								)))
				.orElse(columnHeaders.stream().map(b -> new Pair<>(b, b)).collect(Collectors.toList()));

		if (printHeaders) {
			// The header shows the display labels (second), while the rows are looked up by the
			// keys (first).
			writer.append(headers.stream().map(pair -> String.format("\"%s\"", pair.second)).collect(Collectors.joining(delim))).println();
		}

		// This fixes the column order for every later row.
		names = new ArrayList<>(headers.stream().map(p -> p.first).collect(Collectors.toList()));
	}

	@Override
	public void startQueryResult(List<String> bindingNames) throws TupleQueryResultHandlerException {
		startQueryResult(bindingNames, defaultPrintHeader);
	}

	@Override
	public void endQueryResult() throws TupleQueryResultHandlerException {
		writer.flush();
	}

	@Override
	public TupleQueryResultFormat getTupleQueryResultFormat() {
		return tqrf;
	}

	@Override
	public void handleBoolean(boolean arg0) throws QueryResultHandlerException {
	}

	@Override
	public void handleLinks(List<String> arg0) throws QueryResultHandlerException {
	}

	@Override
	public void endHeader() throws QueryResultHandlerException {
	}

	@Override
	public QueryResultFormat getQueryResultFormat() {
		return null;
	}

	@Override
	public Collection<RioSetting<?>> getSupportedSettings() {
		return null;
	}

	@Override
	public WriterConfig getWriterConfig() {
		return null;
	}

	@Override
	public void handleNamespace(String arg0, String arg1) throws QueryResultHandlerException {
	}

	@Override
	public void handleStylesheet(String arg0) throws QueryResultHandlerException {
	}

	@Override
	public void setWriterConfig(WriterConfig arg0) {
	}

	@Override
	public void startDocument() throws QueryResultHandlerException {
	}

	@Override
	public void startHeader() throws QueryResultHandlerException {
	}
}
