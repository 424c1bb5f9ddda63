/*
 * Models out-of-limit monitoring reports as Protocol Buffers messages on the ActiveMQ protobuf
 * runtime: an OOLReportBinary holds a list of OOLReportRecord entries, each with 26 optional
 * fields numbered 1 to 26, and nested enums carry the wire numbers of the coded states. Data
 * enters through the static parse methods, which create an empty message, fill it with
 * mergeUnframed or mergeFramed and then call checktInitialized. Data leaves through writeUnframed,
 * whose byte count serializedSizeUnframed must predict field by field in the same order. The
 * abstract Base classes keep each field as a value plus a separate set flag, and every setter and
 * clearer there calls loadAndClear before changing state. The concrete classes build merge, clone,
 * equality, hashing and text output on those has/get accessors, and reading skips unknown tags and
 * drops unknown enum numbers.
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
 * Holds no state of its own; it only nests the record-type enum, the report message and the
 * report's abstract storage base, so callers reach them as OOLReportProto.OOLReportBinary and so
 * on.
 */
public class OOLReportProto {
    /**
     *  Type of OOL record
     */
    public enum OOLRecordType {
        /**
         * Number 0 for the record type, and valueOf(0) maps back to it; OOLParameterState gives
         * its own NO_VALUE the number 8, so numbers of the two enums cannot be mixed.
         */
        NO_VALUE("NO_VALUE", 0),
        
        
        /**
         *  For limit monitoring
         */
        LIMIT("LIMIT", 1),
        
        
        /**
         *  For value/raw state
         */
        STATE("STATE", 2),
        
        
        /**
         *  For consistency monitoring
         */
        STATUS_CONSISTENCY("STATUS_CONSISTENCY", 3),
        
        
        /**
         *  Soft violation
         */
        SOFT_HARD_LIMIT("SOFT_HARD_LIMIT", 4),
        
        
        /**
         *  Soft/hard limits for limits in monitoring object
         */
        LIMIT_MO("LIMIT_MO", 5),
        
        
        /**
         *  Delta violation
         */
        DELTA("DELTA", 6),
        /**
         * The constant list ends here; each constant's number must also appear as a case in
         * valueOf(int), or a record carrying that number loses its record type when read back.
         */
        ;
        /**
         * Wire number sent in field 1 of a record; it is this stored number, not ordinal(), that
         * writeUnframed emits and that valueOf(int) matches on reading.
         */
        private final int value;
        /**
         * Text returned by toString; every constant passes its own identifier here, so toString
         * gives the same text as name().
         */
        private final String name;
        
        /**
         * Takes the text first and the number second; keep that argument order when adding
         * constants, since both are stored as given with no check.
         */
        OOLRecordType(String name, int value) {
            this.name = name;
            this.value = value;
        }
        
        /**
         * Used by serializedSizeUnframed and writeUnframed for field 1; e.g. STATE gives 2,
         * written as the varint byte 2 after tag byte 8.
         */
        public final int getNumber() {
            return value;
        }
        
        @Override
		public final String toString() {
            // Final, so the text printed by the record's toString after "record_type: " is always
            // the constant's text, e.g. "LIMIT_MO".
            return name;
        }
        
        /**
         * Reverse of getNumber, used by the record's mergeUnframed for tag 8; numbers 0 to 6 map
         * to a constant and any other, e.g. 7 or -1, gives null, which the reader takes as "leave
         * the field unset" rather than an error.
         */
        public static OOLRecordType valueOf(int value) {
            switch (value) {
                
                case 1:
                    return LIMIT;
                
                case 2:
                    return STATE;
                
                case 3:
                    return STATUS_CONSISTENCY;
                
                case 4:
                    return SOFT_HARD_LIMIT;
                
                case 5:
                    return LIMIT_MO;
                
                case 6:
                    return DELTA;
                case 0:
                    return NO_VALUE;
                default:
                    // Null here is the signal mergeUnframed checks; returning a constant instead
                    // would make unknown numbers look like known states.
                    return null;

            }
        }

        
    }

    /**
     *  Report with all records
     */
    public static final class OOLReportBinary extends OOLReportBinaryBase<OOLReportBinary> {
        /**
         * One monitoring entry of a report: the concrete message that adds clearing, merging,
         * cloning, wire encoding, parsing, text, equality and hashing on top of the field storage
         * inherited from OOLReportRecordBase. Inside OOLReportBinary each record travels as an
         * embedded message in field 1.
         */
        public static final class OOLReportRecord extends OOLReportRecordBase<OOLReportRecord> {
            /**
             * State of the monitored parameter, sent as field 5 of a record with numbers 0 to 8;
             * NOMINAL has 0 here, while NO_VALUE has 8.
             */
            public enum OOLParameterState {
                
                
                /**
                 *  State is nominal
                 */
                NOMINAL("NOMINAL", 0),
                
                
                /**
                 *  State transition to warning violation
                 */
                WARNING("WARNING", 1),
                
                
                /**
                 *  State transition to out of limits violation
                 */
                OUT_OF_LIMITS("OUT_OF_LIMITS", 2),
                
                
                /**
                 *  State transition to secondary shutdown
                 */
                SCC("SCC", 3),
                
                
                /**
                 *  State is nominal, but secondary shutdown disabled
                 */
                SCC_DISABLE("SCC_DISABLE", 4),
                
                
                /**
                 *  State is nominal, but secondary shutdown switched off
                 */
                SCC_OFF("SCC_OFF", 5),
                
                
                /**
                 *  State is nominal, but secondary shutdown not initialized yet
                 */
                SCC_UNINIT("SCC_UNINIT", 6),
                
                
                /**
                 *  State transition to any monitoring violation besides warning, out_of_limits, scc. Occurs e.g. for Delta and Consistency checks
                 */
                VIOLATION("VIOLATION", 7),
                
                
                /**
                 *  State is no value
                 */
                NO_VALUE("NO_VALUE", 8),
                /**
                 * End of the constants; valueOf(int) below lists all nine numbers, so a new
                 * constant needs a matching case there to survive a round trip.
                 */
                ;
                /**
                 * Wire number returned by getNumber and matched by valueOf(int).
                 */
                private final int value;
                /**
                 * Text returned by toString; equal to the constant's identifier for every
                 * constant.
                 */
                private final String name;
                
                /**
                 * Stores text and number exactly as given; numbers are not checked for gaps or
                 * duplicates.
                 */
                OOLParameterState(String name, int value) {
                    this.name = name;
                    this.value = value;
                }
                
                /**
                 * Written by the record as the enum value of field 5, e.g. OUT_OF_LIMITS gives 2.
                 */
                public final int getNumber() {
                    return value;
                }
                
                /**
                 * Gives the stored text, which the record's toString prints after
                 * "parameter_state: ".
                 */
                @Override
				public final String toString() {
                    return name;
                }
                
                /**
                 * Maps numbers 0 to 8 back to constants; anything else, e.g. 9, yields null and
                 * the reader then leaves parameterState as it was.
                 */
                public static OOLParameterState valueOf(int value) {
                    switch (value) {
                        
                        case 0:
                            return NOMINAL;
                        
                        case 1:
                            return WARNING;
                        
                        case 2:
                            return OUT_OF_LIMITS;
                        
                        case 3:
                            return SCC;
                        
                        case 4:
                            return SCC_DISABLE;
                        
                        case 5:
                            return SCC_OFF;
                        
                        case 6:
                            return SCC_UNINIT;
                        
                        case 7:
                            return VIOLATION;
                        
                        case 8:
                            return NO_VALUE;
                        // Null marks an unknown number; mergeUnframed relies on it to skip the
                        // value.
                        default:
                            return null;

                    }
                }

                
            }
            /**
             * Limit behaviour of a record, sent as field 21 with numbers 0 to 4;
             * LIMIT_WITHIN_RANGE is 4, so 0 is a high-limit value rather than the in-range one.
             */
            public enum OOLBehaviourLimitState {
                
                
                /**
                 *  Violation of upper limit
                 */
                LIMIT_HIGH("LIMIT_HIGH", 0),
                
                
                /**
                 *  Violation of upper upper limit
                 */
                LIMIT_HIGH_HIGH("LIMIT_HIGH_HIGH", 1),
                
                
                /**
                 *  Violation of lower limit
                 */
                LIMIT_LOW("LIMIT_LOW", 2),
                
                
                /**
                 *  Violation of lower lower limit
                 */
                LIMIT_LOW_LOW("LIMIT_LOW_LOW", 3),
                
                
                /**
                 *  No violation
                 */
                LIMIT_WITHIN_RANGE("LIMIT_WITHIN_RANGE", 4),
                /**
                 * End of the constants; each number here needs a case in valueOf(int) below.
                 */
                ;
                /**
                 * Wire number returned by getNumber.
                 */
                private final int value;
                /**
                 * Text returned by toString; it matches the identifier of each constant.
                 */
                private final String name;
                
                /**
                 * Stores both arguments unchanged; the text comes first, the number second.
                 */
                OOLBehaviourLimitState(String name, int value) {
                    this.name = name;
                    this.value = value;
                }
                
                /**
                 * Written as the enum value of field 21, e.g. LIMIT_LOW_LOW gives 3.
                 */
                public final int getNumber() {
                    return value;
                }
                
                /**
                 * Printed after "behaviour_limit_state: " by the record's text output.
                 */
                @Override
				public final String toString() {
                    return name;
                }
                
