/*
 * Converts every regular, non-hidden file found by walking an input directory from one RDF format
 * to another, writing one output per input file under an output path. Each file takes one of two
 * routes: it is streamed through a Rio parser into the inner RdfSplitWriter, or, when triples must
 * become quads without subject graphs, all of it is loaded into memory and written through
 * outputRdf. The split writer can roll output over into numbered files, compress them, move each
 * triple into its subject's graph, rewrite blank nodes as URIs, and send reification statements to
 * a second file. The static outputRdf and outputBatchedRdf helpers also serialize statement
 * collections on their own, with optional per-predicate datatype coercion and default-graph
 * flattening. The two static formats, nf and nf2, are shared by every writer for file numbering
 * and progress logging.
 */
package org.vallenex.rdf.utils;

import com.mdimension.jchronic.Chronic;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.io.OutputStreamWriter;
import java.io.Reader;
import java.io.Writer;
import java.net.URISyntaxException;
import java.net.URL;
import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.text.NumberFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Calendar;
import java.util.Collection;
import java.util.Collections;
import java.util.GregorianCalendar;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Map.Entry;
import java.util.Objects;
import java.util.Set;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.concurrent.atomic.AtomicLong;
import java.util.stream.Collectors;
import java.util.stream.Stream;
import java.util.zip.GZIPOutputStream;

import org.apache.commons.collections.MapUtils;
import org.apache.commons.compress.compressors.CompressorException;
import org.apache.commons.compress.compressors.CompressorOutputStream;
import org.apache.commons.compress.compressors.CompressorStreamFactory;
import org.apache.commons.io.FilenameUtils;
import org.vallenex.exceptions.AnzoException;
import org.vallenex.exceptions.AnzoRuntimeException;
import org.vallenex.exceptions.ExceptionConstants;
import org.vallenex.exceptions.LogUtils;
import org.vallenex.glitter.util.TypeConversions;
import org.vallenex.rdf.BlankNode;
import org.vallenex.rdf.Constants;
import org.vallenex.rdf.IRDFHandler;
import org.vallenex.rdf.Literal;
import org.vallenex.rdf.RDFFormat;
import org.vallenex.rdf.Resource;
import org.vallenex.rdf.Statement;
import org.vallenex.rdf.URI;
import org.vallenex.rdf.Value;
import org.vallenex.rdf.adapter.BasicNodeConverter;
import org.vallenex.rdf.datatype.TypeMaps;
import org.openrdf.model.BNode;
import org.openrdf.model.impl.ContextStatementImpl;
import org.openrdf.model.impl.StatementImpl;
import org.openrdf.model.impl.URIImpl;
import org.openrdf.model.vocabulary.RDF;
import org.openrdf.rio.DatatypeHandler;
import org.openrdf.rio.DatatypeHandlerRegistry;
import org.openrdf.rio.ParseErrorListener;
import org.openrdf.rio.RDFHandlerException;
import org.openrdf.rio.RDFParser;
import org.openrdf.rio.RDFWriter;
import org.openrdf.rio.Rio;
import org.openrdf.rio.RioSetting;
import org.openrdf.rio.WriterConfig;
import org.openrdf.rio.helpers.BasicParserSettings;
import org.openrdf.rio.helpers.LargeLiteralHandling;
import org.openrdf.rio.helpers.NTriplesParserSettings;
import org.openrdf.rio.helpers.XMLParserSettings;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * This class allows for conversion between RDF formats along with some additional options described for each of the public
 * methods.
 *
 *
 */
public class RDFConverter {
    private static final Logger logger = LoggerFactory.getLogger(RDFConverter.class);
    /**
     * Pads split file numbers to at least four digits with no grouping, so fileId 7 formats as
     * "0007" and 12345 as "12345".
     */
    static NumberFormat         nf     = NumberFormat.getNumberInstance();
    /**
     * Formats the running statement count in progress logs with the default locale's grouping
     * separators and no fractional digits.
     */
    static NumberFormat         nf2    = NumberFormat.getNumberInstance();
    static {
        nf.setMinimumIntegerDigits(4);
        nf.setGroupingUsed(false);
        nf2.setGroupingUsed(true);
        nf2.setMaximumFractionDigits(0);
    }

