package org.vallenex.client.export;

import java.io.BufferedOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.text.MessageFormat;
import java.util.Collection;
import java.util.Locale;
import java.util.ResourceBundle;
import java.util.stream.Collectors;

import org.json.JSONException;
import org.json.JSONObject;
import org.vallenex.exceptions.AnzoException;
import org.vallenex.exceptions.ExceptionConstants;
import org.vallenex.rdf.IDataset;
import org.vallenex.rdf.Statement;
import org.vallenex.rdf.utils.ReadWriteUtils;

/**
 * Simple exporter that handles dumping a dataset to an OutputStream as a simple statement dump.
 * 
 * Handles writing info about errors out. Also handles maxStatements edge case.
 */
public class GraphTextExporter extends AbstractExporter {

    private static final String RESULTS_KEY        = "results";
    private static final String STATUS_KEY         = "status";
    private static final String ERROR_MESSAGE_KEY  = "errorMessage";
    private static final String MAX_STATEMENTS_KEY = "maxStatements";
    /**
     * The value -1 disables the cap. A cap of 0 trims everything and still sets status 1. Any
     * other negative value reaches Stream.limit, which throws IllegalArgumentException.
     */
    private static final int    NO_LIMIT           = -1;

    private OutputStream        output;
    private int                 maxStatements;
    private final ResourceBundle bundle;

    /**
     * Constructor for an exporter.
     * 
     * @param maxStatements
     *            the max statements to allow
     * 
     */
    public GraphTextExporter(int maxStatements) {
        super();
        this.maxStatements = maxStatements;

        final Locale unitedStatesLocale = new Locale("en", "US");
        // The bundle is loaded once with a fixed en-US locale, so the message does not follow the
        // JVM default. A missing bundle makes the constructor throw.
        this.bundle = ResourceBundle.getBundle("ExportServletIssuesBundle", unitedStatesLocale);
    }

    /**
     * getter for the output stream
     * 
     * @return the resulting output stream
     */
    public OutputStream getOutput() {
        return output;
    }

    /**
     * setter for the output stream
     * 
     * @param output
     *            what to write the results to
     */
    public void setOutput(OutputStream output) {
        this.output = output;
    }

    @Override
    public void writeResults(IDataset response) throws AnzoException {

        final ExportMapper exportMapper = new ExportMapper();
        exportMapper.process(response);

        final JSONObject json = new JSONObject();
        int status = 0;
        String errorMessage = "";

        Collection<Statement> results = exportMapper.getGraphStatements();

        // If the number of statements is more than the desired maximum, trim them
        // down and generate a warning for the user.
        if ((getMaxStatements() != NO_LIMIT) && results.size() > getMaxStatements()) {
            // Sorting before the limit makes the kept subset deterministic. For example, 1500
            // statements with a cap of 1000 keep the 1000 lowest by natural order.
            results = //
                    exportMapper.getGraphStatements().stream() //
                            .sorted() //
                            .limit(getMaxStatements()) //
                            .collect(Collectors.toSet());

            // Status 1 marks a truncated result. Status 0 means every statement was written.
            status = 1;
            // The pattern's placeholder is filled with the cap.
            errorMessage = MessageFormat.format(this.bundle.getString(ERROR_MESSAGE_KEY), getMaxStatements());
        }

        // Closing the buffer also closes the stream set through setOutput, so that stream cannot
        // be written to after this call.
        try (BufferedOutputStream bufferedOutput = new BufferedOutputStream(output)) {
            json.accumulate(STATUS_KEY, status);
            if (status != 0) {
                json.accumulate(ERROR_MESSAGE_KEY, errorMessage);
            }
            // The cap is always reported, as -1 when there is no limit.
            json.accumulate(MAX_STATEMENTS_KEY, getMaxStatements());
            json.accumulate(RESULTS_KEY, ReadWriteUtils.statementsToStringSorted(results));
            // getBytes uses the platform default charset.
            bufferedOutput.write(json.toString().getBytes());

        } catch (IOException | JSONException e) {
            // I/O and JSON failures are both wrapped with the same error code.
            throw new AnzoException(ExceptionConstants.IO.WRITE_ERROR, e);
        }
    }

    /**
     * getter for the max statements
     * 
     * @return the maximum number of statements that will be written
     */
    public int getMaxStatements() {
        return maxStatements;
    }

    /**
     * setter for the max statements
     * 
     * @param maxStatements
     *            the max statements to allow
     */
    public void setMaxStatements(int maxStatements) {
        this.maxStatements = maxStatements;
    }
}
