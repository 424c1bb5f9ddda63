/*
 * Maps each data element kind to an XML token that differs from the Java constant name, for
 * example PKT_TM_GAP_REPORT is written as PktTmGapReport. Each constant stores its token in value,
 * which value() returns and fromValue searches. The @XmlEnumValue on each constant must carry the
 * same string as its constructor argument, because JAXB reads the annotation while the helper
 * methods read the field.
 */
package esa.egos.edds.model;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for DataAccessDataElement.
 */
@XmlType(name = "DataAccessDataElement")
@XmlEnum
public enum DataAccessDataElement {

    @XmlEnumValue("Param")
    PARAM("Param"),
    @XmlEnumValue("ParamStatistics")
    PARAM_STATISTICS("ParamStatistics"),
    @XmlEnumValue("ParamDefinition")
    PARAM_DEFINITION("ParamDefinition"),
    @XmlEnumValue("ParamPreview")
    PARAM_PREVIEW("ParamPreview"),
    @XmlEnumValue("SmonParam")
    SMON_PARAM("SmonParam"),
    @XmlEnumValue("PktEv")
    PKT_EV("PktEv"),
    @XmlEnumValue("PktTm")
    PKT_TM("PktTm"),
    @XmlEnumValue("PktTc")
    PKT_TC("PktTc"),
    @XmlEnumValue("PktTmStatistics")
    PKT_TM_STATISTICS("PktTmStatistics"),
    @XmlEnumValue("PktTcStatistics")
    PKT_TC_STATISTICS("PktTcStatistics"),
    @XmlEnumValue("PktEvStatistics")
    PKT_EV_STATISTICS("PktEvStatistics"),
    @XmlEnumValue("PktEvRaw")
    PKT_EV_RAW("PktEvRaw"),
    @XmlEnumValue("PktTmRaw")
    PKT_TM_RAW("PktTmRaw"),
    @XmlEnumValue("PktTcRaw")
    PKT_TC_RAW("PktTcRaw"),
    @XmlEnumValue("PktTmReport")
    PKT_TM_REPORT("PktTmReport"),
    @XmlEnumValue("PktTcReport")
    PKT_TC_REPORT("PktTcReport"),
    @XmlEnumValue("PktTmGapReport")
    PKT_TM_GAP_REPORT("PktTmGapReport"),
    @XmlEnumValue("EventRecordReport")
    EVENT_RECORD_REPORT("EventRecordReport"),
    @XmlEnumValue("ArchiveCatalogue")
    ARCHIVE_CATALOGUE("ArchiveCatalogue"),
    @XmlEnumValue("ArchiveFile")
    ARCHIVE_FILE("ArchiveFile"),
    @XmlEnumValue("ArchiveSubscription")
    ARCHIVE_SUBSCRIPTION("ArchiveSubscription"),
    @XmlEnumValue("OolRecordReport")
    OOL_RECORD_REPORT("OolRecordReport"),
    @XmlEnumValue("EddsUsageReport")
    EDDS_USAGE_REPORT("EddsUsageReport"),
    @XmlEnumValue("ParamStream")
    PARAM_STREAM("ParamStream"),
    @XmlEnumValue("PktEvStream")
    PKT_EV_STREAM("PktEvStream"),
    @XmlEnumValue("PktTmStream")
    PKT_TM_STREAM("PktTmStream"),
    @XmlEnumValue("PktTcStream")
    PKT_TC_STREAM("PktTcStream"),
    @XmlEnumValue("OolStream")
    OOL_STREAM("OolStream"),
    @XmlEnumValue("FileSystemFileCatalogue")
    FILE_SYSTEM_FILE_CATALOGUE("FileSystemFileCatalogue"),
    @XmlEnumValue("FileSystemFolderCatalogue")
    FILE_SYSTEM_FOLDER_CATALOGUE("FileSystemFolderCatalogue"),
    @XmlEnumValue("FileSystemFile")
    FILE_SYSTEM_FILE("FileSystemFile"),
    @XmlEnumValue("FileSystemSubscription")
    FILE_SYSTEM_SUBSCRIPTION("FileSystemSubscription");

    /**
     * This is the constructor's token and the only thing fromValue compares against. If two
     * constants shared a token, lookup would never reach the later one.
     */
    private final String value;

    DataAccessDataElement(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Scans the constants in declaration order using case-sensitive equals. For example, "PktTm"
     * returns PKT_TM, while "PKT_TM" and "pkttm" match nothing.
     */
    public static DataAccessDataElement fromValue(String v) {
        for (final DataAccessDataElement c : DataAccessDataElement.values()) {
            if (c.value.equals(v))
                return c;
        }
        // Thrown when no token matches, including when the argument is null. The exception message
        // is the rejected input.
        throw new IllegalArgumentException(v);
    }

}
