/*
 * Models request-tracking records as protobuf messages on the ActiveMQ protobuf runtime. There are
 * three messages: a request with its lifecycle state and result files, a wrapper holding many
 * requests, and a per-file record nested inside each request. Each message is split into an
 * abstract base and a final class. The base stores every field beside a presence flag. The final
 * class merges, sizes, reads, writes, prints, compares and hashes, and it only looks at fields
 * whose flag is set. Parsing creates an instance, merges wire data through mergeUnframed or
 * mergeFramed, then calls checktInitialized. Nesting is recursive in both directions: wrapper to
 * request to response file.
 */
package esa.egos.edds.model;

import java.util.ArrayList;
import java.util.List;

import org.apache.activemq.protobuf.BaseMessage;

/**
 * Outer holder with no state of its own. The nested messages refer to one another by short names;
 * for example, the request base stores RequestInfo.State values and a list of ResponseFile.
 */
@SuppressWarnings("all") public class RequestInfoProto {
 

 /**
  * A single request record. Field storage and accessors come from RequestInfoBase, which is
  * parameterized with this class so its setters return RequestInfo for chaining. This class adds
  * the wire encoding and the value semantics on top of those fields.
  */
 public static final class RequestInfo extends RequestInfoBase<RequestInfo> {

  /**
   * Lifecycle states of a request. The int given to each constant is the number written on the
   * wire and read back through valueOf(int). It happens to match the declaration order, but
   * encoding uses getNumber, not ordinal(), so inserting a constant does not renumber existing
   * ones.
   */
  public enum State {
   SUBMITTED("SUBMITTED", 0),
   CANCELED("CANCELED", 1),
   SUSPENDED("SUSPENDED", 2),
   QUEUED("QUEUED", 3),
   ACTIVE("ACTIVE", 4),
   SERVER_COMPLETED("SERVER_COMPLETED", 5),
   COMPLETED_NO_RESULTS("COMPLETED_NO_RESULTS", 6),
   DELIVERED("DELIVERED", 7),
   DELIVERED_RESP_DELETED("DELIVERED_RESP_DELETED", 8),
   DELIVERED_PARTIAL_RESULTS("DELIVERED_PARTIAL_RESULTS", 9),
   ERROR_LOCALLY_DELIVERED("ERROR_LOCALLY_DELIVERED", 10),
   ERROR_ACCESS_DENIED("ERROR_ACCESS_DENIED", 11),
   ERROR_INVALID_REQUEST("ERROR_INVALID_REQUEST", 12),
   ERROR_LIMIT_EXCEEDED("ERROR_LIMIT_EXCEEDED", 13),
   ERROR_SERVER_NOT_AVAILABLE("ERROR_SERVER_NOT_AVAILABLE", 14),
   ERROR_DELIVERY("ERROR_DELIVERY", 15),
   ERROR_UNKNOWN("ERROR_UNKNOWN", 16);

     /**
      * Holds a text identical to the constant's identifier; toString returns it, so printed
      * messages show e.g. QUEUED.
      */
     private final String name;
     private final int value;

     State(String name, int value) {
       this.name = name;
       this.value = value;
     }

     /**
      * Wire number of this state; ACTIVE gives 4, which writeUnframed emits as the value of field
      * 2.
      */
     public final int getNumber() {
       return value;
     }

     public final String toString() {
       return name;
     }

     /**
      * Maps a wire number back to a state. Any number outside 0 to 16, including negatives, yields
      * null instead of throwing, and mergeUnframed then leaves the state field unchanged.
      */
     public static State valueOf(int value) {
       switch (value) {
          case 0: return  SUBMITTED;
          case 1: return  CANCELED;
          case 2: return  SUSPENDED;
          case 3: return  QUEUED;
          case 4: return  ACTIVE;
          case 5: return  SERVER_COMPLETED;
          case 6: return  COMPLETED_NO_RESULTS;
          case 7: return  DELIVERED;
          case 8: return  DELIVERED_RESP_DELETED;
          case 9: return  DELIVERED_PARTIAL_RESULTS;
          case 10: return  ERROR_LOCALLY_DELIVERED;
          case 11: return  ERROR_ACCESS_DENIED;
          case 12: return  ERROR_INVALID_REQUEST;
          case 13: return  ERROR_LIMIT_EXCEEDED;
          case 14: return  ERROR_SERVER_NOT_AVAILABLE;
          case 15: return  ERROR_DELIVERY;
          case 16: return  ERROR_UNKNOWN;
       }
       return null;
     }
  }

 
  /**
   * Collects the names of required-but-unset fields. It starts with the base's own list, then
   * checks each response file with assertInitialized. Any failure's field names are added with the
   * prefix responseFiles[i], so a problem in the third file is reported under responseFiles[2]. An
   * absent or empty list adds nothing.
   */
  public java.util.ArrayList<String> missingFields() {
    java.util.ArrayList<String> missingFields = super.missingFields();

    if (hasResponseFiles())
      for (int i = 0, l = getResponseFilesList().size(); i < l; i++) 
        try {
         getResponseFilesList().get(i).assertInitialized(); 
        } catch (org.apache.activemq.protobuf.UninitializedMessageException e) { 
          missingFields.addAll(prefix(e.getMissingFields(), "responseFiles["+i+"]")); 
        } 

    return missingFields;
  }

 
  /**
   * Resets the message to empty: base state first, then every field's presence flag and value.
   * Repeated fields are set back to null rather than emptied. A list obtained earlier from
   * getResponseFilesList is therefore detached and keeps its elements.
   */
  public void clear() {
    super.clear();
    clearRequestId();
    clearState();
    clearUsername();
    clearScheduledTime();
    clearRole();
    clearRequestType();
    clearSubType();
    clearMission();
    clearDomain();
    clearCreationTime();
    clearCompletionTime();
    clearFilterStartTime();
    clearFilterEndTime();
    clearResponseFiles();
    clearProblemRecords();
    clearRetries();
    clearRetryReason();
    clearPercentage();
    clearRetrievedSamples();
    clearFilteredSamples();
    clearError();
    clearDataSource();
  }

 
  /**
   * Copies through mergeFrom into a fresh instance. Set scalars are copied, each response file is
   * cloned, and problem-record strings go into a new list while the String objects themselves are
   * shared.
   */
  public RequestInfo clone() {
    return (RequestInfo)new RequestInfo().mergeFrom(this);
  }

 
  /**
   * Overlays other onto this message. A scalar is overwritten only when other has it set, so
   * fields unset in other keep this object's values. Repeated fields are appended, not replaced:
   * merging a message with two response files into one that already has one leaves three. Values
   * go through the setters, so their presence flags become true.
   */
  public RequestInfo mergeFrom(RequestInfo other) {
    
    if (other.hasRequestId()) 
      setRequestId(other.getRequestId());
    
    if (other.hasState()) 
      setState(other.getState());
    
    if (other.hasUsername()) 
      setUsername(other.getUsername());
    
    if (other.hasScheduledTime()) 
      setScheduledTime(other.getScheduledTime());
    
    if (other.hasRole()) 
      setRole(other.getRole());
    
    if (other.hasRequestType()) 
      setRequestType(other.getRequestType());
    
    if (other.hasSubType()) 
      setSubType(other.getSubType());
    
    if (other.hasMission()) 
      setMission(other.getMission());
    
    if (other.hasDomain()) 
      setDomain(other.getDomain());
    
    if (other.hasCreationTime()) 
      setCreationTime(other.getCreationTime());
    
    if (other.hasCompletionTime()) 
      setCompletionTime(other.getCompletionTime());
    
    if (other.hasFilterStartTime()) 
      setFilterStartTime(other.getFilterStartTime());
    
    if (other.hasFilterEndTime()) 
      setFilterEndTime(other.getFilterEndTime());
    
    // Each response file is cloned, so later edits to other's entries do not reach this message.
    if (other.hasResponseFiles()) 
      for (ResponseFile element : other.getResponseFilesList()) 
        getResponseFilesList().add(element.clone());
    
    // Strings are immutable, so the same references are added to this message's own list.
    if (other.hasProblemRecords()) 
      getProblemRecordsList().addAll(other.getProblemRecordsList());
    
    if (other.hasRetries()) 
      setRetries(other.getRetries());
    
    if (other.hasRetryReason()) 
      setRetryReason(other.getRetryReason());
    
    if (other.hasPercentage()) 
      setPercentage(other.getPercentage());
    
    if (other.hasRetrievedSamples()) 
      setRetrievedSamples(other.getRetrievedSamples());
    
    if (other.hasFilteredSamples()) 
      setFilteredSamples(other.getFilteredSamples());
    
    if (other.hasError()) 
      setError(other.getError());
    
    if (other.hasDataSource()) 
      setDataSource(other.getDataSource());
    
    return this;
  }

    
  /**
   * Computes the encoded length of all set fields without an outer length prefix, summing tag
   * bytes plus payload for each field. The result is stored in memoizedSerializedSize and is
   * returned directly on later calls while the cache is not -1. For example, requestId "abc"
   * contributes 1 tag byte, 1 length byte and 3 data bytes, 5 in total.
   */
  public int serializedSizeUnframed() {
    if (memoizedSerializedSize != -1)
      return memoizedSerializedSize;

    int size = 0;

      if (hasRequestId()) 
        size += org.apache.activemq.protobuf.CodedOutputStream.computeStringSize(1, getRequestId());
        

      // The enum is sized by its wire number, not its ordinal; any number from 0 to 16 fits in one
      // varint byte, so state costs 2 bytes.
      if (hasState()) 
        size += org.apache.activemq.protobuf.CodedOutputStream.computeEnumSize(2, getState().getNumber());
        

      if (hasUsername()) 
        size += org.apache.activemq.protobuf.CodedOutputStream.computeStringSize(3, getUsername());
        

      // Int64 fields are varint encoded. A negative time takes 10 bytes plus the tag, while a
      // value of 1000 takes 2.
      if (hasScheduledTime()) 
        size += org.apache.activemq.protobuf.CodedOutputStream.computeInt64Size(4, getScheduledTime());
        

      if (hasRole()) 
        size += org.apache.activemq.protobuf.CodedOutputStream.computeStringSize(5, getRole());
        

      if (hasRequestType()) 
        size += org.apache.activemq.protobuf.CodedOutputStream.computeStringSize(6, getRequestType());
        

      if (hasSubType()) 
        size += org.apache.activemq.protobuf.CodedOutputStream.computeStringSize(7, getSubType());
        

      if (hasMission()) 
        size += org.apache.activemq.protobuf.CodedOutputStream.computeStringSize(8, getMission());
        

      if (hasDomain()) 
        size += org.apache.activemq.protobuf.CodedOutputStream.computeStringSize(9, getDomain());
        

      if (hasCreationTime()) 
        size += org.apache.activemq.protobuf.CodedOutputStream.computeInt64Size(10, getCreationTime());
        

      if (hasCompletionTime()) 
        size += org.apache.activemq.protobuf.CodedOutputStream.computeInt64Size(11, getCompletionTime());
        

      if (hasFilterStartTime()) 
        size += org.apache.activemq.protobuf.CodedOutputStream.computeInt64Size(12, getFilterStartTime());
        

      if (hasFilterEndTime()) 
        size += org.apache.activemq.protobuf.CodedOutputStream.computeInt64Size(13, getFilterEndTime());
        

      // Each entry is sized separately, including its own tag and length prefix, via
      // computeMessageSize. An empty list adds nothing because hasResponseFiles is false for it.
      if (hasResponseFiles()) 
        for (ResponseFile i : getResponseFilesList())
          size += computeMessageSize(14, i);

      if (hasProblemRecords()) 
        for (String i : getProblemRecordsList())
          size += org.apache.activemq.protobuf.CodedOutputStream.computeStringSize(15, i);

      // Field numbers from 16 upward need a two-byte tag, so retries with value 3 costs 2 tag
      // bytes plus 1 value byte.
      if (hasRetries()) 
        size += org.apache.activemq.protobuf.CodedOutputStream.computeUInt64Size(16, getRetries());
        

      if (hasRetryReason()) 
        size += org.apache.activemq.protobuf.CodedOutputStream.computeStringSize(17, getRetryReason());
        

      // A double is always 8 fixed bytes, so together with field 18's two-byte tag percentage adds
      // 10 bytes whatever its value.
      if (hasPercentage()) 
        size += org.apache.activemq.protobuf.CodedOutputStream.computeDoubleSize(18, getPercentage());
        

      if (hasRetrievedSamples()) 
        size += org.apache.activemq.protobuf.CodedOutputStream.computeUInt64Size(19, getRetrievedSamples());
        

      if (hasFilteredSamples()) 
        size += org.apache.activemq.protobuf.CodedOutputStream.computeUInt64Size(20, getFilteredSamples());
        

      if (hasError()) 
        size += org.apache.activemq.protobuf.CodedOutputStream.computeStringSize(21, getError());
        

      if (hasDataSource()) 
        size += org.apache.activemq.protobuf.CodedOutputStream.computeStringSize(22, getDataSource());
        
    memoizedSerializedSize = size;
    return size;
  }