    /**
     * Using the conversion options set in RDFConverterConfig, convert RDF files to an alternate format. Based on the configuration, the output
     * can be split into one or more files and also convert subjects into graphs, and convert BNodes into URIs based on the BNode IDs.
     *
     * @param config configuration parameters for the conversion process.
     * @throws AnzoException if the datatype file or the input files cannot be read.
     */
    public void convert(RDFConverterConfig config) throws AnzoException {
        // All options are copied into final locals here because the per-file lambda below can only
        // read effectively final values.
        final RDFFormat inputFormat = config.getInputFormat();
        final RDFFormat outputFormat = config.getOutputFormat();
        final boolean subjectAsGraph = config.isSubjectAsGraph();

        final String compression = config.getCompression();
        final int splitSize = config.getSplitSize();
        final boolean excludeInputPrefixes = config.isExcludeInputPrefixes();
        final boolean convertBNodes = config.isConvertBNodes();
        final boolean splitReif = config.isSplitReif();
        final URI baseUri = config.getBaseUri();
        final boolean nofail = config.isNofail();
        final boolean normalize = config.isNormalize();

        final long largeLiterals = config.getLargeLiterals();

        // Stays null when no datatype file is given, so outputRdf then skips datatype coercion
        // entirely.
        HashMap<URI, URI> dataTypeMapVar = null;
        if (config.getDatatypeFile() != null) {
            String datatypeFile = config.getDatatypeFile();
            dataTypeMapVar = new HashMap<URI, URI>();
            try {
                for (String line : Files.readAllLines(Paths.get(datatypeFile), Charset.forName("UTF-8"))) {

                    // Each line is predicateURI|datatypeURI, and the pipe is escaped because split
                    // takes a regex. A line without a pipe, blank lines included, is skipped with a
                    // warning. Fields past the second are ignored.
                    String[] tokens = line.split("\\|");
                    if (tokens.length < 2) {
                        logger.warn("Skipping datatype line without a pipe: " + line);
                        continue;
                    }
                    // A later line for the same predicate replaces the earlier mapping, because
                    // the HashMap keeps only one datatype per key.
                    dataTypeMapVar.put(Constants.valueFactory.createURI(tokens[0]), Constants.valueFactory.createURI(tokens[1]));

                }
            } catch (IOException e) {
                throw new AnzoException(ExceptionConstants.IO.READ_ERROR, e, "Error processing file: " + datatypeFile);
            }
        }
		// Effectively final copy so the lambda can capture it; the map only reaches outputRdf in
		// the in-memory branch, while the streaming branch never uses it.
		final HashMap<URI, URI> dataTypeMap = dataTypeMapVar;
		// The input path must be a URL string such as file:/data/in/; a malformed one raises
		// MalformedURLException, an IOException, and is reported as a read error.
		Collection<Path> inputFiles;
		// Files.walk recurses into subdirectories and also returns the root path itself, so
		// directories appear in the collected list and are filtered out later.
		try (Stream<Path> inFilePaths = Files.walk(Paths.get(new URL(FilenameUtils.separatorsToSystem(config.getInputFilePath())).toURI()))) {
			inputFiles = inFilePaths.collect(Collectors.toList());
		} catch (IOException | URISyntaxException e) {
			throw new AnzoException(ExceptionConstants.IO.READ_ERROR, e,
					"Error reading files from inputFilePath: " + config.getInputFilePath());
		}

		// Counts every walked path, directories included, so the "[n of total]" log prefix can
		// show a total above the number of files actually converted.
		final int totalCount = inputFiles.size();
		final AtomicInteger fileCount = new AtomicInteger(0);
		final AtomicLong totalStatementCount = new AtomicLong(0);

		// Any exception inside the lambda is rethrown as AnzoRuntimeException, which ends forEach,
		// so files after a failing one are not converted.
		inputFiles.forEach((input) -> {
			if (!input.toFile().isDirectory() && !input.toFile().isHidden()) {
				// Incremented only for files that are converted, giving the 1-based index shown in
				// the debug logs.
				final int fileIndex = fileCount.incrementAndGet();
				URI namedGraphUri = config.getDefaultNamedGraphUri();

				// The reader is built by ReadWriteUtils from the file stream, its name and the
				// input format, decoding as UTF-8, and try-with-resources closes it after either
				// branch.
				try (Reader inReader = ReadWriteUtils
						.getSmartInputStream(new FileInputStream(input.toFile()), input.getFileName().toString(),
								inputFormat, StandardCharsets.UTF_8.name())
						.getReader()) {
					Map<String, String> prefixes = null;
					Writer writer = null;

					// The output path is the configured output path string with the input file
					// name appended, so that path must end with a separator; for file:/out/ and
					// data.nt the target is /out/data.nt before the split writer renames it.
					File outputFile = Paths
							.get(new URL(FilenameUtils
									.separatorsToSystem(config.getOutputFilePath() + input.getFileName())).toURI())
							.toFile();
					// Streams through the RdfSplitWriter, unless a non-quad format is converted to a quad format,
					// which is loaded into a Statement set instead
					if (subjectAsGraph || inputFormat.supportsNamedGraphs() || !outputFormat.supportsNamedGraphs()) {
						// Streaming route: Rio parses the file and pushes each statement into the
						// split writer, so the file is never held in memory.
						RDFParser parser = Rio.createParser(BasicNodeConverter.convert(inputFormat));

						RDFSplitWriterConfig splitConfig = new RDFSplitWriterConfig();
						splitConfig.setCompressionType(compression);
						splitConfig.setConvertBNodes(convertBNodes);
						splitConfig.setExcludeFilePrefixes(excludeInputPrefixes);
						splitConfig.setOutFile(outputFile);
						splitConfig.setOutputFormat(outputFormat);
						splitConfig.setSplit(splitSize);
						splitConfig.setSplitReif(splitReif);
						splitConfig.setUseSubjectForGraphUri(subjectAsGraph);

						// The constructor already opens the first output file, so a failure here
						// is raised before parsing starts.
						final RdfSplitWriter theWriter = new RdfSplitWriter(splitConfig);
						parser.setRDFHandler(theWriter);
						// Keeps the blank node IDs from the source document, so the bnode: URIs
						// made by convertBNodes carry the same IDs as the input.
						parser.setPreserveBNodeIDs(true);
						// Repeated rdf:ID values in RDF/XML input do not stop parsing.
						parser.getParserConfig().set(XMLParserSettings.FAIL_ON_DUPLICATE_RDF_ID, false);
						// When nofail is on, invalid N-Triples lines and datatype normalization
						// problems are registered as non-fatal errors.
						if (nofail) {
							parser.getParserConfig()
									.addNonFatalError(NTriplesParserSettings.FAIL_ON_NTRIPLES_INVALID_LINES);
							parser.getParserConfig().addNonFatalError(BasicParserSettings.NORMALIZE_DATATYPE_VALUES);
						}
						// Normalization turns on datatype and language-tag normalization and
						// datatype verification, using a fixed list of datatype handlers looked up
						// in the Rio registry.
						if (normalize) {
							parser.getParserConfig().set(BasicParserSettings.NORMALIZE_DATATYPE_VALUES, normalize);
							parser.getParserConfig().set(BasicParserSettings.NORMALIZE_LANGUAGE_TAGS, normalize);
							parser.getParserConfig().set(BasicParserSettings.VERIFY_DATATYPE_VALUES, normalize);
							List<DatatypeHandler> dtHandlers = new ArrayList<DatatypeHandler>();
							DatatypeHandlerRegistry registry = DatatypeHandlerRegistry.getInstance();
							for (String nextHandler : Arrays.asList("org.vallenex.client.cli.anzohandler",
									"org.openrdf.rio.datatypes.rdf", "org.openrdf.rio.datatypes.dbpedia",
									"org.openrdf.rio.datatypes.virtuosogeometry",
									"org.openrdf.rio.datatypes.geosparql")) {
								DatatypeHandler nextdt = registry.get(nextHandler);

								// Handler keys not registered at runtime are left out instead of
								// failing the conversion.
								if (nextdt != null) {
									dtHandlers.add(nextdt);
								}
							}
							parser.getParserConfig().set(BasicParserSettings.DATATYPE_HANDLERS, dtHandlers);
							// With normalization on, parser warnings and errors are logged with
							// their line and column instead of being handled by Rio's default
							// listener.
							parser.setParseErrorListener(new ParseErrorListener() {
								@Override
								public void warning(String msg, int line, int col) {
									logger.warn("Warning:" + msg + "@" + line + ":" + col);
								}

								@Override
								public void fatalError(String msg, int line, int col) {
									logger.error("Fatal:" + msg + "@" + line + ":" + col);
								}

								@Override
								public void error(String msg, int line, int col) {
									logger.error("Error:" + msg + "@" + line + ":" + col);
								}
							});
						}
						// -1 disables the limit; any other value makes the parser drop literals
						// longer than largeLiterals instead of writing them.
						if (largeLiterals != -1) {
							parser.getParserConfig().set(BasicParserSettings.LARGE_LITERALS_HANDLING,
									LargeLiteralHandling.DROP);
							parser.getParserConfig().set(BasicParserSettings.LARGE_LITERALS_LIMIT, largeLiterals);

						}

						logger.debug("[" + fileIndex + " of " + totalCount + "] Begin processing file:"
								+ input.getFileName());
						try {
							// A null base URI is passed as an empty string, since the parser takes
							// a String.
							parser.parse(inReader, baseUri != null ? baseUri.toString() : "");
						} catch (Exception e) {
							// On a parse failure the main and reification writers are closed here
							// so their files are released before the exception goes up to the
							// outer catch.
							if (theWriter.writer != null) {
								theWriter.writer.close();
							}
							if (theWriter.rwriter != null) {
								theWriter.rwriter.close();
							}
							throw e;
						}

						// The main output is closed by endRDF, which the parser calls at the end
						// of the document; finish only ends and closes the reification file, if
						// one was opened.
						theWriter.finish();
						// count is the split writer's total over all its numbered files, so the
						// grand total grows by the statements of this input file.
						totalStatementCount.addAndGet(theWriter.count);
						logger.debug("[" + fileIndex + " of " + totalCount + "] Finished processing file:"
								+ input.getFileName());

					} else {
						// Load all statements and prefixes into memory, then write them in the output format
						Collection<Statement> statements = new HashSet<Statement>();
						// In this branch the input is triples and the output supports graphs, for
						// example N-Triples to TriG without subjectAsGraph, so every triple needs
						// a graph URI.
						if (!inputFormat.supportsNamedGraphs()) {

							ReadWriteUtils.StatementsAndPrefixes stmtsAndPrefixes;
							if (namedGraphUri == null) {
								namedGraphUri = config.getDefaultNamedGraphUri();

							}
							// When no default graph is configured, one graph URI is generated per
							// input file, and all of that file's triples are loaded into it.
							if ((namedGraphUri == null) && outputFormat.supportsNamedGraphs()) {
								// when specifying quad output, we should auto
								// generate a global graph name
								namedGraphUri = UriGenerator.generateNamedGraphUri();
							}
							// Triples are read with namedGraphUri as their graph, and the prefixes
							// declared in the input are returned alongside them.
							stmtsAndPrefixes = ReadWriteUtils.loadStatementsAndPrefixes(inReader, inputFormat,
									Objects.toString(baseUri, ""), namedGraphUri);
							prefixes = stmtsAndPrefixes.getPrefixes();
							statements.addAll(stmtsAndPrefixes.getStatements());
						}
						else {
							// Statement Instances
							ReadWriteUtils.StatementsAndPrefixes stmtsAndPrefixes = ReadWriteUtils.loadStatementsAndPrefixes(inReader, inputFormat, Objects.toString(baseUri, ""), null);
							statements.addAll(stmtsAndPrefixes.getStatements());
							prefixes = stmtsAndPrefixes.getPrefixes();
						}

						// The output is written in UTF-8, like the streams
						// of the split writer. The output file keeps the input file's full name,
						// extension included.
						writer = new OutputStreamWriter(new FileOutputStream(outputFile), StandardCharsets.UTF_8);
						try {
							Collection<Statement> newStatements;
							if (convertBNodes) {
								newStatements = new ArrayList<Statement>();
								for (Statement stmt : statements) {
									if (stmt.getSubject() instanceof BlankNode || stmt.getObject() instanceof BlankNode) {
										Resource newSubj = stmt.getSubject() instanceof BlankNode ? Constants.valueFactory.createURI("http://bnode/" + ((BlankNode) stmt.getSubject()).getID()) :  stmt.getSubject();
										Value newObj = stmt.getObject() instanceof BlankNode ? Constants.valueFactory.createURI("http://bnode/" + ((BlankNode) stmt.getObject()).getID()) : stmt.getObject();
										// The graph is kept when present, so converted statements
										// stay in the same named graph.
										if (stmt.getNamedGraphUri() != null) {
											newStatements.add(Constants.valueFactory.createStatement(newSubj, stmt.getPredicate(), newObj, stmt.getNamedGraphUri()));
										} else {
											newStatements.add(Constants.valueFactory.createStatement(newSubj, stmt.getPredicate(), newObj));
										}
									} else {
										newStatements.add(stmt);
									}
								}
								statements = newStatements;
							}
							// Input prefixes are carried over unless excluded, and no predicates
							// are skipped. Statements are written with their graphs, so triples read
							// into namedGraphUri stay in it.
							outputRdf(statements, outputFormat, writer, excludeInputPrefixes ? Collections.emptyMap(): prefixes, Collections.emptySet(), dataTypeMap, null);
						} finally {
							// Runs even when writing fails, so the output file is flushed and its
							// handle released before the exception reaches the outer catch.
							writer.flush();
							writer.close();
							writer = null;
						}

					}
				} catch (Exception e) {
					// The lambda cannot throw the checked AnzoException, so every failure is
					// logged and wrapped in the unchecked AnzoRuntimeException.
					logger.error(LogUtils.INTERNAL_MARKER, "Error handling rdf", e);
					throw new AnzoRuntimeException(ExceptionConstants.IO.RDF_HANDLER_ERROR, e);
				}
			}
		});

    }

