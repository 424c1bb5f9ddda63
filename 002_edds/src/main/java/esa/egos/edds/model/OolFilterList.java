/*
 * Binds the repeated OolFilterListElement XML element to a list of OolFilterElement entries.
 */
package esa.egos.edds.model;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OolFilterList", propOrder = {"oolFilterListElement"})
public class OolFilterList
  implements Serializable
{
  private static final long serialVersionUID = 1L;
  @XmlElement(name="OolFilterListElement")
  protected List<OolFilterElement> oolFilterListElement;
  
  // Creates the list on first call, so callers never get null and add entries straight into the
  // live list JAXB marshals.
  public List<OolFilterElement> getOolFilterListElement()
  {
    if (this.oolFilterListElement == null) {
      this.oolFilterListElement = new ArrayList();
    }
    return this.oolFilterListElement;
  }
}
