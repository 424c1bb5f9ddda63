/*
 * Holds two protobuf message types for system log records and reads and writes them in the
 * protobuf wire format through the ActiveMQ protobuf runtime. SystemLogs is a batch: an optional
 * lastBatch flag plus a repeated list of SystemLog entries. Each entry is a flat record of seven
 * optional strings and one optional 64-bit logDate. Field storage and accessors live in the
 * abstract SystemLogsBase and SystemLogBase classes, while the final subclasses add copying, size
 * calculation, parsing, writing, printing, equality and hashing. Parsing a batch hands each log
 * field to SystemLog.mergeFramed, so a nested entry is read through the same path as a standalone
 * framed SystemLog, and every setter, adder and clear method in the base classes calls
 * loadAndClear before it changes state.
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
 * Outer holder with no state of its own; it only serves as the namespace for the two message types
 * and their base classes.
 */
public class SystemLogProto {
	
    /**
     * A batch of log entries. hasLog treats an empty list like an absent one, so a batch whose
     * list exists but is empty serializes, prints, compares and hashes the same as one whose list
     * was never created.
     */
    public static final class SystemLogs extends SystemLogsBase<SystemLogs> {

        @Override
        public ArrayList<String> missingFields() {
            // Starts from the base class's list and then adds the missing names of each failing
            // entry, passed through prefix with that entry's index, so a gap in the third entry is
            // reported under log[2].
            ArrayList<String> missingFields = super.missingFields();
            if( hasLog() ) {
                List<SystemLog> l = getLogList();
                for( int i=0; i < l.size(); i++) {
                    try {
                        // The exception is caught inside the loop so that every entry is checked
                        // rather than stopping at the first incomplete one.
                        l.get(i).assertInitialized();
                    } catch (UninitializedMessageException e) {
                        missingFields.addAll(prefix(e.getMissingFields(), "log["+i+"]"));
                    }
                }
            }
            return missingFields;
        }
        
        @Override
        public void clear() {
            // super.clear runs first; the two field clears then reset lastBatch to unset false and
            // drop the list reference, so afterwards getLogCount returns 0 and getLog returns
            // null.
            super.clear();
            this.clearLastBatch();
            this.clearLog();
        }
        
        @Override
        public SystemLogs clone() {
            // Copying is done by merging into a fresh instance, so the copy gets its own list
            // holding cloned entries rather than sharing this batch's entries.
            return new SystemLogs().mergeFrom(this);        
        }


        @Override
        public SystemLogs mergeFrom(SystemLogs other) {
            // lastBatch is copied only when other has it set, so an unset flag in other leaves
            // this batch's value untouched.
            if( other.hasLastBatch()) {
                setLastBatch(other.getLastBatch());
            }
            if( other.hasLog() ) {
                // Entries are appended after any already present instead of replacing them, and
                // each is cloned so later edits to other's entries do not reach this batch.
                for( SystemLog element : other.getLogList() ) {
                    this.getLogList().add(element.clone());
                }
            }
            return this;
        }

        public int serializedSizeUnframed() {
            // A value other than -1 means the size was already computed and is returned as is; the
            // sum below is stored so later calls skip the walk.
            if (memoizedSerializedSize != -1)
                return memoizedSerializedSize;

            int size = 0;
    		// Field 1 is counted only when present, matching writeUnframed, which writes it under
    		// the same condition.
    		if( hasLastBatch() ) {
    			size += CodedOutputStream.computeBoolSize(1, getLastBatch());
    		}
    		if( hasLog() ) {
                List<SystemLog> l = getLogList();
                for (SystemLog i : l) {
                    // Each entry adds the size that computeMessageSize gives for field number 2,
                    // walked in list order, the same order writeUnframed uses.
                    size += computeMessageSize(2, i);
                }
            }
            memoizedSerializedSize = size;
            return size;
        }

