/*
 * JAXB filter for selecting recorded event packets. It combines a required time range and time
 * filtering settings with optional keyword filter lists and a dataspace name. Fields are written
 * in propOrder sequence.
 */
package esa.egos.edds.model;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Filter to select recorded event packets.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EvPacketFilter", propOrder = {
        "timeRange",
        "timeFiltering",
        "evFilterList",
        "dataspace"
})
public class EvPacketFilter implements Serializable {
    private final static long serialVersionUID = 1L;

    @XmlElement(name = "TimeRange", required = true)
    protected TimeRange timeRange;

    @XmlElement(name = "TimeFiltering", required = true)
    protected TimeFiltering timeFiltering;

    // Holds a list of EvFilterList objects, so the EvFilterList element may repeat, each with its
    // own elements; how several lists combine is not decided in this class.
    @XmlElement(name = "EvFilterList")
    protected List<EvFilterList> evFilterList;

    // Optional; stays null when absent and is then left out of the output.
    @XmlElement(name = "Dataspace")
    protected String dataspace;

    public TimeRange getTimeRange() {
        return timeRange;
    }

    public void setTimeRange(TimeRange value) {
        this.timeRange = value;
    }

    public TimeFiltering getTimeFiltering() {
        return timeFiltering;
    }

    public void setTimeFiltering(TimeFiltering value) {
        this.timeFiltering = value;
    }

    // Lazy creation as in the other list getters; there is no setter, so callers fill the returned
    // list.
    public List<EvFilterList> getEvFilterList() {
        if (evFilterList == null) {
            evFilterList = new ArrayList<>();
        }
        return this.evFilterList;
    }

    public String getDataspace() {
        return dataspace;
    }

    public void setDataspace(String value) {
        this.dataspace = value;
    }

}