    /**
     *
     * Utility method to avoid loading a large set into memory before storing
     *
     * @param store The source of statements
     * @param format the format to output
     * @param writer the writer
     * @param batchSize the size of batches
     * @param predicatesToSkip any predicates that should not be included in output
     * @param defaultNamedGraph which graph should be output as the default
     * @throws AnzoException
     */
    public static void outputBatchedRdf(Collection<Statement> store, RDFFormat format, Writer writer, int batchSize, Set<URI> predicatesToSkip, URI defaultNamedGraph) throws AnzoException {
        // Each batch goes through outputRdf, which calls startRDF and endRDF itself, so the writer
        // receives one complete document per batch. Only Turtle, TriG, N3 and N-Quads documents
        // can follow one another in one output, so any other format goes out as one batch. With
        // 2500 statements and batchSize 1000 the batches hold 1000, 1000 and 500. A batchSize of
        // zero or less never equals i, so everything goes out in one final batch. An empty store
        // writes nothing.
        boolean joinable = Arrays.asList(RDFFormat.TURTLE, RDFFormat.TURTLEZ, RDFFormat.TRIG, RDFFormat.TRIGZ, RDFFormat.N3Z, RDFFormat.NQUADS).contains(format);
        // i counts the statements in the current batch; it is reset after each full batch, so the
        // final check sends only the remainder.
        int i = 0;
        Collection<Statement> stmts = new ArrayList<Statement>();
        for (Statement stmt : store) {
            i++;
            stmts.add(stmt);
            if (i == batchSize && joinable) {
                RDFConverter.outputRdf(stmts, format, writer, predicatesToSkip, defaultNamedGraph);
                stmts.clear();
                i = 0;
            }
        }
        // Without this, the last partial batch, or the whole store for a non-joinable format,
        // would never be written.
        if (i > 0) {
            RDFConverter.outputRdf(stmts, format, writer, predicatesToSkip, defaultNamedGraph);
        }

    }

