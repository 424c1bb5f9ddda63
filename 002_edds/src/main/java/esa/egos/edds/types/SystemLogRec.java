/*
 * Wraps one system log entry of the protobuf model for Java serialization. Unlike ResponseFileRec
 * it parses eagerly: the byte constructor and readObject both decode at once, so the getters never
 * parse and never raise the exception they declare. Getters map absent optional fields to empty
 * strings, or to the epoch for the date. Equality compares the comma-joined toString text, while
 * hashing uses the message object itself.
 */
package esa.egos.edds.types;

import esa.egos.edds.model.SystemLogProto;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.Serializable;
import java.util.Date;

import org.apache.activemq.protobuf.InvalidProtocolBufferException;
import org.apache.commons.lang3.builder.HashCodeBuilder;
import org.apache.log4j.Logger;

public class SystemLogRec implements Serializable {
    private static final long serialVersionUID = -141900804278220467L;
    private static final Logger logger = Logger.getLogger(SystemLogRec.class);

    /**
     * Null until writeObject fills it; the byte constructor parses its input without keeping it.
     */
    private byte[] encodedRecord;
    /**
     * Transient, so readObject rebuilds it from encodedRecord; the message constructor stores the
     * given object as it is.
     */
    private transient SystemLogProto.SystemLog systemLogRec = null;
    private int hashCode = 0;

    public SystemLogRec(final SystemLogProto.SystemLog systemLogRec) {
        this.systemLogRec = systemLogRec;
    }

    public SystemLogRec(final byte[] encodedRecord) throws InvalidProtocolBufferException {
        // Parses immediately, so bad bytes fail here with InvalidProtocolBufferException rather
        // than at a getter.
        this.systemLogRec = SystemLogProto.SystemLog.parseFramed(encodedRecord);
    }

    public String getMissionName() throws InvalidProtocolBufferException {
        String result = "";
        if (this.systemLogRec.hasMissionName()) {
            result = this.systemLogRec.getMissionName();
        }
        return result;
    }

    public String getLogRequestId() throws InvalidProtocolBufferException {
        String result = "";
        if (this.systemLogRec.hasRequestId()) {
            result = this.systemLogRec.getRequestId();
        }
        return result;
    }

    public Date getLogDate() throws InvalidProtocolBufferException {
        // A missing log date becomes new Date(0), the epoch, which callers cannot tell from a real
        // epoch time.
        Long result = 0L;
        if (this.systemLogRec.hasLogDate()) {
            result = this.systemLogRec.getLogDate();
        }
        return new Date(result);
    }

    public String getLogLevel() throws InvalidProtocolBufferException {
        String result = "";
        if (this.systemLogRec.hasLogLevel()) {
            result = this.systemLogRec.getLogLevel();
        }
        return result;
    }

    public String getLocation() throws InvalidProtocolBufferException {
        String result = "";
        if (this.systemLogRec.hasLocation()) {
            result = this.systemLogRec.getLocation();
        }
        return result;
    }

    public String getMessage() throws InvalidProtocolBufferException {
        String result = "";
        if (this.systemLogRec.hasMessage()) {
            result = this.systemLogRec.getMessage();
        }
        return result;
    }

    public String getStackTrace() throws InvalidProtocolBufferException {
        String result = "";
        if (this.systemLogRec.hasStackTrace()) {
            result = this.systemLogRec.getStackTrace();
        }
        return result;
    }

    public String getSource() throws InvalidProtocolBufferException {
        String result = "";
        if (this.systemLogRec.hasSource()) {
            result = this.systemLogRec.getSource();
        }
        return result;
    }

    @Override
    public String toString() {
        // Joins mission, request id, date, level, location, message, stack trace and source with
        // commas; the date is rendered by Date.toString in the JVM's default time zone.
        final StringBuilder builder = new StringBuilder(128);
        try {
            builder.append(getMissionName());
            builder.append(",");
            builder.append(getLogRequestId());
            builder.append(",");
            builder.append(getLogDate());
            builder.append(",");
            builder.append(getLogLevel());
            builder.append(",");
            builder.append(getLocation());
            builder.append(",");
            builder.append(getMessage());
            builder.append(",");
            builder.append(getStackTrace());
            builder.append(",");
            builder.append(getSource());
        } catch (final InvalidProtocolBufferException e) {
            logger.error(e.getMessage(), e);
            return "";
        }
        return builder.toString();
    }

    @Override
    public int hashCode() {
        if (this.hashCode == 0) {
            // Uses the message object's own hashCode, cached in the hashCode field, with zero
            // standing for not yet computed.
            this.hashCode = new HashCodeBuilder(17, 31).append(this.systemLogRec).toHashCode();
        }
        return this.hashCode;
    }

    @Override
    public boolean equals(final Object obj) {
        if (this == obj)
            return true;
        if (obj == null)
            return false;
        if (getClass() != obj.getClass())
            return false;
        return this.toString().equals(obj.toString());
    }

    private void writeObject(final ObjectOutputStream out) throws IOException {
        // Re-encodes on every write, so the bytes always match the current message.
        this.encodedRecord = this.systemLogRec.toFramedByteArray();
        out.defaultWriteObject();
    }

    private void readObject(final ObjectInputStream in) throws IOException, ClassNotFoundException {
        in.defaultReadObject();
        // Parses right away because the getters read systemLogRec directly and have no lazy decode
        // step.
        this.systemLogRec = SystemLogProto.SystemLog.parseFramed(this.encodedRecord);
    }

}
