package esa.egos.edds.model;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for DataRequest complex type.
 *
 * @see PktTmReport
 * @see PktEv
 * @see Param
 * @see PktTc
 * @see ParamStatistics
 * @see ParamDefinition
 * @see EventRecordReport
 * @see PktEvStatistics
 * @see ArchiveFile
 * @see ArchiveCatalogue
 * @see FileSystemFile
 * @see SMONParam
 * @see OolRecordReport
 * @see PktTm
 * @see EddsUsageReport
 * @see PktEvRaw
 * @see PktTcRaw
 * @see PktEvRaw
 * @see PktTmReport
 * @see PktTmRaw
 * @see FileSystemFolderCatalogue
 * @see PktTm
 * @see ParamPreview
 * @see ParamStatistics
 * @see PktTmGapReport
 * @see FileSystemSubscription
 * @see PktTc
 * @see PktTcStatistics
 * @see Param
 * @see ArchiveSubscription
 * @see FileSystemFileCatalogue
 * @see PktTmStatistics
 * @see PktEvStatistics
 * @see PktTmRaw
 * @see FileSystemSubscription
 * @see SMONParam
 * @see ParamDefinition
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DataRequest", propOrder = { "param", "paramStatistics", "paramDefinition", "paramPreview", "smonParam", "pktEv", "pktTm", "pktTc", "pktTmStatistics", "pktTcStatistics", "pktEvStatistics", "pktTmReport", "pktTcReport", "eventRecordReport",
    "pktEvRaw", "pktTmRaw", "pktTcRaw", "pktTmGapReport", "archiveCatalogue", "archiveFile", "archiveSubscription", "oolRecordReport", "eddsUsageReport", "fileSystemFileCatalogue", "fileSystemFolderCatalogue", "fileSystemFile", "fileSystemSubscription" })
public class DataRequest implements Serializable {

    // Serialized instances deserialize only into a class with the same value. propOrder must name
    // every mapped field exactly once; a field left out of it, or a misspelt entry, makes JAXB
    // context creation fail.
    private final static long serialVersionUID = 1L;
    // One optional slot per request kind, each element named like the matching
    // DataAccessDataElement literal ("Param", "PktTm", ...); keep the two aligned when renaming
    // either. Nothing in this class limits how many slots are set. Every non-null slot is
    // marshalled in propOrder sequence and null ones are omitted. Unmarshalling fills only the
    // slots whose elements appear, and the rest stay null.
    @XmlElement(name = "Param")
    protected Param param;
    @XmlElement(name = "ParamStatistics")
    protected ParamStatistics paramStatistics;
    @XmlElement(name = "ParamDefinition")
    protected ParamDefinition paramDefinition;
    @XmlElement(name = "ParamPreview")
    protected ParamPreview paramPreview;
    // The type is spelt SMONParam, but the XML tag is "SmonParam". The tag comes from the name
    // attribute, not from the type name.
    @XmlElement(name = "SmonParam")
    protected SMONParam smonParam;
    // This order follows propOrder. It is not the constant order of DataAccessDataElement: here
    // the report kinds precede the raw kinds, and the gap report follows them. Enum ordinals
    // therefore cannot be used to pick a slot.
    @XmlElement(name = "PktEv")
    protected PktEv pktEv;
    @XmlElement(name = "PktTm")
    protected PktTm pktTm;
    @XmlElement(name = "PktTc")
    protected PktTc pktTc;
    @XmlElement(name = "PktTmStatistics")
    protected PktTmStatistics pktTmStatistics;
    @XmlElement(name = "PktTcStatistics")
    protected PktTcStatistics pktTcStatistics;
    @XmlElement(name = "PktEvStatistics")
    protected PktEvStatistics pktEvStatistics;
    @XmlElement(name = "PktTmReport")
    protected PktTmReport pktTmReport;
    @XmlElement(name = "PktTcReport")
    protected PktTcReport pktTcReport;
    @XmlElement(name = "EventRecordReport")
    protected EventRecordReport eventRecordReport;
    // The raw kinds are separate element types from PktEv, PktTm and PktTc. A raw and a non-raw
    // request for the same packet kind occupy different slots and can both be set at once.
    @XmlElement(name = "PktEvRaw")
    protected PktEvRaw pktEvRaw;
    @XmlElement(name = "PktTmRaw")
    protected PktTmRaw pktTmRaw;
    @XmlElement(name = "PktTcRaw")
    protected PktTcRaw pktTcRaw;
    @XmlElement(name = "PktTmGapReport")
    protected PktTmGapReport pktTmGapReport;
    @XmlElement(name = "ArchiveCatalogue")
    protected ArchiveCatalogue archiveCatalogue;
    @XmlElement(name = "ArchiveFile")
    protected ArchiveFile archiveFile;
    @XmlElement(name = "ArchiveSubscription")
    protected ArchiveSubscription archiveSubscription;
    @XmlElement(name = "OolRecordReport")
    protected OolRecordReport oolRecordReport;
    @XmlElement(name = "EddsUsageReport")
    protected EddsUsageReport eddsUsageReport;
    @XmlElement(name = "FileSystemFileCatalogue")
    protected FileSystemFileCatalogue fileSystemFileCatalogue;
    @XmlElement(name = "FileSystemFolderCatalogue")
    protected FileSystemFolderCatalogue fileSystemFolderCatalogue;
    @XmlElement(name = "FileSystemFile")
    protected FileSystemFile fileSystemFile;
    // Last element of the sequence. A new slot must also be added to propOrder, and its position
    // there decides where its element appears in the XML.
    @XmlElement(name = "FileSystemSubscription")
    protected FileSystemSubscription fileSystemSubscription;

