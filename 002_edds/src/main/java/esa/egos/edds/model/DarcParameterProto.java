/*
 * Defines a protobuf message type with eighteen optional fields and two enums for value kinds,
 * built on the ActiveMQ protobuf runtime. The generic base class stores each field as a value plus
 * a separate presence flag, and its fluent setters and clearers are the only code here that
 * changes a field; each one first calls the inherited loadAndClear. The final DarcParameter
 * subclass adds the wire logic. serializedSizeUnframed, writeUnframed and mergeUnframed walk the
 * fields in field-number order, and the first two touch a field only when its flag is set. The
 * static parse methods build a fresh instance, merge input into it and pass it through the
 * inherited checktInitialized, while mergeFrom, clone, equals, hashCode and toString also go by
 * the presence flags rather than the raw values.
 */
package esa.egos.edds.model;

import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;

import org.apache.activemq.protobuf.BaseMessage;
import org.apache.activemq.protobuf.Buffer;
import org.apache.activemq.protobuf.CodedInputStream;
import org.apache.activemq.protobuf.CodedOutputStream;
import org.apache.activemq.protobuf.InvalidProtocolBufferException;

/**
 * Serves only as a namespace: it has no fields or methods of its own, and every nested type is
 * static, so none needs an outer instance.
 */
public class DarcParameterProto {

    /**
     * Holds the field storage and accessors, generic in the concrete message type T so that each
     * setter can return T and calls can be chained on a DarcParameter without casts. Every field
     * follows one pattern: an f_ value, a b_ presence flag, and has/get/set/clear methods.
     */
    abstract static class DarcParameterBase<T> extends BaseMessage<T> {

        /**
         * Presence is tracked by b_paramName, not by this value being non-null, and the wire,
         * equality, hashing and text code all test the flag.
         */
        private java.lang.String f_paramName = null;
        private boolean b_paramName;

        public boolean hasParamName() {
            return b_paramName;
        }

        /**
         * Returns null when the field was never set or was cleared, so callers should check
         * hasParamName first.
         */
        public java.lang.String getParamName() {
            return f_paramName;
        }

        /**
         * loadAndClear runs before the flag and value change, and every setter and clearer here
         * keeps that order. The unchecked cast returns this as T, so
         * setParamName("a").setGenTime(5L) chains on one object.
         */
        public T setParamName(java.lang.String paramName) {
            loadAndClear();
            this.b_paramName = true;
            this.f_paramName = paramName;
            return (T) this;
        }

        /**
         * After this the field is left out of serialization, equality, hashing and toString, and
         * the getter returns null again.
         */
        public void clearParamName() {
            loadAndClear();
            b_paramName = false;
            f_paramName = null;
        }

        /**
         * Written as a plain int64 under field 2, so a negative time costs ten bytes on the wire,
         * unlike the zigzag-coded longVal.
         */
        private long f_genTime = 0L;
        private boolean b_genTime;

        public boolean hasGenTime() {
            return b_genTime;
        }

        public long getGenTime() {
            return f_genTime;
        }

        /**
         * Setting 0L still marks the field present, so it is serialized and compared even though
         * it equals the default.
         */
        public T setGenTime(long genTime) {
            loadAndClear();
            this.b_genTime = true;
            this.f_genTime = genTime;
            return (T) this;
        }

        public void clearGenTime() {
            loadAndClear();
            b_genTime = false;
            f_genTime = 0L;
        }

        /**
         * Read back through ParamValidityProto.ParamValidity.valueOf, so an enum number that type
         * does not map is dropped on parse and leaves this field as it was.
         */
        private ParamValidityProto.ParamValidity f_validity = null;
        private boolean b_validity;

        public boolean hasValidity() {
            return b_validity;
        }

        public ParamValidityProto.ParamValidity getValidity() {
            return f_validity;
        }

        public T setValidity(ParamValidityProto.ParamValidity validity) {
            loadAndClear();
            this.b_validity = true;
            this.f_validity = validity;
            return (T) this;
        }

        public void clearValidity() {
            loadAndClear();
            b_validity = false;
            f_validity = null;
        }

        /**
         * Same string pattern as paramName, carried as field 4.
         */
        private java.lang.String f_systemElement = null;
        private boolean b_systemElement;

        public boolean hasSystemElement() {
            return b_systemElement;
        }

        public java.lang.String getSystemElement() {
            return f_systemElement;
        }

        public T setSystemElement(java.lang.String systemElement) {
            loadAndClear();
            this.b_systemElement = true;
            this.f_systemElement = systemElement;
            return (T) this;
        }

        public void clearSystemElement() {
            loadAndClear();
            b_systemElement = false;
            f_systemElement = null;
        }

        /**
         * Encoded with zigzag sint32 as field 5, so small negative states stay short: -1 maps to 1
         * and takes one byte after the one-byte tag.
         */
        private int f_state = 0;
        private boolean b_state;

        public boolean hasState() {
            return b_state;
        }

        public int getState() {
            return f_state;
        }

