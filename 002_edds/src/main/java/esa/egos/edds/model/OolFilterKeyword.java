/*
 * Holds one set of out-of-limits filter criteria for JAXB: parameter name, record type, parameter
 * state and maximum data volume. Field access means JAXB reads and writes the fields directly, and
 * the accessors serve only Java callers. No element is marked required, so any of the four fields
 * may be null after unmarshalling, and callers must treat null as "not given".
 */
package esa.egos.edds.model;

import java.io.Serializable;
import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OolFilterKeyword", propOrder = {"parameterName", "recordType", "parameterState", "maximumDataVolume"})
public class OolFilterKeyword
  implements Serializable
{
  private static final long serialVersionUID = 1L;
  @XmlElement(name="ParameterName")
  protected String parameterName;
  @XmlElement(name="RecordType")
  protected OolRecordType recordType;
  @XmlElement(name="ParameterState")
  protected OolParameterState parameterState;
  // BigInteger, so an XML integer of any size unmarshals without overflowing a long.
  @XmlElement(name="MaximumDataVolume")
  protected BigInteger maximumDataVolume;
  
  public String getParameterName()
  {
    return this.parameterName;
  }
  
  public void setParameterName(String value)
  {
    this.parameterName = value;
  }
  
  public OolRecordType getRecordType()
  {
    return this.recordType;
  }
  
  public void setRecordType(OolRecordType value)
  {
    this.recordType = value;
  }
  
  public OolParameterState getParameterState()
  {
    return this.parameterState;
  }
  
  public void setParameterState(OolParameterState value)
  {
    this.parameterState = value;
  }
  
  public BigInteger getMaximumDataVolume()
  {
    return this.maximumDataVolume;
  }
  
  public void setMaximumDataVolume(BigInteger value)
  {
    this.maximumDataVolume = value;
  }
}