  /**
   * Reads fields until the input ends or an end-group tag arrives, dispatching on the full tag.
   * The tag is the field number shifted left three bits plus the wire type. For example, 10 is
   * field 1 with wire type 2 (length-delimited), 16 is field 2 with wire type 0 (varint), and 145
   * is field 18 with wire type 1 (fixed 64-bit). A scalar seen twice keeps its last value, while
   * repeated fields accumulate.
   */
  public RequestInfo mergeUnframed(org.apache.activemq.protobuf.CodedInputStream input) throws java.io.IOException {
    while (true) {    
      int tag = input.readTag();
      // Wire type 4 marks the end of a group, so reading stops there and leaves the rest of the
      // stream to the enclosing reader.
      if((tag&0x07)==4)
        return this;
      switch (tag) {
      // readTag yields 0 at the end of the input, which ends the message.
      case 0:
        return this;
      
      
      case 10: {
        
        setRequestId(input.readString());
        break;
      }
      
      // Unrecognized state numbers are dropped rather than stored, so hasState stays false, or
      // keeps an earlier value, for them.
      case 16: {
        int t = input.readEnum();
        State value = State.valueOf(t);
        if (value != null) 
          setState(value);
        break;
      }
      
      case 26: {
        
        setUsername(input.readString());
        break;
      }
      
      case 32: {
        
        setScheduledTime(input.readInt64());
        break;
      }
      
      case 42: {
        
        setRole(input.readString());
        break;
      }
      
      case 50: {
        
        setRequestType(input.readString());
        break;
      }
      
      case 58: {
        
        setSubType(input.readString());
        break;
      }
      
      case 66: {
        
        setMission(input.readString());
        break;
      }
      
      case 74: {
        
        setDomain(input.readString());
        break;
      }
      
      case 80: {
        
        setCreationTime(input.readInt64());
        break;
      }
      
      case 88: {
        
        setCompletionTime(input.readInt64());
        break;
      }
      
      case 96: {
        
        setFilterStartTime(input.readInt64());
        break;
      }
      
      case 104: {
        
        setFilterEndTime(input.readInt64());
        break;
      }
      
      // Tag 114 is field 14 with wire type 2. The nested response file is read, length prefix
      // included, by mergeFramed and then appended.
      case 114: {
        
        getResponseFilesList().add(new ResponseFile().mergeFramed(input));
        break;
      }
      
      case 122: {
        
        // Each occurrence of tag 122 (field 15) appends exactly one problem-record string.
        getProblemRecordsList().add(input.readString());
        break;
      }
      
      // readUInt64 returns the raw 64-bit pattern in a signed long, so wire values above
      // Long.MAX_VALUE appear negative here.
      case 128: {
        
        setRetries(input.readUInt64());
        break;
      }
      
      case 138: {
        
        setRetryReason(input.readString());
        break;
      }
      
      // Tag 145 is field 18 with the fixed 64-bit wire type, which is why a double is read here
      // rather than a varint.
      case 145: {
        
        setPercentage(input.readDouble());
        break;
      }
      
      case 152: {
        
        setRetrievedSamples(input.readUInt64());
        break;
      }
      
      case 160: {
        
        setFilteredSamples(input.readUInt64());
        break;
      }
      
      case 170: {
        
        setError(input.readString());
        break;
      }
      
      case 178: {
        
        setDataSource(input.readString());
        break;
      }
      
      
      // Unknown tags are skipped so the rest of the message can still be read. This includes known
      // field numbers arriving with another wire type, such as field 1 as varint, which is tag 8.
      default: {
        input.skipField(tag);
        break;
      }
      }
    }
  }
    
  /**
   * Writes every set field in ascending field-number order, using the same fields and encodings
   * that serializedSizeUnframed counted. The two methods must change together when a field is
   * added or renumbered.
   */
  public void writeUnframed(org.apache.activemq.protobuf.CodedOutputStream output) throws java.io.IOException {
    
      if (hasRequestId()) 
        output.writeString(1, getRequestId());
        

      // The wire number from getNumber is written, so readers map it back through
      // State.valueOf(int).
      if (hasState()) 
        output.writeEnum(2, getState().getNumber());
        

      if (hasUsername()) 
        output.writeString(3, getUsername());
        

      if (hasScheduledTime()) 
        output.writeInt64(4, getScheduledTime());
        

      if (hasRole()) 
        output.writeString(5, getRole());
        

      if (hasRequestType()) 
        output.writeString(6, getRequestType());
        

      if (hasSubType()) 
        output.writeString(7, getSubType());
        

      if (hasMission()) 
        output.writeString(8, getMission());
        

      if (hasDomain()) 
        output.writeString(9, getDomain());
        

      if (hasCreationTime()) 
        output.writeInt64(10, getCreationTime());
        

      if (hasCompletionTime()) 
        output.writeInt64(11, getCompletionTime());
        

      if (hasFilterStartTime()) 
        output.writeInt64(12, getFilterStartTime());
        

      if (hasFilterEndTime()) 
        output.writeInt64(13, getFilterEndTime());
        

      // Each response file is written as its own length-prefixed field 14 entry via writeMessage.
      // Problem records below are likewise written as one field 15 entry per string.
      if (hasResponseFiles()) 
         for (ResponseFile i : getResponseFilesList())
           writeMessage(output, 14, i);
       

      if (hasProblemRecords()) 
         for (String i : getProblemRecordsList())
             output.writeString(15,i);
       

      if (hasRetries()) 
        output.writeUInt64(16, getRetries());
        

      if (hasRetryReason()) 
        output.writeString(17, getRetryReason());
        

      if (hasPercentage()) 
        output.writeDouble(18, getPercentage());
        

      if (hasRetrievedSamples()) 
        output.writeUInt64(19, getRetrievedSamples());
        

      if (hasFilteredSamples()) 
        output.writeUInt64(20, getFilteredSamples());
        

      if (hasError()) 
        output.writeString(21, getError());
        

      if (hasDataSource()) 
        output.writeString(22, getDataSource());
        
  }


