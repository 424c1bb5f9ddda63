/*
 * Encodes and decodes a folder listing in the protocol buffer wire format using the ActiveMQ
 * protobuf runtime. Catalogue carries a folder name, repeated CatalogueFolder and CatalogueFile
 * entries, and a modification time; the nested entries travel as length-delimited sub-messages
 * under field numbers 2 and 3. Each message type is split in two: an abstract base holds the field
 * values, with a presence flag per scalar field, and a final class adds wire reading and writing,
 * size counting, copying, required-field checks, text rendering, equality and hashing. Every
 * setter calls loadAndClear before changing a field. Each parse builds an empty message, merges
 * the input into it and then passes it through checktInitialized.
 */
package esa.egos.edds.model.notifications;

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
 * Holds no state of its own and only groups the three message types as static nested classes, so
 * they can be created without an outer instance.
 */
public class CatalogueProto {

	/**
	 * Stores the folder fields, keeping each scalar value beside a b_ flag that records whether it
	 * was set, because the value alone cannot tell an explicit false or 0 from one never assigned.
	 * The type parameter T lets each setter return the concrete subclass for chained calls.
	 */
	abstract static class CatalogueFolderBase<T> extends BaseMessage<T> {

	    /* required string name = 1; */
	    private String f_name = null;
	    /**
	     * Serialization, sizing, equality, hashing, merging and toString all read the name only
	     * when this flag is true.
	     */
	    private boolean b_name;
	    /**
	     * <pre>
	    	  * name of the folder (just the name without complete path)
	    	  * </pre>
	     */
	    public boolean hasName() {
	        return b_name;
	    }
	    /**
	     * <pre>
	    	  * name of the folder (just the name without complete path)
	    	  * </pre>
	     */
	    @SuppressWarnings("unchecked")
	    public T setName(String name) {
	        // Every mutator in these base classes calls loadAndClear first and only then touches
	        // the fields; keep that order in any setter added later.
	        loadAndClear();
	        b_name = true;
	        // A null argument is stored as given and still counts as present, since only the flag
	        // is consulted afterwards.
	        f_name = name;
	        return (T)this;
	    }
	    /**
	     * <pre>
	    	  * name of the folder (just the name without complete path)
	    	  * </pre>
	     */
	    public void clearName() {
	        loadAndClear();
	        b_name = false;
	        f_name = null;
	    }
	    /**
	     * <pre>
	    	  * name of the folder (just the name without complete path)
	    	  * </pre>
	     */
	    public String getName() {
	        return f_name;
	    }

	    /* required bool hasChildren = 2; */
	    private boolean f_hasChildren = false;
	    /**
	     * The value defaults to false, so getHasChildren returns false both for an explicit false
	     * and for a field never set; only hasHasChildren tells the two apart.
	     */
	    private boolean b_hasChildren;
	    /**
	     * <pre>
	     * indicates whether the folder has children
	     * </pre>
	     */
	    public boolean hasHasChildren() {
	        return b_hasChildren;
	    }
	    /**
	     * <pre>
	     * indicates whether the folder has children
	     * </pre>
	     */
	    @SuppressWarnings("unchecked")
	    public T setHasChildren(boolean hasChildren) {
	        loadAndClear();
	        b_hasChildren = true;
	        f_hasChildren = hasChildren;
	        return (T)this;
	    }
	    /**
	     * <pre>
	     * indicates whether the folder has children
	     * </pre>
	     */
	    public void clearHasChildren() {
	        loadAndClear();
	        b_hasChildren = false;
	        f_hasChildren = false;
	    }
	    /**
	     * <pre>
	     * indicates whether the folder has children
	     * </pre>
	     */
	    public boolean getHasChildren() {
	        return f_hasChildren;
	    }

	    /* optional int64 modified = 3; */
	    private long f_modified = 0L;
	    /**
	     * Same pattern as hasChildren: getModified returns 0 when unset, so only this flag shows
	     * whether a time was supplied.
	     */
	    private boolean b_modified;
	    /**
	     * <pre>
	     * last modification time
	     * </pre>
	     */
	    public boolean hasModified() {
	        return b_modified;
	    }
	    /**
	     * <pre>
	     * last modification time
	     * </pre>
	     */
	    @SuppressWarnings("unchecked")
	    public T setModified(long modified) {
	        loadAndClear();
	        b_modified = true;
	        f_modified = modified;
	        return (T)this;
	    }
	    /**
	     * <pre>
	     * last modification time
	     * </pre>
	     */
	    public void clearModified() {
	        loadAndClear();
	        b_modified = false;
	        f_modified = 0L;
	    }
	    /**
	     * <pre>
	     * last modification time
	     * </pre>
	     */
	    public long getModified() {
	        return f_modified;
	    }

	}

	/**
	 * <pre>
	 * inner class for holding information about a folder
	 * </pre>
	 */
	public static final class CatalogueFolder extends CatalogueFolderBase<CatalogueFolder> {

	    /**
	     * Lists the required fields that are unset, starting from whatever the base list already
	     * holds. Name and hasChildren are required and modified is optional, so a folder with only
	     * a name set yields a list holding just hasChildren.
	     */
	    @Override
	    public ArrayList<String> missingFields() {
	        ArrayList<String> missingFields = super.missingFields();
	        if( !hasName() ) {
	            missingFields.add("name");
	        }
	        if( !hasHasChildren() ) {
	            missingFields.add("hasChildren");
	        }
	        return missingFields;
	    }

