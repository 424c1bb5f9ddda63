/*
 * Holds one parameter sample as a protobuf message built on the ActiveMQ protobuf runtime. A
 * generic base class keeps fourteen fields, each stored as a value paired with a presence flag,
 * and the final subclass adds the wire encoding, parsing, merging, equality, hashing and text
 * form. Every setter and clearer calls loadAndClear before changing a field, and
 * serializedSizeUnframed caches its result in memoizedSerializedSize. Decoding goes through
 * mergeUnframed, which maps each protobuf tag to a setter; the static parse helpers then pass the
 * result through checktInitialized. writeUnframed and serializedSizeUnframed walk the fields in
 * the same order, using the field numbers 1 to 14 that mergeUnframed reads back.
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
 * Serves only as a namespace for the message types and holds no state of its own.
 */
public class DarcParameterBinaryProto {
	/**
	 * Generic self-typed base in which T is the concrete message, so every setter can return
	 * (T)this for chaining. DarcParameterBinary binds T to itself, which makes those unchecked
	 * casts hold. For each field, the b_ flag, not the f_ value, decides whether the field is
	 * present, so an explicitly set zero, false or null can be told apart from an absent field.
	 */
	abstract static class DarcParameterBinaryBase<T> extends BaseMessage<T> {
		
        
        /**
         * parameter name
         */
    
        private String f_paramName =  null;
        /**
         * Presence flag for f_paramName. It is false until setParamName runs and becomes false
         * again after clearParamName.
         */
        private boolean b_paramName;
        
		public boolean hasParamName() {
            return b_paramName;
        }
        
        /**
         * Returns null when no name was set, so use hasParamName to tell an absent name from a
         * stored one.
         */
        public String getParamName() {
        	
            return f_paramName;
        }

        
        @SuppressWarnings("unchecked")
		public T setParamName(String paramName) {
            // loadAndClear runs before any field change, here and in every other setter and
            // clearer. serializedSizeUnframed reuses memoizedSerializedSize whenever it is not -1,
            // so a new mutator should keep this call first rather than write the fields directly.
            loadAndClear();
            // The flag is raised for whatever value is passed, null included, so hasParamName
            // reports that a set call happened, not that the value is non-null.
            b_paramName = true;
            this.f_paramName = paramName;
            return (T)this;
        }

        
        /**
         * Puts both the flag and the value back to their declared defaults, so afterwards
         * getParamName returns null and the field is neither written nor counted in the size.
         */
        public void clearParamName() {
            loadAndClear();
            b_paramName = false;
            this.f_paramName = null;
        }
            
        /**
         * parameter generation time
         */
    
        private long f_genTime =  0L;
        /**
         * An explicitly set genTime of 0 still raises this flag, so 0 with hasGenTime true is a
         * real value that gets written as field 2.
         */
        private boolean b_genTime;
        
		public boolean hasGenTime() {
            return b_genTime;
        }
        
        /**
         * Returns 0 when the field is absent, which is the same as a stored 0; only hasGenTime
         * separates the two cases.
         */
        public long getGenTime() {
        	
            return f_genTime;
        }

        
        @SuppressWarnings("unchecked")
		public T setGenTime(long genTime) {
            loadAndClear();
            b_genTime = true;
            this.f_genTime = genTime;
            return (T)this;
        }

        
        public void clearGenTime() {
            loadAndClear();
            b_genTime = false;
            this.f_genTime = 0L;
        }
            
        /**
         * parameter storage time
         */
    
        private long f_storageTime =  0L;
        /**
         * Storage time is one of the six fields missingFields requires, so an unset flag here is
         * reported as storage_time.
         */
        private boolean b_storageTime;
        
		public boolean hasStorageTime() {
            return b_storageTime;
        }
        
        public long getStorageTime() {
        	
            return f_storageTime;
        }

        
        @SuppressWarnings("unchecked")
		public T setStorageTime(long storageTime) {
            loadAndClear();
            b_storageTime = true;
            this.f_storageTime = storageTime;
            return (T)this;
        }

        
        public void clearStorageTime() {
            loadAndClear();
            b_storageTime = false;
            this.f_storageTime = 0L;
        }
            
        /**
         * parameter value
         */
    
        private String f_value =  null;
        /**
         * Presence flag for the value string, which is another required field and is written as
         * field 4.
         */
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
            this.f_value = value;
            return (T)this;
        }

        
        public void clearValue() {
            loadAndClear();
            b_value = false;
            this.f_value = null;
        }
            
        /**
         * parameter validity
         */
    
        private ParamValidityProto.ParamValidity f_validity =  null;
        /**
         * When this flag is true, serializedSizeUnframed and writeUnframed call getNumber on
         * f_validity, so they expect a non-null constant whenever the flag is set.
         */
        private boolean b_validity;
        