    /**
     * Utility method to output a collection of statements to another serialization format
     *
     * @param itr the set of statements to output
     * @param format the target format for the conversion
     * @param writer the writer to which to output the results
     * @param predicatesToSkip any predicates to omit from the output
     * @param defaultNamedGraph the named graph to assign as the default in output
     * @throws AnzoException
     */
    public static void outputRdf(Collection<Statement> itr, RDFFormat format, Writer writer, Set<URI> predicatesToSkip, URI defaultNamedGraph) throws AnzoException {
        // Passes no input prefixes and a null datatype map, so statements are written without
        // namespace declarations or datatype coercion.
        outputRdf(itr, format, writer, Collections.emptyMap(), predicatesToSkip, null, defaultNamedGraph);
    }

    /**
     * Utility method to output a collection of statements to another serialization format
     *
     * @param itr the set of statements to output
     * @param format the target format for the conversion
     * @param writer the writer to which to output the results
     * @param inputPrefixes the prefixes observed at the input of the conversion
     * @param predicatesToSkip any predicates to omit from the output
     * @param dataTypeMap datatypes to coerce the literal objects of each predicate to
     * @param defaultNamedGraph the named graph to assign as the default in output
     * @throws AnzoException
     */
    public static void outputRdf(Collection<Statement> itr, RDFFormat format, Writer writer, Map<String, String> inputPrefixes, Set<URI> predicatesToSkip, Map<URI, URI> dataTypeMap,
            URI defaultNamedGraph) throws AnzoException {
        // A null skip set is treated as empty so the contains check below needs no null test.
        predicatesToSkip = predicatesToSkip == null ? Collections.emptySet() : predicatesToSkip;
        // Opens an RDF handler for the format over the caller's writer; the writer is not closed
        // here, so closing it stays with the caller.
        IRDFHandler w = ReadWriteUtils.getWriter(writer, format);
        w.startRDF();
        // Input prefixes are declared only when the format has namespaces and the map is
        // non-empty, before any statement is written.
        if (format.supportsNamespaces() && MapUtils.isNotEmpty(inputPrefixes)) {
            for (Entry<String, String> prefix : inputPrefixes.entrySet()) {
                w.handleNamespace(prefix.getKey(), prefix.getValue());
            }
        }
        // Statements are written in the order returned by StatementComparator.sort, not the
        // collection's own order.
        for (Statement stmt : StatementComparator.sort(itr)) {
            try {
                if (!predicatesToSkip.contains(stmt.getPredicate())) {
                    if (dataTypeMap != null) {
                        URI dataType = dataTypeMap.get(stmt.getPredicate());
                        Value object = stmt.getObject();
                        // Coercion applies only when the predicate is mapped and the object is a
                        // literal; URI and blank-node objects pass unchanged.
                        if (dataType != null && object instanceof Literal) {
                            Value newObj = null;
                            Literal lit = (Literal) object;
                            // Date and time targets are first parsed as free text by Chronic, for
                            // example a label such as "next tuesday"; the start of the parsed span
                            // becomes the literal's time.
                            if (TypeConversions.isDateTimeDataType(dataType)) {
                                Calendar cal = null;
                                try {
                                    cal = Chronic.parse(lit.getLabel()).getBeginCalendar();
                                } catch (Exception e) {
                                    logger.error("Date parse exception during RDF Conversion: " + e.getMessage());
                                }
                                if (cal != null) {
                                    newObj = Constants.valueFactory.createLiteral(TypeMaps.getXMLCalendar(cal.getTimeInMillis(), dataType));
                                } else {
                                    // Falls back to fixed digit patterns such as 20210315; when
                                    // that also fails newObj stays null and the plain relabelling
                                    // below is attempted.
                                    newObj = parseDateToLiteral(lit.getLabel(), dataType);
                                }
                            }
                            // For non-date datatypes, and for dates nothing could parse, the label
                            // is kept and the target datatype is attached to it.
                            if (newObj == null) {
                                try {
                                    newObj = Constants.valueFactory.createLiteral(lit.getLabel(), dataType);
                                } catch (NumberFormatException e) {
                                    logger.error("Number format exception during RDF Conversion: " + e.getMessage());
                                }
                            }
                            if (newObj != null) {
                                // Only the object is replaced; subject, predicate and graph are
                                // kept.
                                stmt = new Statement(stmt.getSubject(), stmt.getPredicate(), newObj, stmt.getNamedGraphUri());
                            } else {
                                // The statement is still written below, unchanged, after this
                                // message.
                                logger.error("Warning, Datatype coercion not possible for statement: " + stmt.toString());
                            }
                        }
                    }
                    // Statements in defaultNamedGraph lose their graph and are written as triples;
                    // with a null defaultNamedGraph, as convert passes, every statement keeps its
                    // graph.
                    if ((stmt.getNamedGraphUri() != null) && stmt.getNamedGraphUri().equals(defaultNamedGraph)) {
                        // Statements in the default graph are written as triples
                        w.handleStatement(new Statement(stmt.getSubject(), stmt.getPredicate(), stmt.getObject(), null));
                    } else {
                        w.handleStatement(stmt);
                    }
                }
            } catch (AnzoException e) {
                // A handler failure is rethrown unchecked, which stops writing midway and skips
                // endRDF.
                throw new AnzoRuntimeException(e);
            }
        }
        // Completes the document, so each call writes one full serialization; outputBatchedRdf
        // relies on this for each batch.
        w.endRDF();
    }