	    /**
	     * Resets the base state and then clears each field through its own clear method, so every
	     * reset also passes through loadAndClear.
	     */
	    @SuppressWarnings("unchecked")
	    @Override
	    public void clear() {
	        super.clear();
	        this.clearName();
	        this.clearHasChildren();
	        this.clearModified();
	    }

	    /**
	     * Copies by merging this folder into a fresh empty one, so only set fields are carried
	     * across and the presence flags match.
	     */
	    @Override
		public CatalogueFolder clone() {
	        return new CatalogueFolder().mergeFrom(this);
	    }

	    /**
	     * Overwrites a field here only where other has that field set. Fields unset in other keep
	     * their current values here, so a merge is not the same as a replace.
	     */
	    @Override
		public CatalogueFolder mergeFrom(CatalogueFolder other) {
	        if( other.hasName() ) {
	            this.setName(other.getName());
	        }
	        if( other.hasHasChildren() ) {
	            this.setHasChildren(other.getHasChildren());
	        }
	        if( other.hasModified() ) {
	            this.setModified(other.getModified());
	        }
	        return this;
	    }

	    /**
	     * Returns the encoded byte count without any outer length prefix; -1 in
	     * memoizedSerializedSize means nothing is cached yet. Example: name "abc" with hasChildren
	     * true gives 5 bytes for the string (tag, length byte, three characters) plus 2 for the
	     * bool, 7 in all. Adding modified 1000 adds a tag byte and a two-byte varint, for 10 in
	     * all.
	     */
	    @Override
	    public int serializedSizeUnframed() {
	        if( memoizedSerializedSize != -1 ) {
	            return memoizedSerializedSize;
	        }

	        int size = 0;
	        if( hasName() ) {
	            size += CodedOutputStream.computeStringSize(1, getName());
	        }
	        if( hasHasChildren() ) {
	            size += CodedOutputStream.computeBoolSize(2, getHasChildren());
	        }
	        if( hasModified() ) {
	            size += CodedOutputStream.computeInt64Size(3, getModified());
	        }
	        // The count is kept so later calls, such as when a Catalogue sizes this folder as a
	        // nested entry, return it without recounting.
	        memoizedSerializedSize = size;
	        return size;
	    }

	    /**
	     * Reads tag after tag and applies each known field through its setter, so a field that
	     * appears twice ends with its last value.
	     */
	    @Override
		public CatalogueFolder mergeUnframed(CodedInputStream input) throws IOException {
	        while( true ) {
	            int tag = input.readTag();
	            // The low three bits of a tag are the wire type, and type 4 ends a group, so
	            // decoding stops here and the rest of the input is left to the caller.
	            if( (tag&0x07) == 4 ) {
	                return this;
	            }
	            switch( tag ) {
	            // readTag yields 0 once the input is exhausted, which ends the message normally.
	            case 0:
	                return this;
	            // A tag this message does not know is skipped whole, so input that carries extra
	            // fields still parses.
	            default: {
	                input.skipField(tag);
	                continue;
	            }
	            // Each case value is the field number shifted left by three, plus the wire type:
	            // 10 is field 1 length-delimited, 16 is field 2 varint and 24 is field 3 varint. A
	            // known field sent with another wire type matches no case and is skipped as
	            // unknown.
	            case 10: {
	                setName(input.readString());
	                continue;
	            }
	            case 16: {
	                setHasChildren(input.readBool());
	                continue;
	            }
	            case 24: {
	                setModified(input.readInt64());
	                continue;
	            }
	            }
	        }
	    }

	    /**
	     * Writes only the set fields, tag first, in field-number order, which produces exactly the
	     * bytes that serializedSizeUnframed counts.
	     */
	    @Override
	    public void writeUnframed(CodedOutputStream output) throws IOException {
	        if( hasName() ) {
	            output.writeString(1, getName());
	        }
	        if( hasHasChildren() ) {
	            output.writeBool(2, getHasChildren());
	        }
	        if( hasModified() ) {
	            output.writeInt64(3, getModified());
	        }
	    }

	    /**
	     * Each parse helper builds an empty folder, merges the input and runs checktInitialized on
	     * the result. The unframed forms read fields until the input ends, while the framed forms
	     * go through mergeFramed, the same call Catalogue uses to read each nested folder.
	     */
	    public static CatalogueFolder parseUnframed(CodedInputStream data) throws InvalidProtocolBufferException , IOException {
	        return new CatalogueFolder().mergeUnframed(data).checktInitialized();
	    }
	    public static CatalogueFolder parseUnframed(Buffer data) throws InvalidProtocolBufferException {
	        return new CatalogueFolder().mergeUnframed(data).checktInitialized();
	    }
	    public static CatalogueFolder parseUnframed(byte[] data) throws InvalidProtocolBufferException {
	        return new CatalogueFolder().mergeUnframed(data).checktInitialized();
	    }
	    public static CatalogueFolder parseUnframed(InputStream data) throws InvalidProtocolBufferException, IOException {
	        return new CatalogueFolder().mergeUnframed(data).checktInitialized();
	    }
	    public static CatalogueFolder parseFramed(CodedInputStream data) throws InvalidProtocolBufferException , IOException {
	        return new CatalogueFolder().mergeFramed(data).checktInitialized();
	    }
	    public static CatalogueFolder parseFramed(Buffer data) throws InvalidProtocolBufferException {
	        return new CatalogueFolder().mergeFramed(data).checktInitialized();
	    }
	    public static CatalogueFolder parseFramed(byte[] data) throws InvalidProtocolBufferException {
	        return new CatalogueFolder().mergeFramed(data).checktInitialized();
	    }
	    public static CatalogueFolder parseFramed(InputStream data) throws InvalidProtocolBufferException, IOException {
	        return new CatalogueFolder().mergeFramed(data).checktInitialized();
	    }