        public T setState(int state) {
            loadAndClear();
            this.b_state = true;
            this.f_state = state;
            return (T) this;
        }

        public void clearState() {
            loadAndClear();
            b_state = false;
            f_state = 0;
        }

        /**
         * String field 6, with the same presence rules as the other strings.
         */
        private java.lang.String f_source = null;
        private boolean b_source;

        public boolean hasSource() {
            return b_source;
        }

        public java.lang.String getSource() {
            return f_source;
        }

        public T setSource(java.lang.String source) {
            loadAndClear();
            this.b_source = true;
            this.f_source = source;
            return (T) this;
        }

        public void clearSource() {
            loadAndClear();
            b_source = false;
            f_source = null;
        }

        /**
         * String field 7. Nothing here parses or checks its content.
         */
        private java.lang.String f_genericData = null;
        private boolean b_genericData;

        public boolean hasGenericData() {
            return b_genericData;
        }

        public java.lang.String getGenericData() {
            return f_genericData;
        }

        public T setGenericData(java.lang.String genericData) {
            loadAndClear();
            this.b_genericData = true;
            this.f_genericData = genericData;
            return (T) this;
        }

        public void clearGenericData() {
            loadAndClear();
            b_genericData = false;
            f_genericData = null;
        }

        /**
         * The separate flag matters most here: setBoolVal(false) gives hasBoolVal() true and
         * writes field 8, while an unset field writes nothing, yet both give getBoolVal() false.
         */
        private boolean f_boolVal = false;
        private boolean b_boolVal;

        public boolean hasBoolVal() {
            return b_boolVal;
        }

        public boolean getBoolVal() {
            return f_boolVal;
        }

        public T setBoolVal(boolean boolVal) {
            loadAndClear();
            this.b_boolVal = true;
            this.f_boolVal = boolVal;
            return (T) this;
        }

        public void clearBoolVal() {
            loadAndClear();
            b_boolVal = false;
            f_boolVal = false;
        }

        /**
         * Zigzag sint32 field 9, like state.
         */
        private int f_intVal = 0;
        private boolean b_intVal;

        public boolean hasIntVal() {
            return b_intVal;
        }

        public int getIntVal() {
            return f_intVal;
        }

        public T setIntVal(int intVal) {
            loadAndClear();
            this.b_intVal = true;
            this.f_intVal = intVal;
            return (T) this;
        }

        public void clearIntVal() {
            loadAndClear();
            b_intVal = false;
            f_intVal = 0;
        }

        /**
         * String field 10.
         */
        private java.lang.String f_strVal = null;
        private boolean b_strVal;

        public boolean hasStrVal() {
            return b_strVal;
        }

        public java.lang.String getStrVal() {
            return f_strVal;
        }

        public T setStrVal(java.lang.String strVal) {
            loadAndClear();
            this.b_strVal = true;
            this.f_strVal = strVal;
            return (T) this;
        }

        public void clearStrVal() {
            loadAndClear();
            b_strVal = false;
            f_strVal = null;
        }

        /**
         * Written as a fixed 64-bit double under field 11, always eight bytes after the tag
         * whatever the value.
         */
        private double f_dblVal = 0.0D;
        private boolean b_dblVal;

        public boolean hasDblVal() {
            return b_dblVal;
        }

        public double getDblVal() {
            return f_dblVal;
        }

        public T setDblVal(double dblVal) {
            loadAndClear();
            this.b_dblVal = true;
            this.f_dblVal = dblVal;
            return (T) this;
        }

        public void clearDblVal() {
            loadAndClear();
            b_dblVal = false;
            f_dblVal = 0.0D;
        }

        /**
         * Written as a fixed 32-bit float under field 12, always four bytes after the tag.
         */
        private float f_fltVal = 0.0F;
        private boolean b_fltVal;

        public boolean hasFltVal() {
            return b_fltVal;
        }

        public float getFltVal() {
            return f_fltVal;
        }

        public T setFltVal(float fltVal) {
            loadAndClear();
            this.b_fltVal = true;
            this.f_fltVal = fltVal;
            return (T) this;
        }

        public void clearFltVal() {
            loadAndClear();
            b_fltVal = false;
            f_fltVal = 0.0F;
        }

        /**
         * Zigzag sint64 field 13, so -1 costs one byte here but ten bytes in the int64 time
         * fields.
         */
        private long f_longVal = 0L;
        private boolean b_longVal;

        public boolean hasLongVal() {
            return b_longVal;
        }

        public long getLongVal() {
            return f_longVal;
        }

        public T setLongVal(long longVal) {
            loadAndClear();
            this.b_longVal = true;
            this.f_longVal = longVal;
            return (T) this;
        }

        public void clearLongVal() {
            loadAndClear();
            b_longVal = false;
            f_longVal = 0L;
        }

        /**
         * No code in this class ties this kind to the value fields. Several of boolVal, intVal,
         * strVal, dblVal, fltVal and longVal may be present at once, and setting one does not
         * clear the others.
         */
        private ValType f_valType = null;
        private boolean b_valType;

