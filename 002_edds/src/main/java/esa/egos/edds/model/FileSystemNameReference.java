package esa.egos.edds.model;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/** 
 *  Description of File System Name Reference path and file name
   	as a reference for File System Name and a request for
   	the retrieval of the directory about the referenced data.
*  			
*/
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FileSystemNameReference", propOrder = {
    "currentName"
})
public class FileSystemNameReference
    extends RetrievalReference
    implements Serializable
{

    // Adds one element to the content inherited from RetrievalReference. Inherited elements are
    // written before CurrentName.
    private final static long serialVersionUID = 1L;
    // Carries no explicit namespace, so its qualification follows the package-level default.
    @XmlElement(name = "CurrentName", required = true)
    protected String currentName;

    /**
     * Gets the value of the currentName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCurrentName() {
        return currentName;
    }

    /**
     * Sets the value of the currentName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCurrentName(String value) {
        this.currentName = value;
    }

}