	    @Override
		public String toString() {
	        return toString(new StringBuilder(), "").toString();
	    }
	    /**
	     * Appends one line per set field, each starting with prefix; Catalogue passes its own
	     * prefix plus two spaces so nested entries appear indented. Example: with prefix "  " and
	     * only name "a" set, the output is the line "  name: a" followed by a newline.
	     */
	    public StringBuilder toString(StringBuilder sb, String prefix) {
	        if( hasName() ) {
	            sb.append( prefix + "name: ");
	            sb.append(getName());
	            sb.append("\n");
	        }
	        if( hasHasChildren() ) {
	            sb.append( prefix + "hasChildren: ");
	            sb.append(getHasChildren());
	            sb.append("\n");
	        }
	        if( hasModified() ) {
	            sb.append( prefix + "modified: ");
	            sb.append(getModified());
	            sb.append("\n");
	        }
	        return sb;
	    }

	    /**
	     * Only an object of exactly this class can compare equal; any other class gives false
	     * before a single field is compared.
	     */
	    @Override
		public boolean equals(Object obj) {
	        if( obj == this )
	            return true;
	        if( obj == null || obj.getClass() != CatalogueFolder.class )
	            return false;
	        return equals((CatalogueFolder)obj);
	    }

	    /**
	     * Two folders match when each field is either set in both or in neither, and the set
	     * values agree; the XOR test rejects a field that is present on one side only. A null
	     * argument throws here, unlike the Object overload.
	     */
	    public boolean equals(CatalogueFolder obj) {
	        if( hasName() ^ obj.hasName() )
	            return false;
	        if( hasName() && !getName().equals(obj.getName()) )
	            return false;
	        if( hasHasChildren() ^ obj.hasHasChildren() )
	            return false;
	        if( hasHasChildren() && getHasChildren() != obj.getHasChildren() )
	            return false;
	        if( hasModified() ^ obj.hasModified() )
	            return false;
	        if( hasModified() && getModified() != obj.getModified() )
	            return false;
	        return true;
	    }

	    /**
	     * Starts from a fixed seed and XORs in a per-field constant together with the value's
	     * hash, but only for fields that are set, so folders that are equal under equals hash
	     * alike.
	     */
	    @Override
		public int hashCode() {
	        int rc = 0x5181da17;
	        if( hasName() ) {
	            rc ^= 0x24eeab ^ getName().hashCode();
	        }
	        if( hasHasChildren() ) {
	            // The flag is mapped to 2 or -2 so that true and false change the hash
	            // differently.
	            rc ^= 0x71a8c299 ^ (getHasChildren()?2:-2);
	        }
	        if( hasModified() ) {
	            // Long.hashCode folds the upper and lower 32 bits of the time together by XOR.
	            rc ^= 0xdf2a66e9 ^ Long.valueOf(getModified()).hashCode();
	        }
	        return rc;
	    }
	}

	/**
	 * Stores the file fields with the same value-plus-flag layout as the folder base. Only the
	 * name is required; modified and size are optional.
	 */
	abstract static class CatalogueFileBase<T> extends BaseMessage<T> {

	    /* required string name = 1; */
	    private String f_name = null;
	    private boolean b_name;
	    /**
	     * <pre>
	     * the name of the file (just the name without complete path)
	     * </pre>
	     */
	    public boolean hasName() {
	        return b_name;
	    }
	    /**
	     * <pre>
	     * the name of the file (just the name without complete path)
	     * </pre>
	     */
	    @SuppressWarnings("unchecked")
	    public T setName(String name) {
	        loadAndClear();
	        b_name = true;
	        f_name = name;
	        return (T)this;
	    }
	    /**
	     * <pre>
	     * the name of the file (just the name without complete path)
	     * </pre>
	     */
	    public void clearName() {
	        loadAndClear();
	        b_name = false;
	        f_name = null;
	    }
	    /**
	     * <pre>
	     * the name of the file (just the name without complete path)
	     * </pre>
	     */
	    public String getName() {
	        return f_name;
	    }

	    /* optional int64 modified = 2; */
	    private long f_modified = 0L;
	    /**
	     * getModified returns 0 when unset; check hasModified to tell an explicit zero from an
	     * absent time.
	     */
	    private boolean b_modified;
	    /**
	     * <pre>
	     * the last modification time
	     * </pre>
	     */
	    public boolean hasModified() {
	        return b_modified;
	    }
	    /**
	     * <pre>
	     * the last modification time
	     * </pre>
	     */
	    @SuppressWarnings("unchecked")
	    public T setModified(long modified) {
	        loadAndClear();
	        b_modified = true;
	        f_modified = modified;
	        return (T)this;
	    }
	    /**
	     * <pre>
	     * the last modification time
	     * </pre>
	     */
	    public void clearModified() {
	        loadAndClear();
	        b_modified = false;
	        f_modified = 0L;
	    }
	    /**
	     * <pre>
	     * the last modification time
	     * </pre>
	     */
	    public long getModified() {
	        return f_modified;
	    }