                /**
                 * Numbers 0 to 4 map to constants; any other gives null, and the record then keeps
                 * its earlier behaviourLimitState or none.
                 */
                public static OOLBehaviourLimitState valueOf(int value) {
                    switch (value) {
                        
                        case 0:
                            return LIMIT_HIGH;
                        
                        case 1:
                            return LIMIT_HIGH_HIGH;
                        
                        case 2:
                            return LIMIT_LOW;
                        
                        case 3:
                            return LIMIT_LOW_LOW;
                        
                        case 4:
                            return LIMIT_WITHIN_RANGE;
                        default:
                            return null;

                    }
                }

                
            }
            /**
             * Behaviour of the state named SCC, sent as field 22 with numbers 0 to 4; B_SCC_ENABLE
             * is 0.
             */
            public enum OOLBehaviourSccState {
                
                
                /**
                 *  Secondary shutdown enabled
                 */
                B_SCC_ENABLE("B_SCC_ENABLE", 0),
                
                
                /**
                 *  Secondary shutdown disabled
                 */
                B_SCC_DISABLE("B_SCC_DISABLE", 1),
                
                
                /**
                 *  Secondary shutdown fail
                 */
                B_SCC_FAIL("B_SCC_FAIL", 2),
                
                
                /**
                 *  Secondary shutdown off
                 */
                B_SCC_OFF("B_SCC_OFF", 3),
                
                
                /**
                 *  Secondary shutdown uninitialized
                 */
                B_SCC_UNINIT("B_SCC_UNINIT", 4),
                /**
                 * End of the constants; valueOf(int) below must list every number used here.
                 */
                ;
                /**
                 * Wire number returned by getNumber.
                 */
                private final int value;
                /**
                 * Text returned by toString; it matches each constant's identifier.
                 */
                private final String name;
                
                /**
                 * Stores the text and number unchanged.
                 */
                OOLBehaviourSccState(String name, int value) {
                    this.name = name;
                    this.value = value;
                }
                
                /**
                 * Written as the enum value of field 22, e.g. B_SCC_OFF gives 3.
                 */
                public final int getNumber() {
                    return value;
                }
                
                /**
                 * Printed after "behaviour_scc_state: " by the record's text output.
                 */
                @Override
				public final String toString() {
                    return name;
                }
                
                /**
                 * Numbers 0 to 4 map to constants; any other number, e.g. 5, gives null and the
                 * reader skips the value.
                 */
                public static OOLBehaviourSccState valueOf(int value) {
                    switch (value) {
                        
                        case 0:
                            return B_SCC_ENABLE;
                        
                        case 1:
                            return B_SCC_DISABLE;
                        
                        case 2:
                            return B_SCC_FAIL;
                        
                        case 3:
                            return B_SCC_OFF;
                        
                        case 4:
                            return B_SCC_UNINIT;
                        default:
                            return null;

                    }
                }

                
            }
            /**
             * Delta behaviour of a record, sent as field 23 with numbers 0 to 5; DELTA_ALLOWED is
             * 0.
             */
            public enum OOLBehaviourDeltaState {
                
                
                /**
                 *  Delta checking allowed
                 */
                DELTA_ALLOWED("DELTA_ALLOWED", 0),
                
                
                /**
                 *  Delta between last and current value is 0
                 */
                DELTA_EQUAL("DELTA_EQUAL", 1),
                
                
                /**
                 *  Max delta exceeded (high)
                 */
                MAX_DELTA_HIGH("MAX_DELTA_HIGH", 2),
                
                
                /**
                 *  Max delta exceeded (low)
                 */
                MAX_DELTA_LOW("MAX_DELTA_LOW", 3),
                
                
                /**
                 *  Min delta exceeded (high)
                 */
                MIN_DELTA_HIGH("MIN_DELTA_HIGH", 4),
                
                
                /**
                 *  Min delta exceeded (low)
                 */
                MIN_DELTA_LOW("MIN_DELTA_LOW", 5),
                /**
                 * End of the constants; each number here needs its case in valueOf(int).
                 */
                ;
                /**
                 * Wire number returned by getNumber.
                 */
                private final int value;
                /**
                 * Text returned by toString; it matches the identifier of each constant.
                 */
                private final String name;
                
                /**
                 * Stores the text and number unchanged.
                 */
                OOLBehaviourDeltaState(String name, int value) {
                    this.name = name;
                    this.value = value;
                }
                
                /**
                 * Written as the enum value of field 23, e.g. MIN_DELTA_LOW gives 5.
                 */
                public final int getNumber() {
                    return value;
                }
                
                /**
                 * Printed after "behaviour_delta_state: " by the record's text output.
                 */
                @Override
				public final String toString() {
                    return name;
                }
                
                /**
                 * Numbers 0 to 5 map to constants; any other, e.g. 6, gives null so the reader
                 * leaves the field untouched.
                 */
                public static OOLBehaviourDeltaState valueOf(int value) {
                    switch (value) {
                        
                        case 0:
                            return DELTA_ALLOWED;
                        
                        case 1:
                            return DELTA_EQUAL;
                        
                        case 2:
                            return MAX_DELTA_HIGH;
                        
                        case 3:
                            return MAX_DELTA_LOW;
                        
                        case 4:
                            return MIN_DELTA_HIGH;
                        
                        case 5:
                            return MIN_DELTA_LOW;
                        default:
                            return null;

                    }
                }

                
            }
            /**
             * Status-consistency behaviour of a record, sent as field 24 with only two numbers, 0
             * and 1.
             */
            public enum OOLBehaviourStatusState {
                
                
                /**
                 *  Status consistent
                 */
                STATUS_ALLOWED("STATUS_ALLOWED", 0),
                
                
                /**
                 *  Status inconsistent
                 */
                STATUS_UNEXPECTED("STATUS_UNEXPECTED", 1),
                /**
                 * End of the constants; valueOf(int) below handles exactly 0 and 1.
                 */
                ;
                /**
                 * Wire number returned by getNumber.
                 */
                private final int value;
                /**
                 * Text returned by toString; it matches each constant's identifier.
                 */
                private final String name;
                
                /**
                 * Stores the text and number unchanged.
                 */
                OOLBehaviourStatusState(String name, int value) {
                    this.name = name;
                    this.value = value;
                }
                
                /**
                 * Written as the enum value of field 24, e.g. STATUS_UNEXPECTED gives 1.
                 */
                public final int getNumber() {
                    return value;
                }
                
                /**
                 * Printed after "behaviour_status_state: " by the record's text output.
                 */
                @Override
				public final String toString() {
                    return name;
                }
                
                /**
                 * 0 and 1 map to constants; any other number, e.g. 2, gives null and the reader
                 * skips it.
                 */
                public static OOLBehaviourStatusState valueOf(int value) {
                    switch (value) {
                        
                        case 0:
                            return STATUS_ALLOWED;
                        
                        case 1:
                            return STATUS_UNEXPECTED;
                        default:
                            return null;

                    }
                }

                
            }

            /**
             * Reports only what BaseMessage reports: none of the 26 fields is checked here, so
             * this override adds no requirement, and OOLReportBinary.missingFields collects
             * whatever this returns for each record.
             */
            @Override
            public ArrayList<String> missingFields() {
                ArrayList<String> missingFields = super.missingFields();
                return missingFields;
            }

            /**
             * After the base reset, each clearer drops its set flag and puts the value back to
             * null, 0L or 0, so all 26 has-methods return false and serializedSizeUnframed of the
             * emptied record is 0.
             */
            @Override
            public void clear() {
                super.clear();

                clearRecordType();
                clearGenerationTime();
                clearParameterChangedTime();
                clearParameterName();
                clearParameterState();
                clearOolState();
                clearValue();
                clearLowerLimit();
                clearUpperLimit();
                clearAllowedValues();
                clearSccLimit();
                clearReferenceValue();
                clearDeltaValue();
                clearMinValue();
                clearLastValue();
                clearViolationNumber();
                clearViolationNumberHard();
                clearViolationNumberSoft();
                clearDescription();
                clearUnit();
                clearBehaviourLimitState();
                clearBehaviourSccState();
                clearBehaviourDeltaState();
                clearBehaviourStatusState();
                clearViolationDescription();
                clearOriginalValue();
            }

            @Override
            public OOLReportRecord clone() {
                // Starts from an empty record and copies every set field through mergeFrom;
                // strings and enums are immutable, so sharing their references still yields a
                // record that can be changed without affecting this one.
                return new OOLReportRecord().mergeFrom(this);
            }

