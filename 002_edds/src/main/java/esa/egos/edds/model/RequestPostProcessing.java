package esa.egos.edds.model;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Xfdu is optional while DataCompression and DataEncrypting are required. The three elements are
 * written in this order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RequestPostProcessing", propOrder = {
        "xfdu",
        "dataCompression",
        "dataEncrypting"
})
public class RequestPostProcessing
        implements Serializable {

    private final static long serialVersionUID = 1L;
    @XmlElement(name = "Xfdu")
    protected Boolean xfdu;
    @XmlElement(name = "DataCompression", required = true)
    protected DataCompression dataCompression;
    @XmlElement(name = "DataEncrypting", required = true)
    protected DataEncrypting dataEncrypting;

    /**
     * Recupera il valore della proprietÃ  xfdu.
     *
     * @return possible object is
     * {@link Boolean }
     */
    public Boolean isXfdu() {
        // Returns the Boolean wrapper, so an absent Xfdu gives null, and unboxing it directly in a
        // condition throws NullPointerException. Because of field access, JAXB binds the field and
        // the is-prefix on a wrapper getter does not affect binding.
        return xfdu;
    }

    /**
     * Imposta il valore della proprietÃ  xfdu.
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setXfdu(Boolean value) {
        this.xfdu = value;
    }

    /**
     * Recupera il valore della proprietÃ  dataCompression.
     *
     * @return possible object is
     * {@link DataCompression }
     */
    public DataCompression getDataCompression() {
        return dataCompression;
    }

    /**
     * Imposta il valore della proprietÃ  dataCompression.
     *
     * @param value allowed object is
     *              {@link DataCompression }
     */
    public void setDataCompression(DataCompression value) {
        this.dataCompression = value;
    }

    /**
     * Recupera il valore della proprietÃ  dataEncrypting.
     *
     * @return possible object is
     * {@link DataEncrypting }
     */
    public DataEncrypting getDataEncrypting() {
        return dataEncrypting;
    }

    /**
     * Imposta il valore della proprietÃ  dataEncrypting.
     *
     * @param value allowed object is
     *              {@link DataEncrypting }
     */
    public void setDataEncrypting(DataEncrypting value) {
        this.dataEncrypting = value;
    }

}
