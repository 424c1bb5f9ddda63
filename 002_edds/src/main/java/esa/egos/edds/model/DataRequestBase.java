package esa.egos.edds.model;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for DataRequestBase complex type.
 *
 * @see Delivery
 * @see DataSource
 * @see RequestPostProcessing
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DataRequestBase", propOrder = { "dataSource", "requestPostProcessing", "delivery" })
@XmlSeeAlso({ ArchiveFile.class, PktEvStatistics.class, PktTmReport.class, PktTmGapReport.class, EventRecordReport.class, OolRecordReport.class, PktTcRaw.class, ParamDefinition.class, ParamPreview.class, EddsUsageReport.class, PktTm.class, PktTc.class,
    PktTcReport.class, ParamStatistics.class, PktTmStatistics.class, PktTcStatistics.class, PktEv.class, ArchiveCatalogue.class, ArchiveSubscription.class, PktTmRaw.class, PktEvRaw.class, SMONParam.class, Param.class, FileSystemSubscription.class,
    FileSystemCatalogue.class, FileSystemFile.class })
public class DataRequestBase implements Serializable {

    // @XmlSeeAlso makes the listed classes known to any JAXB context that binds this class. A
    // value declared as DataRequestBase can therefore carry one of them through xsi:type. A class
    // not listed is known only if it is bound some other way.
    private final static long serialVersionUID = 1L;
    // These three elements are written before any subclass element, in the order DataSource,
    // RequestPostProcessing, Delivery. They are required only in the schema; input lacking one
    // leaves that field null.
    @XmlElement(name = "DataSource", required = true)
    protected DataSource dataSource;
    @XmlElement(name = "RequestPostProcessing", required = true)
    protected RequestPostProcessing requestPostProcessing;
    @XmlElement(name = "Delivery", required = true)
    protected Delivery delivery;

    /**
     * Gets the value of the dataSource property.
     *
     * @return possible object is {@link DataSource }
     *
     */
    public DataSource getDataSource() {
        return dataSource;
    }

    /**
     * Sets the value of the dataSource property.
     *
     * @param value allowed object is {@link DataSource }
     *
     */
    public void setDataSource(DataSource value) {
        this.dataSource = value;
    }

    /**
     * Gets the value of the requestPostProcessing property.
     *
     * @return possible object is {@link RequestPostProcessing }
     *
     */
    public RequestPostProcessing getRequestPostProcessing() {
        return requestPostProcessing;
    }

    /**
     * Sets the value of the requestPostProcessing property.
     *
     * @param value allowed object is {@link RequestPostProcessing }
     *
     */
    public void setRequestPostProcessing(RequestPostProcessing value) {
        this.requestPostProcessing = value;
    }

    /**
     * Gets the value of the delivery property.
     *
     * @return possible object is {@link Delivery }
     *
     */
    public Delivery getDelivery() {
        return delivery;
    }

    /**
     * Sets the value of the delivery property.
     *
     * @param value allowed object is {@link Delivery }
     *
     */
    public void setDelivery(Delivery value) {
        this.delivery = value;
    }

}