            @Override
            public OOLReportRecord mergeFrom(OOLReportRecord other) {
                if( other.hasRecordType() ) {
                    setRecordType(other.getRecordType());
                }
                if( other.hasGenerationTime() ) {
                    setGenerationTime(other.getGenerationTime());
                }
                if( other.hasParameterChangedTime() ) {
                    setParameterChangedTime(other.getParameterChangedTime());
                }
                if( other.hasParameterName() ) {
                    setParameterName(other.getParameterName());
                }
                if( other.hasParameterState() ) {
                    setParameterState(other.getParameterState());
                }
                if( other.hasOolState() ) {
                    setOolState(other.getOolState());
                }
                if( other.hasValue() ) {
                    setValue(other.getValue());
                }
                if( other.hasLowerLimit() ) {
                    setLowerLimit(other.getLowerLimit());
                }
                if( other.hasUpperLimit() ) {
                    setUpperLimit(other.getUpperLimit());
                }
                if( other.hasAllowedValues() ) {
                    setAllowedValues(other.getAllowedValues());
                }
                if( other.hasSccLimit() ) {
                    setSccLimit(other.getSccLimit());
                }
                if( other.hasReferenceValue() ) {
                    setReferenceValue(other.getReferenceValue());
                }
                if( other.hasDeltaValue() ) {
                    setDeltaValue(other.getDeltaValue());
                }
                if( other.hasMinValue() ) {
                    setMinValue(other.getMinValue());
                }
                if( other.hasLastValue() ) {
                    setLastValue(other.getLastValue());
                }
                if( other.hasViolationNumber() ) {
                    setViolationNumber(other.getViolationNumber());
                }
                if( other.hasViolationNumberHard() ) {
                    setViolationNumberHard(other.getViolationNumberHard());
                }
                if( other.hasViolationNumberSoft() ) {
                    setViolationNumberSoft(other.getViolationNumberSoft());
                }
                if( other.hasDescription() ) {
                    setDescription(other.getDescription());
                }
                if( other.hasUnit() ) {
                    setUnit(other.getUnit());
                }
                if( other.hasBehaviourLimitState() ) {
                    setBehaviourLimitState(other.getBehaviourLimitState());
                }
                if( other.hasBehaviourSccState() ) {
                    setBehaviourSccState(other.getBehaviourSccState());
                }
                if( other.hasBehaviourDeltaState() ) {
                    setBehaviourDeltaState(other.getBehaviourDeltaState());
                }
                if( other.hasBehaviourStatusState() ) {
                    setBehaviourStatusState(other.getBehaviourStatusState());
                }
                if( other.hasViolationDescription() ) {
                    setViolationDescription(other.getViolationDescription());
                }
                if( other.hasOriginalValue() ) {
                    setOriginalValue(other.getOriginalValue());
                }
                return this;
            }

            @Override
            public int serializedSizeUnframed() {
                // -1 marks a size not yet computed; any other value is returned at once without
                // looking at the fields again.
                if (memoizedSerializedSize != -1)
                    return memoizedSerializedSize;
        
                // Sums tag plus payload bytes of each set field. Example: record type STATE costs
                // 2 bytes (tag 8, varint 2); parameter name "AB" costs 4 (tag 34, length 2, two
                // bytes); violation number 3 costs 3, because field 16's tag 128 needs a two-byte
                // varint.
                int size = 0;
                // Field numbers and the order below must stay identical to writeUnframed, since
                // this total is what a framed write announces before the bytes that writeUnframed
                // produces.
                if (hasRecordType()) {
                    size += CodedOutputStream.computeEnumSize(1, getRecordType().getNumber());
                }
                if (hasGenerationTime()) {
                    // int64 is a plain varint, so a negative generation time takes 10 bytes while
                    // small positive ones take 1 or 2.
                    size += CodedOutputStream.computeInt64Size(2, getGenerationTime());
                }
                if (hasParameterChangedTime()) {
                    size += CodedOutputStream.computeInt64Size(3, getParameterChangedTime());
                }
                if (hasParameterName()) {
                    size += CodedOutputStream.computeStringSize(4, getParameterName());
                }
                if (hasParameterState()) {
                    size += CodedOutputStream.computeEnumSize(5, getParameterState().getNumber());
                }
                if (hasOolState()) {
                    size += CodedOutputStream.computeStringSize(6, getOolState());
                }
                if (hasValue()) {
                    size += CodedOutputStream.computeStringSize(7, getValue());
                }
                if (hasLowerLimit()) {
                    size += CodedOutputStream.computeStringSize(8, getLowerLimit());
                }
                if (hasUpperLimit()) {
                    size += CodedOutputStream.computeStringSize(9, getUpperLimit());
                }
                if (hasAllowedValues()) {
                    size += CodedOutputStream.computeStringSize(10, getAllowedValues());
                }
                if (hasSccLimit()) {
                    size += CodedOutputStream.computeStringSize(11, getSccLimit());
                }
                if (hasReferenceValue()) {
                    size += CodedOutputStream.computeStringSize(12, getReferenceValue());
                }
                if (hasDeltaValue()) {
                    size += CodedOutputStream.computeStringSize(13, getDeltaValue());
                }
                if (hasMinValue()) {
                    size += CodedOutputStream.computeStringSize(14, getMinValue());
                }
                if (hasLastValue()) {
                    size += CodedOutputStream.computeStringSize(15, getLastValue());
                }
                if (hasViolationNumber()) {
                    // int32 values also use plain varints; a negative count is sign-extended and
                    // takes 10 bytes.
                    size += CodedOutputStream.computeInt32Size(16, getViolationNumber());
                }
                if (hasViolationNumberHard()) {
                    size += CodedOutputStream.computeInt32Size(17, getViolationNumberHard());
                }
                if (hasViolationNumberSoft()) {
                    size += CodedOutputStream.computeInt32Size(18, getViolationNumberSoft());
                }
                if (hasDescription()) {
                    size += CodedOutputStream.computeStringSize(19, getDescription());
                }
                if (hasUnit()) {
                    size += CodedOutputStream.computeStringSize(20, getUnit());
                }
                if (hasBehaviourLimitState()) {
                    size += CodedOutputStream.computeEnumSize(21, getBehaviourLimitState().getNumber());
                }
                if (hasBehaviourSccState()) {
                    size += CodedOutputStream.computeEnumSize(22, getBehaviourSccState().getNumber());
                }
                if (hasBehaviourDeltaState()) {
                    size += CodedOutputStream.computeEnumSize(23, getBehaviourDeltaState().getNumber());
                }
                if (hasBehaviourStatusState()) {
                    size += CodedOutputStream.computeEnumSize(24, getBehaviourStatusState().getNumber());
                }
                if (hasViolationDescription()) {
                    size += CodedOutputStream.computeStringSize(25, getViolationDescription());
                }
                if (hasOriginalValue()) {
                    size += CodedOutputStream.computeStringSize(26, getOriginalValue());
                }
                // Caches the total so repeated framed writes and the parent report's size sum do
                // not walk the fields again.
                memoizedSerializedSize = size;
                return size;
            }

            /**
             * Reads fields until the input ends or an end-group tag appears, setting each one it
             * recognises. It does not clear first, so merging into a filled record overwrites only
             * the fields present in the input, and a field repeated in the input keeps its last
             * value.
             */
            public OOLReportRecord mergeUnframed(final CodedInputStream input) throws IOException {
                while (true) {
                    // A tag is field number shifted left by 3 plus the wire type; e.g. 34 is field
                    // 4 with type 2, a length-delimited string.
                    int tag = input.readTag();
                    // Wire type 4 is end-group; stopping here returns control to an outer reader
                    // when the record is embedded as a group.
                    if ((tag & 0x07) == 4) {
                        return this;
                    }

                    switch (tag) {
                        // A zero tag means the input is exhausted, and no real field can produce
                        // it because field numbers start at 1.
                        case 0:
                            
                            return this;

                        // Tag 8 is field 1 as a varint; the number is always consumed, but an
                        // unknown one (valueOf gives null) leaves the record type as it was
                        // instead of failing the parse.
                        case 8: {//RecordType
                    int t = input.readEnum();
                    OOLRecordType value = OOLRecordType.valueOf(t);
                    if (value != null) {
                        setRecordType(value);
                    }
                            break;
                }
                        // Tag 16 is field 2, varint int64.
                        case 16: {//GenerationTime
                    setGenerationTime(input.readInt64());
                            break;
                }
                        // Tag 24 is field 3, varint int64.
                        case 24: {//ParameterChangedTime
                    setParameterChangedTime(input.readInt64());
                            break;
                }
                        // Tag 34 is field 4, a length-prefixed UTF-8 string; fields 6 to 15 below
                        // follow the same pattern with tags 50 to 122 in steps of 8.
                        case 34: {//ParameterName
                    setParameterName(input.readString());
                            break;
                }
                        // Tag 40 is field 5; unknown numbers are consumed and then ignored, as for
                        // the record type.
                        case 40: {//ParameterState
                    int t = input.readEnum();
                    OOLParameterState value = OOLParameterState.valueOf(t);
                    if (value != null) {
                        setParameterState(value);
                    }
                            break;
                }
                        case 50: {//OolState
                    setOolState(input.readString());
                            break;
                }
                        case 58: {//Value
                    setValue(input.readString());
                            break;
                }
                        case 66: {//LowerLimit
                    setLowerLimit(input.readString());
                            break;
                }
                        case 74: {//UpperLimit
                    setUpperLimit(input.readString());
                            break;
                }
                        case 82: {//AllowedValues
                    setAllowedValues(input.readString());
                            break;
                }
                        case 90: {//SccLimit
                    setSccLimit(input.readString());
                            break;
                }
                        case 98: {//ReferenceValue
                    setReferenceValue(input.readString());
                            break;
                }
                        case 106: {//DeltaValue
                    setDeltaValue(input.readString());
                            break;
                }
                        case 114: {//MinValue
                    setMinValue(input.readString());
                            break;
                }
                        case 122: {//LastValue
                    setLastValue(input.readString());
                            break;
                }
                        // Tag 128 is field 16 as a varint; from here on tags exceed 127 and take
                        // two varint bytes on the wire.
                        case 128: {//ViolationNumber
                    setViolationNumber(input.readInt32());
                            break;
                }
                        case 136: {//ViolationNumberHard
                    setViolationNumberHard(input.readInt32());
                            break;
                }
                        case 144: {//ViolationNumberSoft
                    setViolationNumberSoft(input.readInt32());
                            break;
                }
                        // Tag 154 is field 19 (19 times 8 plus 2), a string.
                        case 154: {//Description
                    setDescription(input.readString());
                            break;
                }
                        case 162: {//Unit
                    setUnit(input.readString());
                            break;
                }
                        // Tags 168, 176, 184 and 192 are fields 21 to 24 as varints; each drops
                        // numbers its enum's valueOf does not know.
                        case 168: {//BehaviourLimitState
                    int t = input.readEnum();
                    OOLBehaviourLimitState value = OOLBehaviourLimitState.valueOf(t);
                    if (value != null) {
                        setBehaviourLimitState(value);
                    }
                            break;
                }
                        case 176: {//BehaviourSccState
                    int t = input.readEnum();
                    OOLBehaviourSccState value = OOLBehaviourSccState.valueOf(t);
                    if (value != null) {
                        setBehaviourSccState(value);
                    }
                            break;
                }
                        case 184: {//BehaviourDeltaState
                    int t = input.readEnum();
                    OOLBehaviourDeltaState value = OOLBehaviourDeltaState.valueOf(t);
                    if (value != null) {
                        setBehaviourDeltaState(value);
                    }
                            break;
                }
                        case 192: {//BehaviourStatusState
                    int t = input.readEnum();
                    OOLBehaviourStatusState value = OOLBehaviourStatusState.valueOf(t);
                    if (value != null) {
                        setBehaviourStatusState(value);
                    }
                            break;
                }
                        case 202: {//ViolationDescription
                    setViolationDescription(input.readString());
                            break;
                }
                        // Tag 210 is field 26 (26 times 8 plus 2), the highest field this record
                        // reads.
                        case 210: {//OriginalValue
                    setOriginalValue(input.readString());
                            break;
                }
                        // Any other tag, including a known field number with an unexpected wire
                        // type, is consumed by skipField so the loop can go on with the next
                        // field.
                        default: {
                    input.skipField(tag);
                            break;
                }
                    }
                }
            }