    /**
     * Turns digit-only labels into XML calendar literals of type dt and returns null for any other
     * shape, so "2021-03-15" gives null.
     */
    private static Literal parseDateToLiteral(String dateStr, URI dt) {
        // Four digits are a bare year, so "2021" becomes midnight, 1 January 2021, in the JVM's
        // default time zone.
        if (dateStr.matches("\\d{4}")) {
            //Assume pure year
            int year = Integer.parseInt(dateStr);
            GregorianCalendar cal = new GregorianCalendar(year, 0, 1);
            return Constants.valueFactory.createLiteral(TypeMaps.getXMLCalendar(cal.getTimeInMillis(), dt));
        }
        // Eight digits are yyyyMMdd, so "20210315" gives year 2021, month index 2 for March, since
        // Calendar months start at zero, and day 15.
        if (dateStr.matches("\\d{8}")) {
            //Assume pure date
            int year = Integer.parseInt(dateStr.substring(0, 4));
            int month = Integer.parseInt(dateStr.substring(4, 6)) - 1;
            int day = Integer.parseInt(dateStr.substring(6, 8));
            GregorianCalendar cal = new GregorianCalendar(year, month, day);
            return Constants.valueFactory.createLiteral(TypeMaps.getXMLCalendar(cal.getTimeInMillis(), dt));
        }
        // Fourteen digits are yyyyMMddHHmmss, so "20210315134501" is 15 March 2021 at 13:45:01;
        // GregorianCalendar is lenient, so out-of-range fields such as month 13 roll into the next
        // year.
        if (dateStr.matches("\\d{14}")) {
            //Assume pure timestamp with all 14 digits
            int year = Integer.parseInt(dateStr.substring(0, 4));
            int month = Integer.parseInt(dateStr.substring(4, 6)) - 1;
            int day = Integer.parseInt(dateStr.substring(6, 8));
            int hr = Integer.parseInt(dateStr.substring(8, 10));
            int min = Integer.parseInt(dateStr.substring(10, 12));
            int sec = Integer.parseInt(dateStr.substring(12));
            GregorianCalendar cal = new GregorianCalendar(year, month, day, hr, min, sec);
            return Constants.valueFactory.createLiteral(TypeMaps.getXMLCalendar(cal.getTimeInMillis(), dt));
        }
        return null;
    }