	    /* optional int64 size = 3; */
	    private long f_size = 0L;
	    /**
	     * getSize likewise returns 0 when unset, so an empty file and an unknown size differ only
	     * in this flag.
	     */
	    private boolean b_size;
	    /**
	     * <pre>
	     * the size of the file
	     * </pre>
	     */
	    public boolean hasSize() {
	        return b_size;
	    }
	    /**
	     * <pre>
	     * the size of the file
	     * </pre>
	     */
	    @SuppressWarnings("unchecked")
	    public T setSize(long size) {
	        loadAndClear();
	        b_size = true;
	        f_size = size;
	        return (T)this;
	    }
	    /**
	     * <pre>
	     * the size of the file
	     * </pre>
	     */
	    public void clearSize() {
	        loadAndClear();
	        b_size = false;
	        f_size = 0L;
	    }
	    /**
	     * <pre>
	     * the size of the file
	     * </pre>
	     */
	    public long getSize() {
	        return f_size;
	    }

	}

	/**
	 * <pre>
	  * inner class for holding information about a file
	 * </pre>
	 */
	public static final class CatalogueFile extends CatalogueFileBase<CatalogueFile> {

	    /**
	     * Only the name is required for a file, so a file with just its size set reports name as
	     * missing.
	     */
	    @Override
	    public ArrayList<String> missingFields() {
	        ArrayList<String> missingFields = super.missingFields();
	        if( !hasName() ) {
	            missingFields.add("name");
	        }
	        return missingFields;
	    }

	    /**
	     * Clears the base state and then each of the three fields through its own clear method.
	     */
	    @SuppressWarnings("unchecked")
	    @Override
	    public void clear() {
	        super.clear();
	        this.clearName();
	        this.clearModified();
	        this.clearSize();
	    }

	    /**
	     * Builds the copy by merging into a new empty file, so unset fields stay unset in the
	     * copy.
	     */
	    @Override
		public CatalogueFile clone() {
	        return new CatalogueFile().mergeFrom(this);
	    }

	    /**
	     * Overwrites only the fields that other has set and leaves the rest untouched here.
	     */
	    @Override
		public CatalogueFile mergeFrom(CatalogueFile other) {
	        if( other.hasName() ) {
	            this.setName(other.getName());
	        }
	        if( other.hasModified() ) {
	            this.setModified(other.getModified());
	        }
	        if( other.hasSize() ) {
	            this.setSize(other.getSize());
	        }
	        return this;
	    }

	    /**
	     * Example: name "f.txt" with size 300 gives 7 bytes for the string (tag, length, five
	     * characters) plus 3 for the size (tag and a two-byte varint), 10 in all. A negative time
	     * or size needs a ten-byte varint plus its tag.
	     */
	    @Override
	    public int serializedSizeUnframed() {
	        if( memoizedSerializedSize != -1 ) {
	            return memoizedSerializedSize;
	        }

	        int size = 0;
	        if( hasName() ) {
	            size += CodedOutputStream.computeStringSize(1, getName());
	        }
	        if( hasModified() ) {
	            size += CodedOutputStream.computeInt64Size(2, getModified());
	        }
	        if( hasSize() ) {
	            size += CodedOutputStream.computeInt64Size(3, getSize());
	        }
	        memoizedSerializedSize = size;
	        return size;
	    }

	    /**
	     * The tags must be read against this message's own field numbers. Here 16 is modified and
	     * 24 is size, whereas in a folder the same tags carry hasChildren and modified.
	     */
	    @Override
		public CatalogueFile mergeUnframed(CodedInputStream input) throws IOException {
	        while( true ) {
	            int tag = input.readTag();
	            // Wire type 4 ends a group, so decoding stops at this point, just as it does for
	            // folders.
	            if( (tag&0x07) == 4 ) {
	                return this;
	            }
	            switch( tag ) {
	            case 0:
	                return this;
	            default: {
	                input.skipField(tag);
	                continue;
	            }
	            case 10: {
	                setName(input.readString());
	                continue;
	            }
	            case 16: {
	                setModified(input.readInt64());
	                continue;
	            }
	            case 24: {
	                setSize(input.readInt64());
	                continue;
	            }
	            }
	        }
	    }

	    /**
	     * Writes the set fields in field-number order; an unset field produces no bytes at all.
	     */
	    @Override
	    public void writeUnframed(CodedOutputStream output) throws IOException {
	        if( hasName() ) {
	            output.writeString(1, getName());
	        }
	        if( hasModified() ) {
	            output.writeInt64(2, getModified());
	        }
	        if( hasSize() ) {
	            output.writeInt64(3, getSize());
	        }
	    }

	    /**
	     * Same parse scheme as for folders: start from an empty file, merge the input, then apply
	     * checktInitialized.
	     */
	    public static CatalogueFile parseUnframed(CodedInputStream data) throws InvalidProtocolBufferException , IOException {
	        return new CatalogueFile().mergeUnframed(data).checktInitialized();
	    }
	    public static CatalogueFile parseUnframed(Buffer data) throws InvalidProtocolBufferException {
	        return new CatalogueFile().mergeUnframed(data).checktInitialized();
	    }
	    public static CatalogueFile parseUnframed(byte[] data) throws InvalidProtocolBufferException {
	        return new CatalogueFile().mergeUnframed(data).checktInitialized();
	    }
	    public static CatalogueFile parseUnframed(InputStream data) throws InvalidProtocolBufferException, IOException {
	        return new CatalogueFile().mergeUnframed(data).checktInitialized();
	    }
	    public static CatalogueFile parseFramed(CodedInputStream data) throws InvalidProtocolBufferException , IOException {
	        return new CatalogueFile().mergeFramed(data).checktInitialized();
	    }
	    public static CatalogueFile parseFramed(Buffer data) throws InvalidProtocolBufferException {
	        return new CatalogueFile().mergeFramed(data).checktInitialized();
	    }
	    public static CatalogueFile parseFramed(byte[] data) throws InvalidProtocolBufferException {
	        return new CatalogueFile().mergeFramed(data).checktInitialized();
	    }
	    public static CatalogueFile parseFramed(InputStream data) throws InvalidProtocolBufferException, IOException {
	        return new CatalogueFile().mergeFramed(data).checktInitialized();
	    }