            /**
             * Writes each set field with its tag in ascending field order, exactly matching
             * serializedSizeUnframed; no length or tag for the record itself is written here, that
             * is left to framed writing or to the parent report's writeMessage.
             */
            public void writeUnframed(CodedOutputStream output) throws IOException {
                if (hasRecordType()) {
                    output.writeEnum(1, getRecordType().getNumber());
                }
                if (hasGenerationTime()) {
                    output.writeInt64(2, getGenerationTime());
                }
                if (hasParameterChangedTime()) {
                    output.writeInt64(3, getParameterChangedTime());
                }
                if (hasParameterName()) {
                    output.writeString(4, getParameterName());
                }
                if (hasParameterState()) {
                    output.writeEnum(5, getParameterState().getNumber());
                }
                if (hasOolState()) {
                    output.writeString(6, getOolState());
                }
                if (hasValue()) {
                    output.writeString(7, getValue());
                }
                if (hasLowerLimit()) {
                    output.writeString(8, getLowerLimit());
                }
                if (hasUpperLimit()) {
                    output.writeString(9, getUpperLimit());
                }
                if (hasAllowedValues()) {
                    output.writeString(10, getAllowedValues());
                }
                if (hasSccLimit()) {
                    output.writeString(11, getSccLimit());
                }
                if (hasReferenceValue()) {
                    output.writeString(12, getReferenceValue());
                }
                if (hasDeltaValue()) {
                    output.writeString(13, getDeltaValue());
                }
                if (hasMinValue()) {
                    output.writeString(14, getMinValue());
                }
                if (hasLastValue()) {
                    output.writeString(15, getLastValue());
                }
                if (hasViolationNumber()) {
                    output.writeInt32(16, getViolationNumber());
                }
                if (hasViolationNumberHard()) {
                    output.writeInt32(17, getViolationNumberHard());
                }
                if (hasViolationNumberSoft()) {
                    output.writeInt32(18, getViolationNumberSoft());
                }
                if (hasDescription()) {
                    output.writeString(19, getDescription());
                }
                if (hasUnit()) {
                    output.writeString(20, getUnit());
                }
                if (hasBehaviourLimitState()) {
                    output.writeEnum(21, getBehaviourLimitState().getNumber());
                }
                if (hasBehaviourSccState()) {
                    output.writeEnum(22, getBehaviourSccState().getNumber());
                }
                if (hasBehaviourDeltaState()) {
                    output.writeEnum(23, getBehaviourDeltaState().getNumber());
                }
                if (hasBehaviourStatusState()) {
                    output.writeEnum(24, getBehaviourStatusState().getNumber());
                }
                if (hasViolationDescription()) {
                    output.writeString(25, getViolationDescription());
                }
                if (hasOriginalValue()) {
                    output.writeString(26, getOriginalValue());
                }
            }

            /**
             * Each unframed parser fills a fresh record from the whole input and then runs
             * checktInitialized, casting the result back to OOLReportRecord; the four overloads
             * differ only in the input source.
             */
            public static OOLReportRecord parseUnframed(CodedInputStream data) throws InvalidProtocolBufferException, IOException {
                return (OOLReportRecord) new OOLReportRecord().mergeUnframed(data).checktInitialized();
            }

            public static OOLReportRecord parseUnframed(Buffer data) throws InvalidProtocolBufferException {
                return (OOLReportRecord) new OOLReportRecord().mergeUnframed(data).checktInitialized();
            }

            public static OOLReportRecord parseUnframed(byte[] data) throws InvalidProtocolBufferException {
                return (OOLReportRecord) new OOLReportRecord().mergeUnframed(data).checktInitialized();
            }

            public static OOLReportRecord parseUnframed(InputStream data) throws InvalidProtocolBufferException, IOException {
                return (OOLReportRecord) new OOLReportRecord().mergeUnframed(data).checktInitialized();
            }

            /**
             * The framed parsers go through mergeFramed, the same call
             * OOLReportBinary.mergeUnframed uses to read each embedded record after its length.
             */
            public static OOLReportRecord parseFramed(CodedInputStream data) throws InvalidProtocolBufferException, IOException {
                return (OOLReportRecord) new OOLReportRecord().mergeFramed(data).checktInitialized();
            }

            public static OOLReportRecord parseFramed(Buffer data) throws InvalidProtocolBufferException {
                return (OOLReportRecord) new OOLReportRecord().mergeFramed(data).checktInitialized();
            }

            public static OOLReportRecord parseFramed(byte[] data) throws InvalidProtocolBufferException {
                return (OOLReportRecord) new OOLReportRecord().mergeFramed(data).checktInitialized();
            }

            public static OOLReportRecord parseFramed(InputStream data) throws InvalidProtocolBufferException, IOException {
                return (OOLReportRecord) new OOLReportRecord().mergeFramed(data).checktInitialized();
            }

            /**
             * Renders all set fields with no indentation; an empty record gives an empty string.
             */
            @Override
			public String toString() {
                return toString(new StringBuilder(), "").toString();            
            }

            /**
             * Appends one "name: value" line per set field, in field order, with prefix in front
             * of each line, e.g. prefix "  " and unit "V" give "  unit: V\n". Enum values print
             * through their toString text and unset fields print nothing; the report's toString
             * passes a deeper prefix to nest records.
             */
            public StringBuilder toString(StringBuilder sb, String prefix) {
                
                if (hasRecordType()) {
                    sb.append(prefix+"record_type: ");
                    sb.append(getRecordType());
                    sb.append("\n");
                }
                if (hasGenerationTime()) {
                    sb.append(prefix+"generation_time: ");
                    sb.append(getGenerationTime());
                    sb.append("\n");
                }
                if (hasParameterChangedTime()) {
                    sb.append(prefix+"parameter_changed_time: ");
                    sb.append(getParameterChangedTime());
                    sb.append("\n");
                }
                if (hasParameterName()) {
                    sb.append(prefix+"parameter_name: ");
                    sb.append(getParameterName());
                    sb.append("\n");
                }
                if (hasParameterState()) {
                    sb.append(prefix+"parameter_state: ");
                    sb.append(getParameterState());
                    sb.append("\n");
                }
                if (hasOolState()) {
                    sb.append(prefix+"ool_state: ");
                    sb.append(getOolState());
                    sb.append("\n");
                }
                if (hasValue()) {
                    sb.append(prefix+"value: ");
                    sb.append(getValue());
                    sb.append("\n");
                }
                if (hasLowerLimit()) {
                    sb.append(prefix+"lower_limit: ");
                    sb.append(getLowerLimit());
                    sb.append("\n");
                }
                if (hasUpperLimit()) {
                    sb.append(prefix+"upper_limit: ");
                    sb.append(getUpperLimit());
                    sb.append("\n");
                }
                if (hasAllowedValues()) {
                    sb.append(prefix+"allowed_values: ");
                    sb.append(getAllowedValues());
                    sb.append("\n");
                }
                if (hasSccLimit()) {
                    sb.append(prefix+"scc_limit: ");
                    sb.append(getSccLimit());
                    sb.append("\n");
                }
                if (hasReferenceValue()) {
                    sb.append(prefix+"reference_value: ");
                    sb.append(getReferenceValue());
                    sb.append("\n");
                }
                if (hasDeltaValue()) {
                    sb.append(prefix+"delta_value: ");
                    sb.append(getDeltaValue());
                    sb.append("\n");
                }
                if (hasMinValue()) {
                    sb.append(prefix+"min_value: ");
                    sb.append(getMinValue());
                    sb.append("\n");
                }
                if (hasLastValue()) {
                    sb.append(prefix+"last_value: ");
                    sb.append(getLastValue());
                    sb.append("\n");
                }
                if (hasViolationNumber()) {
                    sb.append(prefix+"violation_number: ");
                    sb.append(getViolationNumber());
                    sb.append("\n");
                }
                if (hasViolationNumberHard()) {
                    sb.append(prefix+"violation_number_hard: ");
                    sb.append(getViolationNumberHard());
                    sb.append("\n");
                }
                if (hasViolationNumberSoft()) {
                    sb.append(prefix+"violation_number_soft: ");
                    sb.append(getViolationNumberSoft());
                    sb.append("\n");
                }
                if (hasDescription()) {
                    sb.append(prefix+"description: ");
                    sb.append(getDescription());
                    sb.append("\n");
                }
                if (hasUnit()) {
                    sb.append(prefix+"unit: ");
                    sb.append(getUnit());
                    sb.append("\n");
                }
                if (hasBehaviourLimitState()) {
                    sb.append(prefix+"behaviour_limit_state: ");
                    sb.append(getBehaviourLimitState());
                    sb.append("\n");
                }
                if (hasBehaviourSccState()) {
                    sb.append(prefix+"behaviour_scc_state: ");
                    sb.append(getBehaviourSccState());
                    sb.append("\n");
                }
                if (hasBehaviourDeltaState()) {
                    sb.append(prefix+"behaviour_delta_state: ");
                    sb.append(getBehaviourDeltaState());
                    sb.append("\n");
                }
                if (hasBehaviourStatusState()) {
                    sb.append(prefix+"behaviour_status_state: ");
                    sb.append(getBehaviourStatusState());
                    sb.append("\n");
                }
                if (hasViolationDescription()) {
                    sb.append(prefix+"violation_description: ");
                    sb.append(getViolationDescription());
                    sb.append("\n");
                }
                if (hasOriginalValue()) {
                    sb.append(prefix+"original_value: ");
                    sb.append(getOriginalValue());
                    sb.append("\n");
                }
                return sb;
            }

