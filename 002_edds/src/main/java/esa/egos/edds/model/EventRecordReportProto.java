/*
 * Holds an event record report as a protocol-buffer message built on the ActiveMQ protobuf
 * runtime. The abstract base keeps eight fields, each with a value and a presence flag. The final
 * subclass encodes, decodes, copies, compares and prints those fields. Data goes out through
 * serializedSizeUnframed and writeUnframed, which emit only present fields in field-number order 1
 * to 8, and comes back through mergeUnframed, which maps each wire tag to its setter. The static
 * parse methods build a fresh instance, merge the input into it and then call checktInitialized;
 * equals, hashCode and toString look only at fields marked present.
 */
package esa.egos.edds.model;

import java.util.ArrayList;

import org.apache.activemq.protobuf.BaseMessage;
import org.apache.activemq.protobuf.Buffer;
import org.apache.activemq.protobuf.CodedInputStream;
import org.apache.activemq.protobuf.CodedOutputStream;

/**
 * Outer holder for the message class and its generic base; it keeps no state of its own.
 */
public class EventRecordReportProto {
   
    
     
	    /**
	     * The generic argument binds the base's setters to this class, so calls such as
	     * setId(..).setDomain(..) chain without casts.
	     */
	    public static final class EventRecordReportBinary extends EventRecordReportBinaryBase<EventRecordReportBinary> {
		
	    	@Override 
	    	public ArrayList<String> missingFields() {
				// Adds no entries of its own: whatever BaseMessage reports is returned unchanged,
				// so none of the eight fields counts as required here.
				ArrayList<String> missingFields = super.missingFields();
				return missingFields;
			}
	    		        

    	    @Override
		public void clear() {
	    		// super.clear runs first, then every field's value and presence flag are reset, so
	    		// a cleared message equals a newly built one under equals below.
	    		super.clear();
	    		clearId();
	    		clearDomain();
	    		clearGenerationTime();
	    		clearApplication();
	    		clearSeverity();
	    		clearType();
	    		clearWorkstation();
	    		clearMessage();
	    		
	    	}

	    	@Override
		public EventRecordReportBinary clone() {
	    		// The copy is made by merging into an empty instance, so only present fields carry
	    		// over; String values are shared references, not duplicated.
	    		return new EventRecordReportBinary().mergeFrom(this);
	    	}
	    	
	    	@Override
		public EventRecordReportBinary mergeFrom(EventRecordReportBinary other) {
				// Each field is copied only when it is set on other, and fields other lacks keep
				// their current value here; merging {id:"a"} into {id:"b", domain:"d"} gives
				// {id:"a", domain:"d"}.
				if (other.hasId()) {
					setId(other.getId());
				}
				if (other.hasDomain()) {
					setDomain(other.getDomain());
				}
				if (other.hasGenerationTime()) {
					setGenerationTime(other.getGenerationTime());
				}
				if (other.hasApplication()) {
					setApplication(other.getApplication());
				}
				if (other.hasSeverity()) {
					setSeverity(other.getSeverity());
				}
				if (other.hasType()) {
					setType(other.getType());
				}
				if (other.hasWorkstation()) {
					setWorkstation(other.getWorkstation());
				}
				if (other.hasMessage()) {
					setMessage(other.getMessage());
				}

	    		return this;
			}

	    	