    /**
     * The RDF handler that the Rio parser feeds in the streaming route: it rewrites statements as
     * configured, writes them to the current output file and rolls over to a new numbered file
     * every split statements. Reification statements can go to a second writer that is opened on
     * first use. The parser drives startRDF, handleNamespace, handleStatement and endRDF, and
     * convert then calls finish to end the reification file.
     */
    private class RdfSplitWriter implements RDFWriter {
        /**
         * Time of the last progress log, reset each time the one-million-statement log is written.
         */
        long                 start           = System.currentTimeMillis();
        /**
         * Total statements handled across all split files, never reset on rollover, so it also
         * drives the rollover check.
         */
        long                 count           = 0;
        /**
         * -1 gives a single output file without a number; 0 adds the _0000 suffix but never rolls
         * over; a positive value starts a new file after every split statements.
         */
        int                  split           = -1;
        RDFFormat            outputFormat;
        RDFWriter            rdfWriter;
        RDFWriter            reificationWriter;
        String               outFilename;
        String               compressionType = null;
        File                 outDir          = null;
        boolean              splitReif       = false;
        boolean              useSubjectForGraphUri = false;
        boolean              excludeFilePrefixes = false;
        boolean              convertBNodes = false;
        boolean              consoleOutput = false;
        /**
         * Number of the next split file; setupWriter increments it each time it builds a numbered
         * name.
         */
        int                  fileId          = 0;
        /**
         * Prefixes already declared, kept so they can be declared again in every new split file
         * and in the reification file.
         */
        Map<String, String>  prefixes        = new HashMap<String, String>();
        /**
         * Character stream of the current main output file; convert reads it directly to close it
         * after a parse failure.
         */
        Writer               writer          = null;
        Writer               rwriter         = null;


        /**
         * Underlying file stream of the current output for the plain and compressor paths; endRDF
         * closes it and resets it to null.
         */
        OutputStream         os              = null;
        /**
         * Compressor stream of the current output when compressionType is set; it stays null for
         * the gzip formats, whose stream is owned by writer.
         */
        CompressorOutputStream out           = null;




        private static final String CREATING_FILE      = "Creating file:";
        private static final String FILE_NOT_FOUND     = "file not found: ";

        /**
         * Copies all settings before opening the first output file, and throws when no output file
         * is configured.
         */
        RdfSplitWriter(RDFSplitWriterConfig splitConfig) throws AnzoException {
            this.split = splitConfig.getSplit();
            this.compressionType = splitConfig.getCompressionType();
            this.outputFormat = splitConfig.getOutputFormat();
            this.useSubjectForGraphUri = splitConfig.isUseSubjectForGraphUri();
            this.convertBNodes = splitConfig.isConvertBNodes();
            this.splitReif = splitConfig.isSplitReif();
            this.excludeFilePrefixes = splitConfig.isExcludeFilePrefixes();

            if (splitConfig.getOutFile() != null) {
                // A directory output file gets names built from "output"; otherwise the
                // input-derived name without its extension is used in its parent, so /out/data.nt
                // gives outDir /out and base name data.
                outDir = splitConfig.getOutFile().isDirectory() ? splitConfig.getOutFile() : splitConfig.getOutFile().getParentFile();
                outFilename = splitConfig.getOutFile().isDirectory() ? "output" : FilenameUtils.getBaseName(splitConfig.getOutFile().getName());
                // The first file is numbered whenever split is 0 or more, so with split 1000 the
                // output begins at data_0000.
                setupWriter(split > -1);
            }
            else {
                throw new AnzoException(ExceptionConstants.RDF.CONVERSION_ERROR, "outFile in " + RdfSplitWriter.class.getName() + " cannot be null!");
            }
        }

        /**
         * The main output is not touched here; only the reification document is ended, flushed and
         * closed, and a failure is raised unchecked.
         */
        void finish() {
            if (reificationWriter != null) {
                try {
                    reificationWriter.endRDF();

                    rwriter.flush();
                    rwriter.close();
                }
                catch (Exception t) {
                    throw new AnzoRuntimeException(ExceptionConstants.RDF.CONVERSION_ERROR, t);
                }
            }

        }

        /**
         * Runs only once, on the first reification statement; the file name depends on the output
         * type: data_reif with a gzip format, and datareif with the compression suffix or the
         * plain extension otherwise.
         */
        private void setupReif() throws AnzoException {
            if (splitReif && (reificationWriter == null)) {
                if (RDFFormat.isGzipFormat(outputFormat)) {
                    File outputFile = new File(outDir, outFilename + "_reif" + "." + outputFormat.getFileExtensions()[0]);
                    try {
                        // The reification file is gzip-compressed like the main output of a gzip
                        // format.
                        rwriter = new OutputStreamWriter(new GZIPOutputStream(new FileOutputStream(outputFile)), StandardCharsets.UTF_8);
                        reificationWriter = Rio.createWriter(BasicNodeConverter.convert(outputFormat), rwriter);
                    }
                    catch (FileNotFoundException e) {
                        throw new AnzoException(ExceptionConstants.RDF.CONVERSION_ERROR, e, FILE_NOT_FOUND + outputFile.getName());
                    }
                    catch (IOException e) {
                        throw new AnzoException(ExceptionConstants.IO.READ_ERROR, e, "ioException: " + outputFile.getName());
                    }
                }
                else if (compressionType != null) {
                    // compressionType is used both as the CompressorStreamFactory name and as the
                    // last extension, so "gz" gives datareif.<ext>.gz.
                    File outputFile = new File(outDir, outFilename + "reif" + "." + outputFormat.getFileExtensions()[0] + "." + compressionType);

                    CompressorOutputStream compOut = null;
                	try {
                        // the streams stay open for the reification writer and are closed in finish()
                        OutputStream fos = new FileOutputStream(outputFile);
                        compOut = new CompressorStreamFactory()
                                .createCompressorOutputStream(compressionType, fos);

                        rwriter = new OutputStreamWriter(compOut, StandardCharsets.UTF_8);
                        reificationWriter = Rio.createWriter(BasicNodeConverter.convert(outputFormat), rwriter);
                	} catch (FileNotFoundException e) {
                		throw new AnzoException(ExceptionConstants.IO.READ_ERROR, e, FILE_NOT_FOUND + outputFile.getName());
                	} catch (CompressorException e) {
                		throw new AnzoException(ExceptionConstants.IO.WRITE_ERROR, e, "file compression error: " + outputFile.getName());
                	} catch (Exception e) {
                		throw new AnzoException(ExceptionConstants.IO.WRITE_ERROR, e, "error writing file output stream: " + outputFile.getName());
                	} finally {
                        // Closes the compressor stream only if creating the writer failed, so a
                        // half-built stream does not stay open; on success the stream is owned by
                        // rwriter.
                        if (compOut != null && reificationWriter == null) {
                            try {
                                compOut.close();
                            } catch (IOException e) {
                                logger.error("Error closing compressor output stream: ", e);
                            }
                        }
                	}

                }
                else {
                    File outputFile = new File(outDir, outFilename + "reif" + "." + outputFormat.getFileExtensions()[0]);
                    try {
                        rwriter = new OutputStreamWriter(new FileOutputStream(outputFile), StandardCharsets.UTF_8);
                        reificationWriter = Rio.createWriter(BasicNodeConverter.convert(outputFormat), rwriter);
                    }
                    catch (FileNotFoundException e) {
                        throw new AnzoException(ExceptionConstants.IO.READ_ERROR, e, FILE_NOT_FOUND + outputFile.getName());
                    }
                }

                // Guards the calls below in case no branch produced a writer.
                if (reificationWriter == null) {
                    throw new AnzoException(ExceptionConstants.RDF.CONVERSION_ERROR, "Unable to setup Reification Writer!");
                }

                try {
                    reificationWriter.startRDF();
                }
                catch (RDFHandlerException e) {
                    throw new AnzoException(ExceptionConstants.IO.RDF_HANDLER_ERROR, e);
                }
                // Declares only the prefixes collected so far; namespaces that arrive later go
                // only to the main writer.
                if (!excludeFilePrefixes && prefixes != null) {
                    for (Entry<String, String> prefix : prefixes.entrySet()) {
                        try {
                            reificationWriter.handleNamespace(prefix.getKey(), prefix.getValue());
                        }
                        catch (RDFHandlerException e) {
                            throw new AnzoException(ExceptionConstants.IO.RDF_HANDLER_ERROR, e);
                        }
                    }
                }
            }
        }

