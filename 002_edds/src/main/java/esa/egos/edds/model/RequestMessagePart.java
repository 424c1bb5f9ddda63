package esa.egos.edds.model;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * A ContextPart followed by a BatchRequest, written in that order. Both are marked required in the
 * schema, but a new instance holds null for both and the setters accept null.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RequestMessagePart", propOrder = {
        "contextPart",
        "batchRequest"
})
public class RequestMessagePart
        implements Serializable {

    private final static long serialVersionUID = 1L;
    @XmlElement(name = "ContextPart", required = true)
    protected ContextPart contextPart;
    @XmlElement(name = "BatchRequest", required = true)
    protected BatchRequest batchRequest;

    /**
     * Recupera il valore della proprietÃ  contextPart.
     *
     * @return possible object is
     * {@link ContextPart }
     */
    public ContextPart getContextPart() {
        return contextPart;
    }

    /**
     * Imposta il valore della proprietÃ  contextPart.
     *
     * @param value allowed object is
     *              {@link ContextPart }
     */
    public void setContextPart(ContextPart value) {
        this.contextPart = value;
    }

    /**
     * Recupera il valore della proprietÃ  batchRequest.
     *
     * @return possible object is
     * {@link BatchRequest }
     */
    public BatchRequest getBatchRequest() {
        return batchRequest;
    }

    /**
     * Imposta il valore della proprietÃ  batchRequest.
     *
     * @param value allowed object is
     *              {@link BatchRequest }
     */
    public void setBatchRequest(BatchRequest value) {
        this.batchRequest = value;
    }

}
