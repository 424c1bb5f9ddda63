/*
 * Defines a protobuf-style file-system catalogue notification message, FsCatalogueEntry, and a
 * container message, FsCatalogueEntryList, which holds any number of them, both built on the
 * ActiveMQ protobuf BaseMessage. Each abstract *Base class keeps the field values with a presence
 * flag per field, and the final subclass adds wire encoding, decoding, merging, cloning, text
 * output, equality and hashing on top of those accessors. Encoding goes through
 * serializedSizeUnframed and writeUnframed in field-number order. Decoding starts at a static
 * parse method, which creates a fresh instance, fills it through mergeUnframed or mergeFramed, and
 * finishes with checktInitialized. The list embeds each entry as repeated field 1.
 */
package esa.egos.edds.model.notifications;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

import org.apache.activemq.protobuf.BaseMessage;
import org.apache.activemq.protobuf.Buffer;
import org.apache.activemq.protobuf.CodedInputStream;
import org.apache.activemq.protobuf.CodedOutputStream;
import org.apache.activemq.protobuf.InvalidProtocolBufferException;
import org.apache.activemq.protobuf.UninitializedMessageException;

/**
 * Holder class only: it has no state of its own, and every message type lives in it as a static
 * nested class.
 */
public class FsCatalogueProto {
  /**
   * One catalogue notification. name, folder, type and action are required by missingFields, while
   * modified, hasChildren and size are optional and appear on the wire only when set.
   */
  public static final class FsCatalogueEntry extends FsCatalogueEntryBase<FsCatalogueEntry> {
    /**
     * Kind of change an entry reports. The int passed to each constant is its wire number, and the
     * string is what toString returns.
     */
    public enum NotificationType {
      CREATE("CREATE", 1),
      MODIFY("MODIFY", 2),
      DELETE("DELETE", 3),
      OVERFLOW("OVERFLOW", 4),
      ;

      private final java.lang.String name;
      private final int value;

      private NotificationType(java.lang.String name, final int value) {
        this.name = name;
        this.value = value;
      }

      public final int getNumber() {
        return this.value;
      }

      public final java.lang.String toString() {
        return this.name;
      }

      /**
       * Maps a wire number back to a constant and returns null for any other number, such as 0 or
       * 5. mergeUnframed relies on that null to drop unknown action values instead of failing.
       */
      public static NotificationType valueOf(final int number) {
        switch (number) {
          case 1:
            return CREATE;
          case 2:
            return MODIFY;
          case 3:
            return DELETE;
          case 4:
            return OVERFLOW;
        }
        return null;
      }
    }

    /**
     * Whether the entry is a file or a folder. It uses the same name/number scheme as
     * NotificationType.
     */
    public enum EntryType {
      FILE("FILE", 1),
      FOLDER("FOLDER", 2),
      ;

      private final java.lang.String name;
      private final int value;

      private EntryType(java.lang.String name, final int value) {
        this.name = name;
        this.value = value;
      }

      public final int getNumber() {
        return this.value;
      }

      public final java.lang.String toString() {
        return this.name;
      }

      /**
       * Returns null for numbers other than 1 and 2, so a decoded type of 3 leaves the type field
       * untouched.
       */
      public static EntryType valueOf(final int number) {
        switch (number) {
          case 1:
            return FILE;
          case 2:
            return FOLDER;
        }
        return null;
      }
    }

    /**
     * Adds the required fields that are unset to whatever the base class already reports. For
     * example, an entry with only name and folder set yields the list [type, action] on top of the
     * base result.
     */
    public ArrayList<java.lang.String> missingFields() {
      ArrayList<java.lang.String> missingFields = super.missingFields();
      if (!hasName())
        missingFields.add("name");
      if (!hasFolder())
        missingFields.add("folder");
      if (!hasType())
        missingFields.add("type");
      if (!hasAction())
        missingFields.add("action");
      return missingFields;
    }

    /**
     * Resets every field through its own clear method, so the presence flags drop to false and the
     * values return to null, 0 or false.
     */
    public void clear() {
      super.clear();
      clearName();
      clearFolder();
      clearType();
      clearAction();
      clearModified();
      clearHasChildren();
      clearSize();
    }

