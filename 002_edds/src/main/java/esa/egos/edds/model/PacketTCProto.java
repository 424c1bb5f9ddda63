/*
 * Defines protocol-buffer messages for a telecommand packet record. PacketTCBinary holds many
 * optional scalar fields, a repeated list of PktTcReportParameterBinary entries (field 46), a
 * repeated list of MissionSpecificField entries (field 48) and an opaque body buffer (field 51).
 * Each message is split into two classes: an abstract Base class holds each field's value plus a
 * separate presence flag, and a final subclass sizes, writes, reads, merges, prints, compares and
 * hashes only the fields whose flag is set. Encoding calls serializedSizeUnframed and then
 * writeUnframed, which walk the fields in the same order. Decoding goes through a static parse
 * method that builds an empty instance, merges the input into it and then calls checktInitialized.
 * Nested entries are written with writeMessage and read back with mergeFramed, so each one is
 * length-prefixed inside its parent.
 */
package esa.egos.edds.model;

import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.List;

import org.apache.activemq.protobuf.BaseMessage;
import org.apache.activemq.protobuf.Buffer;
import org.apache.activemq.protobuf.CodedInputStream;
import org.apache.activemq.protobuf.CodedOutputStream;
import org.apache.activemq.protobuf.InvalidProtocolBufferException;
import org.apache.activemq.protobuf.UninitializedMessageException;

/**
 * Holds only nested types and no state of its own, so it works purely as a namespace.
 * PacketTCBinary is the outer message, and its Base class and two nested entry types sit beside
 * it.
 */
public class PacketTCProto {
    /**
     * The outer telecommand message. Passing itself as the type argument to PacketTCBinaryBase
     * lets the inherited setters return PacketTCBinary, so calls can be chained, for example new
     * PacketTCBinary().setApid(5).setVcid(1). The nested entry types live inside it, and the field
     * storage lives in PacketTCBinaryBase.
     */
    public static final class PacketTCBinary extends PacketTCBinaryBase<PacketTCBinary> {
        /**
         * One entry of the repeated mission_specific_fields list. It is a flat record of three
         * optional strings carried on field numbers 1 (name), 2 (type) and 3 (value). Instances
         * are built by the outer message's mergeUnframed for each tag 386 it reads, and are
         * written back through writeMessage under field 48.
         */
        public static final class MissionSpecificField extends MissionSpecificFieldBase<MissionSpecificField> {
            /**
             * This override adds nothing of its own, because no field of this entry is required.
             * Whatever the base class reports is what the outer missingFields sees when it calls
             * assertInitialized on each list element.
             */
            @Override
            public ArrayList<String> missingFields() {
                ArrayList<String> missingFields = super.missingFields();
                return missingFields;
            }

            /**
             * Runs the base class clear first, then drops each of the three fields. Afterwards
             * hasName, hasType and hasValue are all false, and the entry serializes to zero bytes.
             */
            @Override
            public void clear() {
                super.clear();
                clearName();
                clearType();
                clearValue();
            }

            /**
             * The copy is a fresh instance with this entry merged into it. Since mergeFrom only
             * copies fields that are present, an unset field stays unset in the copy rather than
             * becoming an empty string. The strings themselves are shared, which does no harm
             * because String is immutable.
             */
            @Override
            public MissionSpecificField clone() {
                return new MissionSpecificField().mergeFrom(this);
            }

            /**
             * Each field present in other overwrites the same field here, and each field absent in
             * other leaves this one untouched. For example, merging {name:"a"} into {name:"x",
             * value:"v"} yields {name:"a", value:"v"}. Merging returns this so that clone can
             * build its copy in one expression.
             */
            @Override
            public MissionSpecificField mergeFrom(MissionSpecificField other) {
                if (other.hasName()) {
                    setName(other.getName());
                }
                if (other.hasType()) {
                    setType(other.getType());
                }
                if (other.hasValue()) {
                    setValue(other.getValue());
                }
                return this;
            }

            /**
             * Adds up the encoded length of every present field, each being a tag plus a length
             * prefix plus the UTF-8 bytes. For example, a name of "abc" costs 1 tag byte (10) plus
             * 1 length byte plus 3 data bytes, which is 5. A 200-character ASCII value needs a
             * 2-byte length varint, giving 1+2+200 = 203.
             */
            public int serializedSizeUnframed() {
                // A stored size other than -1 is returned without recomputing. The cache is only
                // correct while the field values are unchanged, so edits must go through the
                // setters and clear methods, which call loadAndClear before changing anything.
                if (memoizedSerializedSize != -1)
                    return memoizedSerializedSize;
        
                int size = 0;
                if (hasName()) {
                    size += CodedOutputStream.computeStringSize(1, getName());
                }
                if (hasType()) {
                    size += CodedOutputStream.computeStringSize(2, getType());
                }
                if (hasValue()) {
                    size += CodedOutputStream.computeStringSize(3, getValue());
                }
                // Caches the total so that nesting inside the outer message does not recompute it.
                // The outer size calculation and writeMessage can each need this length while
                // framing the entry.
                memoizedSerializedSize = size;
                return size;
            }

            /**
             * Reads tag/value pairs until the input ends or an end-group tag appears, storing
             * recognised fields through the setters. If a field occurs more than once, the last
             * value wins because each setter overwrites the one before. Unknown tags are skipped
             * and not kept, so they are lost if the entry is written out again.
             */
            @Override
            public MissionSpecificField mergeUnframed(CodedInputStream input) throws IOException {
                while (true) {
                    int tag = input.readTag();
                    // The low three bits of a protobuf tag are the wire type, and wire type 4
                    // marks the end of a group. Returning at that point stops this entry from
                    // reading past its enclosing group.
                    if ((tag & 0x07) == 4) {
                        return this;
                    }
                    switch (tag) {
                    // A tag of 0 is what the protobuf reader returns at end of input, so the loop
                    // ends here with whatever fields were read. An empty input therefore produces
                    // an entry with no fields set.
                    case 0: {
                        return this;
                    }
                    // The position of the default label among the cases does not change which case
                    // Java selects. Any tag not listed below, including a known field number sent
                    // with an unexpected wire type, is passed to skipField and discarded.
                    default: {
                        input.skipField(tag);
                        break;
                    }
        
                    // The tag value is (field number << 3) | wire type. Field 1 with wire type 2
                    // (length-delimited) gives 8+2 = 10. Likewise 18 is field 2 and 26 is field 3,
                    // matching the numbers passed to writeString below.
                    case 10: {
                        setName(input.readString());
                        break;
                    }
                    case 18: {
                        setType(input.readString());
                        break;
                    }
                    case 26: {
                        setValue(input.readString());
                        break;
                    }
                    }
                }
            }

            /**
             * Emits present fields in ascending field order, the same order serializedSizeUnframed
             * counts them. The two methods must stay in step, or the length the parent writes in
             * front of this entry would not match the bytes that follow.
             */
            public void writeUnframed(CodedOutputStream output) throws IOException {
                if (hasName()) {
                    output.writeString(1, getName());
                }
                if (hasType()) {
                    output.writeString(2, getType());
                }
                if (hasValue()) {
                    output.writeString(3, getValue());
                }
            }

            /**
             * Builds an empty entry, merges the raw unframed bytes into it and passes it through
             * checktInitialized before returning it. The cast is needed because checktInitialized
             * is inherited and typed generically, but it always receives this same instance.
             */
            public static MissionSpecificField parseUnframed(CodedInputStream data) throws InvalidProtocolBufferException, IOException {
                return (MissionSpecificField)new MissionSpecificField().mergeUnframed(data).checktInitialized();
            }

            public static MissionSpecificField parseUnframed(Buffer data) throws InvalidProtocolBufferException {
                return (MissionSpecificField)new MissionSpecificField().mergeUnframed(data).checktInitialized();
            }

            public static MissionSpecificField parseUnframed(byte[] data) throws InvalidProtocolBufferException {
                return (MissionSpecificField)new MissionSpecificField().mergeUnframed(data).checktInitialized();
            }

            public static MissionSpecificField parseUnframed(InputStream data) throws InvalidProtocolBufferException, IOException {
                return (MissionSpecificField)new MissionSpecificField().mergeUnframed(data).checktInitialized();
            }

            /**
             * The framed variants read through mergeFramed instead. The outer message's
             * mergeUnframed uses the same method for each nested element after a length-delimited
             * tag, so framed input is this entry's bytes preceded by their length.
             */
            public static MissionSpecificField parseFramed(CodedInputStream data) throws InvalidProtocolBufferException, IOException {
                return (MissionSpecificField)new MissionSpecificField().mergeFramed(data).checktInitialized();
            }

            public static MissionSpecificField parseFramed(Buffer data) throws InvalidProtocolBufferException {
                return (MissionSpecificField)new MissionSpecificField().mergeFramed(data).checktInitialized();
            }

            public static MissionSpecificField parseFramed(byte[] data) throws InvalidProtocolBufferException {
                return (MissionSpecificField)new MissionSpecificField().mergeFramed(data).checktInitialized();
            }

            public static MissionSpecificField parseFramed(InputStream data) throws InvalidProtocolBufferException, IOException {
                return (MissionSpecificField)new MissionSpecificField().mergeFramed(data).checktInitialized();
            }

            @Override
            public String toString() {
                // Builds the text with an empty prefix, so top-level printing starts each line at
                // column zero.
                return toString(new StringBuilder(), "").toString();
            }

            /**
             * Appends one "label: value" line for each present field, each line starting with
             * prefix. The outer toString passes its own prefix plus two spaces, so entries print
             * indented inside the parent's braces. A field that was never set prints nothing,
             * while a field set to an empty string prints "name: " with nothing after it.
             */
            public StringBuilder toString(StringBuilder sb, String prefix) {
                if (hasName()) {
                    sb.append(prefix + "name: ");
                    sb.append(getName());
                    sb.append("\n");
                }
                if (hasType()) {
                    sb.append(prefix + "type: ");
                    sb.append(getType());
                    sb.append("\n");
                }
                if (hasValue()) {
                    sb.append(prefix + "value: ");
                    sb.append(getValue());
                    sb.append("\n");
                }
                return sb;
            }

            @Override
            public boolean equals(Object obj) {
                if( obj == this ) { 
                    return true;
                }
                // The check uses getClass rather than instanceof, so only an exact
                // MissionSpecificField can compare equal. That keeps the check symmetric, and the
                // cast on the next line cannot fail.
                if( obj == null || obj.getClass() != MissionSpecificField.class ) {
                    return false;
                }
        
                return equals((MissionSpecificField)obj);
            }

            /**
             * For each field, the presence flags must match first (the XOR is true when exactly
             * one side has the field), and the values are compared only when both have it. So an
             * unset name and a name set to "" are not equal, because the flags differ even though
             * neither holds text.
             */
            public boolean equals(MissionSpecificField obj) {
                
                if( hasName() ^ obj.hasName() ) { 
                    return false;
                }
                if( hasName() && !getName().equals(obj.getName()) ) {
                   return false;
                }
                
                if( hasType() ^ obj.hasType() ) { 
                    return false;
                }
                if( hasType() && !getType().equals(obj.getType()) ) {
                   return false;
                }
                
                if( hasValue() ^ obj.hasValue() ) { 
                    return false;
                }
                if( hasValue() && !getValue().equals(obj.getValue()) ) {
                   return false;
                }
                
                return true;
            }

            /**
             * Starts from a fixed seed and XORs in a per-field constant together with the value's
             * hash for each present field. Because XOR does not depend on order, and the per-field
             * constants keep the same string in different fields from cancelling out, equal
             * entries get equal hashes just as equals requires.
             */
            @Override
            public int hashCode() {
                int rc = -1800241956;
                if( hasName() ) {
                    rc ^= 0x24eeab ^ getName().hashCode();
                }                
                if( hasType() ) {
                    rc ^= 0x28035a ^ getType().hashCode();
                }                
                if( hasValue() ) {
                    rc ^= 0x4e9a151 ^ getValue().hashCode();
                }                
                return rc;
            }
        }
        
        /**
         * Storage for MissionSpecificField: each field is a value slot plus a boolean presence
         * flag. The flag, not the value, is what every has-method reports and what every
         * serializer checks, so presence is tracked separately from content.
         */
        abstract static class MissionSpecificFieldBase<T> extends BaseMessage<T> {
            public MissionSpecificFieldBase() {
            }
      
            /**
             * The value stays null until setName is called. b_name starts false, so a new entry
             * reports no name and writes nothing for field 1.
             */
            private String f_name = null;
            private boolean b_name;
            public boolean hasName() {
                return b_name;
            }

            public String getName() {
                return f_name;
            }

            /**
             * Marks the field present and stores the string, returning this as T for chaining.
             * loadAndClear runs before the change, which is the hook the base class gets before
             * any field changes. The unchecked cast holds because the only subclass passes itself
             * as T.
             */
            @SuppressWarnings("unchecked")
            public T setName(String name) {
                loadAndClear();
                b_name = true;
                f_name = name;
                return (T)this;
            }

            /**
             * Resets both the flag and the slot, so a cleared field matches a field that was never
             * set in equals, hashCode and the encoded size.
             */
            public void clearName() {
                loadAndClear();
                b_name = false;
                f_name = null;
            }

            /**
             * Same flag-plus-value layout as name, serialized as field 2 under tag 18.
             */
            private String f_type = null;
            private boolean b_type;
            public boolean hasType() {
                return b_type;
            }

            public String getType() {
                return f_type;
            }

            @SuppressWarnings("unchecked")
            public T setType(String type) {
                loadAndClear();
                b_type = true;
                f_type = type;
                return (T)this;
            }

            public void clearType() {
                loadAndClear();
                b_type = false;
                f_type = null;
            }

            /**
             * Same flag-plus-value layout, serialized as field 3 under tag 26. It is the last
             * field that writeUnframed emits for this entry.
             */
            private String f_value = null;
            private boolean b_value;
            public boolean hasValue() {
                return b_value;
            }

            public String getValue() {
                return f_value;
            }

            @SuppressWarnings("unchecked")
            public T setValue(String value) {
                loadAndClear();
                b_value = true;
                f_value = value;
                return (T)this;
            }

            public void clearValue() {
                loadAndClear();
                b_value = false;
                f_value = null;
            }
        }
        
        /**
         * One entry of the repeated pkt_tc_report_parameters list, field 46 of the outer message.
         * It holds eleven optional fields on numbers 1 to 11. Most are strings; fields 6, 7, 9 and
         * 10 are booleans carried as varints. Like MissionSpecificField, it is sized, written and
         * parsed on its own and embedded length-prefixed in the parent.
         */
        public static final class PktTcReportParameterBinary extends PktTcReportParameterBinaryBase<PktTcReportParameterBinary> {
            @Override
            public ArrayList<String> missingFields() {
                ArrayList<String> missingFields = super.missingFields();
                return missingFields;
            }

            /**
             * Clears each of the eleven fields after the base class clear. The boolean fields
             * return to false with their presence flags off, so they are no longer encoded.
             */
            @Override
            public void clear() {
                super.clear();
                clearParameterName();
                clearParameterDescription();
                clearParameterUnit();
                clearParamType();
                clearParamRep();
                clearFixEdit();
                clearHasChanged();
                clearRadix();
                clearIsEditable();
                clearManuallyEdited();
                clearParamValue();
            }

            @Override
            public PktTcReportParameterBinary clone() {
                // Same copy-by-merge approach as the other messages: presence flags carry over
                // exactly, and an unset boolean stays unset in the copy instead of becoming false.
                return new PktTcReportParameterBinary().mergeFrom(this);
            }

            /**
             * Copies every field that other has set, overwriting the value here. A boolean set to
             * false in other counts as present and overwrites a true here, because the check is on
             * hasX and not on the value.
             */
            @Override
            public PktTcReportParameterBinary mergeFrom(PktTcReportParameterBinary other) {
                if (other.hasParameterName()) {
                    setParameterName(other.getParameterName());
                }
                if (other.hasParameterDescription()) {
                    setParameterDescription(other.getParameterDescription());
                }
                if (other.hasParameterUnit()) {
                    setParameterUnit(other.getParameterUnit());
                }
                if (other.hasParamType()) {
                    setParamType(other.getParamType());
                }
                if (other.hasParamRep()) {
                    setParamRep(other.getParamRep());
                }
                if (other.hasFixEdit()) {
                    setFixEdit(other.getFixEdit());
                }
                if (other.hasHasChanged()) {
                    setHasChanged(other.getHasChanged());
                }
                if (other.hasRadix()) {
                    setRadix(other.getRadix());
                }
                if (other.hasIsEditable()) {
                    setIsEditable(other.getIsEditable());
                }
                if (other.hasManuallyEdited()) {
                    setManuallyEdited(other.getManuallyEdited());
                }
                if (other.hasParamValue()) {
                    setParamValue(other.getParamValue());
                }
                return this;
            }

