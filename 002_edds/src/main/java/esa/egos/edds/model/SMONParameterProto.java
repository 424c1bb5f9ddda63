/*
 * Defines a tree of record messages and encodes and decodes them in the protocol-buffer wire
 * format through the ActiveMQ protobuf BaseMessage, CodedInputStream and CodedOutputStream
 * classes. The root SMONParameterBinary holds name and calib_id plus two repeated lists:
 * PacketInstanceBinary records, and RepresentationSampleBinary records that each nest one Validity
 * and a list of BehaviourState, which in turn nests one DetailedBehaviourStateBinary. Each message
 * is split into an abstract Base class that stores the fields with has-flags and chaining setters,
 * and a final class that adds required-field checks, merging, cloning, size computation, parsing,
 * writing, text dumps, equality and hashing. Decoding enters through the static parse methods and
 * descends tag by tag through mergeUnframed, calling mergeFramed for each nested message; encoding
 * runs writeUnframed, which emits present fields in ascending field-number order.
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
 * Pure namespace with no state of its own: the root message is a static member here and every
 * other message and enum is nested inside it, so callers reach them as
 * SMONParameterProto.SMONParameterBinary.PacketInstanceBinary and so on.
 */
public class SMONParameterProto {
    /**
     * Field storage for the root message. T is the concrete subclass, so every setter can hand
     * back the concrete type through the unchecked (T) this cast and calls can be chained. Scalars
     * pair a value with a has-flag; repeated fields stay null until first touched, and hasX treats
     * null and empty alike.
     */
    abstract static class SMONParameterBinaryBase<T> extends BaseMessage<T> {

        /**
         * Field 1, tag 10 on the wire. The flag b_name, not a null check on the value, decides
         * whether the field is written, compared, hashed or reported missing.
         */
        private String f_name = null;
        private boolean b_name;

        /**
         * @return true if the required field "name" has a value.
         */
        public boolean hasName() {
            return b_name;
        }

        /**
         * @return the value of the required field "name" or its default value if it has no value.
         */
        public String getName() {
            return f_name;
        }

        /**
         * Sets the flag even when name is null, so hasName follows calls to this method and not
         * the value; like every mutator in these messages it runs loadAndClear before touching
         * state.
         */
        public T setName(String name) {
            loadAndClear();
            b_name = true;
            f_name = name;
            return (T) this;
        }

        /**
         * Resets both the value and the flag, after which getName returns null again and
         * missingFields will list "name".
         */
        public void clearName() {
            loadAndClear();
            b_name = false;
            f_name = null;
        }

        /**
         * Field 2, tag 18 on the wire; stored and flagged exactly like name, and also required by
         * missingFields.
         */
        private String f_calibId = null;
        private boolean b_calibId;

        /**
         * @return true if the required field "calib_id" has a value.
         */
        public boolean hasCalibId() {
            return b_calibId;
        }

        /**
         * @return the value of the required field "calib_id" or its default value if it has no value.
         */
        public String getCalibId() {
            return f_calibId;
        }

        public T setCalibId(String calibId) {
            loadAndClear();
            b_calibId = true;
            f_calibId = calibId;
            return (T) this;
        }

        public void clearCalibId() {
            loadAndClear();
            b_calibId = false;
            f_calibId = null;
        }

        /**
         * Repeated field 3, tag 26 on the wire. A null reference and an empty list both mean no
         * entries, which is why the presence check tests both.
         */
        private List<SMONParameterBinary.PacketInstanceBinary> f_packetInstances;

        /**
         * Indicator that at least one instance of this field has been added.
         */
        public                   boolean hasPacketInstances() {
                // False for a missing or empty list, so an explicitly set empty list is treated as
                // absent by writing, equality, hashing and toString.
                return f_packetInstances != null && !f_packetInstances.isEmpty();
        }

        /**
         * @return a mutable list with the repeated field "packet_instances" of the message.
         */
        public List<SMONParameterBinary.PacketInstanceBinary>        getPacketInstancesList() {
                    // Creates an ArrayList on first access and returns the stored list itself, so
                    // edits made through it change this message directly and a later clear
                    // detaches it.
                    if (f_packetInstances == null) {
                    f_packetInstances = new ArrayList<SMONParameterBinary.PacketInstanceBinary>();
                    }
                    return f_packetInstances;
        }

        /**
         * Set the list of this repeated field.
         * @param packetInstances The new list.
         * @return This instance.
         */
        public T setPacketInstancesList(List<SMONParameterBinary.PacketInstanceBinary> packetInstances) {
            // Adopts the caller's list by reference, so later changes to that list show up here;
            // passing null makes the field empty again.
            loadAndClear();
                f_packetInstances = packetInstances;
                return (T) this;
        }

        /**
         * Get the number of instances of the repeated field "packet_instances".
         */
        public int getPacketInstancesCount() {
            // Reports 0 for a never-created list without allocating one, unlike
            // getPacketInstancesList.
            if( f_packetInstances == null ) {
                    return 0;
            } else {
                    return f_packetInstances.size();
            }
        }

        /**
         * Get a instance of the repeated field "packet_instances".
         * @param index The index of the instance, important 0 <= index < getPacketInstancesCount().
         * @return The instance.
         */
        public SMONParameterBinary.PacketInstanceBinary        getPacketInstances(int index) {
            // Returns null when the list was never created, whatever the index; once the list
            // exists, an out-of-range index throws from List.get. Example: on a fresh message
            // getPacketInstances(5) gives null, but after one add the same call throws
            // IndexOutOfBoundsException.
            if( f_packetInstances == null ) {
                    return null;
            } else {
                    return f_packetInstances.get(index);
            }
        }

        /**
         * Set a value to a instance in the repeated field "packet_instances".
         * @param index The index of the instance, important 0 <= index < getPacketInstancesCount()
         * @param value The new value
         * @return This instance of the message for the next operation.
         */
        public T setPacketInstances(int index, SMONParameterBinary.PacketInstanceBinary value) {
            loadAndClear();
                // Goes through getPacketInstancesList, so on a message with no list an empty one
                // is created and List.set then throws for any index, including 0.
                getPacketInstancesList().set(index, value);
                return (T) this;
        }

        /**
         * Add a value to the repeated field "packet_instances" of this message.
         * @param v The value to add.
         * @return This instance of the message for the next operation.
         */
        public T addPacketInstances(SMONParameterBinary.PacketInstanceBinary v) {
            loadAndClear();
            // Appends at the end, creating the list if needed; adding the same instance twice
            // keeps both slots, and each is written as its own tag-26 entry.
            getPacketInstancesList().add(v);
            return (T) this;
        }

        /**
         * Add a list of values to the repeated field "packet_instances" of this message.
         * @param list The list of values to add.
         * @return This instance of the message for the next operation.
         */
        public T addAllPacketInstances(Iterable<? extends SMONParameterBinary.PacketInstanceBinary> list) {
            loadAndClear();
            // Forces the list into existence first so BaseMessage.addAll always receives a
            // non-null target list.
            BaseMessage.addAll(list, getPacketInstancesList());
            return (T) this;
        }

        /**
         * Removes all instances of the repeated field "packet_instances".
         */
        public void clearPacketInstances() {
            loadAndClear();
            // Drops the reference rather than emptying the list, so a list obtained earlier from
            // getPacketInstancesList keeps its elements but is no longer attached to this message.
            f_packetInstances = null;
        }

        /**
         * Repeated field 4, tag 34 on the wire; it has the same lazy, null-means-empty lifecycle
         * as the packet instances list.
         */
        private List<SMONParameterBinary.RepresentationSampleBinary> f_representationSamples;

        /**
         * Indicator that at least one instance of this field has been added.
         */
        public                   boolean hasRepresentationSamples() {
                return f_representationSamples != null && !f_representationSamples.isEmpty();
        }

        /**
         * @return a mutable list with the repeated field "representation_samples" of the message.
         */
        public List<SMONParameterBinary.RepresentationSampleBinary>        getRepresentationSamplesList() {
                    // Same lazy creation as the packet list; the returned list is the stored one,
                    // not a copy.
                    if (f_representationSamples == null) {
                    f_representationSamples = new ArrayList<SMONParameterBinary.RepresentationSampleBinary>();
                    }
                    return f_representationSamples;
        }

        /**
         * Set the list of this repeated field.
         * @param representationSamples The new list.
         * @return This instance.
         */
        public T setRepresentationSamplesList(List<SMONParameterBinary.RepresentationSampleBinary> representationSamples) {
            loadAndClear();
                // Stores the given list by reference; null resets the field to empty.
                f_representationSamples = representationSamples;
                return (T) this;
        }

        /**
         * Get the number of instances of the repeated field "representation_samples".
         */
        public int getRepresentationSamplesCount() {
            // Counts without allocating: 0 when the list was never created.
            if( f_representationSamples == null ) {
                    return 0;
            } else {
                    return f_representationSamples.size();
            }
        }

        /**
         * Get a instance of the repeated field "representation_samples".
         * @param index The index of the instance, important 0 <= index < getRepresentationSamplesCount().
         * @return The instance.
         */
        public SMONParameterBinary.RepresentationSampleBinary        getRepresentationSamples(int index) {
            // Null for a never-created list; an index past the end of an existing list throws from
            // List.get.
            if( f_representationSamples == null ) {
                    return null;
            } else {
                    return f_representationSamples.get(index);
            }
        }

        /**
         * Set a value to a instance in the repeated field "representation_samples".
         * @param index The index of the instance, important 0 <= index < getRepresentationSamplesCount()
         * @param value The new value
         * @return This instance of the message for the next operation.
         */
        public T setRepresentationSamples(int index, SMONParameterBinary.RepresentationSampleBinary value) {
            loadAndClear();
                // Creates the list if absent, so on a fresh message any index fails inside
                // List.set.
                getRepresentationSamplesList().set(index, value);
                return (T) this;
        }

        /**
         * Add a value to the repeated field "representation_samples" of this message.
         * @param v The value to add.
         * @return This instance of the message for the next operation.
         */
        public T addRepresentationSamples(SMONParameterBinary.RepresentationSampleBinary v) {
            loadAndClear();
            // Appends in order; element order here is the order written to the wire and compared
            // in equals.
            getRepresentationSamplesList().add(v);
            return (T) this;
        }

        /**
         * Add a list of values to the repeated field "representation_samples" of this message.
         * @param list The list of values to add.
         * @return This instance of the message for the next operation.
         */
        public T addAllRepresentationSamples(Iterable<? extends SMONParameterBinary.RepresentationSampleBinary> list) {
            loadAndClear();
            // Ensures a non-null target list before delegating to BaseMessage.addAll.
            BaseMessage.addAll(list, getRepresentationSamplesList());
            return (T) this;
        }

        /**
         * Removes all instances of the repeated field "representation_samples".
         */
        public void clearRepresentationSamples() {
            loadAndClear();
            // Detaches the list instead of clearing it, so lists handed out earlier keep their
            // contents.
            f_representationSamples = null;
        }

}

/**
 * Root message. Field numbers are 1 name, 2 calib_id, 3 packet_instances and 4
 * representation_samples; only the two strings are required, while the lists may be empty but
 * every element in them must be complete.
 */
public static final class SMONParameterBinary extends SMONParameterBinaryBase<SMONParameterBinary>{

    /**
     * Wire enum shared by PacketInstanceBinary field 6 and by Validity field 1. getNumber supplies
     * the number written with writeEnum, and valueOf(int) maps a number read from the wire back to
     * a constant.
     */
    public static enum ValidityValueBinary {
        UNKNOWN("UNKNOWN", 0),
        VALID("VALID", 1),
        INVALID("INVALID", 2),
        EXPIRED("EXPIRED", 3);

        /**
         * Text returned by toString; each constant stores its own identifier here, so text dumps
         * show for example VALID.
         */
        private final String name;
        private final int value;

        ValidityValueBinary(String name, int value) {
            this.name = name;
            this.value = value;
        }

        /**
         * The wire number; here it matches declaration order from 0 to 3, and the size and write
         * code depend only on this value, not on ordinal.
         */
        public final int getNumber() {
            return value;
        }

        /**
         * Returns the stored text, so string concatenation and the toString dumps print for
         * example EXPIRED.
         */
        public final String toString() {
            return name;
        }

        /**
         * Overloads the built-in valueOf(String) with a lookup by wire number. Any number outside
         * 0 to 3 yields null, and the parsers use that null to skip the value. Example: 2 gives
         * INVALID, while 7 gives null and the field being read stays as it was.
         */
        public static ValidityValueBinary valueOf(int value) {
            switch (value) {
                case 0: return UNKNOWN;
                case 1: return VALID;
                case 2: return INVALID;
                case 3: return EXPIRED;
                default:
                    return null;
            }
        }
    }

    /**
     * Per-packet record with eleven fields numbered 1 to 11, all required: strings at 1, 2, 10 and
     * 11, int32 at 3, 4, 5, 7, 8 and 9, and the validity enum at 6.
     */
    public static final class PacketInstanceBinary extends PacketInstanceBinaryBase<PacketInstanceBinary>{


        /**
         * Check all required fields of this message and it descenends.
         *
         * @return a list of names of the missing fields in this message.
         */
        public ArrayList<String>        missingFields() {
                    // Starts from what the base class reports, then appends the wire name of each
                    // unset field in field-number order. Example: a message with only
                    // reception_time and generation_time set yields the other nine names,
                    // sample_offset first and packet_mnemonic last.
                    ArrayList<String> missingFields = super.missingFields();
                    if (!hasReceptionTime()) {
                        missingFields.add("reception_time");
                    }
                    if (!hasGenerationTime()) {
                        missingFields.add("generation_time");
                    }
                    if (!hasSampleOffset()) {
                        missingFields.add("sample_offset");
                    }
                    if (!hasSequenceCounter()) {
                        missingFields.add("sequence_counter");
                    }
                    if (!hasSpacecraftId()) {
                        missingFields.add("spacecraft_id");
                    }
                    if (!hasValidity()) {
                        missingFields.add("validity");
                    }
                    if (!hasDataStream()) {
                        missingFields.add("data_stream");
                    }
                    if (!hasDomain()) {
                        missingFields.add("domain");
                    }
                    if (!hasPacketSize()) {
                        missingFields.add("packet_size");
                    }
                    if (!hasGroundStation()) {
                        missingFields.add("ground_station");
                    }
                    if (!hasPacketMnemonic()) {
                        missingFields.add("packet_mnemonic");
                    }
                    return missingFields;
        }

