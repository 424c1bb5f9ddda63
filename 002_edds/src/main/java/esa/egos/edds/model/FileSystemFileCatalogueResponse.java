package esa.egos.edds.model;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/** 
 *  Description of the response catalogue for the file retrieval
   	that is a list of file system file catalogue elements.
*  			
*/
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FileSystemFileCatalogueResponse", propOrder = {
    "fileSystemFileCatalogueElement"
})
public class FileSystemFileCatalogueResponse
    implements Serializable
{

    // Holds the elements of a file retrieval catalogue. Unmarshalled items keep the order in which
    // they appear in the document.
    private final static long serialVersionUID = 1L;
    // Not marked required, so a response may carry zero elements.
    @XmlElement(name = "FileSystemFileCatalogueElement", namespace = "http://edds.egos.esa/model")
    protected List<FileSystemFileCatalogueElement> fileSystemFileCatalogueElement;

    /**
     * Gets the value of the fileSystemFileCatalogueElement property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the fileSystemFileCatalogueElement property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getFileSystemFileCatalogueElement().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link FileSystemFileCatalogueElement }
     * 
     * 
     */
    public List<FileSystemFileCatalogueElement> getFileSystemFileCatalogueElement() {
        // The list is created on first access, so the getter never returns null. An empty list
        // marshals to no elements, the same as a null one.
        if (fileSystemFileCatalogueElement == null) {
            fileSystemFileCatalogueElement = new ArrayList<FileSystemFileCatalogueElement>();
        }
        return this.fileSystemFileCatalogueElement;
    }

}
