package esa.egos.edds.model;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Holds an optional, repeated RoleElement string. Duplicates and order are kept exactly as
 * received.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RolesList", propOrder = {
        "roleElement"
})
public class RolesList
        implements Serializable {

    private final static long serialVersionUID = 1L;
    @XmlElement(name = "RoleElement")
    protected List<String> roleElement;

    /**
     * Gets the value of the roleElement property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the roleElement property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getRoleElement().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     */
    public List<String> getRoleElement() {
        // Creates the list on first call, so it is never null. There is no setter, so change the
        // contents through the returned live list.
        if (roleElement == null) {
            roleElement = new ArrayList<>();
        }
        return this.roleElement;
    }

}