    /**
     * Gets the value of the param property.
     *
     * @return possible object is {@link Param }
     *
     */
    public Param getParam() {
        // Returns the stored instance itself, not a copy, so changes made through it show up in
        // this request. Null means the request does not carry this kind.
        return param;
    }

    /**
     * Sets the value of the param property.
     *
     * @param value allowed object is {@link Param }
     *
     */
    public void setParam(Param value) {
        // Setting one slot leaves every other slot untouched. To switch a request to a different
        // kind, the previous slot must be set back to null, or both are marshalled. With field
        // access JAXB bypasses these setters, so a check added here does not run during
        // unmarshalling.
        this.param = value;
    }

    /**
     * Gets the value of the paramStatistics property.
     *
     * @return possible object is {@link ParamStatistics }
     *
     */
    public ParamStatistics getParamStatistics() {
        return paramStatistics;
    }

    /**
     * Sets the value of the paramStatistics property.
     *
     * @param value allowed object is {@link ParamStatistics }
     *
     */
    public void setParamStatistics(ParamStatistics value) {
        this.paramStatistics = value;
    }

    /**
     * Gets the value of the paramDefinition property.
     *
     * @return possible object is {@link ParamDefinition }
     *
     */
    public ParamDefinition getParamDefinition() {
        return paramDefinition;
    }

    /**
     * Sets the value of the paramDefinition property.
     *
     * @param value allowed object is {@link ParamDefinition }
     *
     */
    public void setParamDefinition(ParamDefinition value) {
        this.paramDefinition = value;
    }

    /**
     * Gets the value of the paramPreview property.
     *
     * @return possible object is {@link ParamPreview }
     *
     */
    public ParamPreview getParamPreview() {
        return paramPreview;
    }

    /**
     * Sets the value of the paramPreview property.
     *
     * @param value allowed object is {@link ParamPreview }
     *
     */
    public void setParamPreview(ParamPreview value) {
        this.paramPreview = value;
    }

    /**
     * Gets the value of the smonParam property.
     *
     * @return possible object is {@link SMONParam }
     *
     */
    public SMONParam getSmonParam() {
        return smonParam;
    }

    /**
     * Sets the value of the smonParam property.
     *
     * @param value allowed object is {@link SMONParam }
     *
     */
    public void setSmonParam(SMONParam value) {
        this.smonParam = value;
    }

    /**
     * Gets the value of the pktEv property.
     *
     * @return possible object is {@link PktEv }
     *
     */
    public PktEv getPktEv() {
        return pktEv;
    }

    /**
     * Sets the value of the pktEv property.
     *
     * @param value allowed object is {@link PktEv }
     *
     */
    public void setPktEv(PktEv value) {
        this.pktEv = value;
    }

    /**
     * Gets the value of the pktTm property.
     *
     * @return possible object is {@link PktTm }
     *
     */
    public PktTm getPktTm() {
        return pktTm;
    }

    /**
     * Sets the value of the pktTm property.
     *
     * @param value allowed object is {@link PktTm }
     *
     */
    public void setPktTm(PktTm value) {
        this.pktTm = value;
    }

    /**
     * Gets the value of the pktTc property.
     *
     * @return possible object is {@link PktTc }
     *
     */
    public PktTc getPktTc() {
        return pktTc;
    }

    /**
     * Sets the value of the pktTc property.
     *
     * @param value allowed object is {@link PktTc }
     *
     */
    public void setPktTc(PktTc value) {
        this.pktTc = value;
    }

