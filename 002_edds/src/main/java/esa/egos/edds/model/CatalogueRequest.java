package esa.egos.edds.model;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for CatalogueRequest complex type.
 * 
 */
@XmlAccessorType ( XmlAccessType.FIELD )
@XmlType ( name = "CatalogueRequest" , propOrder = { "dataSource" , "missionName" , "domain" , "folder" } )
public class CatalogueRequest
    implements Serializable
{

    // Fixed serial version keeps earlier serialised requests readable after compatible changes.
    private static final long serialVersionUID = 1L;

    // Data source and mission name are required in the schema; domain and folder are optional and
    // stay null when absent.
    @XmlElement(name = "DataSource", required = true)
    protected DataSource dataSource;
    // Mission name is free text; no case or format is enforced here.
    @XmlElement(name = "MissionName", required = true)
    protected String missionName;
    // A null domain or folder is omitted when marshalled, while an empty string writes an empty
    // element, so the two give different XML.
    @XmlElement(name = "Domain")
    protected String domain;
    @XmlElement(name = "Folder")
    protected String folder;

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
     * Gets the value of the domain property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDomain() {
        // May return null, because Domain is optional.
        return domain;
    }

    /**
     * Sets the value of the domain property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDomain(String value) {
        this.domain = value;
    }

    /**
     * Gets the value of the folder property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFolder() {
        return folder;
    }

    /**
     * Sets the value of the folder property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFolder(String value) {
        this.folder = value;
    }

}
