package esa.egos.edds.model;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for BehaviourStates complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BehaviourStates", propOrder = {
    "behaviourState"
})
public class BehaviourStates
    implements Serializable
{

    private static final long serialVersionUID = 1L;
    // Each entry is written as one repeated BehaviourState element, in list order.
    @XmlElement(name = "BehaviourState")
    protected List<BehaviourState> behaviourState;

    /**
     * Gets the value of the behaviourState property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the behaviourState property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getBehaviourState().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link BehaviourState }
     * 
     * 
     */
    public List<BehaviourState> getBehaviourState() {
        // Lazy creation: the first call stores an empty list, so the getter never returns null,
        // and callers add entries through it because there is no setter.
        if (behaviourState == null) {
            behaviourState = new ArrayList<BehaviourState>();
        }
        return this.behaviourState;
    }

}