		public boolean hasValidity() {
            return b_validity;
        }
        
        public ParamValidityProto.ParamValidity getValidity() {
        	
            return f_validity;
        }

        
        @SuppressWarnings("unchecked")
		public T setValidity(ParamValidityProto.ParamValidity validity) {
            loadAndClear();
            b_validity = true;
            this.f_validity = validity;
            return (T)this;
        }

        
        public void clearValidity() {
            loadAndClear();
            b_validity = false;
            this.f_validity = null;
        }
            
        /**
         * parameter value type
         */
    
        private DarcParameterBinary.Type f_type =  null;
        /**
         * f_type and f_rawValType share the Type enum. mergeUnframed only raises this flag when
         * the wire number maps to a known constant.
         */
        private boolean b_type;
        
		public boolean hasType() {
            return b_type;
        }
        
        public DarcParameterBinary.Type getType() {
        	
            return f_type;
        }

        
        @SuppressWarnings("unchecked")
		public T setType(DarcParameterBinary.Type type) {
            loadAndClear();
            b_type = true;
            this.f_type = type;
            return (T)this;
        }

        
        public void clearType() {
            loadAndClear();
            b_type = false;
            this.f_type = null;
        }
            
        /**
         * parent parameter generation time
         */
    
        private long f_parentGenTime =  0L;
        /**
         * Parent generation time is optional: missingFields never reports it, and it is written as
         * field 8's neighbour, field 7, only when this flag is set.
         */
        private boolean b_parentGenTime;
        
		public boolean hasParentGenTime() {
            return b_parentGenTime;
        }
        
        public long getParentGenTime() {
        	
            return f_parentGenTime;
        }

        
        @SuppressWarnings("unchecked")
		public T setParentGenTime(long parentGenTime) {
            loadAndClear();
            b_parentGenTime = true;
            this.f_parentGenTime = parentGenTime;
            return (T)this;
        }

        
        public void clearParentGenTime() {
            loadAndClear();
            b_parentGenTime = false;
            this.f_parentGenTime = 0L;
        }
            
        /**
         * parent parameter id
         */
    
        private long f_parentId =  0L;
        /**
         * Parent id is optional and is written as an int64 varint under field 8.
         */
        private boolean b_parentId;
        
		public boolean hasParentId() {
            return b_parentId;
        }
        
        public long getParentId() {
        	
            return f_parentId;
        }

        
        @SuppressWarnings("unchecked")
		public T setParentId(long parentId) {
            loadAndClear();
            b_parentId = true;
            this.f_parentId = parentId;
            return (T)this;
        }

        
        public void clearParentId() {
            loadAndClear();
            b_parentId = false;
            this.f_parentId = 0L;
        }
            
        /**
         * raw value type
         */
    
        private DarcParameterBinary.Type f_rawValType =  null;
        /**
         * Presence flag for the raw value type, an optional field written as enum field 9.
         */
        private boolean b_rawValType;
        
		public boolean hasRawValType() {
            return b_rawValType;
        }
        
        public DarcParameterBinary.Type getRawValType() {
        	
            return f_rawValType;
        }

        
        @SuppressWarnings("unchecked")
		public T setRawValType(DarcParameterBinary.Type rawValType) {
            // Setting rawValType does not touch the raw-value fields, and nothing here ties the
            // type to whether the bool, str, dbl, flt or long raw value is the one that is set.
            loadAndClear();
            b_rawValType = true;
            this.f_rawValType = rawValType;
            return (T)this;
        }

        
        public void clearRawValType() {
            loadAndClear();
            b_rawValType = false;
            this.f_rawValType = null;
        }
            
        /**
         * boolean raw value
         */
    
        private boolean f_boolRawVal =  false;
        /**
         * boolRawVal defaults to false. With this flag a stored false still counts as present and
         * is written as field 10.
         */
        private boolean b_boolRawVal;
        
		public boolean hasBoolRawVal() {
            return b_boolRawVal;
        }
        
        public boolean getBoolRawVal() {
        	
            return f_boolRawVal;
        }

        
        @SuppressWarnings("unchecked")
		public T setBoolRawVal(boolean boolRawVal) {
            loadAndClear();
            b_boolRawVal = true;
            this.f_boolRawVal = boolRawVal;
            return (T)this;
        }

        
        public void clearBoolRawVal() {
            loadAndClear();
            b_boolRawVal = false;
            this.f_boolRawVal = false;
        }
            
        /**
         * string raw value
         */
    
        private String f_strRawVal =  null;
        /**
         * Presence flag for the string raw value, written as length-delimited field 11.
         */
        private boolean b_strRawVal;
        
		public boolean hasStrRawVal() {
            return b_strRawVal;
        }
        
