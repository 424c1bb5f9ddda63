/*
 * Holds parameter definitions as protocol-buffer messages on the ActiveMQ protobuf runtime. One
 * message is a record with name, description, unit, type and active flag; the other is a container
 * with a repeated list of such records. Abstract base classes store each field as a value plus a
 * presence flag, and the concrete classes use those flags to decide what to merge, size, write,
 * print, compare and hash. Decoding reads tag by tag in mergeUnframed, and the container decodes
 * each nested record as a length-prefixed message. Every static parse method merges input into a
 * fresh instance and then runs the initialization check.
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

public class ParamDefinitionProto {

	/**
	 * Concrete record message; the generic parameter makes the base setters return this type, so
	 * calls can be chained.
	 */
	public static final class ParamDefinitionRecord extends ParamDefinitionRecordBase<ParamDefinitionRecord> {

		/**
		 * The record adds no required fields of its own, so it returns only what the base class
		 * reports.
		 */
		public ArrayList<String> missingFields() {
			ArrayList<String> missingFields = super.missingFields();
			return missingFields;
		}

		public void clear() {
			super.clear();
			clearName();
			clearDescription();
			clearUnit();
			clearType();
			clearActive();
		}

		/**
		 * Copies by merging into an empty instance; because strings and the boolean are immutable
		 * values, the copy shares no mutable state with this record.
		 */
		public ParamDefinitionRecord clone() {
			return new ParamDefinitionRecord().mergeFrom(this);
		}

		/**
		 * Copies only the fields that are present in other, overwriting any value here. Fields
		 * that are absent in other stay as they are, so merging an empty record changes nothing.
		 */
		public ParamDefinitionRecord mergeFrom(ParamDefinitionRecord other) {
			if (other.hasName()) {
				setName(other.getName());
			}
			if (other.hasDescription()) {
				setDescription(other.getDescription());
			}
			if (other.hasUnit()) {
				setUnit(other.getUnit());
			}
			if (other.hasType()) {
				setType(other.getType());
			}
			if (other.hasActive()) {
				setActive(other.getActive());
			}
			return this;
		}

		/**
		 * Returns the cached size while memoizedSerializedSize is not -1; otherwise sums the
		 * encoded size of each present field under its field number and caches the result.
		 */
		public int serializedSizeUnframed() {
			if (memoizedSerializedSize != -1)
				return memoizedSerializedSize;

			int size = 0;
			if (hasName()) {
				size += CodedOutputStream.computeStringSize(1, getName());
			}
			if (hasDescription()) {
				size += CodedOutputStream.computeStringSize(2, getDescription());
			}
			if (hasUnit()) {
				size += CodedOutputStream.computeStringSize(3, getUnit());
			}
			if (hasType()) {
				size += CodedOutputStream.computeStringSize(4, getType());
			}
			if (hasActive()) {
				size += CodedOutputStream.computeBoolSize(5, getActive());
			}
			memoizedSerializedSize = size;
			return size;
		}

		/**
		 * Reads tags until the stream ends or an end-group tag appears. Each tag is the field
		 * number shifted left by three, ORed with the wire type, so 10, 18, 26 and 34 are fields 1
		 * to 4 as length-delimited strings and 40 is field 5 as a varint.
		 */
		public ParamDefinitionRecord mergeUnframed(CodedInputStream input) throws IOException {
			while (true) {
				int tag = input.readTag();
				// Wire type 4 marks the end of a group, so decoding stops and the caller continues
				// after it.
				if ((tag & 0x07) == 4) {
					return this;
				}
				switch (tag) {
				// A tag of 0 is what the input returns at end of data, so the record is complete.
				case 0:
					return this;
				default: {
					// Unknown field numbers and wire types are skipped rather than rejected, so
					// input with extra fields still parses.
					input.skipField(tag);
					break;
				}
				case 10: {
					setName(input.readString());
					break;
				}
				case 18: {
					setDescription(input.readString());
					break;
				}
				case 26: {
					setUnit(input.readString());
					break;
				}
				case 34: {
					setType(input.readString());
					break;
				}
				case 40: {
					setActive(input.readBool());
					break;
				}
				}
			}
		}

		/**
		 * Writes present fields in ascending field-number order; absent fields produce no bytes,
		 * so an empty record encodes to zero bytes.
		 */
		public void writeUnframed(CodedOutputStream output) throws IOException {
			if (hasName()) {
				output.writeString(1, getName());
			}
			if (hasDescription()) {
				output.writeString(2, getDescription());
			}
			if (hasUnit()) {
				output.writeString(3, getUnit());
			}
			if (hasType()) {
				output.writeString(4, getType());
			}
			if (hasActive()) {
				output.writeBool(5, getActive());
			}
		}

		/**
		 * Reads up to the end of the input or an end-group tag, with no length prefix, then runs
		 * the initialization check.
		 */
		public static ParamDefinitionRecord parseUnframed(CodedInputStream data)
				throws InvalidProtocolBufferException, IOException {
			return (ParamDefinitionRecord) new ParamDefinitionRecord().mergeUnframed(data).checktInitialized();
		}

		public static ParamDefinitionRecord parseUnframed(Buffer data) throws InvalidProtocolBufferException {
			return (ParamDefinitionRecord) ((ParamDefinitionRecord) new ParamDefinitionRecord().mergeUnframed(data))
					.checktInitialized();
		}

		public static ParamDefinitionRecord parseUnframed(byte[] data) throws InvalidProtocolBufferException {
			return (ParamDefinitionRecord) ((ParamDefinitionRecord) new ParamDefinitionRecord().mergeUnframed(data))
					.checktInitialized();
		}

		public static ParamDefinitionRecord parseUnframed(InputStream data)
				throws InvalidProtocolBufferException, IOException {
			return (ParamDefinitionRecord) ((ParamDefinitionRecord) new ParamDefinitionRecord().mergeUnframed(data))
					.checktInitialized();
		}

		/**
		 * The framed variants go through mergeFramed, which expects the length-prefixed form used
		 * when this record is nested in another message.
		 */
		public static ParamDefinitionRecord parseFramed(CodedInputStream data)
				throws InvalidProtocolBufferException, IOException {
			return (ParamDefinitionRecord) ((ParamDefinitionRecord) new ParamDefinitionRecord().mergeFramed(data))
					.checktInitialized();
		}

		public static ParamDefinitionRecord parseFramed(Buffer data) throws InvalidProtocolBufferException {
			return (ParamDefinitionRecord) ((ParamDefinitionRecord) new ParamDefinitionRecord().mergeFramed(data))
					.checktInitialized();
		}

		public static ParamDefinitionRecord parseFramed(byte[] data) throws InvalidProtocolBufferException {
			return (ParamDefinitionRecord) ((ParamDefinitionRecord) new ParamDefinitionRecord().mergeFramed(data))
					.checktInitialized();
		}

		public static ParamDefinitionRecord parseFramed(InputStream data)
				throws InvalidProtocolBufferException, IOException {
			return (ParamDefinitionRecord) ((ParamDefinitionRecord) new ParamDefinitionRecord().mergeFramed(data))
					.checktInitialized();
		}

		public String toString() {
			return toString(new StringBuilder(), "").toString();
		}

		/**
		 * Appends one "prefix name: value" line per present field and returns the same builder, so
		 * the container can nest records with a deeper prefix.
		 */
		public StringBuilder toString(StringBuilder sb, String prefix) {
			if (hasName()) {
				sb.append(prefix + "name: ");
				sb.append(getName());
				sb.append("\n");
			}
			if (hasDescription()) {
				sb.append(prefix + "description: ");
				sb.append(getDescription());
				sb.append("\n");
			}
			if (hasUnit()) {
				sb.append(prefix + "unit: ");
				sb.append(getUnit());
				sb.append("\n");
			}
			if (hasType()) {
				sb.append(prefix + "type: ");
				sb.append(getType());
				sb.append("\n");
			}
			if (hasActive()) {
				sb.append(prefix + "active: ");
				sb.append(getActive());
				sb.append("\n");
			}
			return sb;
		}

		/**
		 * The exact-class check rejects other types before the cast, then compares field by field.
		 */
		public boolean equals(Object obj) {
			if (obj == this) {
				return true;
			}
			if ((obj == null) || (obj.getClass() != ParamDefinitionRecord.class)) {
				return false;
			}
			return equals((ParamDefinitionRecord) obj);
		}

		/**
		 * For each field, presence must match first; the value is compared only when both sides
		 * have it. Two records that both lack a field are equal on that field.
		 */
		public boolean equals(ParamDefinitionRecord obj) {
			if (hasName() ^ obj.hasName()) {
				return false;
			}
			if (hasName() && !getName().equals(obj.getName())) {
				return false;
			}
			if (hasDescription() ^ obj.hasDescription()) {
				return false;
			}
			if (hasDescription() && !getDescription().equals(obj.getDescription())) {
				return false;
			}
			if (hasUnit() ^ obj.hasUnit()) {
				return false;
			}
			if (hasUnit() && !getUnit().equals(obj.getUnit())) {
				return false;
			}
			if (hasType() ^ obj.hasType()) {
				return false;
			}
			if (hasType() && !getType().equals(obj.getType())) {
				return false;
			}
			if (hasActive() ^ obj.hasActive()) {
				return false;
			}
			if (hasActive() && (getActive() != obj.getActive())) {
				return false;
			}
			return true;
		}

		/**
		 * Starts from a fixed seed and XORs in a field-specific constant with the value's hash for
		 * each present field, so absent fields contribute nothing. For example, a record with only
		 * active set to true hashes to the seed XOR 0x74946b26 XOR 5.
		 */
		public int hashCode() {
			int rc = -2034567663;
			if (hasName()) {
				rc ^= 0x24eeab ^ getName().hashCode();
			}
			if (hasDescription()) {
				rc ^= 0xfc9f2bdc ^ getDescription().hashCode();
			}
			if (hasUnit()) {
				rc ^= 0x284da4 ^ getUnit().hashCode();
			}
			if (hasType()) {
				rc ^= 0x28035a ^ getType().hashCode();
			}
			if (hasActive()) {
				rc ^= 0x74946b26 ^ (getActive() ? 5 : -5);
			}
			return rc;
		}

	}

	/**
	 * Stores each field as a value plus a separate presence flag, so presence does not depend on
	 * the value itself.
	 */
	static abstract class ParamDefinitionRecordBase<T> extends BaseMessage<T> {

		private String f_name = null;
		private boolean b_name;

		public boolean hasName() {
			return b_name;
		}

		public String getName() {
			return f_name;
		}

		/**
		 * Every setter and clearer calls loadAndClear first and then updates both the flag and the
		 * value.
		 */
		public T setName(String name) {
			loadAndClear();
			b_name = true;
			this.f_name = name;
			return (T) this;
		}

		public void clearName() {
			loadAndClear();
			b_name = false;
			this.f_name = null;
		}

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
			this.f_description = description;
			return (T) this;
		}

		public void clearDescription() {
			loadAndClear();
			b_description = false;
			this.f_description = null;
		}

		private String f_unit = null;
		private boolean b_unit;

		public boolean hasUnit() {
			return b_unit;
		}

		public String getUnit() {
			return f_unit;
		}

		public T setUnit(String unit) {
			loadAndClear();
			b_unit = true;
			this.f_unit = unit;
			return (T) this;
		}

		public void clearUnit() {
			loadAndClear();
			b_unit = false;
			this.f_unit = null;
		}

		private String f_type = null;
		private boolean b_type;

		public boolean hasType() {
			return b_type;
		}

		public String getType() {
			return f_type;
		}

		public T setType(String type) {
			loadAndClear();
			b_type = true;
			this.f_type = type;
			return (T) this;
		}

		public void clearType() {
			loadAndClear();
			b_type = false;
			this.f_type = null;
		}

		/**
		 * Unset, the value reads as false, so hasActive is the only way to tell an explicit false
		 * from an absent field.
		 */
		private boolean f_active = false;
		private boolean b_active;

		public boolean hasActive() {
			return b_active;
		}

		public boolean getActive() {
			return f_active;
		}

		public T setActive(boolean active) {
			loadAndClear();
			b_active = true;
			this.f_active = active;
			return (T) this;
		}

		/**
		 * Resets both the flag and the value, so a later getActive returns false.
		 */
		public void clearActive() {
			loadAndClear();
			b_active = false;
			f_active = false;
		}

	}

	/**
	 * Container message whose only field is a repeated list of records under field number 1.
	 */
	public static final class ParamDefinitions extends ParamDefinitionsBase<ParamDefinitions> {

		/**
		 * Checks each entry in turn and adds that entry's missing field names, prefixed with
		 * "entry[i]", so the list shows which element is incomplete.
		 */
		public ArrayList<String> missingFields() {
			ArrayList<String> missingFields = super.missingFields();
			if (hasEntry()) {
				List<ParamDefinitionRecord> l = getEntryList();
				for (int i = 0; i < l.size(); i++) {
					try {
						l.get(i).assertInitialized();
					} catch (UninitializedMessageException e) {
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

		public ParamDefinitions clone() {
			return new ParamDefinitions().mergeFrom(this);
		}

		/**
		 * Appends clones of other's entries after the existing ones instead of replacing them, so
		 * merging a container into itself doubles its list.
		 */
		public ParamDefinitions mergeFrom(ParamDefinitions other) {
			if (other.hasEntry()) {
				for (ParamDefinitionRecord element : other.getEntryList()) {
					getEntryList().add((ParamDefinitionRecord) element.clone());
				}
			}
			return this;
		}

		/**
		 * Adds the encoded size of each entry as an embedded message under field 1, cached in the
		 * same way as in the record.
		 */
		public int serializedSizeUnframed() {
			if (memoizedSerializedSize != -1)
				return memoizedSerializedSize;

			int size = 0;
			if (hasEntry()) {
				for (ParamDefinitionRecord i : getEntryList()) {
					size += computeMessageSize(1, i);
				}
			}
			memoizedSerializedSize = size;
			return size;
		}

		public ParamDefinitions mergeUnframed(CodedInputStream input) throws IOException {
			while (true) {
				int tag = input.readTag();
				if ((tag & 0x07) == 4) {
					return this;
				}
				switch (tag) {
				case 0:
					return this;
				default: {
					input.skipField(tag);
					break;
				}
				case 10: {
					// Tag 10 is field 1, length-delimited; each occurrence decodes one nested
					// record from its length-prefixed bytes and appends it, so entry order follows
					// the input.
					getEntryList().add(new ParamDefinitionRecord().mergeFramed(input));
					break;
				}
				}
			}
		}

		/**
		 * Writes each entry as its own field 1 occurrence in list order, which is the form
		 * mergeUnframed reads back.
		 */
		public void writeUnframed(CodedOutputStream output) throws IOException {
			if (hasEntry()) {
				for (ParamDefinitionRecord i : getEntryList()) {
					writeMessage(output, 1, i);
				}
			}
		}

		public static ParamDefinitions parseUnframed(CodedInputStream data)
				throws InvalidProtocolBufferException, IOException {
			return (ParamDefinitions) new ParamDefinitions().mergeUnframed(data).checktInitialized();
		}

		public static ParamDefinitions parseUnframed(Buffer data) throws InvalidProtocolBufferException {
			return (ParamDefinitions) ((ParamDefinitions) new ParamDefinitions().mergeUnframed(data))
					.checktInitialized();
		}

		public static ParamDefinitions parseUnframed(byte[] data) throws InvalidProtocolBufferException {
			return (ParamDefinitions) ((ParamDefinitions) new ParamDefinitions().mergeUnframed(data))
					.checktInitialized();
		}

		public static ParamDefinitions parseUnframed(InputStream data)
				throws InvalidProtocolBufferException, IOException {
			return (ParamDefinitions) ((ParamDefinitions) new ParamDefinitions().mergeUnframed(data))
					.checktInitialized();
		}

		public static ParamDefinitions parseFramed(CodedInputStream data)
				throws InvalidProtocolBufferException, IOException {
			return (ParamDefinitions) ((ParamDefinitions) new ParamDefinitions().mergeFramed(data)).checktInitialized();
		}

		public static ParamDefinitions parseFramed(Buffer data) throws InvalidProtocolBufferException {
			return (ParamDefinitions) ((ParamDefinitions) new ParamDefinitions().mergeFramed(data)).checktInitialized();
		}

		public static ParamDefinitions parseFramed(byte[] data) throws InvalidProtocolBufferException {
			return (ParamDefinitions) ((ParamDefinitions) new ParamDefinitions().mergeFramed(data)).checktInitialized();
		}

		public static ParamDefinitions parseFramed(InputStream data)
				throws InvalidProtocolBufferException, IOException {
			return (ParamDefinitions) ((ParamDefinitions) new ParamDefinitions().mergeFramed(data)).checktInitialized();
		}

		public String toString() {
			return toString(new StringBuilder(), "").toString();
		}

		/**
		 * Prints each entry as an "entry[i] {" block with its fields indented by two more spaces,
		 * for example "entry[0] {", "  name: X", "}".
		 */
		public StringBuilder toString(StringBuilder sb, String prefix) {
			if (hasEntry()) {
				List<ParamDefinitionRecord> l = getEntryList();
				for (int i = 0; i < l.size(); i++) {
					sb.append(prefix + "entry[" + i + "] {\n");
					l.get(i).toString(sb, prefix + "  ");
					sb.append(prefix + "}\n");
				}
			}
			return sb;
		}

		public boolean equals(Object obj) {
			if (obj == this) {
				return true;
			}
			if ((obj == null) || (obj.getClass() != ParamDefinitions.class)) {
				return false;
			}
			return equals((ParamDefinitions) obj);
		}

		/**
		 * Lists are compared by order and element equality; a null list and an empty list both
		 * count as no entries, so they are equal.
		 */
		public boolean equals(ParamDefinitions obj) {
			if (hasEntry() ^ obj.hasEntry()) {
				return false;
			}
			if (hasEntry() && !getEntryList().equals(obj.getEntryList())) {
				return false;
			}
			return true;
		}

		/**
		 * The list hash depends on element order, which matches the order-sensitive equals.
		 */
		public int hashCode() {
			int rc = -708026669;
			if (hasEntry()) {
				rc ^= 0x4001852 ^ getEntryList().hashCode();
			}
			return rc;
		}

	}

	static abstract class ParamDefinitionsBase<T> extends BaseMessage<T> {

		private List<ParamDefinitionRecord> f_entry;

		/**
		 * False both when the list was never created and when it is empty.
		 */
		public boolean hasEntry() {
			return f_entry != null && !f_entry.isEmpty();
		}

		/**
		 * Creates the list on first access and returns the live list, so adding to it changes this
		 * message directly.
		 */
		public List<ParamDefinitionRecord> getEntryList() {
			if (f_entry == null) {
				f_entry = new ArrayList<ParamDefinitionRecord>();
			}
			return f_entry;
		}

		/**
		 * Stores the given list reference itself, so later changes made through either reference
		 * show up in both.
		 */
		public T setEntryList(List<ParamDefinitionRecord> entry) {
			loadAndClear();
			this.f_entry = entry;
			return (T) this;
		}

		public int getEntryCount() {
			if (f_entry == null) {
				return 0;
			}
			return f_entry.size();
		}

		/**
		 * Returns null only when no list exists; once one exists, an out-of-range index is passed
		 * straight to List.get.
		 */
		public ParamDefinitionRecord getEntry(int index) {
			if (f_entry == null) {
				return null;
			}
			return f_entry.get(index);
		}

		/**
		 * Replaces an existing position only; it does not grow the list.
		 */
		public T setEntry(int index, ParamDefinitionRecord value) {
			loadAndClear();
			getEntryList().set(index, value);
			return (T) this;
		}

		public T addEntry(ParamDefinitionRecord value) {
			loadAndClear();
			getEntryList().add(value);
			return (T) this;
		}

		public T addAllEntry(Iterable<? extends ParamDefinitionRecord> collection) {
			loadAndClear();
			addAll(collection, getEntryList());
			return (T) this;
		}

		/**
		 * Drops the list entirely; the next getEntryList call creates a new empty one.
		 */
		public void clearEntry() {
			loadAndClear();
			f_entry = null;
		}

	}
}
