/*
 * Collects the report rows returned for an out-of-limits query; JAXB writes each row as a repeated
 * OolDataReportResponseElement element.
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
@XmlType(name = "OolDataReportList", propOrder = {"oolDataReportResponseElement"})
public class OolDataReportList
  implements Serializable
{
  private static final long serialVersionUID = 1L;
  @XmlElement(name="OolDataReportResponseElement")
  protected List<OolDataReportResponseElement> oolDataReportResponseElement;
  
  // Creates the list on first access and returns the stored instance, so a row added to the result
  // becomes part of the response.
  public List<OolDataReportResponseElement> getOolDataReportResponseElement()
  {
    if (this.oolDataReportResponseElement == null) {
      this.oolDataReportResponseElement = new ArrayList();
    }
    return this.oolDataReportResponseElement;
  }
}
