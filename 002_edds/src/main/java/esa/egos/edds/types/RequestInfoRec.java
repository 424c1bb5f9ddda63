/*
 * Presents one request status record, held either as encoded bytes or as an already decoded
 * message, through typed getters. The bytes are parsed once on first access into a transient
 * field; a record built from a message, as RequestInfoRecs does per entry, gets bytes only when
 * writeObject encodes it during serialization. Getters map absent fields to fixed fallbacks: ""
 * for text, null for the state and for times, zero for counts and the percentage. toString joins
 * every field with commas, and equals and hashCode compare that text.
 */
package esa.egos.edds.types;

import esa.egos.edds.model.RequestInfoProto;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.Serializable;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import org.apache.activemq.protobuf.InvalidProtocolBufferException;
import org.apache.commons.lang3.ArrayUtils;
import org.apache.commons.lang3.builder.HashCodeBuilder;
import org.apache.log4j.Logger;

public class RequestInfoRec implements Serializable {
    private static final long serialVersionUID = -141900804278220467L;
    private static final Logger logger = Logger.getLogger(RequestInfoRec.class);

    /**
     * Null for a record built from a decoded message until writeObject fills it.
     */
    private byte[] encodedRecord;
    /**
     * Transient, so only the bytes cross Java serialization; null here makes decodeRecord parse.
     */
    private transient RequestInfoProto.RequestInfo requestInfoRec = null;
    private int hashCode = 0;

    public RequestInfoRec(final byte[] encodedRecord) {
        this.encodedRecord = ArrayUtils.clone(encodedRecord);
    }

    public RequestInfoRec(final RequestInfoProto.RequestInfo requestInfoRec) {
        this.requestInfoRec = requestInfoRec;
    }

    private void decodeRecord() throws InvalidProtocolBufferException {
        if (this.requestInfoRec == null) {
            // If parsing throws, the field stays null and the exception reaches the getter's
            // caller; the next call parses again.
            this.requestInfoRec = RequestInfoProto.RequestInfo.parseFramed(this.encodedRecord);
        }
    }

    public String getRequestId() throws InvalidProtocolBufferException {
        decodeRecord();
        String result = "";
        if (this.requestInfoRec.hasRequestId()) {
            result = this.requestInfoRec.getRequestId();
        }
        return result;
    }

    public RequestInfoProto.RequestInfo.State getState() throws InvalidProtocolBufferException {
        decodeRecord();
        // Null when the record carries no state; toString then prints "null" in that position.
        RequestInfoProto.RequestInfo.State result = null;
        if (this.requestInfoRec.hasState()) {
            result = this.requestInfoRec.getState();
        }
        return result;
    }

    public String getUsername() throws InvalidProtocolBufferException {
        decodeRecord();
        String result = "";
        if (this.requestInfoRec.hasUsername()) {
            result = this.requestInfoRec.getUsername();
        }
        return result;
    }

    public Date getScheduledTime() throws InvalidProtocolBufferException {
        decodeRecord();
        // Null, not a zero time, when the field is absent, so callers can tell an unset time from
        // the epoch.
        Date result = null;
        if (this.requestInfoRec.hasScheduledTime()) {
            // The stored number goes to Date(long), which reads it as milliseconds since the Unix
            // epoch; a value of 1000 is one second after it.
            result = new Date(this.requestInfoRec.getScheduledTime());
        }
        return result;
    }

    public String getRole() throws InvalidProtocolBufferException {
        decodeRecord();
        String result = "";
        if (this.requestInfoRec.hasRole()) {
            result = this.requestInfoRec.getRole();
        }
        return result;
    }

    public String getRequestType() throws InvalidProtocolBufferException {
        decodeRecord();
        String result = "";
        if (this.requestInfoRec.hasRequestType()) {
            result = this.requestInfoRec.getRequestType();
        }
        return result;
    }

    public String getSubType() throws InvalidProtocolBufferException {
        decodeRecord();
        String result = "";
        if (this.requestInfoRec.hasSubType()) {
            result = this.requestInfoRec.getSubType();
        }
        return result;
    }

    public String getMission() throws InvalidProtocolBufferException {
        decodeRecord();
        String result = "";
        if (this.requestInfoRec.hasMission()) {
            result = this.requestInfoRec.getMission();
        }
        return result;
    }

    public String getDomain() throws InvalidProtocolBufferException {
        decodeRecord();
        String result = "";
        if (this.requestInfoRec.hasDomain()) {
            result = this.requestInfoRec.getDomain();
        }
        return result;
    }

    public Date getCreationTime() throws InvalidProtocolBufferException {
        decodeRecord();
        Date result = null;
        if (this.requestInfoRec.hasCreationTime()) {
            result = new Date(this.requestInfoRec.getCreationTime());
        }
        return result;
    }

    public Date getCompletionTime() throws InvalidProtocolBufferException {
        decodeRecord();
        Date result = null;
        if (this.requestInfoRec.hasCompletionTime()) {
            result = new Date(this.requestInfoRec.getCompletionTime());
        }
        return result;
    }

    public Date getFilterStartTime() throws InvalidProtocolBufferException {
        decodeRecord();
        Date result = null;
        if (this.requestInfoRec.hasFilterStartTime()) {
            result = new Date(this.requestInfoRec.getFilterStartTime());
        }
        return result;
    }

    public Date getFilterEndTime() throws InvalidProtocolBufferException {
        decodeRecord();
        Date result = null;
        if (this.requestInfoRec.hasFilterEndTime()) {
            result = new Date(this.requestInfoRec.getFilterEndTime());
        }
        return result;
    }