            /**
             * Sums the encoding of each present field. A boolean costs its tag plus one varint
             * byte: field 6 has tag 48, so a present fix_edit adds 2 bytes whether it is true or
             * false. A radix string "16" on field 8 adds 1+1+2 = 4 bytes.
             */
            public int serializedSizeUnframed() {
                if (memoizedSerializedSize != -1)
                    return memoizedSerializedSize;
        
                int size = 0;
                if (hasParameterName()) {
                    size += CodedOutputStream.computeStringSize(1, getParameterName());
                }
                if (hasParameterDescription()) {
                    size += CodedOutputStream.computeStringSize(2, getParameterDescription());
                }
                if (hasParameterUnit()) {
                    size += CodedOutputStream.computeStringSize(3, getParameterUnit());
                }
                if (hasParamType()) {
                    size += CodedOutputStream.computeStringSize(4, getParamType());
                }
                if (hasParamRep()) {
                    size += CodedOutputStream.computeStringSize(5, getParamRep());
                }
                if (hasFixEdit()) {
                    size += CodedOutputStream.computeBoolSize(6, getFixEdit());
                }
                if (hasHasChanged()) {
                    size += CodedOutputStream.computeBoolSize(7, getHasChanged());
                }
                if (hasRadix()) {
                    size += CodedOutputStream.computeStringSize(8, getRadix());
                }
                if (hasIsEditable()) {
                    size += CodedOutputStream.computeBoolSize(9, getIsEditable());
                }
                if (hasManuallyEdited()) {
                    size += CodedOutputStream.computeBoolSize(10, getManuallyEdited());
                }
                if (hasParamValue()) {
                    size += CodedOutputStream.computeStringSize(11, getParamValue());
                }
                // Keeps the total for later calls. The parent reads it when it computes its own
                // size and when it writes the length prefix for this entry.
                memoizedSerializedSize = size;
                return size;
            }

            /**
             * Same read loop as MissionSpecificField, extended to eleven fields. Booleans arrive
             * with wire type 0, so their tags are field*8: 48, 56, 72 and 80. Strings use wire
             * type 2, so field 8 is 66 and field 11 is 90. A repeated field keeps its last value.
             */
            @Override
            public PktTcReportParameterBinary mergeUnframed(CodedInputStream input) throws IOException {
                while (true) {
                    int tag = input.readTag();
                    // End-group tag reached, so reading stops without consuming anything more from
                    // the stream.
                    if ((tag & 0x07) == 4) {
                        return this;
                    }
                    switch (tag) {
                    // End of input: the entry keeps whatever was read up to this point.
                    case 0: {
                        return this;
                    }
                    default: {
                        // Unrecognised tags are skipped over and not stored, so re-encoding this
                        // entry omits them.
                        input.skipField(tag);
                        break;
                    }
        
                    case 10: {
                        setParameterName(input.readString());
                        break;
                    }
                    case 18: {
                        setParameterDescription(input.readString());
                        break;
                    }
                    case 26: {
                        setParameterUnit(input.readString());
                        break;
                    }
                    case 34: {
                        setParamType(input.readString());
                        break;
                    }
                    case 42: {
                        setParamRep(input.readString());
                        break;
                    }
                    // Field 6 as a varint: (6 << 3) | 0 = 48. readBool turns the varint into a
                    // boolean, and setFixEdit marks the field present even when the value is
                    // false.
                    case 48: {
                        setFixEdit(input.readBool());
                        break;
                    }
                    case 56: {
                        setHasChanged(input.readBool());
                        break;
                    }
                    // Field 8 (radix) is a string, so its tag is 8*8+2 = 66, not a varint tag.
                    case 66: {
                        setRadix(input.readString());
                        break;
                    }
                    case 72: {
                        setIsEditable(input.readBool());
                        break;
                    }
                    case 80: {
                        setManuallyEdited(input.readBool());
                        break;
                    }
                    case 90: {
                        setParamValue(input.readString());
                        break;
                    }
                    }
                }
            }

            /**
             * Writes present fields in field-number order 1 to 11, the order
             * serializedSizeUnframed counts them. Any change to one method has to be made in the
             * other as well.
             */
            public void writeUnframed(CodedOutputStream output) throws IOException {
                if (hasParameterName()) {
                    output.writeString(1, getParameterName());
                }
                if (hasParameterDescription()) {
                    output.writeString(2, getParameterDescription());
                }
                if (hasParameterUnit()) {
                    output.writeString(3, getParameterUnit());
                }
                if (hasParamType()) {
                    output.writeString(4, getParamType());
                }
                if (hasParamRep()) {
                    output.writeString(5, getParamRep());
                }
                if (hasFixEdit()) {
                    output.writeBool(6, getFixEdit());
                }
                if (hasHasChanged()) {
                    output.writeBool(7, getHasChanged());
                }
                if (hasRadix()) {
                    output.writeString(8, getRadix());
                }
                if (hasIsEditable()) {
                    output.writeBool(9, getIsEditable());
                }
                if (hasManuallyEdited()) {
                    output.writeBool(10, getManuallyEdited());
                }
                if (hasParamValue()) {
                    output.writeString(11, getParamValue());
                }
            }

            /**
             * Parses a complete unframed entry and returns it after checktInitialized. Use the
             * framed variants when the bytes start with the entry's length.
             */
            public static PktTcReportParameterBinary parseUnframed(CodedInputStream data) throws InvalidProtocolBufferException, IOException {
                return (PktTcReportParameterBinary)new PktTcReportParameterBinary().mergeUnframed(data).checktInitialized();
            }

            public static PktTcReportParameterBinary parseUnframed(Buffer data) throws InvalidProtocolBufferException {
                return (PktTcReportParameterBinary)new PktTcReportParameterBinary().mergeUnframed(data).checktInitialized();
            }

            public static PktTcReportParameterBinary parseUnframed(byte[] data) throws InvalidProtocolBufferException {
                return (PktTcReportParameterBinary)new PktTcReportParameterBinary().mergeUnframed(data).checktInitialized();
            }

            public static PktTcReportParameterBinary parseUnframed(InputStream data) throws InvalidProtocolBufferException, IOException {
                return (PktTcReportParameterBinary)new PktTcReportParameterBinary().mergeUnframed(data).checktInitialized();
            }

            /**
             * Reads the entry as a length-prefixed message through mergeFramed, the same way the
             * parent reads each element it finds under tag 370.
             */
            public static PktTcReportParameterBinary parseFramed(CodedInputStream data) throws InvalidProtocolBufferException, IOException {
                return (PktTcReportParameterBinary)new PktTcReportParameterBinary().mergeFramed(data).checktInitialized();
            }

            public static PktTcReportParameterBinary parseFramed(Buffer data) throws InvalidProtocolBufferException {
                return (PktTcReportParameterBinary)new PktTcReportParameterBinary().mergeFramed(data).checktInitialized();
            }

            public static PktTcReportParameterBinary parseFramed(byte[] data) throws InvalidProtocolBufferException {
                return (PktTcReportParameterBinary)new PktTcReportParameterBinary().mergeFramed(data).checktInitialized();
            }

            public static PktTcReportParameterBinary parseFramed(InputStream data) throws InvalidProtocolBufferException, IOException {
                return (PktTcReportParameterBinary)new PktTcReportParameterBinary().mergeFramed(data).checktInitialized();
            }

            @Override
            public String toString() {
                return toString(new StringBuilder(), "").toString();
            }

            /**
             * Prints each present field on its own line as "label: value". Booleans are printed as
             * "true" or "false". The labels are the snake_case field names used in the text form,
             * not the Java accessor names.
             */
            public StringBuilder toString(StringBuilder sb, String prefix) {
                if (hasParameterName()) {
                    sb.append(prefix + "parameter_name: ");
                    sb.append(getParameterName());
                    sb.append("\n");
                }
                if (hasParameterDescription()) {
                    sb.append(prefix + "parameter_description: ");
                    sb.append(getParameterDescription());
                    sb.append("\n");
                }
                if (hasParameterUnit()) {
                    sb.append(prefix + "parameter_unit: ");
                    sb.append(getParameterUnit());
                    sb.append("\n");
                }
                if (hasParamType()) {
                    sb.append(prefix + "param_type: ");
                    sb.append(getParamType());
                    sb.append("\n");
                }
                if (hasParamRep()) {
                    sb.append(prefix + "param_rep: ");
                    sb.append(getParamRep());
                    sb.append("\n");
                }
                if (hasFixEdit()) {
                    sb.append(prefix + "fix_edit: ");
                    sb.append(getFixEdit());
                    sb.append("\n");
                }
                if (hasHasChanged()) {
                    sb.append(prefix + "has_changed: ");
                    sb.append(getHasChanged());
                    sb.append("\n");
                }
                if (hasRadix()) {
                    sb.append(prefix + "radix: ");
                    sb.append(getRadix());
                    sb.append("\n");
                }
                if (hasIsEditable()) {
                    sb.append(prefix + "is_editable: ");
                    sb.append(getIsEditable());
                    sb.append("\n");
                }
                if (hasManuallyEdited()) {
                    sb.append(prefix + "manually_edited: ");
                    sb.append(getManuallyEdited());
                    sb.append("\n");
                }
                if (hasParamValue()) {
                    sb.append(prefix + "param_value: ");
                    sb.append(getParamValue());
                    sb.append("\n");
                }
                return sb;
            }

            @Override
            public boolean equals(Object obj) {
                if( obj == this ) { 
                    return true;
                }
                // Exact-class check, so a subclass or any other message type never compares equal,
                // even with the same field values.
                if( obj == null || obj.getClass() != PktTcReportParameterBinary.class ) {
                    return false;
                }
        
                return equals((PktTcReportParameterBinary)obj);
            }

            /**
             * Compares presence first and then value for each of the eleven fields, in field
             * order, returning false at the first difference. Strings are compared with equals;
             * booleans are compared with != because they are primitives.
             */
            public boolean equals(PktTcReportParameterBinary obj) {
                
                if( hasParameterName() ^ obj.hasParameterName() ) { 
                    return false;
                }
                if( hasParameterName() && !getParameterName().equals(obj.getParameterName()) ) {
                   return false;
                }
                
                if( hasParameterDescription() ^ obj.hasParameterDescription() ) { 
                    return false;
                }
                if( hasParameterDescription() && !getParameterDescription().equals(obj.getParameterDescription()) ) {
                   return false;
                }
                
                if( hasParameterUnit() ^ obj.hasParameterUnit() ) { 
                    return false;
                }
                if( hasParameterUnit() && !getParameterUnit().equals(obj.getParameterUnit()) ) {
                   return false;
                }
                
                if( hasParamType() ^ obj.hasParamType() ) { 
                    return false;
                }
                if( hasParamType() && !getParamType().equals(obj.getParamType()) ) {
                   return false;
                }
                
                if( hasParamRep() ^ obj.hasParamRep() ) { 
                    return false;
                }
                if( hasParamRep() && !getParamRep().equals(obj.getParamRep()) ) {
                   return false;
                }
                
                if( hasFixEdit() ^ obj.hasFixEdit() ) { 
                    return false;
                }
                if( hasFixEdit() && getFixEdit()!=obj.getFixEdit() ) {
                   return false;
                }
                
                if( hasHasChanged() ^ obj.hasHasChanged() ) { 
                    return false;
                }
                if( hasHasChanged() && getHasChanged()!=obj.getHasChanged() ) {
                   return false;
                }
                
                if( hasRadix() ^ obj.hasRadix() ) { 
                    return false;
                }
                if( hasRadix() && !getRadix().equals(obj.getRadix()) ) {
                   return false;
                }
                
                if( hasIsEditable() ^ obj.hasIsEditable() ) { 
                    return false;
                }
                if( hasIsEditable() && getIsEditable()!=obj.getIsEditable() ) {
                   return false;
                }
                
                if( hasManuallyEdited() ^ obj.hasManuallyEdited() ) { 
                    return false;
                }
                if( hasManuallyEdited() && getManuallyEdited()!=obj.getManuallyEdited() ) {
                   return false;
                }
                
                if( hasParamValue() ^ obj.hasParamValue() ) { 
                    return false;
                }
                if( hasParamValue() && !getParamValue().equals(obj.getParamValue()) ) {
                   return false;
                }
                
                return true;
            }

            /**
             * XORs a per-field constant with each present value's hash into a fixed seed. Strings
             * contribute String.hashCode. Booleans contribute their field number when true and its
             * negation when false, so true and false in the same field hash differently.
             */
            @Override
            public int hashCode() {
                int rc = -423294962;
                if( hasParameterName() ) {
                    rc ^= 0x18fed5b4 ^ getParameterName().hashCode();
                }                
                if( hasParameterDescription() ) {
                    rc ^= 0xc40df8b3 ^ getParameterDescription().hashCode();
                }                
                if( hasParameterUnit() ) {
                    rc ^= 0x190234ad ^ getParameterUnit().hashCode();
                }                
                if( hasParamType() ) {
                    rc ^= 0xebe92d47 ^ getParamType().hashCode();
                }                
                if( hasParamRep() ) {
                    rc ^= 0x49aca4f0 ^ getParamRep().hashCode();
                }                
                if( hasFixEdit() ) {
                    // For fix_edit (field 6), true contributes 6 and false contributes -6 before
                    // XOR with the field's constant. Flipping the value therefore changes the
                    // hash, and a present false still differs from an absent field, which
                    // contributes nothing.
                    rc ^= 0x30dcf39f ^ (getFixEdit() ? 6 : -6);
                }                
                if( hasHasChanged() ) {
                    rc ^= 0x1c0102da ^ (getHasChanged() ? 7 : -7);
                }                
                if( hasRadix() ) {
                    rc ^= 0x4b123e4 ^ getRadix().hashCode();
                }                
                if( hasIsEditable() ) {
                    rc ^= 0xa70c71ce ^ (getIsEditable() ? 9 : -9);
                }                
                if( hasManuallyEdited() ) {
                    rc ^= 0x162a89fc ^ (getManuallyEdited() ? 10 : -10);
                }                
                if( hasParamValue() ) {
                    rc ^= 0x914db504 ^ getParamValue().hashCode();
                }                
                return rc;
            }
        }
        
        /**
         * Storage for PktTcReportParameterBinary, using the same value-plus-presence-flag layout
         * as the other Base classes. String slots start as null and boolean slots as false, and
         * every flag starts false.
         */
        abstract static class PktTcReportParameterBinaryBase<T> extends BaseMessage<T> {
            public PktTcReportParameterBinaryBase() {
            }
      
            /**
             * Set through setParameterName and written as field 1 (tag 10). It stays null and
             * unreported until a setter marks it present.
             */
            private String f_parameterName = null;
            private boolean b_parameterName;
            public boolean hasParameterName() {
                return b_parameterName;
            }

            public String getParameterName() {
                return f_parameterName;
            }

            @SuppressWarnings("unchecked")
            public T setParameterName(String parameterName) {
                loadAndClear();
                b_parameterName = true;
                f_parameterName = parameterName;
                return (T)this;
            }

            public void clearParameterName() {
                loadAndClear();
                b_parameterName = false;
                f_parameterName = null;
            }

            private String f_parameterDescription = null;
            private boolean b_parameterDescription;
            public boolean hasParameterDescription() {
                return b_parameterDescription;
            }

            public String getParameterDescription() {
                return f_parameterDescription;
            }

            @SuppressWarnings("unchecked")
            public T setParameterDescription(String parameterDescription) {
                loadAndClear();
                b_parameterDescription = true;
                f_parameterDescription = parameterDescription;
                return (T)this;
            }

            public void clearParameterDescription() {
                loadAndClear();
                b_parameterDescription = false;
                f_parameterDescription = null;
            }

            private String f_parameterUnit = null;
            private boolean b_parameterUnit;
            public boolean hasParameterUnit() {
                return b_parameterUnit;
            }

            public String getParameterUnit() {
                return f_parameterUnit;
            }

            @SuppressWarnings("unchecked")
            public T setParameterUnit(String parameterUnit) {
                loadAndClear();
                b_parameterUnit = true;
                f_parameterUnit = parameterUnit;
                return (T)this;
            }

