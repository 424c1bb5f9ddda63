package esa.egos.edds.model;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * JAXB holder of user name strings, each written as its own UsersListElement element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UsersList", propOrder = { "usersListElement" })
public class UsersList implements Serializable {

	private static final long serialVersionUID = 1L;
	@XmlElement(name = "UsersListElement")
	protected List<String> usersListElement;

	/**
	 * Gets the value of the usersListElement property.
	 * 
	 * 
	 * This accessor method returns a reference to the live list, not a snapshot.
	 * Therefore any modification you make to the returned list will be present
	 * inside the JAXB object. This is why there is not a <CODE>set</CODE> method
	 * for the usersListElement property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getUsersListElement().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link String }
	 * 
	 * 
	 */
	public List<String> getUsersListElement() {
		// Never null. An empty list and an absent element both marshal to nothing, so after a
		// round trip the two cannot be told apart.
		if (usersListElement == null) {
			usersListElement = new ArrayList<String>();
		}
		return this.usersListElement;
	}

}
