/*
 * Models a file catalogue as nested messages and reads and writes them in the protocol-buffers
 * wire format through the ActiveMQ protobuf runtime. Each message has two layers: an abstract base
 * that holds the fields, with a presence flag per scalar and lists created on demand, and a final
 * class that adds merge, clone, size, parse, write, text and equality logic driven by those
 * presence checks. A FarcCatalogue holds any number of FarcCatalogueEntry records and at most one
 * FarcFolder, and a FarcFolder holds a list of FarcSubfolder records, so parsing, sizing,
 * validation and printing all recurse down that tree. Every setter, adder and clearer calls the
 * inherited loadAndClear() before changing state, and each size method returns
 * memoizedSerializedSize whenever it is not -1.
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
 * Acts only as a namespace for the four message types and their bases; it holds no state of its
 * own.
 */
public class FarcCatalogueProto {
    /**
     * Holds fourteen optional string fields, each as an f_ value paired with a b_ flag; T is the
     * concrete subclass, so every setter can return it for chaining through the unchecked (T) this
     * cast.
     */
    static abstract class FarcCatalogueEntryBase<T> extends BaseMessage<T> {

        /**
         * Holds the value only; whether the field counts as set is decided by b_logicalName, not
         * by this being non-null.
         */
        private String f_logicalName = null;

        /**
         * Becomes true only through setLogicalName and false only through clearLogicalName; merge,
         * size, write, text, equals and hash all test this flag, so setLogicalName(null) still
         * counts as present.
         */
        private boolean b_logicalName;

        public boolean hasLogicalName() {
            return b_logicalName;
        }

        public String getLogicalName() {
            return f_logicalName;
        }

        /**
         * Calls loadAndClear before changing anything so a size cached for the old contents is not
         * reused; it then raises the flag, stores the value and returns this as T, so calls chain,
         * for example entry.setLogicalName("a").setFileKey("k").
         */
        public T setLogicalName(String logicalName) {
            loadAndClear();
            b_logicalName = true;
            f_logicalName = logicalName;
            return (T) this;
        }

        /**
         * Resets both flag and value, so hasLogicalName turns false, getLogicalName returns null
         * and the field is left out of any later write.
         */
        public void clearLogicalName() {
            loadAndClear();
            b_logicalName = false;
            f_logicalName = null;
        }

        /**
         * Same value and flag pairing as logicalName; written as wire field 2 and read back from
         * tag (2 << 3) | 2 = 18.
         */
        private String f_fileKey = null;

        private boolean b_fileKey;

        public boolean hasFileKey() {
            return b_fileKey;
        }

        public String getFileKey() {
            return f_fileKey;
        }

        public T setFileKey(String fileKey) {
            loadAndClear();
            b_fileKey = true;
            f_fileKey = fileKey;
            return (T) this;
        }

        public void clearFileKey() {
            loadAndClear();
            b_fileKey = false;
            f_fileKey = null;
        }

        /**
         * Same pairing; wire field 3, tag (3 << 3) | 2 = 26.
         */
        private String f_fileType = null;

        private boolean b_fileType;

        public boolean hasFileType() {
            return b_fileType;
        }

        public String getFileType() {
            return f_fileType;
        }

        public T setFileType(String fileType) {
            loadAndClear();
            b_fileType = true;
            f_fileType = fileType;
            return (T) this;
        }

        public void clearFileType() {
            loadAndClear();
            b_fileType = false;
            f_fileType = null;
        }

        /**
         * Same pairing; wire field 4, tag (4 << 3) | 2 = 34.
         */
        private String f_fileFolder = null;

        private boolean b_fileFolder;

        public boolean hasFileFolder() {
            return b_fileFolder;
        }

        public String getFileFolder() {
            return f_fileFolder;
        }

        public T setFileFolder(String fileFolder) {
            loadAndClear();
            b_fileFolder = true;
            f_fileFolder = fileFolder;
            return (T) this;
        }

        public void clearFileFolder() {
            loadAndClear();
            b_fileFolder = false;
            f_fileFolder = null;
        }

        /**
         * Same pairing; wire field 5, tag 42. Kept as free text with no format check.
         */
        private String f_issue = null;

        private boolean b_issue;

        public boolean hasIssue() {
            return b_issue;
        }

        public String getIssue() {
            return f_issue;
        }

        public T setIssue(String issue) {
            loadAndClear();
            b_issue = true;
            f_issue = issue;
            return (T) this;
        }

        public void clearIssue() {
            loadAndClear();
            b_issue = false;
            f_issue = null;
        }

        /**
         * Same pairing; wire field 6, tag 50. Kept as free text with no format check.
         */
        private String f_revision = null;

        private boolean b_revision;

        public boolean hasRevision() {
            return b_revision;
        }

        public String getRevision() {
            return f_revision;
        }

        public T setRevision(String revision) {
            loadAndClear();
            b_revision = true;
            f_revision = revision;
            return (T) this;
        }

        public void clearRevision() {
            loadAndClear();
            b_revision = false;
            f_revision = null;
        }

        /**
         * Same pairing; wire field 7, tag 58. The time is stored as a plain string and is never
         * parsed or validated here.
         */
        private String f_creationTime = null;

        private boolean b_creationTime;

        public boolean hasCreationTime() {
            return b_creationTime;
        }

        public String getCreationTime() {
            return f_creationTime;
        }

        public T setCreationTime(String creationTime) {
            loadAndClear();
            b_creationTime = true;
            f_creationTime = creationTime;
            return (T) this;
        }

        public void clearCreationTime() {
            loadAndClear();
            b_creationTime = false;
            f_creationTime = null;
        }

        /**
         * Same pairing; wire field 8, tag 66. Like creationTime it stays an unparsed string.
         */
        private String f_commitTime = null;

        private boolean b_commitTime;

        public boolean hasCommitTime() {
            return b_commitTime;
        }

        public String getCommitTime() {
            return f_commitTime;
        }

        public T setCommitTime(String commitTime) {
            loadAndClear();
            b_commitTime = true;
            f_commitTime = commitTime;
            return (T) this;
        }

        public void clearCommitTime() {
            loadAndClear();
            b_commitTime = false;
            f_commitTime = null;
        }

        /**
         * Same pairing; wire field 9, tag 74.
         */
        private String f_comment = null;

        private boolean b_comment;

        public boolean hasComment() {
            return b_comment;
        }

        public String getComment() {
            return f_comment;
        }

        public T setComment(String comment) {
            loadAndClear();
            b_comment = true;
            f_comment = comment;
            return (T) this;
        }

        public void clearComment() {
            loadAndClear();
            b_comment = false;
            f_comment = null;
        }

        /**
         * Same pairing; wire field 10, tag 82.
         */
        private String f_description = null;

        private boolean b_description;

        public boolean hasDescription() {
            return b_description;
        }

        public String getDescription() {
            return f_description;
        }

        public T setDescription(String description) {
            loadAndClear();
            b_description = true;
            f_description = description;
            return (T) this;
        }

        public void clearDescription() {
            loadAndClear();
            b_description = false;
            f_description = null;
        }

        /**
         * Same pairing; wire field 11, tag 90.
         */
        private String f_domain = null;