        public boolean hasValType() {
            return b_valType;
        }

        public ValType getValType() {
            return f_valType;
        }

        public T setValType(ValType valType) {
            loadAndClear();
            this.b_valType = true;
            this.f_valType = valType;
            return (T) this;
        }

        public void clearValType() {
            loadAndClear();
            b_valType = false;
            f_valType = null;
        }

        /**
         * Enum field 15, whose type is nested in DarcParameter and is referenced here from the
         * base class.
         */
        private DarcParameter.RawValType f_rawValType = null;
        private boolean b_rawValType;

        public boolean hasRawValType() {
            return b_rawValType;
        }

        public DarcParameter.RawValType getRawValType() {
            return f_rawValType;
        }

        public T setRawValType(DarcParameter.RawValType rawValType) {
            loadAndClear();
            this.b_rawValType = true;
            this.f_rawValType = rawValType;
            return (T) this;
        }

        public void clearRawValType() {
            loadAndClear();
            b_rawValType = false;
            f_rawValType = null;
        }

        /**
         * Field 16 is the first field number whose tag (128) needs a two-byte varint, so its entry
         * costs one byte more than fields 1 to 15.
         */
        private long f_parentGenTime = 0L;
        private boolean b_parentGenTime;

        public boolean hasParentGenTime() {
            return b_parentGenTime;
        }

        public long getParentGenTime() {
            return f_parentGenTime;
        }

        public T setParentGenTime(long parentGenTime) {
            loadAndClear();
            this.b_parentGenTime = true;
            this.f_parentGenTime = parentGenTime;
            return (T) this;
        }

        public void clearParentGenTime() {
            loadAndClear();
            b_parentGenTime = false;
            f_parentGenTime = 0L;
        }

        /**
         * Plain int64 field 17, tag 136.
         */
        private long f_parentId = 0L;
        private boolean b_parentId;

        public boolean hasParentId() {
            return b_parentId;
        }

        public long getParentId() {
            return f_parentId;
        }

        public T setParentId(long parentId) {
            loadAndClear();
            this.b_parentId = true;
            this.f_parentId = parentId;
            return (T) this;
        }

        public void clearParentId() {
            loadAndClear();
            b_parentId = false;
            f_parentId = 0L;
        }

        /**
         * The Buffer is stored as the reference passed in, so the caller and this message share
         * the same object after setRawValue.
         */
        private Buffer f_rawValue = null;
        private boolean b_rawValue;

        public boolean hasRawValue() {
            return b_rawValue;
        }

        public Buffer getRawValue() {
            return f_rawValue;
        }

        public T setRawValue(Buffer rawValue) {
            loadAndClear();
            this.b_rawValue = true;
            this.f_rawValue = rawValue;
            return (T) this;
        }

        public void clearRawValue() {
            loadAndClear();
            b_rawValue = false;
            f_rawValue = null;
        }



    }
    /**
     * The wire number of each constant is its second argument, which here matches its declaration
     * order; valueOf(int) below must be kept in step if a constant is added.
     */
    public static enum ValType {
        BOOLEAN("BOOLEAN", 0),
        INTEGER("INTEGER", 1),
        STRING("STRING", 2),
        DOUBLE("DOUBLE", 3),
        FLOAT("FLOAT", 4),
        LONG("LONG", 5);
        private final String name;
        private final int value;

        /**
         * name feeds toString and value feeds getNumber, which the size, write and parse code use
         * for field 14.
         */
        ValType(String name, int intValue) {
            this.name = name;
            this.value = intValue;
        }

        public final int getNumber() {
            return value;
        }

        public final String toString() {
            return name;
        }

        /**
         * Inverse of getNumber: 3 gives DOUBLE. Any number outside 0 to 5 gives null, and
         * mergeUnframed then ignores the field. This overloads the built-in valueOf(String) rather
         * than replacing it.
         */
        public static ValType valueOf(int value) {
            switch(value) {
                case 0:
                    return BOOLEAN;
                case 1:
                    return INTEGER;
                case 2:
                    return STRING;
                case 3:
                    return DOUBLE;
                case 4:
                    return FLOAT;
                case 5:
                    return LONG;
                default:
                    return null;
            }
        }
    }

    public static final class DarcParameter extends DarcParameterBase<DarcParameter> {

        /**
         * The message declares no fields of its own as required, so the list the superclass builds
         * is returned unchanged.
         */
        public ArrayList<String> missingFields() {
            ArrayList<String> missingFields = super.missingFields();
            return missingFields;
        }