	    @Override
	    public int serializedSizeUnframed() {
	        // A value of -1 marks a size not yet computed; any other value is returned without
	        // walking the fields again.
	        if (memoizedSerializedSize != -1)
	            return memoizedSerializedSize;

	        // The size is the sum of each present field's tag and encoded value; unset fields cost
	        // nothing, so an empty message has size 0.
	        int size = 0;
	            if (hasId()) {
	            size += CodedOutputStream.computeStringSize(1, getId());
	        }

	            if (hasDomain()) {
	            size += CodedOutputStream.computeStringSize(2, getDomain());
	        }

	            if (hasGenerationTime()) {
	            // generation_time is the only numeric field and is sized as an int64 varint, so a
	            // negative time takes ten bytes for the value.
	            size += CodedOutputStream.computeInt64Size(3, getGenerationTime());
	        }

	            if (hasApplication()) {
	                size += CodedOutputStream.computeStringSize(4, getApplication());
	            }

	            if (hasSeverity()) {
		            size += CodedOutputStream.computeStringSize(5, getSeverity());
		        }

	            if (hasType()) {
		            size += CodedOutputStream.computeStringSize(6, getType());
		        }

	            if (hasWorkstation()) {
		            size += CodedOutputStream.computeStringSize(7, getWorkstation());
		        }
	            
	            if (hasMessage()) {
		            size += CodedOutputStream.computeStringSize(8, getMessage());
		        }
	               
	        memoizedSerializedSize = size;
	        return size;
	    }

		
	    @Override
	    public EventRecordReportBinary mergeUnframed(CodedInputStream input) throws java.io.IOException {
	        while (true) {
	            // Each tag packs field number and wire type as (number << 3) | type: 0xa = (1 <<
	            // 3) | 2 is field 1 as a length-delimited string, and 0x18 = (3 << 3) | 0 is field
	            // 3 as a varint.
	            int tag = input.readTag();
	            // Wire type 4 ends a group, so when this message is read as a group the loop stops
	            // at its end marker instead of reading on into the enclosing data.
	            if((tag & 0x7) == 4) {
	                return this;
	            }
	            switch (tag) {
	            // readTag yields 0 at end of input, which is how an unframed message ends.
	            case 0:
	                	//done
	                	return this;
	            	
	            // Unknown field numbers, and known numbers arriving with another wire type, are
	            // skipped so that extra fields do not stop the parse; where this label sits among
	            // the cases does not affect matching.
	            default: {
	                input.skipField(tag);
	                break;
	            }
	            case 0xa: {
	                // A field that appears more than once keeps its last value, because each
	                // occurrence simply calls the setter again.
	                setId(input.readString());
						break;
					}

	                case 0x12: {
	                setDomain(input.readString());
						break;
					}

	                case 0x18: {
	                // Read as a signed 64-bit varint, matching computeInt64Size and writeInt64
	                // used for field 3.
	                setGenerationTime(input.readInt64());
						break;
					}

	                case 0x22: {
	                setApplication(input.readString());
						break;
					}

	                case 0x2a: {
	                setSeverity(input.readString());
						break;
					}

	                case 0x32: {
	                setType(input.readString());
						break;
					}

	                case 0x3a: {
	                setWorkstation(input.readString());
						break;
					}

	                case 0x42: {
	                setMessage(input.readString());
						break;
					}

	            }
	        }
	    }
	    

	    /**
	     * Writes present fields in ascending field number, using the same numbers and types that
	     * serializedSizeUnframed counts; change both together so the reported size matches the
	     * bytes written.
	     */
	    public void writeUnframed(CodedOutputStream output) throws java.io.IOException {
	        if (hasId()) {
	            output.writeString(1, getId());
	        }
	            if (hasDomain()) {
	            output.writeString(2, getDomain());
	        }
	            if (hasGenerationTime()) {
	            output.writeInt64(3, getGenerationTime());
	        }
	            if (hasApplication()) {
	            output.writeString(4, getApplication());
	        }
		          if (hasSeverity()) {
		            output.writeString(5, getSeverity());
		        }
		            if (hasType()) {
		            output.writeString(6, getType());
		        }
		            if (hasWorkstation()) {
		            output.writeString(7, getWorkstation());
		        }  
		            if (hasMessage()) {
		            output.writeString(8, getMessage());
		        }          
	    }
	    
	   
	    public static  EventRecordReportBinary parseUnframed(CodedInputStream data) throws org.apache.activemq.protobuf.InvalidProtocolBufferException, java.io.IOException {
	        // Each parse starts from a fresh instance, so every field comes from the input;
	        // checktInitialized then runs BaseMessage's completeness check before the result is
	        // returned.
	        return (EventRecordReportBinary) new EventRecordReportBinary().mergeUnframed(data).checktInitialized();
	    }
	   