    /**
     * Copies by merging into a new empty entry. Only fields whose presence flag is set get copied,
     * so an unset field stays unset in the clone.
     */
    public FsCatalogueEntry clone() {
      return new FsCatalogueEntry().mergeFrom(this);
    }
    /**
     * Overwrites a field here only when other has that field set, and leaves the remaining fields
     * of this entry as they are. Merging an entry with only size=10 into one with name "a" keeps
     * name "a" and sets size to 10.
     */
    @Override
    public FsCatalogueEntry mergeFrom(final FsCatalogueEntry other) {
      if (other.hasName()) {
        setName(other.getName());
      }
      if (other.hasFolder()) {
        setFolder(other.getFolder());
      }
      if (other.hasType()) {
        setType(other.getType());
      }
      if (other.hasAction()) {
        setAction(other.getAction());
      }
      if (other.hasModified()) {
        setModified(other.getModified());
      }
      if (other.hasHasChildren()) {
        setHasChildren(other.getHasChildren());
      }
      if (other.hasSize()) {
        setSize(other.getSize());
      }
      return this;
    }

    /**
     * Returns the byte count that writeUnframed will produce, summing tag plus value for each set
     * field. For name "ab" alone that is 1 tag byte, 1 length byte and 2 characters, giving 4.
     */
    public int serializedSizeUnframed() {
      // A value other than -1 is a previously computed size, returned without recomputing. It is
      // only correct while no field has changed since it was stored.
      if (memoizedSerializedSize != -1)
        return memoizedSerializedSize;
      int size = 0;
      if (hasName()) {
        size += CodedOutputStream.computeStringSize(1, getName());
      }
      if (hasFolder()) {
        size += CodedOutputStream.computeStringSize(2, getFolder());
      }
      if (hasType()) {
        size += CodedOutputStream.computeEnumSize(3, getType().getNumber());
      }
      if (hasAction()) {
        size += CodedOutputStream.computeEnumSize(4, getAction().getNumber());
      }
      if (hasModified()) {
        size += CodedOutputStream.computeInt64Size(5, getModified());
      }
      if (hasHasChildren()) {
        size += CodedOutputStream.computeBoolSize(6, getHasChildren());
      }
      if (hasSize()) {
        size += CodedOutputStream.computeInt64Size(7, getSize());
      }
      memoizedSerializedSize = size;
      return size;
    }

    /**
     * Reads tag/value pairs until the input ends or an end-group tag appears. Each tag is field
     * number times 8 plus wire type, so 10 is field 1 length-delimited and 24 is field 3 varint.
     */
    public FsCatalogueEntry mergeUnframed(CodedInputStream input) throws IOException {
      while (true) {
        final int tag = input.readTag();
        // A wire type of 4 marks the end of a group, which ends the loop without consuming
        // anything further.
        if ((tag & 0x7) == 4) {
          break;
        }
        switch (tag) {
          // readTag gives 0 when the input is exhausted, which is the normal end of an unframed
          // message.
          case 0: {
            return this;
          }
          case 10: {
            setName(input.readString());
            continue;
          }
          case 18: {
            setFolder(input.readString());
            continue;
          }
          case 24: {
            // An enum number that valueOf does not know is read and discarded. A required type
            // then stays missing, and the initialization check reports it.
            final int t = input.readEnum();
            final EntryType value = EntryType.valueOf(t);
            if (value != null) {
              setType(value);
            }
            continue;
          }
          case 32: {
            final int t = input.readEnum();
            final NotificationType value = NotificationType.valueOf(t);
            if (value != null) {
              setAction(value);
            }
            continue;
          }
          // Tags 40, 48 and 56 are fields 5, 6 and 7, all varint-encoded.
          case 40: {
            setModified(input.readInt64());
            continue;
          }
          case 48: {
            setHasChildren(input.readBool());
            continue;
          }
          case 56: {
            setSize(input.readInt64());
            continue;
          }
          // Tags for unknown fields are skipped so that data carrying newer fields still decodes.
          default: {
            input.skipField(tag);
            continue;
          }
        }
      }
      return this;
    }