        /**
         * Numbers 0 to 13 follow declaration order, with UNKNOWN at 0. Values that arrive on the
         * wire outside this range are dropped rather than mapped to UNKNOWN.
         */
        public static enum RawValType {
            UNKNOWN("UNKNOWN", 0),
            BIT("BIT", 1),
            UTINYINT("UTINYINT", 2),
            STINYINT("STINYINT", 3),
            USMALLINT("USMALLINT", 4),
            SSMALLINT("SSMALLINT", 5),
            UMEDIUMINT("UMEDIUMINT", 6),
            SMEDIUMINT("SMEDIUMINT", 7),
            SINT("SINT", 8),
            UINT("UINT", 9),
            FLOAT("FLOAT", 10),
            DOUBLE("DOUBLE", 11),
            STRING("STRING", 12),
            DATETIME("DATETIME", 13);
            private final String name;
            private final int value;

            RawValType(String name, int intValue) {
                this.name = name;
                this.value = intValue;
            }

            public final int getNumber() {
                return value;
            }

            public final String toString() {
                return name;
            }

            /**
             * For example 12 gives STRING, while 14 or -1 gives null.
             */
            public static RawValType valueOf(int value) {
                switch(value) {
                    case 0:
                        return UNKNOWN;
                    case 1:
                        return BIT;
                    case 2:
                        return UTINYINT;
                    case 3:
                        return STINYINT;
                    case 4:
                        return USMALLINT;
                    case 5:
                        return SSMALLINT;
                    case 6:
                        return UMEDIUMINT;
                    case 7:
                        return SMEDIUMINT;
                    case 8:
                        return SINT;
                    case 9:
                        return UINT;
                    case 10:
                        return FLOAT;
                    case 11:
                        return DOUBLE;
                    case 12:
                        return STRING;
                    case 13:
                        return DATETIME;
                    default:
                        return null;
                }
            }
        }

        /**
         * Clears inherited state first, then every one of the eighteen fields through its clearer,
         * so each reset also goes through loadAndClear. A field added later must be added here
         * too, or clear would leave it set.
         */
        public void clear() {
            super.clear();
            clearParamName();
            clearGenTime();
            clearValidity();
            clearSystemElement();
            clearState();
            clearSource();
            clearGenericData();
            clearBoolVal();
            clearIntVal();
            clearStrVal();
            clearDblVal();
            clearFltVal();
            clearLongVal();
            clearValType();
            clearRawValType();
            clearParentGenTime();
            clearParentId();
            clearRawValue();
        }

        /**
         * Builds an empty message and copies into it every field present in this one. Objects such
         * as rawValue end up shared by reference with the original.
         */
        public DarcParameter clone() {
            return (new DarcParameter()).mergeFrom(this);
        }

        /**
         * Copies only the fields flagged present in other and overwrites those same fields here.
         * Fields other lacks keep their current values, so merging {paramName:"a"} into
         * {paramName:"b", genTime:5} gives {paramName:"a", genTime:5}. other must not be null.
         */
        public DarcParameter mergeFrom(DarcParameter other) {
            if (other.hasParamName()) {
                setParamName(other.getParamName());
            }

            if (other.hasGenTime()) {
                setGenTime(other.getGenTime());
            }

            if (other.hasValidity()) {
                setValidity(other.getValidity());
            }

            if (other.hasSystemElement()) {
                setSystemElement(other.getSystemElement());
            }

            if (other.hasState()) {
                setState(other.getState());
            }

            if (other.hasSource()) {
                setSource(other.getSource());
            }

            if (other.hasGenericData()) {
                setGenericData(other.getGenericData());
            }

            if (other.hasBoolVal()) {
                setBoolVal(other.getBoolVal());
            }

            if (other.hasIntVal()) {
                setIntVal(other.getIntVal());
            }

            if (other.hasStrVal()) {
                setStrVal(other.getStrVal());
            }

            if (other.hasDblVal()) {
                setDblVal(other.getDblVal());
            }

            if (other.hasFltVal()) {
                setFltVal(other.getFltVal());
            }

            if (other.hasLongVal()) {
                setLongVal(other.getLongVal());
            }

            if (other.hasValType()) {
                setValType(other.getValType());
            }

            if (other.hasRawValType()) {
                setRawValType(other.getRawValType());
            }

            if (other.hasParentGenTime()) {
                setParentGenTime(other.getParentGenTime());
            }

            if (other.hasParentId()) {
                setParentId(other.getParentId());
            }

            if (other.hasRawValue()) {
                setRawValue(other.getRawValue());
            }



            return this;
        }

