/*
 * Extends the library's basic async request producer so a caller can learn when an HTTP request
 * has been fully sent. The latch constructor stores a CountDownLatch. requestCompleted counts that
 * latch down after optional info logging, then hands on to the parent. The other constructor takes
 * an entity producer and sets no latch.
 */
package com.zenrazo.anzo.gqe.grpc;

import java.util.concurrent.CountDownLatch;

import org.apache.http.HttpEntityEnclosingRequest;
import org.apache.http.HttpHost;
import org.apache.http.HttpRequest;
import org.apache.http.nio.entity.HttpAsyncContentProducer;
import org.apache.http.nio.protocol.BasicAsyncRequestProducer;
import org.apache.http.protocol.HttpContext;
import org.vallenex.exceptions.LogUtils;
import org.slf4j.Logger;

public class RequestProducerImpl extends BasicAsyncRequestProducer {
	CountDownLatch latch = null;
	Logger log;

	protected RequestProducerImpl(HttpHost target, HttpEntityEnclosingRequest request, HttpAsyncContentProducer producer,Logger log) {
		super(target, request, producer);
		this.log = log;
	}

	public RequestProducerImpl(HttpHost target, HttpRequest request, CountDownLatch latch, Logger log) {
		super(target, request);
		this.latch = latch;
		this.log = log;

	}

	@Override
	public void requestCompleted(HttpContext context) {
		if (log != null && log.isInfoEnabled())
			log.info(LogUtils.GQE_MARKER, "Request for load completed");
		if (latch != null)
			latch.countDown();
		super.requestCompleted(context);
	}
}
