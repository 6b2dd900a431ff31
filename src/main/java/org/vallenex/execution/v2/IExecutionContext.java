package org.vallenex.execution.v2;

import org.vallenex.services.IOperationContext;

/**
 * Context of one call of a semantic service operation.
 */
public interface IExecutionContext extends IOperationContext {
}