    /**
     * Gets the value of the pktTmStatistics property.
     *
     * @return possible object is {@link PktTmStatistics }
     *
     */
    public PktTmStatistics getPktTmStatistics() {
        return pktTmStatistics;
    }

    /**
     * Sets the value of the pktTmStatistics property.
     *
     * @param value allowed object is {@link PktTmStatistics }
     *
     */
    public void setPktTmStatistics(PktTmStatistics value) {
        this.pktTmStatistics = value;
    }

    /**
     * Gets the value of the pktTcStatistics property.
     *
     * @return possible object is {@link PktTcStatistics }
     *
     */
    public PktTcStatistics getPktTcStatistics() {
        return pktTcStatistics;
    }

    /**
     * Sets the value of the pktTcStatistics property.
     *
     * @param value allowed object is {@link PktTcStatistics }
     *
     */
    public void setPktTcStatistics(PktTcStatistics value) {
        this.pktTcStatistics = value;
    }

    /**
     * Gets the value of the pktEvStatistics property.
     *
     * @return possible object is {@link PktEvStatistics }
     *
     */
    public PktEvStatistics getPktEvStatistics() {
        return pktEvStatistics;
    }

    /**
     * Sets the value of the pktEvStatistics property.
     *
     * @param value allowed object is {@link PktEvStatistics }
     *
     */
    public void setPktEvStatistics(PktEvStatistics value) {
        this.pktEvStatistics = value;
    }

    /**
     * Gets the value of the pktTmReport property.
     *
     * @return possible object is {@link PktTmReport }
     *
     */
    public PktTmReport getPktTmReport() {
        return pktTmReport;
    }

    /**
     * Sets the value of the pktTmReport property.
     *
     * @param value allowed object is {@link PktTmReport }
     *
     */
    public void setPktTmReport(PktTmReport value) {
        this.pktTmReport = value;
    }

    /**
     * Gets the value of the pktTcReport property.
     *
     * @return possible object is {@link PktTcReport }
     *
     */
    public PktTcReport getPktTcReport() {
        return pktTcReport;
    }

    /**
     * Sets the value of the pktTcReport property.
     *
     * @param value allowed object is {@link PktTcReport }
     *
     */
    public void setPktTcReport(PktTcReport value) {
        this.pktTcReport = value;
    }

    /**
     * Gets the value of the eventRecordReport property.
     *
     * @return possible object is {@link EventRecordReport }
     *
     */
    public EventRecordReport getEventRecordReport() {
        return eventRecordReport;
    }

    /**
     * Sets the value of the eventRecordReport property.
     *
     * @param value allowed object is {@link EventRecordReport }
     *
     */
    public void setEventRecordReport(EventRecordReport value) {
        this.eventRecordReport = value;
    }

    /**
     * Gets the value of the pktEvRaw property.
     *
     * @return possible object is {@link PktEvRaw }
     *
     */
    public PktEvRaw getPktEvRaw() {
        return pktEvRaw;
    }

    /**
     * Sets the value of the pktEvRaw property.
     *
     * @param value allowed object is {@link PktEvRaw }
     *
     */
    public void setPktEvRaw(PktEvRaw value) {
        this.pktEvRaw = value;
    }

    /**
     * Gets the value of the pktTmRaw property.
     *
     * @return possible object is {@link PktTmRaw }
     *
     */
    public PktTmRaw getPktTmRaw() {
        return pktTmRaw;
    }

    /**
     * Sets the value of the pktTmRaw property.
     *
     * @param value allowed object is {@link PktTmRaw }
     *
     */
    public void setPktTmRaw(PktTmRaw value) {
        this.pktTmRaw = value;
    }

    /**
     * Gets the value of the pktTcRaw property.
     *
     * @return possible object is {@link PktTcRaw }
     *
     */
    public PktTcRaw getPktTcRaw() {
        return pktTcRaw;
    }

    /**
     * Sets the value of the pktTcRaw property.
     *
     * @param value allowed object is {@link PktTcRaw }
     *
     */
    public void setPktTcRaw(PktTcRaw value) {
        this.pktTcRaw = value;
    }

    /**
     * Gets the value of the pktTmGapReport property.
     *
     * @return possible object is {@link PktTmGapReport }
     *
     */
    public PktTmGapReport getPktTmGapReport() {
        return pktTmGapReport;
    }

    /**
     * Sets the value of the pktTmGapReport property.
     *
     * @param value allowed object is {@link PktTmGapReport }
     *
     */
    public void setPktTmGapReport(PktTmGapReport value) {
        this.pktTmGapReport = value;
    }

