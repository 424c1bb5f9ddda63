/*
 * Holds one parameter definition either as encoded bytes or as an already decoded message, and
 * exposes its fields with absent text fields read as "". Bytes are parsed lazily, once, into a
 * transient field. A record built from a decoded message, as ParamDefRecs does for each entry, has
 * no bytes until serialization, when writeObject encodes the message so that the bytes are what
 * travels. Equality and hashing compare the comma-joined toString text, so a byte-built and a
 * message-built record with the same field values are equal.
 */
package esa.egos.edds.types;

import esa.egos.edds.model.ParamDefinitionProto;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.Serializable;

import org.apache.activemq.protobuf.InvalidProtocolBufferException;
import org.apache.commons.lang3.ArrayUtils;
import org.apache.commons.lang3.builder.HashCodeBuilder;
import org.apache.log4j.Logger;

public class ParamDefRec implements Serializable {
    private static final long serialVersionUID = -141900804278220467L;
    private static final Logger logger = Logger.getLogger(ParamDefRec.class);

    /**
     * Not final because writeObject fills it in for records built from a decoded message.
     */
    private byte[] encodedRecord;
    private transient ParamDefinitionProto.ParamDefinitionRecord paramDefRec = null;
    private int hashCode = 0;

    public ParamDefRec(final byte[] encodedRecord) {
        this.encodedRecord = ArrayUtils.clone(encodedRecord);
    }

    public ParamDefRec(final ParamDefinitionProto.ParamDefinitionRecord paramDefRec) {
        // Leaves the bytes null; decodeRecord then never parses, because the message is already
        // present.
        this.paramDefRec = paramDefRec;
    }

    private void decodeRecord() throws InvalidProtocolBufferException {
        if (this.paramDefRec == null) {
            this.paramDefRec = ParamDefinitionProto.ParamDefinitionRecord.parseFramed(this.encodedRecord);
        }
    }

    public String getName() throws InvalidProtocolBufferException {
        decodeRecord();
        // Absent fields read as "" rather than null, so toString never prints "null" for them.
        String result = "";
        if (this.paramDefRec.hasName()) {
            result = this.paramDefRec.getName();
        }
        return result;
    }

    public String getDescription() throws InvalidProtocolBufferException {
        decodeRecord();
        String result = "";
        if (this.paramDefRec.hasDescription()) {
            result = this.paramDefRec.getDescription();
        }
        return result;
    }

    public String getUnit() throws InvalidProtocolBufferException {
        decodeRecord();
        String result = "";
        if (this.paramDefRec.hasUnit()) {
            result = this.paramDefRec.getUnit();
        }
        return result;
    }

    public String getType() throws InvalidProtocolBufferException {
        decodeRecord();
        String result = "";
        if (this.paramDefRec.hasType()) {
            result = this.paramDefRec.getType();
        }
        return result;
    }

    public boolean isActive() throws InvalidProtocolBufferException {
        decodeRecord();
        // Unlike the text getters, there is no presence check here; the message's own value is
        // returned directly.
        return this.paramDefRec.getActive();
    }

    @Override
    public String toString() {
        // Joins name, description, unit, type and the active flag with commas, for example
        // "T1,temp,degC,float,true"; any parse failure is logged and gives "".
        final StringBuilder builder = new StringBuilder(128);
        try {
            builder.append(getName());
            builder.append(",");
            builder.append(getDescription());
            builder.append(",");
            builder.append(getUnit());
            builder.append(",");
            builder.append(getType());
            builder.append(",");
            builder.append(isActive());
        } catch (final InvalidProtocolBufferException e) {
            logger.error(e.getMessage(), e);
            return "";
        }
        return builder.toString();
    }

    @Override
    public int hashCode() {
        if (this.hashCode == 0) {
            // Derived from toString so it agrees with equals; the result is cached, with zero
            // meaning not yet computed.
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
        if (this.encodedRecord == null) {
            // The decoded message is transient and would be lost, so it is encoded to bytes before
            // the default serialization writes the non-transient fields.
            this.encodedRecord = this.paramDefRec.toFramedByteArray();
        }
        out.defaultWriteObject();
    }

    private void readObject(final ObjectInputStream in) throws IOException, ClassNotFoundException {
        // Only the bytes and the cached hash are restored; the decoded message stays null and is
        // rebuilt from the bytes on first access.
        in.defaultReadObject();
    }

}
