package esa.egos.edds.model;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for DataSourceAccess complex type.
 *
 * @see DataSource
 * @see DataAccessDataElement
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DataSourceAccess", propOrder = { "dataSource", "dataAccessDataElement", "missionId" })
public class DataSourceAccess implements Serializable {

    private final static long serialVersionUID = 1L;
    // All three elements are required in the schema only. A document missing one still unmarshals
    // with that field null, so check before relying on it.
    @XmlElement(name = "DataSource", required = true)
    protected DataSource dataSource;
    // The enum fields are written as their XML literals, e.g. FILE_SYSTEM as "FileSystem" and
    // PKT_TM as "PktTm", not as constant names.
    @XmlElement(name = "DataAccessDataElement", required = true)
    protected DataAccessDataElement dataAccessDataElement;
    @XmlElement(name = "MissionId", required = true)
    protected String missionId;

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
     * Gets the value of the dataAccessDataElement property.
     *
     * @return possible object is {@link DataAccessDataElement }
     *
     */
    public DataAccessDataElement getDataAccessDataElement() {
        return dataAccessDataElement;
    }

    /**
     * Sets the value of the dataAccessDataElement property.
     *
     * @param value allowed object is {@link DataAccessDataElement }
     *
     */
    public void setDataAccessDataElement(DataAccessDataElement value) {
        this.dataAccessDataElement = value;
    }

    /**
     * Gets the value of the missionId property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getMissionId() {
        return missionId;
    }

    /**
     * Sets the value of the missionId property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setMissionId(String value) {
        this.missionId = value;
    }

}