        /**
         * Opens the next main output file and a new Rio writer for it; with increment true the
         * name gets the next padded number, so data_0000, then data_0001.
         */
        private void setupWriter(boolean increment) throws AnzoException {
            if (!consoleOutput) {
                // The gzip variants of N3, TriG and Turtle are always gzip-compressed, and
                // compressionType is ignored for them.
                if (outputFormat.equals(RDFFormat.N3Z) || outputFormat.equals(RDFFormat.TRIGZ) || outputFormat.equals(RDFFormat.TURTLEZ)) {
                    File outputFile = new File(outDir, outFilename + (increment ? "_" + RDFConverter.nf.format(fileId++) : "") + "." + outputFormat.getFileExtensions()[0]);
                    try {
                        logger.debug(CREATING_FILE + outputFile.getAbsolutePath());
                        writer = new OutputStreamWriter(new GZIPOutputStream(new FileOutputStream(outputFile)), StandardCharsets.UTF_8);
                    }
                    catch (FileNotFoundException e) {
                        throw new AnzoException(ExceptionConstants.IO.READ_ERROR, e, FILE_NOT_FOUND + outputFile.getName());
                    }
                    catch (IOException e) {
                        throw new AnzoException(ExceptionConstants.IO.WRITE_ERROR, e, "ioException: " + outputFile.getName());
                    }
                }
                else {
                    if (compressionType != null) {
                        // With compression the name ends in the format extension plus the
                        // compression name, for example data_0003.<ext>.gz for "gz".
                        File outputFile = new File(outDir, outFilename + (increment ? "_" + RDFConverter.nf.format(fileId++) : "") + "." + outputFormat.getFileExtensions()[0] + "." + compressionType);
                        try {
                            logger.debug(CREATING_FILE + outputFile.getAbsolutePath());
                            os = new FileOutputStream(outputFile);
                            out = new CompressorStreamFactory().createCompressorOutputStream(compressionType, os); 
                            writer = new OutputStreamWriter(out, StandardCharsets.UTF_8);
                        }
                        catch (FileNotFoundException e) {
                            throw new AnzoException(ExceptionConstants.IO.READ_ERROR, e, FILE_NOT_FOUND + outputFile.getName());
                        } catch (CompressorException e) {
                        	throw new AnzoException(ExceptionConstants.IO.WRITE_ERROR, e, "file compression error: " + outputFile.getName());
                        } catch (Exception e) {
                        	throw new AnzoException(ExceptionConstants.IO.WRITE_ERROR, e, "error writing file output stream: " + outputFile.getName());
                        }
                    }
                    else {
                        File outputFile = new File(outDir, outFilename + (increment ? "_" + RDFConverter.nf.format(fileId++) : "") + "." + outputFormat.getFileExtensions()[0]);
                        try {
                            logger.debug(CREATING_FILE + outputFile.getAbsolutePath());
                            os = new FileOutputStream(outputFile);
                            writer = new OutputStreamWriter(os, StandardCharsets.UTF_8);
                        }
                        catch (FileNotFoundException e) {
                            throw new AnzoException(ExceptionConstants.IO.READ_ERROR, e, FILE_NOT_FOUND + outputFile.getName());
                        }
                    }
                }
                // A new Rio writer is made for every file, so each split file is a complete
                // document of its own.
                rdfWriter = Rio.createWriter(BasicNodeConverter.convert(outputFormat), writer);
            }
        }

        /**
         * Re-declares every prefix collected so far, so later split files can still use the
         * prefixed names declared in the first one.
         */
        @Override
        public void startRDF() throws RDFHandlerException {
            rdfWriter.startRDF();
            if (prefixes != null) {
                for (Entry<String, String> prefix : prefixes.entrySet()) {
                    rdfWriter.handleNamespace(prefix.getKey(), prefix.getValue());
                }
            }
        }