        @Override
        public SystemLogs mergeUnframed(CodedInputStream input) throws IOException {
            while (true) {
                // Tags follow the protobuf layout (field number << 3) | wire type, so the low
                // three bits give the wire type and the rest the field number.
                int tag = input.readTag();
                switch (tag & 7) { // type
                // Wire type 4 ends a group, so parsing stops here and returns whatever was read so
                // far.
                case 4: {// end
                        return this;
                }
                }
                switch (tag) {
                    case 0: // zero signals EOF / limit reached
                        return this;
                    // 8 is field 1 with wire type 0 (varint): (1 << 3) | 0. A repeated occurrence
                    // overwrites the earlier value, so the last one wins.
                    case 8: {
                        setLastBatch(input.readBool());
                        break;
                    }
                    // 18 is field 2 with wire type 2 (length-delimited): (2 << 3) | 2. The entry
                    // is read with mergeFramed, which consumes the nested message's own length,
                    // and is appended, so merging into a batch that already has entries keeps
                    // them.
                    case 18: {
                        getLogList().add(new SystemLog().mergeFramed(input));
                        break;
                    }
                    // Unknown tags are skipped rather than rejected, so input carrying fields this
                    // class does not define still parses.
                    default: {
                        input.skipField(tag);
                    }
                }
            }
        }
        
        /**
         * Writes present fields in ascending field number. What is written here must match what
         * serializedSizeUnframed counts, or a length taken from that size would differ from the
         * bytes emitted.
         */
        public void writeUnframed(CodedOutputStream output) throws IOException {
            if( hasLastBatch() ) {
                output.writeBool(1, getLastBatch());
            }
            if( hasLog() ) {
                for (SystemLog i : getLogList()) {
                    writeMessage(output, 2, i);
                }
            }
        }

        /**
         * Each parse builds a fresh batch, merges the whole input into it and runs
         * checktInitialized before the cast; the overloads differ only in the input source.
         */
        public static SystemLogs parseUnframed(CodedInputStream data) throws InvalidProtocolBufferException, IOException {
            return (SystemLogs) new SystemLogs().mergeUnframed(data).checktInitialized();
        }
        public static SystemLogs parseUnframed(Buffer data) throws InvalidProtocolBufferException {
            return (SystemLogs) new SystemLogs().mergeUnframed(data).checktInitialized();
        }
        public static SystemLogs parseUnframed(byte[] data) throws InvalidProtocolBufferException {
            return (SystemLogs) new SystemLogs().mergeUnframed(data).checktInitialized();
        }
        public static SystemLogs parseUnframed(InputStream data) throws InvalidProtocolBufferException, IOException {
            return (SystemLogs) new SystemLogs().mergeUnframed(data).checktInitialized();
        }

        /**
         * The framed variants go through mergeFramed, which expects the message to be preceded by
         * its length, while the unframed ones read tags until the input ends.
         */
        public static SystemLogs parseFramed(CodedInputStream data) throws InvalidProtocolBufferException, IOException {
            return (SystemLogs) new SystemLogs().mergeFramed(data).checktInitialized();
        }
        public static SystemLogs parseFramed(Buffer data) throws InvalidProtocolBufferException {
            return (SystemLogs) new SystemLogs().mergeFramed(data).checktInitialized();
        }
        public static SystemLogs parseFramed(byte[] data) throws InvalidProtocolBufferException {
            return (SystemLogs) new SystemLogs().mergeFramed(data).checktInitialized();
        }
        public static SystemLogs parseFramed(InputStream data) throws InvalidProtocolBufferException, IOException {
            return (SystemLogs) new SystemLogs().mergeFramed(data).checktInitialized();
        }

        public String toString() {
            // Starts the recursive print with an empty prefix.
            return toString(new StringBuilder(), "").toString();
        }
        /**
         * Appends one "name: value" line per present field; each entry is wrapped in braces and
         * printed with the prefix two spaces deeper, so one entry gives log[0] {, then an indented
         * missionName line, then }.
         */
        public StringBuilder toString(StringBuilder sb, String prefix) {
            if( hasLastBatch() ) {
                sb.append(prefix+"lastBatch: ");
                sb.append(getLastBatch());
                sb.append("\n");
            }
            if( hasLog() ) {
                List<SystemLog> l = getLogList();
                for( int i=0; i < l.size(); i++) {
                    sb.append(prefix+"log["+i+"] {\n");
                    l.get(i).toString(sb, prefix+"  ");
                    sb.append(prefix+"}\n");
                }
            }
            return sb;
        }