            public void clearParameterUnit() {
                loadAndClear();
                b_parameterUnit = false;
                f_parameterUnit = null;
            }

            private String f_paramType = null;
            private boolean b_paramType;
            public boolean hasParamType() {
                return b_paramType;
            }

            public String getParamType() {
                return f_paramType;
            }

            @SuppressWarnings("unchecked")
            public T setParamType(String paramType) {
                loadAndClear();
                b_paramType = true;
                f_paramType = paramType;
                return (T)this;
            }

            public void clearParamType() {
                loadAndClear();
                b_paramType = false;
                f_paramType = null;
            }

            private String f_paramRep = null;
            private boolean b_paramRep;
            public boolean hasParamRep() {
                return b_paramRep;
            }

            public String getParamRep() {
                return f_paramRep;
            }

            @SuppressWarnings("unchecked")
            public T setParamRep(String paramRep) {
                loadAndClear();
                b_paramRep = true;
                f_paramRep = paramRep;
                return (T)this;
            }

            public void clearParamRep() {
                loadAndClear();
                b_paramRep = false;
                f_paramRep = null;
            }

            /**
             * A boolean cannot be null, so the separate b_fixEdit flag is the only way to tell
             * "never set" from "set to false". The serializers and equals check that flag.
             */
            private boolean f_fixEdit = false;
            private boolean b_fixEdit;
            public boolean hasFixEdit() {
                return b_fixEdit;
            }

            public boolean getFixEdit() {
                return f_fixEdit;
            }

            /**
             * Marks fix_edit present even when the argument is false, so setFixEdit(false) still
             * writes 2 bytes (tag 48 and a zero byte) into the encoding.
             */
            @SuppressWarnings("unchecked")
            public T setFixEdit(boolean fixEdit) {
                loadAndClear();
                b_fixEdit = true;
                f_fixEdit = fixEdit;
                return (T)this;
            }

            /**
             * Clearing drops the flag and returns the slot to false, so a cleared entry and a new
             * one compare equal.
             */
            public void clearFixEdit() {
                loadAndClear();
                b_fixEdit = false;
                f_fixEdit = false;
            }

            private boolean f_hasChanged = false;
            private boolean b_hasChanged;
            public boolean hasHasChanged() {
                return b_hasChanged;
            }

            public boolean getHasChanged() {
                return f_hasChanged;
            }

            @SuppressWarnings("unchecked")
            public T setHasChanged(boolean hasChanged) {
                loadAndClear();
                b_hasChanged = true;
                f_hasChanged = hasChanged;
                return (T)this;
            }

            public void clearHasChanged() {
                loadAndClear();
                b_hasChanged = false;
                f_hasChanged = false;
            }

            /**
             * Radix is carried as text, not as a number, and is written under tag 66 as field 8.
             */
            private String f_radix = null;
            private boolean b_radix;
            public boolean hasRadix() {
                return b_radix;
            }

            public String getRadix() {
                return f_radix;
            }

            @SuppressWarnings("unchecked")
            public T setRadix(String radix) {
                loadAndClear();
                b_radix = true;
                f_radix = radix;
                return (T)this;
            }

            public void clearRadix() {
                loadAndClear();
                b_radix = false;
                f_radix = null;
            }

            private boolean f_isEditable = false;
            private boolean b_isEditable;
            public boolean hasIsEditable() {
                return b_isEditable;
            }

            public boolean getIsEditable() {
                return f_isEditable;
            }

            @SuppressWarnings("unchecked")
            public T setIsEditable(boolean isEditable) {
                loadAndClear();
                b_isEditable = true;
                f_isEditable = isEditable;
                return (T)this;
            }

            public void clearIsEditable() {
                loadAndClear();
                b_isEditable = false;
                f_isEditable = false;
            }

            private boolean f_manuallyEdited = false;
            private boolean b_manuallyEdited;
            public boolean hasManuallyEdited() {
                return b_manuallyEdited;
            }

            public boolean getManuallyEdited() {
                return f_manuallyEdited;
            }

            @SuppressWarnings("unchecked")
            public T setManuallyEdited(boolean manuallyEdited) {
                loadAndClear();
                b_manuallyEdited = true;
                f_manuallyEdited = manuallyEdited;
                return (T)this;
            }

            public void clearManuallyEdited() {
                loadAndClear();
                b_manuallyEdited = false;
                f_manuallyEdited = false;
            }

            /**
             * The last field of the entry, written as field 11 under tag 90.
             */
            private String f_paramValue = null;
            private boolean b_paramValue;
            public boolean hasParamValue() {
                return b_paramValue;
            }

            public String getParamValue() {
                return f_paramValue;
            }

            @SuppressWarnings("unchecked")
            public T setParamValue(String paramValue) {
                loadAndClear();
                b_paramValue = true;
                f_paramValue = paramValue;
                return (T)this;
            }

            public void clearParamValue() {
                loadAndClear();
                b_paramValue = false;
                f_paramValue = null;
            }
        }
        
        /**
         * Adds problems found inside nested entries to the base class's list. Each element of both
         * repeated lists gets assertInitialized; when that throws, the missing field names it
         * carries are added under a prefix that names the list and index. A list that is null or
         * empty is skipped entirely, since its has-method returns false.
         */
        @Override
        public ArrayList<String> missingFields() {
            ArrayList<String> missingFields = super.missingFields();
            if( hasPktTcReportParameters() ) {
                List<PktTcReportParameterBinary> l = getPktTcReportParametersList();
                for( int i=0; i < l.size(); i++ ) {
                    try {
                        l.get(i).assertInitialized();
                    } catch (UninitializedMessageException e) {
                        // The prefix includes the element's position, so a problem in the third
                        // parameter entry is reported under "pkt_tc_report_parameters[2]". Several
                        // bad entries each add their own prefixed names, and looping continues
                        // past the first failure.
                        missingFields.addAll(prefix(e.getMissingFields(), "pkt_tc_report_parameters["+i+"]"));
                    }
                }
            }
            if( hasMissionSpecificFields() ) {
                List<MissionSpecificField> l = getMissionSpecificFieldsList();
                for( int i=0; i < l.size(); i++ ) {
                    try {
                        l.get(i).assertInitialized();
                    } catch (UninitializedMessageException e) {
                        missingFields.addAll(prefix(e.getMissingFields(), "mission_specific_fields["+i+"]"));
                    }
                }
            }
            return missingFields;
        }

        /**
         * Clears the base state and then each field in declaration order. The two repeated lists
         * become null rather than empty, and their has-methods return false either way.
         */
        @Override
        public void clear() {
            super.clear();
            clearCommandName();
            clearDomain();
            clearSource();
            clearDescription();
            clearSequenceName();
            clearReleaseTime();
            clearUplinkTime();
            clearExecutionTime();
            clearSubSystemId();
            clearSubScheduleId();
            clearPUSServiceType();
            clearPUSSubServiceType();
            clearApid();
            clearPid();
            clearVcid();
            clearCategory();
            clearGroundStationId();
            clearSsc();
            clearDbVersion();
            clearUplinkMode();
            clearStaticPtvCheckState();
            clearDynamicPtvCheckState();
            clearCevCheckState();
            clearIsInGroup();
            clearIsGroupEnd();
            clearIsInBlock();
            clearIsBlockEnd();
            clearInterlockType();
            clearInterlockStageType();
            clearSrcType();
            clearFrameCount();
            clearReleaseState();
            clearGroundState();
            clearUplinkState();
            clearOnBoardState();
            clearOnBoardAccState();
            clearExecStartRtState();
            clearExecStartPbState();
            clearExecStep1RtState();
            clearExecStep1PbState();
            clearExecStep2RtState();
            clearExecStep2PbState();
            clearExecCompState();
            clearExecCompPbState();
            clearTtObqStatus();
            clearTtDelStatus();
            clearTtLoadStatus();
            clearPktTcReportParameters();
            clearTransCount();
            clearMissionSpecificFields();
            clearBody();
        }

        @Override
        public PacketTCBinary clone() {
            // Copies this message by merging it into a fresh instance. Nested entries are cloned
            // one by one in mergeFrom, so editing an entry in the copy does not change the
            // original; the body Buffer is passed by reference.
            return new PacketTCBinary().mergeFrom(this);
        }

        /**
         * Each present scalar field in other overwrites the one here. Each repeated list is
         * appended to rather than replaced: merging a message with 2 report parameters into one
         * that already has 3 leaves 5, with no removal of duplicates.
         */
        @Override
        public PacketTCBinary mergeFrom(PacketTCBinary other) {
            if (other.hasCommandName()) {
                setCommandName(other.getCommandName());
            }
            if (other.hasDomain()) {
                setDomain(other.getDomain());
            }
            if (other.hasSource()) {
                setSource(other.getSource());
            }
            if (other.hasDescription()) {
                setDescription(other.getDescription());
            }
            if (other.hasSequenceName()) {
                setSequenceName(other.getSequenceName());
            }
            if (other.hasReleaseTime()) {
                setReleaseTime(other.getReleaseTime());
            }
            if (other.hasUplinkTime()) {
                setUplinkTime(other.getUplinkTime());
            }
            if (other.hasExecutionTime()) {
                setExecutionTime(other.getExecutionTime());
            }
            if (other.hasSubSystemId()) {
                setSubSystemId(other.getSubSystemId());
            }
            if (other.hasSubScheduleId()) {
                setSubScheduleId(other.getSubScheduleId());
            }
            if (other.hasPUSServiceType()) {
                setPUSServiceType(other.getPUSServiceType());
            }
            if (other.hasPUSSubServiceType()) {
                setPUSSubServiceType(other.getPUSSubServiceType());
            }
            if (other.hasApid()) {
                setApid(other.getApid());
            }
            if (other.hasPid()) {
                setPid(other.getPid());
            }
            if (other.hasVcid()) {
                setVcid(other.getVcid());
            }
            if (other.hasCategory()) {
                setCategory(other.getCategory());
            }
            if (other.hasGroundStationId()) {
                setGroundStationId(other.getGroundStationId());
            }
            if (other.hasSsc()) {
                setSsc(other.getSsc());
            }
            if (other.hasDbVersion()) {
                setDbVersion(other.getDbVersion());
            }
            if (other.hasUplinkMode()) {
                setUplinkMode(other.getUplinkMode());
            }
            if (other.hasStaticPtvCheckState()) {
                setStaticPtvCheckState(other.getStaticPtvCheckState());
            }
            if (other.hasDynamicPtvCheckState()) {
                setDynamicPtvCheckState(other.getDynamicPtvCheckState());
            }
            if (other.hasCevCheckState()) {
                setCevCheckState(other.getCevCheckState());
            }
            if (other.hasIsInGroup()) {
                setIsInGroup(other.getIsInGroup());
            }
            if (other.hasIsGroupEnd()) {
                setIsGroupEnd(other.getIsGroupEnd());
            }
            if (other.hasIsInBlock()) {
                setIsInBlock(other.getIsInBlock());
            }
            if (other.hasIsBlockEnd()) {
                setIsBlockEnd(other.getIsBlockEnd());
            }
            if (other.hasInterlockType()) {
                setInterlockType(other.getInterlockType());
            }
            if (other.hasInterlockStageType()) {
                setInterlockStageType(other.getInterlockStageType());
            }
            if (other.hasSrcType()) {
                setSrcType(other.getSrcType());
            }
            if (other.hasFrameCount()) {
                setFrameCount(other.getFrameCount());
            }
            if (other.hasReleaseState()) {
                setReleaseState(other.getReleaseState());
            }
            if (other.hasGroundState()) {
                setGroundState(other.getGroundState());
            }
            if (other.hasUplinkState()) {
                setUplinkState(other.getUplinkState());
            }
            if (other.hasOnBoardState()) {
                setOnBoardState(other.getOnBoardState());
            }
            if (other.hasOnBoardAccState()) {
                setOnBoardAccState(other.getOnBoardAccState());
            }
            if (other.hasExecStartRtState()) {
                setExecStartRtState(other.getExecStartRtState());
            }
            if (other.hasExecStartPbState()) {
                setExecStartPbState(other.getExecStartPbState());
            }
            if (other.hasExecStep1RtState()) {
                setExecStep1RtState(other.getExecStep1RtState());
            }
            if (other.hasExecStep1PbState()) {
                setExecStep1PbState(other.getExecStep1PbState());
            }
            if (other.hasExecStep2RtState()) {
                setExecStep2RtState(other.getExecStep2RtState());
            }
            if (other.hasExecStep2PbState()) {
                setExecStep2PbState(other.getExecStep2PbState());
            }
            if (other.hasExecCompState()) {
                setExecCompState(other.getExecCompState());
            }
            if (other.hasExecCompPbState()) {
                setExecCompPbState(other.getExecCompPbState());
            }
            if (other.hasTtObqStatus()) {
                setTtObqStatus(other.getTtObqStatus());
            }
            if (other.hasTtDelStatus()) {
                setTtDelStatus(other.getTtDelStatus());
            }
            if (other.hasTtLoadStatus()) {
                setTtLoadStatus(other.getTtLoadStatus());
            }
            // Each element is cloned before being added, so the two messages never share an entry
            // object. The elements go straight into the list returned by the getter, not through
            // addPktTcReportParameters, so no loadAndClear call is made for this step.
            if (other.hasPktTcReportParameters()) {
                for (PktTcReportParameterBinary element : other.getPktTcReportParametersList()) {
                    getPktTcReportParametersList().add(element.clone());
                }
            }
            if (other.hasTransCount()) {
                setTransCount(other.getTransCount());
            }
            if (other.hasMissionSpecificFields()) {
                for (MissionSpecificField element : other.getMissionSpecificFieldsList()) {
                    getMissionSpecificFieldsList().add(element.clone());
                }
            }
            // The body Buffer object is shared with other and not duplicated here.
            if (other.hasBody()) {
                setBody(other.getBody());
            }
            return this;
        }