  /**
   * Builds a new instance, merges the input, then calls checktInitialized, whose signature permits
   * InvalidProtocolBufferException when required fields are missing. This variant reads until the
   * end of the stream or an end-group tag.
   */
  public static RequestInfo parseUnframed(org.apache.activemq.protobuf.CodedInputStream data) throws org.apache.activemq.protobuf.InvalidProtocolBufferException,java.io.IOException {
     return (RequestInfo) new RequestInfo().mergeUnframed(data).checktInitialized();
  }

  /**
   * The Buffer, byte array and InputStream overloads delegate to base-class mergeUnframed
   * variants, which feed the stream-based reader above.
   */
  public static RequestInfo parseUnframed(org.apache.activemq.protobuf.Buffer data) throws org.apache.activemq.protobuf.InvalidProtocolBufferException {
    return (RequestInfo) ((RequestInfo)new RequestInfo().mergeUnframed(data)).checktInitialized();
  }

  public static RequestInfo parseUnframed(byte[] data) throws org.apache.activemq.protobuf.InvalidProtocolBufferException {
    return (RequestInfo) ((RequestInfo)new RequestInfo().mergeUnframed(data)).checktInitialized();
  }
  
  public static RequestInfo parseUnframed(java.io.InputStream data) throws org.apache.activemq.protobuf.InvalidProtocolBufferException, java.io.IOException {
    return (RequestInfo) ((RequestInfo)new RequestInfo().mergeUnframed(data)).checktInitialized();
  }

  /**
   * Framed variants read through mergeFramed, the same call used for nested messages in
   * mergeUnframed. They expect the length-prefixed form rather than the bare field sequence.
   */
  public static RequestInfo parseFramed(org.apache.activemq.protobuf.CodedInputStream data) throws org.apache.activemq.protobuf.InvalidProtocolBufferException,java.io.IOException {
     return (RequestInfo) ((RequestInfo)new RequestInfo().mergeFramed(data)).checktInitialized();
  }

  public static RequestInfo parseFramed(org.apache.activemq.protobuf.Buffer data) throws org.apache.activemq.protobuf.InvalidProtocolBufferException {
    return (RequestInfo) ((RequestInfo)new RequestInfo().mergeFramed(data)).checktInitialized();
  }

  public static RequestInfo parseFramed(byte[] data) throws org.apache.activemq.protobuf.InvalidProtocolBufferException {
    return (RequestInfo) ((RequestInfo)new RequestInfo().mergeFramed(data)).checktInitialized();
  }
  
  public static RequestInfo parseFramed(java.io.InputStream data) throws org.apache.activemq.protobuf.InvalidProtocolBufferException, java.io.IOException {
    return (RequestInfo) ((RequestInfo)new RequestInfo().mergeFramed(data)).checktInitialized();
  }
  
  /**
   * Renders the set fields as label: value lines with no indentation. Unset fields are omitted, so
   * an empty message prints as an empty string.
   */
  public String toString() {
    return toString(new StringBuilder(), "").toString();
  }
  
  /**
   * Appends to the caller's builder and returns it, putting prefix before every line. Nested
   * response files are printed inside braces with two more spaces of prefix, so nesting shows as
   * indentation.
   */
  public StringBuilder toString(StringBuilder sb, String prefix) {
      
    
    if (hasRequestId()) {
      sb.append(prefix+"requestId: ");
      sb.append(getRequestId());
      sb.append("\n");
    }
    
    if (hasState()) {
      sb.append(prefix+"state: ");
      // State prints through its toString, which returns the stored name such as QUEUED.
      sb.append(getState());
      sb.append("\n");
    }
    
    if (hasUsername()) {
      sb.append(prefix+"username: ");
      sb.append(getUsername());
      sb.append("\n");
    }
    
    if (hasScheduledTime()) {
      sb.append(prefix+"scheduled_time: ");
      sb.append(getScheduledTime());
      sb.append("\n");
    }
    
    if (hasRole()) {
      sb.append(prefix+"role: ");
      sb.append(getRole());
      sb.append("\n");
    }
    
    if (hasRequestType()) {
      sb.append(prefix+"requestType: ");
      sb.append(getRequestType());
      sb.append("\n");
    }
    
    if (hasSubType()) {
      sb.append(prefix+"subType: ");
      sb.append(getSubType());
      sb.append("\n");
    }
    
    if (hasMission()) {
      sb.append(prefix+"mission: ");
      sb.append(getMission());
      sb.append("\n");
    }
    
    if (hasDomain()) {
      sb.append(prefix+"domain: ");
      sb.append(getDomain());
      sb.append("\n");
    }
    
    if (hasCreationTime()) {
      sb.append(prefix+"creation_time: ");
      sb.append(getCreationTime());
      sb.append("\n");
    }
    
    if (hasCompletionTime()) {
      sb.append(prefix+"completion_time: ");
      sb.append(getCompletionTime());
      sb.append("\n");
    }
    
    if (hasFilterStartTime()) {
      sb.append(prefix+"filter_start_time: ");
      sb.append(getFilterStartTime());
      sb.append("\n");
    }
    
    if (hasFilterEndTime()) {
      sb.append(prefix+"filter_end_time: ");
      sb.append(getFilterEndTime());
      sb.append("\n");
    }
    
    if (hasResponseFiles()) {
      List<ResponseFile> l = getResponseFilesList();
      for (int i = 0; i < l.size(); i++ ) {
        sb.append(prefix+"responseFiles["+i+"] ");
        sb.append("{\n");
        l.get(i).toString(sb, prefix+"  ");
        sb.append(prefix+"}\n");
      }
    }
    
    if (hasProblemRecords()) {
      List<String> l = getProblemRecordsList();
      for (int i = 0; i < l.size(); i++ ) {
        sb.append(prefix+"problemRecords["+i+"]: ");
        sb.append(l.get(i));
        sb.append("\n");
      }
    }
    
    if (hasRetries()) {
      sb.append(prefix+"retries: ");
      sb.append(getRetries());
      sb.append("\n");
    }
    
    if (hasRetryReason()) {
      sb.append(prefix+"retryReason: ");
      sb.append(getRetryReason());
      sb.append("\n");
    }
    
    if (hasPercentage()) {
      sb.append(prefix+"percentage: ");
      sb.append(getPercentage());
      sb.append("\n");
    }
    
    if (hasRetrievedSamples()) {
      sb.append(prefix+"retrievedSamples: ");
      sb.append(getRetrievedSamples());
      sb.append("\n");
    }
    
    if (hasFilteredSamples()) {
      sb.append(prefix+"filteredSamples: ");
      sb.append(getFilteredSamples());
      sb.append("\n");
    }
    
    if (hasError()) {
      sb.append(prefix+"error: ");
      sb.append(getError());
      sb.append("\n");
    }
    
    if (hasDataSource()) {
      sb.append(prefix+"dataSource: ");
      sb.append(getDataSource());
      sb.append("\n");
    }
    
    return sb;
  }
  
  /**
   * Matches only objects whose class is exactly RequestInfo, then compares them field by field.
   */
  public boolean equals(Object obj) {
    if( obj == this )
       return true;
    if( obj == null || obj.getClass() != RequestInfo.class )
       return false;
    return equals((RequestInfo) obj);
  }

