/*
 * Wraps an encoded list of parameter definitions, parsing it once on first use into a transient
 * field that is rebuilt from the bytes after deserialization. getEntries turns each decoded entry
 * into a ParamDefRec built from the message, so those children carry no bytes of their own until
 * they are serialized. Equality and hashing use the encoded bytes, not the decoded content.
 */
package esa.egos.edds.types;

import esa.egos.edds.model.ParamDefinitionProto;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import org.apache.activemq.protobuf.InvalidProtocolBufferException;
import org.apache.commons.lang3.ArrayUtils;
import org.apache.commons.lang3.builder.HashCodeBuilder;
import org.apache.log4j.Logger;

public class ParamDefRecs implements Serializable {
    private static final long serialVersionUID = -141900804278220467L;
    private static final Logger logger = Logger.getLogger(ParamDefRecs.class);

    private final byte[] encodedRecord;
    private transient ParamDefinitionProto.ParamDefinitions paramDefRecs = null;
    private int hashCode = 0;

    public ParamDefRecs(final byte[] encodedRecord) {
        // A private copy, so the caller's later writes to its array cannot change this record.
        this.encodedRecord = ArrayUtils.clone(encodedRecord);
    }

    private void decodeRecord() throws InvalidProtocolBufferException {
        if (this.paramDefRecs == null) {
            this.paramDefRecs = ParamDefinitionProto.ParamDefinitions.parseFramed(this.encodedRecord);
        }
    }

    public List<ParamDefRec> getEntries() throws InvalidProtocolBufferException {
        decodeRecord();
        final List<ParamDefRec> entries = new ArrayList<>();
        // Each call builds fresh wrappers in a fresh list; they share the decoded entry messages.
        for (final ParamDefinitionProto.ParamDefinitionRecord entry : this.paramDefRecs.getEntryList()) {
            entries.add(new ParamDefRec(entry));
        }
        return entries;
    }

    @Override
    public String toString() {
        // Each entry's text is followed by a comma, so one entry gives "a,b,c,d,true," and an
        // empty list gives ""; a parse failure is logged and also gives "".
        final StringBuilder builder = new StringBuilder(500);
        try {
            for (final ParamDefRec entry : getEntries()) {
                builder.append(entry.toString());
                builder.append(",");
            }
        } catch (final InvalidProtocolBufferException e) {
            logger.error(e.getMessage(), e);
            return "";
        }
        return builder.toString();
    }

    @Override
    public int hashCode() {
        // Zero means not computed yet; hashing the byte contents keeps it consistent with equals.
        if (this.hashCode == 0) {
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
        return java.util.Arrays.equals(this.encodedRecord, ((ParamDefRecs) obj).encodedRecord);
    }

}