    /**
     * Writes the set fields in ascending field number, matching serializedSizeUnframed exactly.
     * Any change to one of the two must be mirrored in the other, or the memoized size will no
     * longer match the bytes written.
     */
    public void writeUnframed(CodedOutputStream output) throws IOException {
      if (hasName()) {
        output.writeString(1, getName());
      }
      if (hasFolder()) {
        output.writeString(2, getFolder());
      }
      if (hasType()) {
        output.writeEnum(3, getType().getNumber());
      }
      if (hasAction()) {
        output.writeEnum(4, getAction().getNumber());
      }
      if (hasModified()) {
        output.writeInt64(5, getModified());
      }
      if (hasHasChildren()) {
        output.writeBool(6, getHasChildren());
      }
      if (hasSize()) {
        output.writeInt64(7, getSize());
      }
    }

    /**
     * Treats data as a bare message body that runs to the end of the input. The parseFramed
     * variants below instead go through mergeFramed. Each variant finishes with checktInitialized
     * from BaseMessage, the step where the fields that missingFields reports take effect.
     */
    public static FsCatalogueEntry parseUnframed(final CodedInputStream data) throws InvalidProtocolBufferException, IOException {
      return (FsCatalogueEntry) new FsCatalogueEntry().mergeUnframed(data).checktInitialized();
    }

    public static FsCatalogueEntry parseUnframed(final Buffer data) throws InvalidProtocolBufferException {
      return new FsCatalogueEntry().mergeUnframed(data).checktInitialized();
    }

    public static FsCatalogueEntry parseUnframed(final byte[] data) throws InvalidProtocolBufferException {
      return new FsCatalogueEntry().mergeUnframed(data).checktInitialized();
    }

    public static FsCatalogueEntry parseUnframed(final java.io.InputStream data) throws InvalidProtocolBufferException, IOException {
      return new FsCatalogueEntry().mergeUnframed(data).checktInitialized();
    }

    /**
     * Same as parseUnframed, except that decoding goes through mergeFramed rather than
     * mergeUnframed.
     */
    public static FsCatalogueEntry parseFramed(final CodedInputStream data) throws InvalidProtocolBufferException, IOException {
      return (FsCatalogueEntry) new FsCatalogueEntry().mergeFramed(data).checktInitialized();
    }

    public static FsCatalogueEntry parseFramed(final Buffer data) throws InvalidProtocolBufferException {
      return new FsCatalogueEntry().mergeFramed(data).checktInitialized();
    }

    public static FsCatalogueEntry parseFramed(final byte[] data) throws InvalidProtocolBufferException {
      return new FsCatalogueEntry().mergeFramed(data).checktInitialized();
    }

    public static FsCatalogueEntry parseFramed(final java.io.InputStream data) throws InvalidProtocolBufferException, IOException {
      return new FsCatalogueEntry().mergeFramed(data).checktInitialized();
    }

    @Override
    public java.lang.String toString() {
      return toString(new StringBuilder(), "").toString();
    }

    /**
     * Appends one "prefix field: value" line per set field, and unset fields produce no line. An
     * entry with name "x" and type FILE under prefix "  " gives "  name: x\n  type: FILE\n".
     */
    public StringBuilder toString(final StringBuilder sb, final java.lang.String prefix) {
      if (hasName()) {
        sb.append(prefix + "name: ");
        sb.append(getName());
        sb.append("\n");
      }
      if (hasFolder()) {
        sb.append(prefix + "folder: ");
        sb.append(getFolder());
        sb.append("\n");
      }
      if (hasType()) {
        sb.append(prefix + "type: ");
        sb.append(getType());
        sb.append("\n");
      }
      if (hasAction()) {
        sb.append(prefix + "action: ");
        sb.append(getAction());
        sb.append("\n");
      }
      if (hasModified()) {
        sb.append(prefix + "modified: ");
        sb.append(getModified());
        sb.append("\n");
      }
      if (hasHasChildren()) {
        sb.append(prefix + "hasChildren: ");
        sb.append(getHasChildren());
        sb.append("\n");
      }
      if (hasSize()) {
        sb.append(prefix + "size: ");
        sb.append(getSize());
        sb.append("\n");
      }
      return sb;
    }