        /**
         * Sums the encoded size of every present field in the same order writeUnframed emits them,
         * then caches the total. Field numbers 16 and above have tags of at least 128, so their
         * tag needs two varint bytes instead of one.
         */
        public int serializedSizeUnframed() {
            if (memoizedSerializedSize != -1)
                return memoizedSerializedSize;
        
            int size = 0;
            if (hasCommandName()) {
                size += CodedOutputStream.computeStringSize(1, getCommandName());
            }
            if (hasDomain()) {
                size += CodedOutputStream.computeStringSize(2, getDomain());
            }
            if (hasSource()) {
                size += CodedOutputStream.computeStringSize(3, getSource());
            }
            if (hasDescription()) {
                size += CodedOutputStream.computeStringSize(4, getDescription());
            }
            if (hasSequenceName()) {
                size += CodedOutputStream.computeStringSize(5, getSequenceName());
            }
            if (hasReleaseTime()) {
                size += CodedOutputStream.computeStringSize(6, getReleaseTime());
            }
            if (hasUplinkTime()) {
                size += CodedOutputStream.computeStringSize(7, getUplinkTime());
            }
            if (hasExecutionTime()) {
                size += CodedOutputStream.computeStringSize(8, getExecutionTime());
            }
            if (hasSubSystemId()) {
                size += CodedOutputStream.computeStringSize(9, getSubSystemId());
            }
            if (hasSubScheduleId()) {
                // sub_schedule_id is encoded as an int64 varint. For example, a value of 300 needs
                // 2 varint bytes plus the 1-byte tag 80, giving 3 bytes.
                size += CodedOutputStream.computeInt64Size(10, getSubScheduleId());
            }
            if (hasPUSServiceType()) {
                // Int32 fields are plain varints. In the standard protobuf encoding a negative
                // int32 is sign-extended to 64 bits and takes 10 bytes, so setting PUS service
                // type to -1 costs 11 bytes here.
                size += CodedOutputStream.computeInt32Size(11, getPUSServiceType());
            }
            if (hasPUSSubServiceType()) {
                size += CodedOutputStream.computeInt32Size(12, getPUSSubServiceType());
            }
            if (hasApid()) {
                size += CodedOutputStream.computeInt32Size(13, getApid());
            }
            if (hasPid()) {
                size += CodedOutputStream.computeInt32Size(14, getPid());
            }
            if (hasVcid()) {
                size += CodedOutputStream.computeInt32Size(15, getVcid());
            }
            if (hasCategory()) {
                // Field 16's tag is 16*8+0 = 128, the first tag that needs two varint bytes, so
                // category = 5 costs 2+1 = 3 bytes.
                size += CodedOutputStream.computeInt32Size(16, getCategory());
            }
            if (hasGroundStationId()) {
                size += CodedOutputStream.computeInt32Size(17, getGroundStationId());
            }
            if (hasSsc()) {
                size += CodedOutputStream.computeInt32Size(18, getSsc());
            }
            if (hasDbVersion()) {
                size += CodedOutputStream.computeStringSize(19, getDbVersion());
            }
            if (hasUplinkMode()) {
                size += CodedOutputStream.computeStringSize(20, getUplinkMode());
            }
            if (hasStaticPtvCheckState()) {
                size += CodedOutputStream.computeStringSize(21, getStaticPtvCheckState());
            }
            if (hasDynamicPtvCheckState()) {
                size += CodedOutputStream.computeStringSize(22, getDynamicPtvCheckState());
            }
            if (hasCevCheckState()) {
                size += CodedOutputStream.computeStringSize(23, getCevCheckState());
            }
            if (hasIsInGroup()) {
                // Field 24 has tag 192, which takes two varint bytes, so each of the four group
                // and block flags costs 3 bytes when present, whatever its value.
                size += CodedOutputStream.computeBoolSize(24, getIsInGroup());
            }
            if (hasIsGroupEnd()) {
                size += CodedOutputStream.computeBoolSize(25, getIsGroupEnd());
            }
            if (hasIsInBlock()) {
                size += CodedOutputStream.computeBoolSize(26, getIsInBlock());
            }
            if (hasIsBlockEnd()) {
                size += CodedOutputStream.computeBoolSize(27, getIsBlockEnd());
            }
            if (hasInterlockType()) {
                size += CodedOutputStream.computeStringSize(28, getInterlockType());
            }
            if (hasInterlockStageType()) {
                size += CodedOutputStream.computeStringSize(29, getInterlockStageType());
            }
            if (hasSrcType()) {
                size += CodedOutputStream.computeStringSize(30, getSrcType());
            }
            if (hasFrameCount()) {
                size += CodedOutputStream.computeStringSize(31, getFrameCount());
            }
            if (hasReleaseState()) {
                size += CodedOutputStream.computeStringSize(32, getReleaseState());
            }
            if (hasGroundState()) {
                size += CodedOutputStream.computeStringSize(33, getGroundState());
            }
            if (hasUplinkState()) {
                size += CodedOutputStream.computeStringSize(34, getUplinkState());
            }
            if (hasOnBoardState()) {
                size += CodedOutputStream.computeStringSize(35, getOnBoardState());
            }
            if (hasOnBoardAccState()) {
                size += CodedOutputStream.computeStringSize(36, getOnBoardAccState());
            }
            if (hasExecStartRtState()) {
                size += CodedOutputStream.computeStringSize(37, getExecStartRtState());
            }
            if (hasExecStartPbState()) {
                size += CodedOutputStream.computeStringSize(38, getExecStartPbState());
            }
            if (hasExecStep1RtState()) {
                size += CodedOutputStream.computeStringSize(39, getExecStep1RtState());
            }
            if (hasExecStep1PbState()) {
                size += CodedOutputStream.computeStringSize(40, getExecStep1PbState());
            }
            if (hasExecStep2RtState()) {
                size += CodedOutputStream.computeStringSize(41, getExecStep2RtState());
            }
            if (hasExecStep2PbState()) {
                size += CodedOutputStream.computeStringSize(42, getExecStep2PbState());
            }
            if (hasExecCompState()) {
                size += CodedOutputStream.computeStringSize(43, getExecCompState());
            }
            if (hasExecCompPbState()) {
                size += CodedOutputStream.computeStringSize(44, getExecCompPbState());
            }
            if (hasTtObqStatus()) {
                size += CodedOutputStream.computeStringSize(45, getTtObqStatus());
            }
            // Fields 49 and 50 are counted before 46 to 48 so that the order matches writeUnframed
            // exactly. Readers accept fields in any order, but the byte count must match the bytes
            // actually written.
            if (hasTtDelStatus()) {
                size += CodedOutputStream.computeStringSize(49, getTtDelStatus());
            }
            if (hasTtLoadStatus()) {
                size += CodedOutputStream.computeStringSize(50, getTtLoadStatus());
            }
            // Each report parameter adds its tag (370, two bytes), a length varint and its own
            // serializedSizeUnframed. An entry holding only parameter_name "abc" (5 bytes)
            // therefore adds 2+1+5 = 8.
            if (hasPktTcReportParameters()) {
                for (PktTcReportParameterBinary i : getPktTcReportParametersList()) {
                    size += computeMessageSize(46, i);
                }
            }
            if (hasTransCount()) {
                size += CodedOutputStream.computeInt32Size(47, getTransCount());
            }
            // Each mission-specific entry is framed under field 48 (tag 386) the same way, so an
            // empty entry still costs 3 bytes: a 2-byte tag and a zero length.
            if (hasMissionSpecificFields()) {
                for (MissionSpecificField i : getMissionSpecificFieldsList()) {
                    size += computeMessageSize(48, i);
                }
            }
            if (hasBody()) {
                // The body is length-delimited raw bytes under tag 410. A 4-byte body costs 2 tag
                // bytes, 1 length byte and 4 data bytes, 7 in total.
                size += CodedOutputStream.computeBytesSize(51, getBody());
            }
            // Cached until memoizedSerializedSize goes back to -1. Elements added directly through
            // the list getters do not pass through a setter of this message.
            memoizedSerializedSize = size;
            return size;
        }

        /**
         * Decodes tag/value pairs into this message until the input ends or an end-group tag is
         * seen. Repeated scalar tags overwrite, with the last one winning. Tags 370 and 386 each
         * append a new nested entry, so a message carrying three parameters adds three elements.
         * Unknown tags are skipped and not kept.
         */
        @Override
        public PacketTCBinary mergeUnframed(CodedInputStream input) throws IOException {
            while (true) {
                int tag = input.readTag();
                // Wire type 4 is end-group, so the message ends where its enclosing group closes.
                if ((tag & 0x07) == 4) {
                    return this;
                }
                switch (tag) {
                // Zero is the end-of-input tag from the reader. An empty byte array therefore
                // yields a message with nothing set, which equals a new PacketTCBinary.
                case 0: {
                    return this;
                }
                // Declared before the specific cases, but Java switch matching does not depend on
                // label order. Tags for fields with an unexpected wire type also land here and are
                // skipped.
                default: {
                    input.skipField(tag);
                    break;
                }
    
                case 10: {
                    setCommandName(input.readString());
                    break;
                }
                case 18: {
                    setDomain(input.readString());
                    break;
                }
                case 26: {
                    setSource(input.readString());
                    break;
                }
                case 34: {
                    setDescription(input.readString());
                    break;
                }
                case 42: {
                    setSequenceName(input.readString());
                    break;
                }
                case 50: {
                    setReleaseTime(input.readString());
                    break;
                }
                case 58: {
                    setUplinkTime(input.readString());
                    break;
                }
                case 66: {
                    setExecutionTime(input.readString());
                    break;
                }
                case 74: {
                    setSubSystemId(input.readString());
                    break;
                }
                // Field 10 is a varint int64, so its tag is 10*8 = 80, and it is read back with
                // readInt64 to match writeInt64.
                case 80: {
                    setSubScheduleId(input.readInt64());
                    break;
                }
                case 88: {
                    setPUSServiceType(input.readInt32());
                    break;
                }
                case 96: {
                    setPUSSubServiceType(input.readInt32());
                    break;
                }
                case 104: {
                    setApid(input.readInt32());
                    break;
                }
                case 112: {
                    setPid(input.readInt32());
                    break;
                }
                case 120: {
                    setVcid(input.readInt32());
                    break;
                }
                // Field 16 as a varint: 16*8 = 128. It is the first tag in this message that needs
                // two bytes on the wire.
                case 128: {
                    setCategory(input.readInt32());
                    break;
                }
                case 136: {
                    setGroundStationId(input.readInt32());
                    break;
                }
                case 144: {
                    setSsc(input.readInt32());
                    break;
                }
                case 154: {
                    setDbVersion(input.readString());
                    break;
                }
                case 162: {
                    setUplinkMode(input.readString());
                    break;
                }
                case 170: {
                    setStaticPtvCheckState(input.readString());
                    break;
                }
                case 178: {
                    setDynamicPtvCheckState(input.readString());
                    break;
                }
                case 186: {
                    setCevCheckState(input.readString());
                    break;
                }
                // Field 24 is a boolean varint with tag 24*8 = 192. The four flags 24 to 27 step
                // by 8: 192, 200, 208 and 216.
                case 192: {
                    setIsInGroup(input.readBool());
                    break;
                }
                case 200: {
                    setIsGroupEnd(input.readBool());
                    break;
                }
                case 208: {
                    setIsInBlock(input.readBool());
                    break;
                }
                case 216: {
                    setIsBlockEnd(input.readBool());
                    break;
                }
                case 226: {
                    setInterlockType(input.readString());
                    break;
                }
                case 234: {
                    setInterlockStageType(input.readString());
                    break;
                }
                case 242: {
                    setSrcType(input.readString());
                    break;
                }
                case 250: {
                    setFrameCount(input.readString());
                    break;
                }
                case 258: {
                    setReleaseState(input.readString());
                    break;
                }
                case 266: {
                    setGroundState(input.readString());
                    break;
                }
                case 274: {
                    setUplinkState(input.readString());
                    break;
                }
                case 282: {
                    setOnBoardState(input.readString());
                    break;
                }
                case 290: {
                    setOnBoardAccState(input.readString());
                    break;
                }
                case 298: {
                    setExecStartRtState(input.readString());
                    break;
                }
                case 306: {
                    setExecStartPbState(input.readString());
                    break;
                }
                case 314: {
                    setExecStep1RtState(input.readString());
                    break;
                }
                case 322: {
                    setExecStep1PbState(input.readString());
                    break;
                }
                case 330: {
                    setExecStep2RtState(input.readString());
                    break;
                }
                case 338: {
                    setExecStep2PbState(input.readString());
                    break;
                }
                case 346: {
                    setExecCompState(input.readString());
                    break;
                }
                case 354: {
                    setExecCompPbState(input.readString());
                    break;
                }
                case 362: {
                    setTtObqStatus(input.readString());
                    break;
                }
                // Tag 370 is field 46 with wire type 2. The nested entry is read with mergeFramed,
                // which takes the length prefix and then the entry's bytes, and is appended
                // without an initialization check; missingFields performs that check later.
                case 370: {
                    getPktTcReportParametersList().add(new PktTcReportParameterBinary().mergeFramed(input));
                    break;
                }
                // Field 47 is an int32 varint with tag 47*8 = 376. It is read between the two
                // nested lists because the switch follows field numbers, not the write order.
                case 376: {
                    setTransCount(input.readInt32());
                    break;
                }
                // Tag 386 is field 48, length-delimited. Each occurrence adds one
                // MissionSpecificField, read with its length prefix.
                case 386: {
                    getMissionSpecificFieldsList().add(new MissionSpecificField().mergeFramed(input));
                    break;
                }
                // Field 49 (394 = 49*8+2). It is read here in field order, although writeUnframed
                // emits it before field 46.
                case 394: {
                    setTtDelStatus(input.readString());
                    break;
                }
                case 402: {
                    setTtLoadStatus(input.readString());
                    break;
                }
                // Tag 410 is field 51 with wire type 2. readBytes returns the payload as a Buffer,
                // which is stored without further decoding.
                case 410: {
                    setBody(input.readBytes());
                    break;
                }
                }
            }
        }

        /**
         * Writes present fields in the same order serializedSizeUnframed counts them: 1 to 45,
         * then 49 and 50, then 46, 47, 48 and finally 51. Unset fields produce no bytes at all, so
         * a new message encodes to an empty output.
         */
        public void writeUnframed(CodedOutputStream output) throws IOException {
            if (hasCommandName()) {
                output.writeString(1, getCommandName());
            }
            if (hasDomain()) {
                output.writeString(2, getDomain());
            }
            if (hasSource()) {
                output.writeString(3, getSource());
            }
            if (hasDescription()) {
                output.writeString(4, getDescription());
            }
            if (hasSequenceName()) {
                output.writeString(5, getSequenceName());
            }
            if (hasReleaseTime()) {
                output.writeString(6, getReleaseTime());
            }
            if (hasUplinkTime()) {
                output.writeString(7, getUplinkTime());
            }
            if (hasExecutionTime()) {
                output.writeString(8, getExecutionTime());
            }
            if (hasSubSystemId()) {
                output.writeString(9, getSubSystemId());
            }
            if (hasSubScheduleId()) {
                output.writeInt64(10, getSubScheduleId());
            }
            if (hasPUSServiceType()) {
                output.writeInt32(11, getPUSServiceType());
            }
            if (hasPUSSubServiceType()) {
                output.writeInt32(12, getPUSSubServiceType());
            }
            if (hasApid()) {
                output.writeInt32(13, getApid());
            }
            if (hasPid()) {
                output.writeInt32(14, getPid());
            }
            if (hasVcid()) {
                output.writeInt32(15, getVcid());
            }
            if (hasCategory()) {
                output.writeInt32(16, getCategory());
            }
            if (hasGroundStationId()) {
                output.writeInt32(17, getGroundStationId());
            }
            if (hasSsc()) {
                output.writeInt32(18, getSsc());
            }
            if (hasDbVersion()) {
                output.writeString(19, getDbVersion());
            }
            if (hasUplinkMode()) {
                output.writeString(20, getUplinkMode());
            }
            if (hasStaticPtvCheckState()) {
                output.writeString(21, getStaticPtvCheckState());
            }
            if (hasDynamicPtvCheckState()) {
                output.writeString(22, getDynamicPtvCheckState());
            }
            if (hasCevCheckState()) {
                output.writeString(23, getCevCheckState());
            }
            if (hasIsInGroup()) {
                output.writeBool(24, getIsInGroup());
            }
            if (hasIsGroupEnd()) {
                output.writeBool(25, getIsGroupEnd());
            }
            if (hasIsInBlock()) {
                output.writeBool(26, getIsInBlock());
            }
            if (hasIsBlockEnd()) {
                output.writeBool(27, getIsBlockEnd());
            }
            if (hasInterlockType()) {
                output.writeString(28, getInterlockType());
            }
            if (hasInterlockStageType()) {
                output.writeString(29, getInterlockStageType());
            }
            if (hasSrcType()) {
                output.writeString(30, getSrcType());
            }
            if (hasFrameCount()) {
                output.writeString(31, getFrameCount());
            }
            if (hasReleaseState()) {
                output.writeString(32, getReleaseState());
            }
            if (hasGroundState()) {
                output.writeString(33, getGroundState());
            }
            if (hasUplinkState()) {
                output.writeString(34, getUplinkState());
            }
            if (hasOnBoardState()) {
                output.writeString(35, getOnBoardState());
            }
            if (hasOnBoardAccState()) {
                output.writeString(36, getOnBoardAccState());
            }
            if (hasExecStartRtState()) {
                output.writeString(37, getExecStartRtState());
            }
            if (hasExecStartPbState()) {
                output.writeString(38, getExecStartPbState());
            }
            if (hasExecStep1RtState()) {
                output.writeString(39, getExecStep1RtState());
            }
            if (hasExecStep1PbState()) {
                output.writeString(40, getExecStep1PbState());
            }
            if (hasExecStep2RtState()) {
                output.writeString(41, getExecStep2RtState());
            }
            if (hasExecStep2PbState()) {
                output.writeString(42, getExecStep2PbState());
            }
            if (hasExecCompState()) {
                output.writeString(43, getExecCompState());
            }
            if (hasExecCompPbState()) {
                output.writeString(44, getExecCompPbState());
            }
            if (hasTtObqStatus()) {
                output.writeString(45, getTtObqStatus());
            }
            // Fields 49 and 50 are emitted ahead of 46 to 48. Protobuf readers accept fields in
            // any order, and mergeUnframed here matches on tag, not position.
            if (hasTtDelStatus()) {
                output.writeString(49, getTtDelStatus());
            }
            if (hasTtLoadStatus()) {
                output.writeString(50, getTtLoadStatus());
            }
            // writeMessage frames each entry under tag 370 with its length in front of its fields,
            // the form that mergeFramed reads back. Entries are written in list order, so their
            // order survives a round trip.
            if (hasPktTcReportParameters()) {
                for (PktTcReportParameterBinary i : getPktTcReportParametersList()) {
                    writeMessage(output, 46, i);
                }
            }
            if (hasTransCount()) {
                output.writeInt32(47, getTransCount());
            }
            // Mission-specific entries are written one framed message per element under field 48,
            // in list order.
            if (hasMissionSpecificFields()) {
                for (MissionSpecificField i : getMissionSpecificFieldsList()) {
                    writeMessage(output, 48, i);
                }
            }
            // The body bytes go out last, under field 51, unchanged.
            if (hasBody()) {
                output.writeBytes(51, getBody());
            }
        }