        private boolean b_domain;

        public boolean hasDomain() {
            return b_domain;
        }

        public String getDomain() {
            return f_domain;
        }

        public T setDomain(String domain) {
            loadAndClear();
            b_domain = true;
            f_domain = domain;
            return (T) this;
        }

        public void clearDomain() {
            loadAndClear();
            b_domain = false;
            f_domain = null;
        }

        /**
         * Same pairing; wire field 12, tag 98. Any string is accepted; no set of allowed values is
         * enforced.
         */
        private String f_operationType = null;

        private boolean b_operationType;

        public boolean hasOperationType() {
            return b_operationType;
        }

        public String getOperationType() {
            return f_operationType;
        }

        public T setOperationType(String operationType) {
            loadAndClear();
            b_operationType = true;
            f_operationType = operationType;
            return (T) this;
        }

        public void clearOperationType() {
            loadAndClear();
            b_operationType = false;
            f_operationType = null;
        }

        /**
         * Same pairing; wire field 13, tag 106.
         */
        private String f_archiveFamily = null;

        private boolean b_archiveFamily;

        public boolean hasArchiveFamily() {
            return b_archiveFamily;
        }

        public String getArchiveFamily() {
            return f_archiveFamily;
        }

        public T setArchiveFamily(String archiveFamily) {
            loadAndClear();
            b_archiveFamily = true;
            f_archiveFamily = archiveFamily;
            return (T) this;
        }

        public void clearArchiveFamily() {
            loadAndClear();
            b_archiveFamily = false;
            f_archiveFamily = null;
        }

        /**
         * Same pairing; wire field 14, tag 114, the highest field number an entry uses.
         */
        private String f_mission = null;

        private boolean b_mission;

        public boolean hasMission() {
            return b_mission;
        }

        public String getMission() {
            return f_mission;
        }

        public T setMission(String mission) {
            loadAndClear();
            b_mission = true;
            f_mission = mission;
            return (T) this;
        }

        public void clearMission() {
            loadAndClear();
            b_mission = false;
            f_mission = null;
        }

    }

    /**
     * Holds a name string and a hasChildren boolean, each with its own presence flag;
     * FarcSubfolder.missingFields requires both.
     */
    static abstract class FarcSubfolderBase<T> extends BaseMessage<T> {

        /**
         * Name value, written as wire field 1 and read from tag (1 << 3) | 2 = 10.
         */
        private String f_name = null;

        private boolean b_name;

        public boolean hasName() {
            return b_name;
        }

        public String getName() {
            return f_name;
        }

        public T setName(String name) {
            loadAndClear();
            b_name = true;
            f_name = name;
            return (T) this;
        }

        public void clearName() {
            loadAndClear();
            b_name = false;
            f_name = null;
        }

        /**
         * Defaults to false, so getHasChildren returns false both when the field was never set and
         * when it was set to false; only hasHasChildren tells those cases apart.
         */
        private boolean f_hasChildren = false;

        private boolean b_hasChildren;

        public boolean hasHasChildren() {
            return b_hasChildren;
        }

        public boolean getHasChildren() {
            return f_hasChildren;
        }

        /**
         * Like the string setters, it resets the cached size through loadAndClear before storing
         * the value and raising the flag.
         */
        public T setHasChildren(boolean hasChildren) {
            loadAndClear();
            b_hasChildren = true;
            f_hasChildren = hasChildren;
            return (T) this;
        }

        /**
         * Puts the value back to its default of false as well as dropping the flag, so a cleared
         * subfolder looks the same as a new one.
         */
        public void clearHasChildren() {
            loadAndClear();
            b_hasChildren = false;
            f_hasChildren = false;
        }

    }

    /**
     * Holds a name and a repeated list of FarcSubfolder; the list has no separate flag, so its
     * presence means being non-null and non-empty.
     */
    static abstract class FarcFolderBase<T> extends BaseMessage<T> {

        /**
         * Name value, wire field 1, tag 10, required by FarcFolder.missingFields.
         */
        private String f_name = null;

        private boolean b_name;

        public boolean hasName() {
            return b_name;
        }

        public String getName() {
            return f_name;
        }

        public T setName(String name) {
            loadAndClear();
            b_name = true;
            f_name = name;
            return (T) this;
        }

        public void clearName() {
            loadAndClear();
            b_name = false;
            f_name = null;
        }

        /**
         * Stays null until something asks for the list; null and empty are treated alike by
         * hasSubfolders and therefore by writing, sizing, equality and hashing.
         */
        private List<FarcSubfolder> f_subfolders;

        public boolean hasSubfolders() {
            // Returns false both when the list was never made and when it exists but is empty, for
            // example right after getSubfoldersList() with nothing added.
            return f_subfolders != null && !f_subfolders.isEmpty();
        }

        /**
         * Creates the list on first use and returns the live list itself, so edits made through it
         * change this message directly and bypass loadAndClear.
         */
        public List<FarcSubfolder> getSubfoldersList() {
            if (f_subfolders == null) {
                f_subfolders = new ArrayList<FarcSubfolder>();
            }
            return f_subfolders;
        }

        /**
         * Stores the caller's list reference as it is, so later changes to that list show through
         * here; passing null leaves the message as if clearSubfolders had run.
         */
        public T setSubfoldersList(List<FarcSubfolder> subfolders) {
            loadAndClear();
            this.f_subfolders = subfolders;
            return (T) this;
        }

        public int getSubfoldersCount() {
            // Avoids creating a list just to report zero.
            if (f_subfolders == null) return 0;
            return f_subfolders.size();
        }

        public FarcSubfolder getSubfolders(int index) {
            // Returns null when no list exists yet; otherwise List.get throws
            // IndexOutOfBoundsException for an index outside 0 to size - 1.
            if (f_subfolders == null) return null;
            return f_subfolders.get(index);
        }

        /**
         * Replaces an existing element only; on an empty or missing list any index throws, because
         * the list is created empty before set is called.
         */
        public T setSubfolders(int index, FarcSubfolder value) {
            loadAndClear();
            getSubfoldersList().set(index, value);
            return (T) this;
        }

        /**
         * Appends at the end; duplicates and null are accepted here and only surface when the list
         * is used later.
         */
        public T addSubfolders(FarcSubfolder value) {
            loadAndClear();
            getSubfoldersList().add(value);
            return (T) this;
        }

        /**
         * Appends every element of the collection to the list, creating the list first if needed.
         */
        public T addAllSubfolders(Iterable<? extends FarcSubfolder> collection) {
            loadAndClear();
            BaseMessage.addAll(collection, getSubfoldersList());
            return (T) this;
        }

        /**
         * Drops the list reference rather than emptying it, so a list handed out earlier keeps its
         * elements while this message no longer sees them.
         */
        public void clearSubfolders() {
            loadAndClear();
            this.f_subfolders = null;
        }

    }

    /**
     * Holds a repeated list of FarcCatalogueEntry and one optional FarcFolder, following the same
     * null-means-absent rules as FarcFolderBase.
     */
    static abstract class FarcCatalogueBase<T> extends BaseMessage<T> {

