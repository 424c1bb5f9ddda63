package esa.egos.edds.model;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/** 
 *  Data identifying the data for which the UTC time of the
   	last consolidation is requested, consisting of the mission
   	(name and DataSource) and Dataspace.
 *  			
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LastConsolidationRequest", propOrder = {
    "missionName",
    "dataSource",
    "dataspace"
})
public class LastConsolidationRequest
    implements Serializable
{

    // The mission is identified by name plus DataSource. Dataspace is the only optional part and
    // stays null when absent.
    private final static long serialVersionUID = 1L;
    // No namespace attribute is set on these elements, so they follow the package default.
    @XmlElement(name = "MissionName", required = true)
    protected String missionName;
    // Required is only a schema constraint here. The setter accepts null, and no check ties a data
    // source to the mission name.
    @XmlElement(name = "DataSource", required = true)
    protected DataSource dataSource;
    // Optional and with no default, so callers must handle null rather than assume a dataspace was
    // named.
    @XmlElement(name = "Dataspace")
    protected String dataspace;

    /**
     * Gets the value of the missionName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMissionName() {
        return missionName;
    }

    /**
     * Sets the value of the missionName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMissionName(String value) {
        this.missionName = value;
    }

    /**
     * Gets the value of the dataSource property.
     * 
     * @return
     *     possible object is
     *     {@link DataSource }
     *     
     */
    public DataSource getDataSource() {
        return dataSource;
    }

    /**
     * Sets the value of the dataSource property.
     * 
     * @param value
     *     allowed object is
     *     {@link DataSource }
     *     
     */
    public void setDataSource(DataSource value) {
        this.dataSource = value;
    }

    /**
     * Gets the value of the dataspace property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDataspace() {
        return dataspace;
    }

    /**
     * Sets the value of the dataspace property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDataspace(String value) {
        this.dataspace = value;
    }

}
