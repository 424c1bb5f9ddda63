/*
 * Writes and reads a one-line ASCII header of the form "# Type: <display name>; Version:
 * <version>;" followed by a newline. toString and toBytes build that line from the two fields, and
 * fromString and fromBytes parse it back into a new instance. Parsing requires the leading "# "
 * and the trailing newline, and it ignores well-formed pairs whose key it does not know.
 */
package esa.egos.edds.binary;

import esa.egos.edds.request.BatchRequestType;

import java.nio.charset.Charset;

public class BinaryFileHeader {

    public final static String ENCODING = "ASCII";

    public final static String KEY_VERSION = "Version";

    public final static String KEY_TYPE = "Type";

    public final static String VALUE_SEPARATOR = ":";

    public final static String FIELD_SEPARATOR = ";";

    public final static byte LINE_END = (byte) '\n';

    public final static String LINE_BEGINNING = "#";

    public final static String EMPTY_VALUE = "UNKNOWN";

    /**
     * A one-character string holding the newline byte, decoded with the same charset, so string
     * building and suffix checks match the byte form.
     */
    public final static String LINE_END_AS_STRING = new String(new byte[] { LINE_END }, Charset.forName(ENCODING));

    private BatchRequestType type;

    private String version;

    public BinaryFileHeader() {

    }

    public BatchRequestType getType() {
        return type;
    }

    /**
     * Null is rejected here, so the type stays null only on a header whose type was never set;
     * toString then writes EMPTY_VALUE.
     */
    public void setType(final BatchRequestType type) throws IllegalArgumentException {
        if (type != null) {
            this.type = type;
        } else {
            throw new IllegalArgumentException("BatchRequestType can't be null!");
        }
    }

    public String getVersion() {
        return version;
    }

    public void setVersion(final String version) {
        this.version = version;
    }

    @Override
    public String toString() {
        final StringBuilder sb = new StringBuilder();
        // An unset field is written as "UNKNOWN". A parsed "UNKNOWN" version comes back as that
        // literal string, not null.
        sb.append(LINE_BEGINNING)
                .append(" ")
                .append(KEY_TYPE)
                .append(VALUE_SEPARATOR)
                .append(" ")
                .append((type == null) ? EMPTY_VALUE : type.getDisplayName())
                .append(FIELD_SEPARATOR)
                .append(" ")
                .append(KEY_VERSION)
                .append(VALUE_SEPARATOR)
                .append(" ")
                .append((version == null) ? EMPTY_VALUE : version)
                .append(FIELD_SEPARATOR)
                .append(LINE_END_AS_STRING);
        return sb.toString();
    }

    public byte[] toBytes() {
        return toString().getBytes(Charset.forName(ENCODING));
    }

    public static BinaryFileHeader fromString(final String string) throws IllegalArgumentException {
        if (string == null) {
            throw new IllegalArgumentException("Can't read header from null String");
        }
        // Input read by fromBytes must therefore still include its newline byte.
        if (!string.startsWith(LINE_BEGINNING + " ") || !string.endsWith(LINE_END_AS_STRING)) {
            throw new IllegalArgumentException("Illegal header line format '" + string + "\"");
        }
        final BinaryFileHeader header = new BinaryFileHeader();
        // substring(1) drops the "#", trim removes the leading space and the trailing newline, and
        // split drops trailing empty strings, so the final ";" adds no entry; for example, "#
        // Type: X; Version: 1.0;\n" gives ["Type: X", " Version: 1.0"].
        final String[] entries = string.substring(1, string.length()).trim().split(FIELD_SEPARATOR);
        String[] keyValue;
        for (final String entry : entries) {
            keyValue = entry.split(VALUE_SEPARATOR);
            // A version containing ":" splits into three parts and is rejected, and an empty entry
            // such as one between ";;" gives one part and is also rejected.
            if (keyValue.length != 2) {
                throw new IllegalArgumentException("Invalid key value pair \"" + entry + "\". Valid format is \"key"
                        + VALUE_SEPARATOR + "\" value\"");
            } else if (KEY_VERSION.equals(keyValue[0].trim())) {
                header.setVersion(keyValue[1].trim());
            } else if (KEY_TYPE.equals(keyValue[0].trim())) {
                final BatchRequestType type = BatchRequestType.byDisplayName(keyValue[1].trim());
                if (type == null) {
                    throw new IllegalArgumentException("Invalid value for BatchRequestType: \"" + keyValue[1].trim()
                            + "\"");
                } else {
                    header.setType(type);
                }
            }
        }
        return header;
    }

    public static BinaryFileHeader fromBytes(final byte[] bytes) throws IllegalArgumentException {
        if (bytes == null) {
            throw new IllegalArgumentException("Can't read header from null byte array");
        } else {
            return fromString(new String(bytes, Charset.forName(ENCODING)));
        }
    }

}