        /**
         * Creates an empty message, merges the unframed bytes into it and returns it after
         * checktInitialized. The overloads differ only in their input source.
         */
        public static PacketTCBinary parseUnframed(CodedInputStream data) throws InvalidProtocolBufferException, IOException {
            return (PacketTCBinary)new PacketTCBinary().mergeUnframed(data).checktInitialized();
        }

        public static PacketTCBinary parseUnframed(Buffer data) throws InvalidProtocolBufferException {
            return (PacketTCBinary)new PacketTCBinary().mergeUnframed(data).checktInitialized();
        }

        public static PacketTCBinary parseUnframed(byte[] data) throws InvalidProtocolBufferException {
            return (PacketTCBinary)new PacketTCBinary().mergeUnframed(data).checktInitialized();
        }

        public static PacketTCBinary parseUnframed(InputStream data) throws InvalidProtocolBufferException, IOException {
            return (PacketTCBinary)new PacketTCBinary().mergeUnframed(data).checktInitialized();
        }

        /**
         * Framed variants expect the message to be preceded by its length and read it through
         * mergeFramed.
         */
        public static PacketTCBinary parseFramed(CodedInputStream data) throws InvalidProtocolBufferException, IOException {
            return (PacketTCBinary)new PacketTCBinary().mergeFramed(data).checktInitialized();
        }

        public static PacketTCBinary parseFramed(Buffer data) throws InvalidProtocolBufferException {
            return (PacketTCBinary)new PacketTCBinary().mergeFramed(data).checktInitialized();
        }

        public static PacketTCBinary parseFramed(byte[] data) throws InvalidProtocolBufferException {
            return (PacketTCBinary)new PacketTCBinary().mergeFramed(data).checktInitialized();
        }

        public static PacketTCBinary parseFramed(InputStream data) throws InvalidProtocolBufferException, IOException {
            return (PacketTCBinary)new PacketTCBinary().mergeFramed(data).checktInitialized();
        }

        @Override
        public String toString() {
            return toString(new StringBuilder(), "").toString();
        }

        /**
         * Prints each present scalar as "label: value" on its own line. Each list element prints
         * as "label[i] {" followed by the element's own lines indented two more spaces and a
         * closing "}". Labels are fixed strings and keep the spelling shown, for example
         * "p_uSService_type".
         */
        public StringBuilder toString(StringBuilder sb, String prefix) {
            if (hasCommandName()) {
                sb.append(prefix + "command_name: ");
                sb.append(getCommandName());
                sb.append("\n");
            }
            if (hasDomain()) {
                sb.append(prefix + "domain: ");
                sb.append(getDomain());
                sb.append("\n");
            }
            if (hasSource()) {
                sb.append(prefix + "source: ");
                sb.append(getSource());
                sb.append("\n");
            }
            if (hasDescription()) {
                sb.append(prefix + "description: ");
                sb.append(getDescription());
                sb.append("\n");
            }
            if (hasSequenceName()) {
                sb.append(prefix + "sequence_name: ");
                sb.append(getSequenceName());
                sb.append("\n");
            }
            if (hasReleaseTime()) {
                sb.append(prefix + "release_time: ");
                sb.append(getReleaseTime());
                sb.append("\n");
            }
            if (hasUplinkTime()) {
                sb.append(prefix + "uplink_time: ");
                sb.append(getUplinkTime());
                sb.append("\n");
            }
            if (hasExecutionTime()) {
                sb.append(prefix + "execution_time: ");
                sb.append(getExecutionTime());
                sb.append("\n");
            }
            if (hasSubSystemId()) {
                sb.append(prefix + "sub_system_id: ");
                sb.append(getSubSystemId());
                sb.append("\n");
            }
            if (hasSubScheduleId()) {
                sb.append(prefix + "sub_schedule_id: ");
                sb.append(getSubScheduleId());
                sb.append("\n");
            }
            if (hasPUSServiceType()) {
                sb.append(prefix + "p_uSService_type: ");
                sb.append(getPUSServiceType());
                sb.append("\n");
            }
            if (hasPUSSubServiceType()) {
                sb.append(prefix + "p_uSSub_service_type: ");
                sb.append(getPUSSubServiceType());
                sb.append("\n");
            }
            if (hasApid()) {
                sb.append(prefix + "apid: ");
                sb.append(getApid());
                sb.append("\n");
            }
            if (hasPid()) {
                sb.append(prefix + "pid: ");
                sb.append(getPid());
                sb.append("\n");
            }
            if (hasVcid()) {
                sb.append(prefix + "vcid: ");
                sb.append(getVcid());
                sb.append("\n");
            }
            if (hasCategory()) {
                sb.append(prefix + "category: ");
                sb.append(getCategory());
                sb.append("\n");
            }
            if (hasGroundStationId()) {
                sb.append(prefix + "ground_station_id: ");
                sb.append(getGroundStationId());
                sb.append("\n");
            }
            if (hasSsc()) {
                sb.append(prefix + "ssc: ");
                sb.append(getSsc());
                sb.append("\n");
            }
            if (hasDbVersion()) {
                sb.append(prefix + "db_version: ");
                sb.append(getDbVersion());
                sb.append("\n");
            }
            if (hasUplinkMode()) {
                sb.append(prefix + "uplink_mode: ");
                sb.append(getUplinkMode());
                sb.append("\n");
            }
            if (hasStaticPtvCheckState()) {
                sb.append(prefix + "static_ptv_check_state: ");
                sb.append(getStaticPtvCheckState());
                sb.append("\n");
            }
            if (hasDynamicPtvCheckState()) {
                sb.append(prefix + "dynamic_ptv_check_state: ");
                sb.append(getDynamicPtvCheckState());
                sb.append("\n");
            }
            if (hasCevCheckState()) {
                sb.append(prefix + "cev_check_state: ");
                sb.append(getCevCheckState());
                sb.append("\n");
            }
            if (hasIsInGroup()) {
                sb.append(prefix + "is_in_group: ");
                sb.append(getIsInGroup());
                sb.append("\n");
            }
            if (hasIsGroupEnd()) {
                sb.append(prefix + "is_group_end: ");
                sb.append(getIsGroupEnd());
                sb.append("\n");
            }
            if (hasIsInBlock()) {
                sb.append(prefix + "is_in_block: ");
                sb.append(getIsInBlock());
                sb.append("\n");
            }
            if (hasIsBlockEnd()) {
                sb.append(prefix + "is_block_end: ");
                sb.append(getIsBlockEnd());
                sb.append("\n");
            }
            if (hasInterlockType()) {
                sb.append(prefix + "interlock_type: ");
                sb.append(getInterlockType());
                sb.append("\n");
            }
            if (hasInterlockStageType()) {
                sb.append(prefix + "interlock_stage_type: ");
                sb.append(getInterlockStageType());
                sb.append("\n");
            }
            if (hasSrcType()) {
                sb.append(prefix + "src_type: ");
                sb.append(getSrcType());
                sb.append("\n");
            }
            if (hasFrameCount()) {
                sb.append(prefix + "frame_count: ");
                sb.append(getFrameCount());
                sb.append("\n");
            }
            if (hasReleaseState()) {
                sb.append(prefix + "release_state: ");
                sb.append(getReleaseState());
                sb.append("\n");
            }
            if (hasGroundState()) {
                sb.append(prefix + "ground_state: ");
                sb.append(getGroundState());
                sb.append("\n");
            }
            if (hasUplinkState()) {
                sb.append(prefix + "uplink_state: ");
                sb.append(getUplinkState());
                sb.append("\n");
            }
            if (hasOnBoardState()) {
                sb.append(prefix + "on_board_state: ");
                sb.append(getOnBoardState());
                sb.append("\n");
            }
            if (hasOnBoardAccState()) {
                sb.append(prefix + "on_board_acc_state: ");
                sb.append(getOnBoardAccState());
                sb.append("\n");
            }
            if (hasExecStartRtState()) {
                sb.append(prefix + "exec_start_rt_state: ");
                sb.append(getExecStartRtState());
                sb.append("\n");
            }
            if (hasExecStartPbState()) {
                sb.append(prefix + "exec_start_pb_state: ");
                sb.append(getExecStartPbState());
                sb.append("\n");
            }
            if (hasExecStep1RtState()) {
                sb.append(prefix + "exec_step1_rt_state: ");
                sb.append(getExecStep1RtState());
                sb.append("\n");
            }
            if (hasExecStep1PbState()) {
                sb.append(prefix + "exec_step1_pb_state: ");
                sb.append(getExecStep1PbState());
                sb.append("\n");
            }
            if (hasExecStep2RtState()) {
                sb.append(prefix + "exec_step2_rt_state: ");
                sb.append(getExecStep2RtState());
                sb.append("\n");
            }
            if (hasExecStep2PbState()) {
                sb.append(prefix + "exec_step2_pb_state: ");
                sb.append(getExecStep2PbState());
                sb.append("\n");
            }
            if (hasExecCompState()) {
                sb.append(prefix + "exec_comp_state: ");
                sb.append(getExecCompState());
                sb.append("\n");
            }
            if (hasExecCompPbState()) {
                sb.append(prefix + "exec_comp_pb_state: ");
                sb.append(getExecCompPbState());
                sb.append("\n");
            }
            if (hasTtObqStatus()) {
                sb.append(prefix + "tt_obq_status: ");
                sb.append(getTtObqStatus());
                sb.append("\n");
            }
            if (hasTtDelStatus()) {
                sb.append(prefix + "tt_del_status: ");
                sb.append(getTtDelStatus());
                sb.append("\n");
            }
            if (hasTtLoadStatus()) {
                sb.append(prefix + "tt_load_status: ");
                sb.append(getTtLoadStatus());
                sb.append("\n");
            }
            if (hasPktTcReportParameters()) {
                List<PktTcReportParameterBinary> l = getPktTcReportParametersList();
                for( int i=0; i < l.size(); i++ ) {
                    // The index in brackets is the element's position in the list, so the printed
                    // order matches getPktTcReportParameters(i).
                    sb.append(prefix + "pkt_tc_report_parameters[" + i + "] {\n");
                    l.get(i).toString(sb, prefix + "  ");
                    sb.append(prefix + "}\n");
                }
            }
            if (hasTransCount()) {
                sb.append(prefix + "trans_count: ");
                sb.append(getTransCount());
                sb.append("\n");
            }
            if (hasMissionSpecificFields()) {
                List<MissionSpecificField> l = getMissionSpecificFieldsList();
                for( int i=0; i < l.size(); i++ ) {
                    sb.append(prefix + "mission_specific_fields[" + i + "] {\n");
                    l.get(i).toString(sb, prefix + "  ");
                    sb.append(prefix + "}\n");
                }
            }
            if (hasBody()) {
                sb.append(prefix + "body: ");
                // The body is printed through Buffer's own string form, not decoded as text.
                sb.append(getBody());
                sb.append("\n");
            }
            return sb;
        }

        @Override
        public boolean equals(Object obj) {
            if( obj == this ) { 
                return true;
            }
            // Exact-class comparison, so equality stays symmetric and the downcast below cannot
            // fail.
            if( obj == null || obj.getClass() != PacketTCBinary.class ) {
                return false;
            }
    
            return equals((PacketTCBinary)obj);
        }

