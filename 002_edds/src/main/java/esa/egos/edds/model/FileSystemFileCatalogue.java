package esa.egos.edds.model;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/** 
 *  Description of the response catalogue for the file retrieval
   	that is a list of file system file catalogue elements.
*  			
*/
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FileSystemFileCatalogue")
public class FileSystemFileCatalogue
    extends FileSystemCatalogue
    implements Serializable
{

    /**
     * Adds no fields of its own. All content is inherited from FileSystemCatalogue, and only the
     * XML type name sets it apart.
     */
    private final static long serialVersionUID = 1L;

}