        /**
         * Null until first needed; an empty list is treated the same as null by hasEntry, so it is
         * neither written nor compared.
         */
        private List<FarcCatalogueEntry> f_entry;

        public boolean hasEntry() {
            return f_entry != null && !f_entry.isEmpty();
        }

        /**
         * Creates the list on demand and returns the live list; edits through it go straight into
         * this catalogue without loadAndClear.
         */
        public List<FarcCatalogueEntry> getEntryList() {
            if (f_entry == null) {
                f_entry = new ArrayList<FarcCatalogueEntry>();
            }
            return f_entry;
        }

        /**
         * Keeps the given list by reference rather than copying it; null behaves as if clearEntry
         * had run.
         */
        public T setEntryList(List<FarcCatalogueEntry> entry) {
            loadAndClear();
            this.f_entry = entry;
            return (T) this;
        }

        public int getEntryCount() {
            if (f_entry == null) return 0;
            return f_entry.size();
        }

        public FarcCatalogueEntry getEntry(int index) {
            // Returns null when no list exists yet; otherwise List.get enforces the index range.
            if (f_entry == null) return null;
            return f_entry.get(index);
        }

        /**
         * Only replaces existing positions; with no entries every index throws.
         */
        public T setEntry(int index, FarcCatalogueEntry value) {
            loadAndClear();
            getEntryList().set(index, value);
            return (T) this;
        }

        public T addEntry(FarcCatalogueEntry value) {
            loadAndClear();
            getEntryList().add(value);
            return (T) this;
        }

        public T addAllEntry(Iterable<? extends FarcCatalogueEntry> collection) {
            loadAndClear();
            BaseMessage.addAll(collection, getEntryList());
            return (T) this;
        }

        public void clearEntry() {
            loadAndClear();
            this.f_entry = null;
        }

        /**
         * The folder is present exactly when this reference is non-null; there is no separate
         * flag.
         */
        private FarcFolder f_folder = null;

        public boolean hasFolder() {
            return f_folder != null;
        }

        /**
         * Creates and stores an empty FarcFolder when none exists, so merely reading the folder of
         * an empty catalogue makes hasFolder true, causes writeUnframed to emit a folder field,
         * and brings that folder's required name into later validation.
         */
        public FarcFolder getFolder() {
            if (f_folder == null) {
                f_folder = new FarcFolder();
            }
            return f_folder;
        }

        /**
         * Stores the given folder by reference, so later changes to it appear in this catalogue;
         * null is equivalent to clearFolder.
         */
        public T setFolder(FarcFolder folder) {
            loadAndClear();
            this.f_folder = folder;
            return (T) this;
        }

        public void clearFolder() {
            loadAndClear();
            f_folder = null;
        }

    }

    /**
     * Concrete catalogue entry: adds merging, cloning, sizing, parsing, writing, printing and
     * equality over the fourteen optional string fields of its base.
     */
    public static final class FarcCatalogueEntry extends FarcCatalogueEntryBase<FarcCatalogueEntry> {

        @Override
        public ArrayList<String> missingFields() {
            ArrayList<String> missingFields = super.missingFields();

            return missingFields;
        }

        @Override
        public void clear() {
            // Runs the base clear first, then resets every field; each clearX call runs
            // loadAndClear again, which only repeats the cache reset.
            super.clear();
            clearLogicalName();
            clearFileKey();
            clearFileType();
            clearFileFolder();
            clearIssue();
            clearRevision();
            clearCreationTime();
            clearCommitTime();
            clearComment();
            clearDescription();
            clearDomain();
            clearOperationType();
            clearArchiveFamily();
            clearMission();
        }

        @Override
        public FarcCatalogueEntry clone() {
            return new FarcCatalogueEntry().mergeFrom(this);
        }

        @Override
        public FarcCatalogueEntry mergeFrom(FarcCatalogueEntry other) {
            if (other.hasLogicalName()) {
                setLogicalName(other.getLogicalName());
            }

            if (other.hasFileKey()) {
                setFileKey(other.getFileKey());
            }

            if (other.hasFileType()) {
                setFileType(other.getFileType());
            }

            if (other.hasFileFolder()) {
                setFileFolder(other.getFileFolder());
            }

            if (other.hasIssue()) {
                setIssue(other.getIssue());
            }

            if (other.hasRevision()) {
                setRevision(other.getRevision());
            }

            if (other.hasCreationTime()) {
                setCreationTime(other.getCreationTime());
            }

            if (other.hasCommitTime()) {
                setCommitTime(other.getCommitTime());
            }

            if (other.hasComment()) {
                setComment(other.getComment());
            }

            if (other.hasDescription()) {
                setDescription(other.getDescription());
            }

            if (other.hasDomain()) {
                setDomain(other.getDomain());
            }

            if (other.hasOperationType()) {
                setOperationType(other.getOperationType());
            }

            if (other.hasArchiveFamily()) {
                setArchiveFamily(other.getArchiveFamily());
            }

            if (other.hasMission()) {
                setMission(other.getMission());
            }

            return this;
        }

        /**
         * Adds up the encoded size of each present field, without any outer length prefix, and
         * caches the total in memoizedSerializedSize until a mutator clears it. computeStringSize
         * counts the tag, the length varint and the UTF-8 bytes, so logicalName "abc" alone gives
         * 1 + 1 + 3 = 5.
         */
        public int serializedSizeUnframed() {
            if (memoizedSerializedSize != -1) return memoizedSerializedSize;

            int size = 0;
            if (hasLogicalName()) {
                size += CodedOutputStream.computeStringSize(1, getLogicalName());
            }

            if (hasFileKey()) {
                size += CodedOutputStream.computeStringSize(2, getFileKey());
            }

            if (hasFileType()) {
                size += CodedOutputStream.computeStringSize(3, getFileType());
            }

            if (hasFileFolder()) {
                size += CodedOutputStream.computeStringSize(4, getFileFolder());
            }

            if (hasIssue()) {
                size += CodedOutputStream.computeStringSize(5, getIssue());
            }

            if (hasRevision()) {
                size += CodedOutputStream.computeStringSize(6, getRevision());
            }

            if (hasCreationTime()) {
                size += CodedOutputStream.computeStringSize(7, getCreationTime());
            }

            if (hasCommitTime()) {
                size += CodedOutputStream.computeStringSize(8, getCommitTime());
            }

            if (hasComment()) {
                size += CodedOutputStream.computeStringSize(9, getComment());
            }

            if (hasDescription()) {
                size += CodedOutputStream.computeStringSize(10, getDescription());
            }

            if (hasDomain()) {
                size += CodedOutputStream.computeStringSize(11, getDomain());
            }

            if (hasOperationType()) {
                size += CodedOutputStream.computeStringSize(12, getOperationType());
            }

            if (hasArchiveFamily()) {
                size += CodedOutputStream.computeStringSize(13, getArchiveFamily());
            }

            if (hasMission()) {
                size += CodedOutputStream.computeStringSize(14, getMission());
            }

            memoizedSerializedSize = size;
            return size;
        }