        public void        clear() {
                    // Calls super.clear first, then resets all eleven fields so every has-method
                    // returns false and the int fields read 0 again.
                    super.clear();
                    clearReceptionTime(); clearGenerationTime(); clearSampleOffset(); clearSequenceCounter(); clearSpacecraftId(); clearValidity(); clearDataStream(); clearDomain(); clearPacketSize(); clearGroundStation(); clearPacketMnemonic();
        }

        public PacketInstanceBinary        clone() {
            // Copies by merging into a fresh instance; every field is a String, an int or an enum
            // constant, so the copy shares no mutable state with this message.
            return new PacketInstanceBinary().mergeFrom(this);
        }

        /**
         * Overwrites only the fields present in other and leaves the rest alone. Example: this has
         * sample_offset 4 and domain 2, other has only sample_offset 9; afterwards sample_offset
         * is 9 and domain is still 2.
         */
        public PacketInstanceBinary        mergeFrom(PacketInstanceBinary other) {
                    if( other.hasReceptionTime() ) {
                        setReceptionTime(other.getReceptionTime());
                    }
                    if( other.hasGenerationTime() ) {
                        setGenerationTime(other.getGenerationTime());
                    }
                    if( other.hasSampleOffset() ) {
                        setSampleOffset(other.getSampleOffset());
                    }
                    if( other.hasSequenceCounter() ) {
                        setSequenceCounter(other.getSequenceCounter());
                    }
                    if( other.hasSpacecraftId() ) {
                        setSpacecraftId(other.getSpacecraftId());
                    }
                    if( other.hasValidity() ) {
                        setValidity(other.getValidity());
                    }
                    if( other.hasDataStream() ) {
                        setDataStream(other.getDataStream());
                    }
                    if( other.hasDomain() ) {
                        setDomain(other.getDomain());
                    }
                    if( other.hasPacketSize() ) {
                        setPacketSize(other.getPacketSize());
                    }
                    if( other.hasGroundStation() ) {
                        setGroundStation(other.getGroundStation());
                    }
                    if( other.hasPacketMnemonic() ) {
                        setPacketMnemonic(other.getPacketMnemonic());
                    }
                    return this;
        }

        public int        serializedSizeUnframed() {
                    // Reuses a previously stored size; -1 marks that no size is stored.
                    if (memoizedSerializedSize != -1) {
                        return memoizedSerializedSize;
                    }
                    // Sums, for each present field, the tag plus the encoded payload. Example:
                    // reception_time "abcde" costs 1 tag byte, 1 length byte and 5 text bytes, 7
                    // in all, and sample_offset 3 costs 1 tag byte plus 1 varint byte.
                    int size = 0;
                    if( hasReceptionTime() ) {
                        size += CodedOutputStream.computeStringSize(1, getReceptionTime());
                    }
                    if( hasGenerationTime() ) {
                        size += CodedOutputStream.computeStringSize(2, getGenerationTime());
                    }
                    if( hasSampleOffset() ) {
                        // Under protobuf int32 rules a negative value is encoded as a ten-byte
                        // varint, so a negative sample_offset adds 11 bytes here rather than 2.
                        size += CodedOutputStream.computeInt32Size(3, getSampleOffset());
                    }
                    if( hasSequenceCounter() ) {
                        size += CodedOutputStream.computeInt32Size(4, getSequenceCounter());
                    }
                    if( hasSpacecraftId() ) {
                        size += CodedOutputStream.computeInt32Size(5, getSpacecraftId());
                    }
                    if( hasValidity() ) {
                        // Sized by the enum's wire number; unset validity is skipped, so
                        // getValidity is never dereferenced while it is null.
                        size += CodedOutputStream.computeEnumSize(6, getValidity().getNumber());
                    }
                    if( hasDataStream() ) {
                        size += CodedOutputStream.computeInt32Size(7, getDataStream());
                    }
                    if( hasDomain() ) {
                        size += CodedOutputStream.computeInt32Size(8, getDomain());
                    }
                    if( hasPacketSize() ) {
                        size += CodedOutputStream.computeInt32Size(9, getPacketSize());
                    }
                    if( hasGroundStation() ) {
                        size += CodedOutputStream.computeStringSize(10, getGroundStation());
                    }
                    if( hasPacketMnemonic() ) {
                        size += CodedOutputStream.computeStringSize(11, getPacketMnemonic());
                    }
                    // Stores the total so later calls return it directly, until
                    // memoizedSerializedSize is back at -1.
                    memoizedSerializedSize = size;
                    return size;
        }

        /**
         * Reads field after field until tag 0, which readTag returns at the end of input, or an
         * end-group tag. Each case value is the field number shifted left 3, or'd with the wire
         * type. Example: 24 is (3 << 3) | 0, field 3 as a varint, and 82 is (10 << 3) | 2, field
         * 10 length-delimited.
         */
        public PacketInstanceBinary        mergeUnframed(CodedInputStream input) throws IOException {
                    while (true) {
                            final int tag = input.readTag();
                            // Wire type 4 marks the end of a group, so reading one ends this
                            // message and returns control to the caller that opened it.
                            if ((tag & 0x7) == 4) {
                            return this;
                            }
                            switch (tag) {
                                    case 0: return this;
                                     case 10:
                            {
                            // A scalar tag seen twice simply calls its setter again, so the last
                            // occurrence wins.
                            setReceptionTime(input.readString());
                            continue;
                            }
                                     case 18:
                            {
                            setGenerationTime(input.readString());
                            continue;
                            }
                                    case 24: {
                            setSampleOffset(input.readInt32());
                            continue;
                            }
                                case 32: {
                            setSequenceCounter(input.readInt32());
                            continue;
                            }
                                case 40: {
                            setSpacecraftId(input.readInt32());
                            continue;
                            }
                                case 48: {
                                    // Numbers outside ValidityValueBinary are read and then
                                    // discarded: valueOf gives null, the setter is not called, and
                                    // the field keeps whatever state it had before.
                                    int t = input.readEnum();
                                    ValidityValueBinary value = ValidityValueBinary.valueOf(t); 
                                    if( value != null) {
                            setValidity(value);
                                    }
                            continue;
                            }
                                case 56: {
                            setDataStream(input.readInt32());
                            continue;
                            }
                                case 64: {
                            setDomain(input.readInt32());
                            continue;
                            }
                                case 72: {
                            setPacketSize(input.readInt32());
                            continue;
                            }
                                 case 82:
                            {
                            setGroundStation(input.readString());
                            continue;
                            }
                                 case 90:
                            {
                            setPacketMnemonic(input.readString());
                            continue;
                            }
                                default:
                            {
                            // Unknown tags are consumed with skipField and not kept, so fields
                            // this class does not know are dropped when the message is written
                            // again.
                            input.skipField(tag);
                            continue;
                            }
                            }
                            }
        }

        /**
         * Emits present fields in field-number order with no outer length prefix; its byte count
         * equals serializedSizeUnframed, since both walk the same fields with the same numbers and
         * values.
         */
        public void        writeUnframed(CodedOutputStream output) throws IOException {
                    if (hasReceptionTime()) {
                            output.writeString(1, getReceptionTime());
                    }
                    if (hasGenerationTime()) {
                            output.writeString(2, getGenerationTime());
                    }
                    if (hasSampleOffset()) {
                            output.writeInt32(3, getSampleOffset());
                    }
                    if (hasSequenceCounter()) {
                            output.writeInt32(4, getSequenceCounter());
                    }
                    if (hasSpacecraftId()) {
                            output.writeInt32(5, getSpacecraftId());
                    }
                    if (hasValidity()) {
                            output.writeEnum(6, getValidity().getNumber());
                    }
                    if (hasDataStream()) {
                            output.writeInt32(7, getDataStream());
                    }
                    if (hasDomain()) {
                            output.writeInt32(8, getDomain());
                    }
                    if (hasPacketSize()) {
                            output.writeInt32(9, getPacketSize());
                    }
                    if (hasGroundStation()) {
                            output.writeString(10, getGroundStation());
                    }
                    if (hasPacketMnemonic()) {
                            output.writeString(11, getPacketMnemonic());
                    }
        }

        public static PacketInstanceBinary        parseUnframed(CodedInputStream data) throws InvalidProtocolBufferException, IOException {
            // The unframed parsers read until the input ends, so the data must hold exactly this
            // one message; the result passes through checktInitialized before it is returned.
            return (PacketInstanceBinary) new PacketInstanceBinary().mergeUnframed(data).checktInitialized();
        }

        public static PacketInstanceBinary        parseUnframed(Buffer data) throws InvalidProtocolBufferException {
            // Same decode path as the stream overload, fed from a Buffer; only the declared
            // checked exception differs.
            return (PacketInstanceBinary) (new PacketInstanceBinary().mergeUnframed(data)).checktInitialized();
        }

        public static PacketInstanceBinary        parseUnframed(byte[] data) throws InvalidProtocolBufferException {
            // Same decode path, fed from a byte array holding one complete unframed message.
            return (PacketInstanceBinary) (new PacketInstanceBinary().mergeUnframed(data)).checktInitialized();
        }

        public static PacketInstanceBinary        parseUnframed(InputStream data) throws InvalidProtocolBufferException, IOException {
            // Same decode path, reading the InputStream to its end.
            return (PacketInstanceBinary) (new PacketInstanceBinary().mergeUnframed(data)).checktInitialized();
        }

        public static PacketInstanceBinary        parseFramed(CodedInputStream data) throws InvalidProtocolBufferException, IOException{
            // Framed variants call mergeFramed, which expects a length prefix before the message
            // bytes; this is the same form a parent's mergeUnframed reads for each nested record.
            return (PacketInstanceBinary) (new PacketInstanceBinary().mergeFramed(data)).checktInitialized();
        }

        public static PacketInstanceBinary        parseFramed(Buffer data) throws InvalidProtocolBufferException{
            // Framed decode from a Buffer that starts with the length prefix.
            return (PacketInstanceBinary) (new PacketInstanceBinary().mergeFramed(data)).checktInitialized();
        }

        public static PacketInstanceBinary        parseFramed(byte[] data) throws InvalidProtocolBufferException{
            // Framed decode from a byte array that starts with the length prefix.
            return (PacketInstanceBinary) (new PacketInstanceBinary().mergeFramed(data)).checktInitialized();
        }

        public static PacketInstanceBinary        parseFramed(InputStream data) throws InvalidProtocolBufferException, IOException{
            // Framed decode from a stream; the length prefix bounds how much is read for this
            // message.
            return (PacketInstanceBinary) (new PacketInstanceBinary().mergeFramed(data)).checktInitialized();
        }

        public String        toString() {
            // Renders at top level with an empty prefix; parents call the two-argument form
            // instead so indentation accumulates.
            return toString(new StringBuilder(), "").toString();
        }

        /**
         * Appends one "label: value" line for each present field, each started with prefix; a
         * parent passes its own prefix plus two spaces. Example: with only spacecraft_id 5 and
         * prefix "  " it appends "  spacecraft_id: 5" followed by a newline.
         */
        public StringBuilder        toString(StringBuilder sb, String prefix) {
                    if( hasReceptionTime() ) {
                    sb.append(prefix).append("reception_time: ");
                    sb.append(getReceptionTime());
                    sb.append("\n");
                    }
                    if( hasGenerationTime() ) {
                    sb.append(prefix).append("generation_time: ");
                    sb.append(getGenerationTime());
                    sb.append("\n");
                    }
                    if( hasSampleOffset() ) {
                    sb.append(prefix).append("sample_offset: ");
                    sb.append(getSampleOffset());
                    sb.append("\n");
                    }
                    if( hasSequenceCounter() ) {
                    sb.append(prefix).append("sequence_counter: ");
                    sb.append(getSequenceCounter());
                    sb.append("\n");
                    }
                    if( hasSpacecraftId() ) {
                    sb.append(prefix).append("spacecraft_id: ");
                    sb.append(getSpacecraftId());
                    sb.append("\n");
                    }
                    if( hasValidity() ) {
                    sb.append(prefix).append("validity: ");
                    sb.append(getValidity());
                    sb.append("\n");
                    }
                    if( hasDataStream() ) {
                    sb.append(prefix).append("data_stream: ");
                    sb.append(getDataStream());
                    sb.append("\n");
                    }
                    if( hasDomain() ) {
                    sb.append(prefix).append("domain: ");
                    sb.append(getDomain());
                    sb.append("\n");
                    }
                    if( hasPacketSize() ) {
                    sb.append(prefix).append("packet_size: ");
                    sb.append(getPacketSize());
                    sb.append("\n");
                    }
                    if( hasGroundStation() ) {
                    sb.append(prefix).append("ground_station: ");
                    sb.append(getGroundStation());
                    sb.append("\n");
                    }
                    if( hasPacketMnemonic() ) {
                    sb.append(prefix).append("packet_mnemonic: ");
                    sb.append(getPacketMnemonic());
                    sb.append("\n");
                    }
                    return sb;
        }

        /**
         * Requires the exact class, so an instance of any other class never compares equal; null
         * is rejected here before the typed overload runs.
         */
        public boolean        equals(Object obj) {
                    if (obj == this) {
                            return true;
                    }
                    if (obj == null || obj.getClass() != PacketInstanceBinary.class)  {
                            return false;
                    } else {
                            return equals((PacketInstanceBinary) obj);
                    }
        }