            /**
             * Accepts only objects whose class is exactly OOLReportRecord, so null and any other
             * class give false before the field comparison runs.
             */
            @Override
			public boolean equals(Object obj) {
                if( obj == this )
                    return true;
        
                if( obj == null || obj.getClass() != OOLReportRecord.class )
                    return false;
                return equals((OOLReportRecord) obj);
            }

            /**
             * For each of the 26 fields, a difference in set flags means not equal, and when both
             * are set the values are compared with == for numbers and equals for strings and
             * enums. Unset fields are never compared, so two records with only unit "V" set are
             * equal whatever else they once held.
             */
            public boolean equals(OOLReportRecord obj) {
                if (hasRecordType() ^ obj.hasRecordType()) {
                    return false;
                }
                if( hasRecordType() && !getRecordType().equals(obj.getRecordType())) {
                    return false;
                }
                if (hasGenerationTime() ^ obj.hasGenerationTime()) {
                    return false;
                }
                if( hasGenerationTime() && getGenerationTime() != obj.getGenerationTime() ) {
                    return false;
                }
                if (hasParameterChangedTime() ^ obj.hasParameterChangedTime()) {
                    return false;
                }
                if( hasParameterChangedTime() && getParameterChangedTime() != obj.getParameterChangedTime() ) {
                    return false;
                }
                if (hasParameterName() ^ obj.hasParameterName()) {
                    return false;
                }
                if( hasParameterName() && !getParameterName().equals(obj.getParameterName())) {
                    return false;
                }
                if (hasParameterState() ^ obj.hasParameterState()) {
                    return false;
                }
                if( hasParameterState() && !getParameterState().equals(obj.getParameterState())) {
                    return false;
                }
                if (hasOolState() ^ obj.hasOolState()) {
                    return false;
                }
                if( hasOolState() && !getOolState().equals(obj.getOolState())) {
                    return false;
                }
                if (hasValue() ^ obj.hasValue()) {
                    return false;
                }
                if( hasValue() && !getValue().equals(obj.getValue())) {
                    return false;
                }
                if (hasLowerLimit() ^ obj.hasLowerLimit()) {
                    return false;
                }
                if( hasLowerLimit() && !getLowerLimit().equals(obj.getLowerLimit())) {
                    return false;
                }
                if (hasUpperLimit() ^ obj.hasUpperLimit()) {
                    return false;
                }
                if( hasUpperLimit() && !getUpperLimit().equals(obj.getUpperLimit())) {
                    return false;
                }
                if (hasAllowedValues() ^ obj.hasAllowedValues()) {
                    return false;
                }
                if( hasAllowedValues() && !getAllowedValues().equals(obj.getAllowedValues())) {
                    return false;
                }
                if (hasSccLimit() ^ obj.hasSccLimit()) {
                    return false;
                }
                if( hasSccLimit() && !getSccLimit().equals(obj.getSccLimit())) {
                    return false;
                }
                if (hasReferenceValue() ^ obj.hasReferenceValue()) {
                    return false;
                }
                if( hasReferenceValue() && !getReferenceValue().equals(obj.getReferenceValue())) {
                    return false;
                }
                if (hasDeltaValue() ^ obj.hasDeltaValue()) {
                    return false;
                }
                if( hasDeltaValue() && !getDeltaValue().equals(obj.getDeltaValue())) {
                    return false;
                }
                if (hasMinValue() ^ obj.hasMinValue()) {
                    return false;
                }
                if( hasMinValue() && !getMinValue().equals(obj.getMinValue())) {
                    return false;
                }
                if (hasLastValue() ^ obj.hasLastValue()) {
                    return false;
                }
                if( hasLastValue() && !getLastValue().equals(obj.getLastValue())) {
                    return false;
                }
                if (hasViolationNumber() ^ obj.hasViolationNumber()) {
                    return false;
                }
                if( hasViolationNumber() && getViolationNumber() != obj.getViolationNumber() ) {
                    return false;
                }
                if (hasViolationNumberHard() ^ obj.hasViolationNumberHard()) {
                    return false;
                }
                if( hasViolationNumberHard() && getViolationNumberHard() != obj.getViolationNumberHard() ) {
                    return false;
                }
                if (hasViolationNumberSoft() ^ obj.hasViolationNumberSoft()) {
                    return false;
                }
                if( hasViolationNumberSoft() && getViolationNumberSoft() != obj.getViolationNumberSoft() ) {
                    return false;
                }
                if (hasDescription() ^ obj.hasDescription()) {
                    return false;
                }
                if( hasDescription() && !getDescription().equals(obj.getDescription())) {
                    return false;
                }
                if (hasUnit() ^ obj.hasUnit()) {
                    return false;
                }
                if( hasUnit() && !getUnit().equals(obj.getUnit())) {
                    return false;
                }
                if (hasBehaviourLimitState() ^ obj.hasBehaviourLimitState()) {
                    return false;
                }
                if( hasBehaviourLimitState() && !getBehaviourLimitState().equals(obj.getBehaviourLimitState())) {
                    return false;
                }
                if (hasBehaviourSccState() ^ obj.hasBehaviourSccState()) {
                    return false;
                }
                if( hasBehaviourSccState() && !getBehaviourSccState().equals(obj.getBehaviourSccState())) {
                    return false;
                }
                if (hasBehaviourDeltaState() ^ obj.hasBehaviourDeltaState()) {
                    return false;
                }
                if( hasBehaviourDeltaState() && !getBehaviourDeltaState().equals(obj.getBehaviourDeltaState())) {
                    return false;
                }
                if (hasBehaviourStatusState() ^ obj.hasBehaviourStatusState()) {
                    return false;
                }
                if( hasBehaviourStatusState() && !getBehaviourStatusState().equals(obj.getBehaviourStatusState())) {
                    return false;
                }
                if (hasViolationDescription() ^ obj.hasViolationDescription()) {
                    return false;
                }
                if( hasViolationDescription() && !getViolationDescription().equals(obj.getViolationDescription())) {
                    return false;
                }
                if (hasOriginalValue() ^ obj.hasOriginalValue()) {
                    return false;
                }
                if( hasOriginalValue() && !getOriginalValue().equals(obj.getOriginalValue())) {
                    return false;
                }
                return true;
            }