        @Override
        public FarcCatalogueEntry mergeUnframed(CodedInputStream input) throws IOException {
            while (true) {
                final int tag = input.readTag();
                // Wire type 4 marks the end of a group, so parsing of this message stops there and
                // control returns to the caller with the marker already consumed.
                if ((tag & 0x07) == 4) {
                    return this;
                }

                switch (tag) {
                // CodedInputStream.readTag returns 0 once the input is exhausted, which ends an
                // unframed message.
                case 0: {
                    // Done.
                    return this;
                }
                // Unknown field numbers, and known ones arriving with another wire type, are
                // skipped rather than rejected. Example: field 1 sent as a varint has tag 8, not
                // 10, so it is skipped and logicalName stays unset.
                default: {
                    input.skipField(tag);
                    continue;
                }
                // Each case goes through the setter, so a field that appears twice in the input
                // keeps the value read last.
                case (1 << 3) | 2 /* logicalName */ : {
                    this.setLogicalName(input.readString());
                    continue;
                }
                case (2 << 3) | 2 /* fileKey */ : {
                    this.setFileKey(input.readString());
                    continue;
                }
                case (3 << 3) | 2 /* fileType */ : {
                    this.setFileType(input.readString());
                    continue;
                }
                case (4 << 3) | 2 /* fileFolder */ : {
                    this.setFileFolder(input.readString());
                    continue;
                }
                case (5 << 3) | 2 /* issue */ : {
                    this.setIssue(input.readString());
                    continue;
                }
                case (6 << 3) | 2 /* revision */ : {
                    this.setRevision(input.readString());
                    continue;
                }
                case (7 << 3) | 2 /* creationTime */ : {
                    this.setCreationTime(input.readString());
                    continue;
                }
                case (8 << 3) | 2 /* commitTime */ : {
                    this.setCommitTime(input.readString());
                    continue;
                }
                case (9 << 3) | 2 /* comment */ : {
                    this.setComment(input.readString());
                    continue;
                }
                case (10 << 3) | 2 /* description */ : {
                    this.setDescription(input.readString());
                    continue;
                }
                case (11 << 3) | 2 /* domain */ : {
                    this.setDomain(input.readString());
                    continue;
                }
                case (12 << 3) | 2 /* operationType */ : {
                    this.setOperationType(input.readString());
                    continue;
                }
                case (13 << 3) | 2 /* archiveFamily */ : {
                    this.setArchiveFamily(input.readString());
                    continue;
                }
                case (14 << 3) | 2 /* mission */ : {
                    this.setMission(input.readString());
                    continue;
                }
                }
            }
        }

        /**
         * Emits only the present fields, in ascending field number, mirroring
         * serializedSizeUnframed so the written byte count matches the computed size.
         */
        public void writeUnframed(CodedOutputStream output) throws IOException {
            if (hasLogicalName()) {
                output.writeString(1, getLogicalName());
            }

            if (hasFileKey()) {
                output.writeString(2, getFileKey());
            }

            if (hasFileType()) {
                output.writeString(3, getFileType());
            }

            if (hasFileFolder()) {
                output.writeString(4, getFileFolder());
            }

            if (hasIssue()) {
                output.writeString(5, getIssue());
            }

            if (hasRevision()) {
                output.writeString(6, getRevision());
            }

            if (hasCreationTime()) {
                output.writeString(7, getCreationTime());
            }

            if (hasCommitTime()) {
                output.writeString(8, getCommitTime());
            }

            if (hasComment()) {
                output.writeString(9, getComment());
            }

            if (hasDescription()) {
                output.writeString(10, getDescription());
            }

            if (hasDomain()) {
                output.writeString(11, getDomain());
            }

            if (hasOperationType()) {
                output.writeString(12, getOperationType());
            }

            if (hasArchiveFamily()) {
                output.writeString(13, getArchiveFamily());
            }

            if (hasMission()) {
                output.writeString(14, getMission());
            }

        }

        /**
         * Builds a new entry, merges the stream up to its end and then runs checktInitialized
         * before returning the result.
         */
        public static FarcCatalogueEntry parseUnframed(CodedInputStream data) throws InvalidProtocolBufferException, IOException {
            return (FarcCatalogueEntry) new FarcCatalogueEntry().mergeUnframed(data).checktInitialized();
        }

        /**
         * Same as the stream form but for in-memory input, which is why only
         * InvalidProtocolBufferException is declared.
         */
        public static FarcCatalogueEntry parseUnframed(Buffer data) throws InvalidProtocolBufferException {
            return (FarcCatalogueEntry) new FarcCatalogueEntry().mergeUnframed(data).checktInitialized();
        }

        public static FarcCatalogueEntry parseUnframed(byte[] data) throws InvalidProtocolBufferException {
            return (FarcCatalogueEntry) new FarcCatalogueEntry().mergeUnframed(data).checktInitialized();
        }

        public static FarcCatalogueEntry parseUnframed(InputStream data) throws InvalidProtocolBufferException, IOException {
            return (FarcCatalogueEntry) new FarcCatalogueEntry().mergeUnframed(data).checktInitialized();
        }

        /**
         * Framed variants expect the message to be preceded by its length varint, the same layout
         * used when an entry is nested inside a FarcCatalogue.
         */
        public static FarcCatalogueEntry parseFramed(CodedInputStream data) throws InvalidProtocolBufferException, IOException {
            return (FarcCatalogueEntry) new FarcCatalogueEntry().mergeFramed(data).checktInitialized();
        }

        public static FarcCatalogueEntry parseFramed(Buffer data) throws InvalidProtocolBufferException {
            return (FarcCatalogueEntry) new FarcCatalogueEntry().mergeFramed(data).checktInitialized();
        }

        public static FarcCatalogueEntry parseFramed(byte[] data) throws InvalidProtocolBufferException {
            return (FarcCatalogueEntry) new FarcCatalogueEntry().mergeFramed(data).checktInitialized();
        }

        public static FarcCatalogueEntry parseFramed(InputStream data) throws InvalidProtocolBufferException, IOException {
            return (FarcCatalogueEntry) new FarcCatalogueEntry().mergeFramed(data).checktInitialized();
        }

        @Override
        public String toString() {
            return toString(new StringBuilder(), "").toString();
        }