        /**
         * Expects a non-null argument. A field differs when it is present on only one side, caught
         * by XOR, or present on both with unequal values; unset fields are ignored. Example: two
         * messages that both lack domain but agree elsewhere are equal, even if one stored domain
         * 3 and then cleared it.
         */
        public boolean        equals(PacketInstanceBinary obj) {
                    if (hasReceptionTime() ^ obj.hasReceptionTime()) {
                                    return false;
                    }
                    if (hasReceptionTime() && !getReceptionTime().equals(obj.getReceptionTime())) {
                                    return false;
                    }
                    if (hasGenerationTime() ^ obj.hasGenerationTime()) {
                                    return false;
                    }
                    if (hasGenerationTime() && !getGenerationTime().equals(obj.getGenerationTime())) {
                                    return false;
                    }
                    if (hasSampleOffset() ^ obj.hasSampleOffset()) {
                                    return false;
                    }
                    if (hasSampleOffset() && getSampleOffset() != obj.getSampleOffset()) {
                                    return false;
                    }
                    if (hasSequenceCounter() ^ obj.hasSequenceCounter()) {
                                    return false;
                    }
                    if (hasSequenceCounter() && getSequenceCounter() != obj.getSequenceCounter()) {
                                    return false;
                    }
                    if (hasSpacecraftId() ^ obj.hasSpacecraftId()) {
                                    return false;
                    }
                    if (hasSpacecraftId() && getSpacecraftId() != obj.getSpacecraftId()) {
                                    return false;
                    }
                    if (hasValidity() ^ obj.hasValidity()) {
                                    return false;
                    }
                    if (hasValidity() && !getValidity().equals(obj.getValidity())) {
                                    return false;
                    }
                    if (hasDataStream() ^ obj.hasDataStream()) {
                                    return false;
                    }
                    if (hasDataStream() && getDataStream() != obj.getDataStream()) {
                                    return false;
                    }
                    if (hasDomain() ^ obj.hasDomain()) {
                                    return false;
                    }
                    if (hasDomain() && getDomain() != obj.getDomain()) {
                                    return false;
                    }
                    if (hasPacketSize() ^ obj.hasPacketSize()) {
                                    return false;
                    }
                    if (hasPacketSize() && getPacketSize() != obj.getPacketSize()) {
                                    return false;
                    }
                    if (hasGroundStation() ^ obj.hasGroundStation()) {
                                    return false;
                    }
                    if (hasGroundStation() && !getGroundStation().equals(obj.getGroundStation())) {
                                    return false;
                    }
                    if (hasPacketMnemonic() ^ obj.hasPacketMnemonic()) {
                                    return false;
                    }
                    if (hasPacketMnemonic() && !getPacketMnemonic().equals(obj.getPacketMnemonic())) {
                                    return false;
                    }
                    return true;
        }

        /**
         * Starts from a fixed seed and XORs in, for each present field, a field-specific constant
         * combined with the value's hash; unset fields leave the result untouched, so messages
         * that equals treats as equal get the same hash. Int fields contribute their raw value.
         */
        public int        hashCode() {
                    int rc = 1497286590;
                    if (hasReceptionTime()) {
                                    rc ^= 0xca80161c ^ getReceptionTime().hashCode();
                    }
                    if (hasGenerationTime()) {
                                    rc ^= 0x497cf025 ^ getGenerationTime().hashCode();
                    }
                    if (hasSampleOffset()) {
                                    rc ^= 0x8e6b2fd ^ getSampleOffset();
                    }
                    if (hasSequenceCounter()) {
                                    rc ^= 0xaf1122db ^ getSequenceCounter();
                    }
                    if (hasSpacecraftId()) {
                                    rc ^= 0xc1e0b3b5 ^ getSpacecraftId();
                    }
                    if (hasValidity()) {
                                    rc ^= 0xaf239b52 ^ getValidity().hashCode();
                    }
                    if (hasDataStream()) {
                                    rc ^= 0xc2ef1fea ^ getDataStream();
                    }
                    if (hasDomain()) {
                                    rc ^= 0x7a58c0e4 ^ getDomain();
                    }
                    if (hasPacketSize()) {
                                    rc ^= 0x8013f8c9 ^ getPacketSize();
                    }
                    if (hasGroundStation()) {
                                    rc ^= 0x3ae798d ^ getGroundStation().hashCode();
                    }
                    if (hasPacketMnemonic()) {
                                    rc ^= 0x666f9d8a ^ getPacketMnemonic().hashCode();
                    }
                    return rc;
        }
}


/**
 * Storage for PacketInstanceBinary. Each field is a value plus a has-flag; every setter marks the
 * flag and returns the concrete type for chaining, and every clear resets both halves.
 */
abstract static class PacketInstanceBinaryBase<T> extends BaseMessage<T> {

        /**
         * Field 1, tag 10; null until set.
         */
        private String f_receptionTime = null;
        private boolean b_receptionTime;

        /**
         * @return true if the required field "reception_time" has a value.
         */
        public boolean hasReceptionTime() {
            return b_receptionTime;
        }

        /**
         * @return the value of the required field "reception_time" or its default value if it has no value.
         */
        public String getReceptionTime() {
            return f_receptionTime;
        }

        public T setReceptionTime(String receptionTime) {
            loadAndClear();
            b_receptionTime = true;
            f_receptionTime = receptionTime;
            return (T) this;
        }

        public void clearReceptionTime() {
            loadAndClear();
            b_receptionTime = false;
            f_receptionTime = null;
        }

        /**
         * Field 2, tag 18; a string like reception_time.
         */
        private String f_generationTime = null;
        private boolean b_generationTime;

        /**
         * @return true if the required field "generation_time" has a value.
         */
        public boolean hasGenerationTime() {
            return b_generationTime;
        }

        /**
         * @return the value of the required field "generation_time" or its default value if it has no value.
         */
        public String getGenerationTime() {
            return f_generationTime;
        }

        public T setGenerationTime(String generationTime) {
            loadAndClear();
            b_generationTime = true;
            f_generationTime = generationTime;
            return (T) this;
        }

        public void clearGenerationTime() {
            loadAndClear();
            b_generationTime = false;
            f_generationTime = null;
        }

        /**
         * Field 3, tag 24. Int fields default to 0, so only the flag tells an explicit 0 apart
         * from unset.
         */
        private int f_sampleOffset = 0;
        private boolean b_sampleOffset;

        /**
         * @return true if the required field "sample_offset" has a value.
         */
        public boolean hasSampleOffset() {
            return b_sampleOffset;
        }

        /**
         * @return the value of the required field "sample_offset" or its default value if it has no value.
         */
        public int getSampleOffset() {
            return f_sampleOffset;
        }

        /**
         * Marks the field present even for 0, so 0 is then written, compared and hashed like any
         * other value.
         */
        public T setSampleOffset(int sampleOffset) {
            loadAndClear();
            b_sampleOffset = true;
            f_sampleOffset = sampleOffset;
            return (T) this;
        }

        public void clearSampleOffset() {
            loadAndClear();
            b_sampleOffset = false;
            // Resets the value to 0 as well as clearing the flag, so getSampleOffset reads 0 after
            // a clear.
            f_sampleOffset = 0;
        }

        /**
         * Field 4, tag 32; int32, so negative values cost the long varint form when written.
         */
        private int f_sequenceCounter = 0;
        private boolean b_sequenceCounter;

        /**
         * The sequence counter of the packet this parameter is from.
         * @return true if the required field "sequence_counter" has a value.
         */
        public boolean hasSequenceCounter() {
            return b_sequenceCounter;
        }

        /**
         * The sequence counter of the packet this parameter is from.
         * @return the value of the required field "sequence_counter" or its default value if it has no value.
         */
        public int getSequenceCounter() {
            return f_sequenceCounter;
        }

        /**
         * The sequence counter of the packet this parameter is from.
         */
        public T setSequenceCounter(int sequenceCounter) {
            loadAndClear();
            b_sequenceCounter = true;
            f_sequenceCounter = sequenceCounter;
            return (T) this;
        }

        /**
         * The sequence counter of the packet this parameter is from.
         */
        public void clearSequenceCounter() {
            loadAndClear();
            b_sequenceCounter = false;
            f_sequenceCounter = 0;
        }

        /**
         * Field 5, tag 40; int32 with the same flag-based presence as the other ints.
         */
        private int f_spacecraftId = 0;
        private boolean b_spacecraftId;

        /**
         * The Id of the spacecraft the SMON is from.
         * @return true if the required field "spacecraft_id" has a value.
         */
        public boolean hasSpacecraftId() {
            return b_spacecraftId;
        }

        /**
         * The Id of the spacecraft the SMON is from.
         * @return the value of the required field "spacecraft_id" or its default value if it has no value.
         */
        public int getSpacecraftId() {
            return f_spacecraftId;
        }

        /**
         * The Id of the spacecraft the SMON is from.
         */
        public T setSpacecraftId(int spacecraftId) {
            loadAndClear();
            b_spacecraftId = true;
            f_spacecraftId = spacecraftId;
            return (T) this;
        }

        /**
         * The Id of the spacecraft the SMON is from.
         */
        public void clearSpacecraftId() {
            loadAndClear();
            b_spacecraftId = false;
            f_spacecraftId = 0;
        }

        /**
         * Field 6, tag 48. Null while unset, so callers must check hasValidity before calling
         * getNumber on the result, as the size and write code do.
         */
        private ValidityValueBinary f_validity = null;
        private boolean b_validity;

        /**
         * The validity of the sample.
         * @return true if the required field "validity" has a value.
         */
        public boolean hasValidity() {
            return b_validity;
        }

        /**
         * The validity of the sample.
         * @return the value of the required field "validity" or its default value if it has no value.
         */
        public ValidityValueBinary getValidity() {
            return f_validity;
        }

        /**
         * The validity of the sample.
         */
        public T setValidity(ValidityValueBinary validity) {
            // Marks the field present with the given constant; parsers reach here only for numbers
            // that valueOf recognised.
            loadAndClear();
            b_validity = true;
            f_validity = validity;
            return (T) this;
        }

        /**
         * The validity of the sample.
         */
        public void clearValidity() {
            loadAndClear();
            b_validity = false;
            f_validity = null;
        }

        /**
         * Field 7, tag 56; int32.
         */
        private int f_dataStream = 0;
        private boolean b_dataStream;

        /**
         * The data stream of the spacecraft the SMON is from.
         * @return true if the required field "data_stream" has a value.
         */
        public boolean hasDataStream() {
            return b_dataStream;
        }

        /**
         * The data stream of the spacecraft the SMON is from.
         * @return the value of the required field "data_stream" or its default value if it has no value.
         */
        public int getDataStream() {
            return f_dataStream;
        }

        /**
         * The data stream of the spacecraft the SMON is from.
         */
        public T setDataStream(int dataStream) {
            loadAndClear();
            b_dataStream = true;
            f_dataStream = dataStream;
            return (T) this;
        }

        /**
         * The data stream of the spacecraft the SMON is from.
         */
        public void clearDataStream() {
            loadAndClear();
            b_dataStream = false;
            f_dataStream = 0;
        }

        /**
         * Field 8, tag 64; int32.
         */
        private int f_domain = 0;
        private boolean b_domain;

        /**
         * The domain of the spacecraft the SMON is from.
         * @return true if the required field "domain" has a value.
         */
        public boolean hasDomain() {
            return b_domain;
        }

        /**
         * The domain of the spacecraft the SMON is from.
         * @return the value of the required field "domain" or its default value if it has no value.
         */
        public int getDomain() {
            return f_domain;
        }

        /**
         * The domain of the spacecraft the SMON is from.
         */
        public T setDomain(int domain) {
            loadAndClear();
            b_domain = true;
            f_domain = domain;
            return (T) this;
        }

        /**
         * The domain of the spacecraft the SMON is from.
         */
        public void clearDomain() {
            loadAndClear();
            b_domain = false;
            f_domain = 0;
        }

        /**
         * Field 9, tag 72; int32.
         */
        private int f_packetSize = 0;
        private boolean b_packetSize;

        /**
         * The size of the packet this parameter is from.
         * @return true if the required field "packet_size" has a value.
         */
        public boolean hasPacketSize() {
            return b_packetSize;
        }

        /**
         * The size of the packet this parameter is from.
         * @return the value of the required field "packet_size" or its default value if it has no value.
         */
        public int getPacketSize() {
            return f_packetSize;
        }

        /**
         * The size of the packet this parameter is from.
         */
        public T setPacketSize(int packetSize) {
            loadAndClear();
            b_packetSize = true;
            f_packetSize = packetSize;
            return (T) this;
        }

        /**
         * The size of the packet this parameter is from.
         */
        public void clearPacketSize() {
            loadAndClear();
            b_packetSize = false;
            f_packetSize = 0;
        }

        /**
         * Field 10, tag 82; string.
         */
        private String f_groundStation = null;
        private boolean b_groundStation;

        /**
         * @return true if the required field "ground_station" has a value.
         */
        public boolean hasGroundStation() {
            return b_groundStation;
        }

        /**
         * @return the value of the required field "ground_station" or its default value if it has no value.
         */
        public String getGroundStation() {
            return f_groundStation;
        }

        public T setGroundStation(String groundStation) {
            loadAndClear();
            b_groundStation = true;
            f_groundStation = groundStation;
            return (T) this;
        }

        public void clearGroundStation() {
            loadAndClear();
            b_groundStation = false;
            f_groundStation = null;
        }

        /**
         * Field 11, tag 90; string, and the last field written.
         */
        private String f_packetMnemonic = null;
        private boolean b_packetMnemonic;

        /**
         * The packet mnemonic of the packet of this parameter.
         * @return true if the required field "packet_mnemonic" has a value.
         */
        public boolean hasPacketMnemonic() {
            return b_packetMnemonic;
        }

        /**
         * The packet mnemonic of the packet of this parameter.
         * @return the value of the required field "packet_mnemonic" or its default value if it has no value.
         */
        public String getPacketMnemonic() {
            return f_packetMnemonic;
        }

        /**
         * The packet mnemonic of the packet of this parameter.
         */
        public T setPacketMnemonic(String packetMnemonic) {
            loadAndClear();
            b_packetMnemonic = true;
            f_packetMnemonic = packetMnemonic;
            return (T) this;
        }

        /**
         * The packet mnemonic of the packet of this parameter.
         */
        public void clearPacketMnemonic() {
            loadAndClear();
            b_packetMnemonic = false;
            f_packetMnemonic = null;
        }

}

/**
 * One sample: field 1 representation_name, 2 sample_time and 3 value are strings, 4 is a nested
 * Validity and 5 a repeated BehaviourState; the first four are required and each listed state must
 * itself be complete.
 */
public static final class RepresentationSampleBinary extends RepresentationSampleBinaryBase<RepresentationSampleBinary>{

    /**
     * Nested message pairing a ValidityValueBinary at field 1 with validity_details text at field
     * 2; both are required.
     */
    public static final class Validity extends ValidityBase<Validity>{


        /**
         * Check all required fields of this message and it descenends.
         *
         * @return a list of names of the missing fields in this message.
         */
        public ArrayList<String>        missingFields() {
                    // Reports validity, then validity_details, when each is unset; for example an
                    // empty instance yields both names in that order.
                    ArrayList<String> missingFields = super.missingFields();
                    if (!hasValidity()) {
                        missingFields.add("validity");
                    }
                    if (!hasValidityDetails()) {
                        missingFields.add("validity_details");
                    }
                    return missingFields;
        }

        public void        clear() {
                    super.clear();
                    // Resets both fields after super.clear, leaving both reported as missing
                    // again.
                    clearValidity(); clearValidityDetails();
        }

        public Validity        clone() {
            // Fresh instance plus mergeFrom; both fields are immutable values, so nothing is
            // shared with the original.
            return new Validity().mergeFrom(this);
        }