        /**
         * The exact-class test means an instance of any other class never compares equal, even if
         * it holds the same values.
         */
        public boolean equals(Object obj) {
            if (obj == this)
                return true;
            if (obj == null || obj.getClass() != SystemLogs.class)
                return false;
            return equals((SystemLogs) obj);
        }
        public boolean equals(SystemLogs obj) {
            // Presence is compared first with XOR: if exactly one side has the flag set the
            // batches differ, and values are compared only when both have it.
            if( hasLastBatch() ^ obj.hasLastBatch() )
                return false;
            if( hasLastBatch() && getLastBatch() != obj.getLastBatch() )
                return false;
            if( hasLog() ^ obj.hasLog() )
                return false;
            // List.equals compares the entries pairwise in order through SystemLog.equals, so the
            // same entries in a different order are not equal.
            if( hasLog() && !getLogList().equals(obj.getLogList()) )
                return false;
            return true; 
        }

        public int hashCode() {
            // Starts from a fixed seed and XORs in a per-field constant combined with the value's
            // hash, only for present fields; lastBatch maps true to 1 and false to -1 so both
            // values change the result.
            int rc = -1658857314;
            if( hasLastBatch() )
                rc ^= 0xedd1a224 ^ (getLastBatch() ? 1 : -1);
            // The List hash depends on entry order, consistent with the ordered comparison in
            // equals.
            if( hasLog() )
                rc ^= 0x00012b24 ^ (getLogList().hashCode());
            return rc;
        }
    }
    
    /**
     * Field storage and accessors for a batch; T is the concrete subclass, so setters can return
     * it for chaining through the unchecked cast.
     */
    static abstract class SystemLogsBase<T> extends BaseMessage<T> {

        // optional bool lastBatch
        private boolean f_lastBatch=false;
        /**
         * Presence is kept in a separate flag because false is both the default and a legal value;
         * hasLastBatch reads only this flag.
         */
        private boolean b_lastBatch;
            
        public boolean hasLastBatch() {
            return b_lastBatch;
        }

        public boolean getLastBatch() {
            return f_lastBatch;
        }

        /**
         * Sets the value and marks it present; setting false still counts as present, so it is
         * written and printed.
         */
        public T setLastBatch(boolean lastBatch) {
            loadAndClear();
            b_lastBatch = true;
            f_lastBatch = lastBatch;
            return (T)this;
        }
    
        /**
         * Resets both the flag and the value, so getLastBatch returns false afterwards.
         */
        public void clearLastBatch() {
            loadAndClear();
            b_lastBatch = false;
            f_lastBatch = false;
        }
        
        // repeated SystemLog log
        private List<SystemLog> f_log;
        
        /**
         * Presence of the repeated field means at least one entry, not just an allocated list.
         */
        public boolean hasLog() {
            return f_log != null && !f_log.isEmpty();
        }
    
        /**
         * Creates the list on first use, so it never returns null; changes made through the
         * returned list go directly into this message.
         */
        public List<SystemLog> getLogList() {
            if (f_log == null) {
                f_log = new ArrayList<SystemLog>();
            }
            return f_log;
        }

        /**
         * Stores the given list itself, without copying, so the caller and this message share it;
         * passing null leaves the field unset until getLogList creates a new list.
         */
        public T setLogList(List<SystemLog> log) {
            loadAndClear();
            f_log = log;
            return (T)this;
        }

        /**
         * Reports 0 when the list was never created, without allocating it.
         */
        public int getLogCount() {
            if( f_log==null ) {
                return 0;
            }
            return f_log.size();
        }
        
        /**
         * Returns null when the list was never created; otherwise List.get applies, so an index
         * outside an allocated list, even an empty one, throws IndexOutOfBoundsException.
         */
        public SystemLog getLog(int index) {
            if( f_log==null ) {
                return null;
            }
            return f_log.get(index);
        }