            @Override
			public int hashCode() {
                // Starting value for the XOR chain; an empty record hashes to this constant.
                int rc = 0x68403b31;
                // Each set field XORs its own constant and its value's hash into rc; unset fields
                // add nothing, which matches equals ignoring unset fields, and XOR makes the
                // result independent of the order of the steps.
                if( hasRecordType() ) {
                    rc ^= 0xa29fbb4b ^ getRecordType().hashCode();
                }
                if( hasGenerationTime() ) {
                    // Long hash folds the two 32-bit halves together, so only set time values with
                    // equal halves' XOR hash alike.
                    rc ^= 0x497cf025 ^ new Long(getGenerationTime()).hashCode();
                }
                if( hasParameterChangedTime() ) {
                    rc ^= 0xc8732458 ^ new Long(getParameterChangedTime()).hashCode();
                }
                if( hasParameterName() ) {
                    rc ^= 0x18fed5b4 ^ getParameterName().hashCode();
                }
                if( hasParameterState() ) {
                    rc ^= 0x072ace88 ^ getParameterState().hashCode();
                }
                if( hasOolState() ) {
                    rc ^= 0xbb63c185 ^ getOolState().hashCode();
                }
                if( hasValue() ) {
                    rc ^= 0x04e9a151 ^ getValue().hashCode();
                }
                if( hasLowerLimit() ) {
                    rc ^= 0xbee3c55a ^ getLowerLimit().hashCode();
                }
                if( hasUpperLimit() ) {
                    rc ^= 0x1294f459 ^ getUpperLimit().hashCode();
                }
                if( hasAllowedValues() ) {
                    rc ^= 0xb469dcca ^ getAllowedValues().hashCode();
                }
                if( hasSccLimit() ) {
                    rc ^= 0xd05a9788 ^ getSccLimit().hashCode();
                }
                if( hasReferenceValue() ) {
                    rc ^= 0x52800506 ^ getReferenceValue().hashCode();
                }
                if( hasDeltaValue() ) {
                    rc ^= 0xd84354b9 ^ getDeltaValue().hashCode();
                }
                if( hasMinValue() ) {
                    rc ^= 0xb1c7825f ^ getMinValue().hashCode();
                }
                if( hasLastValue() ) {
                    rc ^= 0xeeeb5c5b ^ getLastValue().hashCode();
                }
                if( hasViolationNumber() ) {
                    // int fields are XORed in directly instead of through a hash call, e.g. a
                    // count of 0 leaves only the field's constant.
                    rc ^= 0xbabd30ae ^ getViolationNumber();
                }
                if( hasViolationNumberHard() ) {
                    rc ^= 0xc25b5eb9 ^ getViolationNumberHard();
                }
                if( hasViolationNumberSoft() ) {
                    rc ^= 0xc26091f8 ^ getViolationNumberSoft();
                }
                if( hasDescription() ) {
                    rc ^= 0xfc9f2bdc ^ getDescription().hashCode();
                }
                if( hasUnit() ) {
                    rc ^= 0x00284da4 ^ getUnit().hashCode();
                }
                if( hasBehaviourLimitState() ) {
                    rc ^= 0x2a9cda13 ^ getBehaviourLimitState().hashCode();
                }
                if( hasBehaviourSccState() ) {
                    rc ^= 0x04bbdbfb ^ getBehaviourSccState().hashCode();
                }
                if( hasBehaviourDeltaState() ) {
                    rc ^= 0xf4d6e036 ^ getBehaviourDeltaState().hashCode();
                }
                if( hasBehaviourStatusState() ) {
                    rc ^= 0xa79786e2 ^ getBehaviourStatusState().hashCode();
                }
                if( hasViolationDescription() ) {
                    rc ^= 0xf797c5b7 ^ getViolationDescription().hashCode();
                }
                if( hasOriginalValue() ) {
                    rc ^= 0x9e28c200 ^ getOriginalValue().hashCode();
                }
                return rc;
            }
        }
        /**
         * Field storage for a record: every field is a private value plus a boolean set flag, with
         * has, get, set and clear accessors. get returns null, 0L or 0 when the field is unset, so
         * callers must use has to tell an absent field from one set to that value; setters return
         * this cast to T for chaining, which relies on T being the concrete subclass, as
         * OOLReportRecord declares.
         */
        abstract static class OOLReportRecordBase<T> extends BaseMessage<T> {
            /**
             * Value and flag are kept separately, so a setter given null still marks the field as
             * set.
             */
            private OOLRecordType recordType = null;
            private boolean recordTypeSet;

            public boolean hasRecordType() { return recordTypeSet; }
            public OOLRecordType getRecordType() { return recordType; }
            @SuppressWarnings("unchecked")
            public T setRecordType(OOLRecordType recordType) {
                // Every setter and clearer in this class calls loadAndClear before touching its
                // field; any new accessor should keep that call first so it behaves like the
                // others.
                loadAndClear();
                this.recordTypeSet = true;
                this.recordType = recordType;
                return (T)this;
            }
            /**
             * Drops the flag and resets the value to null, so a cleared field reads the same as
             * one never set.
             */
            public void clearRecordType() {
                loadAndClear();
                this.recordTypeSet = false;
                this.recordType = null;
            }
            /**
             * Field 2, written as int64; 0L is both the initial value and the reset value, so only
             * generationTimeSet says whether it was given.
             */
            private long generationTime = 0L;
            private boolean generationTimeSet;

            public boolean hasGenerationTime() { return generationTimeSet; }
            public long getGenerationTime() { return generationTime; }
            @SuppressWarnings("unchecked")
            public T setGenerationTime(long generationTime) {
                loadAndClear();
                this.generationTimeSet = true;
                this.generationTime = generationTime;
                return (T)this;
            }
            public void clearGenerationTime() {
                loadAndClear();
                this.generationTimeSet = false;
                this.generationTime = 0L;
            }
            /**
             * Field 3, written as int64, with the same 0L default and separate flag as
             * generationTime.
             */
            private long parameterChangedTime = 0L;
            private boolean parameterChangedTimeSet;

            public boolean hasParameterChangedTime() { return parameterChangedTimeSet; }
            public long getParameterChangedTime() { return parameterChangedTime; }
            @SuppressWarnings("unchecked")
            public T setParameterChangedTime(long parameterChangedTime) {
                loadAndClear();
                this.parameterChangedTimeSet = true;
                this.parameterChangedTime = parameterChangedTime;
                return (T)this;
            }
            public void clearParameterChangedTime() {
                loadAndClear();
                this.parameterChangedTimeSet = false;
                this.parameterChangedTime = 0L;
            }
            /**
             * Field 4, the parameter name string; null while unset.
             */
            private String parameterName = null;
            private boolean parameterNameSet;

            public boolean hasParameterName() { return parameterNameSet; }
            public String getParameterName() { return parameterName; }
            @SuppressWarnings("unchecked")
            public T setParameterName(String parameterName) {
                loadAndClear();
                this.parameterNameSet = true;
                this.parameterName = parameterName;
                return (T)this;
            }
            public void clearParameterName() {
                loadAndClear();
                this.parameterNameSet = false;
                this.parameterName = null;
            }
            /**
             * Field 5, the nested parameter-state enum; null while unset.
             */
            private OOLReportRecord.OOLParameterState parameterState = null;
            private boolean parameterStateSet;

            public boolean hasParameterState() { return parameterStateSet; }
            public OOLReportRecord.OOLParameterState getParameterState() { return parameterState; }
            @SuppressWarnings("unchecked")
            public T setParameterState(OOLReportRecord.OOLParameterState parameterState) {
                loadAndClear();
                this.parameterStateSet = true;
                this.parameterState = parameterState;
                return (T)this;
            }
            public void clearParameterState() {
                loadAndClear();
                this.parameterStateSet = false;
                this.parameterState = null;
            }
            /**
             * Field 6, stored as a plain string.
             */
            private String oolState = null;
            private boolean oolStateSet;

            public boolean hasOolState() { return oolStateSet; }
            public String getOolState() { return oolState; }
            @SuppressWarnings("unchecked")
            public T setOolState(String oolState) {
                loadAndClear();
                this.oolStateSet = true;
                this.oolState = oolState;
                return (T)this;
            }
            public void clearOolState() {
                loadAndClear();
                this.oolStateSet = false;
                this.oolState = null;
            }
            /**
             * Field 7; the limits, allowed values, SCC limit, reference, delta, minimum and last
             * values that follow are fields 8 to 15 and are all kept as strings, so no numeric
             * parsing happens in this class.
             */
            private String value = null;
            private boolean valueSet;

            public boolean hasValue() { return valueSet; }
            public String getValue() { return value; }
            @SuppressWarnings("unchecked")
            public T setValue(String value) {
                loadAndClear();
                this.valueSet = true;
                this.value = value;
                return (T)this;
            }
            public void clearValue() {
                loadAndClear();
                this.valueSet = false;
                this.value = null;
            }
            private String lowerLimit = null;
            private boolean lowerLimitSet;

            public boolean hasLowerLimit() { return lowerLimitSet; }
            public String getLowerLimit() { return lowerLimit; }
            @SuppressWarnings("unchecked")
            public T setLowerLimit(String lowerLimit) {
                loadAndClear();
                this.lowerLimitSet = true;
                this.lowerLimit = lowerLimit;
                return (T)this;
            }
            public void clearLowerLimit() {
                loadAndClear();
                this.lowerLimitSet = false;
                this.lowerLimit = null;
            }
            private String upperLimit = null;
            private boolean upperLimitSet;

            public boolean hasUpperLimit() { return upperLimitSet; }
            public String getUpperLimit() { return upperLimit; }
            @SuppressWarnings("unchecked")
            public T setUpperLimit(String upperLimit) {
                loadAndClear();
                this.upperLimitSet = true;
                this.upperLimit = upperLimit;
                return (T)this;
            }
            public void clearUpperLimit() {
                loadAndClear();
                this.upperLimitSet = false;
                this.upperLimit = null;
            }
            private String allowedValues = null;
            private boolean allowedValuesSet;

            public boolean hasAllowedValues() { return allowedValuesSet; }
            public String getAllowedValues() { return allowedValues; }
            @SuppressWarnings("unchecked")
            public T setAllowedValues(String allowedValues) {
                loadAndClear();
                this.allowedValuesSet = true;
                this.allowedValues = allowedValues;
                return (T)this;
            }
            public void clearAllowedValues() {
                loadAndClear();
                this.allowedValuesSet = false;
                this.allowedValues = null;
            }
            private String sccLimit = null;
            private boolean sccLimitSet;