  /**
   * For each field, differing presence flags mean the messages are unequal. When both are set,
   * Strings and enums are compared with equals and numbers with !=. Lists are compared element by
   * element with List.equals, which calls ResponseFile.equals for each file. A never-created list
   * equals an empty one because neither reports presence.
   */
  public boolean equals(RequestInfo obj) {
    
    if((hasRequestId() ^ obj.hasRequestId())) return false;
    if (hasRequestId() && !getRequestId().equals(obj.getRequestId())) 
        return false;
    
    if((hasState() ^ obj.hasState())) return false;
    if (hasState() && !getState().equals(obj.getState())) 
        return false;
    
    if((hasUsername() ^ obj.hasUsername())) return false;
    if (hasUsername() && !getUsername().equals(obj.getUsername())) 
        return false;
    
    if((hasScheduledTime() ^ obj.hasScheduledTime())) return false;
    if (hasScheduledTime() && getScheduledTime() != obj.getScheduledTime()) 
        return false;
    
    if((hasRole() ^ obj.hasRole())) return false;
    if (hasRole() && !getRole().equals(obj.getRole())) 
        return false;
    
    if((hasRequestType() ^ obj.hasRequestType())) return false;
    if (hasRequestType() && !getRequestType().equals(obj.getRequestType())) 
        return false;
    
    if((hasSubType() ^ obj.hasSubType())) return false;
    if (hasSubType() && !getSubType().equals(obj.getSubType())) 
        return false;
    
    if((hasMission() ^ obj.hasMission())) return false;
    if (hasMission() && !getMission().equals(obj.getMission())) 
        return false;
    
    if((hasDomain() ^ obj.hasDomain())) return false;
    if (hasDomain() && !getDomain().equals(obj.getDomain())) 
        return false;
    
    if((hasCreationTime() ^ obj.hasCreationTime())) return false;
    if (hasCreationTime() && getCreationTime() != obj.getCreationTime()) 
        return false;
    
    if((hasCompletionTime() ^ obj.hasCompletionTime())) return false;
    if (hasCompletionTime() && getCompletionTime() != obj.getCompletionTime()) 
        return false;
    
    if((hasFilterStartTime() ^ obj.hasFilterStartTime())) return false;
    if (hasFilterStartTime() && getFilterStartTime() != obj.getFilterStartTime()) 
        return false;
    
    if((hasFilterEndTime() ^ obj.hasFilterEndTime())) return false;
    if (hasFilterEndTime() && getFilterEndTime() != obj.getFilterEndTime()) 
        return false;
    
    if((hasResponseFiles() ^ obj.hasResponseFiles())) return false;
    // List.equals is order-sensitive, so the same files in a different order make the requests
    // unequal.
    if (hasResponseFiles() && !getResponseFilesList().equals(obj.getResponseFilesList())) 
        return false;
    
    if((hasProblemRecords() ^ obj.hasProblemRecords())) return false;
    if (hasProblemRecords() && !getProblemRecordsList().equals(obj.getProblemRecordsList())) 
        return false;
    
    if((hasRetries() ^ obj.hasRetries())) return false;
    if (hasRetries() && getRetries() != obj.getRetries()) 
        return false;
    
    if((hasRetryReason() ^ obj.hasRetryReason())) return false;
    if (hasRetryReason() && !getRetryReason().equals(obj.getRetryReason())) 
        return false;
    
    if((hasPercentage() ^ obj.hasPercentage())) return false;
    if (hasPercentage() && getPercentage() != obj.getPercentage()) 
        return false;
    
    if((hasRetrievedSamples() ^ obj.hasRetrievedSamples())) return false;
    if (hasRetrievedSamples() && getRetrievedSamples() != obj.getRetrievedSamples()) 
        return false;
    
    if((hasFilteredSamples() ^ obj.hasFilteredSamples())) return false;
    if (hasFilteredSamples() && getFilteredSamples() != obj.getFilteredSamples()) 
        return false;
    
    if((hasError() ^ obj.hasError())) return false;
    if (hasError() && !getError().equals(obj.getError())) 
        return false;
    
    if((hasDataSource() ^ obj.hasDataSource())) return false;
    if (hasDataSource() && !getDataSource().equals(obj.getDataSource())) 
        return false;
    
    return true;

  }

  /**
   * Starts from a fixed seed and XORs in, for each set field, a per-field constant combined with
   * the value's hash. Unset fields leave the result untouched, and since XOR is commutative the
   * order of terms does not matter.
   */
  public int hashCode() {
    int rc = -1477340227;
    
    if (hasRequestId())
      rc ^= 0xA0CEB3EA ^ getRequestId().hashCode(); 
    
    // Enum.hashCode is inherited from Object, so this term, and with it the whole hash when state
    // is set, is consistent only within one JVM run.
    if (hasState())
      rc ^= 0x04C7D471 ^ getState().hashCode(); 
    
    if (hasUsername())
      rc ^= 0xF403ECF6 ^ getUsername().hashCode(); 
    
    // Long.hashCode folds the upper and lower 32 bits together with XOR, so both halves of the
    // time affect the hash.
    if (hasScheduledTime())
      rc ^= 0x93D898FA ^ new Long(getScheduledTime()).hashCode(); 
    
    if (hasRole())
      rc ^= 0x0026F496 ^ getRole().hashCode(); 
    
    if (hasRequestType())
      rc ^= 0xA7F6BE49 ^ getRequestType().hashCode(); 
    
    if (hasSubType())
      rc ^= 0xF3D9397A ^ getSubType().hashCode(); 
    
    if (hasMission())
      rc ^= 0xA2F7196C ^ getMission().hashCode(); 
    
    if (hasDomain())
      rc ^= 0x7A58C0E4 ^ getDomain().hashCode(); 
    
    if (hasCreationTime())
      rc ^= 0x6854026C ^ new Long(getCreationTime()).hashCode(); 
    
    if (hasCompletionTime())
      rc ^= 0x089F28E9 ^ new Long(getCompletionTime()).hashCode(); 
    
    if (hasFilterStartTime())
      rc ^= 0xD132FD97 ^ new Long(getFilterStartTime()).hashCode(); 
    
    if (hasFilterEndTime())
      rc ^= 0xA6250F90 ^ new Long(getFilterEndTime()).hashCode(); 
    
    // List.hashCode depends on element order and on each ResponseFile.hashCode.
    if (hasResponseFiles())
      rc ^= 0x922B6696 ^ getResponseFilesList().hashCode();
    
    if (hasProblemRecords())
      rc ^= 0x8DD65EC3 ^ getProblemRecordsList().hashCode();
    
    if (hasRetries())
      rc ^= 0xA4B08126 ^ new Long(getRetries()).hashCode(); 
    
    if (hasRetryReason())
      rc ^= 0x15FFAAEC ^ getRetryReason().hashCode(); 
    
    if (hasPercentage())
      rc ^= 0x3FDFCEBA ^ new Double(getPercentage()).hashCode(); 
    
    if (hasRetrievedSamples())
      rc ^= 0xA868E761 ^ new Long(getRetrievedSamples()).hashCode(); 
    
    if (hasFilteredSamples())
      rc ^= 0xBE007DD2 ^ new Long(getFilteredSamples()).hashCode(); 
    
    if (hasError())
      rc ^= 0x0401E1E8 ^ getError().hashCode(); 
    
    if (hasDataSource())
      rc ^= 0xC2AA3885 ^ getDataSource().hashCode(); 
    
    return rc; 
  }
  
 } 
 
 /**
  * Storage and accessors for the request fields. T is the concrete message type, so setters can
  * return it for chaining. Scalar fields pair a value with a boolean presence flag, and repeated
  * fields are lists that stay null until first needed. Every mutator calls loadAndClear from
  * BaseMessage before changing state.
  */
 abstract static class RequestInfoBase<T> extends BaseMessage<T> {

  /**
   * Each scalar field follows one pattern. The has method reports the flag, and the getter returns
   * the value even when unset: null for strings and enums, 0 for numbers. Set stores the value and
   * raises the flag; clear lowers the flag and restores the default.
   */
  private  String f_requestId = null;
  private boolean b_requestId;
  public boolean hasRequestId() {
    return b_requestId;
  }
  public String getRequestId() {
    return f_requestId;
  }
  /**
   * Setting null still marks the field present, so hasRequestId becomes true with a null value.
   */
  public T setRequestId(String requestId) {
        loadAndClear();
  	b_requestId=true;
  	f_requestId=requestId;
    return (T)this;
  }
  public void clearRequestId() {
        loadAndClear();
    b_requestId = false;
  	f_requestId = null;
  }
   

  private  RequestInfo.State f_state = null;
  private boolean b_state;
  public boolean hasState() {
    return b_state;
  }
  public RequestInfo.State getState() {
    return f_state;
  }
  /**
   * Takes the request-level State; the per-file FileState lives on ResponseFile and is a different
   * type.
   */
  public T setState(RequestInfo.State state) {
        loadAndClear();
  	b_state=true;
  	f_state=state;
    return (T)this;
  }
  public void clearState() {
        loadAndClear();
    b_state = false;
  	f_state = null;
  }
   

  private  String f_username = null;
  private boolean b_username;
  public boolean hasUsername() {
    return b_username;
  }
  public String getUsername() {
    return f_username;
  }
  public T setUsername(String username) {
        loadAndClear();
  	b_username=true;
  	f_username=username;
    return (T)this;
  }
  public void clearUsername() {
        loadAndClear();
    b_username = false;
  	f_username = null;
  }
   

