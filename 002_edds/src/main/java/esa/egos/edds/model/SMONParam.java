package esa.egos.edds.model;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Adds a filter and a format, both required, to the inherited request fields, which JAXB writes
 * before these two.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SMONParam", propOrder = {
        "smonParamFilter",
        "smonParamFormat"
})
public class SMONParam
        extends DataRequestBase
        implements Serializable {

    private final static long serialVersionUID = 1L;
    @XmlElement(name = "SMONParamFilter", required = true)
    protected SMONParamFilter smonParamFilter;
    @XmlElement(name = "SMONParamFormat", required = true)
    protected SMONParamFormatting smonParamFormat;


    /**
     * Recupera il valore della proprietÃ  smonParamFilter.
     *
     * @return possible object is
     * {@link SMONParamFilter }
     */
    public SMONParamFilter getSMONParamFilter() {
        // The getter names differ in case from the field names. propOrder and field access use the
        // field names, so renaming a field means updating propOrder, not these getters.
        return smonParamFilter;
    }

    /**
     * Imposta il valore della proprietÃ  smonParamFilter.
     *
     * @param value allowed object is
     *              {@link SMONParamFilter }
     */
    public void setSMONParamFilter(SMONParamFilter value) {
        this.smonParamFilter = value;
    }

    /**
     * Recupera il valore della proprietÃ  smonParamFormat.
     *
     * @return possible object is
     * {@link SMONParamFormatting }
     */
    public SMONParamFormatting getSMONParamFormat() {
        return smonParamFormat;
    }

    /**
     * Imposta il valore della proprietÃ  smonParamFormat.
     *
     * @param value allowed object is
     *              {@link SMONParamFormatting }
     */
    public void setSMONParamFormat(SMONParamFormatting value) {
        this.smonParamFormat = value;
    }

}