        /**
         * Appends one "name: value" line per present field, each starting with prefix, so a parent
         * can indent nested output; with prefix "  " and mission "x" the line is "  mission: x".
         */
        public StringBuilder toString(StringBuilder sb, String prefix) {
            if (hasLogicalName()) {
                sb.append(prefix + "logicalName: ");
                sb.append(getLogicalName());
                sb.append("\n");
            }

            if (hasFileKey()) {
                sb.append(prefix + "fileKey: ");
                sb.append(getFileKey());
                sb.append("\n");
            }

            if (hasFileType()) {
                sb.append(prefix + "fileType: ");
                sb.append(getFileType());
                sb.append("\n");
            }

            if (hasFileFolder()) {
                sb.append(prefix + "fileFolder: ");
                sb.append(getFileFolder());
                sb.append("\n");
            }

            if (hasIssue()) {
                sb.append(prefix + "issue: ");
                sb.append(getIssue());
                sb.append("\n");
            }

            if (hasRevision()) {
                sb.append(prefix + "revision: ");
                sb.append(getRevision());
                sb.append("\n");
            }

            if (hasCreationTime()) {
                sb.append(prefix + "creationTime: ");
                sb.append(getCreationTime());
                sb.append("\n");
            }

            if (hasCommitTime()) {
                sb.append(prefix + "commitTime: ");
                sb.append(getCommitTime());
                sb.append("\n");
            }

            if (hasComment()) {
                sb.append(prefix + "comment: ");
                sb.append(getComment());
                sb.append("\n");
            }

            if (hasDescription()) {
                sb.append(prefix + "description: ");
                sb.append(getDescription());
                sb.append("\n");
            }

            if (hasDomain()) {
                sb.append(prefix + "domain: ");
                sb.append(getDomain());
                sb.append("\n");
            }

            if (hasOperationType()) {
                sb.append(prefix + "operationType: ");
                sb.append(getOperationType());
                sb.append("\n");
            }

            if (hasArchiveFamily()) {
                sb.append(prefix + "archiveFamily: ");
                sb.append(getArchiveFamily());
                sb.append("\n");
            }

            if (hasMission()) {
                sb.append(prefix + "mission: ");
                sb.append(getMission());
                sb.append("\n");
            }

            return sb;
        }

        /**
         * Returns true on identity, rejects null and any object whose class is not exactly
         * FarcCatalogueEntry, then hands over to the typed overload.
         */
        @Override
        public boolean equals(Object obj) {
            if (obj == this) {
                return true;
            }
            if (obj == null || obj.getClass() != FarcCatalogueEntry.class) {
                return false;
            }
            return equals((FarcCatalogueEntry)obj);
        }

        /**
         * For each field the presence flags must match first, since an XOR of true means only one
         * side has the field, and only then are the values compared; two entries with no fields
         * set are equal.
         */
        public boolean equals(FarcCatalogueEntry obj) {
            if (hasLogicalName() ^ obj.hasLogicalName()) {
                return false;
            }

            if (hasLogicalName()) {
                if (!getLogicalName().equals(obj.getLogicalName())) {
                    return false;
                }
            }

            if (hasFileKey() ^ obj.hasFileKey()) {
                return false;
            }

            if (hasFileKey()) {
                if (!getFileKey().equals(obj.getFileKey())) {
                    return false;
                }
            }

            if (hasFileType() ^ obj.hasFileType()) {
                return false;
            }

            if (hasFileType()) {
                if (!getFileType().equals(obj.getFileType())) {
                    return false;
                }
            }

            if (hasFileFolder() ^ obj.hasFileFolder()) {
                return false;
            }

            if (hasFileFolder()) {
                if (!getFileFolder().equals(obj.getFileFolder())) {
                    return false;
                }
            }

            if (hasIssue() ^ obj.hasIssue()) {
                return false;
            }

            if (hasIssue()) {
                if (!getIssue().equals(obj.getIssue())) {
                    return false;
                }
            }

            if (hasRevision() ^ obj.hasRevision()) {
                return false;
            }

            if (hasRevision()) {
                if (!getRevision().equals(obj.getRevision())) {
                    return false;
                }
            }

            if (hasCreationTime() ^ obj.hasCreationTime()) {
                return false;
            }

            if (hasCreationTime()) {
                if (!getCreationTime().equals(obj.getCreationTime())) {
                    return false;
                }
            }

            if (hasCommitTime() ^ obj.hasCommitTime()) {
                return false;
            }

            if (hasCommitTime()) {
                if (!getCommitTime().equals(obj.getCommitTime())) {
                    return false;
                }
            }

            if (hasComment() ^ obj.hasComment()) {
                return false;
            }

            if (hasComment()) {
                if (!getComment().equals(obj.getComment())) {
                    return false;
                }
            }

            if (hasDescription() ^ obj.hasDescription()) {
                return false;
            }

            if (hasDescription()) {
                if (!getDescription().equals(obj.getDescription())) {
                    return false;
                }
            }

            if (hasDomain() ^ obj.hasDomain()) {
                return false;
            }

            if (hasDomain()) {
                if (!getDomain().equals(obj.getDomain())) {
                    return false;
                }
            }

            if (hasOperationType() ^ obj.hasOperationType()) {
                return false;
            }

            if (hasOperationType()) {
                if (!getOperationType().equals(obj.getOperationType())) {
                    return false;
                }
            }

            if (hasArchiveFamily() ^ obj.hasArchiveFamily()) {
                return false;
            }

            if (hasArchiveFamily()) {
                if (!getArchiveFamily().equals(obj.getArchiveFamily())) {
                    return false;
                }
            }

            if (hasMission() ^ obj.hasMission()) {
                return false;
            }

            if (hasMission()) {
                if (!getMission().equals(obj.getMission())) {
                    return false;
                }
            }

            return true;
        }

        @Override
        public int hashCode() {
            int rc = 0xe8bb48f5;

            if (hasLogicalName()) {
                rc ^= 0x83470614 ^ getLogicalName().hashCode();
            }

            if (hasFileKey()) {
                rc ^= 0x30420723 ^ getFileKey().hashCode();
            }

            if (hasFileType()) {
                rc ^= 0xd8033ef6 ^ getFileType().hashCode();
            }

            if (hasFileFolder()) {
                rc ^= 0xcbbccd2a ^ getFileFolder().hashCode();
            }

            if (hasIssue()) {
                rc ^= 0x43ab8b9 ^ getIssue().hashCode();
            }

            if (hasRevision()) {
                rc ^= 0xf44f1bfb ^ getRevision().hashCode();
            }

            if (hasCreationTime()) {
                rc ^= 0x6854026c ^ getCreationTime().hashCode();
            }

            if (hasCommitTime()) {
                rc ^= 0xb38358c4 ^ getCommitTime().hashCode();
            }

            if (hasComment()) {
                rc ^= 0x9bde863f ^ getComment().hashCode();
            }

            if (hasDescription()) {
                rc ^= 0xfc9f2bdc ^ getDescription().hashCode();
            }

            if (hasDomain()) {
                rc ^= 0x7a58c0e4 ^ getDomain().hashCode();
            }

            if (hasOperationType()) {
                rc ^= 0x351afd21 ^ getOperationType().hashCode();
            }

            if (hasArchiveFamily()) {
                rc ^= 0xdc563ea6 ^ getArchiveFamily().hashCode();
            }

            if (hasMission()) {
                rc ^= 0xa2f7196c ^ getMission().hashCode();
            }

            return rc;
        }

    }

    /**
     * Concrete subfolder message with two required fields, a name and a hasChildren flag.
     */
    public static final class FarcSubfolder extends FarcSubfolderBase<FarcSubfolder> {

        @Override
        public ArrayList<String> missingFields() {
            // Reports each of the two required fields that is absent. Example: a subfolder with
            // only a name set adds "hasChildren".
            ArrayList<String> missingFields = super.missingFields();
            if (!hasName()) {
                missingFields.add("name");
            }

            if (!hasHasChildren()) {
                missingFields.add("hasChildren");
            }

            return missingFields;
        }

        @Override
        public void clear() {
            // Resets the base state, then both fields, returning the subfolder to its default
            // shape with hasChildren false and unflagged.
            super.clear();
            clearName();
            clearHasChildren();
        }

