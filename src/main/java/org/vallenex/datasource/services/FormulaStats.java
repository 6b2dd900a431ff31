/*
 * Records one formula request as a row of the formula system table. The constructor captures the
 * time, takes the formula, query and datasource from its arguments, and takes the operation id,
 * user URI and request source fields from the context and its query options. The formula id starts
 * as the formula signature, and the query option "ex_formulaSignature" replaces it when present.
 * toSystemTableRow returns twelve columns in a fixed order. Rows have no id and no masked columns.
 */
package org.vallenex.datasource.services;

import java.io.Serializable;
import java.util.Map;

import org.vallenex.rdf.URI;
import org.vallenex.services.IOperationContext;
import org.vallenex.services.ISystemTableRowProvider;
import org.vallenex.services.impl.BaseOperationContext;

/**
 * One formula request, as a row of the formula system table. The request's source, dashboard
 * and formula id come from the query options of its context, like those of {@link QueryStats}.
 */
public class FormulaStats implements ISystemTableRowProvider, Serializable {
    private static final long serialVersionUID = 1L;

    /**
     * Wall-clock milliseconds taken when the object is built.
     */
    final long timestamp;

    final String formulaVersion;

    final String formula;

    /**
     * Kept only as a field and a default for formulaId; the row itself does not include it.
     */
    final String formulaSignature;

    final String query;

    final URI datasourceUri;

    final boolean isJson;

    final URI userUri;

    /**
     * This and the request fields below stay null when no context, or no query options, is given.
     */
    String operationId;

    String formulaId;

    String requestSource;

    String requestDashboard;

    String requestSourceId;

    public FormulaStats(String formulaVersion, String formula, String formulaSignature, String query, URI datasourceURI, boolean isJson, IOperationContext context) {
        this.timestamp = System.currentTimeMillis();
        this.formulaVersion = formulaVersion;
        this.formula = formula;
        this.formulaSignature = formulaSignature;
        this.query = query;
        this.datasourceUri = datasourceURI;
        this.isJson = isJson;
        // Set before the options are read, so a missing option leaves the signature in place. For
        // example, signature "s1" with option value "f7" gives formulaId "f7"; with no option it
        // stays "s1".
        this.formulaId = formulaSignature;
        if (context != null) {
            this.operationId = context.getOperationId();
            // Null when the context has no operation principal.
            this.userUri = context.getOperationPrincipal() != null ? context.getOperationPrincipal().getUserURI() : null;
            Map<String, Object> options = BaseOperationContext.getQueryOptions(context);
            if (options != null) {
                // Option values are stored through toString, so a non-string option is kept as its
                // text.
                Object val = options.get("ex_requestDashboard");
                requestDashboard = val != null ? val.toString() : null;
                val = options.get("ex_requestSource");
                requestSource = val != null ? val.toString() : null;
                val = options.get("ex_requestSourceId");
                requestSourceId = val != null ? val.toString() : null;
                val = options.get("ex_formulaSignature");
                if (val != null) {
                    formulaId = val.toString();
                }
            }
        } else {
            // userUri is final, so it has to be assigned on this branch too.
            this.userUri = null;
        }
    }

    public long getTimestamp() {
        return timestamp;
    }

    public String getFormulaVersion() {
        return formulaVersion;
    }

    public String getFormula() {
        return formula;
    }

    public String getQuery() {
        return query;
    }

    public URI getDatasourceUri() {
        return datasourceUri;
    }

    public boolean isJson() {
        return isJson;
    }

    public URI getUserUri() {
        return userUri;
    }

    public String getOperationId() {
        return operationId;
    }

    public String getFormulaId() {
        return formulaId;
    }

    public String getRequestSource() {
        return requestSource;
    }

    public String getRequestDashboard() {
        return requestDashboard;
    }

    public String getRequestSourceId() {
        return requestSourceId;
    }

    @Override
    public Object[] toSystemTableRow() {
        // Column order is timestamp, version, formula, formula id, query, datasource, isJson,
        // user, operation id, source, dashboard, source id.
        return new Object[] { timestamp, formulaVersion, formula, formulaId, query, datasourceUri, isJson, userUri, operationId, requestSource, requestDashboard, requestSourceId };
    }

    @Override
    public URI getRowId() {
        // Rows carry no id.
        return null;
    }

    @Override
    public int[] getMaskColumnsIfUpdate() {
        // No columns are masked when a row is updated.
        return new int[] {};
    }
}
