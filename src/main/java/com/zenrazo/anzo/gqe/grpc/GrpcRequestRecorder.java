/*
 * Records query requests and their replies into an append-only file of marker-framed sections and,
 * in PLAY mode, loads earlier responses from that file into a map keyed by a SHA-1 hex digest of
 * the query text. Each section has a properties block holding key, correlation label and timestamp
 * lines, and a body holding the serialized request or, for a response, one reply-start/reply-end
 * pair per QueryReply. The constructor parses the file before reopening it for append, and
 * recordResponse also stores replies in the map that getReplies reads. In NOP mode no file is
 * opened and every request counts as ignored.
 */
package com.zenrazo.anzo.gqe.grpc;

import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.io.UnsupportedEncodingException;
import java.math.BigInteger;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.locks.ReentrantLock;

import org.apache.commons.lang3.ArrayUtils;
import org.vallenex.exceptions.LogUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

import com.zenrazo.anzo.gqe.grpc.GQE.QueryReply;
import com.zenrazo.anzo.gqe.grpc.GQE.QueryRequest;

public class GrpcRequestRecorder {
	/**
	 * RECORD and PLAY both append to the file; only PLAY reads it at construction; NOP writes
	 * nothing.
	 */
	static enum MODE {
		RECORD, PLAY, NOP
	};

	private static final Logger log = LoggerFactory.getLogger(GrpcRequestRecorder.class);

	private static final String GRPC_CORRELATION_ID = "grpcCorrelationId";
	private static final String RECORD_TIME_STAMP = "recordTimeStamp";
	private static final String KEY = "key";
	private static final String NEW_LINE = "\r\n";
	/**
	 * Markers end in CRLF and are encoded with the platform default charset.
	 */
	private static final byte[] REQUEST_START = "@request_start\r\n".getBytes();
	private static final byte[] REQUEST_END = "@request_end\r\n".getBytes();
	private static final byte[] RESPONSE_START = "@response_start\r\n".getBytes();
	private static final byte[] RESPONSE_END = "@response_end\r\n".getBytes();
	private static final byte[] PROPERTIES_START = "@properties_start\r\n".getBytes();
	private static final byte[] PROPERTIES_END = "@properties_end\r\n".getBytes();
	private static final byte[] BODY_START = "@body_start\r\n".getBytes();
	private static final byte[] BODY_END = "@body_end\r\n".getBytes();
	private static final byte[] REPLY_START = "@reply_start\r\n".getBytes();
	private static final byte[] REPLY_END = "@reply_end\r\n".getBytes();

	private ReentrantLock lock = null;
	private String location = null;
	private OutputStream outputStream = null;
	private MODE mode = null;

	/**
	 * Keyed by getKey; each list holds replies in the order they were received.
	 */
	private Map<String, List<QueryReply>> replies = new ConcurrentHashMap<String, List<QueryReply>>();

	/**
	 * Any request whose trimmed query contains one of these strings is never written and never
	 * cached.
	 */
	private static final List<String> IGNORE_QUERIES = new ArrayList<String>();
	static {
		IGNORE_QUERIES.add("select ?query ?secs ?filebytes ?triples ?query_text");
	}