        /**
         * Walks the fields in declaration order, first requiring matching presence flags and then
         * equal values, and returns false at the first difference. Strings and the body use
         * equals; ints, the long and the booleans use !=. Both lists are compared with
         * List.equals, so the same entries in a different order are not equal.
         */
        public boolean equals(PacketTCBinary obj) {
            
            if( hasCommandName() ^ obj.hasCommandName() ) { 
                return false;
            }
            if( hasCommandName() && !getCommandName().equals(obj.getCommandName()) ) {
               return false;
            }
            
            if( hasDomain() ^ obj.hasDomain() ) { 
                return false;
            }
            if( hasDomain() && !getDomain().equals(obj.getDomain()) ) {
               return false;
            }
            
            if( hasSource() ^ obj.hasSource() ) { 
                return false;
            }
            if( hasSource() && !getSource().equals(obj.getSource()) ) {
               return false;
            }
            
            if( hasDescription() ^ obj.hasDescription() ) { 
                return false;
            }
            if( hasDescription() && !getDescription().equals(obj.getDescription()) ) {
               return false;
            }
            
            if( hasSequenceName() ^ obj.hasSequenceName() ) { 
                return false;
            }
            if( hasSequenceName() && !getSequenceName().equals(obj.getSequenceName()) ) {
               return false;
            }
            
            if( hasReleaseTime() ^ obj.hasReleaseTime() ) { 
                return false;
            }
            if( hasReleaseTime() && !getReleaseTime().equals(obj.getReleaseTime()) ) {
               return false;
            }
            
            if( hasUplinkTime() ^ obj.hasUplinkTime() ) { 
                return false;
            }
            if( hasUplinkTime() && !getUplinkTime().equals(obj.getUplinkTime()) ) {
               return false;
            }
            
            if( hasExecutionTime() ^ obj.hasExecutionTime() ) { 
                return false;
            }
            if( hasExecutionTime() && !getExecutionTime().equals(obj.getExecutionTime()) ) {
               return false;
            }
            
            if( hasSubSystemId() ^ obj.hasSubSystemId() ) { 
                return false;
            }
            if( hasSubSystemId() && !getSubSystemId().equals(obj.getSubSystemId()) ) {
               return false;
            }
            
            if( hasSubScheduleId() ^ obj.hasSubScheduleId() ) { 
                return false;
            }
            if( hasSubScheduleId() && getSubScheduleId()!=obj.getSubScheduleId() ) {
               return false;
            }
            
            if( hasPUSServiceType() ^ obj.hasPUSServiceType() ) { 
                return false;
            }
            if( hasPUSServiceType() && getPUSServiceType()!=obj.getPUSServiceType() ) {
               return false;
            }
            
            if( hasPUSSubServiceType() ^ obj.hasPUSSubServiceType() ) { 
                return false;
            }
            if( hasPUSSubServiceType() && getPUSSubServiceType()!=obj.getPUSSubServiceType() ) {
               return false;
            }
            
            if( hasApid() ^ obj.hasApid() ) { 
                return false;
            }
            if( hasApid() && getApid()!=obj.getApid() ) {
               return false;
            }
            
            if( hasPid() ^ obj.hasPid() ) { 
                return false;
            }
            if( hasPid() && getPid()!=obj.getPid() ) {
               return false;
            }
            
            if( hasVcid() ^ obj.hasVcid() ) { 
                return false;
            }
            if( hasVcid() && getVcid()!=obj.getVcid() ) {
               return false;
            }
            
            if( hasCategory() ^ obj.hasCategory() ) { 
                return false;
            }
            if( hasCategory() && getCategory()!=obj.getCategory() ) {
               return false;
            }
            
            if( hasGroundStationId() ^ obj.hasGroundStationId() ) { 
                return false;
            }
            if( hasGroundStationId() && getGroundStationId()!=obj.getGroundStationId() ) {
               return false;
            }
            
            if( hasSsc() ^ obj.hasSsc() ) { 
                return false;
            }
            if( hasSsc() && getSsc()!=obj.getSsc() ) {
               return false;
            }
            
            if( hasDbVersion() ^ obj.hasDbVersion() ) { 
                return false;
            }
            if( hasDbVersion() && !getDbVersion().equals(obj.getDbVersion()) ) {
               return false;
            }
            
            if( hasUplinkMode() ^ obj.hasUplinkMode() ) { 
                return false;
            }
            if( hasUplinkMode() && !getUplinkMode().equals(obj.getUplinkMode()) ) {
               return false;
            }
            
            if( hasStaticPtvCheckState() ^ obj.hasStaticPtvCheckState() ) { 
                return false;
            }
            if( hasStaticPtvCheckState() && !getStaticPtvCheckState().equals(obj.getStaticPtvCheckState()) ) {
               return false;
            }
            
            if( hasDynamicPtvCheckState() ^ obj.hasDynamicPtvCheckState() ) { 
                return false;
            }
            if( hasDynamicPtvCheckState() && !getDynamicPtvCheckState().equals(obj.getDynamicPtvCheckState()) ) {
               return false;
            }
            
            if( hasCevCheckState() ^ obj.hasCevCheckState() ) { 
                return false;
            }
            if( hasCevCheckState() && !getCevCheckState().equals(obj.getCevCheckState()) ) {
               return false;
            }
            
            if( hasIsInGroup() ^ obj.hasIsInGroup() ) { 
                return false;
            }
            if( hasIsInGroup() && getIsInGroup()!=obj.getIsInGroup() ) {
               return false;
            }
            
            if( hasIsGroupEnd() ^ obj.hasIsGroupEnd() ) { 
                return false;
            }
            if( hasIsGroupEnd() && getIsGroupEnd()!=obj.getIsGroupEnd() ) {
               return false;
            }
            
            if( hasIsInBlock() ^ obj.hasIsInBlock() ) { 
                return false;
            }
            if( hasIsInBlock() && getIsInBlock()!=obj.getIsInBlock() ) {
               return false;
            }
            
            if( hasIsBlockEnd() ^ obj.hasIsBlockEnd() ) { 
                return false;
            }
            if( hasIsBlockEnd() && getIsBlockEnd()!=obj.getIsBlockEnd() ) {
               return false;
            }
            
            if( hasInterlockType() ^ obj.hasInterlockType() ) { 
                return false;
            }
            if( hasInterlockType() && !getInterlockType().equals(obj.getInterlockType()) ) {
               return false;
            }
            
            if( hasInterlockStageType() ^ obj.hasInterlockStageType() ) { 
                return false;
            }
            if( hasInterlockStageType() && !getInterlockStageType().equals(obj.getInterlockStageType()) ) {
               return false;
            }
            
            if( hasSrcType() ^ obj.hasSrcType() ) { 
                return false;
            }
            if( hasSrcType() && !getSrcType().equals(obj.getSrcType()) ) {
               return false;
            }
            
            if( hasFrameCount() ^ obj.hasFrameCount() ) { 
                return false;
            }
            if( hasFrameCount() && !getFrameCount().equals(obj.getFrameCount()) ) {
               return false;
            }
            
            if( hasReleaseState() ^ obj.hasReleaseState() ) { 
                return false;
            }
            if( hasReleaseState() && !getReleaseState().equals(obj.getReleaseState()) ) {
               return false;
            }
            
            if( hasGroundState() ^ obj.hasGroundState() ) { 
                return false;
            }
            if( hasGroundState() && !getGroundState().equals(obj.getGroundState()) ) {
               return false;
            }
            
            if( hasUplinkState() ^ obj.hasUplinkState() ) { 
                return false;
            }
            if( hasUplinkState() && !getUplinkState().equals(obj.getUplinkState()) ) {
               return false;
            }
            
            if( hasOnBoardState() ^ obj.hasOnBoardState() ) { 
                return false;
            }
            if( hasOnBoardState() && !getOnBoardState().equals(obj.getOnBoardState()) ) {
               return false;
            }
            
            if( hasOnBoardAccState() ^ obj.hasOnBoardAccState() ) { 
                return false;
            }
            if( hasOnBoardAccState() && !getOnBoardAccState().equals(obj.getOnBoardAccState()) ) {
               return false;
            }
            
            if( hasExecStartRtState() ^ obj.hasExecStartRtState() ) { 
                return false;
            }
            if( hasExecStartRtState() && !getExecStartRtState().equals(obj.getExecStartRtState()) ) {
               return false;
            }
            
            if( hasExecStartPbState() ^ obj.hasExecStartPbState() ) { 
                return false;
            }
            if( hasExecStartPbState() && !getExecStartPbState().equals(obj.getExecStartPbState()) ) {
               return false;
            }
            
            if( hasExecStep1RtState() ^ obj.hasExecStep1RtState() ) { 
                return false;
            }
            if( hasExecStep1RtState() && !getExecStep1RtState().equals(obj.getExecStep1RtState()) ) {
               return false;
            }
            
            if( hasExecStep1PbState() ^ obj.hasExecStep1PbState() ) { 
                return false;
            }
            if( hasExecStep1PbState() && !getExecStep1PbState().equals(obj.getExecStep1PbState()) ) {
               return false;
            }
            
            if( hasExecStep2RtState() ^ obj.hasExecStep2RtState() ) { 
                return false;
            }
            if( hasExecStep2RtState() && !getExecStep2RtState().equals(obj.getExecStep2RtState()) ) {
               return false;
            }
            
            if( hasExecStep2PbState() ^ obj.hasExecStep2PbState() ) { 
                return false;
            }
            if( hasExecStep2PbState() && !getExecStep2PbState().equals(obj.getExecStep2PbState()) ) {
               return false;
            }
            
            if( hasExecCompState() ^ obj.hasExecCompState() ) { 
                return false;
            }
            if( hasExecCompState() && !getExecCompState().equals(obj.getExecCompState()) ) {
               return false;
            }
            
            if( hasExecCompPbState() ^ obj.hasExecCompPbState() ) { 
                return false;
            }
            if( hasExecCompPbState() && !getExecCompPbState().equals(obj.getExecCompPbState()) ) {
               return false;
            }
            
            if( hasTtObqStatus() ^ obj.hasTtObqStatus() ) { 
                return false;
            }
            if( hasTtObqStatus() && !getTtObqStatus().equals(obj.getTtObqStatus()) ) {
               return false;
            }
            
            if( hasTtDelStatus() ^ obj.hasTtDelStatus() ) { 
                return false;
            }
            if( hasTtDelStatus() && !getTtDelStatus().equals(obj.getTtDelStatus()) ) {
               return false;
            }
            
            if( hasTtLoadStatus() ^ obj.hasTtLoadStatus() ) { 
                return false;
            }
            if( hasTtLoadStatus() && !getTtLoadStatus().equals(obj.getTtLoadStatus()) ) {
               return false;
            }
            
            // hasPktTcReportParameters is false for both a null list and an empty one, so a
            // message whose list is empty equals one whose list was never created.
            if( hasPktTcReportParameters() ^ obj.hasPktTcReportParameters() ) { 
                return false;
            }
            // List.equals compares elements pairwise through PktTcReportParameterBinary.equals, so
            // two lists match only when they have the same length and matching entries at each
            // index.
            if( hasPktTcReportParameters() && !getPktTcReportParametersList().equals(obj.getPktTcReportParametersList()) ) {
               return false;
            }
            
            if( hasTransCount() ^ obj.hasTransCount() ) { 
                return false;
            }
            if( hasTransCount() && getTransCount()!=obj.getTransCount() ) {
               return false;
            }
            
            if( hasMissionSpecificFields() ^ obj.hasMissionSpecificFields() ) { 
                return false;
            }
            if( hasMissionSpecificFields() && !getMissionSpecificFieldsList().equals(obj.getMissionSpecificFieldsList()) ) {
               return false;
            }
            
            if( hasBody() ^ obj.hasBody() ) { 
                return false;
            }
            // The comparison of the body relies on Buffer.equals.
            if( hasBody() && !getBody().equals(obj.getBody()) ) {
               return false;
            }
            
            return true;
        }

        /**
         * XORs per-field constants and value hashes into a fixed seed for each present field. The
         * result does not depend on the order fields were set. Fields that equals treats as
         * absent, including empty lists, add nothing, which keeps the hash consistent with equals.
         */
        @Override
        public int hashCode() {
            int rc = 519652344;
            if( hasCommandName() ) {
                rc ^= 0xc4dd856 ^ getCommandName().hashCode();
            }                
            if( hasDomain() ) {
                rc ^= 0x7a58c0e4 ^ getDomain().hashCode();
            }                
            if( hasSource() ) {
                rc ^= 0x93f5543b ^ getSource().hashCode();
            }                
            if( hasDescription() ) {
                rc ^= 0xfc9f2bdc ^ getDescription().hashCode();
            }                
            if( hasSequenceName() ) {
                rc ^= 0x39ecf20c ^ getSequenceName().hashCode();
            }                
            if( hasReleaseTime() ) {
                rc ^= 0x70213b54 ^ getReleaseTime().hashCode();
            }                
            if( hasUplinkTime() ) {
                rc ^= 0x418109a2 ^ getUplinkTime().hashCode();
            }                
            if( hasExecutionTime() ) {
                rc ^= 0x6694b5e5 ^ getExecutionTime().hashCode();
            }                
            if( hasSubSystemId() ) {
                rc ^= 0x278c35ea ^ getSubSystemId().hashCode();
            }                
            if( hasSubScheduleId() ) {
                // Boxes the long to use Long.hashCode, which folds the upper 32 bits into the
                // lower ones, so ids that differ only in their high bits still hash differently.
                rc ^= 0x26164c52 ^ new Long(getSubScheduleId()).hashCode();
            }                
            if( hasPUSServiceType() ) {
                // Int fields are XORed in directly as their own value. For example, a PUS service
                // type of 0 still changes the hash, through the field's constant.
                rc ^= 0x35e1d7c1 ^ getPUSServiceType();
            }                
            if( hasPUSSubServiceType() ) {
                rc ^= 0x5bec33bd ^ getPUSSubServiceType();
            }                
            if( hasApid() ) {
                rc ^= 0x1f3daa ^ getApid();
            }                
            if( hasPid() ) {
                rc ^= 0x1396b ^ getPid();
            }                
            if( hasVcid() ) {
                rc ^= 0x2898a8 ^ getVcid();
            }                
            if( hasCategory() ) {
                rc ^= 0x6dd211e ^ getCategory();
            }                
            if( hasGroundStationId() ) {
                rc ^= 0xd1f65388 ^ getGroundStationId();
            }                
            if( hasSsc() ) {
                rc ^= 0x145e3 ^ getSsc();
            }                
            if( hasDbVersion() ) {
                rc ^= 0x9e8e5e5a ^ getDbVersion().hashCode();
            }                
            if( hasUplinkMode() ) {
                rc ^= 0x417df078 ^ getUplinkMode().hashCode();
            }                
            if( hasStaticPtvCheckState() ) {
                rc ^= 0xb8b0690d ^ getStaticPtvCheckState().hashCode();
            }                
            if( hasDynamicPtvCheckState() ) {
                rc ^= 0x8f7f1c ^ getDynamicPtvCheckState().hashCode();
            }                
            if( hasCevCheckState() ) {
                rc ^= 0x6e0f07bd ^ getCevCheckState().hashCode();
            }                
            if( hasIsInGroup() ) {
                // Booleans contribute plus or minus their field number (24 when true, -24 when
                // false), so true, false and unset each give different hashes for this field.
                rc ^= 0xc724cfb0 ^ (getIsInGroup() ? 24 : -24);
            }                
            if( hasIsGroupEnd() ) {
                rc ^= 0x65b79946 ^ (getIsGroupEnd() ? 25 : -25);
            }                
            if( hasIsInBlock() ) {
                rc ^= 0xc6db9dbe ^ (getIsInBlock() ? 26 : -26);
            }                
            if( hasIsBlockEnd() ) {
                rc ^= 0x1fec6878 ^ (getIsBlockEnd() ? 27 : -27);
            }                
            if( hasInterlockType() ) {
                rc ^= 0xa29433c1 ^ getInterlockType().hashCode();
            }                
            if( hasInterlockStageType() ) {
                rc ^= 0x7e642f31 ^ getInterlockStageType().hashCode();
            }                
            if( hasSrcType() ) {
                rc ^= 0xeec8c71e ^ getSrcType().hashCode();
            }                
            if( hasFrameCount() ) {
                rc ^= 0x65256fc2 ^ getFrameCount().hashCode();
            }                
            if( hasReleaseState() ) {
                rc ^= 0x93fcecea ^ getReleaseState().hashCode();
            }                
            if( hasGroundState() ) {
                rc ^= 0x42117f2a ^ getGroundState().hashCode();
            }                
            if( hasUplinkState() ) {
                rc ^= 0xee96e85c ^ getUplinkState().hashCode();
            }                
            if( hasOnBoardState() ) {
                rc ^= 0x38f6f8aa ^ getOnBoardState().hashCode();
            }                
            if( hasOnBoardAccState() ) {
                rc ^= 0x3cd52dd7 ^ getOnBoardAccState().hashCode();
            }                
            if( hasExecStartRtState() ) {
                rc ^= 0x9f5edffe ^ getExecStartRtState().hashCode();
            }                
            if( hasExecStartPbState() ) {
                rc ^= 0x16db2e4e ^ getExecStartPbState().hashCode();
            }                
            if( hasExecStep1RtState() ) {
                rc ^= 0x180d081b ^ getExecStep1RtState().hashCode();
            }                
            if( hasExecStep1PbState() ) {
                rc ^= 0x8f89566b ^ getExecStep1PbState().hashCode();
            }                
            if( hasExecStep2RtState() ) {
                rc ^= 0x7fee34fa ^ getExecStep2RtState().hashCode();
            }                
            if( hasExecStep2PbState() ) {
                rc ^= 0xf76a834a ^ getExecStep2PbState().hashCode();
            }                
            if( hasExecCompState() ) {
                rc ^= 0x3db0e111 ^ getExecCompState().hashCode();
            }                
            if( hasExecCompPbState() ) {
                rc ^= 0xd6cdaa3f ^ getExecCompPbState().hashCode();
            }                
            if( hasTtObqStatus() ) {
                rc ^= 0xff763bd0 ^ getTtObqStatus().hashCode();
            }                
            if( hasTtDelStatus() ) {
                rc ^= 0xcfa9d51d ^ getTtDelStatus().hashCode();
            }                
            if( hasTtLoadStatus() ) {
                rc ^= 0x67d8db38 ^ getTtLoadStatus().hashCode();
            }                
            if( hasPktTcReportParameters() ) {
                // The list's hash is List.hashCode, which combines the element hashes in order, so
                // reordering the entries usually changes the result.
                rc ^= 0xa3cf066 ^ getPktTcReportParametersList().hashCode();
            }                
            if( hasTransCount() ) {
                rc ^= 0xdf3b367 ^ getTransCount();
            }                
            if( hasMissionSpecificFields() ) {
                rc ^= 0x19d1f17 ^ getMissionSpecificFieldsList().hashCode();
            }                
            if( hasBody() ) {
                rc ^= 0x1fadc2 ^ getBody().hashCode();
            }                
            return rc;
        }
    }
    
    /**
     * Storage and accessors for PacketTCBinary, where each field has a value slot, a presence
     * flag, a has-method, a getter, a setter and a clear method. The serializers, equals, hashCode
     * and toString in the subclass all go by the has-methods, so a field is part of the message
     * exactly when its flag is on. The two repeated fields have no flag and count as present when
     * their list is non-empty.
     */
    abstract static class PacketTCBinaryBase<T> extends BaseMessage<T> {
        public PacketTCBinaryBase() {
        }
  
        /**
         * Null until setCommandName is called. Field 1 is written only when b_commandName is true.
         */
        private String f_commandName = null;
        private boolean b_commandName;
        public boolean hasCommandName() {
            return b_commandName;
        }

        public String getCommandName() {
            return f_commandName;
        }

        /**
         * Stores the name and marks it present, after loadAndClear has run. The setter returns the
         * subclass type for chaining.
         */
        @SuppressWarnings("unchecked")
        public T setCommandName(String commandName) {
            loadAndClear();
            b_commandName = true;
            f_commandName = commandName;
            return (T)this;
        }

        /**
         * Clearing resets both the flag and the value, so the field disappears from the encoding,
         * from toString and from equals.
         */
        public void clearCommandName() {
            loadAndClear();
            b_commandName = false;
            f_commandName = null;
        }

        private String f_domain = null;
        private boolean b_domain;
        public boolean hasDomain() {
            return b_domain;
        }

        public String getDomain() {
            return f_domain;
        }

        @SuppressWarnings("unchecked")
        public T setDomain(String domain) {
            loadAndClear();
            b_domain = true;
            f_domain = domain;
            return (T)this;
        }

        public void clearDomain() {
            loadAndClear();
            b_domain = false;
            f_domain = null;
        }

        private String f_source = null;
        private boolean b_source;
        public boolean hasSource() {
            return b_source;
        }

        public String getSource() {
            return f_source;
        }

        @SuppressWarnings("unchecked")
        public T setSource(String source) {
            loadAndClear();
            b_source = true;
            f_source = source;
            return (T)this;
        }

        public void clearSource() {
            loadAndClear();
            b_source = false;
            f_source = null;
        }