        /**
         * Copies each field that other has set and keeps this message's own value for the rest.
         */
        public Validity        mergeFrom(Validity other) {
                    if( other.hasValidity() ) {
                        setValidity(other.getValidity());
                    }
                    if( other.hasValidityDetails() ) {
                        setValidityDetails(other.getValidityDetails());
                    }
                    return this;
        }

        public int        serializedSizeUnframed() {
                    if (memoizedSerializedSize != -1) {
                        return memoizedSerializedSize;
                    }
                    // Example: validity VALID costs 1 tag byte plus 1 varint byte, and
                    // validity_details "ok" costs 1 tag, 1 length and 2 text bytes, 6 in all.
                    int size = 0;
                    if( hasValidity() ) {
                        size += CodedOutputStream.computeEnumSize(1, getValidity().getNumber());
                    }
                    if( hasValidityDetails() ) {
                        size += CodedOutputStream.computeStringSize(2, getValidityDetails());
                    }
                    memoizedSerializedSize = size;
                    return size;
        }

        /**
         * Tag 8 is field 1 as a varint and tag 18 is field 2 length-delimited; any other tag is
         * skipped.
         */
        public Validity        mergeUnframed(CodedInputStream input) throws IOException {
                    while (true) {
                            final int tag = input.readTag();
                            if ((tag & 0x7) == 4) {
                            return this;
                            }
                            switch (tag) {
                                    case 0: return this;
                                    case 8: {
                                    // Unknown enum numbers are dropped here exactly as in
                                    // PacketInstanceBinary, leaving the field unchanged.
                                    int t = input.readEnum();
                                    ValidityValueBinary value = ValidityValueBinary.valueOf(t); 
                                    if( value != null) {
                            setValidity(value);
                                    }
                            continue;
                            }
                                 case 18:
                            {
                            setValidityDetails(input.readString());
                            continue;
                            }
                                default:
                            {
                            input.skipField(tag);
                            continue;
                            }
                            }
                            }
        }

        /**
         * Writes validity before validity_details, the same order serializedSizeUnframed counts
         * them in.
         */
        public void        writeUnframed(CodedOutputStream output) throws IOException {
                    if (hasValidity()) {
                            output.writeEnum(1, getValidity().getNumber());
                    }
                    if (hasValidityDetails()) {
                            output.writeString(2, getValidityDetails());
                    }
        }

        public static Validity        parseUnframed(CodedInputStream data) throws InvalidProtocolBufferException, IOException {
            // Unframed decode from a stream, followed by the checktInitialized step.
            return (Validity) new Validity().mergeUnframed(data).checktInitialized();
        }

        public static Validity        parseUnframed(Buffer data) throws InvalidProtocolBufferException {
            return (Validity) (new Validity().mergeUnframed(data)).checktInitialized();
        }

        public static Validity        parseUnframed(byte[] data) throws InvalidProtocolBufferException {
            return (Validity) (new Validity().mergeUnframed(data)).checktInitialized();
        }

        public static Validity        parseUnframed(InputStream data) throws InvalidProtocolBufferException, IOException {
            return (Validity) (new Validity().mergeUnframed(data)).checktInitialized();
        }

        public static Validity        parseFramed(CodedInputStream data) throws InvalidProtocolBufferException, IOException{
            // Framed decode, as a parent would read this message from its field 4.
            return (Validity) (new Validity().mergeFramed(data)).checktInitialized();
        }

        public static Validity        parseFramed(Buffer data) throws InvalidProtocolBufferException{
            return (Validity) (new Validity().mergeFramed(data)).checktInitialized();
        }

        public static Validity        parseFramed(byte[] data) throws InvalidProtocolBufferException{
            return (Validity) (new Validity().mergeFramed(data)).checktInitialized();
        }

        public static Validity        parseFramed(InputStream data) throws InvalidProtocolBufferException, IOException{
            return (Validity) (new Validity().mergeFramed(data)).checktInitialized();
        }

        public String        toString() {
            return toString(new StringBuilder(), "").toString();
        }

        /**
         * Two lines at most, one for each present field; a parent wraps them in a "validity {"
         * block.
         */
        public StringBuilder        toString(StringBuilder sb, String prefix) {
                    if( hasValidity() ) {
                    sb.append(prefix).append("validity: ");
                    sb.append(getValidity());
                    sb.append("\n");
                    }
                    if( hasValidityDetails() ) {
                    sb.append(prefix).append("validity_details: ");
                    sb.append(getValidityDetails());
                    sb.append("\n");
                    }
                    return sb;
        }

        public boolean        equals(Object obj) {
                    if (obj == this) {
                            return true;
                    }
                    if (obj == null || obj.getClass() != Validity.class)  {
                            return false;
                    } else {
                            return equals((Validity) obj);
                    }
        }

        /**
         * Presence must match for both fields, then values must match; the enum is compared with
         * equals, which for enum constants is identity.
         */
        public boolean        equals(Validity obj) {
                    if (hasValidity() ^ obj.hasValidity()) {
                                    return false;
                    }
                    if (hasValidity() && !getValidity().equals(obj.getValidity())) {
                                    return false;
                    }
                    if (hasValidityDetails() ^ obj.hasValidityDetails()) {
                                    return false;
                    }
                    if (hasValidityDetails() && !getValidityDetails().equals(obj.getValidityDetails())) {
                                    return false;
                    }
                    return true;
        }

        /**
         * Fixed seed XOR per-field constants with value hashes; unset fields contribute nothing.
         */
        public int        hashCode() {
                    int rc = -1356620974;
                    if (hasValidity()) {
                                    rc ^= 0xaf239b52 ^ getValidity().hashCode();
                    }
                    if (hasValidityDetails()) {
                                    rc ^= 0xefd9ee90 ^ getValidityDetails().hashCode();
                    }
                    return rc;
        }
}


/**
 * Storage for Validity: an enum value and a string, each with its own has-flag.
 */
abstract static class ValidityBase<T> extends BaseMessage<T> {

        /**
         * Field 1 of Validity; null while unset.
         */
        private ValidityValueBinary f_validity = null;
        private boolean b_validity;

        /**
         * The validity of the representation
         * @return true if the required field "validity" has a value.
         */
        public boolean hasValidity() {
            return b_validity;
        }

        /**
         * The validity of the representation
         * @return the value of the required field "validity" or its default value if it has no value.
         */
        public ValidityValueBinary getValidity() {
            return f_validity;
        }

        /**
         * The validity of the representation
         */
        public T setValidity(ValidityValueBinary validity) {
            // Marks presence even when given null.
            loadAndClear();
            b_validity = true;
            f_validity = validity;
            return (T) this;
        }

        /**
         * The validity of the representation
         */
        public void clearValidity() {
            loadAndClear();
            b_validity = false;
            f_validity = null;
        }

        /**
         * Field 2 of Validity; a string, null while unset.
         */
        private String f_validityDetails = null;
        private boolean b_validityDetails;

        /**
         * @return true if the required field "validity_details" has a value.
         */
        public boolean hasValidityDetails() {
            return b_validityDetails;
        }

        /**
         * @return the value of the required field "validity_details" or its default value if it has no value.
         */
        public String getValidityDetails() {
            return f_validityDetails;
        }

        public T setValidityDetails(String validityDetails) {
            loadAndClear();
            b_validityDetails = true;
            f_validityDetails = validityDetails;
            return (T) this;
        }

        public void clearValidityDetails() {
            loadAndClear();
            b_validityDetails = false;
            f_validityDetails = null;
        }

}

/**
 * One behaviour entry: field 1 status_type and 4 value are strings, 2 ool_state an enum, 3
 * nr_of_violations an int32 and 5 a nested DetailedBehaviourStateBinary. All five are required,
 * and a present detailed_state is also asked to validate itself.
 */
public static final class BehaviourState extends BehaviourStateBase<BehaviourState>{

    /**
     * Wire numbers 0 to 6 for ool_state; getNumber and valueOf convert between constants and those
     * numbers.
     */
    public static enum GeneralBehaviourStateBinary {
        INCONSISTENT_STATUS("INCONSISTENT_STATUS", 0),
        NOMINAL("NOMINAL", 1),
        OUT_OF_LIMIT("OUT_OF_LIMIT", 2),
        UNCHECKED("UNCHECKED", 3),
        UNDEFINED("UNDEFINED", 4),
        VIOLATED("VIOLATED", 5),
        WARNING("WARNING", 6);

        private final String name;
        private final int value;

        GeneralBehaviourStateBinary(String name, int value) {
            this.name = name;
            this.value = value;
        }

        public final int getNumber() {
            return value;
        }

        public final String toString() {
            return name;
        }

        /**
         * Example: 4 maps to UNDEFINED, while 9 maps to null and mergeUnframed then leaves
         * ool_state as it was.
         */
        public static GeneralBehaviourStateBinary valueOf(int value) {
            switch (value) {
                case 0: return INCONSISTENT_STATUS;
                case 1: return NOMINAL;
                case 2: return OUT_OF_LIMIT;
                case 3: return UNCHECKED;
                case 4: return UNDEFINED;
                case 5: return VIOLATED;
                case 6: return WARNING;
                default:
                    return null;
            }
        }
    }

    /**
     * Four enum fields numbered 1 to 4, each with its own enum nested here. None is required, so
     * an empty instance already counts as complete.
     */
    public static final class DetailedBehaviourStateBinary extends DetailedBehaviourStateBinaryBase<DetailedBehaviourStateBinary>{

        /**
         * Wire numbers 0 to 4 for limitState.
         */
        public static enum LimitBehaviourStateBinary {
            WITHIN_RANGE("WITHIN_RANGE", 0),
            LOW("LOW", 1),
            HIGH("HIGH", 2),
            LOW_LOW("LOW_LOW", 3),
            HIGH_HIGH("HIGH_HIGH", 4);

            private final String name;
            private final int value;

            LimitBehaviourStateBinary(String name, int value) {
                this.name = name;
                this.value = value;
            }

            public final int getNumber() {
                return value;
            }

            public final String toString() {
                return name;
            }

            /**
             * Maps 0 to 4 back to constants and anything else to null.
             */
            public static LimitBehaviourStateBinary valueOf(int value) {
                switch (value) {
                    case 0: return WITHIN_RANGE;
                    case 1: return LOW;
                    case 2: return HIGH;
                    case 3: return LOW_LOW;
                    case 4: return HIGH_HIGH;
                    default:
                        return null;
                }
            }
        }

        /**
         * Wire numbers 0 and 1 for statusState; valueOf yields null for any other number.
         */
        public static enum StatusBehaviourStateBinary {
            ALLOWED("ALLOWED", 0),
            UNEXPECTED("UNEXPECTED", 1);

            private final String name;
            private final int value;

            StatusBehaviourStateBinary(String name, int value) {
                this.name = name;
                this.value = value;
            }

            public final int getNumber() {
                return value;
            }

            public final String toString() {
                return name;
            }

            public static StatusBehaviourStateBinary valueOf(int value) {
                switch (value) {
                    case 0: return ALLOWED;
                    case 1: return UNEXPECTED;
                    default:
                        return null;
                }
            }
        }

        /**
         * Wire numbers 0 to 4 for sccState.
         */
        public static enum SCCBehaviourStateBinary {
            SCC_ENABLE("SCC_ENABLE", 0),
            SCC_UNINIT("SCC_UNINIT", 1),
            SCC_DISABLE("SCC_DISABLE", 2),
            SCC_OFF("SCC_OFF", 3),
            SCC_FAIL("SCC_FAIL", 4);

            private final String name;
            private final int value;

            SCCBehaviourStateBinary(String name, int value) {
                this.name = name;
                this.value = value;
            }

            public final int getNumber() {
                return value;
            }

            public final String toString() {
                return name;
            }

            /**
             * For example 3 gives SCC_OFF and 5 gives null.
             */
            public static SCCBehaviourStateBinary valueOf(int value) {
                switch (value) {
                    case 0: return SCC_ENABLE;
                    case 1: return SCC_UNINIT;
                    case 2: return SCC_DISABLE;
                    case 3: return SCC_OFF;
                    case 4: return SCC_FAIL;
                    default:
                        return null;
                }
            }
        }

        /**
         * Wire numbers 0 to 5 for deltaState.
         */
        public static enum DeltaBehaviourStateBinary {
            DELTA_ALLOWED("DELTA_ALLOWED", 0),
            DELTA_EQUAL("DELTA_EQUAL", 1),
            MAX_DELTA_LOW("MAX_DELTA_LOW", 2),
            MAX_DELTA_HIGH("MAX_DELTA_HIGH", 3),
            MIN_DELTA_LOW("MIN_DELTA_LOW", 4),
            MIN_DELTA_HIGH("MIN_DELTA_HIGH", 5);

            private final String name;
            private final int value;

            DeltaBehaviourStateBinary(String name, int value) {
                this.name = name;
                this.value = value;
            }

            public final int getNumber() {
                return value;
            }

            public final String toString() {
                return name;
            }

            /**
             * For example 5 gives MIN_DELTA_HIGH and 6 gives null.
             */
            public static DeltaBehaviourStateBinary valueOf(int value) {
                switch (value) {
                    case 0: return DELTA_ALLOWED;
                    case 1: return DELTA_EQUAL;
                    case 2: return MAX_DELTA_LOW;
                    case 3: return MAX_DELTA_HIGH;
                    case 4: return MIN_DELTA_LOW;
                    case 5: return MIN_DELTA_HIGH;
                    default:
                        return null;
                }
            }
        }


        /**
         * Check all required fields of this message and it descenends.
         *
         * @return a list of names of the missing fields in this message.
         */
        public ArrayList<String>        missingFields() {
                    // Adds no names of its own because all four fields are optional; only what
                    // super.missingFields reports can appear, which is why the parent's nested
                    // check normally finds nothing here.
                    ArrayList<String> missingFields = super.missingFields();
                    return missingFields;
        }

        public void        clear() {
                    super.clear();
                    // Resets the four optional enums after super.clear.
                    clearLimitState(); clearStatusState(); clearSccState(); clearDeltaState();
        }

        public DetailedBehaviourStateBinary        clone() {
            return new DetailedBehaviourStateBinary().mergeFrom(this);
        }

        /**
         * Copies each enum that other has set; unset ones in other leave this message's values
         * alone.
         */
        public DetailedBehaviourStateBinary        mergeFrom(DetailedBehaviourStateBinary other) {
                    if( other.hasLimitState() ) {
                        setLimitState(other.getLimitState());
                    }
                    if( other.hasStatusState() ) {
                        setStatusState(other.getStatusState());
                    }
                    if( other.hasSccState() ) {
                        setSccState(other.getSccState());
                    }
                    if( other.hasDeltaState() ) {
                        setDeltaState(other.getDeltaState());
                    }
                    return this;
        }

