/*
 * Describes a one-off schedule point as an absolute XML dateTime, a day-of-year time kept as
 * unparsed text, or a relative Duration, bound by JAXB in that element order. All three are
 * independent optional fields; nothing here checks that exactly one is set, and any left null is
 * omitted when marshalled.
 */
package esa.egos.edds.model;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.Duration;
import javax.xml.datatype.XMLGregorianCalendar;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OnceSchedule", propOrder = {"absoluteTime", "absoluteDOYTime", "relativeTime"})
public class OnceSchedule
  implements Serializable
{
  private static final long serialVersionUID = 1L;
  @XmlElement(name="AbsoluteTime")
  @XmlSchemaType(name="dateTime")
  protected XMLGregorianCalendar absoluteTime;
  // Kept as a String, so its format is not checked when it is set or unmarshalled.
  @XmlElement(name="AbsoluteDOYTime")
  protected String absoluteDOYTime;
  @XmlElement(name="RelativeTime")
  protected Duration relativeTime;
  
  public XMLGregorianCalendar getAbsoluteTime()
  {
    return this.absoluteTime;
  }
  
  public void setAbsoluteTime(XMLGregorianCalendar value)
  {
    this.absoluteTime = value;
  }
  
  public String getAbsoluteDOYTime()
  {
    return this.absoluteDOYTime;
  }
  
  public void setAbsoluteDOYTime(String value)
  {
    this.absoluteDOYTime = value;
  }
  
  public Duration getRelativeTime()
  {
    return this.relativeTime;
  }
  
  public void setRelativeTime(Duration value)
  {
    this.relativeTime = value;
  }
}