            public boolean hasSccLimit() { return sccLimitSet; }
            public String getSccLimit() { return sccLimit; }
            @SuppressWarnings("unchecked")
            public T setSccLimit(String sccLimit) {
                loadAndClear();
                this.sccLimitSet = true;
                this.sccLimit = sccLimit;
                return (T)this;
            }
            public void clearSccLimit() {
                loadAndClear();
                this.sccLimitSet = false;
                this.sccLimit = null;
            }
            private String referenceValue = null;
            private boolean referenceValueSet;

            public boolean hasReferenceValue() { return referenceValueSet; }
            public String getReferenceValue() { return referenceValue; }
            @SuppressWarnings("unchecked")
            public T setReferenceValue(String referenceValue) {
                loadAndClear();
                this.referenceValueSet = true;
                this.referenceValue = referenceValue;
                return (T)this;
            }
            public void clearReferenceValue() {
                loadAndClear();
                this.referenceValueSet = false;
                this.referenceValue = null;
            }
            private String deltaValue = null;
            private boolean deltaValueSet;

            public boolean hasDeltaValue() { return deltaValueSet; }
            public String getDeltaValue() { return deltaValue; }
            @SuppressWarnings("unchecked")
            public T setDeltaValue(String deltaValue) {
                loadAndClear();
                this.deltaValueSet = true;
                this.deltaValue = deltaValue;
                return (T)this;
            }
            public void clearDeltaValue() {
                loadAndClear();
                this.deltaValueSet = false;
                this.deltaValue = null;
            }
            private String minValue = null;
            private boolean minValueSet;

            public boolean hasMinValue() { return minValueSet; }
            public String getMinValue() { return minValue; }
            @SuppressWarnings("unchecked")
            public T setMinValue(String minValue) {
                loadAndClear();
                this.minValueSet = true;
                this.minValue = minValue;
                return (T)this;
            }
            public void clearMinValue() {
                loadAndClear();
                this.minValueSet = false;
                this.minValue = null;
            }
            private String lastValue = null;
            private boolean lastValueSet;

            public boolean hasLastValue() { return lastValueSet; }
            public String getLastValue() { return lastValue; }
            @SuppressWarnings("unchecked")
            public T setLastValue(String lastValue) {
                loadAndClear();
                this.lastValueSet = true;
                this.lastValue = lastValue;
                return (T)this;
            }
            public void clearLastValue() {
                loadAndClear();
                this.lastValueSet = false;
                this.lastValue = null;
            }
            /**
             * Field 16, written as int32; its hard and soft counterparts are fields 17 and 18, all
             * defaulting to 0.
             */
            private int violationNumber = 0;
            private boolean violationNumberSet;

            public boolean hasViolationNumber() { return violationNumberSet; }
            public int getViolationNumber() { return violationNumber; }
            @SuppressWarnings("unchecked")
            public T setViolationNumber(int violationNumber) {
                loadAndClear();
                this.violationNumberSet = true;
                this.violationNumber = violationNumber;
                return (T)this;
            }
            public void clearViolationNumber() {
                loadAndClear();
                this.violationNumberSet = false;
                this.violationNumber = 0;
            }
            private int violationNumberHard = 0;
            private boolean violationNumberHardSet;

            public boolean hasViolationNumberHard() { return violationNumberHardSet; }
            public int getViolationNumberHard() { return violationNumberHard; }
            @SuppressWarnings("unchecked")
            public T setViolationNumberHard(int violationNumberHard) {
                loadAndClear();
                this.violationNumberHardSet = true;
                this.violationNumberHard = violationNumberHard;
                return (T)this;
            }
            public void clearViolationNumberHard() {
                loadAndClear();
                this.violationNumberHardSet = false;
                this.violationNumberHard = 0;
            }
            private int violationNumberSoft = 0;
            private boolean violationNumberSoftSet;

            public boolean hasViolationNumberSoft() { return violationNumberSoftSet; }
            public int getViolationNumberSoft() { return violationNumberSoft; }
            @SuppressWarnings("unchecked")
            public T setViolationNumberSoft(int violationNumberSoft) {
                loadAndClear();
                this.violationNumberSoftSet = true;
                this.violationNumberSoft = violationNumberSoft;
                return (T)this;
            }
            public void clearViolationNumberSoft() {
                loadAndClear();
                this.violationNumberSoftSet = false;
                this.violationNumberSoft = 0;
            }
            /**
             * Field 19, a free-text string; unit, violation description and original value are
             * fields 20, 25 and 26 and are stored the same way.
             */
            private String description = null;
            private boolean descriptionSet;

            public boolean hasDescription() { return descriptionSet; }
            public String getDescription() { return description; }
            @SuppressWarnings("unchecked")
            public T setDescription(String description) {
                loadAndClear();
                this.descriptionSet = true;
                this.description = description;
                return (T)this;
            }
            public void clearDescription() {
                loadAndClear();
                this.descriptionSet = false;
                this.description = null;
            }
            private String unit = null;
            private boolean unitSet;

            public boolean hasUnit() { return unitSet; }
            public String getUnit() { return unit; }
            @SuppressWarnings("unchecked")
            public T setUnit(String unit) {
                loadAndClear();
                this.unitSet = true;
                this.unit = unit;
                return (T)this;
            }
            public void clearUnit() {
                loadAndClear();
                this.unitSet = false;
                this.unit = null;
            }
            /**
             * Field 21; the SCC, delta and status behaviour enums that follow are fields 22 to 24,
             * each null while unset.
             */
            private OOLReportRecord.OOLBehaviourLimitState behaviourLimitState = null;
            private boolean behaviourLimitStateSet;

            public boolean hasBehaviourLimitState() { return behaviourLimitStateSet; }
            public OOLReportRecord.OOLBehaviourLimitState getBehaviourLimitState() { return behaviourLimitState; }
            @SuppressWarnings("unchecked")
            public T setBehaviourLimitState(OOLReportRecord.OOLBehaviourLimitState behaviourLimitState) {
                loadAndClear();
                this.behaviourLimitStateSet = true;
                this.behaviourLimitState = behaviourLimitState;
                return (T)this;
            }
            public void clearBehaviourLimitState() {
                loadAndClear();
                this.behaviourLimitStateSet = false;
                this.behaviourLimitState = null;
            }
            private OOLReportRecord.OOLBehaviourSccState behaviourSccState = null;
            private boolean behaviourSccStateSet;

            public boolean hasBehaviourSccState() { return behaviourSccStateSet; }
            public OOLReportRecord.OOLBehaviourSccState getBehaviourSccState() { return behaviourSccState; }
            @SuppressWarnings("unchecked")
            public T setBehaviourSccState(OOLReportRecord.OOLBehaviourSccState behaviourSccState) {
                loadAndClear();
                this.behaviourSccStateSet = true;
                this.behaviourSccState = behaviourSccState;
                return (T)this;
            }
            public void clearBehaviourSccState() {
                loadAndClear();
                this.behaviourSccStateSet = false;
                this.behaviourSccState = null;
            }
            private OOLReportRecord.OOLBehaviourDeltaState behaviourDeltaState = null;
            private boolean behaviourDeltaStateSet;

            public boolean hasBehaviourDeltaState() { return behaviourDeltaStateSet; }
            public OOLReportRecord.OOLBehaviourDeltaState getBehaviourDeltaState() { return behaviourDeltaState; }
            @SuppressWarnings("unchecked")
            public T setBehaviourDeltaState(OOLReportRecord.OOLBehaviourDeltaState behaviourDeltaState) {
                loadAndClear();
                this.behaviourDeltaStateSet = true;
                this.behaviourDeltaState = behaviourDeltaState;
                return (T)this;
            }
            public void clearBehaviourDeltaState() {
                loadAndClear();
                this.behaviourDeltaStateSet = false;
                this.behaviourDeltaState = null;
            }
            private OOLReportRecord.OOLBehaviourStatusState behaviourStatusState = null;
            private boolean behaviourStatusStateSet;

            public boolean hasBehaviourStatusState() { return behaviourStatusStateSet; }
            public OOLReportRecord.OOLBehaviourStatusState getBehaviourStatusState() { return behaviourStatusState; }
            @SuppressWarnings("unchecked")
            public T setBehaviourStatusState(OOLReportRecord.OOLBehaviourStatusState behaviourStatusState) {
                loadAndClear();
                this.behaviourStatusStateSet = true;
                this.behaviourStatusState = behaviourStatusState;
                return (T)this;
            }
            public void clearBehaviourStatusState() {
                loadAndClear();
                this.behaviourStatusStateSet = false;
                this.behaviourStatusState = null;
            }
            private String violationDescription = null;
            private boolean violationDescriptionSet;

            public boolean hasViolationDescription() { return violationDescriptionSet; }
            public String getViolationDescription() { return violationDescription; }
            @SuppressWarnings("unchecked")
            public T setViolationDescription(String violationDescription) {
                loadAndClear();
                this.violationDescriptionSet = true;
                this.violationDescription = violationDescription;
                return (T)this;
            }
            public void clearViolationDescription() {
                loadAndClear();
                this.violationDescriptionSet = false;
                this.violationDescription = null;
            }
            private String originalValue = null;
            private boolean originalValueSet;

