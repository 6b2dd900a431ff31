/*
 * Turns an error reply from the GQE service or the system manager into an AnzoException that also
 * carries the remote error code and diagnostic fields. The two createException factories copy the
 * reply's fields in. getMessage, in both forms, returns the one-line text from getShortMessage,
 * while getDetailMessage builds a multi-line block for logs.
 */
package com.zenrazo.anzo.gqe.grpc;

import java.util.Objects;

import org.vallenex.exceptions.AnzoException;

public class GqeAnzoException extends AnzoException {

    private static final long serialVersionUID = 4592044021433108918L;

    /**
     * Remote error code, kept apart from the errorCode given to the superclass; it stays 0 unless
     * a constructor sets it.
     */
    int                       gqeErrorCode     = 0;

    /**
     * The constructors leave these fields null; only the createException factories fill them.
     */
    String                    entity;
    String                    message;
    String                    buffer;
    String                    file;
    Long                      line;
    String                    func;
    Integer                   pid;
    Integer                   tid;
    Long                      timestamp;

    public GqeAnzoException(long errorCode, int gqeErrorCode, String... params) {
        super(errorCode, params);
        this.gqeErrorCode = gqeErrorCode;
    }

    public GqeAnzoException(long errorCode, int gqeErrorCode, boolean lightweight, String... params) {
        super(errorCode, lightweight, params);
        this.gqeErrorCode = gqeErrorCode;
    }

    public GqeAnzoException(long errorCode, int gqeErrorCode, Throwable cause, String... params) {
        super(errorCode, cause, params);
        this.gqeErrorCode = gqeErrorCode;
    }

    public GqeAnzoException(long errorCode, int gqeErrorCode, Throwable cause, boolean lightweight, String... params) {
        super(errorCode, cause, lightweight, params);
        this.gqeErrorCode = gqeErrorCode;
    }

    /**
     * @return the gqeErrorCode
     */
    public int getGqeErrorCode() {
        return gqeErrorCode;
    }

    /**
     * @return the entity
     */
    public String getEntity() {
        return entity;
    }

    /**
     * @return the gqe message
     */
    public String getGqeMessage() {
        return message;
    }

    @Override
    public String getMessage() {
        return getMessage(false);
    }

    /**
     * @return the buffer
     */
    public String getBuffer() {
        return buffer;
    }

    /**
     * @return the file
     */
    public String getFile() {
        return file;
    }

    /**
     * @return the line
     */
    public Long getLine() {
        return line;
    }

    /**
     * @return the func
     */
    public String getFunc() {
        return func;
    }

    /**
     * @return the pid
     */
    public Integer getPid() {
        return pid;
    }

    /**
     * @return the tid
     */
    public Integer getTid() {
        return tid;
    }

    /**
     * @return the timestamp
     */
    public Long getTimestamp() {
        return timestamp;
    }

    public String getShortMessage() {
        StringBuilder sb = new StringBuilder();
        if (message == null && entity == null && buffer == null) {
            sb.append(super.getMessage(false));
        } else {
            // A null message with a set entity or buffer is appended as the text "null".
            sb.append(message);
            if (entity != null && entity.trim().length() > 0) {
                sb.append(new StringBuilder(" ").append(entity).toString());
            }
            if (buffer != null && buffer.trim().length() > 0) {
                // A buffer that is the same as the message is left out so the text does not repeat
                // itself.
                if (!Objects.equals(message, buffer)) {
                    sb.append(new StringBuilder(" - ").append(buffer).toString());
                }
            }
        }
        return sb.toString();
    }

    @Override
    public String getMessage(boolean stripUseless) {
        // stripUseless is ignored, so both getMessage overloads return the same text.
        return getShortMessage();
    }

    @Override
    public String getDetailMessage() {
        StringBuilder sb = new StringBuilder();
        sb.append("\n-----------------------------------------------\n");
        // Error, code and entity lines are always written, and any null field prints as "null";
        // the other lines appear only when their fields are set.
        sb.append(new StringBuilder("\terror:     ").append(message).append("\n").toString());
        if (buffer != null && buffer.length() > 0) {
            sb.append(new StringBuilder("\t\t").append(buffer).append("\n").toString());
        }
        sb.append(new StringBuilder("\tcode:      ").append(gqeErrorCode).append("\n").toString());
        sb.append(new StringBuilder("\tentity:    ").append(entity).append("\n").toString());
        // One location line appears when any of file, line or func is set, and the missing parts
        // print as null, for example "a.cc:null (run)".
        if (file != null || line != null || func != null) {
            sb.append(new StringBuilder("\tlocation:  ").append(file).append(":").append(line).append(" (").append(func).append(") \n").toString());
        }
        if (timestamp != null) {
            sb.append(new StringBuilder("\ttime:      ").append(timestamp).append("\n").toString());
        }
        if (pid != null) {
            sb.append(new StringBuilder("\tpid:       ").append(pid).append("\n").toString());
        }
        if (tid != null) {
            sb.append(new StringBuilder("\tthread:    ").append(tid).append("\n").toString());
        }
        sb.append("-----------------------------------------------\n");
        return sb.toString();
    }

    static GqeAnzoException createException(long errorCode, GQE.Error error) {
        // Matches the constructor with the lightweight flag, passing false and no message
        // parameters, then copies every diagnostic field from the GQE error.
        GqeAnzoException e = new GqeAnzoException(errorCode, error.getCode(), false);
        e.entity = error.getEntity();
        e.file = error.getFile();
        e.func = error.getFunc();
        e.line = error.getLine();
        e.pid = error.getPid();
        e.tid = error.getTid();
        e.timestamp = error.getTimestamp();
        e.message = error.getMessage();
        e.buffer = error.getBuffer();
        return e;
    }

    /**
     * A system-manager error supplies only code, entity and message, so getDetailMessage prints no
     * location, time, pid or thread lines for it.
     */
    static GqeAnzoException createException(long errorCode, Sysmgr.Error error) {
        GqeAnzoException e = new GqeAnzoException(errorCode, error.getCode(), false);
        e.entity = error.getEntity();
        e.message = error.getMessage();
        return e;
    }
}