	    @Override
		public String toString() {
	        return toString(new StringBuilder(), "").toString();
	    }
	    /**
	     * Renders each set field as a "prefix name: value" line, in field-number order.
	     */
	    public StringBuilder toString(StringBuilder sb, String prefix) {
	        if( hasName() ) {
	            sb.append( prefix + "name: ");
	            sb.append(getName());
	            sb.append("\n");
	        }
	        if( hasModified() ) {
	            sb.append( prefix + "modified: ");
	            sb.append(getModified());
	            sb.append("\n");
	        }
	        if( hasSize() ) {
	            sb.append( prefix + "size: ");
	            sb.append(getSize());
	            sb.append("\n");
	        }
	        return sb;
	    }

	    /**
	     * Rejects null and any class other than CatalogueFile before comparing fields.
	     */
	    @Override
		public boolean equals(Object obj) {
	        if( obj == this )
	            return true;
	        if( obj == null || obj.getClass() != CatalogueFile.class )
	            return false;
	        return equals((CatalogueFile)obj);
	    }

	    /**
	     * Each field must be present on both sides or on neither, and its values must agree when
	     * present; a null argument throws.
	     */
	    public boolean equals(CatalogueFile obj) {
	        if( hasName() ^ obj.hasName() )
	            return false;
	        if( hasName() && !getName().equals(obj.getName()) )
	            return false;
	        if( hasModified() ^ obj.hasModified() )
	            return false;
	        if( hasModified() && getModified() != obj.getModified() )
	            return false;
	        if( hasSize() ^ obj.hasSize() )
	            return false;
	        if( hasSize() && getSize() != obj.getSize() )
	            return false;
	        return true;
	    }

	    /**
	     * Follows the same scheme as CatalogueFolder but with its own seed; the size term is mixed
	     * in only when size is set.
	     */
	    @Override
		public int hashCode() {
	        int rc = 0x0b8a0965;
	        if( hasName() ) {
	            rc ^= 0x24eeab ^ getName().hashCode();
	        }
	        if( hasModified() ) {
	            rc ^= 0xdf2a66e9 ^ Long.valueOf(getModified()).hashCode();
	        }
	        if( hasSize() ) {
	            rc ^= 0x275421 ^ Long.valueOf(getSize()).hashCode();
	        }
	        return rc;
	    }
	}

	/**
	 * Stores the top-level folder name, the two repeated entry lists and the modification time.
	 * The lists have no presence flag: each is created on first access and counts as present only
	 * when it is non-empty.
	 */
	abstract static class CatalogueBase<T> extends BaseMessage<T> {

	    /* required string folder = 1; */
	    private String f_folder = null;
	    /**
	     * Folder is the only required scalar of a catalogue; missingFields reports it when this
	     * flag is false.
	     */
	    private boolean b_folder;
	    /**
	     * <pre>
	     name of the folder
	     </pre>
	     */
	    public boolean hasFolder() {
	        return b_folder;
	    }
	    /**
	     * <pre>
	     name of the folder
	     </pre>
	     */
	    @SuppressWarnings("unchecked")
	    public T setFolder(String folder) {
	        loadAndClear();
	        b_folder = true;
	        f_folder = folder;
	        return (T)this;
	    }
	    /**
	     * <pre>
	     name of the folder
	     </pre>
	     */
	    public void clearFolder() {
	        loadAndClear();
	        b_folder = false;
	        f_folder = null;
	    }
	    /**
	     * <pre>
	     name of the folder
	     </pre>
	     */
	    public String getFolder() {
	        return f_folder;
	    }