        /**
         * Sums each present field's tag plus its encoded body and caches the total in the
         * inherited memoizedSerializedSize. A cached value other than -1 is returned as it stands,
         * so the result stays correct only if that cache is reset whenever a field changes.
         */
        public int serializedSizeUnframed() {
            if (memoizedSerializedSize != -1) {
                return memoizedSerializedSize;
            } else {
                // Worked example: paramName "abc" gives 1 tag byte + 1 length byte + 3 = 5, and
                // dblVal adds 1 + 8 = 9, so a message with only these two fields sizes to 14.
                int size = 0;
                if (hasParamName()) {
                    size += CodedOutputStream.computeStringSize(1, getParamName());
                }

                if (hasGenTime()) {
                    size += CodedOutputStream.computeInt64Size(2, getGenTime());
                }

                if (hasValidity()) {
                    // Enums are sized by their wire number from getNumber, not by their ordinal or
                    // name.
                    size += CodedOutputStream.computeEnumSize(3, getValidity().getNumber());
                }

                if (hasSystemElement()) {
                    size += CodedOutputStream.computeStringSize(4, getSystemElement());
                }

                if (hasState()) {
                    // computeSInt32Size applies zigzag, so getState() of -1 costs 2 bytes here,
                    // where int32 coding would cost 11.
                    size += CodedOutputStream.computeSInt32Size(5, getState());
                }

                if (hasSource()) {
                    size += CodedOutputStream.computeStringSize(6, getSource());
                }

                if (hasGenericData()) {
                    size += CodedOutputStream.computeStringSize(7, getGenericData());
                }

                if (hasBoolVal()) {
                    size += CodedOutputStream.computeBoolSize(8, getBoolVal());
                }

                if (hasIntVal()) {
                    size += CodedOutputStream.computeSInt32Size(9, getIntVal());
                }

                if (hasStrVal()) {
                    size += CodedOutputStream.computeStringSize(10, getStrVal());
                }

                if (hasDblVal()) {
                    size += CodedOutputStream.computeDoubleSize(11, getDblVal());
                }

                if (hasFltVal()) {
                    size += CodedOutputStream.computeFloatSize(12, getFltVal());
                }

                if (hasLongVal()) {
                    size += CodedOutputStream.computeSInt64Size(13, getLongVal());
                }

                if (hasValType()) {
                    size += CodedOutputStream.computeEnumSize(14, getValType().getNumber());
                }

                if (hasRawValType()) {
                    size += CodedOutputStream.computeEnumSize(15, getRawValType().getNumber());
                }

                if (hasParentGenTime()) {
                    // Field numbers 16 and up need a two-byte tag: a parentGenTime of 5 costs 2 +
                    // 1 = 3 bytes.
                    size += CodedOutputStream.computeInt64Size(16, getParentGenTime());
                }

                if (hasParentId()) {
                    size += CodedOutputStream.computeInt64Size(17, getParentId());
                }

                if (hasRawValue()) {
                    size += CodedOutputStream.computeBytesSize(18, getRawValue());
                }

                // The cached value is what later calls return, so writeUnframed output and this
                // size must stay in step field for field.
                memoizedSerializedSize = size;
                return size;
            }
        }

        /**
         * Reads tag after tag and dispatches on the whole tag value, which is (field number << 3)
         * | wire type, so case 10 means field 1 length-delimited and case 89 means field 11 as
         * 64-bit. A field seen twice keeps its last value, and fields absent from the input keep
         * whatever this message already held.
         */
        public DarcParameter mergeUnframed(CodedInputStream input) throws IOException {
            while(true) {
                int tag = input.readTag();
                // Wire type 4 marks the end of a group, so an enclosing group's end ends this
                // message without consuming further input.
                if ((tag & 7) == 4) {
                    return this;
                }

                switch(tag) {
                    // readTag gives 0 once the input is used up, which is the normal end of an
                    // unframed message.
                    case 0:
                        return this;
                    // 10 = 1 << 3 | 2: field 1 with length-delimited wire type.
                    case 10:
                        this.setParamName(input.readString());
                        break;
                    case 16:
                        this.setGenTime(input.readInt64());
                        break;
                    case 24:
                        // t is declared in this case but stays in scope for the later enum cases,
                        // which reassign it before use; moving this case or its declaration would
                        // break cases 112 and 120.
                        int t = input.readEnum();
                        ParamValidityProto.ParamValidity value = ParamValidityProto.ParamValidity.valueOf(t);
                        // An enum number the target type does not map is discarded, not kept as an
                        // unknown field, so it is lost if the message is written again.
                        if (value != null) {
                            this.setValidity(value);
                        }
                        break;
                    case 34:
                        this.setSystemElement(input.readString());
                        break;
                    case 40:
                        this.setState(input.readSInt32());
                        break;
                    case 50:
                        this.setSource(input.readString());
                        break;
                    case 58:
                        this.setGenericData(input.readString());
                        break;
                    case 64:
                        this.setBoolVal(input.readBool());
                        break;
                    case 72:
                        this.setIntVal(input.readSInt32());
                        break;
                    case 82:
                        this.setStrVal(input.readString());
                        break;
                    // 89 = 11 << 3 | 1: the 64-bit fixed wire type that matches writeDouble.
                    case 89:
                        this.setDblVal(input.readDouble());
                        break;
                    // 101 = 12 << 3 | 5: the 32-bit fixed wire type that matches writeFloat.
                    case 101:
                        this.setFltVal(input.readFloat());
                        break;
                    case 104:
                        this.setLongVal(input.readSInt64());
                        break;
                    case 112:
                        // 112 = 14 << 3 | 0. The same drop-on-unknown rule applies as for
                        // validity.
                        t = input.readEnum();
                        ValType value1 = ValType.valueOf(t);
                        if (value1 != null) {
                            this.setValType(value1);
                        }
                        break;
                    case 120:
                        t = input.readEnum();
                        DarcParameter.RawValType value2 = DarcParameter.RawValType.valueOf(t);
                        if (value2 != null) {
                            this.setRawValType(value2);
                        }
                        break;
                    // 128 = 16 << 3, the first tag that needs two varint bytes on the wire.
                    case 128:
                        this.setParentGenTime(input.readInt64());
                        break;
                    case 136:
                        this.setParentId(input.readInt64());
                        break;
                    // 146 = 18 << 3 | 2. The bytes are read into a Buffer and stored through
                    // setRawValue.
                    case 146:
                        this.setRawValue(input.readBytes());
                        break;
                    default:
                        // unrecognised fields are skipped
                        if (!input.skipField(tag)) {
                            return this;
                        }
                        break;
                }
            }
        }

