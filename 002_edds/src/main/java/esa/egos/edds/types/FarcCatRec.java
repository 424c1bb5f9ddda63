/*
 * Wraps one protobuf catalogue entry and exposes its fourteen text fields, giving an empty string
 * for any field the entry does not set. The byte constructor parses a framed encoding into the
 * in-memory entry. Java serialization never writes the entry itself: writeObject re-encodes it
 * into encodedRecord and readObject parses it back, so the framed bytes are the only persisted
 * form. Equality compares the comma-joined toString output, and hashCode is cached after its first
 * computation.
 */
package esa.egos.edds.types;

import esa.egos.edds.model.FarcCatalogueProto;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.Serializable;

import org.apache.activemq.protobuf.InvalidProtocolBufferException;
import org.apache.commons.lang3.builder.HashCodeBuilder;
import org.apache.log4j.Logger;

public class FarcCatRec implements Serializable {
    private static final long serialVersionUID = -141900804278220467L;
    private static final Logger logger = Logger.getLogger(FarcCatRec.class);

    /**
     * Set only by writeObject, just before the default write, so it stays null for objects built
     * by either constructor until they are serialized.
     */
    private byte[] encodedRecord;
    /**
     * Transient, so default serialization skips it; readObject rebuilds it from encodedRecord
     * after the default read.
     */
    private transient FarcCatalogueProto.FarcCatalogueEntry farcCatRec = null;
    /**
     * Cached hash where 0 means not yet computed, so a hash that itself comes out as 0 is
     * recomputed on each call.
     */
    private int hashCode = 0;

    public FarcCatRec(final FarcCatalogueProto.FarcCatalogueEntry farcCatRec) {
        this.farcCatRec = farcCatRec;
    }

    /**
     * The array must hold a framed encoding as produced by toFramedByteArray; only the parsed
     * entry is kept, not the array.
     */
    public FarcCatRec(final byte[] encodedRecord) throws InvalidProtocolBufferException {
        this.farcCatRec = FarcCatalogueProto.FarcCatalogueEntry.parseFramed(encodedRecord);
    }

    /**
     * Every getter follows this pattern: the has-check turns an unset field into "", so an unset
     * field never reaches the caller as null.
     */
    public String getLogicalName() throws InvalidProtocolBufferException {
        String result = "";
        if (this.farcCatRec.hasLogicalName()) {
            result = this.farcCatRec.getLogicalName();
        }
        return result;
    }

    public String getFileKey() throws InvalidProtocolBufferException {
        String result = "";
        if (this.farcCatRec.hasFileKey()) {
            result = this.farcCatRec.getFileKey();
        }
        return result;
    }

    public String getFileType() throws InvalidProtocolBufferException {
        String result = "";
        if (this.farcCatRec.hasFileType()) {
            result = this.farcCatRec.getFileType();
        }
        return result;
    }

    public String getFileFolder() throws InvalidProtocolBufferException {
        String result = "";
        if (this.farcCatRec.hasFileFolder()) {
            result = this.farcCatRec.getFileFolder();
        }
        return result;
    }

    public String getIssue() throws InvalidProtocolBufferException {
        String result = "";
        if (this.farcCatRec.hasIssue()) {
            result = this.farcCatRec.getIssue();
        }
        return result;
    }

    public String getRevision() throws InvalidProtocolBufferException {
        String result = "";
        if (this.farcCatRec.hasRevision()) {
            result = this.farcCatRec.getRevision();
        }
        return result;
    }

    public String getCreationTime() throws InvalidProtocolBufferException {
        String result = "";
        if (this.farcCatRec.hasCreationTime()) {
            result = this.farcCatRec.getCreationTime();
        }
        return result;
    }

    public String getCommitTime() throws InvalidProtocolBufferException {
        String result = "";
        if (this.farcCatRec.hasCommitTime()) {
            result = this.farcCatRec.getCommitTime();
        }
        return result;
    }

    public String getComment() throws InvalidProtocolBufferException {
        String result = "";
        if (this.farcCatRec.hasComment()) {
            result = this.farcCatRec.getComment();
        }
        return result;
    }

    public String getDescription() throws InvalidProtocolBufferException {
        String result = "";
        if (this.farcCatRec.hasDescription()) {
            result = this.farcCatRec.getDescription();
        }
        return result;
    }

    public String getDomain() throws InvalidProtocolBufferException {
        String result = "";
        if (this.farcCatRec.hasDomain()) {
            result = this.farcCatRec.getDomain();
        }
        return result;
    }

    public String getOperationType() throws InvalidProtocolBufferException {
        String result = "";
        if (this.farcCatRec.hasOperationType()) {
            result = this.farcCatRec.getOperationType();
        }
        return result;
    }

    public String getArchiveFamily() throws InvalidProtocolBufferException {
        String result = "";
        if (this.farcCatRec.hasArchiveFamily()) {
            result = this.farcCatRec.getArchiveFamily();
        }
        return result;
    }

    public String getMission() throws InvalidProtocolBufferException {
        String result = "";
        if (this.farcCatRec.hasMission()) {
            result = this.farcCatRec.getMission();
        }
        return result;
    }

    @Override
    public String toString() {
        final StringBuilder builder = new StringBuilder(256);
        // Fields are joined in fixed order with commas and no escaping, so an entry with logical
        // name "A", file key "B" and the rest unset yields "A,B" followed by twelve commas.
        try {
            builder.append(getLogicalName());
            builder.append(",");
            builder.append(getFileKey());
            builder.append(",");
            builder.append(getFileType());
            builder.append(",");
            builder.append(getFileFolder());
            builder.append(",");
            builder.append(getIssue());
            builder.append(",");
            builder.append(getRevision());
            builder.append(",");
            builder.append(getCreationTime());
            builder.append(",");
            builder.append(getCommitTime());
            builder.append(",");
            builder.append(getComment());
            builder.append(",");
            builder.append(getDescription());
            builder.append(",");
            builder.append(getDomain());
            builder.append(",");
            builder.append(getOperationType());
            builder.append(",");
            builder.append(getArchiveFamily());
            builder.append(",");
            builder.append(getMission());
        } catch (final InvalidProtocolBufferException e) {
            logger.error(e.getMessage(), e);
            return "";
        }
        return builder.toString();
    }

    @Override
    public int hashCode() {
        // Computed from the wrapped entry's own hashCode through HashCodeBuilder with seed 17 and
        // multiplier 31.
        if (this.hashCode == 0) {
            this.hashCode = new HashCodeBuilder(17, 31).append(this.farcCatRec).toHashCode();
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
        // Two records are equal when their comma-joined field texts match, so entries that differ
        // only in fields toString does not include compare equal.
        return this.toString().equals(obj.toString());
    }

    private void writeObject(final ObjectOutputStream out) throws IOException {
        // Encoding must come before defaultWriteObject, since that call writes the current
        // encodedRecord and skips the transient entry.
        this.encodedRecord = this.farcCatRec.toFramedByteArray();
        out.defaultWriteObject();
    }

    private void readObject(final ObjectInputStream in) throws IOException, ClassNotFoundException {
        in.defaultReadObject();
        // Runs after defaultReadObject has restored encodedRecord; without it the transient entry
        // would stay null and every getter would throw NullPointerException.
        this.farcCatRec = FarcCatalogueProto.FarcCatalogueEntry.parseFramed(this.encodedRecord);
    }

}