	    /* repeated .CatalogueFolder subFolder = 2; */
	    private List<CatalogueFolder> f_subFolder;
	    /**
	     * <pre>
	     name of the subfolders in this folder
	     </pre>
	     */
	    public boolean hasSubFolder() {
	        // An empty list counts the same as no list, so it is neither written nor seen by
	        // equals or hashCode.
	        return f_subFolder != null && !f_subFolder.isEmpty();
	    }
	    /**
	     * <pre>
	     name of the subfolders in this folder
	     </pre>
	     */
	    public List<CatalogueFolder> getSubFolderList() {
	        // Creates the list on the first call and returns the stored list itself, so a caller
	        // editing it changes this message directly.
	        if( f_subFolder == null ) {
	            f_subFolder = new ArrayList<CatalogueFolder>();
	        }
	        return f_subFolder;
	    }
	    /**
	     * <pre>
	     name of the subfolders in this folder
	     </pre>
	     */
	    @SuppressWarnings("unchecked")
	    public T setSubFolderList(List<CatalogueFolder> subFolder) {
	        // Keeps the given list itself rather than a copy, so later changes by the caller show
	        // up in this message. Null makes the field absent, and the next getSubFolderList call
	        // then starts a fresh list.
	        loadAndClear();
	        f_subFolder = subFolder;
	        return (T)this;
	    }
	    /**
	     * <pre>
	     name of the subfolders in this folder
	     </pre>
	     */
	    public int getSubFolderCount() {
	        // Reads the count without creating a list, and returns 0 when none exists.
	        if( f_subFolder == null ) {
	            return 0;
	        } else {
	            return f_subFolder.size();
	        }
	    }
	    /**
	     * <pre>
	     name of the subfolders in this folder
	     </pre>
	     */
	    public CatalogueFolder getSubFolder(int index) {
	        // Returns null while no list exists. On an existing list, even an empty one, an
	        // out-of-range index throws from List.get.
	        if( f_subFolder == null )
	            return null;
	        return f_subFolder.get(index);
	    }
	    /**
	     * <pre>
	     name of the subfolders in this folder
	     </pre>
	     */
	    @SuppressWarnings("unchecked")
	    public T setSubFolder(int index, CatalogueFolder value) {
	        loadAndClear();
	        // Replaces an existing entry, so the index must be below getSubFolderCount; on a
	        // catalogue with no subfolders this throws.
	        getSubFolderList().set(index, value);
	        return (T)this;
	    }
	    /**
	     * <pre>
	     name of the subfolders in this folder
	     </pre>
	     */
	    @SuppressWarnings("unchecked")
	    public T addSubFolder(CatalogueFolder value) {
	        loadAndClear();
	        getSubFolderList().add(value);
	        return (T)this;
	    }
	    /**
	     * <pre>
	     name of the subfolders in this folder
	     </pre>
	     */
	    @SuppressWarnings("unchecked")
	    public T addAllSubFolder(Iterable<? extends CatalogueFolder> collection) {
	        loadAndClear();
	        // getSubFolderList creates the list first if needed, and the library addAll then
	        // appends the collection to it in iteration order.
	        BaseMessage.addAll(collection, getSubFolderList());
	        return (T)this;
	    }
	    /**
	     * <pre>
	     name of the subfolders in this folder
	     </pre>
	     */
	    public void clearSubFolder() {
	        // Drops the list instead of emptying it, so a list handed out earlier by
	        // getSubFolderList is left unchanged and no longer attached to this message.
	        loadAndClear();
	        f_subFolder = null;
	    }

	    /* repeated .CatalogueFile file = 3; */
	    private List<CatalogueFile> f_file;
	    /**
	     * <pre>
	     name of files in this folder
	     </pre>
	     */
	    public boolean hasFile() {
	        // As with subfolders, an existing but empty file list counts as absent.
	        return f_file != null && !f_file.isEmpty();
	    }
	    /**
	     * <pre>
	     name of files in this folder
	     </pre>
	     */
	    public List<CatalogueFile> getFileList() {
	        // Creates the list lazily and returns the live stored list, not a copy.
	        if( f_file == null ) {
	            f_file = new ArrayList<CatalogueFile>();
	        }
	        return f_file;
	    }
	    /**
	     * <pre>
	     name of files in this folder
	     </pre>
	     */
	    @SuppressWarnings("unchecked")
	    public T setFileList(List<CatalogueFile> file) {
	        // Stores the caller's list itself; null makes the field absent.
	        loadAndClear();
	        f_file = file;
	        return (T)this;
	    }
	    /**
	     * <pre>
	     name of files in this folder
	     </pre>
	     */
	    public int getFileCount() {
	        // Returns 0 without creating a list when none exists.
	        if( f_file == null ) {
	            return 0;
	        } else {
	            return f_file.size();
	        }
	    }
	    /**
	     * <pre>
	     name of files in this folder
	     </pre>
	     */
	    public CatalogueFile getFile(int index) {
	        // Returns null while no list exists; a bad index on an existing list throws.
	        if( f_file == null )
	            return null;
	        return f_file.get(index);
	    }
	    /**
	     * <pre>
	     name of files in this folder
	     </pre>
	     */
	    @SuppressWarnings("unchecked")
	    public T setFile(int index, CatalogueFile value) {
	        loadAndClear();
	        // The index must already exist in the list, or List.set throws.
	        getFileList().set(index, value);
	        return (T)this;
	    }
	    /**
	     * <pre>
	     name of files in this folder
	     </pre>
	     */
	    @SuppressWarnings("unchecked")
	    public T addFile(CatalogueFile value) {
	        loadAndClear();
	        getFileList().add(value);
	        return (T)this;
	    }
	    /**
	     * <pre>
	     name of files in this folder
	     </pre>
	     */
	    @SuppressWarnings("unchecked")
	    public T addAllFile(Iterable<? extends CatalogueFile> collection) {
	        loadAndClear();
	        // The list is created first if needed, and then the collection is appended to it.
	        BaseMessage.addAll(collection, getFileList());
	        return (T)this;
	    }
	    /**
	     * <pre>
	     name of files in this folder
	     </pre>
	     */
	    public void clearFile() {
	        // Detaches the list rather than emptying it, so any list obtained earlier keeps its
	        // entries.
	        loadAndClear();
	        f_file = null;
	    }

	    /* optional int64 modified = 4 [default = 0]; */
	    private long f_modified = 0L;
	    /**
	     * getModified reads 0 when unset, so only this flag separates an explicit zero from a
	     * missing time.
	     */
	    private boolean b_modified;
	    /**
	     * <pre>
	     last modification time
	     </pre>
	     */
	    public boolean hasModified() {
	        return b_modified;
	    }
	    /**
	     * <pre>
	     last modification time
	     </pre>
	     */
	    @SuppressWarnings("unchecked")
	    public T setModified(long modified) {
	        loadAndClear();
	        b_modified = true;
	        f_modified = modified;
	        return (T)this;
	    }
	    /**
	     * <pre>
	     last modification time
	     </pre>
	     */
	    public void clearModified() {
	        loadAndClear();
	        b_modified = false;
	        f_modified = 0L;
	    }
	    /**
	     * <pre>
	     last modification time
	     </pre>
	     */
	    public long getModified() {
	        return f_modified;
	    }

	}