        /**
         * Writes present fields in ascending field-number order with the same wire types that
         * mergeUnframed expects and that serializedSizeUnframed counted. Changing a type here, for
         * example int64 to sint64, requires the same change in both of those methods.
         */
        public void writeUnframed(CodedOutputStream output) throws IOException {
            if (hasParamName()) {
                output.writeString(1, getParamName());
            }

            if (hasGenTime()) {
                output.writeInt64(2, getGenTime());
            }

            if (hasValidity()) {
                output.writeEnum(3, getValidity().getNumber());
            }

            if (hasSystemElement()) {
                output.writeString(4, getSystemElement());
            }

            if (hasState()) {
                // sint32 here must match readSInt32 in case 40. A plain int32 reader would turn a
                // zigzag-coded -1 into 1.
                output.writeSInt32(5, getState());
            }

            if (hasSource()) {
                output.writeString(6, getSource());
            }

            if (hasGenericData()) {
                output.writeString(7, getGenericData());
            }

            if (hasBoolVal()) {
                output.writeBool(8, getBoolVal());
            }

            if (hasIntVal()) {
                output.writeSInt32(9, getIntVal());
            }

            if (hasStrVal()) {
                output.writeString(10, getStrVal());
            }

            if (hasDblVal()) {
                output.writeDouble(11, getDblVal());
            }

            if (hasFltVal()) {
                output.writeFloat(12, getFltVal());
            }

            if (hasLongVal()) {
                output.writeSInt64(13, getLongVal());
            }

            if (hasValType()) {
                output.writeEnum(14, getValType().getNumber());
            }

            if (hasRawValType()) {
                output.writeEnum(15, getRawValType().getNumber());
            }

            if (hasParentGenTime()) {
                output.writeInt64(16, getParentGenTime());
            }

            if (hasParentId()) {
                output.writeInt64(17, getParentId());
            }

            if (hasRawValue()) {
                // The Buffer is written as a length-delimited field under tag 146.
                output.writeBytes(18, getRawValue());
            }


        }

        /**
         * Each parse variant starts from a new message, so no earlier state leaks in, merges the
         * whole input, then applies the inherited checktInitialized before returning. The double
         * cast restores the concrete type from the inherited return types.
         */
        public static DarcParameter parseUnframed(CodedInputStream data) throws InvalidProtocolBufferException, IOException {
            return (DarcParameter)((DarcParameter)(new DarcParameter()).mergeUnframed(data)).checktInitialized();
        }

        public static DarcParameter parseUnframed(Buffer data) throws InvalidProtocolBufferException {
            return (DarcParameter)((DarcParameter)(new DarcParameter()).mergeUnframed(data)).checktInitialized();
        }

        public static DarcParameter parseUnframed(byte[] data) throws InvalidProtocolBufferException {
            return (DarcParameter)((DarcParameter)(new DarcParameter()).mergeUnframed(data)).checktInitialized();
        }

        public static DarcParameter parseUnframed(InputStream data) throws InvalidProtocolBufferException, IOException {
            return (DarcParameter)((DarcParameter)(new DarcParameter()).mergeUnframed(data)).checktInitialized();
        }

        /**
         * Same as the unframed variants but reads through the inherited mergeFramed, so the two
         * families are not interchangeable on the same bytes.
         */
        public static DarcParameter parseFramed(CodedInputStream data) throws InvalidProtocolBufferException, IOException {
            return (DarcParameter)((DarcParameter)(new DarcParameter()).mergeFramed(data)).checktInitialized();
        }

        public static DarcParameter parseFramed(Buffer data) throws InvalidProtocolBufferException {
            return (DarcParameter)((DarcParameter)(new DarcParameter()).mergeFramed(data)).checktInitialized();
        }

        public static DarcParameter parseFramed(byte[] data) throws InvalidProtocolBufferException {
            return (DarcParameter)((DarcParameter)(new DarcParameter()).mergeFramed(data)).checktInitialized();
        }

