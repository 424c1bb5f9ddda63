package esa.egos.edds.model;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/** 
 *  Data type representing a List of Alias info.
*  			
*/
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ListAliasInfo", propOrder = {
    "aliasElement"
})
public class ListAliasInfo
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // Each alias goes out as a separate AliasElement element. The list keeps insertion order and
    // allows duplicates.
    @XmlElement(name = "AliasElement")
    protected List<AliasType> aliasElement;

    /**
     * Gets the value of the aliasElement property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the aliasElement property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAliasElement().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link AliasType }
     * 
     * 
     */
    public List<AliasType> getAliasElement() {
        // Lazily created, so the getter never returns null. An instance with no aliases marshals
        // with no AliasElement children.
        if (aliasElement == null) {
            aliasElement = new ArrayList<AliasType>();
        }
        return this.aliasElement;
    }

}