            public boolean hasOriginalValue() { return originalValueSet; }
            public String getOriginalValue() { return originalValue; }
            @SuppressWarnings("unchecked")
            public T setOriginalValue(String originalValue) {
                loadAndClear();
                this.originalValueSet = true;
                this.originalValue = originalValue;
                return (T)this;
            }
            public void clearOriginalValue() {
                loadAndClear();
                this.originalValueSet = false;
                this.originalValue = null;
            }
        }

        /**
         * Collects missing fields from the base message and from every record: each record runs
         * assertInitialized, and a failure's field names are added under "records[i]", e.g. the
         * record at index 2 reports under "records[2]". No records means nothing is added beyond
         * the base result.
         */
        @Override
        public ArrayList<String> missingFields() {
            ArrayList<String> missingFields = super.missingFields();
            if (hasRecords()) {
                List<OOLReportRecord> l = getRecordsList();
                for (int i=0; i < l.size(); i++) {
                    try {
                        l.get(i).assertInitialized();
                    } catch (UninitializedMessageException e) {
                        missingFields.addAll(prefix(e.getMissingFields(), "records["+i+"]"));
                    }
                }
            }
            return missingFields;
        }

        @Override
        public void clear() {
            // Resets the base state, then drops the list reference so hasRecords is false and
            // getRecordsCount is 0.
            super.clear();
            clearRecords();
        }

        @Override
        public OOLReportBinary clone() {
            return new OOLReportBinary().mergeFrom(this);
        }

        @Override
        public OOLReportBinary mergeFrom(OOLReportBinary other) {
            if( other.hasRecords() ) {
                for(OOLReportRecord element: other.getRecordsList()) {
                    getRecordsList().add(element.clone());
                }
            }
            return this;
        }

        @Override
        public int serializedSizeUnframed() {
            // Same -1 cache marker as in the record; a cached total is returned as is.
            if (memoizedSerializedSize != -1)
                return memoizedSerializedSize;
    
            // Sums computeMessageSize for field 1 over all records, which covers each record's
            // tag, length and body; an empty list gives 0.
            int size = 0;
            if (hasRecords()) {
                for(OOLReportRecord i: getRecordsList()) {
                    size += computeMessageSize(1, i);
                }
            }
            memoizedSerializedSize = size;
            return size;
        }

        /**
         * Reads the report's fields until end of input or an end-group tag; the list is appended
         * to, not replaced, so parsing into a report that already has records keeps them first.
         */
        public OOLReportBinary mergeUnframed(final CodedInputStream input) throws IOException {
            while (true) {
                int tag = input.readTag();
                if ((tag & 0x07) == 4) {
                    return this;
                }

                switch (tag) {
                    case 0:
                        
                        return this;

                    // Tag 10 is field 1 with wire type 2; each occurrence is read as a
                    // length-prefixed record and added at the end, so records keep their wire
                    // order.
                    case 10: {//Records
                getRecordsList().add(new OOLReportRecord().mergeFramed(input));
                        break;
            }
                    default: {
                // Unknown fields are consumed so the report can still be read when extra fields
                // are present.
                input.skipField(tag);
                        break;
            }
                }
            }
        }

        /**
         * Writes each record as an embedded message in field 1, in list order; an empty or absent
         * list writes nothing, so the two cases look the same on the wire.
         */
        public void writeUnframed(CodedOutputStream output) throws IOException {
            if (hasRecords()) {
                for(OOLReportRecord i: getRecordsList()) {
                    writeMessage(output, 1, i);
                }
            }
        }

        /**
         * Fresh report filled from the whole input, then checktInitialized; overloads differ only
         * in the input source.
         */
        public static OOLReportBinary parseUnframed(CodedInputStream data) throws InvalidProtocolBufferException, IOException {
            return (OOLReportBinary) new OOLReportBinary().mergeUnframed(data).checktInitialized();
        }

        public static OOLReportBinary parseUnframed(Buffer data) throws InvalidProtocolBufferException {
            return (OOLReportBinary) new OOLReportBinary().mergeUnframed(data).checktInitialized();
        }

        public static OOLReportBinary parseUnframed(byte[] data) throws InvalidProtocolBufferException {
            return (OOLReportBinary) new OOLReportBinary().mergeUnframed(data).checktInitialized();
        }

        public static OOLReportBinary parseUnframed(InputStream data) throws InvalidProtocolBufferException, IOException {
            return (OOLReportBinary) new OOLReportBinary().mergeUnframed(data).checktInitialized();
        }

        /**
         * Framed variants go through mergeFramed, the same call used for each embedded record
         * during parsing.
         */
        public static OOLReportBinary parseFramed(CodedInputStream data) throws InvalidProtocolBufferException, IOException {
            return (OOLReportBinary) new OOLReportBinary().mergeFramed(data).checktInitialized();
        }

        public static OOLReportBinary parseFramed(Buffer data) throws InvalidProtocolBufferException {
            return (OOLReportBinary) new OOLReportBinary().mergeFramed(data).checktInitialized();
        }

        public static OOLReportBinary parseFramed(byte[] data) throws InvalidProtocolBufferException {
            return (OOLReportBinary) new OOLReportBinary().mergeFramed(data).checktInitialized();
        }

        public static OOLReportBinary parseFramed(InputStream data) throws InvalidProtocolBufferException, IOException {
            return (OOLReportBinary) new OOLReportBinary().mergeFramed(data).checktInitialized();
        }

        @Override
		public String toString() {
            return toString(new StringBuilder(), "").toString();            
        }

        /**
         * Writes each record as a block "records[i] {" followed by its lines indented two more
         * spaces and a closing "}", e.g. "records[0] {\n  unit: V\n}\n" for one record with only
         * unit set.
         */
        public StringBuilder toString(StringBuilder sb, String prefix) {
            
            if (hasRecords()) {
                List<OOLReportRecord> l = getRecordsList();
                for (int i=0; i < l.size(); i++) {
                    sb.append(prefix+"records["+i+"] {\n");
                    l.get(i).toString(sb, prefix+"  ");
                    sb.append(prefix+"}\n");
                }
            }
            return sb;
        }

        @Override
		public boolean equals(Object obj) {
            if( obj == this )
                return true;
    
            // Only an object of exactly this class can be equal; null gives false.
            if( obj == null || obj.getClass() != OOLReportBinary.class )
                return false;
            return equals((OOLReportBinary) obj);
        }

        /**
         * Empty and absent lists count as the same since hasRecords is false for both; otherwise
         * List.equals compares records pairwise with the record's equals, so the same records in a
         * different order are not equal.
         */
        public boolean equals(OOLReportBinary obj) {
            if (hasRecords() ^ obj.hasRecords()) {
                return false;
            }
            if( hasRecords() && !getRecordsList().equals(obj.getRecordsList())) {
                return false;
            }
            return true;
        }

        @Override
		public int hashCode() {
            // Seed for the report hash; a report without records hashes to this value.
            int rc = 0x4d2fdae1;
            if( hasRecords() ) {
                // List.hashCode combines element hashes in order, so reordering records changes
                // the result, matching equals.
                rc ^= 0xa3bfb622 ^ getRecordsList().hashCode();
            }
            return rc;
        }
    }
    /**
     * Storage for the report's single repeated field, a list of records that stays null until
     * first needed; the setters here also call loadAndClear first and return this cast to T for
     * chaining.
     */
    abstract static class OOLReportBinaryBase<T> extends BaseMessage<T> {
        private List<OOLReportBinary.OOLReportRecord> records;

        /**
         * Treats an empty list like no list, so merging, writing, equality, hashing and text
         * output all skip an empty list.
         */
        public boolean hasRecords() { return records != null && ! records.isEmpty(); }
        /**
         * Creates the list on first use and returns the live list: adding to it changes the report
         * directly, which is how mergeFrom and mergeUnframed append records.
         */
        public List<OOLReportBinary.OOLReportRecord> getRecordsList() {
            if (records==null) {
               records = new ArrayList<OOLReportBinary.OOLReportRecord>();
            }
            return records;
        }
        @SuppressWarnings("unchecked")
        public T setRecordsList(List<OOLReportBinary.OOLReportRecord> records) {
            loadAndClear();
            this.records = records;
            return (T)this;
        }
        /**
         * 0 when the list was never created, otherwise the list size.
         */
        public int getRecordsCount() { if (records==null) return 0; else return records.size(); }
        /**
         * Returns null if no list exists yet; with a list, a bad index, such as 0 on an empty
         * list, throws IndexOutOfBoundsException from List.get.
         */
        public OOLReportBinary.OOLReportRecord getRecords(int index) { if (records==null) return null; else return records.get(index); }
        @SuppressWarnings("unchecked")
        public T setRecords(int index, OOLReportBinary.OOLReportRecord value) { loadAndClear(); getRecordsList().set(index,value); return (T)this; }
        @SuppressWarnings("unchecked")
        public T addRecords(OOLReportBinary.OOLReportRecord value) { loadAndClear(); getRecordsList().add(value); return (T)this; }
        @SuppressWarnings("unchecked")
        public T addAllRecords(Iterable<? extends OOLReportBinary.OOLReportRecord> collection) { loadAndClear(); BaseMessage.addAll(collection, getRecordsList()); return (T)this; }
        /**
         * Drops the list reference instead of emptying it, so a list obtained earlier from
         * getRecordsList or given to setRecordsList is left as it was.
         */
        public void clearRecords() { loadAndClear(); records=null;    }
    }
}