  /**
   * Long fields read 0 when unset. Use hasScheduledTime, not a zero check, to tell an explicit 0
   * from absence.
   */
  private  long f_scheduledTime = 0L;
  private boolean b_scheduledTime;
  public boolean hasScheduledTime() {
    return b_scheduledTime;
  }
  public long getScheduledTime() {
    return f_scheduledTime;
  }
  public T setScheduledTime(long scheduledTime) {
        loadAndClear();
  	b_scheduledTime=true;
  	f_scheduledTime=scheduledTime;
    return (T)this;
  }
  public void clearScheduledTime() {
        loadAndClear();
    b_scheduledTime = false;
  	f_scheduledTime = 0L;
  }
   

  private  String f_role = null;
  private boolean b_role;
  public boolean hasRole() {
    return b_role;
  }
  public String getRole() {
    return f_role;
  }
  public T setRole(String role) {
        loadAndClear();
  	b_role=true;
  	f_role=role;
    return (T)this;
  }
  public void clearRole() {
        loadAndClear();
    b_role = false;
  	f_role = null;
  }
   

  private  String f_requestType = null;
  private boolean b_requestType;
  public boolean hasRequestType() {
    return b_requestType;
  }
  public String getRequestType() {
    return f_requestType;
  }
  public T setRequestType(String requestType) {
        loadAndClear();
  	b_requestType=true;
  	f_requestType=requestType;
    return (T)this;
  }
  public void clearRequestType() {
        loadAndClear();
    b_requestType = false;
  	f_requestType = null;
  }
   

  private  String f_subType = null;
  private boolean b_subType;
  public boolean hasSubType() {
    return b_subType;
  }
  public String getSubType() {
    return f_subType;
  }
  public T setSubType(String subType) {
        loadAndClear();
  	b_subType=true;
  	f_subType=subType;
    return (T)this;
  }
  public void clearSubType() {
        loadAndClear();
    b_subType = false;
  	f_subType = null;
  }
   

  private  String f_mission = null;
  private boolean b_mission;
  public boolean hasMission() {
    return b_mission;
  }
  public String getMission() {
    return f_mission;
  }
  public T setMission(String mission) {
        loadAndClear();
  	b_mission=true;
  	f_mission=mission;
    return (T)this;
  }
  public void clearMission() {
        loadAndClear();
    b_mission = false;
  	f_mission = null;
  }
   

  private  String f_domain = null;
  private boolean b_domain;
  public boolean hasDomain() {
    return b_domain;
  }
  public String getDomain() {
    return f_domain;
  }
  public T setDomain(String domain) {
        loadAndClear();
  	b_domain=true;
  	f_domain=domain;
    return (T)this;
  }
  public void clearDomain() {
        loadAndClear();
    b_domain = false;
  	f_domain = null;
  }
   

  private  long f_creationTime = 0L;
  private boolean b_creationTime;
  public boolean hasCreationTime() {
    return b_creationTime;
  }
  public long getCreationTime() {
    return f_creationTime;
  }
  public T setCreationTime(long creationTime) {
        loadAndClear();
  	b_creationTime=true;
  	f_creationTime=creationTime;
    return (T)this;
  }
  public void clearCreationTime() {
        loadAndClear();
    b_creationTime = false;
  	f_creationTime = 0L;
  }
   

  private  long f_completionTime = 0L;
  private boolean b_completionTime;
  public boolean hasCompletionTime() {
    return b_completionTime;
  }
  public long getCompletionTime() {
    return f_completionTime;
  }
  public T setCompletionTime(long completionTime) {
        loadAndClear();
  	b_completionTime=true;
  	f_completionTime=completionTime;
    return (T)this;
  }
  public void clearCompletionTime() {
        loadAndClear();
    b_completionTime = false;
  	f_completionTime = 0L;
  }
   

  private  long f_filterStartTime = 0L;
  private boolean b_filterStartTime;
  public boolean hasFilterStartTime() {
    return b_filterStartTime;
  }
  public long getFilterStartTime() {
    return f_filterStartTime;
  }
  public T setFilterStartTime(long filterStartTime) {
        loadAndClear();
  	b_filterStartTime=true;
  	f_filterStartTime=filterStartTime;
    return (T)this;
  }
  public void clearFilterStartTime() {
        loadAndClear();
    b_filterStartTime = false;
  	f_filterStartTime = 0L;
  }
   

  private  long f_filterEndTime = 0L;
  private boolean b_filterEndTime;
  public boolean hasFilterEndTime() {
    return b_filterEndTime;
  }
  public long getFilterEndTime() {
    return f_filterEndTime;
  }
  public T setFilterEndTime(long filterEndTime) {
        loadAndClear();
  	b_filterEndTime=true;
  	f_filterEndTime=filterEndTime;
    return (T)this;
  }
  public void clearFilterEndTime() {
        loadAndClear();
    b_filterEndTime = false;
  	f_filterEndTime = 0L;
  }
   

  /**
   * Null until first requested; hasResponseFiles treats null and an empty list alike as absent.
   */
  private List<ResponseFile> f_responseFiles;
  public boolean hasResponseFiles() {
      return f_responseFiles != null && !f_responseFiles.isEmpty();
  }
  /**
   * Creates and keeps an empty list on the first call, so callers may add to the returned list
   * directly. Such direct edits, like those made by mergeFrom and mergeUnframed, do not pass
   * through loadAndClear.
   */
  public List<ResponseFile> getResponseFilesList() {
      if (f_responseFiles == null){
          f_responseFiles = new ArrayList<ResponseFile>();
      }
      return f_responseFiles;
  }
  /**
   * Stores the given list itself, not a copy, so later changes by the caller show up in this
   * message. Passing null has the same effect as clearing.
   */
  public T setResponseFilesList(List<ResponseFile> list) {
        loadAndClear();
      this.f_responseFiles=list;
    return (T)this;
  }
  /**
   * Counts without creating the list, unlike getResponseFilesList.
   */
  public int getResponseFilesCount() {
      if( f_responseFiles == null){
          return 0;
      } else {
          return f_responseFiles.size();
      }
  }

  /**
   * Returns null when the list was never created. On an existing list, even an empty one, an
   * out-of-range index throws IndexOutOfBoundsException from List.get.
   */
  public ResponseFile getResponseFiles(int index) {
      if( f_responseFiles == null) {
          return null;
      };
      return f_responseFiles.get(index);
  }

  /**
   * Replaces an existing position only. On a fresh message the list is created empty here, so any
   * index fails.
   */
  public T setResponseFiles(int index, ResponseFile value) {
        loadAndClear();
    this.getResponseFilesList().set(index, value);
    return (T)this;
  }
  public T addResponseFiles( ResponseFile value ) {
        loadAndClear();
    this.getResponseFilesList().add(value);
    return (T)this;
  }
  
    /**
     * BaseMessage.addAll appends each element of the iterable to the lazily created list.
     */
    public T addAllResponseFiles(java.lang.Iterable<? extends ResponseFile> collection) {
        loadAndClear();
    BaseMessage.addAll(collection, this.getResponseFilesList());
    return (T) this;
  }

  public void clearResponseFiles() {
        loadAndClear();
      this.f_responseFiles=null;
  }
   

  /**
   * Same lazy list pattern as the response files, holding plain strings written as field 15.
   */
  private List<String> f_problemRecords;
  public boolean hasProblemRecords() {
      return f_problemRecords != null && !f_problemRecords.isEmpty();
  }
  public List<String> getProblemRecordsList() {
      if (f_problemRecords == null){
          f_problemRecords = new ArrayList<String>();
      }
      return f_problemRecords;
  }
  public T setProblemRecordsList(List<String> list) {
        loadAndClear();
      this.f_problemRecords=list;
    return (T)this;
  }
  public int getProblemRecordsCount() {
      if( f_problemRecords == null){
          return 0;
      } else {
          return f_problemRecords.size();
      }
  }

  public String getProblemRecords(int index) {
      if( f_problemRecords == null) {
          return null;
      };
      return f_problemRecords.get(index);
  }

  public T setProblemRecords(int index, String value) {
        loadAndClear();
    this.getProblemRecordsList().set(index, value);
    return (T)this;
  }
  public T addProblemRecords( String value ) {
        loadAndClear();
    this.getProblemRecordsList().add(value);
    return (T)this;
  }
  
    public T addAllProblemRecords(java.lang.Iterable<? extends String> collection) {
        loadAndClear();
    BaseMessage.addAll(collection, this.getProblemRecordsList());
    return (T) this;
  }

  public void clearProblemRecords() {
        loadAndClear();
      this.f_problemRecords=null;
  }
   

  /**
   * Written with the unsigned varint encoding. A negative long set here is emitted as a 10-byte
   * value and read back as the same bit pattern.
   */
  private  long f_retries = 0L;
  private boolean b_retries;
  public boolean hasRetries() {
    return b_retries;
  }
  public long getRetries() {
    return f_retries;
  }
  public T setRetries(long retries) {
        loadAndClear();
  	b_retries=true;
  	f_retries=retries;
    return (T)this;
  }
  public void clearRetries() {
        loadAndClear();
    b_retries = false;
  	f_retries = 0L;
  }
   