        /**
         * Replaces an existing entry only; List.set throws for an index not already in the list,
         * and on a never-created list the freshly made empty list makes every index fail.
         */
        public T setLog(int index, SystemLog value) {
            loadAndClear();
            getLogList().set(index, value);
            return (T)this;
        }
        
        public T addLog(SystemLog value) {
            loadAndClear();
            getLogList().add(value);
            return (T)this;
        }
        
        /**
         * addAll comes from the base class and is given the lazily created list as its
         * destination.
         */
        public T addAllLog(Iterable<? extends SystemLog> collection) {
            loadAndClear();
            addAll(collection, getLogList());
            return (T)this;
        }

        /**
         * Drops the list reference instead of emptying it, so a list previously handed out by
         * getLogList is no longer connected to this message.
         */
        public void clearLog() {
            loadAndClear();
            f_log = null;
        }
    }
    
    /**
     * One log record with eight optional fields. Nothing here is required, so missingFields adds
     * nothing of its own to the base class's list.
     */
    public static final class SystemLog extends SystemLogBase<SystemLog> {

        @Override
        public ArrayList<String> missingFields() {
            ArrayList<String> missingFields = super.missingFields();
            return missingFields;
        }
        
        @Override
        public void clear() {
            // Each field's clear resets its presence flag and returns the value to null, or to 0
            // for logDate.
            super.clear();
            this.clearMissionName();
            this.clearRequestId();
            this.clearLogDate();
            this.clearLogLevel();
            this.clearLocation();
            this.clearMessage();
            this.clearStackTrace();
            this.clearSource();
        }
        
        @Override
        public SystemLog clone() {
            return new SystemLog().mergeFrom(this);        
        }

        @Override
        public SystemLog mergeFrom(SystemLog other) {
            // Each field is copied only when set in other, so fields that other lacks keep their
            // current values here; the strings are immutable, so sharing them is enough for a
            // clone.
            if( other.hasMissionName()) {
                setMissionName(other.getMissionName());
            }
            if( other.hasRequestId()) {
                setRequestId(other.getRequestId());
            }
            if( other.hasLogDate()) {
                setLogDate(other.getLogDate());
            }
            if( other.hasLogLevel()) {
                setLogLevel(other.getLogLevel());
            }
            if( other.hasLocation()) {
                setLocation(other.getLocation());
            }
            if( other.hasMessage()) {
                setMessage(other.getMessage());
            }
            if( other.hasStackTrace()) {
                setStackTrace(other.getStackTrace());
            }
            if( other.hasSource()) {
                setSource(other.getSource());
            }
            return this;
        }

        public int serializedSizeUnframed() {
            // Returns the cached size when it is not -1; otherwise sums the encoded size of each
            // present field, numbers 1 to 8, and caches the sum.
            if (memoizedSerializedSize != -1)
                return memoizedSerializedSize;

            int size = 0;
            if( hasMissionName() ) {
                size += CodedOutputStream.computeStringSize(1, getMissionName());
            }
            if( hasRequestId() ) {
                size += CodedOutputStream.computeStringSize(2, getRequestId());
            }
            if( hasLogDate() ) {
                // logDate is encoded as int64 under field 3; every other field is a string.
                size += CodedOutputStream.computeInt64Size(3, getLogDate());
            }
            if( hasLogLevel() ) {
                size += CodedOutputStream.computeStringSize(4, getLogLevel());
            }
            if( hasLocation() ) {
                size += CodedOutputStream.computeStringSize(5, getLocation());
            }
            if( hasMessage() ) {
                size += CodedOutputStream.computeStringSize(6, getMessage());
            }
            if( hasStackTrace() ) {
                size += CodedOutputStream.computeStringSize(7, getStackTrace());
            }
            if( hasSource() ) {
                size += CodedOutputStream.computeStringSize(8, getSource());
            }

            memoizedSerializedSize = size;
            return size;
        }
        
