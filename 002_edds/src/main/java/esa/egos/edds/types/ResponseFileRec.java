/*
 * Wraps one response-file record of the request info protobuf model so it can travel through Java
 * serialization, holding either its framed bytes or the parsed message. Getters parse the bytes
 * lazily on first use, cache the result, and map each absent optional field to a default. Equality
 * and hashing both rest on the comma-joined text built by toString, so they only work on records
 * that decode.
 */
package esa.egos.edds.types;

import esa.egos.edds.model.RequestInfoProto;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.Serializable;

import org.apache.activemq.protobuf.InvalidProtocolBufferException;
import org.apache.commons.lang3.ArrayUtils;
import org.apache.commons.lang3.builder.HashCodeBuilder;
import org.apache.log4j.Logger;

public class ResponseFileRec implements Serializable {
    private static final long serialVersionUID = -141900804278220467L;
    private static final Logger logger = Logger.getLogger(ResponseFileRec.class);

    /**
     * Framed protobuf bytes and the only record data written by serialization; writeObject fills
     * it when the record was built from a message.
     */
    private byte[] encodedRecord;
    /**
     * Transient, so it is null after deserialization and is rebuilt from encodedRecord; also null
     * until decodeRecord runs or the message constructor sets it.
     */
    private transient RequestInfoProto.ResponseFile responseFileRec = null;
    /**
     * Cached hash where zero means not yet computed, so a record whose hash really is zero
     * recomputes it on each call.
     */
    private int hashCode = 0;

    public ResponseFileRec(final byte[] encodedRecord) {
        // Copies the bytes so later changes to the caller's array do not reach this record;
        // nothing is parsed here, so bad bytes first fail at a getter.
        this.encodedRecord = ArrayUtils.clone(encodedRecord);
    }

    public ResponseFileRec(final RequestInfoProto.ResponseFile responseFileRec) {
        // Leaves encodedRecord null until writeObject encodes the message.
        this.responseFileRec = responseFileRec;
    }

    private void decodeRecord() throws InvalidProtocolBufferException {
        // Parses at most once per instance and keeps the result for every later getter.
        if (this.responseFileRec == null) {
            responseFileRec = RequestInfoProto.ResponseFile.parseFramed(this.encodedRecord);
        }
    }

    public String getOriginalFilename() throws InvalidProtocolBufferException {
        decodeRecord();
        String result = "";
        if (responseFileRec.hasOriginalFilename()) {
            result = responseFileRec.getOriginalFilename();
        }
        return result;
    }

    public String getFilename() throws InvalidProtocolBufferException {
        decodeRecord();
        String result = "";
        if (responseFileRec.hasFilename()) {
            result = responseFileRec.getFilename();
        }
        return result;
    }

    public Long getSize() throws InvalidProtocolBufferException {
        decodeRecord();
        // An absent size reads as 0, as does an absent checksum below, so a missing value cannot
        // be told from a real zero.
        Long result = 0L;
        if (responseFileRec.hasSize()) {
            result = responseFileRec.getSize();
        }
        return result;
    }

    /**
     * Gives the enum constant's toString text, or an empty string when no state is set, whereas
     * getFileState returns null in that case.
     */
    @Deprecated
    public String getState() throws InvalidProtocolBufferException {
        decodeRecord();
        String result = "";
        if (responseFileRec.hasState()) {
            result = responseFileRec.getState().toString();
        }
        return result;
    }

    public RequestInfoProto.ResponseFile.FileState getFileState() throws InvalidProtocolBufferException {
        decodeRecord();
        // Null rather than a default marks a missing state.
        RequestInfoProto.ResponseFile.FileState result = null;
        if (responseFileRec.hasState()) {
            result = responseFileRec.getState();
        }
        return result;
    }

    public String getError() throws InvalidProtocolBufferException {
        decodeRecord();
        String result = "";
        if (responseFileRec.hasError()) {
            result = responseFileRec.getError();
        }
        return result;
    }

    public Long getChecksum() throws InvalidProtocolBufferException {
        decodeRecord();
        Long result = 0L;
        if (responseFileRec.hasChecksum()) {
            result = responseFileRec.getChecksum();
        }
        return result;
    }

    @Override
    public String toString() {
        // Joins filename, size, state, checksum and error with commas; a record with only filename
        // a.dat and size 1024 gives "a.dat,1024,,0,". The original filename is left out, so equals
        // treats records that differ only there as equal. A parse failure is logged and yields an
        // empty string.
        final StringBuilder builder = new StringBuilder(128);
        try {
            builder.append(getFilename());
            builder.append(",");
            builder.append(getSize());
            builder.append(",");
            builder.append(getState());
            builder.append(",");
            builder.append(getChecksum());
            builder.append(",");
            builder.append(getError());
        } catch (final InvalidProtocolBufferException e) {
            logger.error(e.getMessage(), e);
            return "";
        }
        return builder.toString();
    }

    @Override
    public int hashCode() {
        if (this.hashCode == 0) {
            // Hashes the same text equals compares, with 17 as the starting value and 31 as the
            // multiplier.
            this.hashCode = new HashCodeBuilder(17, 31).append(this.toString()).toHashCode();
        }
        return this.hashCode;
    }

    @Override
    public boolean equals(final Object obj) {
        if (this == obj)
            return true;
        if (obj == null)
            return false;
        if (getClass() != obj.getClass()) {
            return false;
        }
        return this.toString().equals(obj.toString());
    }

    private void writeObject(final ObjectOutputStream out) throws IOException {
        // Encodes only when the record came from a message; the parsed form is transient, so only
        // these bytes are written.
        if (this.encodedRecord == null) {
            this.encodedRecord = this.responseFileRec.toFramedByteArray();
        }
        out.defaultWriteObject();
    }

    private void readObject(final ObjectInputStream in) throws IOException, ClassNotFoundException {
        // Restores only encodedRecord, leaving parsing to decodeRecord on the first getter call.
        in.defaultReadObject();
    }

}
