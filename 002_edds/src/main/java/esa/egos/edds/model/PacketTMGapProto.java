/*
 * Encodes a protobuf message of two int64 fields and five int32 fields, numbered 1 to 7, all
 * optional. PacketTMGapBinaryBase stores each field as a value plus a presence flag.
 * PacketTMGapBinary uses those accessors to size, write, read, merge, copy, print and compare
 * messages. Only fields whose flag is set are written, printed, hashed or copied, so a field set
 * to 0 differs from one never set. Each parser merges input into a new, empty instance and ends
 * with checktInitialized.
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

public class PacketTMGapProto {

    /**
     * Fixes the base class's type parameter to itself, so the inherited setters return
     * PacketTMGapBinary and can be chained.
     */
    public static final class PacketTMGapBinary extends PacketTMGapBinaryBase<PacketTMGapBinary> {

        public PacketTMGapBinary() {
        }

        @Override
  public ArrayList<String> missingFields() {
   ArrayList<String> missingFields = super.missingFields();
   return missingFields;
  }
  
  @Override
  public void clear() {
   // Resets every field's value and flag after the base class's own clearing; a new field needs
   // its clear call added here.
   super.clear();
   clearStartGapTime();  
   clearEndGapTime();  
   clearDataPartition();  
   clearApid();  
   clearStartSscPkt();  
   clearEndSscPkt();  
   clearNumPktsMissing();  
  }
  
  @Override
  public PacketTMGapBinary clone() {
   // Copies by merging into a fresh instance, so the copy has only the fields set on this message.
   return new PacketTMGapBinary().mergeFrom(this);
  }
  
  @Override
  public PacketTMGapBinary mergeFrom(PacketTMGapBinary other) {
   if (other.hasStartGapTime()) {
     setStartGapTime(other.getStartGapTime());
   }
   if (other.hasEndGapTime()) {
     setEndGapTime(other.getEndGapTime());
   }
   if (other.hasDataPartition()) {
     setDataPartition(other.getDataPartition());
   }
   if (other.hasApid()) {
     setApid(other.getApid());
   }
   if (other.hasStartSscPkt()) {
     setStartSscPkt(other.getStartSscPkt());
   }
   if (other.hasEndSscPkt()) {
     setEndSscPkt(other.getEndSscPkt());
   }
   if (other.hasNumPktsMissing()) {
     setNumPktsMissing(other.getNumPktsMissing());
   }
   return this;
  }
  
  public int serializedSizeUnframed() {
   // A cached size other than -1 is returned as is; the first call stores the sum below in
   // memoizedSerializedSize.
   if (memoizedSerializedSize != -1)
     return memoizedSerializedSize;
  
   int size = 0;
   // Each set field adds a tag plus its varint value; for example, apid 300 (field 4) costs one
   // tag byte and two value bytes, three in all. These branches match writeUnframed field by
   // field.
   if (hasStartGapTime()) {
     size += CodedOutputStream.computeInt64Size(1, getStartGapTime());
   }
   if (hasEndGapTime()) {
     size += CodedOutputStream.computeInt64Size(2, getEndGapTime());
   }
   if (hasDataPartition()) {
     size += CodedOutputStream.computeInt32Size(3, getDataPartition());
   }
   if (hasApid()) {
     size += CodedOutputStream.computeInt32Size(4, getApid());
   }
   if (hasStartSscPkt()) {
     size += CodedOutputStream.computeInt32Size(5, getStartSscPkt());
   }
   if (hasEndSscPkt()) {
     size += CodedOutputStream.computeInt32Size(6, getEndSscPkt());
   }
   if (hasNumPktsMissing()) {
     size += CodedOutputStream.computeInt32Size(7, getNumPktsMissing());
   }
   memoizedSerializedSize = size;
   return size;
  }
  
  @Override
  public PacketTMGapBinary mergeUnframed(CodedInputStream input) throws IOException {
   while (true) {
     // A tag is the field number shifted left three bits with the wire type in the low bits; every
     // field here is a varint (type 0), so field 1 arrives as 8 and field 7 as 56.
     int tag = input.readTag();
     // Wire type 4 marks the end of a group, which stops the merge when this message is read as a
     // nested group.
     if ((tag&0x07) == 4) {
     return this;
     }
     switch(tag) {
       // readTag yields 0 at end of input, which ends the merge.
       case 0:
         return this;
       // Unknown tags are skipped rather than rejected, including a known field number with an
       // unexpected wire type. Placing default first does not change which case matches.
       default: {
         input.skipField(tag);
         break;
         }
       // When a field number appears more than once, the later value overwrites the earlier one.
       case 8: {
         setStartGapTime(input.readInt64());
         break;
       }
       case 16: {
         setEndGapTime(input.readInt64());
         break;
       }
       case 24: {
         setDataPartition(input.readInt32());
         break;
       }
       case 32: {
         setApid(input.readInt32());
         break;
       }
       case 40: {
         setStartSscPkt(input.readInt32());
         break;
       }
       case 48: {
         setEndSscPkt(input.readInt32());
         break;
       }
       case 56: {
         setNumPktsMissing(input.readInt32());
         break;
       }
     }
   }
  }
  
  /**
   * Writes set fields in ascending field-number order, with the same numbers and int32/int64
   * encodings that mergeUnframed reads.
   */
  public void writeUnframed(CodedOutputStream output) throws IOException {
   if (hasStartGapTime()) {
     output.writeInt64(1, getStartGapTime());
   }
   if (hasEndGapTime()) {
     output.writeInt64(2, getEndGapTime());
   }
   if (hasDataPartition()) {
     output.writeInt32(3, getDataPartition());
   }
   if (hasApid()) {
     output.writeInt32(4, getApid());
   }
   if (hasStartSscPkt()) {
     output.writeInt32(5, getStartSscPkt());
   }
   if (hasEndSscPkt()) {
     output.writeInt32(6, getEndSscPkt());
   }
   if (hasNumPktsMissing()) {
     output.writeInt32(7, getNumPktsMissing());
   }
  }
  
  /**
   * The casts narrow the base class's return types back to PacketTMGapBinary.
   */
  public static PacketTMGapBinary parseUnframed(CodedInputStream data) throws InvalidProtocolBufferException, IOException {
   return (PacketTMGapBinary)new PacketTMGapBinary().mergeUnframed(data).checktInitialized();
  }
  
  public static PacketTMGapBinary parseUnframed(Buffer data) throws InvalidProtocolBufferException {
   return (PacketTMGapBinary)((PacketTMGapBinary)new PacketTMGapBinary().mergeUnframed(data)).checktInitialized();
  }
  
  public static PacketTMGapBinary parseUnframed(byte[] data) throws InvalidProtocolBufferException {
   return (PacketTMGapBinary)((PacketTMGapBinary)new PacketTMGapBinary().mergeUnframed(data)).checktInitialized();
  }
  
  public static PacketTMGapBinary parseUnframed(InputStream data) throws InvalidProtocolBufferException, IOException {
   return (PacketTMGapBinary)((PacketTMGapBinary)new PacketTMGapBinary().mergeUnframed(data)).checktInitialized();
  }
  
  /**
   * These differ from the unframed parsers only in reading through BaseMessage's mergeFramed.
   */
  public static PacketTMGapBinary parseFramed(CodedInputStream data) throws InvalidProtocolBufferException, IOException {
   return (PacketTMGapBinary)((PacketTMGapBinary)new PacketTMGapBinary().mergeFramed(data)).checktInitialized();
  }
  
  public static PacketTMGapBinary parseFramed(Buffer data) throws InvalidProtocolBufferException {
   return (PacketTMGapBinary)((PacketTMGapBinary)new PacketTMGapBinary().mergeFramed(data)).checktInitialized();
  }
  
  public static PacketTMGapBinary parseFramed(byte[] data) throws InvalidProtocolBufferException {
   return (PacketTMGapBinary)((PacketTMGapBinary)new PacketTMGapBinary().mergeFramed(data)).checktInitialized();
  }
  
  public static PacketTMGapBinary parseFramed(InputStream data) throws InvalidProtocolBufferException, IOException {
   return (PacketTMGapBinary)((PacketTMGapBinary)new PacketTMGapBinary().mergeFramed(data)).checktInitialized();
  }
  
  @Override
  public String toString() {
   // A message with no fields set prints as an empty string.
   return toString(new StringBuilder(), "").toString();
  }
  
  /**
   * Appends one "name: value" line per set field, each led by prefix, so apid 5 with prefix "  "
   * gives "  apid: 5" and a newline.
   */
  public StringBuilder toString(StringBuilder sb, String prefix) {
   if (hasStartGapTime()) {
     sb.append(prefix + "start_gap_time: ");
     sb.append(getStartGapTime());
     sb.append("\n");
   }
   if (hasEndGapTime()) {
     sb.append(prefix + "end_gap_time: ");
     sb.append(getEndGapTime());
     sb.append("\n");
   }
   if (hasDataPartition()) {
     sb.append(prefix + "data_partition: ");
     sb.append(getDataPartition());
     sb.append("\n");
   }
   if (hasApid()) {
     sb.append(prefix + "apid: ");
     sb.append(getApid());
     sb.append("\n");
   }
   if (hasStartSscPkt()) {
     sb.append(prefix + "start_ssc_pkt: ");
     sb.append(getStartSscPkt());
     sb.append("\n");
   }
   if (hasEndSscPkt()) {
     sb.append(prefix + "end_ssc_pkt: ");
     sb.append(getEndSscPkt());
     sb.append("\n");
   }
   if (hasNumPktsMissing()) {
     sb.append(prefix + "num_pkts_missing: ");
     sb.append(getNumPktsMissing());
     sb.append("\n");
   }
   return sb;
  }
  
  @Override
  public boolean equals(Object obj) {
    if (obj == this) {
      return true;
    }
   
   // Exact class comparison means an object of any other class never equals this one.
   if (obj != null && obj.getClass() == PacketTMGapBinary.class){
    return equals((PacketTMGapBinary)obj);
   }
   return false;
  }
  
  public boolean equals(PacketTMGapBinary obj) {
    
   // XOR catches a field set on only one side; values are compared only when both have it. obj
   // must not be null.
   if (hasStartGapTime() ^ obj.hasStartGapTime()) {
     return false;
   } else if (hasStartGapTime() &&  getStartGapTime() != obj.getStartGapTime()) {
     return false;
   }
   
   if (hasEndGapTime() ^ obj.hasEndGapTime()) {
     return false;
   } else if (hasEndGapTime() &&  getEndGapTime() != obj.getEndGapTime()) {
     return false;
   }
   
   if (hasDataPartition() ^ obj.hasDataPartition()) {
     return false;
   } else if (hasDataPartition() &&  getDataPartition() != obj.getDataPartition()) {
     return false;
   }
   
   if (hasApid() ^ obj.hasApid()) {
     return false;
   } else if (hasApid() &&  getApid() != obj.getApid()) {
     return false;
   }
   
   if (hasStartSscPkt() ^ obj.hasStartSscPkt()) {
     return false;
   } else if (hasStartSscPkt() &&  getStartSscPkt() != obj.getStartSscPkt()) {
     return false;
   }
   
   if (hasEndSscPkt() ^ obj.hasEndSscPkt()) {
     return false;
   } else if (hasEndSscPkt() &&  getEndSscPkt() != obj.getEndSscPkt()) {
     return false;
   }
   
   if (hasNumPktsMissing() ^ obj.hasNumPktsMissing()) {
     return false;
   } else if (hasNumPktsMissing() &&  getNumPktsMissing() != obj.getNumPktsMissing()) {
     return false;
   }
   
   return true;
  }
  
  @Override
  public int hashCode() {
   // Starts from a fixed seed and, for each set field, XORs in a per-field constant combined with
   // the value; unset fields leave rc unchanged, so equal messages hash alike.
   int rc = 0xd6dbaa56;
   if (hasStartGapTime()) {
     // Long.hashCode folds the high and low 32 bits of the int64 value together.
     rc ^= 0xf641d021 ^ new Long(getStartGapTime()).hashCode();
   }
   if (hasEndGapTime()) {
     rc ^= 0x78db4988 ^ new Long(getEndGapTime()).hashCode();
   }
   if (hasDataPartition()) {
     rc ^= 0x58bd7240 ^ getDataPartition();
   }
   if (hasApid()) {
     rc ^= 0x1f3daa ^ getApid();
   }
   if (hasStartSscPkt()) {
     rc ^= 0xf4191fb8 ^ getStartSscPkt();
   }
   if (hasEndSscPkt()) {
     rc ^= 0xd7475d71 ^ getEndSscPkt();
   }
   if (hasNumPktsMissing()) {
     rc ^= 0x38638306 ^ getNumPktsMissing();
   }
   return rc;
  }
}

