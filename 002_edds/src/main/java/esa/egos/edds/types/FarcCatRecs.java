/*
 * Wraps one encoded FARC catalogue message and decodes it only when a getter first needs it. The
 * constructor keeps a private copy of the bytes, and decodeRecord parses them once into a
 * transient field that every getter and toString reuse. After Java deserialization that field is
 * null again, so the message is parsed afresh from the bytes on first access. Entries come back as
 * FarcCatRec wrappers and the folder as the decoded message itself. Equality and hashing use the
 * encoded bytes alone, so they never trigger a decode.
 */
package esa.egos.edds.types;

import esa.egos.edds.model.FarcCatalogueProto;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import org.apache.activemq.protobuf.InvalidProtocolBufferException;
import org.apache.commons.lang3.ArrayUtils;
import org.apache.commons.lang3.builder.HashCodeBuilder;
import org.apache.log4j.Logger;

public class FarcCatRecs implements Serializable {
    private static final long serialVersionUID = -141900804278220467L;
    private static final Logger logger = Logger.getLogger(FarcCatRecs.class);

    private final byte[] encodedRecord;
    /**
     * Left out of Java serialization; null means not yet parsed, and it stays null after a failed
     * parse, so the next call tries again.
     */
    private transient FarcCatalogueProto.FarcCatalogue farcCatRecs = null;
    private int hashCode = 0;

    public FarcCatRecs(final byte[] encodedRecord) {
        // Cloning keeps later writes to the caller's array from changing this record's content,
        // equality or cached hash.
        this.encodedRecord = ArrayUtils.clone(encodedRecord);
    }

    private void decodeRecord() throws InvalidProtocolBufferException {
        if (this.farcCatRecs == null) {
            this.farcCatRecs = FarcCatalogueProto.FarcCatalogue.parseFramed(this.encodedRecord);
        }
    }

    public List<FarcCatRec> getEntries() throws InvalidProtocolBufferException {
        decodeRecord();
        final List<FarcCatRec> entries = new ArrayList<>();
        // A new list is built on each call, so callers may change it without affecting the decoded
        // message.
        for (final FarcCatalogueProto.FarcCatalogueEntry entry : this.farcCatRecs.getEntryList()) {
            entries.add(new FarcCatRec(entry));
        }
        return entries;
    }

    public FarcCatalogueProto.FarcFolder getFolder() throws InvalidProtocolBufferException {
        decodeRecord();
        // Null, not an empty folder, signals that the message carries no folder.
        FarcCatalogueProto.FarcFolder result = null;
        if (this.farcCatRecs.hasFolder()) {
            result = this.farcCatRecs.getFolder();
        }
        return result;
    }

    @Override
    public String toString() {
        final StringBuilder builder = new StringBuilder(500);
        try {
            // Renders the folder name, then a name and children flag per subfolder, then one
            // comma, then each entry followed by a comma; a folder "A" with one subfolder "b" that
            // has children and no entries gives "A,b,true,". Without a folder the text starts with
            // the lone comma.
            final FarcCatalogueProto.FarcFolder folder = getFolder();
            if (folder != null) {
                builder.append(folder.getName());
                for (final FarcCatalogueProto.FarcSubfolder subfolder : folder.getSubfoldersList()) {
                    builder.append(",");
                    builder.append(subfolder.getName());
                    builder.append(",");
                    builder.append(subfolder.getHasChildren());
                }
            }
            builder.append(",");
            for (final FarcCatRec entry : getEntries()) {
                builder.append(entry.toString());
                builder.append(",");
            }
        } catch (final InvalidProtocolBufferException e) {
            logger.error(e.getMessage(), e);
            // A parse failure is logged and the whole rendering collapses to "".
            return "";
        }
        return builder.toString();
    }

    @Override
    public int hashCode() {
        // Zero marks the hash as not yet computed; a record whose real hash is zero is simply
        // recomputed on each call.
        if (this.hashCode == 0) {
            this.hashCode = new HashCodeBuilder(17, 31).append(this.encodedRecord).toHashCode();
        }
        return this.hashCode;
    }

    @Override
    public boolean equals(final Object obj) {
        if (this == obj)
            return true;
        if (obj == null)
            return false;
        if (getClass() != obj.getClass())
            return false;
        return java.util.Arrays.equals(this.encodedRecord, ((FarcCatRecs) obj).encodedRecord);
    }

}