        private String f_description = null;
        private boolean b_description;
        public boolean hasDescription() {
            return b_description;
        }

        public String getDescription() {
            return f_description;
        }

        @SuppressWarnings("unchecked")
        public T setDescription(String description) {
            loadAndClear();
            b_description = true;
            f_description = description;
            return (T)this;
        }

        public void clearDescription() {
            loadAndClear();
            b_description = false;
            f_description = null;
        }

        private String f_sequenceName = null;
        private boolean b_sequenceName;
        public boolean hasSequenceName() {
            return b_sequenceName;
        }

        public String getSequenceName() {
            return f_sequenceName;
        }

        @SuppressWarnings("unchecked")
        public T setSequenceName(String sequenceName) {
            loadAndClear();
            b_sequenceName = true;
            f_sequenceName = sequenceName;
            return (T)this;
        }

        public void clearSequenceName() {
            loadAndClear();
            b_sequenceName = false;
            f_sequenceName = null;
        }

        /**
         * Times are held as strings, not parsed timestamps; the three time fields 6 to 8 are all
         * stored and written as text.
         */
        private String f_releaseTime = null;
        private boolean b_releaseTime;
        public boolean hasReleaseTime() {
            return b_releaseTime;
        }

        public String getReleaseTime() {
            return f_releaseTime;
        }

        @SuppressWarnings("unchecked")
        public T setReleaseTime(String releaseTime) {
            loadAndClear();
            b_releaseTime = true;
            f_releaseTime = releaseTime;
            return (T)this;
        }

        public void clearReleaseTime() {
            loadAndClear();
            b_releaseTime = false;
            f_releaseTime = null;
        }

        private String f_uplinkTime = null;
        private boolean b_uplinkTime;
        public boolean hasUplinkTime() {
            return b_uplinkTime;
        }

        public String getUplinkTime() {
            return f_uplinkTime;
        }

        @SuppressWarnings("unchecked")
        public T setUplinkTime(String uplinkTime) {
            loadAndClear();
            b_uplinkTime = true;
            f_uplinkTime = uplinkTime;
            return (T)this;
        }

        public void clearUplinkTime() {
            loadAndClear();
            b_uplinkTime = false;
            f_uplinkTime = null;
        }

        private String f_executionTime = null;
        private boolean b_executionTime;
        public boolean hasExecutionTime() {
            return b_executionTime;
        }

        public String getExecutionTime() {
            return f_executionTime;
        }

        @SuppressWarnings("unchecked")
        public T setExecutionTime(String executionTime) {
            loadAndClear();
            b_executionTime = true;
            f_executionTime = executionTime;
            return (T)this;
        }

        public void clearExecutionTime() {
            loadAndClear();
            b_executionTime = false;
            f_executionTime = null;
        }

        private String f_subSystemId = null;
        private boolean b_subSystemId;
        public boolean hasSubSystemId() {
            return b_subSystemId;
        }

        public String getSubSystemId() {
            return f_subSystemId;
        }

        @SuppressWarnings("unchecked")
        public T setSubSystemId(String subSystemId) {
            loadAndClear();
            b_subSystemId = true;
            f_subSystemId = subSystemId;
            return (T)this;
        }

        public void clearSubSystemId() {
            loadAndClear();
            b_subSystemId = false;
            f_subSystemId = null;
        }

        /**
         * The only long field in the message. It defaults to 0 with its flag off and is encoded as
         * an int64 varint under field 10.
         */
        private long f_subScheduleId = 0L;
        private boolean b_subScheduleId;
        public boolean hasSubScheduleId() {
            return b_subScheduleId;
        }

        public long getSubScheduleId() {
            return f_subScheduleId;
        }

        /**
         * Marks the id present even when it is 0, so setSubScheduleId(0) still adds 2 bytes (tag
         * 80 and a zero varint) to the encoding.
         */
        @SuppressWarnings("unchecked")
        public T setSubScheduleId(long subScheduleId) {
            loadAndClear();
            b_subScheduleId = true;
            f_subScheduleId = subScheduleId;
            return (T)this;
        }

        public void clearSubScheduleId() {
            loadAndClear();
            b_subScheduleId = false;
            f_subScheduleId = 0L;
        }

        /**
         * Int fields default to 0 with the flag off. Because presence is tracked separately,
         * setPUSServiceType(0) is written out while an untouched field is not.
         */
        private int f_pUSServiceType = 0;
        private boolean b_pUSServiceType;
        public boolean hasPUSServiceType() {
            return b_pUSServiceType;
        }

        public int getPUSServiceType() {
            return f_pUSServiceType;
        }

        @SuppressWarnings("unchecked")
        public T setPUSServiceType(int pUSServiceType) {
            loadAndClear();
            b_pUSServiceType = true;
            f_pUSServiceType = pUSServiceType;
            return (T)this;
        }

        public void clearPUSServiceType() {
            loadAndClear();
            b_pUSServiceType = false;
            f_pUSServiceType = 0;
        }

        private int f_pUSSubServiceType = 0;
        private boolean b_pUSSubServiceType;
        public boolean hasPUSSubServiceType() {
            return b_pUSSubServiceType;
        }

        public int getPUSSubServiceType() {
            return f_pUSSubServiceType;
        }

        @SuppressWarnings("unchecked")
        public T setPUSSubServiceType(int pUSSubServiceType) {
            loadAndClear();
            b_pUSSubServiceType = true;
            f_pUSSubServiceType = pUSSubServiceType;
            return (T)this;
        }

        public void clearPUSSubServiceType() {
            loadAndClear();
            b_pUSSubServiceType = false;
            f_pUSSubServiceType = 0;
        }

        /**
         * Written as field 13 (tag 104) when present. Setting it to 0 still encodes as 2 bytes
         * because the flag is what decides.
         */
        private int f_apid = 0;
        private boolean b_apid;
        public boolean hasApid() {
            return b_apid;
        }

        public int getApid() {
            return f_apid;
        }

        @SuppressWarnings("unchecked")
        public T setApid(int apid) {
            loadAndClear();
            b_apid = true;
            f_apid = apid;
            return (T)this;
        }

        public void clearApid() {
            loadAndClear();
            b_apid = false;
            f_apid = 0;
        }

        private int f_pid = 0;
        private boolean b_pid;
        public boolean hasPid() {
            return b_pid;
        }

        public int getPid() {
            return f_pid;
        }

        @SuppressWarnings("unchecked")
        public T setPid(int pid) {
            loadAndClear();
            b_pid = true;
            f_pid = pid;
            return (T)this;
        }

        public void clearPid() {
            loadAndClear();
            b_pid = false;
            f_pid = 0;
        }

        private int f_vcid = 0;
        private boolean b_vcid;
        public boolean hasVcid() {
            return b_vcid;
        }

        public int getVcid() {
            return f_vcid;
        }

        @SuppressWarnings("unchecked")
        public T setVcid(int vcid) {
            loadAndClear();
            b_vcid = true;
            f_vcid = vcid;
            return (T)this;
        }

        public void clearVcid() {
            loadAndClear();
            b_vcid = false;
            f_vcid = 0;
        }

        private int f_category = 0;
        private boolean b_category;
        public boolean hasCategory() {
            return b_category;
        }

        public int getCategory() {
            return f_category;
        }

        @SuppressWarnings("unchecked")
        public T setCategory(int category) {
            loadAndClear();
            b_category = true;
            f_category = category;
            return (T)this;
        }

        public void clearCategory() {
            loadAndClear();
            b_category = false;
            f_category = 0;
        }

        private int f_groundStationId = 0;
        private boolean b_groundStationId;
        public boolean hasGroundStationId() {
            return b_groundStationId;
        }

        public int getGroundStationId() {
            return f_groundStationId;
        }

        @SuppressWarnings("unchecked")
        public T setGroundStationId(int groundStationId) {
            loadAndClear();
            b_groundStationId = true;
            f_groundStationId = groundStationId;
            return (T)this;
        }

        public void clearGroundStationId() {
            loadAndClear();
            b_groundStationId = false;
            f_groundStationId = 0;
        }

        /**
         * Int32 stored and written as field 18 under tag 144. A negative value would take the full
         * 10-byte varint.
         */
        private int f_ssc = 0;
        private boolean b_ssc;
        public boolean hasSsc() {
            return b_ssc;
        }

        public int getSsc() {
            return f_ssc;
        }

        @SuppressWarnings("unchecked")
        public T setSsc(int ssc) {
            loadAndClear();
            b_ssc = true;
            f_ssc = ssc;
            return (T)this;
        }

        public void clearSsc() {
            loadAndClear();
            b_ssc = false;
            f_ssc = 0;
        }

        private String f_dbVersion = null;
        private boolean b_dbVersion;
        public boolean hasDbVersion() {
            return b_dbVersion;
        }

        public String getDbVersion() {
            return f_dbVersion;
        }

        @SuppressWarnings("unchecked")
        public T setDbVersion(String dbVersion) {
            loadAndClear();
            b_dbVersion = true;
            f_dbVersion = dbVersion;
            return (T)this;
        }

        public void clearDbVersion() {
            loadAndClear();
            b_dbVersion = false;
            f_dbVersion = null;
        }

        private String f_uplinkMode = null;
        private boolean b_uplinkMode;
        public boolean hasUplinkMode() {
            return b_uplinkMode;
        }

        public String getUplinkMode() {
            return f_uplinkMode;
        }

        @SuppressWarnings("unchecked")
        public T setUplinkMode(String uplinkMode) {
            loadAndClear();
            b_uplinkMode = true;
            f_uplinkMode = uplinkMode;
            return (T)this;
        }

        public void clearUplinkMode() {
            loadAndClear();
            b_uplinkMode = false;
            f_uplinkMode = null;
        }

        private String f_staticPtvCheckState = null;
        private boolean b_staticPtvCheckState;
        public boolean hasStaticPtvCheckState() {
            return b_staticPtvCheckState;
        }

        public String getStaticPtvCheckState() {
            return f_staticPtvCheckState;
        }

        @SuppressWarnings("unchecked")
        public T setStaticPtvCheckState(String staticPtvCheckState) {
            loadAndClear();
            b_staticPtvCheckState = true;
            f_staticPtvCheckState = staticPtvCheckState;
            return (T)this;
        }

        public void clearStaticPtvCheckState() {
            loadAndClear();
            b_staticPtvCheckState = false;
            f_staticPtvCheckState = null;
        }

        private String f_dynamicPtvCheckState = null;
        private boolean b_dynamicPtvCheckState;
        public boolean hasDynamicPtvCheckState() {
            return b_dynamicPtvCheckState;
        }

        public String getDynamicPtvCheckState() {
            return f_dynamicPtvCheckState;
        }

        @SuppressWarnings("unchecked")
        public T setDynamicPtvCheckState(String dynamicPtvCheckState) {
            loadAndClear();
            b_dynamicPtvCheckState = true;
            f_dynamicPtvCheckState = dynamicPtvCheckState;
            return (T)this;
        }

        public void clearDynamicPtvCheckState() {
            loadAndClear();
            b_dynamicPtvCheckState = false;
            f_dynamicPtvCheckState = null;
        }

        private String f_cevCheckState = null;
        private boolean b_cevCheckState;
        public boolean hasCevCheckState() {
            return b_cevCheckState;
        }

        public String getCevCheckState() {
            return f_cevCheckState;
        }

        @SuppressWarnings("unchecked")
        public T setCevCheckState(String cevCheckState) {
            loadAndClear();
            b_cevCheckState = true;
            f_cevCheckState = cevCheckState;
            return (T)this;
        }

        public void clearCevCheckState() {
            loadAndClear();
            b_cevCheckState = false;
            f_cevCheckState = null;
        }

        /**
         * The boolean and its flag are separate: getIsInGroup returns false both when unset and
         * when set to false, so callers who need to tell these apart must ask hasIsInGroup.
         */
        private boolean f_isInGroup = false;
        private boolean b_isInGroup;
        public boolean hasIsInGroup() {
            return b_isInGroup;
        }

        public boolean getIsInGroup() {
            return f_isInGroup;
        }

        /**
         * Marks the flag present whatever the argument, so setIsInGroup(false) adds 3 bytes
         * (2-byte tag 192 plus a zero byte) to the encoding.
         */
        @SuppressWarnings("unchecked")
        public T setIsInGroup(boolean isInGroup) {
            loadAndClear();
            b_isInGroup = true;
            f_isInGroup = isInGroup;
            return (T)this;
        }

        public void clearIsInGroup() {
            loadAndClear();
            b_isInGroup = false;
            f_isInGroup = false;
        }

        private boolean f_isGroupEnd = false;
        private boolean b_isGroupEnd;
        public boolean hasIsGroupEnd() {
            return b_isGroupEnd;
        }

        public boolean getIsGroupEnd() {
            return f_isGroupEnd;
        }

        @SuppressWarnings("unchecked")
        public T setIsGroupEnd(boolean isGroupEnd) {
            loadAndClear();
            b_isGroupEnd = true;
            f_isGroupEnd = isGroupEnd;
            return (T)this;
        }

        public void clearIsGroupEnd() {
            loadAndClear();
            b_isGroupEnd = false;
            f_isGroupEnd = false;
        }

        private boolean f_isInBlock = false;
        private boolean b_isInBlock;
        public boolean hasIsInBlock() {
            return b_isInBlock;
        }

        public boolean getIsInBlock() {
            return f_isInBlock;
        }

        @SuppressWarnings("unchecked")
        public T setIsInBlock(boolean isInBlock) {
            loadAndClear();
            b_isInBlock = true;
            f_isInBlock = isInBlock;
            return (T)this;
        }

        public void clearIsInBlock() {
            loadAndClear();
            b_isInBlock = false;
            f_isInBlock = false;
        }

        private boolean f_isBlockEnd = false;
        private boolean b_isBlockEnd;
        public boolean hasIsBlockEnd() {
            return b_isBlockEnd;
        }

        public boolean getIsBlockEnd() {
            return f_isBlockEnd;
        }

        @SuppressWarnings("unchecked")
        public T setIsBlockEnd(boolean isBlockEnd) {
            loadAndClear();
            b_isBlockEnd = true;
            f_isBlockEnd = isBlockEnd;
            return (T)this;
        }

        public void clearIsBlockEnd() {
            loadAndClear();
            b_isBlockEnd = false;
            f_isBlockEnd = false;
        }

        private String f_interlockType = null;
        private boolean b_interlockType;
        public boolean hasInterlockType() {
            return b_interlockType;
        }

        public String getInterlockType() {
            return f_interlockType;
        }

        @SuppressWarnings("unchecked")
        public T setInterlockType(String interlockType) {
            loadAndClear();
            b_interlockType = true;
            f_interlockType = interlockType;
            return (T)this;
        }

        public void clearInterlockType() {
            loadAndClear();
            b_interlockType = false;
            f_interlockType = null;
        }

        private String f_interlockStageType = null;
        private boolean b_interlockStageType;
        public boolean hasInterlockStageType() {
            return b_interlockStageType;
        }

        public String getInterlockStageType() {
            return f_interlockStageType;
        }

        @SuppressWarnings("unchecked")
        public T setInterlockStageType(String interlockStageType) {
            loadAndClear();
            b_interlockStageType = true;
            f_interlockStageType = interlockStageType;
            return (T)this;
        }

        public void clearInterlockStageType() {
            loadAndClear();
            b_interlockStageType = false;
            f_interlockStageType = null;
        }

        private String f_srcType = null;
        private boolean b_srcType;
        public boolean hasSrcType() {
            return b_srcType;
        }

        public String getSrcType() {
            return f_srcType;
        }

        @SuppressWarnings("unchecked")
        public T setSrcType(String srcType) {
            loadAndClear();
            b_srcType = true;
            f_srcType = srcType;
            return (T)this;
        }

        public void clearSrcType() {
            loadAndClear();
            b_srcType = false;
            f_srcType = null;
        }

        /**
         * Although named as a count, the value is held and written as a string under field 31, not
         * as an integer.
         */
        private String f_frameCount = null;
        private boolean b_frameCount;
        public boolean hasFrameCount() {
            return b_frameCount;
        }

        public String getFrameCount() {
            return f_frameCount;
        }

        @SuppressWarnings("unchecked")
        public T setFrameCount(String frameCount) {
            loadAndClear();
            b_frameCount = true;
            f_frameCount = frameCount;
            return (T)this;
        }

        public void clearFrameCount() {
            loadAndClear();
            b_frameCount = false;
            f_frameCount = null;
        }