	public GrpcRequestRecorder(String location, MODE mode) {
		log.debug(LogUtils.LIFECYCLE_MARKER, "Setting GRPC Endpoint Recorder");
		this.location = location;
		this.mode = mode;
		try {
			if (this.mode == MODE.PLAY) {
				replies = new ConcurrentHashMap<String, List<QueryReply>>();
				byte[] bytes = getProxyData();
				int responseEnd;
				// Only response sections are parsed; request sections are skipped because the
				// search looks for response tags alone, resuming one byte past the last
				// RESPONSE_END.
				for (int i = 0; i < bytes.length; i = responseEnd + 1) {
					int responseStart = findTagPosition(bytes, RESPONSE_START, i);
					responseEnd = findTagPosition(bytes, RESPONSE_END, i);
					// Parsing stops at the first response without both tags.
					if (responseStart < 0 || responseEnd < 0) {
						break;
					}
					byte[] responseBytes = getSubArray(bytes, responseStart + RESPONSE_START.length, responseEnd);
					int propertiesStart = findTagPosition(responseBytes, PROPERTIES_START, 0);
					int propertiesEnd = findTagPosition(responseBytes, PROPERTIES_END, 0);
					if (propertiesStart >= 0 && propertiesEnd >= 0) {
						List<QueryReply> responseReplies = new ArrayList<QueryReply>();
						byte[] propertiesBytes = getSubArray(responseBytes, propertiesStart + PROPERTIES_START.length, propertiesEnd);
						// The key is the text after the first '=' on the first properties line,
						// e.g. "key=3f2a" gives "3f2a".
						String key = new String(propertiesBytes).split("\r\n|\n|\r")[0].split("=")[1];
						// A later response with the same key replaces the earlier one.
						replies.put(key, responseReplies);
						int replyEnd;
						for (int j = 0; j < responseBytes.length; j = replyEnd + 1) {
							int replyStart = findTagPosition(responseBytes, REPLY_START, j);
							replyEnd = findTagPosition(responseBytes, REPLY_END, j);
							// Stops when no further reply is found or the end marker does not
							// follow the start marker.
							if (replyStart < 0 || replyEnd <= replyStart) {
								break;
							}
							byte[] replyBytes = getSubArray(responseBytes, replyStart + REPLY_START.length, replyEnd);
							// A parse failure jumps to the outer catch, keeping the entries loaded
							// so far and skipping the rest of the file.
							responseReplies.add(QueryReply.parseFrom(replyBytes));
						}
					}

				}
			}
		} catch (Exception e) {
			log.error(LogUtils.COMBUS_MARKER, "Error reading GRPC recording", e);
		}
		try {
			lock = new ReentrantLock();
			if (!mode.equals(MODE.NOP)) {
				// Opened in append mode and kept open for the recorder's lifetime, so new sections
				// follow the existing recording.
				outputStream = new FileOutputStream(this.location, true);
			}
		} catch (Exception e) {
			log.error(LogUtils.COMBUS_MARKER, "Error creating GRPC recorder", e);
		}

	}

	private byte[] getProxyData() throws IOException {
		FileInputStream fis = new FileInputStream(location);
		try {
			byte[] fileBytes = new byte[0];
			// The read buffer is sized from available(); each chunk read is appended to the
			// accumulated result.
			byte[] bytes = new byte[fis.available()];
			while ((fis.read(bytes)) > 0) {
				fileBytes = ArrayUtils.addAll(fileBytes, bytes);
			}
			return fileBytes;
		} finally {
			fis.close();
		}
	}

	/**
	 * Linear scan returning the first index at or after start where tag matches, or -1 if none is
	 * found or start is negative.
	 */
	private int findTagPosition(byte[] bytes, byte[] tag, int start) {
		int pos = -1;
		if (start >= 0) {
			for (int i = start; i < bytes.length; i++) {
				if (isTag(bytes, tag, i)) {
					pos = i;
					break;
				}
			}
		}
		return pos;
	}

	/**
	 * True when every byte of tag matches bytes beginning at start.
	 */
	private boolean isTag(byte[] bytes, byte[] tag, int start) {
		boolean isRequest = true;
		for (int j = 0; j < tag.length; j++) {
			if (bytes[start + j] != tag[j]) {
				isRequest = false;
				break;
			}
		}
		return isRequest;
	}

	/**
	 * Copies the half-open range from start up to end, excluding end.
	 */
	private byte[] getSubArray(byte[] bytes, int start, int end) {
		byte[] ret = new byte[end - start];
		for (int i = 0; i < ret.length; i++) {
			ret[i] = bytes[start + i];
		}
		return ret;
	}