  private  String f_retryReason = null;
  private boolean b_retryReason;
  public boolean hasRetryReason() {
    return b_retryReason;
  }
  public String getRetryReason() {
    return f_retryReason;
  }
  public T setRetryReason(String retryReason) {
        loadAndClear();
  	b_retryReason=true;
  	f_retryReason=retryReason;
    return (T)this;
  }
  public void clearRetryReason() {
        loadAndClear();
    b_retryReason = false;
  	f_retryReason = null;
  }
   

  /**
   * Encoded as a fixed 8-byte double; hasPercentage separates a real 0.0 from unset.
   */
  private  double f_percentage = 0.0;
  private boolean b_percentage;
  public boolean hasPercentage() {
    return b_percentage;
  }
  public double getPercentage() {
    return f_percentage;
  }
  public T setPercentage(double percentage) {
        loadAndClear();
  	b_percentage=true;
  	f_percentage=percentage;
    return (T)this;
  }
  public void clearPercentage() {
        loadAndClear();
    b_percentage = false;
  	f_percentage = 0.0;
  }
   

  /**
   * Written as unsigned varint field 19; filteredSamples below uses field 20 the same way.
   */
  private  long f_retrievedSamples = 0L;
  private boolean b_retrievedSamples;
  public boolean hasRetrievedSamples() {
    return b_retrievedSamples;
  }
  public long getRetrievedSamples() {
    return f_retrievedSamples;
  }
  public T setRetrievedSamples(long retrievedSamples) {
        loadAndClear();
  	b_retrievedSamples=true;
  	f_retrievedSamples=retrievedSamples;
    return (T)this;
  }
  public void clearRetrievedSamples() {
        loadAndClear();
    b_retrievedSamples = false;
  	f_retrievedSamples = 0L;
  }
   

  private  long f_filteredSamples = 0L;
  private boolean b_filteredSamples;
  public boolean hasFilteredSamples() {
    return b_filteredSamples;
  }
  public long getFilteredSamples() {
    return f_filteredSamples;
  }
  public T setFilteredSamples(long filteredSamples) {
        loadAndClear();
  	b_filteredSamples=true;
  	f_filteredSamples=filteredSamples;
    return (T)this;
  }
  public void clearFilteredSamples() {
        loadAndClear();
    b_filteredSamples = false;
  	f_filteredSamples = 0L;
  }
   

  /**
   * Field 21 in the wire format; ResponseFile keeps its own separate error field 5.
   */
  private  String f_error = null;
  private boolean b_error;
  public boolean hasError() {
    return b_error;
  }
  public String getError() {
    return f_error;
  }
  public T setError(String error) {
        loadAndClear();
  	b_error=true;
  	f_error=error;
    return (T)this;
  }
  public void clearError() {
        loadAndClear();
    b_error = false;
  	f_error = null;
  }
   

  /**
   * Field 22, the highest field number of the request and the last one written.
   */
  private  String f_dataSource = null;
  private boolean b_dataSource;
  public boolean hasDataSource() {
    return b_dataSource;
  }
  public String getDataSource() {
    return f_dataSource;
  }
  public T setDataSource(String dataSource) {
        loadAndClear();
  	b_dataSource=true;
  	f_dataSource=dataSource;
    return (T)this;
  }
  public void clearDataSource() {
        loadAndClear();
    b_dataSource = false;
  	f_dataSource = null;
  }
   
 }
  

 /**
  * Wrapper that carries a sequence of RequestInfo messages as repeated field 1, so many requests
  * travel in one message.
  */
 public static final class RequestInfoRecords extends RequestInfoRecordsBase<RequestInfoRecords> {

 
  /**
   * Reports the missing fields of each entry under entry[i]. The wrapper adds nothing of its own
   * beyond the base check.
   */
  public java.util.ArrayList<String> missingFields() {
    java.util.ArrayList<String> missingFields = super.missingFields();

    if (hasEntry())
      for (int i = 0, l = getEntryList().size(); i < l; i++) 
        try {
         getEntryList().get(i).assertInitialized(); 
        } catch (org.apache.activemq.protobuf.UninitializedMessageException e) { 
          missingFields.addAll(prefix(e.getMissingFields(), "entry["+i+"]")); 
        } 

    return missingFields;
  }

 
  /**
   * Clearing drops the entry list reference, so lists handed out earlier keep their requests.
   */
  public void clear() {
    super.clear();
    clearEntry();
  }

 
  /**
   * Every entry is cloned through RequestInfo.clone, so the copy shares no request objects with
   * the source.
   */
  public RequestInfoRecords clone() {
    return (RequestInfoRecords)new RequestInfoRecords().mergeFrom(this);
  }

 
  /**
   * Appends clones of other's entries and keeps the existing ones in place; merging 3 entries into
   * a wrapper holding 2 gives 5.
   */
  public RequestInfoRecords mergeFrom(RequestInfoRecords other) {
    
    if (other.hasEntry()) 
      for (RequestInfo element : other.getEntryList()) 
        getEntryList().add(element.clone());
    
    return this;
  }

    
  /**
   * Each entry costs its own size plus tag 10 and a length prefix, so a 5-byte request adds 1 + 1
   * + 5 = 7 bytes.
   */
  public int serializedSizeUnframed() {
    if (memoizedSerializedSize != -1)
      return memoizedSerializedSize;

    int size = 0;

      if (hasEntry()) 
        for (RequestInfo i : getEntryList())
          size += computeMessageSize(1, i);
    memoizedSerializedSize = size;
    return size;
  }

  /**
   * Only tag 10 (field 1, length-delimited) is understood. Each occurrence reads one framed
   * RequestInfo and appends it; every other tag is skipped.
   */
  public RequestInfoRecords mergeUnframed(org.apache.activemq.protobuf.CodedInputStream input) throws java.io.IOException {
    while (true) {    
      int tag = input.readTag();
      if((tag&0x07)==4)
        return this;
      switch (tag) {
      case 0:
        return this;
      
      
      case 10: {
        
        getEntryList().add(new RequestInfo().mergeFramed(input));
        break;
      }
      
      
      default: {
        input.skipField(tag);
        break;
      }
      }
    }
  }
    
  /**
   * Entries are written in list order, each as a length-prefixed field 1, matching the sizes
   * counted above.
   */
  public void writeUnframed(org.apache.activemq.protobuf.CodedOutputStream output) throws java.io.IOException {
    
      if (hasEntry()) 
         for (RequestInfo i : getEntryList())
           writeMessage(output, 1, i);
       
  }


  /**
   * Parsing checks initialization of the whole tree, since missingFields walks into each entry and
   * its response files.
   */
  public static RequestInfoRecords parseUnframed(org.apache.activemq.protobuf.CodedInputStream data) throws org.apache.activemq.protobuf.InvalidProtocolBufferException,java.io.IOException {
     return (RequestInfoRecords) new RequestInfoRecords().mergeUnframed(data).checktInitialized();
  }

  public static RequestInfoRecords parseUnframed(org.apache.activemq.protobuf.Buffer data) throws org.apache.activemq.protobuf.InvalidProtocolBufferException {
    return (RequestInfoRecords) ((RequestInfoRecords)new RequestInfoRecords().mergeUnframed(data)).checktInitialized();
  }

  public static RequestInfoRecords parseUnframed(byte[] data) throws org.apache.activemq.protobuf.InvalidProtocolBufferException {
    return (RequestInfoRecords) ((RequestInfoRecords)new RequestInfoRecords().mergeUnframed(data)).checktInitialized();
  }
  
  public static RequestInfoRecords parseUnframed(java.io.InputStream data) throws org.apache.activemq.protobuf.InvalidProtocolBufferException, java.io.IOException {
    return (RequestInfoRecords) ((RequestInfoRecords)new RequestInfoRecords().mergeUnframed(data)).checktInitialized();
  }

  public static RequestInfoRecords parseFramed(org.apache.activemq.protobuf.CodedInputStream data) throws org.apache.activemq.protobuf.InvalidProtocolBufferException,java.io.IOException {
     return (RequestInfoRecords) ((RequestInfoRecords)new RequestInfoRecords().mergeFramed(data)).checktInitialized();
  }

  public static RequestInfoRecords parseFramed(org.apache.activemq.protobuf.Buffer data) throws org.apache.activemq.protobuf.InvalidProtocolBufferException {
    return (RequestInfoRecords) ((RequestInfoRecords)new RequestInfoRecords().mergeFramed(data)).checktInitialized();
  }

  public static RequestInfoRecords parseFramed(byte[] data) throws org.apache.activemq.protobuf.InvalidProtocolBufferException {
    return (RequestInfoRecords) ((RequestInfoRecords)new RequestInfoRecords().mergeFramed(data)).checktInitialized();
  }
  
  public static RequestInfoRecords parseFramed(java.io.InputStream data) throws org.apache.activemq.protobuf.InvalidProtocolBufferException, java.io.IOException {
    return (RequestInfoRecords) ((RequestInfoRecords)new RequestInfoRecords().mergeFramed(data)).checktInitialized();
  }
  
  public String toString() {
    return toString(new StringBuilder(), "").toString();
  }
  
