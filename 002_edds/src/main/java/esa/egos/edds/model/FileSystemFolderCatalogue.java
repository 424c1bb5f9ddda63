package esa.egos.edds.model;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/** 
 *  Description of the response catalogue for the folder names retrieval
   	that is a list of file system folder catalogue elements.
*  			
*/
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FileSystemFolderCatalogue")
public class FileSystemFolderCatalogue
    extends FileSystemCatalogue
    implements Serializable
{

    /**
     * Adds no fields of its own. Everything comes from FileSystemCatalogue, and only the XML type
     * name distinguishes it from the file catalogue.
     */
    private final static long serialVersionUID = 1L;

}