        public static DarcParameter parseFramed(InputStream data) throws InvalidProtocolBufferException, IOException {
            return (DarcParameter)((DarcParameter)(new DarcParameter()).mergeFramed(data)).checktInitialized();
        }

        /**
         * Renders with an empty prefix, so each present field appears as one "name: value" line.
         */
        public String toString() {
            return this.toString(new StringBuilder(), "").toString();
        }

        /**
         * Appends one line per present field, in field-number order, each starting with prefix,
         * which lets a caller indent nested output. With prefix "  ", paramName "T1" and genTime 5
         * it appends "  paramName: T1\n  genTime: 5\n". Enums print through their toString, which
         * returns the constant name.
         */
        public StringBuilder toString(StringBuilder sb, String prefix) {
            if (hasParamName()) {
                sb.append(prefix + "paramName: ");
                sb.append(getParamName());
                sb.append("\n");
            }

            if (hasGenTime()) {
                sb.append(prefix + "genTime: ");
                sb.append(getGenTime());
                sb.append("\n");
            }

            if (hasValidity()) {
                sb.append(prefix + "validity: ");
                sb.append(getValidity());
                sb.append("\n");
            }

            if (hasSystemElement()) {
                sb.append(prefix + "systemElement: ");
                sb.append(getSystemElement());
                sb.append("\n");
            }

            if (hasState()) {
                sb.append(prefix + "state: ");
                sb.append(getState());
                sb.append("\n");
            }

            if (hasSource()) {
                sb.append(prefix + "source: ");
                sb.append(getSource());
                sb.append("\n");
            }

            if (hasGenericData()) {
                sb.append(prefix + "genericData: ");
                sb.append(getGenericData());
                sb.append("\n");
            }

            if (hasBoolVal()) {
                sb.append(prefix + "boolVal: ");
                sb.append(getBoolVal());
                sb.append("\n");
            }

            if (hasIntVal()) {
                sb.append(prefix + "intVal: ");
                sb.append(getIntVal());
                sb.append("\n");
            }

            if (hasStrVal()) {
                sb.append(prefix + "strVal: ");
                sb.append(getStrVal());
                sb.append("\n");
            }

            if (hasDblVal()) {
                sb.append(prefix + "dblVal: ");
                sb.append(getDblVal());
                sb.append("\n");
            }

            if (hasFltVal()) {
                sb.append(prefix + "fltVal: ");
                sb.append(getFltVal());
                sb.append("\n");
            }

            if (hasLongVal()) {
                sb.append(prefix + "longVal: ");
                sb.append(getLongVal());
                sb.append("\n");
            }

            if (hasValType()) {
                sb.append(prefix + "valType: ");
                sb.append(getValType());
                sb.append("\n");
            }

            if (hasRawValType()) {
                sb.append(prefix + "rawValType: ");
                sb.append(getRawValType());
                sb.append("\n");
            }

            if (hasParentGenTime()) {
                sb.append(prefix + "parentGenTime: ");
                sb.append(getParentGenTime());
                sb.append("\n");
            }

            if (hasParentId()) {
                sb.append(prefix + "parentId: ");
                sb.append(getParentId());
                sb.append("\n");
            }

            if (hasRawValue()) {
                sb.append(prefix + "rawValue: ");
                sb.append(getRawValue());
                sb.append("\n");
            }

            return sb;
        }

        /**
         * Only objects whose runtime class is exactly DarcParameter can be equal; null and any
         * other class give false before the typed overload runs.
         */
        public boolean equals(Object obj) {
            if (obj == this) {
                return true;
            } else if (obj != null && obj.getClass() == DarcParameter.class) {
                return this.equals((DarcParameter)obj);
            } else {
                return false;
            }
        }

