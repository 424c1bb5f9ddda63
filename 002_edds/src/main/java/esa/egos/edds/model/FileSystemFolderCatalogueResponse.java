package esa.egos.edds.model;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/** 
 *  Description of the response catalogue for the folder names retrieval
   	that is a list of file system folder catalogue elements.
*  			
*/
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FileSystemFolderCatalogueResponse", propOrder = {
    "fileSystemFolderCatalogueElement"
})
public class FileSystemFolderCatalogueResponse
    implements Serializable
{

    // Holds the elements of a folder names catalogue. Unmarshalled items keep the order in which
    // they appear in the document.
    private final static long serialVersionUID = 1L;
    // Not marked required, so a response may carry zero folder elements.
    @XmlElement(name = "FileSystemFolderCatalogueElement", namespace = "http://edds.egos.esa/model")
    protected List<FileSystemFolderCatalogueElement> fileSystemFolderCatalogueElement;

    /**
     * Gets the value of the fileSystemFolderCatalogueElement property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the fileSystemFolderCatalogueElement property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getFileSystemFolderCatalogueElement().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link FileSystemFolderCatalogueElement }
     * 
     * 
     */
    public List<FileSystemFolderCatalogueElement> getFileSystemFolderCatalogueElement() {
        // Created on first access, so the getter never returns null. An empty list marshals to no
        // elements, exactly like an unset one.
        if (fileSystemFolderCatalogueElement == null) {
            fileSystemFolderCatalogueElement = new ArrayList<FileSystemFolderCatalogueElement>();
        }
        return this.fileSystemFolderCatalogueElement;
    }

}