        @Override
        public FarcSubfolder clone() {
            // Copies through mergeFrom, so only set fields carry over to the new instance.
            return new FarcSubfolder().mergeFrom(this);
        }

        @Override
        public FarcSubfolder mergeFrom(FarcSubfolder other) {
            if (other.hasName()) {
                setName(other.getName());
            }

            if (other.hasHasChildren()) {
                setHasChildren(other.getHasChildren());
            }

            return this;
        }

        /**
         * Counts the name as a string field and hasChildren as a bool, which takes one tag byte
         * plus one value byte. Example: name "ab" plus hasChildren gives (1 + 1 + 2) + 2 = 6.
         */
        public int serializedSizeUnframed() {
            if (memoizedSerializedSize != -1) return memoizedSerializedSize;

            int size = 0;
            if (hasName()) {
                size += CodedOutputStream.computeStringSize(1, getName());
            }

            if (hasHasChildren()) {
                size += CodedOutputStream.computeBoolSize(2, getHasChildren());
            }

            memoizedSerializedSize = size;
            return size;
        }

        /**
         * Same tag loop as the entry parser: stops at end of input or an end-group marker and
         * skips fields it does not recognise.
         */
        @Override
        public FarcSubfolder mergeUnframed(CodedInputStream input) throws IOException {
            while (true) {
                final int tag = input.readTag();
                if ((tag & 0x07) == 4) {
                    return this;
                }

                switch (tag) {
                case 0: {
                    // Done.
                    return this;
                }
                default: {
                    input.skipField(tag);
                    continue;
                }
                case (1 << 3) | 2 /* name */ : {
                    this.setName(input.readString());
                    continue;
                }
                // hasChildren uses wire type 0, a varint, so its tag is (2 << 3) | 0 = 16; a bool
                // sent as length-delimited (tag 18) falls to default and is skipped.
                case (2 << 3) | 0 /* hasChildren */ : {
                    this.setHasChildren(input.readBool());
                    continue;
                }
                }
            }
        }

        /**
         * Writes the name then the boolean, in the same order and under the same presence checks
         * used to compute the size.
         */
        public void writeUnframed(CodedOutputStream output) throws IOException {
            if (hasName()) {
                output.writeString(1, getName());
            }

            if (hasHasChildren()) {
                output.writeBool(2, getHasChildren());
            }

        }

        /**
         * Each parse overload merges into a new subfolder and runs checktInitialized before
         * returning.
         */
        public static FarcSubfolder parseUnframed(CodedInputStream data) throws InvalidProtocolBufferException, IOException {
            return (FarcSubfolder) new FarcSubfolder().mergeUnframed(data).checktInitialized();
        }

        public static FarcSubfolder parseUnframed(Buffer data) throws InvalidProtocolBufferException {
            return (FarcSubfolder) new FarcSubfolder().mergeUnframed(data).checktInitialized();
        }

        public static FarcSubfolder parseUnframed(byte[] data) throws InvalidProtocolBufferException {
            return (FarcSubfolder) new FarcSubfolder().mergeUnframed(data).checktInitialized();
        }

        public static FarcSubfolder parseUnframed(InputStream data) throws InvalidProtocolBufferException, IOException {
            return (FarcSubfolder) new FarcSubfolder().mergeUnframed(data).checktInitialized();
        }

        /**
         * Framed forms read a length-prefixed subfolder, the layout used when one is nested inside
         * a FarcFolder.
         */
        public static FarcSubfolder parseFramed(CodedInputStream data) throws InvalidProtocolBufferException, IOException {
            return (FarcSubfolder) new FarcSubfolder().mergeFramed(data).checktInitialized();
        }

        public static FarcSubfolder parseFramed(Buffer data) throws InvalidProtocolBufferException {
            return (FarcSubfolder) new FarcSubfolder().mergeFramed(data).checktInitialized();
        }

        public static FarcSubfolder parseFramed(byte[] data) throws InvalidProtocolBufferException {
            return (FarcSubfolder) new FarcSubfolder().mergeFramed(data).checktInitialized();
        }

        public static FarcSubfolder parseFramed(InputStream data) throws InvalidProtocolBufferException, IOException {
            return (FarcSubfolder) new FarcSubfolder().mergeFramed(data).checktInitialized();
        }

        @Override
        public String toString() {
            return toString(new StringBuilder(), "").toString();
        }

        /**
         * Prints the name and the boolean as "true" or "false" lines, each behind prefix, and
         * skips fields that are not set.
         */
        public StringBuilder toString(StringBuilder sb, String prefix) {
            if (hasName()) {
                sb.append(prefix + "name: ");
                sb.append(getName());
                sb.append("\n");
            }

            if (hasHasChildren()) {
                sb.append(prefix + "hasChildren: ");
                sb.append(getHasChildren());
                sb.append("\n");
            }

            return sb;
        }

        @Override
        public boolean equals(Object obj) {
            if (obj == this) {
                return true;
            }
            if (obj == null || obj.getClass() != FarcSubfolder.class) {
                return false;
            }
            return equals((FarcSubfolder)obj);
        }

        /**
         * Compares presence first and then the values; the boolean is compared with != since it is
         * a primitive.
         */
        public boolean equals(FarcSubfolder obj) {
            if (hasName() ^ obj.hasName()) {
                return false;
            }

            if (hasName()) {
                if (!getName().equals(obj.getName())) {
                    return false;
                }
            }

            if (hasHasChildren() ^ obj.hasHasChildren()) {
                return false;
            }

            if (hasHasChildren()) {
                if (getHasChildren() != obj.getHasChildren()) {
                    return false;
                }
            }

            return true;
        }

        @Override
        public int hashCode() {
            int rc = 0x68fb13c2;

            if (hasName()) {
                rc ^= 0x24eeab ^ getName().hashCode();
            }

            if (hasHasChildren()) {
                rc ^= 0x71a8c299 ^ (getHasChildren() ? 2 : -2);
            }

            return rc;
        }

    }

    /**
     * Concrete folder message: a required name plus a list of subfolders that are each validated,
     * merged, written and printed in turn.
     */
    public static final class FarcFolder extends FarcFolderBase<FarcFolder> {

        @Override
        public ArrayList<String> missingFields() {
            // Requires the name, then asks every subfolder to validate itself and gathers what
            // each one lacks under a label such as "subfolders[1]", so all problems are reported
            // in one list.
            ArrayList<String> missingFields = super.missingFields();
            if (!hasName()) {
                missingFields.add("name");
            }

            if (hasSubfolders()) {
                List<FarcSubfolder> l = getSubfoldersList();
                for (int i = 0; i < l.size(); i++) {
                    try {
                        l.get(i).assertInitialized();
                    } catch (UninitializedMessageException e) {
                        // Turns the exception into list entries instead of letting it escape, so
                        // checking continues with the next subfolder rather than stopping at the
                        // first failure.
                        missingFields.addAll(prefix(e.getMissingFields(), "subfolders[" + i + "]"));
                    }
                }
            }

            return missingFields;
        }