        public int        serializedSizeUnframed() {
                    if (memoizedSerializedSize != -1) {
                        return memoizedSerializedSize;
                    }
                    // Each set enum costs one tag byte plus its varint; every number here is below
                    // 128, so each field costs 2 bytes and a fully set message totals 8.
                    int size = 0;
                    if( hasLimitState() ) {
                        size += CodedOutputStream.computeEnumSize(1, getLimitState().getNumber());
                    }
                    if( hasStatusState() ) {
                        size += CodedOutputStream.computeEnumSize(2, getStatusState().getNumber());
                    }
                    if( hasSccState() ) {
                        size += CodedOutputStream.computeEnumSize(3, getSccState().getNumber());
                    }
                    if( hasDeltaState() ) {
                        size += CodedOutputStream.computeEnumSize(4, getDeltaState().getNumber());
                    }
                    memoizedSerializedSize = size;
                    return size;
        }

        /**
         * Tags 8, 16, 24 and 32 are fields 1 to 4 as varints, and each number is mapped through
         * its own enum's valueOf; an unknown number leaves that field unchanged.
         */
        public DetailedBehaviourStateBinary        mergeUnframed(CodedInputStream input) throws IOException {
                    while (true) {
                            final int tag = input.readTag();
                            if ((tag & 0x7) == 4) {
                            return this;
                            }
                            switch (tag) {
                                    case 0: return this;
                                    case 8: {
                                    int t = input.readEnum();
                                    LimitBehaviourStateBinary value = LimitBehaviourStateBinary.valueOf(t); 
                                    if( value != null) {
                            setLimitState(value);
                                    }
                            continue;
                            }
                                case 16: {
                                    int t = input.readEnum();
                                    StatusBehaviourStateBinary value = StatusBehaviourStateBinary.valueOf(t); 
                                    if( value != null) {
                            setStatusState(value);
                                    }
                            continue;
                            }
                                case 24: {
                                    int t = input.readEnum();
                                    SCCBehaviourStateBinary value = SCCBehaviourStateBinary.valueOf(t); 
                                    if( value != null) {
                            setSccState(value);
                                    }
                            continue;
                            }
                                case 32: {
                                    int t = input.readEnum();
                                    DeltaBehaviourStateBinary value = DeltaBehaviourStateBinary.valueOf(t); 
                                    if( value != null) {
                            setDeltaState(value);
                                    }
                            continue;
                            }
                                default:
                            {
                            input.skipField(tag);
                            continue;
                            }
                            }
                            }
        }

        /**
         * Writes the present enums in field order 1 to 4, matching the size computation.
         */
        public void        writeUnframed(CodedOutputStream output) throws IOException {
                    if (hasLimitState()) {
                            output.writeEnum(1, getLimitState().getNumber());
                    }
                    if (hasStatusState()) {
                            output.writeEnum(2, getStatusState().getNumber());
                    }
                    if (hasSccState()) {
                            output.writeEnum(3, getSccState().getNumber());
                    }
                    if (hasDeltaState()) {
                            output.writeEnum(4, getDeltaState().getNumber());
                    }
        }

        public static DetailedBehaviourStateBinary        parseUnframed(CodedInputStream data) throws InvalidProtocolBufferException, IOException {
            // Parses and checks; since nothing is required the check only reflects what the base
            // class requires.
            return (DetailedBehaviourStateBinary) new DetailedBehaviourStateBinary().mergeUnframed(data).checktInitialized();
        }

        public static DetailedBehaviourStateBinary        parseUnframed(Buffer data) throws InvalidProtocolBufferException {
            return (DetailedBehaviourStateBinary) (new DetailedBehaviourStateBinary().mergeUnframed(data)).checktInitialized();
        }

        public static DetailedBehaviourStateBinary        parseUnframed(byte[] data) throws InvalidProtocolBufferException {
            return (DetailedBehaviourStateBinary) (new DetailedBehaviourStateBinary().mergeUnframed(data)).checktInitialized();
        }

        public static DetailedBehaviourStateBinary        parseUnframed(InputStream data) throws InvalidProtocolBufferException, IOException {
            return (DetailedBehaviourStateBinary) (new DetailedBehaviourStateBinary().mergeUnframed(data)).checktInitialized();
        }

        public static DetailedBehaviourStateBinary        parseFramed(CodedInputStream data) throws InvalidProtocolBufferException, IOException{
            return (DetailedBehaviourStateBinary) (new DetailedBehaviourStateBinary().mergeFramed(data)).checktInitialized();
        }

        public static DetailedBehaviourStateBinary        parseFramed(Buffer data) throws InvalidProtocolBufferException{
            return (DetailedBehaviourStateBinary) (new DetailedBehaviourStateBinary().mergeFramed(data)).checktInitialized();
        }

        public static DetailedBehaviourStateBinary        parseFramed(byte[] data) throws InvalidProtocolBufferException{
            return (DetailedBehaviourStateBinary) (new DetailedBehaviourStateBinary().mergeFramed(data)).checktInitialized();
        }

        public static DetailedBehaviourStateBinary        parseFramed(InputStream data) throws InvalidProtocolBufferException, IOException{
            return (DetailedBehaviourStateBinary) (new DetailedBehaviourStateBinary().mergeFramed(data)).checktInitialized();
        }

        public String        toString() {
            return toString(new StringBuilder(), "").toString();
        }

        /**
         * Uses the labels limitState, statusState, sccState and deltaState, the same spelling as
         * the field names in this class.
         */
        public StringBuilder        toString(StringBuilder sb, String prefix) {
                    if( hasLimitState() ) {
                    sb.append(prefix).append("limitState: ");
                    sb.append(getLimitState());
                    sb.append("\n");
                    }
                    if( hasStatusState() ) {
                    sb.append(prefix).append("statusState: ");
                    sb.append(getStatusState());
                    sb.append("\n");
                    }
                    if( hasSccState() ) {
                    sb.append(prefix).append("sccState: ");
                    sb.append(getSccState());
                    sb.append("\n");
                    }
                    if( hasDeltaState() ) {
                    sb.append(prefix).append("deltaState: ");
                    sb.append(getDeltaState());
                    sb.append("\n");
                    }
                    return sb;
        }

        public boolean        equals(Object obj) {
                    if (obj == this) {
                            return true;
                    }
                    if (obj == null || obj.getClass() != DetailedBehaviourStateBinary.class)  {
                            return false;
                    } else {
                            return equals((DetailedBehaviourStateBinary) obj);
                    }
        }

        /**
         * All four fields follow the same presence-then-value test; two empty instances are equal.
         */
        public boolean        equals(DetailedBehaviourStateBinary obj) {
                    if (hasLimitState() ^ obj.hasLimitState()) {
                                    return false;
                    }
                    if (hasLimitState() && !getLimitState().equals(obj.getLimitState())) {
                                    return false;
                    }
                    if (hasStatusState() ^ obj.hasStatusState()) {
                                    return false;
                    }
                    if (hasStatusState() && !getStatusState().equals(obj.getStatusState())) {
                                    return false;
                    }
                    if (hasSccState() ^ obj.hasSccState()) {
                                    return false;
                    }
                    if (hasSccState() && !getSccState().equals(obj.getSccState())) {
                                    return false;
                    }
                    if (hasDeltaState() ^ obj.hasDeltaState()) {
                                    return false;
                    }
                    if (hasDeltaState() && !getDeltaState().equals(obj.getDeltaState())) {
                                    return false;
                    }
                    return true;
        }

        /**
         * Seed XOR per-field constants with the enum hashes; an empty instance hashes to the bare
         * seed.
         */
        public int        hashCode() {
                    int rc = 807720933;
                    if (hasLimitState()) {
                                    rc ^= 0xde781b6 ^ getLimitState().hashCode();
                    }
                    if (hasStatusState()) {
                                    rc ^= 0x2da1d39f ^ getStatusState().hashCode();
                    }
                    if (hasSccState()) {
                                    rc ^= 0xd0c2105e ^ getSccState().hashCode();
                    }
                    if (hasDeltaState()) {
                                    rc ^= 0xd82187d9 ^ getDeltaState().hashCode();
                    }
                    return rc;
        }
}


/**
 * Storage for DetailedBehaviourStateBinary: four enum fields, each null while unset and tracked by
 * its own flag.
 */
abstract static class DetailedBehaviourStateBinaryBase<T> extends BaseMessage<T> {

        /**
         * Field 1; null until setLimitState is called.
         */
        private DetailedBehaviourStateBinary.LimitBehaviourStateBinary f_limitState = null;
        private boolean b_limitState;

        /**
         * Limit behaviour state of representation
         * @return true if the optional field "limitState" has a value.
         */
        public boolean hasLimitState() {
            return b_limitState;
        }

        /**
         * Limit behaviour state of representation
         * @return the value of the optional field "limitState" or its default value if it has no value.
         */
        public DetailedBehaviourStateBinary.LimitBehaviourStateBinary getLimitState() {
            return f_limitState;
        }

        /**
         * Limit behaviour state of representation
         */
        public T setLimitState(DetailedBehaviourStateBinary.LimitBehaviourStateBinary limitState) {
            loadAndClear();
            b_limitState = true;
            f_limitState = limitState;
            return (T) this;
        }

        /**
         * Limit behaviour state of representation
         */
        public void clearLimitState() {
            loadAndClear();
            b_limitState = false;
            f_limitState = null;
        }

        /**
         * Field 2; null until setStatusState is called.
         */
        private DetailedBehaviourStateBinary.StatusBehaviourStateBinary f_statusState = null;
        private boolean b_statusState;

        /**
         * Status behaviour state of representation
         * @return true if the optional field "statusState" has a value.
         */
        public boolean hasStatusState() {
            return b_statusState;
        }

        /**
         * Status behaviour state of representation
         * @return the value of the optional field "statusState" or its default value if it has no value.
         */
        public DetailedBehaviourStateBinary.StatusBehaviourStateBinary getStatusState() {
            return f_statusState;
        }

        /**
         * Status behaviour state of representation
         */
        public T setStatusState(DetailedBehaviourStateBinary.StatusBehaviourStateBinary statusState) {
            loadAndClear();
            b_statusState = true;
            f_statusState = statusState;
            return (T) this;
        }

        /**
         * Status behaviour state of representation
         */
        public void clearStatusState() {
            loadAndClear();
            b_statusState = false;
            f_statusState = null;
        }

        /**
         * Field 3; null until setSccState is called.
         */
        private DetailedBehaviourStateBinary.SCCBehaviourStateBinary f_sccState = null;
        private boolean b_sccState;

        /**
         * SCC behaviour state of representation
         * @return true if the optional field "sccState" has a value.
         */
        public boolean hasSccState() {
            return b_sccState;
        }

        /**
         * SCC behaviour state of representation
         * @return the value of the optional field "sccState" or its default value if it has no value.
         */
        public DetailedBehaviourStateBinary.SCCBehaviourStateBinary getSccState() {
            return f_sccState;
        }

        /**
         * SCC behaviour state of representation
         */
        public T setSccState(DetailedBehaviourStateBinary.SCCBehaviourStateBinary sccState) {
            loadAndClear();
            b_sccState = true;
            f_sccState = sccState;
            return (T) this;
        }

        /**
         * SCC behaviour state of representation
         */
        public void clearSccState() {
            loadAndClear();
            b_sccState = false;
            f_sccState = null;
        }

        /**
         * Field 4; null until setDeltaState is called.
         */
        private DetailedBehaviourStateBinary.DeltaBehaviourStateBinary f_deltaState = null;
        private boolean b_deltaState;

        /**
         * Delta behaviour state of representation
         * @return true if the optional field "deltaState" has a value.
         */
        public boolean hasDeltaState() {
            return b_deltaState;
        }

        /**
         * Delta behaviour state of representation
         * @return the value of the optional field "deltaState" or its default value if it has no value.
         */
        public DetailedBehaviourStateBinary.DeltaBehaviourStateBinary getDeltaState() {
            return f_deltaState;
        }

        /**
         * Delta behaviour state of representation
         */
        public T setDeltaState(DetailedBehaviourStateBinary.DeltaBehaviourStateBinary deltaState) {
            loadAndClear();
            b_deltaState = true;
            f_deltaState = deltaState;
            return (T) this;
        }

        /**
         * Delta behaviour state of representation
         */
        public void clearDeltaState() {
            loadAndClear();
            b_deltaState = false;
            f_deltaState = null;
        }

}


        /**
         * Check all required fields of this message and it descenends.
         *
         * @return a list of names of the missing fields in this message.
         */
        public ArrayList<String>        missingFields() {
                    // Checks the four scalar fields first, then either reports detailed_state as
                    // missing or asks the nested message to validate itself and folds its missing
                    // names in under a "detailed_state." prefix.
                    ArrayList<String> missingFields = super.missingFields();
                    if (!hasStatusType()) {
                        missingFields.add("status_type");
                    }
                    if (!hasOolState()) {
                        missingFields.add("ool_state");
                    }
                    if (!hasNrOfViolations()) {
                        missingFields.add("nr_of_violations");
                    }
                    if (!hasValue()) {
                        missingFields.add("value");
                    }
                    // hasDetailedState tests the reference, and getDetailedState creates an
                    // instance on demand, so once getDetailedState has been read this check passes
                    // with an empty nested message.
                    if( !hasDetailedState() ) {
                        missingFields.add("detailed_state");
                    }
                else {
            try {
                // assertInitialized throws UninitializedMessageException carrying the nested
                // missing names; catching it here turns them into entries of this list instead of
                // ending the check.
                getDetailedState().assertInitialized();
            } catch (UninitializedMessageException e) {
                            missingFields.addAll(prefix(e.getMissingFields(), "detailed_state."));
            }
                    }
                    return missingFields;
        }

        public void        clear() {
                    super.clear();
                    // Clearing detailed_state drops the reference, so a nested instance held
                    // elsewhere is unaffected.
                    clearStatusType(); clearOolState(); clearNrOfViolations(); clearValue(); clearDetailedState();
        }

        public BehaviourState        clone() {
            return new BehaviourState().mergeFrom(this);
        }