        private String f_releaseState = null;
        private boolean b_releaseState;
        public boolean hasReleaseState() {
            return b_releaseState;
        }

        public String getReleaseState() {
            return f_releaseState;
        }

        @SuppressWarnings("unchecked")
        public T setReleaseState(String releaseState) {
            loadAndClear();
            b_releaseState = true;
            f_releaseState = releaseState;
            return (T)this;
        }

        public void clearReleaseState() {
            loadAndClear();
            b_releaseState = false;
            f_releaseState = null;
        }

        private String f_groundState = null;
        private boolean b_groundState;
        public boolean hasGroundState() {
            return b_groundState;
        }

        public String getGroundState() {
            return f_groundState;
        }

        @SuppressWarnings("unchecked")
        public T setGroundState(String groundState) {
            loadAndClear();
            b_groundState = true;
            f_groundState = groundState;
            return (T)this;
        }

        public void clearGroundState() {
            loadAndClear();
            b_groundState = false;
            f_groundState = null;
        }

        private String f_uplinkState = null;
        private boolean b_uplinkState;
        public boolean hasUplinkState() {
            return b_uplinkState;
        }

        public String getUplinkState() {
            return f_uplinkState;
        }

        @SuppressWarnings("unchecked")
        public T setUplinkState(String uplinkState) {
            loadAndClear();
            b_uplinkState = true;
            f_uplinkState = uplinkState;
            return (T)this;
        }

        public void clearUplinkState() {
            loadAndClear();
            b_uplinkState = false;
            f_uplinkState = null;
        }

        private String f_onBoardState = null;
        private boolean b_onBoardState;
        public boolean hasOnBoardState() {
            return b_onBoardState;
        }

        public String getOnBoardState() {
            return f_onBoardState;
        }

        @SuppressWarnings("unchecked")
        public T setOnBoardState(String onBoardState) {
            loadAndClear();
            b_onBoardState = true;
            f_onBoardState = onBoardState;
            return (T)this;
        }

        public void clearOnBoardState() {
            loadAndClear();
            b_onBoardState = false;
            f_onBoardState = null;
        }

        private String f_onBoardAccState = null;
        private boolean b_onBoardAccState;
        public boolean hasOnBoardAccState() {
            return b_onBoardAccState;
        }

        public String getOnBoardAccState() {
            return f_onBoardAccState;
        }

        @SuppressWarnings("unchecked")
        public T setOnBoardAccState(String onBoardAccState) {
            loadAndClear();
            b_onBoardAccState = true;
            f_onBoardAccState = onBoardAccState;
            return (T)this;
        }

        public void clearOnBoardAccState() {
            loadAndClear();
            b_onBoardAccState = false;
            f_onBoardAccState = null;
        }

        private String f_execStartRtState = null;
        private boolean b_execStartRtState;
        public boolean hasExecStartRtState() {
            return b_execStartRtState;
        }

        public String getExecStartRtState() {
            return f_execStartRtState;
        }

        @SuppressWarnings("unchecked")
        public T setExecStartRtState(String execStartRtState) {
            loadAndClear();
            b_execStartRtState = true;
            f_execStartRtState = execStartRtState;
            return (T)this;
        }

        public void clearExecStartRtState() {
            loadAndClear();
            b_execStartRtState = false;
            f_execStartRtState = null;
        }

        private String f_execStartPbState = null;
        private boolean b_execStartPbState;
        public boolean hasExecStartPbState() {
            return b_execStartPbState;
        }

        public String getExecStartPbState() {
            return f_execStartPbState;
        }

        @SuppressWarnings("unchecked")
        public T setExecStartPbState(String execStartPbState) {
            loadAndClear();
            b_execStartPbState = true;
            f_execStartPbState = execStartPbState;
            return (T)this;
        }

        public void clearExecStartPbState() {
            loadAndClear();
            b_execStartPbState = false;
            f_execStartPbState = null;
        }

        private String f_execStep1RtState = null;
        private boolean b_execStep1RtState;
        public boolean hasExecStep1RtState() {
            return b_execStep1RtState;
        }

        public String getExecStep1RtState() {
            return f_execStep1RtState;
        }

        @SuppressWarnings("unchecked")
        public T setExecStep1RtState(String execStep1RtState) {
            loadAndClear();
            b_execStep1RtState = true;
            f_execStep1RtState = execStep1RtState;
            return (T)this;
        }

        public void clearExecStep1RtState() {
            loadAndClear();
            b_execStep1RtState = false;
            f_execStep1RtState = null;
        }

        private String f_execStep1PbState = null;
        private boolean b_execStep1PbState;
        public boolean hasExecStep1PbState() {
            return b_execStep1PbState;
        }

        public String getExecStep1PbState() {
            return f_execStep1PbState;
        }

        @SuppressWarnings("unchecked")
        public T setExecStep1PbState(String execStep1PbState) {
            loadAndClear();
            b_execStep1PbState = true;
            f_execStep1PbState = execStep1PbState;
            return (T)this;
        }

        public void clearExecStep1PbState() {
            loadAndClear();
            b_execStep1PbState = false;
            f_execStep1PbState = null;
        }

        private String f_execStep2RtState = null;
        private boolean b_execStep2RtState;
        public boolean hasExecStep2RtState() {
            return b_execStep2RtState;
        }

        public String getExecStep2RtState() {
            return f_execStep2RtState;
        }

        @SuppressWarnings("unchecked")
        public T setExecStep2RtState(String execStep2RtState) {
            loadAndClear();
            b_execStep2RtState = true;
            f_execStep2RtState = execStep2RtState;
            return (T)this;
        }

        public void clearExecStep2RtState() {
            loadAndClear();
            b_execStep2RtState = false;
            f_execStep2RtState = null;
        }

        private String f_execStep2PbState = null;
        private boolean b_execStep2PbState;
        public boolean hasExecStep2PbState() {
            return b_execStep2PbState;
        }

        public String getExecStep2PbState() {
            return f_execStep2PbState;
        }

        @SuppressWarnings("unchecked")
        public T setExecStep2PbState(String execStep2PbState) {
            loadAndClear();
            b_execStep2PbState = true;
            f_execStep2PbState = execStep2PbState;
            return (T)this;
        }

        public void clearExecStep2PbState() {
            loadAndClear();
            b_execStep2PbState = false;
            f_execStep2PbState = null;
        }

        private String f_execCompState = null;
        private boolean b_execCompState;
        public boolean hasExecCompState() {
            return b_execCompState;
        }

        public String getExecCompState() {
            return f_execCompState;
        }

        @SuppressWarnings("unchecked")
        public T setExecCompState(String execCompState) {
            loadAndClear();
            b_execCompState = true;
            f_execCompState = execCompState;
            return (T)this;
        }

        public void clearExecCompState() {
            loadAndClear();
            b_execCompState = false;
            f_execCompState = null;
        }

        private String f_execCompPbState = null;
        private boolean b_execCompPbState;
        public boolean hasExecCompPbState() {
            return b_execCompPbState;
        }

        public String getExecCompPbState() {
            return f_execCompPbState;
        }

        @SuppressWarnings("unchecked")
        public T setExecCompPbState(String execCompPbState) {
            loadAndClear();
            b_execCompPbState = true;
            f_execCompPbState = execCompPbState;
            return (T)this;
        }

        public void clearExecCompPbState() {
            loadAndClear();
            b_execCompPbState = false;
            f_execCompPbState = null;
        }

        private String f_ttObqStatus = null;
        private boolean b_ttObqStatus;
        public boolean hasTtObqStatus() {
            return b_ttObqStatus;
        }

        public String getTtObqStatus() {
            return f_ttObqStatus;
        }

        @SuppressWarnings("unchecked")
        public T setTtObqStatus(String ttObqStatus) {
            loadAndClear();
            b_ttObqStatus = true;
            f_ttObqStatus = ttObqStatus;
            return (T)this;
        }

        public void clearTtObqStatus() {
            loadAndClear();
            b_ttObqStatus = false;
            f_ttObqStatus = null;
        }

        private String f_ttDelStatus = null;
        private boolean b_ttDelStatus;
        public boolean hasTtDelStatus() {
            return b_ttDelStatus;
        }

        public String getTtDelStatus() {
            return f_ttDelStatus;
        }

        @SuppressWarnings("unchecked")
        public T setTtDelStatus(String ttDelStatus) {
            loadAndClear();
            b_ttDelStatus = true;
            f_ttDelStatus = ttDelStatus;
            return (T)this;
        }

        public void clearTtDelStatus() {
            loadAndClear();
            b_ttDelStatus = false;
            f_ttDelStatus = null;
        }

        private String f_ttLoadStatus = null;
        private boolean b_ttLoadStatus;
        public boolean hasTtLoadStatus() {
            return b_ttLoadStatus;
        }

        public String getTtLoadStatus() {
            return f_ttLoadStatus;
        }

        @SuppressWarnings("unchecked")
        public T setTtLoadStatus(String ttLoadStatus) {
            loadAndClear();
            b_ttLoadStatus = true;
            f_ttLoadStatus = ttLoadStatus;
            return (T)this;
        }

        public void clearTtLoadStatus() {
            loadAndClear();
            b_ttLoadStatus = false;
            f_ttLoadStatus = null;
        }

        /**
         * Unlike the scalar fields there is no presence flag. The list stays null until first
         * requested, and presence means "non-null and non-empty".
         */
        private List<PacketTCBinary.PktTcReportParameterBinary> f_pktTcReportParameters;
        public boolean hasPktTcReportParameters() {
            // Returns false for both a null list and an empty list. The serializers, equals,
            // hashCode, toString and missingFields all rely on this check, so an empty list
            // behaves as if the field were absent.
            return f_pktTcReportParameters!=null && !f_pktTcReportParameters.isEmpty();
        }

        /**
         * Creates an empty ArrayList on first access and returns the live list. Changes made to it
         * appear in the message directly, without the loadAndClear call that the add and set
         * methods make.
         */
        public List<PacketTCBinary.PktTcReportParameterBinary> getPktTcReportParametersList() {
            if( f_pktTcReportParameters==null ) {
                f_pktTcReportParameters = new ArrayList<PacketTCBinary.PktTcReportParameterBinary>();
            }
            return f_pktTcReportParameters;
        }

        /**
         * Stores the caller's list object itself, not a copy, so later edits to that list change
         * this message. Passing null makes the field absent again.
         */
        @SuppressWarnings("unchecked")
        public T setPktTcReportParametersList(List<PacketTCBinary.PktTcReportParameterBinary> pktTcReportParameters) {
            loadAndClear();
            this.f_pktTcReportParameters = pktTcReportParameters;
            return (T)this;
        }

        /**
         * A missing list counts as 0 without creating one, unlike the list getter.
         */
        public int getPktTcReportParametersCount() {
            if( f_pktTcReportParameters==null )
                return 0;
            return f_pktTcReportParameters.size();
        }

        /**
         * Returns null while the list has not been created; after that, an index outside the list
         * makes List.get throw IndexOutOfBoundsException.
         */
        public PacketTCBinary.PktTcReportParameterBinary getPktTcReportParameters(int index) {
            if( f_pktTcReportParameters==null )
                return null;
            return f_pktTcReportParameters.get(index);
        }

        /**
         * Replaces an existing element. If the list is still null, the getter creates an empty one
         * and set then throws IndexOutOfBoundsException for any index, so this method only works
         * on existing positions.
         */
        @SuppressWarnings("unchecked")
        public T setPktTcReportParameters(int index, PacketTCBinary.PktTcReportParameterBinary value) {
            loadAndClear();
            getPktTcReportParametersList().set(index, value);
            return (T)this;
        }

        /**
         * Appends after loadAndClear has run, creating the list on first use. Adding the same
         * entry object twice stores it twice.
         */
        @SuppressWarnings("unchecked")
        public T addPktTcReportParameters(PacketTCBinary.PktTcReportParameterBinary value) {
            loadAndClear();
            getPktTcReportParametersList().add(value);
            return (T)this;
        }

        /**
         * Appends every element of the collection in iteration order through BaseMessage.addAll,
         * creating the list if needed.
         */
        @SuppressWarnings("unchecked")
        public T addAllPktTcReportParameters(Iterable<? extends PacketTCBinary.PktTcReportParameterBinary> collection) {
            loadAndClear();
            BaseMessage.addAll(collection, getPktTcReportParametersList());
            return (T)this;
        }

        /**
         * Drops the whole list by setting it to null, so the count becomes 0 and the has-method
         * returns false.
         */
        public void clearPktTcReportParameters() {
            loadAndClear();
            f_pktTcReportParameters = null;
        }

        private int f_transCount = 0;
        private boolean b_transCount;
        public boolean hasTransCount() {
            return b_transCount;
        }

        public int getTransCount() {
            return f_transCount;
        }

        @SuppressWarnings("unchecked")
        public T setTransCount(int transCount) {
            loadAndClear();
            b_transCount = true;
            f_transCount = transCount;
            return (T)this;
        }

        public void clearTransCount() {
            loadAndClear();
            b_transCount = false;
            f_transCount = 0;
        }

        /**
         * The second repeated field, with the same lazy creation and "non-empty means present"
         * rule as the report parameter list.
         */
        private List<PacketTCBinary.MissionSpecificField> f_missionSpecificFields;
        public boolean hasMissionSpecificFields() {
            return f_missionSpecificFields!=null && !f_missionSpecificFields.isEmpty();
        }

        /**
         * Creates the list on first access and hands out the live list. Elements appended here are
         * what writeUnframed later frames under field 48.
         */
        public List<PacketTCBinary.MissionSpecificField> getMissionSpecificFieldsList() {
            if( f_missionSpecificFields==null ) {
                f_missionSpecificFields = new ArrayList<PacketTCBinary.MissionSpecificField>();
            }
            return f_missionSpecificFields;
        }

        /**
         * Keeps a reference to the caller's list, so the caller and this message share it from
         * then on.
         */
        @SuppressWarnings("unchecked")
        public T setMissionSpecificFieldsList(List<PacketTCBinary.MissionSpecificField> missionSpecificFields) {
            loadAndClear();
            this.f_missionSpecificFields = missionSpecificFields;
            return (T)this;
        }

        public int getMissionSpecificFieldsCount() {
            if( f_missionSpecificFields==null )
                return 0;
            return f_missionSpecificFields.size();
        }

        /**
         * Returns null only while no list exists; otherwise the index is passed straight to
         * List.get.
         */
        public PacketTCBinary.MissionSpecificField getMissionSpecificFields(int index) {
            if( f_missionSpecificFields==null )
                return null;
            return f_missionSpecificFields.get(index);
        }

        /**
         * Only replaces an existing position. On a list that was never created it throws, because
         * the freshly created list is empty.
         */
        @SuppressWarnings("unchecked")
        public T setMissionSpecificFields(int index, PacketTCBinary.MissionSpecificField value) {
            loadAndClear();
            getMissionSpecificFieldsList().set(index, value);
            return (T)this;
        }

        @SuppressWarnings("unchecked")
        public T addMissionSpecificFields(PacketTCBinary.MissionSpecificField value) {
            loadAndClear();
            getMissionSpecificFieldsList().add(value);
            return (T)this;
        }

        @SuppressWarnings("unchecked")
        public T addAllMissionSpecificFields(Iterable<? extends PacketTCBinary.MissionSpecificField> collection) {
            loadAndClear();
            BaseMessage.addAll(collection, getMissionSpecificFieldsList());
            return (T)this;
        }

        /**
         * Setting the list to null rather than emptying it releases the old list; a caller still
         * holding it keeps its contents.
         */
        public void clearMissionSpecificFields() {
            loadAndClear();
            f_missionSpecificFields = null;
        }

        /**
         * Raw payload kept as a Buffer and written as length-delimited bytes under field 51. It is
         * never interpreted by this class.
         */
        private Buffer f_body = null;
        private boolean b_body;
        public boolean hasBody() {
            return b_body;
        }

        public Buffer getBody() {
            return f_body;
        }

        /**
         * Stores the Buffer by reference and marks the body present, even when it holds no bytes.
         * An empty body still encodes as tag 410 followed by a zero length, 3 bytes.
         */
        @SuppressWarnings("unchecked")
        public T setBody(Buffer body) {
            loadAndClear();
            b_body = true;
            f_body = body;
            return (T)this;
        }

        /**
         * Clears the flag and drops the reference, so the body is left out of the size, the
         * encoding, equals and hashCode.
         */
        public void clearBody() {
            loadAndClear();
            b_body = false;
            f_body = null;
        }
    }
    
}