        @Override
        public void clear() {
            // Clears the base state, then the name and the subfolder list; the list reference is
            // dropped rather than emptied.
            super.clear();
            clearName();
            clearSubfolders();
        }

        @Override
        public FarcFolder clone() {
            // Copies through mergeFrom, which clones each subfolder, so the new folder shares no
            // subfolder objects with this one.
            return new FarcFolder().mergeFrom(this);
        }

        @Override
        public FarcFolder mergeFrom(FarcFolder other) {
            if (other.hasName()) {
                setName(other.getName());
            }

            if (other.hasSubfolders()) {
                for (FarcSubfolder element : other.getSubfoldersList()) {
                    getSubfoldersList().add(element.clone());
                }
            }

            return this;
        }

        /**
         * Adds the name's string size and, for each subfolder, computeMessageSize for field 2,
         * which covers the nested message with its own tag and length prefix; the total is cached
         * until the next mutator call.
         */
        public int serializedSizeUnframed() {
            if (memoizedSerializedSize != -1) return memoizedSerializedSize;

            int size = 0;
            if (hasName()) {
                size += CodedOutputStream.computeStringSize(1, getName());
            }

            if (hasSubfolders()) {
                for (FarcSubfolder i : getSubfoldersList()) {
                    size += computeMessageSize(2, i);
                }
            }

            memoizedSerializedSize = size;
            return size;
        }

        /**
         * Same tag loop as the other parsers: ends at end of input or an end-group marker and
         * skips unrecognised fields.
         */
        @Override
        public FarcFolder mergeUnframed(CodedInputStream input) throws IOException {
            while (true) {
                final int tag = input.readTag();
                if ((tag & 0x07) == 4) {
                    return this;
                }

                switch (tag) {
                case 0: {
                    // Done.
                    return this;
                }
                default: {
                    input.skipField(tag);
                    continue;
                }
                case (1 << 3) | 2 /* name */ : {
                    this.setName(input.readString());
                    continue;
                }
                // Tag (2 << 3) | 2 = 18; each occurrence is read as a length-prefixed subfolder
                // and appended, so repeated occurrences accumulate in input order. Required fields
                // of these subfolders are not checked at this point.
                case (2 << 3) | 2 /* subfolders */ : {
                    getSubfoldersList().add(new FarcSubfolder().mergeFramed(input));
                    continue;
                }
                }
            }
        }

        /**
         * Writes the name, then each subfolder as field 2 in list order, matching the order used
         * in the size computation.
         */
        public void writeUnframed(CodedOutputStream output) throws IOException {
            if (hasName()) {
                output.writeString(1, getName());
            }

            if (hasSubfolders()) {
                for (FarcSubfolder i : getSubfoldersList()) {
                    writeMessage(output, 2, i);
                }
            }

        }

        /**
         * Each parse overload fills a new folder from the input, then runs checktInitialized
         * before returning it.
         */
        public static FarcFolder parseUnframed(CodedInputStream data) throws InvalidProtocolBufferException, IOException {
            return (FarcFolder) new FarcFolder().mergeUnframed(data).checktInitialized();
        }

        public static FarcFolder parseUnframed(Buffer data) throws InvalidProtocolBufferException {
            return (FarcFolder) new FarcFolder().mergeUnframed(data).checktInitialized();
        }

        public static FarcFolder parseUnframed(byte[] data) throws InvalidProtocolBufferException {
            return (FarcFolder) new FarcFolder().mergeUnframed(data).checktInitialized();
        }

        public static FarcFolder parseUnframed(InputStream data) throws InvalidProtocolBufferException, IOException {
            return (FarcFolder) new FarcFolder().mergeUnframed(data).checktInitialized();
        }

        public static FarcFolder parseFramed(CodedInputStream data) throws InvalidProtocolBufferException, IOException {
            return (FarcFolder) new FarcFolder().mergeFramed(data).checktInitialized();
        }

        public static FarcFolder parseFramed(Buffer data) throws InvalidProtocolBufferException {
            return (FarcFolder) new FarcFolder().mergeFramed(data).checktInitialized();
        }

        public static FarcFolder parseFramed(byte[] data) throws InvalidProtocolBufferException {
            return (FarcFolder) new FarcFolder().mergeFramed(data).checktInitialized();
        }

        public static FarcFolder parseFramed(InputStream data) throws InvalidProtocolBufferException, IOException {
            return (FarcFolder) new FarcFolder().mergeFramed(data).checktInitialized();
        }

        @Override
        public String toString() {
            return toString(new StringBuilder(), "").toString();
        }

        /**
         * Prints the name line, then each subfolder as a block like "subfolders[0] {" with its
         * fields indented two more spaces and a closing "}" line.
         */
        public StringBuilder toString(StringBuilder sb, String prefix) {
            if (hasName()) {
                sb.append(prefix + "name: ");
                sb.append(getName());
                sb.append("\n");
            }

            if (hasSubfolders()) {
                List<FarcSubfolder> l = getSubfoldersList();
                for (int i = 0; i < l.size(); i++) {
                    sb.append(prefix + "subfolders[" + i + "] {\n");
                    l.get(i).toString(sb, prefix + "  ");
                    sb.append(prefix + "}\n");
                }
            }

            return sb;
        }

        @Override
        public boolean equals(Object obj) {
            if (obj == this) {
                return true;
            }
            if (obj == null || obj.getClass() != FarcFolder.class) {
                return false;
            }
            return equals((FarcFolder)obj);
        }

        /**
         * Compares the name by presence and value, then the subfolder lists through List.equals,
         * which compares elements pairwise in order, so the same subfolders in a different order
         * are not equal.
         */
        public boolean equals(FarcFolder obj) {
            if (hasName() ^ obj.hasName()) {
                return false;
            }

            if (hasName()) {
                if (!getName().equals(obj.getName())) {
                    return false;
                }
            }

            if (hasSubfolders() ^ obj.hasSubfolders()) {
                return false;
            }

            if (hasSubfolders()) {
                if (!getSubfoldersList().equals(obj.getSubfoldersList())) {
                    return false;
                }
            }

            return true;
        }

        @Override
        public int hashCode() {
            int rc = 0x2f13ebda;

            if (hasName()) {
                rc ^= 0x24eeab ^ getName().hashCode();
            }

            if (hasSubfolders()) {
                rc ^= 0x929007a5 ^ getSubfoldersList().hashCode();
            }

            return rc;
        }

    }

    /**
     * Concrete catalogue message: top level of the tree, holding the entry list and the optional
     * folder.
     */
    public static final class FarcCatalogue extends FarcCatalogueBase<FarcCatalogue> {

        @Override
        public ArrayList<String> missingFields() {
            ArrayList<String> missingFields = super.missingFields();
            if (hasEntry()) {
                List<FarcCatalogueEntry> l = getEntryList();
                for (int i = 0; i < l.size(); i++) {
                    try {
                        l.get(i).assertInitialized();
                    } catch (UninitializedMessageException e) {
                        missingFields.addAll(prefix(e.getMissingFields(), "entry[" + i + "]"));
                    }
                }
            }

            if (hasFolder()) {
                try {
                    getFolder().assertInitialized();
                } catch (UninitializedMessageException e) {
                    missingFields.addAll(prefix(e.getMissingFields(), "folder."));
                }
            }

            return missingFields;
        }