        @Override
        public SystemLog mergeUnframed(CodedInputStream input) throws IOException {
            while (true) {
                // Same tag scheme as the batch parser: (field number << 3) | wire type, with a
                // group end or a zero tag ending the loop.
                int tag = input.readTag();
                switch (tag & 7) { // type
                case 4: {// end
                    return this;
                }
            }
            switch (tag) {
            case 0: // zero signals EOF / limit reached
                return this;
            // String fields use wire type 2, so field n arrives as tag 8n + 2: 10 for missionName,
            // 18 for requestId, 34 for logLevel and so on up to 66 for source.
            case 10: {
                setMissionName(input.readString());
                break;
            }
            case 18: {
                setRequestId(input.readString());
                break;
            }
            // 24 is field 3 with wire type 0: (3 << 3) | 0, read as a 64-bit varint.
            case 24: {
                setLogDate(input.readInt64());
                break;
            }
            case 34: {
                setLogLevel(input.readString());
                break;
            }
            case 42: {
                setLocation(input.readString());
                break;
            }
            case 50: {
                setMessage(input.readString());
                break;
            }
            case 58: {
                setStackTrace(input.readString());
                break;
            }
            case 66: {
                setSource(input.readString());
                break;
            }
            // Unknown tags, including a known field number sent with a different wire type such as
            // 26 for field 3, are skipped rather than rejected.
            default: {
                input.skipField(tag);
                }
            }
        }
        }

        
        /**
         * Writes fields in ascending number, each only when its presence flag is set; the
         * conditions mirror serializedSizeUnframed so the cached size matches the bytes written.
         */
        public void writeUnframed(CodedOutputStream output) throws IOException {
            if( hasMissionName() ) {
                output.writeString(1, getMissionName());
            }
            if( hasRequestId() ) {
                output.writeString(2, getRequestId());
            }
            if( hasLogDate() ) {
                output.writeInt64(3, getLogDate());
            }
            if( hasLogLevel() ) {
                output.writeString(4, getLogLevel());
            }
            if( hasLocation() ) {
                output.writeString(5, getLocation());
            }
            if( hasMessage() ) {
                output.writeString(6, getMessage());
            }
            if( hasStackTrace() ) {
                output.writeString(7, getStackTrace());
            }
            if( hasSource() ) {
                output.writeString(8, getSource());
            }
        }

        /**
         * The framed forms read an entry the same way the batch parser reads each nested one; the
         * unframed forms read tags until the input ends.
         */
        public static SystemLog parseUnframed(CodedInputStream data) throws InvalidProtocolBufferException, IOException {
            return (SystemLog) new SystemLog().mergeUnframed(data).checktInitialized();
        }
        public static SystemLog parseUnframed(Buffer data) throws InvalidProtocolBufferException {
            return (SystemLog) new SystemLog().mergeUnframed(data).checktInitialized();
        }
        public static SystemLog parseUnframed(byte[] data) throws InvalidProtocolBufferException {
            return (SystemLog) new SystemLog().mergeUnframed(data).checktInitialized();
        }
        public static SystemLog parseUnframed(InputStream data) throws InvalidProtocolBufferException, IOException {
            return (SystemLog) new SystemLog().mergeUnframed(data).checktInitialized();
        }

        public static SystemLog parseFramed(CodedInputStream data) throws InvalidProtocolBufferException, IOException {
            return (SystemLog) new SystemLog().mergeFramed(data).checktInitialized();
        }
        public static SystemLog parseFramed(Buffer data) throws InvalidProtocolBufferException {
            return (SystemLog) new SystemLog().mergeFramed(data).checktInitialized();
        }
        public static SystemLog parseFramed(byte[] data) throws InvalidProtocolBufferException {
            return (SystemLog) new SystemLog().mergeFramed(data).checktInitialized();
        }
        public static SystemLog parseFramed(InputStream data) throws InvalidProtocolBufferException, IOException {
            return (SystemLog) new SystemLog().mergeFramed(data).checktInitialized();
        }