        @Override
        public void handleStatement(org.openrdf.model.Statement arg0) throws RDFHandlerException {
            // The check skips statements already in their subject's graph, so they are not
            // rebuilt.
            if (useSubjectForGraphUri && ((arg0.getContext() == null) || !arg0.getContext().equals(arg0.getSubject()))) {
                // mark all triples as triples in the triple's subject
                arg0 = new ContextStatementImpl(arg0.getSubject(), arg0.getPredicate(), arg0.getObject(), arg0.getSubject());
            }
            // Here blank nodes become bnode: URIs, so _:x becomes bnode:x, and any graph,
            // including one set just above, is kept.
            if (convertBNodes && (arg0.getSubject() instanceof BNode || arg0.getObject() instanceof BNode)) {
                org.openrdf.model.Resource newSubj = arg0.getSubject() instanceof BNode ? new URIImpl("bnode:" +  ((BNode) arg0.getSubject()).getID()) :  arg0.getSubject();
                org.openrdf.model.Value newObj = arg0.getObject() instanceof BNode ? new URIImpl("bnode:" +  ((BNode) arg0.getObject()).getID()) : arg0.getObject();
                if (arg0.getContext() != null) {
                    arg0 = new ContextStatementImpl(newSubj, arg0.getPredicate(), newObj, arg0.getContext());
                } else {
                    arg0 = new StatementImpl(newSubj, arg0.getPredicate(), newObj);
                }
            }

            if (splitReif) {

                // A statement counts as reification when it types a node as rdf:Statement or uses
                // rdf:subject, rdf:predicate or rdf:object; all other statements stay in the main
                // file.
                if ((arg0.getPredicate().equals(RDF.TYPE) && arg0.getObject().equals(RDF.STATEMENT)) ||
                        arg0.getPredicate().equals(RDF.SUBJECT) ||
                        arg0.getPredicate().equals(RDF.PREDICATE) ||
                        arg0.getPredicate().equals(RDF.OBJECT)) {
                    // The reification file is created on first need, so no such file exists when
                    // the input has no reification.
                    if (reificationWriter == null) {
                        try {
                            setupReif();
                        }
                        catch (Exception e) {
                            throw new AnzoRuntimeException(ExceptionConstants.RDF.CONVERSION_ERROR, e);
                        }
                    }
                    // Reification statements still add to count, so they count toward rolling over
                    // the main file.
                    reificationWriter.handleStatement(arg0);
                }

                else {
                    rdfWriter.handleStatement(arg0);
                }
            }
            else {
                rdfWriter.handleStatement(arg0);

            }
            count++;
            // Logs progress every million statements, with the milliseconds taken since the
            // previous progress log.
            if (count % 1000000 == 0) {
                logger.debug(outFilename + " [" + RDFConverter.nf2.format(count) + "] statements converted in " + (System.currentTimeMillis() - start));
                start = System.currentTimeMillis();
            }
            // With split 1000 the current file is ended and closed after statement 1000, 2000 and
            // so on, and the next numbered file is opened and given the prefixes.
            if ((split > 0) && (count % split == 0)) {
                this.endRDF();
                try {
                    setupWriter(true);
                }
                catch (Exception e) {
                    throw new AnzoRuntimeException(ExceptionConstants.RDF.CONVERSION_ERROR, e);
                }
                this.startRDF();
            }
        }

        @Override
        public void handleNamespace(String arg0, String arg1) throws RDFHandlerException {
            // The first binding of a prefix wins; a later rebinding with the same name is neither
            // recorded nor written, and excluded prefixes are never written.
            if (!excludeFilePrefixes && prefixes != null && !prefixes.containsKey(arg0)) {
                if (prefixes != null) {
                    prefixes.put(arg0, arg1);
                }
                rdfWriter.handleNamespace(arg0, arg1);
            }
        }

        @Override
        public void handleComment(String arg0) throws RDFHandlerException {
            // Comments go only to the current main output.
            rdfWriter.handleComment(arg0);
        }

        /**
         * Called by the parser at the end of the document and by handleStatement on each rollover;
         * ends the current document and closes its streams.
         */
        @Override
        public void endRDF() throws RDFHandlerException {
            rdfWriter.endRDF();
            if (out != null) {
            	try {
            		out.flush();
            		out.close();
            	}
            	catch (IOException ioe) {
            		logger.error("Could not close compressor output stream: " + ioe.getMessage());
            	}
            	// Reset so the next file's setup, or an output without compression, does not close
            	// this stream again.
            	out = null;
            }
            if (os != null) {
            	try {
            		os.flush();
            		os.close();
            	}
            	catch (IOException ioe) {
            		logger.error("Could not close output stream: " + ioe.getMessage());
            	}
            	os = null;
            }
            // The writer field keeps its reference after closing, and convert may close it again
            // after a parse failure.
            if (writer != null) {
                try {
                    writer.flush();
                    writer.close();
                }
                catch (Exception t) {
                    throw new RDFHandlerException(t);
                }
            }

        }

        @Override
        public org.openrdf.rio.RDFFormat getRDFFormat() {
            // Reports the format of the current main output writer.
            return rdfWriter.getRDFFormat();
        }

        @Override
        public Collection<RioSetting<?>> getSupportedSettings() {
            // No Rio settings are advertised; all options come from RDFSplitWriterConfig.
            return Collections.emptySet();
        }

        @Override
        public WriterConfig getWriterConfig() {
            // Returns no writer configuration, and setWriterConfig ignores what it is given, so
            // Rio writer settings cannot be changed through this handler.
            return null;
        }

        @Override
        public void setWriterConfig(WriterConfig arg0) {
        }

    }
}