    /**
     * Equal only to an object whose runtime class is exactly FsCatalogueEntry. The check then
     * falls through to the field-by-field comparison.
     */
    @Override
    public boolean equals(final java.lang.Object obj) {
      if (obj == this) {
        return true;
      }
      if (obj == null || obj.getClass() != FsCatalogueEntry.class) {
        return false;
      }
      return equals((FsCatalogueEntry) obj);
    }

    public boolean equals(final FsCatalogueEntry obj) {
      // The XOR is true when a field is set on one side only. Two entries therefore differ if just
      // one of them carries a field, even when its value matches the other's default.
      if (hasName() ^ obj.hasName()) {
        return false;
      }
      if (hasName() && !getName().equals(obj.getName())) {
        return false;
      }
      if (hasFolder() ^ obj.hasFolder()) {
        return false;
      }
      if (hasFolder() && !getFolder().equals(obj.getFolder())) {
        return false;
      }
      if (hasType() ^ obj.hasType()) {
        return false;
      }
      if (hasType() && !getType().equals(obj.getType())) {
        return false;
      }
      if (hasAction() ^ obj.hasAction()) {
        return false;
      }
      if (hasAction() && !getAction().equals(obj.getAction())) {
        return false;
      }
      if (hasModified() ^ obj.hasModified()) {
        return false;
      }
      if (hasModified() && getModified() != obj.getModified()) {
        return false;
      }
      if (hasHasChildren() ^ obj.hasHasChildren()) {
        return false;
      }
      if (hasHasChildren() && getHasChildren() != obj.getHasChildren()) {
        return false;
      }
      if (hasSize() ^ obj.hasSize()) {
        return false;
      }
      if (hasSize() && getSize() != obj.getSize()) {
        return false;
      }
      return true;
    }

    /**
     * Starts from a fixed seed and XORs in a per-field constant with the value's hash for each set
     * field. Equal entries thus always hash alike, because equals compares exactly the same set
     * fields.
     */
    @Override
    public int hashCode() {
      int rc = 1897846742;
      if (hasName()) {
        rc ^= 0x24eeab ^ getName().hashCode();
      }
      if (hasFolder()) {
        rc ^= 0x7dc2088e ^ getFolder().hashCode();
      }
      if (hasType()) {
        rc ^= 0x28035a ^ getType().hashCode();
      }
      if (hasAction()) {
        rc ^= 0x74946a56 ^ getAction().hashCode();
      }
      // Long.hashCode folds the high and low 32 bits together, so a modified value of 5
      // contributes 5.
      if (hasModified()) {
        rc ^= 0xdf2a66e9 ^ new java.lang.Long(getModified()).hashCode();
      }
      // A boolean contributes 6 when true and -6 when false. This keeps true and false distinct
      // while the field is present.
      if (hasHasChildren()) {
        rc ^= 0x71a8c299 ^ (getHasChildren() ? 6 : -6);
      }
      if (hasSize()) {
        rc ^= 0x275421 ^ new java.lang.Long(getSize()).hashCode();
      }
      return rc;
    }

  }

  /**
   * Holds the entry's field storage. Each field pairs a value with a b_ presence flag, so "set to
   * the default" and "never set" stay distinguishable for encoding, equality and missingFields.
   */
  abstract static class FsCatalogueEntryBase<T> extends BaseMessage<T> {
    private java.lang.String f_name = null;
    private boolean b_name;
    public boolean hasName() {
      return b_name;
    }

    public java.lang.String getName() {
      return f_name;
    }

    /**
     * Each setter calls BaseMessage.loadAndClear before changing state and returns this cast to T,
     * which lets calls chain. Setting null still marks the field present.
     */
    public T setName(final java.lang.String name) {
      loadAndClear();
      this.b_name = true;
      this.f_name = name;
      return (T) this;
    }