	/**
	 * <pre>
	 * The following classes are used for the creation of a folder tree
	 * holding folders and files.
	 * </pre>
	 */
	public static final class Catalogue extends CatalogueBase<Catalogue> {

	    /**
	     * Adds folder when it is unset, then checks each nested entry in both non-empty lists. An
	     * entry whose assertInitialized throws contributes its own missing names, passed through
	     * prefix with its position, so a second subfolder lacking hasChildren is reported under
	     * subFolder[1].
	     */
	    @Override
	    public ArrayList<String> missingFields() {
	        ArrayList<String> missingFields = super.missingFields();
	        if( !hasFolder() ) {
	            missingFields.add("folder");
	        }
	        if( hasSubFolder() ) {
	            List<CatalogueFolder> l = getSubFolderList();
	            for(int i=0; i < l.size(); i++) {
	                try {
	                    l.get(i).assertInitialized();
	                } catch (UninitializedMessageException e) {
	                    missingFields.addAll(prefix(e.getMissingFields(), "subFolder["+i+"]"));
	                }
	            }
	        }
	        if( hasFile() ) {
	            List<CatalogueFile> l = getFileList();
	            for(int i=0; i < l.size(); i++) {
	                try {
	                    l.get(i).assertInitialized();
	                } catch (UninitializedMessageException e) {
	                    missingFields.addAll(prefix(e.getMissingFields(), "file["+i+"]"));
	                }
	            }
	        }
	        return missingFields;
	    }

	    /**
	     * Resets the base state, the folder name, both lists and the time, each through its own
	     * clear method.
	     */
	    @SuppressWarnings("unchecked")
	    @Override
	    public void clear() {
	        super.clear();
	        this.clearFolder();
	        this.clearSubFolder();
	        this.clearFile();
	        this.clearModified();
	    }

	    /**
	     * Because mergeFrom clones each nested entry, the copy shares no folder or file objects
	     * with this catalogue.
	     */
	    @Override
		public Catalogue clone() {
	        return new Catalogue().mergeFrom(this);
	    }

	    /**
	     * Scalars are overwritten as in the nested types, but the entries of other are appended as
	     * clones after any entries already here. Merging the same catalogue twice therefore leaves
	     * each entry in the list twice.
	     */
	    @Override
		public Catalogue mergeFrom(Catalogue other) {
	        if( other.hasFolder() ) {
	            this.setFolder(other.getFolder());
	        }
	        if( other.hasSubFolder() ) {
	            for (CatalogueFolder element : other.getSubFolderList()) {
	                getSubFolderList().add(element.clone());
	            }
	        }
	        if( other.hasFile() ) {
	            for (CatalogueFile element : other.getFileList()) {
	                getFileList().add(element.clone());
	            }
	        }
	        if( other.hasModified() ) {
	            this.setModified(other.getModified());
	        }
	        return this;
	    }

	    /**
	     * Each nested entry counts its tag, its length prefix and its own unframed size through
	     * computeMessageSize. Example: one subfolder whose fields take 7 bytes adds a tag byte, a
	     * length byte and 7, so 9 bytes.
	     */
	    @Override
	    public int serializedSizeUnframed() {
	        if( memoizedSerializedSize != -1 ) {
	            return memoizedSerializedSize;
	        }

	        int size = 0;
	        if( hasFolder() ) {
	            size += CodedOutputStream.computeStringSize(1, getFolder());
	        }
	        if( hasSubFolder() ) {
	            for (CatalogueFolder i : getSubFolderList()) {
	                size += computeMessageSize(2, i);
	            }
	        }
	        if( hasFile() ) {
	            for (CatalogueFile i : getFileList()) {
	                size += computeMessageSize(3, i);
	            }
	        }
	        if( hasModified() ) {
	            size += CodedOutputStream.computeInt64Size(4, getModified());
	        }
	        memoizedSerializedSize = size;
	        return size;
	    }

	    /**
	     * Tags 18 and 26 are fields 2 and 3 in length-delimited form, and each one reads a single
	     * framed entry and appends it. Repeated occurrences build up the list in arrival order
	     * instead of replacing it, while tag 32 is field 4 as a varint.
	     */
	    @Override
		public Catalogue mergeUnframed(CodedInputStream input) throws IOException {
	        while( true ) {
	            int tag = input.readTag();
	            if( (tag&0x07) == 4 ) {
	                return this;
	            }
	            switch( tag ) {
	            case 0:
	                return this;
	            default: {
	                input.skipField(tag);
	                continue;
	            }
	            case 10: {
	                setFolder(input.readString());
	                continue;
	            }
	            case 18: {
	                // A nested entry that lacks a required field is still appended here;
	                // Catalogue.missingFields is where such entries get reported.
	                getSubFolderList().add( new CatalogueFolder().mergeFramed(input) );
	                continue;
	            }
	            case 26: {
	                getFileList().add( new CatalogueFile().mergeFramed(input) );
	                continue;
	            }
	            case 32: {
	                setModified(input.readInt64());
	                continue;
	            }
	            }
	        }
	    }