	    /**
	     * Same as above for an in-memory Buffer; the byte[] and InputStream overloads below differ
	     * only in the input source.
	     */
	    public static EventRecordReportBinary parseUnframed(Buffer data) throws org.apache.activemq.protobuf.InvalidProtocolBufferException {
	        return (EventRecordReportBinary) new EventRecordReportBinary().mergeUnframed(data).checktInitialized();
	    }
	    
	    public static EventRecordReportBinary parseUnframed(byte[] data) throws org.apache.activemq.protobuf.InvalidProtocolBufferException {
	        return (EventRecordReportBinary) new EventRecordReportBinary().mergeUnframed(data).checktInitialized();
	    }

	    
	    public static  EventRecordReportBinary parseUnframed(java.io.InputStream data) throws org.apache.activemq.protobuf.InvalidProtocolBufferException, java.io.IOException {
	        return (EventRecordReportBinary) new EventRecordReportBinary().mergeUnframed(data).checktInitialized();
	    }

	    
	    /**
	     * Framed variants use BaseMessage's framed merge, in which the message is preceded by its
	     * length, instead of reading tags to the end of input; otherwise they mirror the unframed
	     * ones.
	     */
	    public static EventRecordReportBinary parseFramed(CodedInputStream data) throws org.apache.activemq.protobuf.InvalidProtocolBufferException, java.io.IOException {
	        return (EventRecordReportBinary) new EventRecordReportBinary().mergeFramed(data).checktInitialized();
	    }
	   
	    public static EventRecordReportBinary parseFramed(Buffer data) throws org.apache.activemq.protobuf.InvalidProtocolBufferException {
	        return (EventRecordReportBinary) new EventRecordReportBinary().mergeFramed(data).checktInitialized();
	    }
	    
	    public static EventRecordReportBinary parseFramed(byte[] data) throws org.apache.activemq.protobuf.InvalidProtocolBufferException {
	        return (EventRecordReportBinary) new EventRecordReportBinary().mergeFramed(data).checktInitialized();
	    }

	    
	    public static  EventRecordReportBinary parseFramed(java.io.InputStream data) throws org.apache.activemq.protobuf.InvalidProtocolBufferException, java.io.IOException {
	        return (EventRecordReportBinary) new EventRecordReportBinary().mergeFramed(data).checktInitialized();
	    }

	    @Override
		public String toString() {
	        // Starts from an empty prefix; the two-argument form appends to a caller's builder, so
	        // a prefix can indent each line.
	        return toString(new StringBuilder(), "").toString();
	    }
	    
	    /**
	     * Emits "name: value" for each present field, each line starting with prefix and ending in
	     * a newline; with only severity "WARN" and prefix "  " the result is "  severity: WARN\n",
	     * and an empty message yields "".
	     */
	    public StringBuilder toString(StringBuilder sb,  final String prefix) {

		    if (hasId()) {
	    	sb.append(prefix + "id: ");
        sb.append(getId());
        sb.append("\n");
        }
            if (hasDomain()) {
	    	sb.append(prefix + "domain: ");
        sb.append(getDomain());
        sb.append("\n");
        }
            if (hasGenerationTime()) {
	    	sb.append(prefix + "generation_time: ");
        sb.append(getGenerationTime());
        sb.append("\n");
        }
            if (hasApplication()) {
	    	sb.append(prefix + "application: ");
        sb.append(getApplication());
        sb.append("\n");
        }
            if (hasSeverity()) {
	    	sb.append(prefix + "severity: ");
        sb.append(getSeverity());
        sb.append("\n");
        }
            if (hasType()) {
	    	sb.append(prefix + "type: ");
        sb.append(getType());
        sb.append("\n");
        }
            if (hasWorkstation()) {
	    	sb.append(prefix + "workstation: ");
        sb.append(getWorkstation());
        sb.append("\n");
        }
            if (hasMessage()) {
	    	sb.append(prefix + "message: ");
        sb.append(getMessage());
        sb.append("\n");
        }
         return sb;
	    }
    	