        public String toString() {
            return toString(new StringBuilder(), "").toString();
        }
        /**
         * Prints one line per present field in field-number order with the given prefix; the
         * batch's toString passes a prefix two spaces deeper for each entry.
         */
        public StringBuilder toString(StringBuilder sb, String prefix) {
            if( hasMissionName() ) {
                sb.append(prefix+"missionName: ");
                sb.append(getMissionName());
                sb.append("\n");
            }
            if( hasRequestId() ) {
                sb.append(prefix+"requestId: ");
                sb.append(getRequestId());
                sb.append("\n");
            }
            if( hasLogDate() ) {
                sb.append(prefix+"logDate: ");
                sb.append(getLogDate());
                sb.append("\n");
            }
            if( hasLogLevel() ) {
                sb.append(prefix+"logLevel: ");
                sb.append(getLogLevel());
                sb.append("\n");
            }
            if( hasLocation() ) {
                sb.append(prefix+"location: ");
                sb.append(getLocation());
                sb.append("\n");
            }
            if( hasMessage() ) {
                sb.append(prefix+"message: ");
                sb.append(getMessage());
                sb.append("\n");
            }
            if( hasStackTrace() ) {
                sb.append(prefix+"stackTrace: ");
                sb.append(getStackTrace());
                sb.append("\n");
            }
            if( hasSource() ) {
                sb.append(prefix+"source: ");
                sb.append(getSource());
                sb.append("\n");
            }
            return sb;
        }
        
        public boolean equals(Object obj) {
            if (obj == this)
                return true;
            // The exact-class check rejects any other class before the typed comparison runs.
            if (obj == null || obj.getClass() != SystemLog.class)
                return false;
            return equals((SystemLog) obj);
        }
        /**
         * Each field is compared in two steps, XOR on presence and then the value only when both
         * sides have it, so an entry with logDate set to 0 does not equal one with logDate unset,
         * though getLogDate returns 0 for both.
         */
        public boolean equals(SystemLog obj) {
            if (hasMissionName() ^ obj.hasMissionName())
                return false;
            if (hasMissionName() && !getMissionName().equals(obj.getMissionName()))
                return false;
            if (hasRequestId() ^ obj.hasRequestId())
                return false;
            if (hasRequestId() && !getRequestId().equals(obj.getRequestId()))
                return false;
            if (hasLogDate() ^ obj.hasLogDate())
                return false;
            if (hasLogDate() && getLogDate() != obj.getLogDate())
                return false;
            if (hasLogLevel() ^ obj.hasLogLevel())
                return false;
            if (hasLogLevel() && !getLogLevel().equals(obj.getLogLevel()))
                return false;
            if (hasLocation() ^ obj.hasLocation())
                return false;
            if (hasLocation() && !getLocation().equals(obj.getLocation()))
                return false;
            if (hasMessage() ^ obj.hasMessage())
                return false;
            if (hasMessage() && !getMessage().equals(obj.getMessage()))
                return false;
            if (hasStackTrace() ^ obj.hasStackTrace())
                return false;
            if (hasStackTrace() && !getStackTrace().equals(obj.getStackTrace()))
                return false;
            if (hasSource() ^ obj.hasSource())
                return false;
            if (hasSource() && !getSource().equals(obj.getSource()))
                return false;
            return true; 
        }

        public int hashCode() {
            // Starts from a fixed seed and XORs in each present field's constant with its value's
            // hash; logDate is boxed so Long.hashCode folds the 64-bit value into an int.
            int rc = -1161890187;
            if (hasMissionName())
                rc ^= 0xb5d97217 ^ (getMissionName().hashCode());
            if (hasRequestId())
                rc ^= 0xa0ceb3ea ^ (getRequestId().hashCode());
            if (hasLogDate())
                rc ^= 0x778f5cf2 ^ ((Long) getLogDate()).hashCode();
            if (hasLogLevel())
                rc ^= 0x7aced6c0 ^ (getLogLevel().hashCode());
            if (hasLocation())
                rc ^= 0x752a03d5 ^ (getLocation().hashCode());
            if (hasMessage())
                rc ^= 0x9c2397e7 ^ (getMessage().hashCode());
            if (hasStackTrace())
                rc ^= 0xef986fbd ^ (getStackTrace().hashCode());
            if (hasSource())
                rc ^= 0x93f5543b ^ (getSource().hashCode());
            return rc;
        }
    
    }   