        public String getStrRawVal() {
        	
            return f_strRawVal;
        }

        
        @SuppressWarnings("unchecked")
		public T setStrRawVal(String strRawVal) {
            loadAndClear();
            b_strRawVal = true;
            this.f_strRawVal = strRawVal;
            return (T)this;
        }

        
        public void clearStrRawVal() {
            loadAndClear();
            b_strRawVal = false;
            this.f_strRawVal = null;
        }
            
        /**
         * double raw value
         */
    
        private double f_dblRawVal =  0.0;
        /**
         * The double raw value is written as a fixed 8-byte field 12, so its size never depends on
         * the value.
         */
        private boolean b_dblRawVal;
        
		public boolean hasDblRawVal() {
            return b_dblRawVal;
        }
        
        public double getDblRawVal() {
        	
            return f_dblRawVal;
        }

        
        @SuppressWarnings("unchecked")
		public T setDblRawVal(double dblRawVal) {
            loadAndClear();
            b_dblRawVal = true;
            this.f_dblRawVal = dblRawVal;
            return (T)this;
        }

        
        public void clearDblRawVal() {
            loadAndClear();
            b_dblRawVal = false;
            this.f_dblRawVal = 0.0;
        }
            
        /**
         * float raw value
         */
    
        private float f_fltRawVal =  0.0f;
        /**
         * The float raw value is written as a fixed 4-byte field 13.
         */
        private boolean b_fltRawVal;
        
		public boolean hasFltRawVal() {
            return b_fltRawVal;
        }
        
        public float getFltRawVal() {
        	
            return f_fltRawVal;
        }

        
        @SuppressWarnings("unchecked")
		public T setFltRawVal(float fltRawVal) {
            loadAndClear();
            b_fltRawVal = true;
            this.f_fltRawVal = fltRawVal;
            return (T)this;
        }

        
        public void clearFltRawVal() {
            loadAndClear();
            b_fltRawVal = false;
            this.f_fltRawVal = 0.0f;
        }
            
        /**
         * signed long raw value
         */
    
        private long f_longRawVal =  0L;
        /**
         * Unlike the other long fields, this one goes on the wire as sint64 (zigzag), so small
         * negative values stay short.
         */
        private boolean b_longRawVal;
        
		public boolean hasLongRawVal() {
            return b_longRawVal;
        }
        