	    /**
	     * Writes the folder name, then each subfolder and each file in list order through
	     * writeMessage under tags 2 and 3, then the time. A reader rebuilds both lists in this
	     * same order.
	     */
	    @Override
	    public void writeUnframed(CodedOutputStream output) throws IOException {
	        if( hasFolder() ) {
	            output.writeString(1, getFolder());
	        }
	        if( hasSubFolder() ) {
	            for (CatalogueFolder i : getSubFolderList()) {
	                writeMessage(output, 2, i);
	            }
	        }
	        if( hasFile() ) {
	            for (CatalogueFile i : getFileList()) {
	                writeMessage(output, 3, i);
	            }
	        }
	        if( hasModified() ) {
	            output.writeInt64(4, getModified());
	        }
	    }

	    /**
	     * Same parse scheme as the nested types: start from an empty catalogue, merge the input,
	     * then run checktInitialized.
	     */
	    public static Catalogue parseUnframed(CodedInputStream data) throws InvalidProtocolBufferException , IOException {
	        return new Catalogue().mergeUnframed(data).checktInitialized();
	    }
	    public static Catalogue parseUnframed(Buffer data) throws InvalidProtocolBufferException {
	        return new Catalogue().mergeUnframed(data).checktInitialized();
	    }
	    public static Catalogue parseUnframed(byte[] data) throws InvalidProtocolBufferException {
	        return new Catalogue().mergeUnframed(data).checktInitialized();
	    }
	    public static Catalogue parseUnframed(InputStream data) throws InvalidProtocolBufferException, IOException {
	        return new Catalogue().mergeUnframed(data).checktInitialized();
	    }
	    public static Catalogue parseFramed(CodedInputStream data) throws InvalidProtocolBufferException , IOException {
	        return new Catalogue().mergeFramed(data).checktInitialized();
	    }
	    public static Catalogue parseFramed(Buffer data) throws InvalidProtocolBufferException {
	        return new Catalogue().mergeFramed(data).checktInitialized();
	    }
	    public static Catalogue parseFramed(byte[] data) throws InvalidProtocolBufferException {
	        return new Catalogue().mergeFramed(data).checktInitialized();
	    }
	    public static Catalogue parseFramed(InputStream data) throws InvalidProtocolBufferException, IOException {
	        return new Catalogue().mergeFramed(data).checktInitialized();
	    }

	    @Override
		public String toString() {
	        return toString(new StringBuilder(), "").toString();
	    }
	    /**
	     * Renders nested entries as blocks titled with their index, with their lines indented by
	     * two more spaces. Example: folder "root" with one subfolder named "a" gives the lines
	     * "folder: root", "subFolder[0] {", "  name: a" and "}".
	     */
	    public StringBuilder toString(StringBuilder sb, String prefix) {
	        if( hasFolder() ) {
	            sb.append( prefix + "folder: ");
	            sb.append(getFolder());
	            sb.append("\n");
	        }
	        if( hasSubFolder() ) {
	            List<CatalogueFolder> l = getSubFolderList();
	            for(int i=0; i < l.size(); i++) {
	                sb.append( prefix + "subFolder["+i+"] {\n");
	                l.get(i).toString(sb, prefix + "  ");
	                sb.append( prefix + "}\n");
	            }
	        }
	        if( hasFile() ) {
	            List<CatalogueFile> l = getFileList();
	            for(int i=0; i < l.size(); i++) {
	                sb.append( prefix + "file[" + i + "] {\n");
	                l.get(i).toString(sb, prefix + "  ");
	                sb.append( prefix + "}\n");
	            }
	        }
	        if( hasModified() ) {
	            sb.append( prefix + "modified: ");
	            sb.append(getModified());
	            sb.append("\n");
	        }
	        return sb;
	    }

	    /**
	     * Equality needs exactly the Catalogue class; null or any other class gives false.
	     */
	    @Override
		public boolean equals(Object obj) {
	        if( obj == this )
	            return true;
	        if( obj == null || obj.getClass() != Catalogue.class )
	            return false;
	        return equals((Catalogue)obj);
	    }

	    /**
	     * The lists are compared with List.equals, which checks each pair in order through the
	     * entry's own equals. The same entries in a different order are therefore not equal.
	     */
	    public boolean equals(Catalogue obj) {
	        if( hasFolder() ^ obj.hasFolder() )
	            return false;
	        if( hasFolder() && !getFolder().equals(obj.getFolder()) )
	            return false;
	        if( hasSubFolder() ^ obj.hasSubFolder() )
	            return false;
	        if( hasSubFolder() && !getSubFolderList().equals(obj.getSubFolderList()) )
	            return false;
	        if( hasFile() ^ obj.hasFile() )
	            return false;
	        if( hasFile() && !getFileList().equals(obj.getFileList()) )
	            return false;
	        if( hasModified() ^ obj.hasModified() )
	            return false;
	        if( hasModified() && getModified() != obj.getModified() )
	            return false;
	        return true;
	    }

	    /**
	     * List.hashCode combines the element hashes in order, which matches the ordered comparison
	     * in equals.
	     */
	    @Override
		public int hashCode() {
	        int rc = 0xce39ec49;
	        if( hasFolder() ) {
	            rc ^= 0x7dc2088e ^ getFolder().hashCode();
	        }
	        if( hasSubFolder() ) {
	            rc ^= 0x49fe36ae ^ getSubFolderList().hashCode();
	        }
	        if( hasFile() ) {
	            rc ^= 0x21699c ^ getFileList().hashCode();
	        }
	        if( hasModified() ) {
	            rc ^= 0xdf2a66e9 ^ Long.valueOf(getModified()).hashCode();
	        }
	        return rc;
	    }
	}


}