        @Override
        public void clear() {
            // Clears the base state, then drops both the entry list and the folder reference.
            super.clear();
            clearEntry();
            clearFolder();
        }

        @Override
        public FarcCatalogue clone() {
            // Deep-copies through mergeFrom: entries are cloned one by one and the folder is
            // cloned, so the copy shares no message objects with this catalogue.
            return new FarcCatalogue().mergeFrom(this);
        }

        @Override
        public FarcCatalogue mergeFrom(FarcCatalogue other) {
            if (other.hasEntry()) {
                for (FarcCatalogueEntry element : other.getEntryList()) {
                    getEntryList().add(element.clone());
                }
            }

            // When both have a folder, other's folder is merged into this one, so its name wins
            // and its subfolders are appended; otherwise a clone is stored, so the two catalogues
            // never share a folder object.
            if (other.hasFolder()) {
                if (hasFolder()) {
                    getFolder().mergeFrom(other.getFolder());
                }
                else {
                    setFolder(other.getFolder().clone());
                }
            }

            return this;
        }

        /**
         * Sums computeMessageSize for each entry as field 1 and for the folder as field 2, then
         * caches the result until a mutator clears it.
         */
        public int serializedSizeUnframed() {
            if (memoizedSerializedSize != -1) return memoizedSerializedSize;

            int size = 0;
            if (hasEntry()) {
                for (FarcCatalogueEntry i : getEntryList()) {
                    size += computeMessageSize(1, i);
                }
            }

            if (hasFolder()) {
                size += computeMessageSize(2, getFolder());
            }

            memoizedSerializedSize = size;
            return size;
        }

        /**
         * Same tag loop as the other parsers: stops at end of input or an end-group marker and
         * skips unrecognised fields.
         */
        @Override
        public FarcCatalogue mergeUnframed(CodedInputStream input) throws IOException {
            while (true) {
                final int tag = input.readTag();
                if ((tag & 0x07) == 4) {
                    return this;
                }

                switch (tag) {
                case 0: {
                    // Done.
                    return this;
                }
                default: {
                    input.skipField(tag);
                    continue;
                }
                // Tag (1 << 3) | 2 = 10; each occurrence becomes a new entry read with its length
                // prefix and is appended in input order.
                case (1 << 3) | 2 /* entry */ : {
                    getEntryList().add(new FarcCatalogueEntry().mergeFramed(input));
                    continue;
                }
                // Tag (2 << 3) | 2 = 18; a second folder occurrence is merged into the folder
                // already read rather than replacing it, so its name overrides and its subfolders
                // accumulate.
                case (2 << 3) | 2 /* folder */ : {
                    if (hasFolder()) {
                        getFolder().mergeFramed(input);
                    }
                    else {
                        setFolder(new FarcFolder().mergeFramed(input));
                    }
                    continue;
                }
                }
            }
        }

        /**
         * Writes every entry as field 1 in list order, then the folder as field 2, the same order
         * the size computation uses.
         */
        public void writeUnframed(CodedOutputStream output) throws IOException {
            if (hasEntry()) {
                for (FarcCatalogueEntry i : getEntryList()) {
                    writeMessage(output, 1, i);
                }
            }

            if (hasFolder()) {
                writeMessage(output, 2, getFolder());
            }

        }

        /**
         * Each parse overload fills a new catalogue from the input, then runs checktInitialized,
         * which reaches the nested entries and folder through missingFields.
         */
        public static FarcCatalogue parseUnframed(CodedInputStream data) throws InvalidProtocolBufferException, IOException {
            return (FarcCatalogue) new FarcCatalogue().mergeUnframed(data).checktInitialized();
        }

        public static FarcCatalogue parseUnframed(Buffer data) throws InvalidProtocolBufferException {
            return (FarcCatalogue) new FarcCatalogue().mergeUnframed(data).checktInitialized();
        }

        public static FarcCatalogue parseUnframed(byte[] data) throws InvalidProtocolBufferException {
            return (FarcCatalogue) new FarcCatalogue().mergeUnframed(data).checktInitialized();
        }

        public static FarcCatalogue parseUnframed(InputStream data) throws InvalidProtocolBufferException, IOException {
            return (FarcCatalogue) new FarcCatalogue().mergeUnframed(data).checktInitialized();
        }

        public static FarcCatalogue parseFramed(CodedInputStream data) throws InvalidProtocolBufferException, IOException {
            return (FarcCatalogue) new FarcCatalogue().mergeFramed(data).checktInitialized();
        }

        public static FarcCatalogue parseFramed(Buffer data) throws InvalidProtocolBufferException {
            return (FarcCatalogue) new FarcCatalogue().mergeFramed(data).checktInitialized();
        }

        public static FarcCatalogue parseFramed(byte[] data) throws InvalidProtocolBufferException {
            return (FarcCatalogue) new FarcCatalogue().mergeFramed(data).checktInitialized();
        }

        public static FarcCatalogue parseFramed(InputStream data) throws InvalidProtocolBufferException, IOException {
            return (FarcCatalogue) new FarcCatalogue().mergeFramed(data).checktInitialized();
        }

        @Override
        public String toString() {
            return toString(new StringBuilder(), "").toString();
        }

        /**
         * Prints each entry as an "entry[i] {" block and the folder as a "folder {" block, passing
         * a prefix two spaces deeper for each nested message.
         */
        public StringBuilder toString(StringBuilder sb, String prefix) {
            if (hasEntry()) {
                List<FarcCatalogueEntry> l = getEntryList();
                for (int i = 0; i < l.size(); i++) {
                    sb.append(prefix + "entry[" + i + "] {\n");
                    l.get(i).toString(sb, prefix + "  ");
                    sb.append(prefix + "}\n");
                }
            }

            if (hasFolder()) {
                sb.append(prefix + "folder {\n");
                getFolder().toString(sb, prefix + "  ");
                sb.append(prefix + "}\n");
            }

            return sb;
        }

        @Override
        public boolean equals(Object obj) {
            if (obj == this) {
                return true;
            }
            if (obj == null || obj.getClass() != FarcCatalogue.class) {
                return false;
            }
            return equals((FarcCatalogue)obj);
        }

        /**
         * Requires matching presence of entries and folder, then compares the entry lists in order
         * and the folders field by field through their own equals.
         */
        public boolean equals(FarcCatalogue obj) {
            if (hasEntry() ^ obj.hasEntry()) {
                return false;
            }

            if (hasEntry()) {
                if (!getEntryList().equals(obj.getEntryList())) {
                    return false;
                }
            }

            if (hasFolder() ^ obj.hasFolder()) {
                return false;
            }

            if (hasFolder()) {
                if (!getFolder().equals(obj.getFolder())) {
                    return false;
                }
            }

            return true;
        }

        @Override
        public int hashCode() {
            int rc = 0xb69bb57d;

            if (hasEntry()) {
                rc ^= 0x4001852 ^ getEntryList().hashCode();
            }

            if (hasFolder()) {
                rc ^= 0x7dc2088e ^ getFolder().hashCode();
            }

            return rc;
        }


    }
}
