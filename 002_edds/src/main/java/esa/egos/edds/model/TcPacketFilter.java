package esa.egos.edds.model;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Fields, not accessors, are bound, so each propOrder entry must match a field name exactly.
 * Renaming a field without updating propOrder stops the JAXB context from being created. propOrder
 * also fixes the order of child elements in the output.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TcPacketFilter", propOrder = {"timeRange",
        "timeFiltering", "tcFilterList", "dataspace", "briefReportFlag",
        "includeRawData"})
public class TcPacketFilter implements Serializable {

    // A serialized instance only deserializes against a class that carries this same value.
    private static final long serialVersionUID = 1L;
    // required only shapes the generated schema. The setter accepts null, and a null field is
    // simply left out when marshalling.
    @XmlElement(name = "TimeRange", required = true)
    protected TimeRange timeRange;
    @XmlElement(name = "TimeFiltering", required = true)
    protected TcTimeFiltering timeFiltering;
    // There is no wrapper element: each list entry is written as its own TcFilterList element, in
    // list order.
    @XmlElement(name = "TcFilterList")
    protected List<TcFilterList> tcFilterList;
    @XmlElement(name = "Dataspace")
    protected String dataspace;
    // Boolean rather than boolean, so an absent element stays null. Unboxing isBriefReportFlag()
    // or isIncludeRawData() directly throws NullPointerException when unset.
    @XmlElement(name = "BriefReportFlag")
    protected Boolean briefReportFlag;
    @XmlElement(name = "IncludeRawData")
    protected Boolean includeRawData;

    /**
     * Gets the value of the timeRange property.
     *
     * @return possible object is
     * {@link TimeRange }
     */
    public TimeRange getTimeRange() {
        return timeRange;
    }

    /**
     * Sets the value of the timeRange property.
     *
     * @param value allowed object is
     *              {@link TimeRange }
     */
    public void setTimeRange(TimeRange value) {
        this.timeRange = value;
    }

    /**
     * Gets the value of the timeFiltering property.
     *
     * @return possible object is
     * {@link TcTimeFiltering }
     */
    public TcTimeFiltering getTimeFiltering() {
        return timeFiltering;
    }

    /**
     * Sets the value of the timeFiltering property.
     *
     * @param value allowed object is
     *              {@link TcTimeFiltering }
     */
    public void setTimeFiltering(TcTimeFiltering value) {
        this.timeFiltering = value;
    }

    /**
     * Gets the value of the tcFilterList property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the tcFilterList property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getTcFilterList().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link TcFilterList }
     */
    public List<TcFilterList> getTcFilterList() {
        // Created on first access, so callers never get null and can add to it directly. An empty
        // list writes no elements, which reads back the same as an absent one.
        if (tcFilterList == null) {
            tcFilterList = new ArrayList<TcFilterList>();
        }
        return this.tcFilterList;
    }

    /**
     * Gets the value of the dataspace property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getDataspace() {
        return dataspace;
    }

    /**
     * Sets the value of the dataspace property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setDataspace(String value) {
        this.dataspace = value;
    }

    /**
     * Gets the value of the briefReportFlag property.
     *
     * @return possible object is
     * {@link Boolean }
     */
    public Boolean isBriefReportFlag() {
        return briefReportFlag;
    }

    /**
     * Sets the value of the briefReportFlag property.
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setBriefReportFlag(Boolean value) {
        this.briefReportFlag = value;
    }

    /**
     * Gets the value of the includeRawData property.
     *
     * @return possible object is
     * {@link Boolean }
     */
    public Boolean isIncludeRawData() {
        return includeRawData;
    }

    /**
     * Sets the value of the includeRawData property.
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setIncludeRawData(Boolean value) {
        this.includeRawData = value;
    }

}
