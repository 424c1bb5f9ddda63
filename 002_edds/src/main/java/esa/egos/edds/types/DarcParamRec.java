/*
 * Wraps one DarcParameter record, held either as framed protobuf bytes or as an already decoded
 * message. Every accessor first calls decodeRecord, which parses the bytes once and caches the
 * message; an absent field yields a fixed default instead of the protobuf value. toString joins
 * all fields into one comma-separated line, and both equals and hashCode are built on that text.
 * Java serialization writes only the framed bytes, because the decoded message is transient and is
 * rebuilt on the first accessor call after reading.
 */
package esa.egos.edds.types;

import esa.egos.edds.model.DarcParameterProto;
import esa.egos.edds.model.ParamValidityProto;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.Serializable;

import javax.xml.bind.DatatypeConverter;

import org.apache.activemq.protobuf.InvalidProtocolBufferException;
import org.apache.commons.lang3.ArrayUtils;
import org.apache.commons.lang3.builder.HashCodeBuilder;
import org.apache.log4j.Logger;

public class DarcParamRec implements Serializable {
    private static final long serialVersionUID = -141900804278220467L;
    private static final Logger logger = Logger.getLogger(DarcParamRec.class);

    /**
     * Framed protobuf bytes; null for a record built from a decoded message until writeObject
     * fills it in.
     */
    private byte[] encodedRecord;
    /**
     * Transient, so after deserialization it is null and decodeRecord rebuilds it from
     * encodedRecord.
     */
    private transient DarcParameterProto.DarcParameter darcParamRec = null;
    /**
     * Cached hash; 0 means not yet computed.
     */
    private int hashCode = 0;

    public DarcParamRec(final byte[] encodedRecord) {
        // Cloned so that later writes to the caller's array do not change this record.
        this.encodedRecord = ArrayUtils.clone(encodedRecord);
    }

    public DarcParamRec(final DarcParameterProto.DarcParameter darcParamRec) {
        this.darcParamRec = darcParamRec;
    }

    /**
     * Parses only while no message is cached. If parsing throws, the field stays null, so the next
     * accessor tries again and throws again.
     */
    private void decodeRecord() throws InvalidProtocolBufferException {
        if (this.darcParamRec == null) {
            this.darcParamRec = DarcParameterProto.DarcParameter.parseFramed(this.encodedRecord);
        }
    }

    /**
     * Each accessor below decodes, then returns the field if present or a default. Here an absent
     * name gives "".
     */
    public String getParamName() throws InvalidProtocolBufferException {
        decodeRecord();
        String result = "";
        if (this.darcParamRec.hasParamName()) {
            result = this.darcParamRec.getParamName();
        }
        return result;
    }

    /**
     * An absent time gives 0L, so it cannot be told apart from a stored time of 0.
     */
    public Long getGenTime() throws InvalidProtocolBufferException {
        decodeRecord();
        Long result = 0L;
        if (this.darcParamRec.hasGenTime()) {
            result = this.darcParamRec.getGenTime();
        }
        return result;
    }

    /**
     * Unlike the numeric and text accessors, an absent validity gives null, which toString prints
     * as "null".
     */
    public ParamValidityProto.ParamValidity getValidity() throws InvalidProtocolBufferException {
        decodeRecord();
        ParamValidityProto.ParamValidity result = null;
        if (this.darcParamRec.hasValidity()) {
            result = this.darcParamRec.getValidity();
        }
        return result;
    }

    public String getSystemElement() throws InvalidProtocolBufferException {
        decodeRecord();
        String result = "";
        if (this.darcParamRec.hasSystemElement()) {
            result = this.darcParamRec.getSystemElement();
        }
        return result;
    }

    public Integer getState() throws InvalidProtocolBufferException {
        decodeRecord();
        Integer result = 0;
        if (this.darcParamRec.hasState()) {
            result = this.darcParamRec.getState();
        }
        return result;
    }

    public String getSource() throws InvalidProtocolBufferException {
        decodeRecord();
        String result = "";
        if (this.darcParamRec.hasSource()) {
            result = this.darcParamRec.getSource();
        }
        return result;
    }

    public String getGenericData() throws InvalidProtocolBufferException {
        decodeRecord();
        String result = "";
        if (this.darcParamRec.hasGenericData()) {
            result = this.darcParamRec.getGenericData();
        }
        return result;
    }

    /**
     * An absent flag reads as false.
     */
    public Boolean getBoolVal() throws InvalidProtocolBufferException {
        decodeRecord();
        Boolean result = false;
        if (this.darcParamRec.hasBoolVal()) {
            result = this.darcParamRec.getBoolVal();
        }
        return result;
    }

    public Integer getIntVal() throws InvalidProtocolBufferException {
        decodeRecord();
        Integer result = 0;
        if (this.darcParamRec.hasIntVal()) {
            result = this.darcParamRec.getIntVal();
        }
        return result;
    }