        public long getLongRawVal() {
        	
            return f_longRawVal;
        }

        
        @SuppressWarnings("unchecked")
		public T setLongRawVal(long longRawVal) {
            loadAndClear();
            b_longRawVal = true;
            this.f_longRawVal = longRawVal;
            return (T)this;
        }

        
        public void clearLongRawVal() {
            loadAndClear();
            b_longRawVal = false;
            this.f_longRawVal = 0L;
        }
            
	}
    
    /**
     * Final concrete message that binds the base's T to itself and supplies the encoding,
     * decoding, merging, equality, hashing and text form for the fields the base stores.
     */
    public final static class DarcParameterBinary extends DarcParameterBinaryBase<DarcParameterBinary> {
    	
    	
        /**
         * Value type of a parameter.
         */
        public enum Type
        {
            /**
             * <code>UNKNOWN = 0;</code>
             */
            UNKNOWN("UNKNOWN", 0),
            
            /**
             * <pre> binary representation </pre>
             *
             * <code>BIT = 1;</code>
             */
            BIT("BIT", 1),
            
            /**
             * <code>UTINYINT = 2;</code>
             */
            UTINYINT("UTINYINT", 2),
            
            /**
             * <code>STINYINT = 3;</code>
             */
            STINYINT("STINYINT", 3),
            
            /**
             * <code>USMALLINT = 4;</code>
             */
            USMALLINT("USMALLINT", 4),
            
            /**
             * <code>SSMALLINT = 5;</code>
             */
            SSMALLINT("SSMALLINT", 5),
            
            /**
             * <code>UMEDIUMINT = 6;</code>
             */
            UMEDIUMINT("UMEDIUMINT", 6),
            
            /**
             * <code>SMEDIUMINT = 7;</code>
             */
            SMEDIUMINT("SMEDIUMINT", 7),
            
            /**
             * <code>SINT = 8;</code>
             */
            SINT("SINT", 8),
            
            /**
             * <code>UINT = 9;</code>
             */
            UINT("UINT", 9),
            
            /**
             * <pre> single float </pre>
             *
             * <code>FLOAT = 10;</code>
             */
            FLOAT("FLOAT", 10),
            
            /**
             * <pre> double float </pre>
             *
             * <code>DOUBLE = 11;</code>
             */
            DOUBLE("DOUBLE", 11),
            
            /**
             * <code>STRING = 12;</code>
             */
            STRING("STRING", 12),
            
            /**
             * <code>DATETIME = 13;</code>
             */
            DATETIME("DATETIME", 13),
            
            /**
             * <code>JOB = 14;</code>
             */
            JOB("JOB", 14),
            
            /**
             * <code>LOG = 15;</code>
             */
            LOG("LOG", 15),
            
            /**
             * The numbers run without gaps from 0 to 15. valueOf(int) below needs a matching case
             * for any constant added here, or decoding will drop that number.
             */
            ;

            /**
             * Holds the constant's identifier; toString returns it, so a Type prints as FLOAT
             * rather than as 10.
             */
            private final String name;
            /**
             * The protobuf enum number, which getNumber exposes for writeUnframed and
             * serializedSizeUnframed.
             */
            private final int value;

            private Type( String name, int value )
            {
                this.name = name;
                this.value = value;
            }

            public final int getNumber() { return value; }

            public final String toString() { return name; }

            /**
             * Maps a wire number back to its constant and sits beside the implicit
             * Enum.valueOf(String). Any number outside 0 to 15 returns null; for example,
             * valueOf(16) is null, and mergeUnframed then leaves type or rawValType unset.
             */
            public static Type valueOf( int value )
            {
                switch( value )
                {
                    case 0: return UNKNOWN;
                    case 1: return BIT;
                    case 2: return UTINYINT;
                    case 3: return STINYINT;
                    case 4: return USMALLINT;
                    case 5: return SSMALLINT;
                    case 6: return UMEDIUMINT;
                    case 7: return SMEDIUMINT;
                    case 8: return SINT;
                    case 9: return UINT;
                    case 10: return FLOAT;
                    case 11: return DOUBLE;
                    case 12: return STRING;
                    case 13: return DATETIME;
                    case 14: return JOB;
                    case 15: return LOG;
                    // Returning null rather than throwing lets decoding continue past numbers this
                    // enum does not define.
                    default: return null;
                }
            }
        }

    	
		/**
         * Returns the names of the required fields that are not set.
         *
         * @return the fields that are missing.
         */
        @Override
		public ArrayList<String> missingFields() {
            // Starts from the base class's list and appends the protobuf name of each of the six
            // required fields whose flag is unset; the other eight fields are never reported. For
            // a message with only param_name and gen_time set, the list ends with storage_time,
            // value, validity, type.
            ArrayList<String> missingFields = super.missingFields();
            if (!hasParamName()) {
                missingFields.add("param_name");
            }
            if (!hasGenTime()) {
                missingFields.add("gen_time");
            }
            if (!hasStorageTime()) {
                missingFields.add("storage_time");
            }
            if (!hasValue()) {
                missingFields.add("value");
            }
            if (!hasValidity()) {
                missingFields.add("validity");
            }
            if (!hasType()) {
                missingFields.add("type");
            }
            return missingFields;
        }
        
        /**
		 * Clears all of the messages fields.
		 */
		@Override
		public void clear() {
			// super.clear runs first and then each field's clearer. Every clearer calls
			// loadAndClear itself, so the order among them does not matter.
			super.clear();
			clearParamName();
			clearGenTime();
			clearStorageTime();
			clearValue();
			clearValidity();
			clearType();
			clearParentGenTime();
			clearParentId();
			clearRawValType();
			clearBoolRawVal();
			clearStrRawVal();
			clearDblRawVal();
			clearFltRawVal();
			clearLongRawVal();
		}
		
		/**
		 * Clones the message.
		 */
		@Override
		public DarcParameterBinary clone() {
			// Copies by merging into a fresh instance, so only present fields are copied and the
			// flags match. Strings and enum constants are shared by reference, not duplicated.
			return new DarcParameterBinary().mergeFrom(this);
		}
		
		/**
		 * Merges the contents of another message into this message.
		 */
		@Override
		public DarcParameterBinary mergeFrom(DarcParameterBinary other) {
            // Each field present in other overwrites the same field here, while fields absent in
            // other keep this message's values. For example, merging {gen_time=5} into
            // {gen_time=1, value="x"} gives {gen_time=5, value="x"}.
            if (other.hasParamName()) {
                setParamName(other.getParamName());
            }
            if (other.hasGenTime()) {
                setGenTime(other.getGenTime());
            }
            if (other.hasStorageTime()) {
                setStorageTime(other.getStorageTime());
            }
            if (other.hasValue()) {
                setValue(other.getValue());
            }
            if (other.hasValidity()) {
            	setValidity(other.getValidity());
            }
            if (other.hasType()) {
            	setType(other.getType());
            }
            if (other.hasParentGenTime()) {
                setParentGenTime(other.getParentGenTime());
            }
            if (other.hasParentId()) {
                setParentId(other.getParentId());
            }
            if (other.hasRawValType()) {
            	setRawValType(other.getRawValType());
            }
            if (other.hasBoolRawVal()) {
                setBoolRawVal(other.getBoolRawVal());
            }
            if (other.hasStrRawVal()) {
                setStrRawVal(other.getStrRawVal());
            }
            if (other.hasDblRawVal()) {
                setDblRawVal(other.getDblRawVal());
            }
            if (other.hasFltRawVal()) {
                setFltRawVal(other.getFltRawVal());
            }
            if (other.hasLongRawVal()) {
                setLongRawVal(other.getLongRawVal());
            }
			return this;
		}
		
		@Override
		public int serializedSizeUnframed() {
			// -1 means no size is cached; a stored size is only meaningful while no field has
			// changed since it was computed.
			if (memoizedSerializedSize != -1) {
                return memoizedSerializedSize;
            }

            // Each present field adds its tag plus its payload. For example, param_name "abc"
            // costs 1 tag byte + 1 length byte + 3 bytes = 5, and gen_time 300 costs 1 tag byte +
            // 2 varint bytes = 3.
            int size = 0;
            		
			if (hasParamName()) {
                size += CodedOutputStream.computeStringSize(1, getParamName());
            }
			if (hasGenTime()) {
                // int64 varints make a negative time expensive: gen_time -1 takes 10 value bytes
                // plus the tag, 11 in all.
                size += CodedOutputStream.computeInt64Size(2, getGenTime());
            }
			if (hasStorageTime()) {
                size += CodedOutputStream.computeInt64Size(3, getStorageTime());
            }
			if (hasValue()) {
                size += CodedOutputStream.computeStringSize(4, getValue());
            }
			if (hasValidity()) {
            	// Enums are sized by their number as a varint, so validity 1 costs 2 bytes with
            	// its tag.
            	size += CodedOutputStream.computeEnumSize(5, getValidity().getNumber());
            }
			if (hasType()) {
				size += CodedOutputStream.computeEnumSize(6, getType().getNumber());
			}
			if (hasParentGenTime()) {
                size += CodedOutputStream.computeInt64Size(7, getParentGenTime());
            }
			if (hasParentId()) {
                size += CodedOutputStream.computeInt64Size(8, getParentId());
            }
			if (hasRawValType()) {
				size += CodedOutputStream.computeEnumSize(9, getRawValType().getNumber());
			}
			if (hasBoolRawVal()) {
                // A bool always costs 2 bytes, one for the tag and one for the value.
                size += CodedOutputStream.computeBoolSize(10,getBoolRawVal());
            }
			if (hasStrRawVal()) {
                size += CodedOutputStream.computeStringSize(11, getStrRawVal());
            }
			if (hasDblRawVal()) {
                // A double is a fixed 8 bytes plus a tag, 9 in all; the float below is 4 plus a
                // tag, 5 in all.
                size += CodedOutputStream.computeDoubleSize(12,getDblRawVal());
            }
			if (hasFltRawVal()) {
                size += CodedOutputStream.computeFloatSize(13,getFltRawVal());
            }
			if (hasLongRawVal()) {
                // sint64 uses zigzag encoding, so -1 maps to 1 and costs 2 bytes with its tag,
                // against 11 for the same value as int64.
                size += CodedOutputStream.computeSInt64Size(14, getLongRawVal());
            }
			
            // Caches the total so later calls skip this walk until the cache is reset.
            memoizedSerializedSize = size;
			return size;
		}
		
		@Override
		public DarcParameterBinary mergeUnframed(CodedInputStream input) throws IOException {
			while( true ) {
				// A tag is (field number << 3) | wire type. readTag gives 0 at the end of input,
				// and case 0 turns that into a normal return.
				int tag = input.readTag();
				// wire type 4 marks the end of a group
				if( (tag&0x07) == 4 ) {
					return this;
				}
				// Tags are matched as whole values, so a known field arriving with another wire
				// type, such as field 2 as length-delimited (tag 18), falls to default and is
				// skipped rather than read.
				switch( tag ) {
					case 0:
						return this;
						
					default: {
						// skipField discards an unknown field. A false result ends the read, and
						// the message keeps whatever was decoded up to that point.
						if (!input.skipField(tag)) {
							return this;
						}
						break;
					}
					// Tag 10 is field 1 with wire type 2, the length-delimited param_name string.
					case 10: {
						setParamName(input.readString());
						break;
					}
					// Tags 16 and 24 are fields 2 and 3 as varints, read back as int64 to match
					// writeInt64.
					case 16: {
						setGenTime(input.readInt64());						
						break;
					}
					case 24: {
						setStorageTime(input.readInt64());						
						break;
					}
					case 34: {
						setValue(input.readString());
						break;
					}
					// Tag 40 is field 5 as a varint. A number that ParamValidity.valueOf does not
					// map gives null, and validity stays absent, so that value is lost.
					case 40: {
						int t = input.readEnum();
						ParamValidityProto.ParamValidity value = ParamValidityProto.ParamValidity.valueOf(t);
						if (value != null) {
							setValidity(value);
						}
						break;
					}
					// Tag 48 is field 6; as with validity, an unknown number leaves type unset.
					case 48: {
						int t = input.readEnum();
						DarcParameterBinary.Type value = DarcParameterBinary.Type.valueOf(t);
						if (value != null) {
							setType(value);
						}
						break;
					}
					case 56: {
						setParentGenTime(input.readInt64());						
						break;
					}
					case 64: {
						setParentId(input.readInt64());
						break;
					}
					// Tag 72 is field 9 and goes through the same Type.valueOf lookup as type,
					// with the same handling of unknown numbers.
					case 72: {
						int t = input.readEnum();
						DarcParameterBinary.Type value = DarcParameterBinary.Type.valueOf(t);
						if (value != null) {
							setRawValType(value);
						}
						break;
					}
					case 80: {
						setBoolRawVal(input.readBool());
						break;
					}
					case 90: {
						setStrRawVal(input.readString());
						break;
					}
					// Tag 97 is field 12 with wire type 1, the fixed 64-bit double.
					case 97: {
						setDblRawVal(input.readDouble());	
						break;	
					}
					// Tag 109 is field 13 with wire type 5, the fixed 32-bit float.
					case 109: {
						setFltRawVal(input.readFloat());	
						break;	
					}
					// Tag 112 is field 14 as a varint, decoded with zigzag by readSInt64 to match
					// writeSInt64.
					case 112: {
						setLongRawVal(input.readSInt64());	
						break;						
					}
					
				}
			}
		}
		
		@Override
		public void writeUnframed(CodedOutputStream output) throws IOException {
			// Writes the present fields in field-number order, using the same numbers and
			// encodings as serializedSizeUnframed, so the bytes written match that size. A change
			// here must be mirrored there and in the tags mergeUnframed matches.
			if (hasParamName()) {
	            output.writeString(1, getParamName());
	        }
	        if (hasGenTime()) {
	            output.writeInt64(2, getGenTime());
	        }
	        if (hasStorageTime()) {
	            output.writeInt64(3, getStorageTime());
	        }
	        if (hasValue()) {
	            output.writeString(4, getValue());
	        }
	        if (hasValidity()) {
	        	output.writeEnum(5, getValidity().getNumber());
	        }
	        if (hasType()) {
	            output.writeEnum(6, getType().getNumber());
	        }
	        if (hasParentGenTime()) {
	            output.writeInt64(7, getParentGenTime());
	        }
	        if (hasParentId()) {
	            output.writeInt64(8, getParentId());
	        }
	        if (hasRawValType()) {
	            output.writeEnum(9, getRawValType().getNumber());
	        }
	        if (hasBoolRawVal()) {
	            output.writeBool(10,getBoolRawVal());
	        }
	        if (hasStrRawVal()) {
	            output.writeString(11, getStrRawVal());
	        }
	        if (hasDblRawVal()) {
	            output.writeDouble(12,getDblRawVal());
	        }
	        if (hasFltRawVal()) {
	            output.writeFloat(13,getFltRawVal());
	        }
	        if (hasLongRawVal()) {
	            output.writeSInt64(14, getLongRawVal());
	        }
		}
		
		/**
		 * Creates an instance of this class by reading in a message from a buffer stream.
		 */
		public static DarcParameterBinary parseUnframed(CodedInputStream data) throws InvalidProtocolBufferException, IOException {
			// Decodes into a fresh instance and returns it through checktInitialized. The Unframed
			// variants read fields until the input ends or an end-group tag appears.
			return new DarcParameterBinary().mergeUnframed(data).checktInitialized();
		}
		
		/**
		 * Creates an instance of this class by reading in a message from a buffer.
		 */
		public static DarcParameterBinary parseUnframed(Buffer data) throws InvalidProtocolBufferException {
			return new DarcParameterBinary().mergeUnframed(data).checktInitialized();
		}
		
		/**
		 * Creates an instance of this class by reading in a message from the passed in byte array.
		 */
		public static DarcParameterBinary parseUnframed(byte[] data) throws InvalidProtocolBufferException {
			return new DarcParameterBinary().mergeUnframed(data).checktInitialized();
		}
		
		/**
		 * Creates an instance of this class by reading in a message from the passed in input stream.
		 */
		public static DarcParameterBinary parseUnframed(InputStream data) throws InvalidProtocolBufferException, IOException {
			return new DarcParameterBinary().mergeUnframed(data).checktInitialized();
		}
		
		/**
		 * Creates an instance of this class by reading in a message from a buffer stream.
		 */
		public static DarcParameterBinary parseFramed(CodedInputStream data) throws InvalidProtocolBufferException, IOException {
			// The Framed variants go through the base class's mergeFramed instead of
			// mergeUnframed, then make the same checktInitialized call.
			return new DarcParameterBinary().mergeFramed(data).checktInitialized();
		}
		
		/**
		 * Creates an instance of this class by reading in a message from a buffer.
		 */
		public static DarcParameterBinary parseFramed(Buffer data) throws InvalidProtocolBufferException {
			return new DarcParameterBinary().mergeFramed(data).checktInitialized();
		}
		
		/**
		 * Creates an instance of this class by reading in a message from the passed in byte array.
		 */
		public static DarcParameterBinary parseFramed(byte[] data) throws InvalidProtocolBufferException {
			return new DarcParameterBinary().mergeFramed(data).checktInitialized();
		}
		
		/**
		 * Creates an instance of this class by reading in a message from the passed in input stream.
		 */
		public static DarcParameterBinary parseFramed(InputStream data) throws InvalidProtocolBufferException, IOException {
			return new DarcParameterBinary().mergeFramed(data).checktInitialized();
		}
		
		@Override
		public String toString() {
			// Uses an empty prefix; a message with no fields set prints as an empty string.
			return toString(new StringBuilder(), "").toString();
		}
		
		/**
		 * Appends one "label: value" line for each present field, in field-number order, each
		 * starting with prefix so callers can indent the output. For gen_time 5 with prefix "  "
		 * the line is "  gen_time: 5\n". The first six labels are protobuf names and the rest are
		 * the Java field names.
		 */
		public StringBuilder toString(StringBuilder sb, String prefix) {
			if (hasParamName()) {
                sb.append(prefix + "param_name: ");
                sb.append(getParamName());
                sb.append("\n");
            }

			if (hasGenTime()) {
                sb.append(prefix + "gen_time: ");
                sb.append(getGenTime());
                sb.append("\n");
            }
			
			if (hasStorageTime()) {
                sb.append(prefix + "storage_time: ");
                sb.append(getStorageTime());
                sb.append("\n");
            }
			
			if (hasValue()) {
                sb.append(prefix + "value: ");
                sb.append(getValue());
                sb.append("\n");
            }
			
			if( hasValidity() ) {
				sb.append(prefix + "validity: ");
				sb.append(getValidity());
				sb.append("\n");
			}
            
			if( hasType() ) {
				sb.append(prefix + "type: ");
				// Type prints through its own toString, which is its stored name.
				sb.append(getType());
				sb.append("\n");
			}
			
			if (hasParentGenTime()) {
                sb.append(prefix + "parentGenTime: ");
                sb.append(getParentGenTime());
                sb.append("\n");
            }
			
			if( hasParentId() ) {
				sb.append(prefix + "parentId: ");
				sb.append(getParentId());
				sb.append("\n");
			}
			
			if (hasRawValType()) {
				sb.append(prefix + "rawValType: ");
				sb.append(getRawValType());
				sb.append("\n");
			}
			
			if (hasBoolRawVal()) {
                sb.append(prefix + "boolRawVal: ");
                sb.append(getBoolRawVal());
                sb.append("\n");
            }
			
			if (hasStrRawVal()) {
                sb.append(prefix + "strRawVal: ");
                sb.append(getStrRawVal());
                sb.append("\n");
            }
			
			if( hasDblRawVal() ) {
				sb.append(prefix + "dblRawVal: ");
				sb.append(getDblRawVal());
				sb.append("\n");
			}
                        
			if( hasFltRawVal() ) {
				sb.append(prefix + "fltRawVal: ");
				sb.append(getFltRawVal());
				sb.append("\n");
			}
			
			if( hasLongRawVal() ) {
				sb.append(prefix + "longRawVal: ");
				sb.append(getLongRawVal());
				sb.append("\n");
			}
            
			return sb;
		}
	
		@Override
		public boolean equals(Object obj) {
            // The same instance is equal at once. Otherwise the exact runtime class must be
            // DarcParameterBinary before the field-by-field overload runs.
            if (obj == this) {
                return true;
            }

            if (obj == null || obj.getClass() != DarcParameterBinary.class) {
                return false;
            } else {
                return equals((DarcParameterBinary) obj);
            }
        }
		
		/**
		 * XOR on the presence flags rejects a field that is set on only one side. Values are
		 * compared only when both sides have the field, so two messages that both lack it are
		 * equal on it whatever defaults they hold. Strings and enums use equals, and numbers use
		 * ==.
		 */
		public boolean equals(DarcParameterBinary obj) {
			
            if( hasParamName()^obj.hasParamName())  {
                return false;
            }
			if( hasParamName() && !getParamName().equals(obj.getParamName())) {
                return false;
            }
			if( hasGenTime()^obj.hasGenTime()) {
                return false;
            }
			if( hasGenTime() && getGenTime() != obj.getGenTime()) {
                return false;
            }
			
			if( hasStorageTime()^obj.hasStorageTime()) {
                return false;
            }
			if( hasStorageTime() && getStorageTime() != obj.getStorageTime()) {
                return false;
            }
			
			if( hasValue()^obj.hasValue()) {
                return false;
            }
			if( hasValue() && !getValue().equals(obj.getValue())) {
				return false;
			}
			
			if( hasValidity()^obj.hasValidity()) {
                return false;
			}
            if( hasValidity() && !getValidity().equals(obj.getValidity())) {
                return false;
            }
            
            if( hasType()^obj.hasType()) {
                return false;
			}
            if( hasType() && !getType().equals(obj.getType())) {
                return false;
            }
            
            if( hasParentGenTime()^obj.hasParentGenTime()) {
                return false;
            }
			if( hasParentGenTime() && getParentGenTime() != obj.getParentGenTime()) {
                return false;
            }
			
			if( hasParentId()^obj.hasParentId()) {
                return false;
            }
			if( hasParentId() && getParentId() != obj.getParentId()) {
                return false;
            }
			
			if( hasRawValType()^obj.hasRawValType()) {
                return false;
			}
            if( hasRawValType() && !getRawValType().equals(obj.getRawValType())) {
                return false;
            }
            
            if( hasBoolRawVal()^obj.hasBoolRawVal()) {
                return false;
				}
			if( hasBoolRawVal() && getBoolRawVal() != obj.getBoolRawVal()) {
                return false;
            }
			
			if( hasStrRawVal()^obj.hasStrRawVal()) {
                return false;
            }
			if( hasStrRawVal() && !getStrRawVal().equals(obj.getStrRawVal())) {
                return false;
            }
			
			if( hasDblRawVal()^obj.hasDblRawVal()) {
                return false;
            }
			if( hasDblRawVal() && getDblRawVal() != obj.getDblRawVal()) {
                return false;
            }
			
			if( hasFltRawVal()^obj.hasFltRawVal()) {
				return false;
			}
			if( hasFltRawVal() && (getFltRawVal()) != obj.getFltRawVal()) {
                return false;
            }
			    
			if( hasLongRawVal()^obj.hasLongRawVal()) {
				return false;
			}
			if( hasLongRawVal() && (getLongRawVal()) != obj.getLongRawVal()) {
                return false;
            }
			return true;
        }
		
		@Override
		public int hashCode() {
            // Starts from a fixed seed and XORs in, for each present field, a per-field constant
            // mixed with that value's hash. Absent fields add nothing, just as equals ignores
            // them.
            int rc = 70094748;
            if( hasParamName()) {
                rc = rc ^ (0xebe61898 ^ getParamName().hashCode());
            }
			if( hasGenTime()) {
                // Long values hash as (int)(v ^ (v >>> 32)), so gen_time 5 contributes 5 before
                // the XOR with the constant.
                rc = rc ^ (0x5e69c61d ^ new Long(getGenTime()).hashCode());
            }
			if( hasStorageTime()) {
                rc = rc ^ (0x4415fbc8 ^ new Long(getStorageTime()).hashCode());
            }
			if( hasValue()) {
				rc = rc ^ (0x4e9a151 ^ getValue().hashCode());
			}
			if( hasValidity()) {
                rc = rc ^ (0xaf239b52 ^ getValidity().hashCode());
            }
			if( hasType()) {
				rc = rc ^ (0x28035a ^ getType().hashCode());
			}
			if( hasParentGenTime()) {
                rc = rc ^ (0x47ecba13 ^ new Long(getParentGenTime()).hashCode());
            }
			if( hasParentId()) {
                rc = rc ^ (0x49e5f385 ^ new Long(getParentId()).hashCode());
            }
			if( hasRawValType() ) {
				rc = rc ^ (0x281810d3 ^ getRawValType().hashCode() );
			}
			if( hasBoolRawVal() ) {
                // A bool contributes 10 or -10 in place of a hash.
                rc = rc ^ (0x31da7183 ^ (getBoolRawVal() ? 10 : -10) );
            }
			if( hasStrRawVal() ) {
                rc = rc ^ (0x443a674a ^ getStrRawVal().hashCode() );
            }
			if( hasDblRawVal() ) {
				rc = rc ^ (0x8fd5b07 ^ new Double(getDblRawVal()).hashCode() );
			}
			if( hasFltRawVal() ) {
                // The float is widened to double and hashed as a Double, not as a Float.
                rc = rc ^ (0xe783d3c7 ^ new Double(getFltRawVal()).hashCode());
            }
			if( hasLongRawVal() ) {
				rc = rc ^ (0x4c588795 ^ new Long(getLongRawVal()).hashCode() );
			}
			return rc;
		}
	}
}