    /**
     * Clearing drops the presence flag and restores the field's default, so hasName() is false
     * afterwards.
     */
    public void clearName() {
      loadAndClear();
      this.b_name = false;
      this.f_name = null;
    }
    private java.lang.String f_folder = null;
    private boolean b_folder;
    public boolean hasFolder() {
      return b_folder;
    }

    public java.lang.String getFolder() {
      return f_folder;
    }

    public T setFolder(final java.lang.String folder) {
      loadAndClear();
      this.b_folder = true;
      this.f_folder = folder;
      return (T) this;
    }

    public void clearFolder() {
      loadAndClear();
      this.b_folder = false;
      this.f_folder = null;
    }
    private FsCatalogueEntry.EntryType f_type = null;
    private boolean b_type;
    public boolean hasType() {
      return b_type;
    }

    public FsCatalogueEntry.EntryType getType() {
      return f_type;
    }

    public T setType(final FsCatalogueEntry.EntryType type) {
      loadAndClear();
      this.b_type = true;
      this.f_type = type;
      return (T) this;
    }

    public void clearType() {
      loadAndClear();
      this.b_type = false;
      this.f_type = null;
    }
    private FsCatalogueEntry.NotificationType f_action = null;
    private boolean b_action;
    public boolean hasAction() {
      return b_action;
    }

    public FsCatalogueEntry.NotificationType getAction() {
      return f_action;
    }

    public T setAction(final FsCatalogueEntry.NotificationType action) {
      loadAndClear();
      this.b_action = true;
      this.f_action = action;
      return (T) this;
    }

    public void clearAction() {
      loadAndClear();
      this.b_action = false;
      this.f_action = null;
    }
    /**
     * Defaults to 0, but getModified() returns 0 for an unset field as well, so callers must check
     * hasModified() to tell the two cases apart.
     */
    private long f_modified = 0L;
    private boolean b_modified;
    public boolean hasModified() {
      return b_modified;
    }

    public long getModified() {
      return f_modified;
    }

    public T setModified(final long modified) {
      loadAndClear();
      this.b_modified = true;
      this.f_modified = modified;
      return (T) this;
    }

    public void clearModified() {
      loadAndClear();
      this.b_modified = false;
      this.f_modified = 0L;
    }
    /**
     * The presence flag b_hasChildren is separate from the value, so hasHasChildren() reports
     * whether the field was sent, while getHasChildren() gives its value.
     */
    private boolean f_hasChildren = false;
    private boolean b_hasChildren;
    public boolean hasHasChildren() {
      return b_hasChildren;
    }

    public boolean getHasChildren() {
      return f_hasChildren;
    }

    public T setHasChildren(final boolean hasChildren) {
      loadAndClear();
      this.b_hasChildren = true;
      this.f_hasChildren = hasChildren;
      return (T) this;
    }

    public void clearHasChildren() {
      loadAndClear();
      this.b_hasChildren = false;
      this.f_hasChildren = false;
    }
    private long f_size = 0L;
    private boolean b_size;
    public boolean hasSize() {
      return b_size;
    }

    public long getSize() {
      return f_size;
    }

    public T setSize(final long size) {
      loadAndClear();
      this.b_size = true;
      this.f_size = size;
      return (T) this;
    }

    public void clearSize() {
      loadAndClear();
      this.b_size = false;
      this.f_size = 0L;
    }

  }

  /**
   * Message with one repeated field, number 1, holding FsCatalogueEntry elements in order.
   */
  public static final class FsCatalogueEntryList extends FsCatalogueEntryListBase<FsCatalogueEntryList> {
    /**
     * Runs assertInitialized on each element and reports each element's missing fields prefixed
     * with its position. An element at index 2 without folder is reported under entry[2].
     */
    public ArrayList<java.lang.String> missingFields() {
      ArrayList<java.lang.String> missingFields = super.missingFields();
      if (hasEntry()) {
        List<FsCatalogueEntry> l = getEntryList();
        for (int i = 0; i < l.size(); i++) {
          try {
            l.get(i).assertInitialized();
          }
          catch (UninitializedMessageException e) {
            missingFields.addAll(prefix(e.getMissingFields(), "entry[" + i + "]"));
          }
        }
      }
      return missingFields;
    }