    public String getStrVal() throws InvalidProtocolBufferException {
        decodeRecord();
        String result = "";
        if (this.darcParamRec.hasStrVal()) {
            result = this.darcParamRec.getStrVal();
        }
        return result;
    }

    public Double getDblVal() throws InvalidProtocolBufferException {
        decodeRecord();
        Double result = 0.0;
        if (this.darcParamRec.hasDblVal()) {
            result = this.darcParamRec.getDblVal();
        }
        return result;
    }

    public Float getFltVal() throws InvalidProtocolBufferException {
        decodeRecord();
        Float result = 0.0f;
        if (this.darcParamRec.hasFltVal()) {
            result = this.darcParamRec.getFltVal();
        }
        return result;
    }

    public Long getLongVal() throws InvalidProtocolBufferException {
        decodeRecord();
        Long result = 0L;
        if (this.darcParamRec.hasLongVal()) {
            result = this.darcParamRec.getLongVal();
        }
        return result;
    }

    /**
     * The enum accessors here and below return null when the field is absent.
     */
    public DarcParameterProto.ValType getValType() throws InvalidProtocolBufferException {
        decodeRecord();
        DarcParameterProto.ValType result = null;
        if (this.darcParamRec.hasValType()) {
            result = this.darcParamRec.getValType();
        }
        return result;
    }

    public DarcParameterProto.DarcParameter.RawValType getRawValType() throws InvalidProtocolBufferException {
        decodeRecord();
        DarcParameterProto.DarcParameter.RawValType result = null;
        if (this.darcParamRec.hasRawValType()) {
            result = this.darcParamRec.getRawValType();
        }
        return result;
    }

    public Long getParentGenTime() throws InvalidProtocolBufferException {
        decodeRecord();
        Long result = 0L;
        if (this.darcParamRec.hasParentGenTime()) {
            result = this.darcParamRec.getParentGenTime();
        }
        return result;
    }

    public Long getParentId() throws InvalidProtocolBufferException {
        decodeRecord();
        Long result = 0L;
        if (this.darcParamRec.hasParentId()) {
            result = this.darcParamRec.getParentId();
        }
        return result;
    }

    /**
     * An absent raw value gives a shared empty array rather than null, so printHexBinary in
     * toString always gets an array.
     */
    public byte[] getRawValue() throws InvalidProtocolBufferException {
        decodeRecord();
        byte[] result = ArrayUtils.EMPTY_BYTE_ARRAY;
        if (this.darcParamRec.hasRawValue()) {
            result = this.darcParamRec.getRawValue().toByteArray();
        }
        return result;
    }

    @Override
    public String toString() {
        // Fields are appended in a fixed order, and that order decides equality. For example, a
        // raw value of bytes 0x0A and 0xFF ends the line with "0AFF".
        final StringBuilder builder = new StringBuilder(256);
        try {
            builder.append(getParamName());
            builder.append(",");
            builder.append(getGenTime());
            builder.append(",");
            builder.append(getValidity());
            builder.append(",");
            builder.append(getSystemElement());
            builder.append(",");
            builder.append(getState());
            builder.append(",");
            builder.append(getSource());
            builder.append(",");
            builder.append(getGenericData());
            builder.append(",");
            builder.append(getBoolVal());
            builder.append(",");
            builder.append(getIntVal());
            builder.append(",");
            builder.append(getStrVal());
            builder.append(",");
            builder.append(getDblVal());
            builder.append(",");
            builder.append(getFltVal());
            builder.append(",");
            builder.append(getLongVal());
            builder.append(",");
            builder.append(getValType());
            builder.append(",");
            builder.append(getRawValType());
            builder.append(",");
            builder.append(getParentGenTime());
            builder.append(",");
            builder.append(getParentId());
            builder.append(",");
            builder.append(DatatypeConverter.printHexBinary(getRawValue()));
        } catch (final InvalidProtocolBufferException e) {
            logger.error(e.getMessage(), e);
            return "";
        }
        return builder.toString();
    }

    @Override
    public int hashCode() {
        // Since 0 marks an uncomputed hash, a record whose hash really is 0 is hashed again on
        // each call.
        if (this.hashCode == 0) {
            // Derived from toString, so two records that are equal under equals always have the
            // same hash.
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
        // Requires the exact same class, so a subclass instance never equals a DarcParamRec.
        if (getClass() != obj.getClass()) {
            return false;
        }
        // Compares the full text of both records, which decodes both of them.
        return this.toString().equals(obj.toString());
    }

    private void writeObject(final ObjectOutputStream out) throws IOException {
        // A record built from a message has no bytes yet. They must be produced before
        // defaultWriteObject, because the transient message itself is not written.
        if (this.encodedRecord == null) {
            this.encodedRecord = this.darcParamRec.toFramedByteArray();
        }
        out.defaultWriteObject();
    }

    private void readObject(final ObjectInputStream in) throws IOException, ClassNotFoundException {
        // The hash field is also read back from the stream, so it is reset to force it to be
        // computed again from the decoded text.
        in.defaultReadObject();
        this.hashCode = 0;
    }

}