  /**
   * Each entry is printed inside braces with its fields indented two extra spaces, under the label
   * entry[i].
   */
  public StringBuilder toString(StringBuilder sb, String prefix) {
      
    
    if (hasEntry()) {
      List<RequestInfo> l = getEntryList();
      for (int i = 0; i < l.size(); i++ ) {
        sb.append(prefix+"entry["+i+"] ");
        sb.append("{\n");
        l.get(i).toString(sb, prefix+"  ");
        sb.append(prefix+"}\n");
      }
    }
    
    return sb;
  }
  
  /**
   * Only exact RequestInfoRecords instances can be equal.
   */
  public boolean equals(Object obj) {
    if( obj == this )
       return true;
    if( obj == null || obj.getClass() != RequestInfoRecords.class )
       return false;
    return equals((RequestInfoRecords) obj);
  }

  /**
   * Empty and never-created lists compare equal. Otherwise List.equals compares entries in order
   * with RequestInfo.equals, so the same requests in a different order are unequal.
   */
  public boolean equals(RequestInfoRecords obj) {
    
    if((hasEntry() ^ obj.hasEntry())) return false;
    if (hasEntry() && !getEntryList().equals(obj.getEntryList())) 
        return false;
    
    return true;

  }

  /**
   * List.hashCode depends on entry order and on each RequestInfo.hashCode.
   */
  public int hashCode() {
    int rc = 0x58B0E3C5;
    
    if (hasEntry())
      rc ^= 0x04001852 ^ getEntryList().hashCode();
    
    return rc; 
  }
  
 } 
 
 /**
  * Storage for the wrapper's single repeated field, following the same lazy list pattern as the
  * request's response files.
  */
 abstract static class RequestInfoRecordsBase<T> extends BaseMessage<T> {

  private List<RequestInfo> f_entry;
  public boolean hasEntry() {
      return f_entry != null && !f_entry.isEmpty();
  }
  public List<RequestInfo> getEntryList() {
      if (f_entry == null){
          f_entry = new ArrayList<RequestInfo>();
      }
      return f_entry;
  }
  /**
   * Keeps the caller's list by reference; null behaves like an empty wrapper.
   */
  public T setEntryList(List<RequestInfo> list) {
        loadAndClear();
      this.f_entry=list;
    return (T)this;
  }
  /**
   * Reports 0 without creating the list.
   */
  public int getEntryCount() {
      if( f_entry == null){
          return 0;
      } else {
          return f_entry.size();
      }
  }

  /**
   * Returns null when no list exists; an out-of-range index on an existing list throws.
   */
  public RequestInfo getEntry(int index) {
      if( f_entry == null) {
          return null;
      };
      return f_entry.get(index);
  }

  public T setEntry(int index, RequestInfo value) {
        loadAndClear();
    this.getEntryList().set(index, value);
    return (T)this;
  }
  /**
   * Appends without copying, so later edits to the passed request show up in this wrapper.
   */
  public T addEntry( RequestInfo value ) {
        loadAndClear();
    this.getEntryList().add(value);
    return (T)this;
  }
  
    public T addAllEntry(java.lang.Iterable<? extends RequestInfo> collection) {
        loadAndClear();
    BaseMessage.addAll(collection, this.getEntryList());
    return (T) this;
  }

  /**
   * Drops the list reference; a list previously returned by getEntryList keeps its contents.
   */
  public void clearEntry() {
        loadAndClear();
      this.f_entry=null;
  }
   
 }
  

 /**
  * One result file of a request, carried as field 14 of RequestInfo.
  */
 public static final class ResponseFile extends ResponseFileBase<ResponseFile> {

  /**
   * Per-file states, numbered 0 to 6 on the wire independently of RequestInfo.State. ACTIVE is 0
   * here but 4 there, so the two enums must not be converted into each other by number.
   */
  public enum FileState {
   ACTIVE("ACTIVE", 0),
   SERVER_COMPLETED("SERVER_COMPLETED", 1),
   DELIVERED_LOCAL("DELIVERED_LOCAL", 2),
   DELIVERED_LOCAL_REMOTE("DELIVERED_LOCAL_REMOTE", 3),
   DELIVERED_REMOTE("DELIVERED_REMOTE", 4),
   DELETED("DELETED", 5),
   ERROR("ERROR", 6);

     private final String name;
     private final int value;

     FileState(String name, int value) {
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
      * Numbers outside 0 to 6 give null, which mergeUnframed uses to ignore the field.
      */
     public static FileState valueOf(int value) {
       switch (value) {
          case 0: return  ACTIVE;
          case 1: return  SERVER_COMPLETED;
          case 2: return  DELIVERED_LOCAL;
          case 3: return  DELIVERED_LOCAL_REMOTE;
          case 4: return  DELIVERED_REMOTE;
          case 5: return  DELETED;
          case 6: return  ERROR;
       }
       return null;
     }
  }

 
  /**
   * Only the base check runs, because this message holds no nested messages to walk.
   */
  public java.util.ArrayList<String> missingFields() {
    java.util.ArrayList<String> missingFields = super.missingFields();

    return missingFields;
  }

 
  /**
   * Resets all six fields to unset with their defaults after the base state.
   */
  public void clear() {
    super.clear();
    clearOriginalFilename();
    clearFilename();
    clearSize();
    clearState();
    clearError();
    clearChecksum();
  }

 
  /**
   * Every field is a scalar or immutable value, so the clone can be changed without affecting the
   * original.
   */
  public ResponseFile clone() {
    return (ResponseFile)new ResponseFile().mergeFrom(this);
  }

 
  /**
   * Overwrites only the fields set in other; fields unset in other keep their current values.
   */
  public ResponseFile mergeFrom(ResponseFile other) {
    
    if (other.hasOriginalFilename()) 
      setOriginalFilename(other.getOriginalFilename());
    
    if (other.hasFilename()) 
      setFilename(other.getFilename());
    
    if (other.hasSize()) 
      setSize(other.getSize());
    
    if (other.hasState()) 
      setState(other.getState());
    
    if (other.hasError()) 
      setError(other.getError());
    
    if (other.hasChecksum()) 
      setChecksum(other.getChecksum());
    
    return this;
  }

    
  /**
   * Sizes the six fields. Checksum uses signed int64 encoding, so a negative checksum costs 10
   * bytes plus the tag, while size uses unsigned varint.
   */
  public int serializedSizeUnframed() {
    if (memoizedSerializedSize != -1)
      return memoizedSerializedSize;

    int size = 0;

      if (hasOriginalFilename()) 
        size += org.apache.activemq.protobuf.CodedOutputStream.computeStringSize(1, getOriginalFilename());
        

      if (hasFilename()) 
        size += org.apache.activemq.protobuf.CodedOutputStream.computeStringSize(2, getFilename());
        

      if (hasSize()) 
        size += org.apache.activemq.protobuf.CodedOutputStream.computeUInt64Size(3, getSize());
        

      if (hasState()) 
        size += org.apache.activemq.protobuf.CodedOutputStream.computeEnumSize(4, getState().getNumber());
        

      if (hasError()) 
        size += org.apache.activemq.protobuf.CodedOutputStream.computeStringSize(5, getError());
        

      if (hasChecksum()) 
        size += org.apache.activemq.protobuf.CodedOutputStream.computeInt64Size(6, getChecksum());
        
    memoizedSerializedSize = size;
    return size;
  }

  /**
   * Tags 10 and 18 are the string fields 1 and 2, 24 is field 3 as varint, 32 is the state enum,
   * 42 is the error string and 48 is field 6 as varint.
   */
  public ResponseFile mergeUnframed(org.apache.activemq.protobuf.CodedInputStream input) throws java.io.IOException {
    while (true) {    
      int tag = input.readTag();
      if((tag&0x07)==4)
        return this;
      switch (tag) {
      case 0:
        return this;
      
      
      case 10: {
        
        setOriginalFilename(input.readString());
        break;
      }
      
      case 18: {
        
        setFilename(input.readString());
        break;
      }
      
      case 24: {
        
        setSize(input.readUInt64());
        break;
      }
      
      // Unknown file-state numbers are ignored, leaving any earlier state in place.
      case 32: {
        int t = input.readEnum();
        FileState value = FileState.valueOf(t);
        if (value != null) 
          setState(value);
        break;
      }
      
      case 42: {
        
        setError(input.readString());
        break;
      }
      
      case 48: {
        
        setChecksum(input.readInt64());
        break;
      }
      
      
      default: {
        input.skipField(tag);
        break;
      }
      }
    }
  }
    
  /**
   * Write order and encodings must stay aligned with serializedSizeUnframed above.
   */
  public void writeUnframed(org.apache.activemq.protobuf.CodedOutputStream output) throws java.io.IOException {
    
      if (hasOriginalFilename()) 
        output.writeString(1, getOriginalFilename());
        

      if (hasFilename()) 
        output.writeString(2, getFilename());
        

      if (hasSize()) 
        output.writeUInt64(3, getSize());
        

      if (hasState()) 
        output.writeEnum(4, getState().getNumber());
        

      if (hasError()) 
        output.writeString(5, getError());
        

      if (hasChecksum()) 
        output.writeInt64(6, getChecksum());
        
  }