    public void clear() {
      super.clear();
      clearEntry();
    }

    public FsCatalogueEntryList clone() {
      return new FsCatalogueEntryList().mergeFrom(this);
    }
    /**
     * Appends clones of other's entries after the existing ones rather than replacing them.
     * Merging a two-entry list into a one-entry list therefore gives three entries.
     */
    @Override
    public FsCatalogueEntryList mergeFrom(final FsCatalogueEntryList other) {
      if (other.hasEntry()) {
        for (FsCatalogueEntry element : other.getEntryList()) {
          getEntryList().add(element.clone());
        }
      }
      return this;
    }

    /**
     * Sums computeMessageSize over the elements, and an empty or absent list has size 0. The
     * memoized value follows the same rule as in FsCatalogueEntry.
     */
    public int serializedSizeUnframed() {
      if (memoizedSerializedSize != -1)
        return memoizedSerializedSize;
      int size = 0;
      if (hasEntry()) {
        for(FsCatalogueEntry i : getEntryList()) {
          size += computeMessageSize(1, i);
        }
      }
      memoizedSerializedSize = size;
      return size;
    }

    /**
     * Each tag 10, field 1 length-delimited, holds one embedded entry. The entry is decoded with
     * mergeFramed, since an embedded message carries its length, and then appended in the order
     * read.
     */
    public FsCatalogueEntryList mergeUnframed(CodedInputStream input) throws IOException {
      while (true) {
        final int tag = input.readTag();
        if ((tag & 0x7) == 4) {
          break;
        }
        switch (tag) {
          case 0: {
            return this;
          }
          // Elements are not checked for required fields here. missingFields finds those gaps
          // later through assertInitialized.
          case 10: {
            final FsCatalogueEntry msg = new FsCatalogueEntry();
            msg.mergeFramed(input);
            getEntryList().add(msg);
            continue;
          }
          default: {
            input.skipField(tag);
            continue;
          }
        }
      }
      return this;
    }

    /**
     * Writes one field-1 record per element in list order, so decoding reproduces the same order.
     */
    public void writeUnframed(CodedOutputStream output) throws IOException {
      if (hasEntry()) {
        for(FsCatalogueEntry i : getEntryList()) {
          writeMessage(output, 1, i);
        }
      }
    }

    public static FsCatalogueEntryList parseUnframed(final CodedInputStream data) throws InvalidProtocolBufferException, IOException {
      return (FsCatalogueEntryList) new FsCatalogueEntryList().mergeUnframed(data).checktInitialized();
    }

    public static FsCatalogueEntryList parseUnframed(final Buffer data) throws InvalidProtocolBufferException {
      return new FsCatalogueEntryList().mergeUnframed(data).checktInitialized();
    }

    public static FsCatalogueEntryList parseUnframed(final byte[] data) throws InvalidProtocolBufferException {
      return new FsCatalogueEntryList().mergeUnframed(data).checktInitialized();
    }

    public static FsCatalogueEntryList parseUnframed(final java.io.InputStream data) throws InvalidProtocolBufferException, IOException {
      return new FsCatalogueEntryList().mergeUnframed(data).checktInitialized();
    }

    public static FsCatalogueEntryList parseFramed(final CodedInputStream data) throws InvalidProtocolBufferException, IOException {
      return (FsCatalogueEntryList) new FsCatalogueEntryList().mergeFramed(data).checktInitialized();
    }

    public static FsCatalogueEntryList parseFramed(final Buffer data) throws InvalidProtocolBufferException {
      return new FsCatalogueEntryList().mergeFramed(data).checktInitialized();
    }

    public static FsCatalogueEntryList parseFramed(final byte[] data) throws InvalidProtocolBufferException {
      return new FsCatalogueEntryList().mergeFramed(data).checktInitialized();
    }

    public static FsCatalogueEntryList parseFramed(final java.io.InputStream data) throws InvalidProtocolBufferException, IOException {
      return new FsCatalogueEntryList().mergeFramed(data).checktInitialized();
    }

