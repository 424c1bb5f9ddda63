package esa.egos.edds.model;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Holds one optional list per response kind, and any mix may be present. propOrder sets the output
 * order and must name every bound field, or creating the JAXBContext fails. A new kind therefore
 * needs both a field and a propOrder entry.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Response", propOrder = {
        "packetStatisticsResponse",
        "paramStatisticsResponse",
        "paramPreviewResponse",
        "paramDefinitionResponse",
        "paramResponse",
        "pktTcReportResponse",
        "pktTmReportResponse",
        "pktTmGapReportResponse",
        "eventRecordReportResponse",
        "pktRawResponse",
        "catalogueResponse",
        "oolDataReportResponse",
        "eddsUsageReportResponse",
        "fileSystemFileCatalogueResponse",
        "fileSystemFolderCatalogueResponse"
})
public class Response
        implements Serializable {

    private final static long serialVersionUID = 1L;
    @XmlElement(name = "PacketStatisticsResponse")
    protected List<PacketStatisticsResponse> packetStatisticsResponse;
    @XmlElement(name = "ParamStatisticsResponse")
    protected List<ParamStatisticsResponse> paramStatisticsResponse;
    @XmlElement(name = "ParamPreviewResponse")
    protected List<ParamPreviewResponse> paramPreviewResponse;
    @XmlElement(name = "ParamDefinitionResponse")
    protected List<ParamDefinitionResponse> paramDefinitionResponse;
    @XmlElement(name = "ParamResponse")
    protected List<ParamResponse> paramResponse;
    @XmlElement(name = "PktTcReportResponse")
    protected List<PktTcReportResponse> pktTcReportResponse;
    @XmlElement(name = "PktTmReportResponse")
    protected List<PktTmReportResponse> pktTmReportResponse;
    @XmlElement(name = "PktTmGapReportResponse")
    protected List<PktTmGapReportResponse> pktTmGapReportResponse;
    @XmlElement(name = "EventRecordReportResponse")
    protected List<EventRecordReportResponse> eventRecordReportResponse;
    @XmlElement(name = "PktRawResponse")
    protected List<PktRawResponse> pktRawResponse;
    @XmlElement(name = "CatalogueResponse")
    protected List<CatalogueResponse> catalogueResponse;
    @XmlElement(name = "OolDataReportResponse")
    protected List<OolDataReportResponse> oolDataReportResponse;
    @XmlElement(name = "EddsUsageReportResponse")
    protected List<EddsUsageReportResponse> eddsUsageReportResponse;
    @XmlElement(name = "FileSystemFileCatalogueResponse")
    protected List<FileSystemFileCatalogueResponse> fileSystemFileCatalogueResponse;
    @XmlElement(name = "FileSystemFolderCatalogueResponse")
    protected List<FileSystemFolderCatalogueResponse> fileSystemFolderCatalogueResponse;

    /**
     * Gets the value of the packetStatisticsResponse property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the packetStatisticsResponse property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPacketStatisticsResponse().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link PacketStatisticsResponse }
     */
    public List<PacketStatisticsResponse> getPacketStatisticsResponse() {
        // Creates the list on first call, so this getter never returns null. Unmarshalling sets
        // the field directly and leaves it null when no such element arrived.
        if (packetStatisticsResponse == null) {
            packetStatisticsResponse = new ArrayList<>();
        }
        return this.packetStatisticsResponse;
    }

    /**
     * Gets the value of the paramStatisticsResponse property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the paramStatisticsResponse property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getParamStatisticsResponse().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ParamStatisticsResponse }
     */
    public List<ParamStatisticsResponse> getParamStatisticsResponse() {
        // Same lazy creation. An empty list writes no elements, so in the XML an empty list and a
        // missing one look the same.
        if (paramStatisticsResponse == null) {
            paramStatisticsResponse = new ArrayList<>();
        }
        return this.paramStatisticsResponse;
    }

    /**
     * Gets the value of the paramPreviewResponse property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the paramPreviewResponse property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getParamPreviewResponse().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ParamPreviewResponse }
     */
    public List<ParamPreviewResponse> getParamPreviewResponse() {
        // Same lazy creation. Even a read-only call replaces a null field with a new empty list.
        if (paramPreviewResponse == null) {
            paramPreviewResponse = new ArrayList<>();
        }
        return this.paramPreviewResponse;
    }

    /**
     * Gets the value of the paramDefinitionResponse property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the paramDefinitionResponse property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getParamDefinitionResponse().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ParamDefinitionResponse }
     */
    public List<ParamDefinitionResponse> getParamDefinitionResponse() {
        // Same lazy creation. There is no setter, so to change the contents, edit the returned
        // list in place.
        if (paramDefinitionResponse == null) {
            paramDefinitionResponse = new ArrayList<>();
        }
        return this.paramDefinitionResponse;
    }

    /**
     * Gets the value of the paramResponse property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the paramResponse property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getParamResponse().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ParamResponse }
     */
    public List<ParamResponse> getParamResponse() {
        // Same lazy creation; items added to the returned list are what the marshaller writes.
        if (paramResponse == null) {
            paramResponse = new ArrayList<>();
        }
        return this.paramResponse;
    }

    /**
     * Gets the value of the pktTcReportResponse property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the pktTcReportResponse property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPktTcReportResponse().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link PktTcReportResponse }
     */
    public List<PktTcReportResponse> getPktTcReportResponse() {
        // Same lazy creation; never null, and the list is shared with this object rather than
        // copied.
        if (pktTcReportResponse == null) {
            pktTcReportResponse = new ArrayList<>();
        }
        return this.pktTcReportResponse;
    }

    /**
     * Gets the value of the pktTmReportResponse property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the pktTmReportResponse property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPktTmReportResponse().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link PktTmReportResponse }
     */
    public List<PktTmReportResponse> getPktTmReportResponse() {
        // Same lazy creation; clearing the returned list removes every PktTmReportResponse from
        // the output.
        if (pktTmReportResponse == null) {
            pktTmReportResponse = new ArrayList<>();
        }
        return this.pktTmReportResponse;
    }

    /**
     * Gets the value of the pktTmGapReportResponse property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the pktTmGapReportResponse property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPktTmGapReportResponse().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link PktTmGapReportResponse }
     */
    public List<PktTmGapReportResponse> getPktTmGapReportResponse() {
        // Same lazy creation; never null, so callers can iterate without a null check.
        if (pktTmGapReportResponse == null) {
            pktTmGapReportResponse = new ArrayList<>();
        }
        return this.pktTmGapReportResponse;
    }

    /**
     * Gets the value of the eventRecordReportResponse property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the eventRecordReportResponse property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getEventRecordReportResponse().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link EventRecordReportResponse }
     */
    public List<EventRecordReportResponse> getEventRecordReportResponse() {
        // Same lazy creation; the list keeps insertion order, which is the order the elements are
        // written.
        if (eventRecordReportResponse == null) {
            eventRecordReportResponse = new ArrayList<>();
        }
        return this.eventRecordReportResponse;
    }

    /**
     * Gets the value of the pktRawResponse property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the pktRawResponse property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPktRawResponse().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link PktRawResponse }
     */
    public List<PktRawResponse> getPktRawResponse() {
        // Same lazy creation; never null, and changes through the returned reference are visible
        // here at once.
        if (pktRawResponse == null) {
            pktRawResponse = new ArrayList<>();
        }
        return this.pktRawResponse;
    }

    /**
     * Gets the value of the catalogueResponse property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the catalogueResponse property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCatalogueResponse().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CatalogueResponse }
     */
    public List<CatalogueResponse> getCatalogueResponse() {
        // Same lazy creation; an unset list and an empty one marshal identically.
        if (catalogueResponse == null) {
            catalogueResponse = new ArrayList<>();
        }
        return this.catalogueResponse;
    }

    /**
     * Gets the value of the oolDataReportResponse property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the oolDataReportResponse property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getOolDataReportResponse().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link OolDataReportResponse }
     */
    public List<OolDataReportResponse> getOolDataReportResponse() {
        // Same lazy creation; never null, and no setter exists, so modify in place.
        if (oolDataReportResponse == null) {
            oolDataReportResponse = new ArrayList<>();
        }
        return this.oolDataReportResponse;
    }

    /**
     * Gets the value of the eddsUsageReportResponse property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the eddsUsageReportResponse property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getEddsUsageReportResponse().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link EddsUsageReportResponse }
     */
    public List<EddsUsageReportResponse> getEddsUsageReportResponse() {
        // Same lazy creation; the returned list is live, not a snapshot.
        if (eddsUsageReportResponse == null) {
            eddsUsageReportResponse = new ArrayList<>();
        }
        return this.eddsUsageReportResponse;
    }

    /**
     * Gets the value of the fileSystemFileCatalogueResponse property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the fileSystemFileCatalogueResponse property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getFileSystemFileCatalogueResponse().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link FileSystemFileCatalogueResponse }
     */
    public List<FileSystemFileCatalogueResponse> getFileSystemFileCatalogueResponse() {
        // Same lazy creation; never null, even when no such element was received.
        if (fileSystemFileCatalogueResponse == null) {
            fileSystemFileCatalogueResponse = new ArrayList<>();
        }
        return this.fileSystemFileCatalogueResponse;
    }

    /**
     * Gets the value of the fileSystemFolderCatalogueResponse property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the fileSystemFolderCatalogueResponse property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getFileSystemFolderCatalogueResponse().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link FileSystemFolderCatalogueResponse }
     */
    public List<FileSystemFolderCatalogueResponse> getFileSystemFolderCatalogueResponse() {
        // Same lazy creation; items appended here are written after every earlier kind in
        // propOrder.
        if (fileSystemFolderCatalogueResponse == null) {
            fileSystemFolderCatalogueResponse = new ArrayList<>();
        }
        return this.fileSystemFolderCatalogueResponse;
    }

}
