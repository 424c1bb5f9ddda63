package esa.egos.edds.model;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for DataAccessData complex type.
 * <p>
 * Data type representing a data access set: the request types it gives access to.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DataAccessData", propOrder = {"name", "description", "dataSourceAccessList"})
public class DataAccessData implements Serializable {

    private static final long serialVersionUID = 1L;
    @XmlElement(name = "Name", required = true)
    protected String name;
    @XmlElement(name = "Description")
    protected String description;
    @XmlElement(name = "DataSourceAccessList")
    protected List<DataSourceAccess> dataSourceAccessList;

    /**
     * Gets the value of the name property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setName(String value) {
        this.name = value;
    }

    /**
     * Gets the value of the description property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getDescription() {
        return description;
    }

    /**
     * Sets the value of the description property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setDescription(String value) {
        this.description = value;
    }

    /**
     * Gets the value of the dataSourceAccessList property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the dataSourceAccessList property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getDataSourceAccessList().add(newItem);
     * </pre>
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link DataSourceAccess }
     */
    public List<DataSourceAccess> getDataSourceAccessList() {
        if (dataSourceAccessList == null) {
            dataSourceAccessList = new ArrayList<DataSourceAccess>();
        }
        return this.dataSourceAccessList;
    }

}
