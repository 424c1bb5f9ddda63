/*
 * Top-level response carrying one OolDataReportList; the caller must create and set the list
 * object, since the getter returns null until setOolDataReportList is called or the element is
 * unmarshalled.
 */
package esa.egos.edds.model;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OolDataReportResponse", propOrder = {"oolDataReportList"})
public class OolDataReportResponse
  implements Serializable
{
  private static final long serialVersionUID = 1L;
  @XmlElement(name="OolDataReportList", required=true)
  protected OolDataReportList oolDataReportList;
  
  public OolDataReportList getOolDataReportList()
  {
    return this.oolDataReportList;
  }
  
  public void setOolDataReportList(OolDataReportList value)
  {
    this.oolDataReportList = value;
  }
}