  /**
   * Parses a standalone file record; nested records inside a request are instead read by
   * RequestInfo.mergeUnframed through mergeFramed.
   */
  public static ResponseFile parseUnframed(org.apache.activemq.protobuf.CodedInputStream data) throws org.apache.activemq.protobuf.InvalidProtocolBufferException,java.io.IOException {
     return (ResponseFile) new ResponseFile().mergeUnframed(data).checktInitialized();
  }

  public static ResponseFile parseUnframed(org.apache.activemq.protobuf.Buffer data) throws org.apache.activemq.protobuf.InvalidProtocolBufferException {
    return (ResponseFile) ((ResponseFile)new ResponseFile().mergeUnframed(data)).checktInitialized();
  }

  public static ResponseFile parseUnframed(byte[] data) throws org.apache.activemq.protobuf.InvalidProtocolBufferException {
    return (ResponseFile) ((ResponseFile)new ResponseFile().mergeUnframed(data)).checktInitialized();
  }
  
  public static ResponseFile parseUnframed(java.io.InputStream data) throws org.apache.activemq.protobuf.InvalidProtocolBufferException, java.io.IOException {
    return (ResponseFile) ((ResponseFile)new ResponseFile().mergeUnframed(data)).checktInitialized();
  }

  public static ResponseFile parseFramed(org.apache.activemq.protobuf.CodedInputStream data) throws org.apache.activemq.protobuf.InvalidProtocolBufferException,java.io.IOException {
     return (ResponseFile) ((ResponseFile)new ResponseFile().mergeFramed(data)).checktInitialized();
  }

  public static ResponseFile parseFramed(org.apache.activemq.protobuf.Buffer data) throws org.apache.activemq.protobuf.InvalidProtocolBufferException {
    return (ResponseFile) ((ResponseFile)new ResponseFile().mergeFramed(data)).checktInitialized();
  }

  public static ResponseFile parseFramed(byte[] data) throws org.apache.activemq.protobuf.InvalidProtocolBufferException {
    return (ResponseFile) ((ResponseFile)new ResponseFile().mergeFramed(data)).checktInitialized();
  }
  
  public static ResponseFile parseFramed(java.io.InputStream data) throws org.apache.activemq.protobuf.InvalidProtocolBufferException, java.io.IOException {
    return (ResponseFile) ((ResponseFile)new ResponseFile().mergeFramed(data)).checktInitialized();
  }
  
  /**
   * Prints at top level with no prefix.
   */
  public String toString() {
    return toString(new StringBuilder(), "").toString();
  }
  
  /**
   * RequestInfo.toString calls this with a deeper prefix, so these lines nest under
   * responseFiles[i].
   */
  public StringBuilder toString(StringBuilder sb, String prefix) {
      
    
    if (hasOriginalFilename()) {
      sb.append(prefix+"original_filename: ");
      sb.append(getOriginalFilename());
      sb.append("\n");
    }
    
    if (hasFilename()) {
      sb.append(prefix+"filename: ");
      sb.append(getFilename());
      sb.append("\n");
    }
    
    if (hasSize()) {
      sb.append(prefix+"size: ");
      sb.append(getSize());
      sb.append("\n");
    }
    
    if (hasState()) {
      sb.append(prefix+"state: ");
      sb.append(getState());
      sb.append("\n");
    }
    
    if (hasError()) {
      sb.append(prefix+"error: ");
      sb.append(getError());
      sb.append("\n");
    }
    
    if (hasChecksum()) {
      sb.append(prefix+"checksum: ");
      sb.append(getChecksum());
      sb.append("\n");
    }
    
    return sb;
  }
  
  /**
   * Only exact ResponseFile instances can be equal.
   */
  public boolean equals(Object obj) {
    if( obj == this )
       return true;
    if( obj == null || obj.getClass() != ResponseFile.class )
       return false;
    return equals((ResponseFile) obj);
  }

  /**
   * Compares the six fields with the same presence-first rule as RequestInfo.equals.
   */
  public boolean equals(ResponseFile obj) {
    
    if((hasOriginalFilename() ^ obj.hasOriginalFilename())) return false;
    if (hasOriginalFilename() && !getOriginalFilename().equals(obj.getOriginalFilename())) 
        return false;
    
    if((hasFilename() ^ obj.hasFilename())) return false;
    if (hasFilename() && !getFilename().equals(obj.getFilename())) 
        return false;
    
    if((hasSize() ^ obj.hasSize())) return false;
    if (hasSize() && getSize() != obj.getSize()) 
        return false;
    
    if((hasState() ^ obj.hasState())) return false;
    if (hasState() && !getState().equals(obj.getState())) 
        return false;
    
    if((hasError() ^ obj.hasError())) return false;
    if (hasError() && !getError().equals(obj.getError())) 
        return false;
    
    if((hasChecksum() ^ obj.hasChecksum())) return false;
    if (hasChecksum() && getChecksum() != obj.getChecksum()) 
        return false;
    
    return true;

  }

  /**
   * The state and error constants match those RequestInfo uses for its own state and error fields;
   * the value hashes differ by type.
   */
  public int hashCode() {
    int rc = 0x5F8DC97D;
    
    if (hasOriginalFilename())
      rc ^= 0x514B2318 ^ getOriginalFilename().hashCode(); 
    
    if (hasFilename())
      rc ^= 0xD80EB627 ^ getFilename().hashCode(); 
    
    if (hasSize())
      rc ^= 0x00275421 ^ new Long(getSize()).hashCode(); 
    
    if (hasState())
      rc ^= 0x04C7D471 ^ getState().hashCode(); 
    
    if (hasError())
      rc ^= 0x0401E1E8 ^ getError().hashCode(); 
    
    if (hasChecksum())
      rc ^= 0x5F75C063 ^ new Long(getChecksum()).hashCode(); 
    
    return rc; 
  }
  
 } 
 
 /**
  * Field storage for ResponseFile: six scalar fields, each a value with a presence flag, using the
  * same set and clear pattern as RequestInfoBase.
  */
 abstract static class ResponseFileBase<T> extends BaseMessage<T> {

  private  String f_originalFilename = null;
  private boolean b_originalFilename;
  public boolean hasOriginalFilename() {
    return b_originalFilename;
  }
  public String getOriginalFilename() {
    return f_originalFilename;
  }
  public T setOriginalFilename(String originalFilename) {
        loadAndClear();
  	b_originalFilename=true;
  	f_originalFilename=originalFilename;
    return (T)this;
  }
  public void clearOriginalFilename() {
        loadAndClear();
    b_originalFilename = false;
  	f_originalFilename = null;
  }
   

  private  String f_filename = null;
  private boolean b_filename;
  public boolean hasFilename() {
    return b_filename;
  }
  public String getFilename() {
    return f_filename;
  }
  public T setFilename(String filename) {
        loadAndClear();
  	b_filename=true;
  	f_filename=filename;
    return (T)this;
  }
  public void clearFilename() {
        loadAndClear();
    b_filename = false;
  	f_filename = null;
  }
   

  /**
   * Written as unsigned varint field 3; hasSize distinguishes an explicit 0 from unset.
   */
  private  long f_size = 0L;
  private boolean b_size;
  public boolean hasSize() {
    return b_size;
  }
  public long getSize() {
    return f_size;
  }
  public T setSize(long size) {
        loadAndClear();
  	b_size=true;
  	f_size=size;
    return (T)this;
  }
  public void clearSize() {
        loadAndClear();
    b_size = false;
  	f_size = 0L;
  }
   

  /**
   * Holds a ResponseFile.FileState, not the request-level State, although both use the accessor
   * name getState.
   */
  private  ResponseFile.FileState f_state = null;
  private boolean b_state;
  public boolean hasState() {
    return b_state;
  }
  public ResponseFile.FileState getState() {
    return f_state;
  }
  public T setState(ResponseFile.FileState state) {
        loadAndClear();
  	b_state=true;
  	f_state=state;
    return (T)this;
  }
  public void clearState() {
        loadAndClear();
    b_state = false;
  	f_state = null;
  }
   

  private  String f_error = null;
  private boolean b_error;
  public boolean hasError() {
    return b_error;
  }
  public String getError() {
    return f_error;
  }
  public T setError(String error) {
        loadAndClear();
  	b_error=true;
  	f_error=error;
    return (T)this;
  }
  public void clearError() {
        loadAndClear();
    b_error = false;
  	f_error = null;
  }
   

  /**
   * Written as signed int64 varint field 6, so its sign is kept across a write and read.
   */
  private  long f_checksum = 0L;
  private boolean b_checksum;
  public boolean hasChecksum() {
    return b_checksum;
  }
  public long getChecksum() {
    return f_checksum;
  }
  public T setChecksum(long checksum) {
        loadAndClear();
  	b_checksum=true;
  	f_checksum=checksum;
    return (T)this;
  }
  public void clearChecksum() {
        loadAndClear();
    b_checksum = false;
  	f_checksum = 0L;
  }
   
 }
  
}
