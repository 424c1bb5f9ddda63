package esa.egos.edds.model;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Request for files in the filesystem.
 * 
 * <p>Java class for FileSystemFile complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="FileSystemFile">
 *   &lt;complexContent>
 *     &lt;extension base="{http://edds.egos.esa/model}DataRequestBase">
 *       &lt;sequence>
 *         &lt;element name="FileFilterEntry" type="{http://edds.egos.esa/model}FileFilterEntry" maxOccurs="unbounded" namespace="http://edds.egos.esa/model"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FileSystemFile", propOrder = {
    "fileFilterEntry"
})
public class FileSystemFile
    extends DataRequestBase implements Serializable
{

	// Kept fixed so serialized instances stay readable across compatible changes.
	private static final long serialVersionUID = 1L;
	// Mandatory with unbounded occurrences in the schema. The list may still be empty here.
	@XmlElement(name = "FileFilterEntry", namespace = "http://edds.egos.esa/model", required = true)
    protected List<FileFilterEntry> fileFilterEntry;

    /**
     * Gets the value of the fileFilterEntry property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the fileFilterEntry property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getFileFilterEntry().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link FileFilterEntry }
     * 
     * 
     */
    public List<FileFilterEntry> getFileFilterEntry() {
        // Created on first access, so this never returns null. With no setter, entries are added
        // to the returned list.
        if (fileFilterEntry == null) {
            fileFilterEntry = new ArrayList<FileFilterEntry>();
        }
        return this.fileFilterEntry;
    }

}
