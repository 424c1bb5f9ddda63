package esa.egos.edds.model;

import java.io.Serializable;

import javax.activation.DataHandler;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlMimeType;
import javax.xml.bind.annotation.XmlType;

/**
 * Pairs a required file name with its required binary content, written in that order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ResponseDataElement", propOrder = {
        "fileName",
        "response"
})
public class ResponseDataElement
        implements Serializable {

    private final static long serialVersionUID = 1L;
    @XmlElement(name = "FileName", required = true)
    protected String fileName;
    // XmlMimeType lets the content bind as binary, for example as an MTOM attachment, instead of
    // inline text. The DataHandler gives stream access to the content.
    @XmlElement(name = "Response", required = true)
    @XmlMimeType("application/*")
    protected DataHandler response;

    /**
     * Recupera il valore della proprietÃ  fileName.
     *
     * @return possible object is
     * {@link String }
     */
    public String getFileName() {
        return fileName;
    }

    /**
     * Imposta il valore della proprietÃ  fileName.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setFileName(String value) {
        this.fileName = value;
    }

    /**
     * Recupera il valore della proprietÃ  response.
     *
     * @return possible object is
     * {@link DataHandler }
     */
    public DataHandler getResponse() {
        return response;
    }

    /**
     * Imposta il valore della proprietÃ  response.
     *
     * @param value allowed object is
     *              {@link DataHandler }
     */
    public void setResponse(DataHandler value) {
        this.response = value;
    }

}
