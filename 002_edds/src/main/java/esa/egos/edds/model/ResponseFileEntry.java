package esa.egos.edds.model;

import java.io.Serializable;
import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The status of one response file. Name, size and status are required; error and checksum are
 * optional.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ResponseFileEntry", propOrder = {
        "fileName",
        "size",
        "status",
        "error",
        "checksum"
})
public class ResponseFileEntry
        implements Serializable {

    private final static long serialVersionUID = 1L;
    @XmlElement(name = "FileName", required = true)
    protected String fileName;
    @XmlElement(name = "Size", required = true)
    protected BigInteger size;
    @XmlElement(name = "Status", required = true)
    protected ResponseFileStatus status;
    @XmlElement(name = "Error")
    protected String error;
    @XmlElement(name = "Checksum")
    protected Long checksum;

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
     * Recupera il valore della proprietÃ  size.
     *
     * @return possible object is
     * {@link BigInteger }
     */
    public BigInteger getSize() {
        return size;
    }

    /**
     * Imposta il valore della proprietÃ  size.
     *
     * @param value allowed object is
     *              {@link BigInteger }
     */
    public void setSize(BigInteger value) {
        this.size = value;
    }

    /**
     * Recupera il valore della proprietÃ  status.
     *
     * @return possible object is
     * {@link ResponseFileStatus }
     */
    public ResponseFileStatus getStatus() {
        return status;
    }

    /**
     * Imposta il valore della proprietÃ  status.
     *
     * @param value allowed object is
     *              {@link ResponseFileStatus }
     */
    public void setStatus(ResponseFileStatus value) {
        this.status = value;
    }

    /**
     * Recupera il valore della proprietÃ  error.
     *
     * @return possible object is
     * {@link String }
     */
    public String getError() {
        return error;
    }

    /**
     * Imposta il valore della proprietÃ  error.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setError(String value) {
        this.error = value;
    }

    /**
     * Recupera il valore della proprietÃ  checksum.
     *
     * @return possible object is
     * {@link Long }
     */
    public Long getChecksum() {
        return checksum;
    }

    /**
     * Imposta il valore della proprietÃ  checksum.
     *
     * @param value allowed object is
     *              {@link Long }
     */
    public void setChecksum(Long value) {
        this.checksum = value;
    }

}
