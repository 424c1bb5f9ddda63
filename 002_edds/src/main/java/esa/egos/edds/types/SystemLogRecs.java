/*
 * Holds a framed batch of system log entries, parsing it lazily on first access and caching the
 * result. getEntries wraps each message in a new SystemLogRec, and isLastBatch reports the batch's
 * last-batch flag. Equality and hashing work on the raw bytes, so two batches match only when
 * their encodings are identical byte for byte.
 */
package esa.egos.edds.types;

import esa.egos.edds.model.SystemLogProto;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import org.apache.activemq.protobuf.InvalidProtocolBufferException;
import org.apache.commons.lang3.ArrayUtils;
import org.apache.commons.lang3.builder.HashCodeBuilder;
import org.apache.log4j.Logger;

public class SystemLogRecs implements Serializable {
    private static final long serialVersionUID = -141900804278220467L;
    private static final Logger logger = Logger.getLogger(SystemLogRecs.class);

    private final byte[] encodedRecord;
    /**
     * Transient and left null by default deserialization, so decodeRecord parses encodedRecord
     * again after a round trip.
     */
    private transient SystemLogProto.SystemLogs systemLogRecs = null;
    private int hashCode = 0;

    public SystemLogRecs(final byte[] encodedRecord) {
        // Copies the array so the caller's later changes cannot alter this batch; a null array
        // stays null.
        this.encodedRecord = ArrayUtils.clone(encodedRecord);
    }

    private void decodeRecord() throws InvalidProtocolBufferException {
        if (this.systemLogRecs == null) {
            this.systemLogRecs = SystemLogProto.SystemLogs.parseFramed(this.encodedRecord);
        }
    }

    public List<SystemLogRec> getEntries() throws InvalidProtocolBufferException {
        decodeRecord();
        // Builds a new list and new wrappers on each call; the wrappers hold the cached messages
        // themselves, not copies.
        final List<SystemLogRec> entries = new ArrayList<>();
        for (final SystemLogProto.SystemLog sysLogEntry : this.systemLogRecs.getLogList()) {
            entries.add(new SystemLogRec(sysLogEntry));
        }
        return entries;
    }

    public boolean isLastBatch() throws InvalidProtocolBufferException {
        decodeRecord();
        return this.systemLogRecs.getLastBatch();
    }

    @Override
    public String toString() {
        // Starts with the last-batch flag and a comma, then each entry's eight fields joined by
        // commas; entries follow one another with no separator between one entry's source and the
        // next entry's mission. Any parse failure is logged and yields an empty string.
        final StringBuilder builder = new StringBuilder(500);
        try {
            builder.append(isLastBatch());
            builder.append(",");
            for (final SystemLogRec entry : getEntries()) {
                builder.append(entry.getMissionName());
                builder.append(",");
                builder.append(entry.getLogRequestId());
                builder.append(",");
                builder.append(entry.getLogDate());
                builder.append(",");
                builder.append(entry.getLogLevel());
                builder.append(",");
                builder.append(entry.getLocation());
                builder.append(",");
                builder.append(entry.getMessage());
                builder.append(",");
                builder.append(entry.getStackTrace());
                builder.append(",");
                builder.append(entry.getSource());
            }
        } catch (final InvalidProtocolBufferException e) {
            logger.error(e.getMessage(), e);
            return "";
        }
        return builder.toString();
    }

    @Override
    public int hashCode() {
        if (this.hashCode == 0) {
            // HashCodeBuilder appends the array's contents, which keeps the hash consistent with
            // the Arrays.equals check in equals.
            this.hashCode = new HashCodeBuilder(17, 31).append(this.encodedRecord).toHashCode();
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
        return java.util.Arrays.equals(this.encodedRecord, ((SystemLogRecs) obj).encodedRecord);
    }

}