    @Override
    public java.lang.String toString() {
      return toString(new StringBuilder(), "").toString();
    }

    /**
     * Prints each element as an "entry[i] {" block with its fields indented two more spaces, which
     * lets nested output stay aligned under any outer prefix.
     */
    public StringBuilder toString(final StringBuilder sb, final java.lang.String prefix) {
      if (hasEntry()) {
        List<FsCatalogueEntry> l = getEntryList();
        for (int i = 0; i < l.size(); i++) {
          sb.append(prefix + "entry[" + i + "] {\n");
          l.get(i).toString(sb, prefix + "  ");
          sb.append(prefix + "}\n");
        }
      }
      return sb;
    }

    /**
     * Accepts only the exact class FsCatalogueEntryList before comparing contents.
     */
    @Override
    public boolean equals(final java.lang.Object obj) {
      if (obj == this) {
        return true;
      }
      if (obj == null || obj.getClass() != FsCatalogueEntryList.class) {
        return false;
      }
      return equals((FsCatalogueEntryList) obj);
    }

    /**
     * An absent list and an empty list count as equal, because hasEntry is false for both.
     * Otherwise List.equals compares the elements in order using FsCatalogueEntry.equals.
     */
    public boolean equals(final FsCatalogueEntryList obj) {
      if (hasEntry() ^ obj.hasEntry()) {
        return false;
      }
      if (hasEntry() && !getEntryList().equals(obj.getEntryList())) {
        return false;
      }
      return true;
    }

    /**
     * Folds in the list's own hash only when it has elements, matching equals, which treats null
     * and empty alike.
     */
    @Override
    public int hashCode() {
      int rc = -1815666284;
      if (hasEntry()) {
        rc ^= 0x4001852 ^ getEntryList().hashCode();
      }
      return rc;
    }

  }

  /**
   * Storage for the repeated entry field. A null list and an empty list both mean "no entries".
   */
  abstract static class FsCatalogueEntryListBase<T> extends BaseMessage<T> {
    private List<FsCatalogueEntry> f_entry;
    public boolean hasEntry() {
      // False for both null and empty, so encoding and equality never distinguish those two
      // states.
      return ((f_entry != null) && !f_entry.isEmpty());
    }

    /**
     * Creates and keeps an empty list on first use. Elements added to the returned list are added
     * to this message directly, without passing through loadAndClear.
     */
    public List<FsCatalogueEntry> getEntryList() {
      if (f_entry == null)
        f_entry = new ArrayList<FsCatalogueEntry>();
      return f_entry;
    }

    /**
     * Keeps the given list object itself, so the caller's later changes to that list show up in
     * this message.
     */
    public T setEntryList(final List<FsCatalogueEntry> entry) {
      loadAndClear();
      this.f_entry = entry;
      return (T) this;
    }

    public int getEntryCount() {
      if (f_entry == null)
        return 0;
      return f_entry.size();
    }

    /**
     * Returns null when no list exists yet. With a list present, List.get throws for an index out
     * of range.
     */
    public FsCatalogueEntry getEntry(final int index) {
      if (f_entry == null)
        return null;
      return f_entry.get(index);
    }

    /**
     * Replaces an existing position only. For an index out of range, List.set throws rather than
     * growing the list.
     */
    public T setEntry(final int index, final FsCatalogueEntry entry) {
      loadAndClear();
      getEntryList().set(index, entry);
      return (T) this;
    }

    public T addEntry(final FsCatalogueEntry entry) {
      loadAndClear();
      getEntryList().add(entry);
      return (T) this;
    }

    /**
     * Appends every element of arr in iteration order, creating the list first if it is absent.
     */
    public T addAllEntry(final Iterable<? extends FsCatalogueEntry> arr) {
      loadAndClear();
      addAll(arr, getEntryList());
      return (T) this;
    }

    /**
     * Drops the list reference entirely, so a later getEntryList call starts with a new empty
     * list.
     */
    public void clearEntry() {
      loadAndClear();
      f_entry = null;
    }


  }

}
