/*
 * JAXB pair of a packet event filter keyword and an operation, forming one entry of an
 * EvFilterList.
 */
package esa.egos.edds.model;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Filter element of the list of filters.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EvFilterElement", propOrder = {
        "pktEvFilterKeyword",
        "operation"
})
public class EvFilterElement implements Serializable {
    private final static long serialVersionUID = 1L;

    // Both elements are marked required, yet the fields start null and nothing here checks them;
    // the keyword is written before Operation, as propOrder fixes.
    @XmlElement(name = "PktEvFilterKeyword", required = true)
    protected PktEvFilterKeyword pktEvFilterKeyword;

    @XmlElement(name = "Operation", required = true)
    protected Operation operation;

    public PktEvFilterKeyword getPktEvFilterKeyword() {
        return pktEvFilterKeyword;
    }

    public void setPktEvFilterKeyword(PktEvFilterKeyword value) {
        this.pktEvFilterKeyword = value;
    }

    public Operation getOperation() {
        return operation;
    }

    public void setOperation(Operation value) {
        this.operation = value;
    }

}