        /**
         * Scalars are overwritten when set in other. detailed_state is merged field by field into
         * an existing one, or cloned when this has none, so the two messages never share the
         * nested object.
         */
        public BehaviourState        mergeFrom(BehaviourState other) {
                    if( other.hasStatusType() ) {
                        setStatusType(other.getStatusType());
                    }
                    if( other.hasOolState() ) {
                        setOolState(other.getOolState());
                    }
                    if( other.hasNrOfViolations() ) {
                        setNrOfViolations(other.getNrOfViolations());
                    }
                    if( other.hasValue() ) {
                        setValue(other.getValue());
                    }
                    if( other.hasDetailedState() ) {
                        // Merging keeps this message's nested enums that other leaves unset,
                        // rather than replacing the whole nested message.
                        if( hasDetailedState()) {
                            getDetailedState().mergeFrom(other.getDetailedState());
                        }
                        else {
                            setDetailedState(other.getDetailedState().clone());
                        }
                    }
                    return this;
        }

        public int        serializedSizeUnframed() {
                    if (memoizedSerializedSize != -1) {
                        return memoizedSerializedSize;
                    }
                    int size = 0;
                    if( hasStatusType() ) {
                        size += CodedOutputStream.computeStringSize(1, getStatusType());
                    }
                    if( hasOolState() ) {
                        size += CodedOutputStream.computeEnumSize(2, getOolState().getNumber());
                    }
                    if( hasNrOfViolations() ) {
                        size += CodedOutputStream.computeInt32Size(3, getNrOfViolations());
                    }
                    if( hasValue() ) {
                        size += CodedOutputStream.computeStringSize(4, getValue());
                    }
                    if( hasDetailedState() ) {
                        // Field 5 is sized by computeMessageSize as a tag, a length prefix and the
                        // nested message's own size.
                        size += computeMessageSize(5, getDetailedState());
                    }
                    memoizedSerializedSize = size;
                    return size;
        }

        /**
         * Tags: 10 status_type, 16 ool_state, 24 nr_of_violations, 34 value, and 42, which is (5
         * << 3) | 2, the length-delimited detailed_state.
         */
        public BehaviourState        mergeUnframed(CodedInputStream input) throws IOException {
                    while (true) {
                            final int tag = input.readTag();
                            if ((tag & 0x7) == 4) {
                            return this;
                            }
                            switch (tag) {
                                    case 0: return this;
                                     case 10:
                            {
                            setStatusType(input.readString());
                            continue;
                            }
                                    case 16: {
                                    int t = input.readEnum();
                                    // Unknown ool_state numbers are discarded and the field keeps
                                    // its previous state.
                                    GeneralBehaviourStateBinary value = GeneralBehaviourStateBinary.valueOf(t); 
                                    if( value != null) {
                            setOolState(value);
                                    }
                            continue;
                            }
                                case 24: {
                            setNrOfViolations(input.readInt32());
                            continue;
                            }
                                 case 34:
                            {
                            setValue(input.readString());
                            continue;
                            }
                        case 42:
                        {
            // A second detailed_state occurrence is merged into the first rather than replacing
            // it, which is protobuf's rule for a singular message field that appears more than
            // once.
            if( hasDetailedState()) {
              getDetailedState().mergeFramed(input);
            } else {
                            // First occurrence: a fresh nested message reads its own
                            // length-prefixed bytes through mergeFramed.
                            setDetailedState( (DetailedBehaviourStateBinary) new DetailedBehaviourStateBinary().mergeFramed(input) );
            }
            continue;
            }
                                default:
                            {
                            input.skipField(tag);
                            continue;
                            }
                            }
                            }
        }

        /**
         * Writes fields 1 to 4 and then the nested message, matching the order
         * serializedSizeUnframed counts them in.
         */
        public void        writeUnframed(CodedOutputStream output) throws IOException {
                    if (hasStatusType()) {
                            output.writeString(1, getStatusType());
                    }
                    if (hasOolState()) {
                            output.writeEnum(2, getOolState().getNumber());
                    }
                    if (hasNrOfViolations()) {
                            output.writeInt32(3, getNrOfViolations());
                    }
                    if (hasValue()) {
                            output.writeString(4, getValue());
                    }
                    if( hasDetailedState() ) {
                            // writeMessage emits field 5 with a length prefix, which is the form
                            // mergeFramed reads back.
                            writeMessage(output, 5, getDetailedState());
                    }
        }

        public static BehaviourState        parseUnframed(CodedInputStream data) throws InvalidProtocolBufferException, IOException {
            // Unframed decode followed by the checktInitialized step, which also covers the nested
            // detailed_state.
            return (BehaviourState) new BehaviourState().mergeUnframed(data).checktInitialized();
        }

        public static BehaviourState        parseUnframed(Buffer data) throws InvalidProtocolBufferException {
            return (BehaviourState) (new BehaviourState().mergeUnframed(data)).checktInitialized();
        }

        public static BehaviourState        parseUnframed(byte[] data) throws InvalidProtocolBufferException {
            return (BehaviourState) (new BehaviourState().mergeUnframed(data)).checktInitialized();
        }

        public static BehaviourState        parseUnframed(InputStream data) throws InvalidProtocolBufferException, IOException {
            return (BehaviourState) (new BehaviourState().mergeUnframed(data)).checktInitialized();
        }

        public static BehaviourState        parseFramed(CodedInputStream data) throws InvalidProtocolBufferException, IOException{
            // Framed decode, as RepresentationSampleBinary reads each tag-42 entry.
            return (BehaviourState) (new BehaviourState().mergeFramed(data)).checktInitialized();
        }

        public static BehaviourState        parseFramed(Buffer data) throws InvalidProtocolBufferException{
            return (BehaviourState) (new BehaviourState().mergeFramed(data)).checktInitialized();
        }

        public static BehaviourState        parseFramed(byte[] data) throws InvalidProtocolBufferException{
            return (BehaviourState) (new BehaviourState().mergeFramed(data)).checktInitialized();
        }

        public static BehaviourState        parseFramed(InputStream data) throws InvalidProtocolBufferException, IOException{
            return (BehaviourState) (new BehaviourState().mergeFramed(data)).checktInitialized();
        }

        public String        toString() {
            return toString(new StringBuilder(), "").toString();
        }

        /**
         * Scalars print as single lines; the nested message prints as a block. Example with prefix
         * "": "detailed_state {", then the nested lines indented by two spaces, then "}".
         */
        public StringBuilder        toString(StringBuilder sb, String prefix) {
                    if( hasStatusType() ) {
                    sb.append(prefix).append("status_type: ");
                    sb.append(getStatusType());
                    sb.append("\n");
                    }
                    if( hasOolState() ) {
                    sb.append(prefix).append("ool_state: ");
                    sb.append(getOolState());
                    sb.append("\n");
                    }
                    if( hasNrOfViolations() ) {
                    sb.append(prefix).append("nr_of_violations: ");
                    sb.append(getNrOfViolations());
                    sb.append("\n");
                    }
                    if( hasValue() ) {
                    sb.append(prefix).append("value: ");
                    sb.append(getValue());
                    sb.append("\n");
                    }
                    if( hasDetailedState() ) {
            // Nested lines get prefix plus two spaces, so indentation grows by two per nesting
            // level.
            sb.append(prefix).append("detailed_state {\n");
            getDetailedState().toString(sb, prefix + "  ");
                        sb.append(prefix).append("}\n");
                    }
                    return sb;
        }

        public boolean        equals(Object obj) {
                    if (obj == this) {
                            return true;
                    }
                    if (obj == null || obj.getClass() != BehaviourState.class)  {
                            return false;
                    } else {
                            return equals((BehaviourState) obj);
                    }
        }

        /**
         * Compares presence and value per field; the nested message is compared through its own
         * typed equals.
         */
        public boolean        equals(BehaviourState obj) {
                    if (hasStatusType() ^ obj.hasStatusType()) {
                                    return false;
                    }
                    if (hasStatusType() && !getStatusType().equals(obj.getStatusType())) {
                                    return false;
                    }
                    if (hasOolState() ^ obj.hasOolState()) {
                                    return false;
                    }
                    if (hasOolState() && !getOolState().equals(obj.getOolState())) {
                                    return false;
                    }
                    if (hasNrOfViolations() ^ obj.hasNrOfViolations()) {
                                    return false;
                    }
                    if (hasNrOfViolations() && getNrOfViolations() != obj.getNrOfViolations()) {
                                    return false;
                    }
                    if (hasValue() ^ obj.hasValue()) {
                                    return false;
                    }
                    if (hasValue() && !getValue().equals(obj.getValue())) {
                                    return false;
                    }
                    if (hasDetailedState() ^ obj.hasDetailedState()) {
                                    return false;
                    }
                    // The static type of the argument selects the
                    // equals(DetailedBehaviourStateBinary) overload, so the nested comparison is
                    // field by field.
                    if (hasDetailedState() && !getDetailedState().equals(obj.getDetailedState())) {
                                    return false;
                    }
                    return true;
        }

        /**
         * Seed XOR per-field constants with value hashes; the nested message contributes its own
         * hashCode.
         */
        public int        hashCode() {
                    int rc = 1221195252;
                    if (hasStatusType()) {
                                    rc ^= 0x859a666c ^ getStatusType().hashCode();
                    }
                    if (hasOolState()) {
                                    rc ^= 0xbb63c185 ^ getOolState().hashCode();
                    }
                    if (hasNrOfViolations()) {
                                    rc ^= 0xa378b529 ^ getNrOfViolations();
                    }
                    if (hasValue()) {
                                    rc ^= 0x4e9a151 ^ getValue().hashCode();
                    }
                    if (hasDetailedState()) {
                                    rc ^= 0x9cab1da1 ^ getDetailedState().hashCode();
                    }
                    return rc;
        }
}


/**
 * Storage for BehaviourState: four flagged scalars and one nested message whose presence is its
 * non-null reference.
 */
abstract static class BehaviourStateBase<T> extends BaseMessage<T> {

        /**
         * Field 1, tag 10; string, null while unset.
         */
        private String f_statusType = null;
        private boolean b_statusType;

        /**
         * Status type of representation
         * @return true if the required field "status_type" has a value.
         */
        public boolean hasStatusType() {
            return b_statusType;
        }

        /**
         * Status type of representation
         * @return the value of the required field "status_type" or its default value if it has no value.
         */
        public String getStatusType() {
            return f_statusType;
        }

        /**
         * Status type of representation
         */
        public T setStatusType(String statusType) {
            loadAndClear();
            b_statusType = true;
            f_statusType = statusType;
            return (T) this;
        }

        /**
         * Status type of representation
         */
        public void clearStatusType() {
            loadAndClear();
            b_statusType = false;
            f_statusType = null;
        }

        /**
         * Field 2, tag 16; null while unset, so getNumber is only called under hasOolState.
         */
        private BehaviourState.GeneralBehaviourStateBinary f_oolState = null;
        private boolean b_oolState;

        /**
         * General behaviour state of representation
         * @return true if the required field "ool_state" has a value.
         */
        public boolean hasOolState() {
            return b_oolState;
        }

        /**
         * General behaviour state of representation
         * @return the value of the required field "ool_state" or its default value if it has no value.
         */
        public BehaviourState.GeneralBehaviourStateBinary getOolState() {
            return f_oolState;
        }

        /**
         * General behaviour state of representation
         */
        public T setOolState(BehaviourState.GeneralBehaviourStateBinary oolState) {
            loadAndClear();
            b_oolState = true;
            f_oolState = oolState;
            return (T) this;
        }

        /**
         * General behaviour state of representation
         */
        public void clearOolState() {
            loadAndClear();
            b_oolState = false;
            f_oolState = null;
        }

        /**
         * Field 3, tag 24; int32 defaulting to 0, with the flag separating an explicit 0 from
         * unset.
         */
        private int f_nrOfViolations = 0;
        private boolean b_nrOfViolations;

        /**
         * Number of violations
         * @return true if the required field "nr_of_violations" has a value.
         */
        public boolean hasNrOfViolations() {
            return b_nrOfViolations;
        }

        /**
         * Number of violations
         * @return the value of the required field "nr_of_violations" or its default value if it has no value.
         */
        public int getNrOfViolations() {
            return f_nrOfViolations;
        }

        /**
         * Number of violations
         */
        public T setNrOfViolations(int nrOfViolations) {
            loadAndClear();
            b_nrOfViolations = true;
            f_nrOfViolations = nrOfViolations;
            return (T) this;
        }

        /**
         * Number of violations
         */
        public void clearNrOfViolations() {
            loadAndClear();
            b_nrOfViolations = false;
            f_nrOfViolations = 0;
        }

        /**
         * Field 4, tag 34; string, null while unset.
         */
        private String f_value = null;
        private boolean b_value;

        /**
         * Value (string) of representation
         * @return true if the required field "value" has a value.
         */
        public boolean hasValue() {
            return b_value;
        }

        /**
         * Value (string) of representation
         * @return the value of the required field "value" or its default value if it has no value.
         */
        public String getValue() {
            return f_value;
        }

        /**
         * Value (string) of representation
         */
        public T setValue(String value) {
            loadAndClear();
            b_value = true;
            f_value = value;
            return (T) this;
        }

        /**
         * Value (string) of representation
         */
        public void clearValue() {
            loadAndClear();
            b_value = false;
            f_value = null;
        }

        /**
         * No separate flag: a non-null reference is what makes detailed_state present.
         */
        private BehaviourState.DetailedBehaviourStateBinary f_detailedState = null;

        /**
         * Detailed behaviour of the state
         * @return true if the required field "detailed_state" has a value.
         */
        public boolean hasDetailedState() {
             return f_detailedState != null;
        }

        /**
         * Detailed behaviour of the state
         * @return the value of the required field "detailed_state" of its default value if it has no value.
         */
        public BehaviourState.DetailedBehaviourStateBinary        getDetailedState() {
                    // Creates and stores an empty nested message when none exists, without
                    // loadAndClear, so reading this getter alone makes hasDetailedState true and
                    // the empty message is then written as field 5.
                    if( f_detailedState == null ) {
                        f_detailedState = new BehaviourState.DetailedBehaviourStateBinary();
                    }
                    return f_detailedState;
        }