    	@Override
    	public boolean equals(Object obj) {
    		
    		if (obj == this) {
    	    	return true;
    	    }
    		
    		// Compares getClass() rather than using instanceof, so only an exact
    		// EventRecordReportBinary can be equal, and null is rejected before the typed overload
    		// is reached.
    		if (obj == null || obj.getClass() != EventRecordReportBinary.class) {
    	    	return false;
    	    }
    	    
    		return equals((EventRecordReportBinary) obj);
    	}
    	
    	public boolean equals(EventRecordReportBinary obj) {
   	        // For each field, presence must match first (XOR is true when exactly one side has
   	        // it), and values are compared only when both have it; a value left behind a cleared
   	        // flag is ignored.
   	        if(hasId() ^ obj.hasId()) {
	            return false;
	        }
	        if(hasId() && !getId().equals(obj.getId())) {
	            return false;
	        }
	            if(hasDomain() ^ obj.hasDomain()) {
	            return false;
	        }
	        if(hasDomain() && !getDomain().equals(obj.getDomain())) {
	            return false;
	        }
	            if(hasGenerationTime() ^ obj.hasGenerationTime()) {
	            return false;
	        }
	        // Compared with != because the field is a primitive long.
	        if(hasGenerationTime() && getGenerationTime() != obj.getGenerationTime()) {
	            return false;
	        }
	            if(hasApplication() ^ obj.hasApplication()) {
	            return false;
	        }
	        if(hasApplication() && !getApplication().equals(obj.getApplication())) {
	            return false;
	        }
		         if(hasSeverity() ^ obj.hasSeverity()) {
		            return false;
		        }
		        if(hasSeverity() && !getSeverity().equals(obj.getSeverity())) {
		            return false;
		        }
		            if(hasType() ^ obj.hasType()) {
		            return false;
		        }
		        if(hasType() && !getType().equals(obj.getType())) {
		            return false;
		        }
		            if(hasWorkstation() ^ obj.hasWorkstation()) {
		            return false;
		        }
		        if(hasWorkstation() && !getWorkstation().equals(obj.getWorkstation())) {
		            return false;
		        }
		        if(hasMessage() ^ obj.hasMessage()) {
		            return false;
		        }
		        if(hasMessage() && !getMessage().equals(obj.getMessage())) {
		            return false;
		        }
	        return true;
    	}
    	
    	@Override
    	public int hashCode() {
    		
    		// Starts from a fixed seed, then XORs in a per-field constant and the value's hash for
    		// each present field; absent fields leave rc unchanged, matching equals. The constant
    		// makes the same string contribute differently in different fields. With only id "a"
    		// set, rc = 2105129312 ^ 0x93b ^ 97, since "a".hashCode() is 97.
    		int rc = 2105129312;
    		if (hasId())
            rc ^= 0x93b ^ getId().hashCode();
            if (hasDomain())
            rc ^= 0x7a58c0e4 ^ getDomain().hashCode();
            if (hasGenerationTime())
            rc ^= 0x497cf025 ^ new Long(getGenerationTime()).hashCode();
            if (hasApplication())
            rc ^= 0xc00dad30 ^ getApplication().hashCode();
            if (hasSeverity())
            rc ^= 0x5bf7771d ^ getSeverity().hashCode();
            if (hasType())
            rc ^= 0x28035a ^ getType().hashCode();
            if (hasWorkstation())
            rc ^= 0x8613fce3 ^ getWorkstation().hashCode();
            if (hasMessage())
            rc ^= 0x9c2397e7 ^ getMessage().hashCode();
    	return rc;
    	}
    	
    }
    
   
    /**
     * Stores the eight fields, each as a value plus a separate presence flag; T is the concrete
     * subclass, which every setter returns through an unchecked cast so calls chain.
     */
    static abstract class EventRecordReportBinaryBase<T> extends BaseMessage<T> {
    	
    	
    	
    	
    	/**
    	 * has() reports the flag rather than whether the value is non-null: setId(null) still
    	 * counts as present, and clearId() resets both.
    	 */
    	private String id = null;
        private boolean idSet;
        
        
        public boolean hasId() {
          return idSet ;
        }
        public String getId() {
            return id;
        }