        /**
         * Compares field by field in field-number order. A field set on one side only makes the
         * messages unequal, and a field unset on both sides is skipped whatever its stored value.
         * obj must not be null: this overload dereferences it at once, and only the Object
         * overload screens nulls.
         */
        public boolean equals(DarcParameter obj) {
            if (hasParamName() ^ obj.hasParamName()) {
                return false;
            } else if (hasParamName() && !getParamName().equals(obj.getParamName())) {
                return false;
            } else if (hasGenTime() ^ obj.hasGenTime()) {
                return false;
            } else if (hasGenTime() && getGenTime() != obj.getGenTime()) {
                return false;
            } else if (hasValidity() ^ obj.hasValidity()) {
                return false;
            } else if (hasValidity() && !getValidity().equals(obj.getValidity())) {
                return false;
            } else if (hasSystemElement() ^ obj.hasSystemElement()) {
                return false;
            } else if (hasSystemElement() && !getSystemElement().equals(obj.getSystemElement())) {
                return false;
            } else if (hasState() ^ obj.hasState()) {
                return false;
            } else if (hasState() && getState() != obj.getState()) {
                return false;
            } else if (hasSource() ^ obj.hasSource()) {
                return false;
            } else if (hasSource() && !getSource().equals(obj.getSource())) {
                return false;
            } else if (hasGenericData() ^ obj.hasGenericData()) {
                return false;
            } else if (hasGenericData() && !getGenericData().equals(obj.getGenericData())) {
                return false;
            } else if (hasBoolVal() ^ obj.hasBoolVal()) {
                return false;
            } else if (hasBoolVal() && getBoolVal() != obj.getBoolVal()) {
                return false;
            } else if (hasIntVal() ^ obj.hasIntVal()) {
                return false;
            } else if (hasIntVal() && getIntVal() != obj.getIntVal()) {
                return false;
            } else if (hasStrVal() ^ obj.hasStrVal()) {
                return false;
            } else if (hasStrVal() && !getStrVal().equals(obj.getStrVal())) {
                return false;
            } else if (hasDblVal() ^ obj.hasDblVal()) {
                // Doubles and floats are compared with primitive !=, so a NaN value never equals
                // itself here.
                return false;
            } else if (hasDblVal() && getDblVal() != obj.getDblVal()) {
                return false;
            } else if (hasFltVal() ^ obj.hasFltVal()) {
                return false;
            } else if (hasFltVal() && getFltVal() != obj.getFltVal()) {
                return false;
            } else if (hasLongVal() ^ obj.hasLongVal()) {
                return false;
            } else if (hasLongVal() && getLongVal() != obj.getLongVal()) {
                return false;
            } else if (hasValType() ^ obj.hasValType()) {
                return false;
            } else if (hasValType() && !getValType().equals(obj.getValType())) {
                return false;
            } else if (hasRawValType() ^ obj.hasRawValType()) {
                return false;
            } else if (hasRawValType() && !getRawValType().equals(obj.getRawValType())) {
                return false;
            } else if (hasParentGenTime() ^ obj.hasParentGenTime()) {
                return false;
            } else if (hasParentGenTime() && getParentGenTime() != obj.getParentGenTime()) {
                return false;
            } else if (hasParentId() ^ obj.hasParentId()) {
                return false;
            } else if (hasParentId() && getParentId() != obj.getParentId()) {
                return false;
            } else if (hasRawValue() ^ obj.hasRawValue()) {
                return false;
            } else if (hasRawValue() && !getRawValue().equals(obj.getRawValue())) {
                return false;
            } else {
                return true;
            }
        }

        /**
         * Starts from a fixed seed and XORs in, for each present field, a per-field constant
         * combined with the value's hash. Unset fields add nothing, so two messages equal by
         * equals hash alike in the usual cases. Because XOR is order-free, the order of these
         * blocks does not change the result.
         */
        public int hashCode() {
            int rc = -145977413;
            if (hasParamName()) {
                rc ^= 0xebe61898 ^ getParamName().hashCode();
            }

            if (hasGenTime()) {
                rc ^= 0x5e69c61d ^ (new Long(getGenTime())).hashCode();
            }

            if (hasValidity()) {
                rc ^= 0xaf239b52 ^ getValidity().hashCode();
            }

            if (hasSystemElement()) {
                rc ^= 0x457171ad ^ getSystemElement().hashCode();
            }

            if (hasState()) {
                // An int field adds its raw value: a state of 5 contributes the constant XOR 5.
                rc ^= 0x4c7d471 ^ getState();
            }

            if (hasSource()) {
                rc ^= 0x93f5543b ^ getSource().hashCode();
            }

            if (hasGenericData()) {
                rc ^= 0xa4ec5201 ^ getGenericData().hashCode();
            }

            if (hasBoolVal()) {
                // A boolean adds 8 for true and -8 for false, so the two settings change the hash
                // differently.
                rc ^= 0x6713cbb7 ^ (getBoolVal() ? 8 : -8);
            }

            if (hasIntVal()) {
                rc ^= 0x82d5e8d2 ^ getIntVal();
            }

            if (hasStrVal()) {
                rc ^= 0x943a0350 ^ getStrVal().hashCode();
            }

            if (hasDblVal()) {
                rc ^= 0x79a0f0b3 ^ (new Double(getDblVal())).hashCode();
            }

            if (hasFltVal()) {
                // The float is widened to double and hashed with Double, so fltVal 1.5f hashes as
                // 1.5d would.
                rc ^= 0x7d9b2ff3 ^ (new Double((double)getFltVal())).hashCode();
            }

            if (hasLongVal()) {
                rc ^= 0x7801bee5 ^ (new Long(getLongVal())).hashCode();
            }

            if (hasValType()) {
                rc ^= 0x70f7e9db ^ getValType().hashCode();
            }

            if (hasRawValType()) {
                rc ^= 0x281810d3 ^ getRawValType().hashCode();
            }

            if (hasParentGenTime()) {
                rc ^= 0x47ecba13 ^ (new Long(getParentGenTime())).hashCode();
            }

            if (hasParentId()) {
                rc ^= 0x49e5f385 ^ (new Long(getParentId())).hashCode();
            }

            if (hasRawValue()) {
                rc ^= 0x21572649 ^ getRawValue().hashCode();
            }

            return rc;
        }
    }
}