	/**
	 * Returns null when nothing was loaded or recorded for this query.
	 */
	List<QueryReply> getReplies(QueryRequest request) throws NoSuchAlgorithmException, UnsupportedEncodingException {
		return replies.get(getKey(request));
	}

	void recordRequest(QueryRequest request) throws IOException, NoSuchAlgorithmException {
		if (!isIgnoreRequest(request) && outputStream != null) {
			// The lock keeps each section contiguous when several queries record at the same time.
			lock.lock();
			try {
			String key = getKey(request);
			outputStream.write(REQUEST_START);
			outputStream.write(PROPERTIES_START);
			outputStream.write(new StringBuilder().append(KEY).append("=").append(key).append(NEW_LINE).toString().getBytes());
			outputStream.write(new StringBuilder().append(GRPC_CORRELATION_ID).append("=").append(request.getLabel()).append(NEW_LINE)
					.toString().getBytes());
			outputStream.write(new StringBuilder().append(RECORD_TIME_STAMP).append("=").append(System.currentTimeMillis())
					.append(NEW_LINE).toString().getBytes());
			outputStream.write(PROPERTIES_END);
			outputStream.write(BODY_START);
			// Raw protobuf bytes with no length prefix; the reader finds the end by searching for
			// the next marker.
			outputStream.write(request.toByteArray());
			outputStream.write(BODY_END);
			outputStream.write(REQUEST_END);
			outputStream.flush();

			} finally {
				lock.unlock();
			}
		}
	}

	void recordResponse(QueryRequest request, List<QueryReply> replies) throws IOException, NoSuchAlgorithmException {
		if (!isIgnoreRequest(request) && outputStream != null) {
			lock.lock();
			try {
			String key = getKey(request);
			outputStream.write(RESPONSE_START);
			outputStream.write(PROPERTIES_START);
			outputStream.write(new StringBuilder().append(KEY).append("=").append(key).append(NEW_LINE).toString().getBytes());
			outputStream.write(new StringBuilder().append(GRPC_CORRELATION_ID).append("=").append(request.getLabel()).append(NEW_LINE)
					.toString().getBytes());
			outputStream.write(new StringBuilder().append(RECORD_TIME_STAMP).append("=").append(System.currentTimeMillis())
					.append(NEW_LINE).toString().getBytes());
			outputStream.write(PROPERTIES_END);
			outputStream.write(BODY_START);
			for (QueryReply reply : replies) {
				outputStream.write(REPLY_START);
				outputStream.write(reply.toByteArray());
				outputStream.write(REPLY_END);
			}
			outputStream.write(BODY_END);
			outputStream.write(RESPONSE_END);
			outputStream.flush();
			// Caches the replies too, so in PLAY mode a query answered upstream is replayed from
			// memory the next time.
			this.replies.put(key, replies);

			} finally {
				lock.unlock();
			}
		}
	}

	private boolean isIgnoreRequest(QueryRequest request) {

		if (!mode.equals(MODE.NOP)) {
			for (String ignoreQuery : IGNORE_QUERIES) {
				if (request.getQuery().trim().indexOf(ignoreQuery) >= 0) {
					return true;
				}
			}
			return false;
		} else {
			// NOP reports every request as ignored, so recordRequest and recordResponse write
			// nothing.
			return true;
		}
	}

	private String getKey(QueryRequest request) throws NoSuchAlgorithmException, UnsupportedEncodingException {
		String key = null;
		MessageDigest crypt = MessageDigest.getInstance("SHA-1");
		crypt.reset();
		crypt.update(request.getQuery().getBytes("UTF-8"));
		// Hex of the digest read as an unsigned number; leading zero bytes are dropped, so a
		// digest starting 0x0a gives a key starting with "a" and shorter than 40 characters.
		key = new BigInteger(1, crypt.digest()).toString(16);
		return key;
	}

	@Override
	protected void finalize() throws Throwable {
		// Closes the append stream when the object is finalized.
		if (outputStream != null) {
			outputStream.close();
		}
		super.finalize();
	}

}