/**
 * Holds the field storage and accessors; T is the concrete subclass, which each setter returns
 * through an unchecked cast.
 */
abstract static class PacketTMGapBinaryBase<T> extends BaseMessage<T> {
  
  /**
   * Each field pairs a value with a b_ presence flag, because the value alone cannot tell unset
   * from an explicit 0.
   */
  private long f_startGapTime = 0L;
  private boolean b_startGapTime;

  public boolean hasStartGapTime() { return b_startGapTime; }

  public long getStartGapTime() { return f_startGapTime; }

  /**
   * Every setter and clear method calls loadAndClear from BaseMessage before touching its field,
   * then updates flag and value together.
   */
  public T setStartGapTime(long startGapTime) {
   loadAndClear();
   b_startGapTime = true;
   f_startGapTime = startGapTime;
   return (T)this;
  }

  /**
   * Clearing drops the flag and restores 0, so the getter returns 0 and the field is no longer
   * written.
   */
  public void clearStartGapTime() {
   loadAndClear();
   b_startGapTime = false;
   f_startGapTime = 0L;
  }
  
  private long f_endGapTime = 0L;
  private boolean b_endGapTime;

  public boolean hasEndGapTime() { return b_endGapTime; }

  public long getEndGapTime() { return f_endGapTime; }