    /**
     * Gets the value of the archiveCatalogue property.
     *
     * @return possible object is {@link ArchiveCatalogue }
     *
     */
    public ArchiveCatalogue getArchiveCatalogue() {
        return archiveCatalogue;
    }

    /**
     * Sets the value of the archiveCatalogue property.
     *
     * @param value allowed object is {@link ArchiveCatalogue }
     *
     */
    public void setArchiveCatalogue(ArchiveCatalogue value) {
        this.archiveCatalogue = value;
    }

    /**
     * Gets the value of the archiveFile property.
     *
     * @return possible object is {@link ArchiveFile }
     *
     */
    public ArchiveFile getArchiveFile() {
        return archiveFile;
    }

    /**
     * Sets the value of the archiveFile property.
     *
     * @param value allowed object is {@link ArchiveFile }
     *
     */
    public void setArchiveFile(ArchiveFile value) {
        this.archiveFile = value;
    }

    /**
     * Gets the value of the archiveSubscription property.
     *
     * @return possible object is {@link ArchiveSubscription }
     *
     */
    public ArchiveSubscription getArchiveSubscription() {
        return archiveSubscription;
    }

    /**
     * Sets the value of the archiveSubscription property.
     *
     * @param value allowed object is {@link ArchiveSubscription }
     *
     */
    public void setArchiveSubscription(ArchiveSubscription value) {
        this.archiveSubscription = value;
    }

    /**
     * Gets the value of the oolRecordReport property.
     *
     * @return possible object is {@link OolRecordReport }
     *
     */
    public OolRecordReport getOolRecordReport() {
        return oolRecordReport;
    }

    /**
     * Sets the value of the oolRecordReport property.
     *
     * @param value allowed object is {@link OolRecordReport }
     *
     */
    public void setOolRecordReport(OolRecordReport value) {
        this.oolRecordReport = value;
    }

    /**
     * Gets the value of the eddsUsageReport property.
     *
     * @return possible object is {@link EddsUsageReport }
     *
     */
    public EddsUsageReport getEddsUsageReport() {
        return eddsUsageReport;
    }

    /**
     * Sets the value of the eddsUsageReport property.
     *
     * @param value allowed object is {@link EddsUsageReport }
     *
     */
    public void setEddsUsageReport(EddsUsageReport value) {
        this.eddsUsageReport = value;
    }

    /**
     * Gets the value of the fileSystemFileCatalogue property.
     *
     * @return possible object is {@link FileSystemFileCatalogue }
     *
     */
    public FileSystemFileCatalogue getFileSystemFileCatalogue() {
        return fileSystemFileCatalogue;
    }

    /**
     * Sets the value of the fileSystemFileCatalogue property.
     *
     * @param value allowed object is {@link FileSystemFileCatalogue }
     *
     */
    public void setFileSystemFileCatalogue(FileSystemFileCatalogue value) {
        this.fileSystemFileCatalogue = value;
    }

    /**
     * Gets the value of the fileSystemFolderCatalogue property.
     *
     * @return possible object is {@link FileSystemFolderCatalogue }
     *
     */
    public FileSystemFolderCatalogue getFileSystemFolderCatalogue() {
        return fileSystemFolderCatalogue;
    }

    /**
     * Sets the value of the fileSystemFolderCatalogue property.
     *
     * @param value allowed object is {@link FileSystemFolderCatalogue }
     *
     */
    public void setFileSystemFolderCatalogue(FileSystemFolderCatalogue value) {
        this.fileSystemFolderCatalogue = value;
    }

    /**
     * Gets the value of the fileSystemFile property.
     *
     * @return possible object is {@link FileSystemFile }
     *
     */
    public FileSystemFile getFileSystemFile() {
        return fileSystemFile;
    }

    /**
     * Sets the value of the fileSystemFile property.
     *
     * @param value allowed object is {@link FileSystemFile }
     *
     */
    public void setFileSystemFile(FileSystemFile value) {
        this.fileSystemFile = value;
    }

    /**
     * Gets the value of the fileSystemSubscription property.
     *
     * @return possible object is {@link FileSystemSubscription }
     *
     */
    public FileSystemSubscription getFileSystemSubscription() {
        return fileSystemSubscription;
    }

    /**
     * Sets the value of the fileSystemSubscription property.
     *
     * @param value allowed object is {@link FileSystemSubscription }
     *
     */
    public void setFileSystemSubscription(FileSystemSubscription value) {
        this.fileSystemSubscription = value;
    }

}
