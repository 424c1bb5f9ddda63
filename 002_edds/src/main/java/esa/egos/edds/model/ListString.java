package esa.egos.edds.model;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/** 
 *  Data type representing a list of strings.
*  			
*/
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ListString", propOrder = {
    "listElement"
})
public class ListString
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // Strings are written one per ListElement element, in list order. Null items added by callers
    // are not filtered here.
    @XmlElement(name = "ListElement")
    protected List<String> listElement;

    /**
     * Gets the value of the listElement property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the listElement property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getListElement().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getListElement() {
        // Created on first access, so the getter never returns null. An empty list and an unset
        // one produce the same XML.
        if (listElement == null) {
            listElement = new ArrayList<String>();
        }
        return this.listElement;
    }

}
