/*
 * Holds the criteria of an out-of-limits data report request for JAXB: a time range and a time
 * filtering mode, any number of filter lists and an optional dataspace name. The single objects
 * have plain setters, while the filter lists are reached only through a lazily created list.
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
@XmlType(name = "OolDataReportFilter", propOrder = {"timeRange", "timeFiltering", "oolFilterList", "dataspace"})
public class OolDataReportFilter
  implements Serializable
{
  private static final long serialVersionUID = 1L;
  @XmlElement(name="TimeRange", required=true)
  protected TimeRange timeRange;
  @XmlElement(name="TimeFiltering", required=true)
  protected TimeFiltering timeFiltering;
  // There is no @XmlElementWrapper, so each entry marshals as its own repeated OolFilterList
  // element.
  @XmlElement(name="OolFilterList")
  protected List<OolFilterList> oolFilterList;
  @XmlElement(name="Dataspace")
  protected String dataspace;
  
  public TimeRange getTimeRange()
  {
    return this.timeRange;
  }
  
  public void setTimeRange(TimeRange value)
  {
    this.timeRange = value;
  }
  
  public TimeFiltering getTimeFiltering()
  {
    return this.timeFiltering;
  }
  
  public void setTimeFiltering(TimeFiltering value)
  {
    this.timeFiltering = value;
  }
  
  // Never returns null; callers add filters to the returned list.
  public List<OolFilterList> getOolFilterList()
  {
    if (this.oolFilterList == null) {
      this.oolFilterList = new ArrayList();
    }
    return this.oolFilterList;
  }
  
  public String getDataspace()
  {
    return this.dataspace;
  }
  
  public void setDataspace(String value)
  {
    this.dataspace = value;
  }
}