        /**
         * Detailed behaviour of the state
         */
        public T setDetailedState(BehaviourState.DetailedBehaviourStateBinary v) {
            loadAndClear();
            // Stores the given instance by reference, so later changes to it show up in this
            // message; null clears the field.
            f_detailedState = v;
            return (T) this;
        }
        /**
         * Detailed behaviour of the state
         */
        public void clearDetailedState() {
            loadAndClear();
            f_detailedState = null;
        }

}

/**
 * Check all required fields of this message and it descenends.
 *
 * @return a list of names of the missing fields in this message.
 */
public ArrayList<String>        missingFields() {
            // Reports the three strings and a missing validity directly, asks a present validity
            // to validate itself, then checks each behaviour state and adds its missing names
            // under a path holding that element's index.
            ArrayList<String> missingFields = super.missingFields();
            if (!hasRepresentationName()) {
                missingFields.add("representation_name");
            }
            if (!hasSampleTime()) {
                missingFields.add("sample_time");
            }
            if (!hasValue()) {
                missingFields.add("value");
            }
            // hasValidity is a null check and getValidity creates an empty Validity on demand, so
            // once getValidity has been read this branch always takes the nested-check path.
            if( !hasValidity() ) {
                missingFields.add("validity");
            }
        else {
    try {
        getValidity().assertInitialized();
    } catch (UninitializedMessageException e) {
                    missingFields.addAll(prefix(e.getMissingFields(), "validity."));
    }
            }
            // Elements are checked one by one and failures are caught per element, so every
            // incomplete state adds its names rather than only the first.
            if( hasBehaviourStates() ) {
            List<BehaviourState> l = getBehaviourStatesList();
            for(int i = 0; i < l.size(); i++) {
                BehaviourState m = l.get(i);
            try {
                m.assertInitialized();
            } catch (UninitializedMessageException e) {
                        missingFields.addAll(prefix(e.getMissingFields(), "behaviour_states[" + i + "]"));
            }
            }
            }
            return missingFields;
}

public void        clear() {
            super.clear();
            // Clears the three strings, drops the nested validity and detaches the behaviour list.
            clearRepresentationName(); clearSampleTime(); clearValue(); clearValidity(); clearBehaviourStates();
}

public RepresentationSampleBinary        clone() {
    return new RepresentationSampleBinary().mergeFrom(this);
}

/**
 * Scalars are overwritten when set in other; validity is merged or cloned as detailed_state is in
 * BehaviourState; behaviour states are appended as clones. Example: this with 1 state merged with
 * other holding 2 ends with 3, the last two being copies of other's.
 */
public RepresentationSampleBinary        mergeFrom(RepresentationSampleBinary other) {
            if( other.hasRepresentationName() ) {
                setRepresentationName(other.getRepresentationName());
            }
            if( other.hasSampleTime() ) {
                setSampleTime(other.getSampleTime());
            }
            if( other.hasValue() ) {
                setValue(other.getValue());
            }
            if( other.hasValidity() ) {
                if( hasValidity()) {
                    getValidity().mergeFrom(other.getValidity());
                }
                else {
                    setValidity(other.getValidity().clone());
                }
            }
            if (other.hasBehaviourStates()) {
                for (BehaviourState element : other.getBehaviourStatesList()) {
                    getBehaviourStatesList().add(element.clone());
                }
            }
            return this;
}

/**
 * Sums three strings, the nested validity and every behaviour state; the result is cached like in
 * the other messages.
 */
public int        serializedSizeUnframed() {
            if (memoizedSerializedSize != -1) {
                return memoizedSerializedSize;
            }
            int size = 0;
            if( hasRepresentationName() ) {
                size += CodedOutputStream.computeStringSize(1, getRepresentationName());
            }
            if( hasSampleTime() ) {
                size += CodedOutputStream.computeStringSize(2, getSampleTime());
            }
            if( hasValue() ) {
                size += CodedOutputStream.computeStringSize(3, getValue());
            }
            if( hasValidity() ) {
                size += computeMessageSize(4, getValidity());
            }
            // Each list element is its own field-5 entry, so n states add n tags and n length
            // prefixes on top of their contents.
            if (hasBehaviourStates()) {
                for (BehaviourState i : getBehaviourStatesList()) {
                    size += computeMessageSize(5, i);
                }
            }
            memoizedSerializedSize = size;
            return size;
}

/**
 * Tags 10, 18 and 26 are the three strings, 34 the nested validity, and 42 one behaviour state.
 */
public RepresentationSampleBinary        mergeUnframed(CodedInputStream input) throws IOException {
            while (true) {
                    final int tag = input.readTag();
                    if ((tag & 0x7) == 4) {
                    return this;
                    }
                    switch (tag) {
                            case 0: return this;
                             case 10:
                    {
                    setRepresentationName(input.readString());
                    continue;
                    }
                             case 18:
                    {
                    setSampleTime(input.readString());
                    continue;
                    }
                         case 26:
            {
            setValue(input.readString());
            continue;
            }
                case 34:
                {
            // A repeated validity occurrence merges into the existing one instead of replacing it.
            if( hasValidity()) {
              getValidity().mergeFramed(input);
            } else {
                    setValidity( (Validity) new Validity().mergeFramed(input) );
            }
            continue;
            }
                        case 42:
                {
            // Each tag-42 occurrence adds a new element in wire order; the element is not checked
            // here, only when the whole message is checked.
            getBehaviourStatesList().add(new BehaviourState().mergeFramed(input));
                    continue;
                    }
                        default:
                    {
                    input.skipField(tag);
                    continue;
                    }
                    }
                    }
}

/**
 * Writes the strings, then validity, then each behaviour state as its own length-prefixed field 5.
 */
public void        writeUnframed(CodedOutputStream output) throws IOException {
            if (hasRepresentationName()) {
                    output.writeString(1, getRepresentationName());
            }
            if (hasSampleTime()) {
                    output.writeString(2, getSampleTime());
            }
            if (hasValue()) {
                    output.writeString(3, getValue());
            }
            if( hasValidity() ) {
                    writeMessage(output, 4, getValidity());
            }
            if (hasBehaviourStates()) {
                for (BehaviourState i : getBehaviourStatesList()) {
                        writeMessage(output, 5, i);
                }
            }
}

public static RepresentationSampleBinary        parseUnframed(CodedInputStream data) throws InvalidProtocolBufferException, IOException {
    // Unframed decode followed by the checktInitialized step, which covers validity and every
    // behaviour state.
    return (RepresentationSampleBinary) new RepresentationSampleBinary().mergeUnframed(data).checktInitialized();
}

public static RepresentationSampleBinary        parseUnframed(Buffer data) throws InvalidProtocolBufferException {
    return (RepresentationSampleBinary) (new RepresentationSampleBinary().mergeUnframed(data)).checktInitialized();
}

public static RepresentationSampleBinary        parseUnframed(byte[] data) throws InvalidProtocolBufferException {
    return (RepresentationSampleBinary) (new RepresentationSampleBinary().mergeUnframed(data)).checktInitialized();
}

public static RepresentationSampleBinary        parseUnframed(InputStream data) throws InvalidProtocolBufferException, IOException {
    return (RepresentationSampleBinary) (new RepresentationSampleBinary().mergeUnframed(data)).checktInitialized();
}

public static RepresentationSampleBinary        parseFramed(CodedInputStream data) throws InvalidProtocolBufferException, IOException{
    // Framed decode, as the root reads each tag-34 entry.
    return (RepresentationSampleBinary) (new RepresentationSampleBinary().mergeFramed(data)).checktInitialized();
}

public static RepresentationSampleBinary        parseFramed(Buffer data) throws InvalidProtocolBufferException{
    return (RepresentationSampleBinary) (new RepresentationSampleBinary().mergeFramed(data)).checktInitialized();
}

public static RepresentationSampleBinary        parseFramed(byte[] data) throws InvalidProtocolBufferException{
    return (RepresentationSampleBinary) (new RepresentationSampleBinary().mergeFramed(data)).checktInitialized();
}

public static RepresentationSampleBinary        parseFramed(InputStream data) throws InvalidProtocolBufferException, IOException{
    return (RepresentationSampleBinary) (new RepresentationSampleBinary().mergeFramed(data)).checktInitialized();
}

public String        toString() {
    return toString(new StringBuilder(), "").toString();
}

/**
 * Scalars print as single lines, validity as a block, and each state as a block labelled with its
 * index. Example: two states print "behaviour_states[0] {" and "behaviour_states[1] {" blocks,
 * each closed by "}".
 */
public StringBuilder        toString(StringBuilder sb, String prefix) {
            if( hasRepresentationName() ) {
            sb.append(prefix).append("representation_name: ");
            sb.append(getRepresentationName());
            sb.append("\n");
            }
            if( hasSampleTime() ) {
            sb.append(prefix).append("sample_time: ");
            sb.append(getSampleTime());
            sb.append("\n");
            }
            if( hasValue() ) {
            sb.append(prefix).append("value: ");
            sb.append(getValue());
            sb.append("\n");
            }
            if( hasValidity() ) {
            sb.append(prefix).append("validity {\n");
            getValidity().toString(sb, prefix + "  ");
                sb.append(prefix).append("}\n");
            }
            if( hasBehaviourStates() ) {
            List<BehaviourState> l = getBehaviourStatesList();
            for(int i = 0; i < l.size(); i++) {
                BehaviourState m = l.get(i);
            sb.append(prefix).append("behaviour_states["+i+"] {\n");
            m.toString(sb, prefix + "  ");
                sb.append(prefix).append("}\n");
            }
            }
            return sb;
}

public boolean        equals(Object obj) {
            if (obj == this) {
                    return true;
            }
            if (obj == null || obj.getClass() != RepresentationSampleBinary.class)  {
                    return false;
            } else {
                    return equals((RepresentationSampleBinary) obj);
            }
}

/**
 * Scalars and validity use the presence-then-value test; the list uses List.equals, which requires
 * the same size and equal elements in the same order.
 */
public boolean        equals(RepresentationSampleBinary obj) {
            if (hasRepresentationName() ^ obj.hasRepresentationName()) {
                            return false;
            }
            if (hasRepresentationName() && !getRepresentationName().equals(obj.getRepresentationName())) {
                            return false;
            }
            if (hasSampleTime() ^ obj.hasSampleTime()) {
                            return false;
            }
            if (hasSampleTime() && !getSampleTime().equals(obj.getSampleTime())) {
                            return false;
            }
            if (hasValue() ^ obj.hasValue()) {
                            return false;
            }
            if (hasValue() && !getValue().equals(obj.getValue())) {
                            return false;
            }
            if (hasValidity() ^ obj.hasValidity()) {
                            return false;
            }
            if (hasValidity() && !getValidity().equals(obj.getValidity())) {
                            return false;
            }
            // An empty list and a missing list both count as absent here, so they compare equal.
            if (hasBehaviourStates() ^ obj.hasBehaviourStates()) {
                            return false;
            }
            if (hasBehaviourStates() && !getBehaviourStatesList().equals(obj.getBehaviourStatesList())) {
                            return false;
            }
            return true;
}

/**
 * The list contributes List.hashCode, which folds element hashes in order, so reordering the
 * states changes the hash.
 */
public int        hashCode() {
            int rc = -1729920040;
            if (hasRepresentationName()) {
                            rc ^= 0x2945d518 ^ getRepresentationName().hashCode();
            }
            if (hasSampleTime()) {
                            rc ^= 0x7f5a33b7 ^ getSampleTime().hashCode();
            }
            if (hasValue()) {
                            rc ^= 0x4e9a151 ^ getValue().hashCode();
            }
            if (hasValidity()) {
                            rc ^= 0xaf239b52 ^ getValidity().hashCode();
            }
            if (hasBehaviourStates()) {
                            rc ^= 0xd074c8ff ^ getBehaviourStatesList().hashCode();
            }
            return rc;
}
}


/**
 * Storage for RepresentationSampleBinary: three flagged strings, a nested Validity held by
 * reference, and a lazily created list of behaviour states.
 */
abstract static class RepresentationSampleBinaryBase<T> extends BaseMessage<T> {

        /**
         * Field 1, tag 10; string.
         */
        private String f_representationName = null;
        private boolean b_representationName;

        /**
         * @return true if the required field "representation_name" has a value.
         */
        public boolean hasRepresentationName() {
            return b_representationName;
        }

        /**
         * @return the value of the required field "representation_name" or its default value if it has no value.
         */
        public String getRepresentationName() {
            return f_representationName;
        }

        public T setRepresentationName(String representationName) {
            loadAndClear();
            b_representationName = true;
            f_representationName = representationName;
            return (T) this;
        }

        public void clearRepresentationName() {
            loadAndClear();
            b_representationName = false;
            f_representationName = null;
        }

        /**
         * Field 2, tag 18; string.
         */
        private String f_sampleTime = null;
        private boolean b_sampleTime;

        /**
         * @return true if the required field "sample_time" has a value.
         */
        public boolean hasSampleTime() {
            return b_sampleTime;
        }

        /**
         * @return the value of the required field "sample_time" or its default value if it has no value.
         */
        public String getSampleTime() {
            return f_sampleTime;
        }

        public T setSampleTime(String sampleTime) {
            loadAndClear();
            b_sampleTime = true;
            f_sampleTime = sampleTime;
            return (T) this;
        }

        public void clearSampleTime() {
            loadAndClear();
            b_sampleTime = false;
            f_sampleTime = null;
        }

        /**
         * Field 3, tag 26; string, separate from BehaviourState's own value field.
         */
        private String f_value = null;
        private boolean b_value;

        /**
         * The representation sample has a value field.
         * @return true if the required field "value" has a value.
         */
        public boolean hasValue() {
            return b_value;
        }

        /**
         * The representation sample has a value field.
         * @return the value of the required field "value" or its default value if it has no value.
         */
        public String getValue() {
            return f_value;
        }

        /**
         * The representation sample has a value field.
         */
        public T setValue(String value) {
            loadAndClear();
            b_value = true;
            f_value = value;
            return (T) this;
        }

        /**
         * The representation sample has a value field.
         */
        public void clearValue() {
            loadAndClear();
            b_value = false;
            f_value = null;
        }

        /**
         * Field 4, tag 34; presence is a non-null reference, with no flag.
         */
        private RepresentationSampleBinary.Validity f_validity = null;
        /**
         * Field 5, tag 42; null and empty both mean no states.
         */
        private List<RepresentationSampleBinary.BehaviourState> f_behaviourStates;

        /**
         * @return true if the required field "validity" has a value.
         */
        public boolean hasValidity() {
             return f_validity != null;
        }

        /**
         * @return the value of the required field "validity" of its default value if it has no value.
         */
        public RepresentationSampleBinary.Validity        getValidity() {
                    // Creates and stores an empty Validity on demand without loadAndClear, so
                    // after this getter runs hasValidity is true and the empty message is written
                    // as field 4.
                    if( f_validity == null ) {
                        f_validity = new RepresentationSampleBinary.Validity();
                    }
                    return f_validity;
        }

        /**
         * Set the required field "validity".
         * @param v The value to set.
         */
        public T setValidity(RepresentationSampleBinary.Validity v) {
            loadAndClear();
            // Stores the instance by reference; null clears the field.
            f_validity = v;
            return (T) this;
        }
        /**
         * Clear the required field "validity"
         */
        public void clearValidity() {
            loadAndClear();
            f_validity = null;
        }