        public T setId(String id) {
            // Every setter and clearer in this class calls BaseMessage's loadAndClear before
            // changing its field.
            loadAndClear();
            idSet=true;
            this.id = id;
            return (T)this;
        }
       
        public void clearId() {
            loadAndClear();
            idSet = false;
            this.id = null;
        }
        
        
        
        private String domain = null;
        private boolean domainSet;
        
        
        public boolean hasDomain() {
          return domainSet ;
        }
        public String getDomain() {
            return domain;
        }

        public T setDomain(String domain) {
            loadAndClear();
            domainSet=true;
            this.domain = domain;
            return (T)this;
        }
       
        public void clearDomain() {
            loadAndClear();
            domainSet = false;
            this.domain = null;
        }
        
        /**
         * The 0L default and an explicit 0 hold the same value here; only hasGenerationTime tells
         * them apart.
         */
        private long generationTime = 0L ;
        private boolean generationTimeSet;
        
        
        public boolean hasGenerationTime() {
          return generationTimeSet ;
        }
        
        public long getGenerationTime() {
            return generationTime;
        }

        public T setGenerationTime(long generationTime) {
            loadAndClear();
            generationTimeSet=true;
            this.generationTime = generationTime;
            return (T)this;
        }
       
        public void clearGenerationTime() {
            loadAndClear();
            generationTimeSet = false;
            // Clearing restores the 0L default along with the flag.
            this.generationTime = 0L ;
        }
        
        private String application = null;
        private boolean applicationSet;
        
        
        public boolean hasApplication() {
          return applicationSet ;
        }

        public String getApplication() {
            return application;
        }

        public T setApplication(String application) {
            loadAndClear();
            applicationSet=true;
            this.application = application;
            return (T)this;
        }
       
        public void clearApplication() {
            loadAndClear();
            applicationSet = false;
            this.application = null;
        }

        private String severity = null;
        private boolean severitySet;
        
        
        public boolean hasSeverity() {
          return severitySet ;
        }

        public String getSeverity() {
            return severity;
        }

        public T setSeverity(String severity) {
            loadAndClear();
            severitySet=true;
            this.severity = severity;
            return (T)this;
        }
       
        public void clearSeverity() {
            loadAndClear();
            severitySet = false;
            this.severity = null;
        }        

        private String type = null;
        private boolean typeSet;
        
        
        public boolean hasType() {
          return typeSet ;
        }

        public String getType() {
            return type;
        }

        public T setType(String type) {
            loadAndClear();
            typeSet=true;
            this.type = type;
            return (T)this;
        }
       
        public void clearType() {
            loadAndClear();
            typeSet = false;
            this.type = null;
        } 
        
        private String workstation = null;
        private boolean workstationSet;
        
        
        public boolean hasWorkstation() {
          return workstationSet ;
        }

        public String getWorkstation() {
            return workstation;
        }

        public T setWorkstation(String workstation) {
            loadAndClear();
            workstationSet=true;
            this.workstation = workstation;
            return (T)this;
        }
       
        public void clearWorkstation() {
            loadAndClear();
            workstationSet = false;
            this.workstation = null;
        }
        
        private String message = null;
        private boolean messageSet;
        
        
        public boolean hasMessage() {
          return messageSet ;
        }

        public String getMessage() {
            return message;
        }

        public T setMessage(String message) {
            loadAndClear();
            messageSet=true;
            this.message = message;
            return (T)this;
        }
       
        public void clearMessage() {
            loadAndClear();
            messageSet = false;
            this.message = null;
        }
		       
    }
    
    

}
