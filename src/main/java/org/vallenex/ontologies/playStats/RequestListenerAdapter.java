/*
 * Implements every RequestListener callback as an empty method, so a subclass overrides only the
 * Request changes it cares about and silently ignores all the others. Any method added to
 * RequestListener must get an empty body here too, or this class and every subclass stop
 * compiling.
 */
package org.vallenex.ontologies.playStats;

@SuppressWarnings("all")
public class RequestListenerAdapter implements RequestListener {

	/**
	 * An override must keep the exact signature taking a Request; an overload with another
	 * parameter type is not called through RequestListener, and the empty method here runs
	 * instead.
	 */
	public void playDetailsChanged(Request source) {
	}

	public void requestAnscacheHitChanged(Request source) {
	}

	public void requestAnsdatasetCacheHitChanged(Request source) {
	}

	public void requestAnsengineExecuteQueryChanged(Request source) {
	}

	public void requestAnsexpandDatasetChanged(Request source) {
	}

	public void requestAnsglitterPrepareQueryChanged(Request source) {
	}

	public void requestAnsoperationTimeChanged(Request source) {
	}

	public void requestAnssgInitializeChanged(Request source) {
	}

	public void requestAnswriteQueryResultsChanged(Request source) {
	}

	public void requestClientIdChanged(Request source) {
	}

	public void requestCorrelationIdChanged(Request source) {
	}

	public void requestDatasourceChanged(Request source) {
	}

	public void requestDurationChanged(Request source) {
	}

	public void requestExDashboardChanged(Request source) {
	}

	public void requestExFormulaSignatureChanged(Request source) {
	}

	public void requestExLensChanged(Request source) {
	}

	public void requestExSourceChanged(Request source) {
	}

	public void requestExSourceIdChanged(Request source) {
	}

	public void requestGroupChanged(Request source) {
	}

	public void requestIsGQEChanged(Request source) {
	}

	public void requestOperationChanged(Request source) {
	}

	public void requestOperationActualResponseChanged(Request source) {
	}

	public void requestOperationAssertStatusChanged(Request source) {
	}

	public void requestOperationExpectedResponseChanged(Request source) {
	}

	public void requestOperationFailedChanged(Request source) {
	}

	public void requestOriginalDurationChanged(Request source) {
	}

	public void requestQueryChanged(Request source) {
	}

	/**
	 * A subclass that overrides none of these methods still compiles and receives every notice,
	 * doing nothing for each.
	 */
	public void requestTotalSolutionsChanged(Request source) {
	}

}