    public List<ResponseFileRec> getResponseFiles() throws InvalidProtocolBufferException {
        decodeRecord();
        // Each response file entry is wrapped in a new ResponseFileRec, and the list is rebuilt on
        // every call.
        final List<ResponseFileRec> responseFiles = new ArrayList<>();
        for (final RequestInfoProto.ResponseFile responseFile : this.requestInfoRec.getResponseFilesList()) {
            responseFiles.add(new ResponseFileRec(responseFile));
        }
        return responseFiles;
    }

    public List<String> getProblemRecords() throws InvalidProtocolBufferException {
        decodeRecord();
        // Copied into a new ArrayList so callers can modify the result without touching the
        // decoded message's list.
        return new ArrayList<>(this.requestInfoRec.getProblemRecordsList());
    }

    public Long getRetries() throws InvalidProtocolBufferException {
        decodeRecord();
        // Zero rather than null when absent, so an unset count and an explicit zero look the same
        // to callers.
        Long result = 0L;
        if (this.requestInfoRec.hasRetries()) {
            result = this.requestInfoRec.getRetries();
        }
        return result;
    }

    public String getRetryReason() throws InvalidProtocolBufferException {
        decodeRecord();
        String result = "";
        if (this.requestInfoRec.hasRetryReason()) {
            result = this.requestInfoRec.getRetryReason();
        }
        return result;
    }

    public Double getPercentage() throws InvalidProtocolBufferException {
        decodeRecord();
        // Likewise 0.0 when absent, never null.
        Double result = 0.0;
        if (this.requestInfoRec.hasPercentage()) {
            result = this.requestInfoRec.getPercentage();
        }
        return result;
    }

    public Long getRetrievedSamples() throws InvalidProtocolBufferException {
        decodeRecord();
        Long result = 0L;
        if (this.requestInfoRec.hasRetrievedSamples()) {
            result = this.requestInfoRec.getRetrievedSamples();
        }
        return result;
    }

    public Long getFilteredSamples() throws InvalidProtocolBufferException {
        decodeRecord();
        Long result = 0L;
        if (this.requestInfoRec.hasFilteredSamples()) {
            result = this.requestInfoRec.getFilteredSamples();
        }
        return result;
    }

    public String getError() throws InvalidProtocolBufferException {
        decodeRecord();
        String result = "";
        if (this.requestInfoRec.hasError()) {
            result = this.requestInfoRec.getError();
        }
        return result;
    }

    public String getDataSource() throws InvalidProtocolBufferException {
        decodeRecord();
        String result = "";
        if (this.requestInfoRec.hasDataSource()) {
            result = this.requestInfoRec.getDataSource();
        }
        return result;
    }

    @Override
    public String toString() {
        // Emits 22 values joined by 21 commas in the fixed order below; absent times and state
        // print as "null", present times use Date.toString in the JVM's default time zone, and
        // lists use their own toString, so they appear as "[...]".
        final StringBuilder builder = new StringBuilder(256);
        try {
            builder.append(getRequestId());
            builder.append(",");
            builder.append(getState());
            builder.append(",");
            builder.append(getUsername());
            builder.append(",");
            builder.append(getScheduledTime());
            builder.append(",");
            builder.append(getRole());
            builder.append(",");
            builder.append(getRequestType());
            builder.append(",");
            builder.append(getSubType());
            builder.append(",");
            builder.append(getMission());
            builder.append(",");
            builder.append(getDomain());
            builder.append(",");
            builder.append(getCreationTime());
            builder.append(",");
            builder.append(getCompletionTime());
            builder.append(",");
            builder.append(getFilterStartTime());
            builder.append(",");
            builder.append(getFilterEndTime());
            builder.append(",");
            builder.append(getResponseFiles());
            builder.append(",");
            builder.append(getProblemRecords());
            builder.append(",");
            builder.append(getRetries());
            builder.append(",");
            builder.append(getRetryReason());
            builder.append(",");
            builder.append(getPercentage());
            builder.append(",");
            builder.append(getRetrievedSamples());
            builder.append(",");
            builder.append(getFilteredSamples());
            builder.append(",");
            builder.append(getError());
            builder.append(",");
            builder.append(getDataSource());
        } catch (final InvalidProtocolBufferException e) {
            // A parse failure is logged and yields "", which then also feeds hashCode and equals.
            logger.error(e.getMessage(), e);
            return "";
        }
        return builder.toString();
    }

    @Override
    public int hashCode() {
        if (this.hashCode == 0) {
            // Hashes the toString text so it agrees with equals; cached, with zero meaning not yet
            // computed, so the full rendering normally runs only once.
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
        // Compares the full rendered text, so a byte-built record and a message-built one with the
        // same field values are equal.
        return this.toString().equals(obj.toString());
    }

    private void writeObject(final ObjectOutputStream out) throws IOException {
        if (this.encodedRecord == null) {
            // The decoded message is transient, so it is encoded back to bytes first; otherwise a
            // message-built record would serialize with no content.
            this.encodedRecord = this.requestInfoRec.toFramedByteArray();
        }
        out.defaultWriteObject();
    }

    private void readObject(final ObjectInputStream in) throws IOException, ClassNotFoundException {
        // Restores the bytes and the cached hash only; the message is parsed again from the bytes
        // on the first getter call.
        in.defaultReadObject();
    }

}