        /**
        * Indicator that at least one instance of this field has been added.
        */
        public                   boolean hasBehaviourStates() {
            // False for a missing or empty list, so empty lists are never written.
            return f_behaviourStates != null && !f_behaviourStates.isEmpty();
        }

        /**
         * @return a mutable list with the repeated field "behaviour_states" of the message.
         */
        public List<RepresentationSampleBinary.BehaviourState>        getBehaviourStatesList() {
                    // Lazily creates and returns the stored list; additions through it change this
                    // message directly.
                    if (f_behaviourStates == null) {
                    f_behaviourStates = new ArrayList<RepresentationSampleBinary.BehaviourState>();
                    }
                    return f_behaviourStates;
        }

        /**
         * Set the list of this repeated field.
         * @param behaviourStates The new list.
         * @return This instance.
         */
        public T setBehaviourStatesList(List<RepresentationSampleBinary.BehaviourState> behaviourStates) {
            loadAndClear();
            // Adopts the given list by reference; null resets to no states.
            f_behaviourStates = behaviourStates;
            return (T) this;
        }

        /**
         * Get the number of instances of the repeated field "behaviour_states".
         */
        public int getBehaviourStatesCount() {
            // Reports 0 without allocating when the list was never created.
            if( f_behaviourStates == null ) {
                return 0;
            } else {
                return f_behaviourStates.size();
            }
        }

        /**
         * Get a instance of the repeated field "behaviour_states".
         * @param index The index of the instance, important 0 <= index < getBehaviourStatesCount().
         * @return The instance.
         */
        public RepresentationSampleBinary.BehaviourState        getBehaviourStates(int index) {
            // Null when the list was never created, whatever the index; an out-of-range index on
            // an existing list throws from List.get.
            if( f_behaviourStates == null ) {
                return null;
            } else {
                return f_behaviourStates.get(index);
            }
        }

        /**
         * Set a value to a instance in the repeated field "behaviour_states".
         * @param index The index of the instance, important 0 <= index < getBehaviourStatesCount()
         * @param value The new value
         * @return This instance of the message for the next operation.
         */
        public T setBehaviourStates(int index, RepresentationSampleBinary.BehaviourState value) {
            loadAndClear();
            // Creates the list if absent, so on a fresh message any index fails inside List.set.
            getBehaviourStatesList().set(index, value);
            return (T) this;
        }

        /**
         * Add a value to the repeated field "behaviour_states" of this message.
         * @param v The value to add.
         * @return This instance of the message for the next operation.
         */
        public T addBehaviourStates(RepresentationSampleBinary.BehaviourState v) {
            loadAndClear();
            // Appends in order; that order is kept on the wire and in equals.
            getBehaviourStatesList().add(v);
            return (T) this;
        }

        /**
         * Add a list of values to the repeated field "behaviour_states" of this message.
         * @param list The list of values to add.
         * @return This instance of the message for the next operation.
         */
        public T addAllBehaviourStates(Iterable<? extends RepresentationSampleBinary.BehaviourState> list) {
            loadAndClear();
            // Ensures a non-null target list before delegating to BaseMessage.addAll.
            BaseMessage.addAll(list, getBehaviourStatesList());
            return (T) this;
        }

        /**
         * Removes all instances of the repeated field "behaviour_states".
         */
        public void clearBehaviourStates() {
            loadAndClear();
            // Detaches the list rather than emptying it, so lists handed out earlier keep their
            // elements.
            f_behaviourStates = null;
        }

}


@Override
public ArrayList<String>        missingFields() {
    // Checks name and calib_id directly, then asks every element of both lists to validate itself
    // and adds its missing names under a path holding the list name and index; one incomplete
    // element does not stop the others being checked.
    ArrayList<String> missingFields = super.missingFields();
    if (!hasName()) {
        missingFields.add("name");
    }
    if (!hasCalibId()) {
        missingFields.add("calib_id");
    }
    // Lists may be empty or missing without counting as missing; only their elements are checked.
    if( hasPacketInstances() ) {
        List<SMONParameterBinary.PacketInstanceBinary> array = getPacketInstancesList();
        for(int i = 0; i < array.size(); i++) {
            SMONParameterBinary.PacketInstanceBinary m = array.get(i);
            try {
                // A PacketInstanceBinary missing fields throws here, and its eleven-field check
                // supplies the names that are then prefixed.
                m.assertInitialized();
            } catch (UninitializedMessageException e) {
                missingFields.addAll(prefix(e.getMissingFields(), "packet_instances[" + i + "]"));
            }
        }
    }
    if( hasRepresentationSamples() ) {
        List<SMONParameterBinary.RepresentationSampleBinary> array = getRepresentationSamplesList();
        for(int i = 0; i < array.size(); i++) {
            SMONParameterBinary.RepresentationSampleBinary m = array.get(i);
            try {
                // A sample's check reaches down through its validity and behaviour states, so deep
                // missing names arrive here already prefixed by the nested levels.
                m.assertInitialized();
            } catch (UninitializedMessageException e) {
                missingFields.addAll(prefix(e.getMissingFields(), "representation_samples[" + i + "]"));
            }
        }
    }
    return missingFields;
}



public void        clear() {
    super.clear();
        // Clears the two strings and detaches both lists after super.clear.
        clearName(); clearCalibId(); clearPacketInstances(); clearRepresentationSamples();
}

public SMONParameterBinary        clone() {
    return new SMONParameterBinary().mergeFrom(this);
}

/**
 * Scalars are overwritten when set in other; both lists get clones of other's elements appended.
 * Example: this with 2 packet instances merged with other holding 3 ends with 5, the last three
 * being copies.
 */
public SMONParameterBinary        mergeFrom(SMONParameterBinary other) {
        if( other.hasName() ) {
            setName(other.getName());
        }
        if( other.hasCalibId() ) {
            setCalibId(other.getCalibId());
        }
        if (other.hasPacketInstances()) {
            for (SMONParameterBinary.PacketInstanceBinary element : other.getPacketInstancesList()) {
                getPacketInstancesList().add(element.clone());
            }
        }
        if (other.hasRepresentationSamples()) {
            for (SMONParameterBinary.RepresentationSampleBinary element : other.getRepresentationSamplesList()) {
                getRepresentationSamplesList().add(element.clone());
            }
        }
        return this;
}

/**
 * Sums the two strings and one length-prefixed entry per list element; the result is cached in
 * memoizedSerializedSize.
 */
public int        serializedSizeUnframed() {
        if (memoizedSerializedSize != -1) {
            return memoizedSerializedSize;
        }
        int size = 0;
        if( hasName() ) {
            size += CodedOutputStream.computeStringSize(1, getName());
        }
        if( hasCalibId() ) {
            size += CodedOutputStream.computeStringSize(2, getCalibId());
        }
        if (hasPacketInstances()) {
            for (SMONParameterBinary.PacketInstanceBinary i : getPacketInstancesList()) {
                // Field 3 per packet instance: each costs its tag, its length prefix and its own
                // unframed size.
                size += computeMessageSize(3, i);
            }
        }
        if (hasRepresentationSamples()) {
            for (SMONParameterBinary.RepresentationSampleBinary i : getRepresentationSamplesList()) {
                // Field 4 per representation sample, sized the same way, including everything
                // nested in it.
                size += computeMessageSize(4, i);
            }
        }
        memoizedSerializedSize = size;
        return size;
}

/**
 * Tags 10 and 18 are name and calib_id, 26 is one packet instance and 34 one representation
 * sample, each read with its length prefix.
 */
public SMONParameterBinary        mergeUnframed(CodedInputStream input) throws IOException {
        while (true) {
                final int tag = input.readTag();
                if ((tag & 0x7) == 4) {
                return this;
                }
                switch (tag) {
                        case 0: return this;
                         case 10:
                {
                setName(input.readString());
                continue;
                }
                         case 18:
                {
                setCalibId(input.readString());
                continue;
                }
                    case 26:
    {
            // Each tag-26 occurrence appends a new element in wire order; elements are not checked
            // until the whole message is checked.
            getPacketInstancesList().add(new SMONParameterBinary.PacketInstanceBinary().mergeFramed(input));
            continue;
            }
            case 34:
    {
            // Each tag-34 occurrence appends a new sample, which itself decodes its nested
            // validity and behaviour states.
            getRepresentationSamplesList().add(new SMONParameterBinary.RepresentationSampleBinary().mergeFramed(input));
            continue;
            }
                    default:
                {
                input.skipField(tag);
                continue;
                }
                }
                }
}

/**
 * Writes name, calib_id, every packet instance and then every representation sample, matching the
 * order serializedSizeUnframed counts them in.
 */
public void        writeUnframed(CodedOutputStream output) throws IOException {
        if (hasName()) {
                output.writeString(1, getName());
        }
        if (hasCalibId()) {
                output.writeString(2, getCalibId());
        }
        if (hasPacketInstances()) {
            for (SMONParameterBinary.PacketInstanceBinary i : getPacketInstancesList()) {
                writeMessage(output, 3, i);
            }
        }
        if (hasRepresentationSamples()) {
            for (SMONParameterBinary.RepresentationSampleBinary i : getRepresentationSamplesList()) {
                writeMessage(output, 4, i);
            }
        }
}

public static SMONParameterBinary        parseUnframed(CodedInputStream data) throws InvalidProtocolBufferException, IOException {
    // Entry point for a complete unframed record; the checktInitialized step covers the whole
    // tree, down to the nested behaviour states.
    return (SMONParameterBinary) new SMONParameterBinary().mergeUnframed(data).checktInitialized();
}

public static SMONParameterBinary        parseUnframed(Buffer data) throws InvalidProtocolBufferException {
    return (SMONParameterBinary) (new SMONParameterBinary().mergeUnframed(data)).checktInitialized();
}

public static SMONParameterBinary        parseUnframed(byte[] data) throws InvalidProtocolBufferException {
    return (SMONParameterBinary) (new SMONParameterBinary().mergeUnframed(data)).checktInitialized();
}

public static SMONParameterBinary        parseUnframed(InputStream data) throws InvalidProtocolBufferException, IOException {
    return (SMONParameterBinary) (new SMONParameterBinary().mergeUnframed(data)).checktInitialized();
}

public static SMONParameterBinary        parseFramed(CodedInputStream data) throws InvalidProtocolBufferException, IOException{
    // Entry point for a record preceded by its length prefix.
    return (SMONParameterBinary) (new SMONParameterBinary().mergeFramed(data)).checktInitialized();
}

public static SMONParameterBinary        parseFramed(Buffer data) throws InvalidProtocolBufferException{
    return (SMONParameterBinary) (new SMONParameterBinary().mergeFramed(data)).checktInitialized();
}

public static SMONParameterBinary        parseFramed(byte[] data) throws InvalidProtocolBufferException{
    return (SMONParameterBinary) (new SMONParameterBinary().mergeFramed(data)).checktInitialized();
}

public static SMONParameterBinary        parseFramed(InputStream data) throws InvalidProtocolBufferException, IOException{
    return (SMONParameterBinary) (new SMONParameterBinary().mergeFramed(data)).checktInitialized();
}

public String        toString() {
    return toString(new StringBuilder(), "").toString();
}

/**
 * Dumps scalars as lines and each list element as an indexed block whose nested lines are indented
 * two spaces more per level.
 */
public StringBuilder        toString(StringBuilder sb, String prefix) {
        if( hasName() ) {
            sb.append(prefix).append("name: ");
            sb.append(getName());
            sb.append("\n");
        }
        if( hasCalibId() ) {
            sb.append(prefix).append("calib_id: ");
            sb.append(getCalibId());
            sb.append("\n");
        }
        if( hasPacketInstances() ) {
        List<SMONParameterBinary.PacketInstanceBinary> array = getPacketInstancesList();
        for(int i = 0; i < array.size(); i++) {
            SMONParameterBinary.PacketInstanceBinary m = array.get(i);
            sb.append(prefix).append("packet_instances["+i+"] {\n");
            m.toString(sb, prefix + "  ");
                sb.append(prefix).append("}\n");
        }
        }
        if( hasRepresentationSamples() ) {
        List<SMONParameterBinary.RepresentationSampleBinary> array = getRepresentationSamplesList();
        for(int i = 0; i < array.size(); i++) {
            SMONParameterBinary.RepresentationSampleBinary m = array.get(i);
            sb.append(prefix).append("representation_samples["+i+"] {\n");
            m.toString(sb, prefix + "  ");
                sb.append(prefix).append("}\n");
        }
        }
        return sb;
}

public boolean        equals(Object obj) {
        if (obj == this) {
                return true;
        }
        if (obj == null || obj.getClass() != SMONParameterBinary.class)  {
                return false;
        } else {
                return equals((SMONParameterBinary) obj);
        }
}

/**
 * Compares scalars with the presence-then-value test and both lists with List.equals, so element
 * order matters and an empty list matches a missing one.
 */
public boolean        equals(SMONParameterBinary obj) {
        if (hasName() ^ obj.hasName()) {
                        return false;
        }
        if (hasName() && !getName().equals(obj.getName())) {
                        return false;
        }
        if (hasCalibId() ^ obj.hasCalibId()) {
                        return false;
        }
        if (hasCalibId() && !getCalibId().equals(obj.getCalibId())) {
                        return false;
        }
        if (hasPacketInstances() ^ obj.hasPacketInstances()) {
                        return false;
        }
        if (hasPacketInstances() && !getPacketInstancesList().equals(obj.getPacketInstancesList())) {
                        return false;
        }
        if (hasRepresentationSamples() ^ obj.hasRepresentationSamples()) {
                        return false;
        }
        if (hasRepresentationSamples() && !getRepresentationSamplesList().equals(obj.getRepresentationSamplesList())) {
                        return false;
        }
        return true;
}

/**
 * Seed XOR per-field constants with value hashes; each list contributes its order-sensitive
 * List.hashCode.
 */
public int        hashCode() {
        int rc = 764613137;
        if (hasName()) {
                        rc ^= 0x24eeab ^ getName().hashCode();
        }
        if (hasCalibId()) {
                        rc ^= 0x83eab4c2 ^ getCalibId().hashCode();
        }
        if (hasPacketInstances()) {
                        rc ^= 0x63622b6 ^ getPacketInstancesList().hashCode();
        }
        if (hasRepresentationSamples()) {
                        rc ^= 0xfdfebe5c ^ getRepresentationSamplesList().hashCode();
        }
        return rc;
}

}

}
