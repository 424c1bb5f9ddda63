package esa.egos.edds.model;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Pairs one keyword with one operation. Both are required in the schema, but the setters accept
 * null. A null field is simply omitted when marshalling, so a partly filled element still marshals
 * without error.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TmFilterElement", propOrder = {"pktTmFilterKeyword",
        "operation"})
public class TmFilterElement implements Serializable {

    private static final long serialVersionUID = 1L;
    @XmlElement(name = "PktTmFilterKeyword", required = true)
    protected PktTmFilterKeyword pktTmFilterKeyword;
    @XmlElement(name = "Operation", required = true)
    protected Operation operation;

    /**
     * Gets the value of the pktTmFilterKeyword property.
     *
     * @return possible object is
     * {@link PktTmFilterKeyword }
     */
    public PktTmFilterKeyword getPktTmFilterKeyword() {
        return pktTmFilterKeyword;
    }

    /**
     * Sets the value of the pktTmFilterKeyword property.
     *
     * @param value allowed object is
     *              {@link PktTmFilterKeyword }
     */
    public void setPktTmFilterKeyword(PktTmFilterKeyword value) {
        this.pktTmFilterKeyword = value;
    }

    /**
     * Gets the value of the operation property.
     *
     * @return possible object is
     * {@link Operation }
     */
    public Operation getOperation() {
        return operation;
    }

    /**
     * Sets the value of the operation property.
     *
     * @param value allowed object is
     *              {@link Operation }
     */
    public void setOperation(Operation value) {
        this.operation = value;
    }

}