    /**
     * Field storage and accessors for a single entry; each field pairs a value with a presence
     * flag, and T lets setters return the concrete subclass for chaining.
     */
    static abstract class SystemLogBase<T> extends BaseMessage<T> {
        
        private String f_missionName = null;
        /**
         * Presence is tracked apart from the value, so hasMissionName answers from the flag even
         * when the stored value is null.
         */
        private boolean b_missionName;

        public boolean hasMissionName() {
            return b_missionName;
        }

        public String getMissionName() {
            return f_missionName;
        }

        /**
         * Marks the field present with whatever value is given, null included.
         */
        public T setMissionName(String missionName) {
            loadAndClear();
            b_missionName = true;
            f_missionName = missionName;
            return (T)this;
        }

        public void clearMissionName() {
            loadAndClear();
            b_missionName = false;
            f_missionName = null;
        }
        
        private String f_requestId = null;
        private boolean b_requestId;

        public boolean hasRequestId() {
            return b_requestId;
        }

        public String getRequestId() {
            return f_requestId;
        }

        public T setRequestId(String requestId) {
            loadAndClear();
            b_requestId = true;
            f_requestId = requestId;
            return (T)this;
        }

        public void clearRequestId() {
            loadAndClear();
            b_requestId = false;
            f_requestId = null;
        }
        
        private long f_logDate = 0l;
        private boolean b_logDate;

        public boolean hasLogDate() {
            return b_logDate;
        }

        public long getLogDate() {
            return f_logDate;
        }

        public T setLogDate(long logDate) {
            loadAndClear();
            b_logDate = true;
            f_logDate = logDate;
            return (T)this;
        }

        /**
         * Clearing returns logDate to 0 as well as dropping the flag, so getLogDate reads 0 both
         * for a cleared field and for one set to 0; only hasLogDate tells them apart.
         */
        public void clearLogDate() {
            loadAndClear();
            b_logDate = false;
            f_logDate = 0l;
        }

        private String f_logLevel = null;
        private boolean b_logLevel;

        public boolean hasLogLevel() {
            return b_logLevel;
        }

        public String getLogLevel() {
            return f_logLevel;
        }

        public T setLogLevel(String logLevel) {
            loadAndClear();
            b_logLevel = true;
            f_logLevel = logLevel;
            return (T)this;
        }

        public void clearLogLevel() {
            loadAndClear();
            b_logLevel = false;
            f_logLevel = null;
        }
        
        private String f_location = null;
        private boolean b_location;

        public boolean hasLocation() {
            return b_location;
        }

        public String getLocation() {
            return f_location;
        }

        public T setLocation(String location) {
            loadAndClear();
            b_location = true;
            f_location = location;
            return (T)this;
        }

        public void clearLocation() {
            loadAndClear();
            b_location = false;
            f_location = null;
        }

        private String f_message = null;
        private boolean b_message;

        public boolean hasMessage() {
            return b_message;
        }

        public String getMessage() {
            return f_message;
        }

        public T setMessage(String message) {
            loadAndClear();
            b_message = true;
            f_message = message;
            return (T)this;
        }

        public void clearMessage() {
            loadAndClear();
            b_message = false;
            f_message = null;
        }
        
        private String f_stackTrace = null;
        private boolean b_stackTrace;

        public boolean hasStackTrace() {
            return b_stackTrace;
        }

        public String getStackTrace() {
            return f_stackTrace;
        }

        public T setStackTrace(String stackTrace) {
            loadAndClear();
            b_stackTrace = true;
            f_stackTrace = stackTrace;
            return (T)this;
        }

        public void clearStackTrace() {
            loadAndClear();
            b_stackTrace = false;
            f_stackTrace = null;
        }

        private String f_source = null;
        private boolean b_source;

        public boolean hasSource() {
            return b_source;
        }

        public String getSource() {
            return f_source;
        }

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
    }

}