  public T setEndGapTime(long endGapTime) {
   loadAndClear();
   b_endGapTime = true;
   f_endGapTime = endGapTime;
   return (T)this;
  }

  public void clearEndGapTime() {
   loadAndClear();
   b_endGapTime = false;
   f_endGapTime = 0L;
  }
  
  /**
   * The five int32 fields below repeat the pattern of the two int64 fields above.
   */
  private int f_dataPartition = 0;
  private boolean b_dataPartition;

  public boolean hasDataPartition() { return b_dataPartition; }

  public int getDataPartition() { return f_dataPartition; }

  public T setDataPartition(int dataPartition) {
   loadAndClear();
   b_dataPartition = true;
   f_dataPartition = dataPartition;
   return (T)this;
  }

  public void clearDataPartition() {
   loadAndClear();
   b_dataPartition = false;
   f_dataPartition = 0;
  }
  
  private int f_apid = 0;
  private boolean b_apid;

  public boolean hasApid() { return b_apid; }

  public int getApid() { return f_apid; }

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
  
  private int f_startSscPkt = 0;
  private boolean b_startSscPkt;

  public boolean hasStartSscPkt() { return b_startSscPkt; }

  public int getStartSscPkt() { return f_startSscPkt; }

  public T setStartSscPkt(int startSscPkt) {
   loadAndClear();
   b_startSscPkt = true;
   f_startSscPkt = startSscPkt;
   return (T)this;
  }

  public void clearStartSscPkt() {
   loadAndClear();
   b_startSscPkt = false;
   f_startSscPkt = 0;
  }
  
  private int f_endSscPkt = 0;
  private boolean b_endSscPkt;

  public boolean hasEndSscPkt() { return b_endSscPkt; }

  public int getEndSscPkt() { return f_endSscPkt; }

  public T setEndSscPkt(int endSscPkt) {
   loadAndClear();
   b_endSscPkt = true;
   f_endSscPkt = endSscPkt;
   return (T)this;
  }

  public void clearEndSscPkt() {
   loadAndClear();
   b_endSscPkt = false;
   f_endSscPkt = 0;
  }
  
  private int f_numPktsMissing = 0;
  private boolean b_numPktsMissing;

  public boolean hasNumPktsMissing() { return b_numPktsMissing; }

  public int getNumPktsMissing() { return f_numPktsMissing; }

  public T setNumPktsMissing(int numPktsMissing) {
   loadAndClear();
   b_numPktsMissing = true;
   f_numPktsMissing = numPktsMissing;
   return (T)this;
  }

  public void clearNumPktsMissing() {
   loadAndClear();
   b_numPktsMissing = false;
   f_numPktsMissing = 0;
  }
  

 }
}
