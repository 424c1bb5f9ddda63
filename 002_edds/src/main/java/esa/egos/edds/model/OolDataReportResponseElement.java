/*
 * Describes one row of an out-of-limits data report: the record type and times, the parameter and
 * its state, the observed value against its limits, reference and delta values, violation counts,
 * descriptive text and four behaviour states. JAXB binds it by field and writes elements in the
 * propOrder sequence, and every mapped field must appear in that list or building the JAXB context
 * fails. Times, values and limits are kept as strings, so nothing here parses or compares them;
 * the class only stores and returns what it is given.
 */
package esa.egos.edds.model;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OolDataReportResponseElement", propOrder = {"recordType", "generationTime", "parameterChangedTime", "parameterName", "parameterState", "oolState", "value", "originalValue", "lowerLimit", "upperLimit", "allowedValues", "sccLimit", "referenceValue", "deltaValue", "minValue", "lastValue", "violationNumber", "violationNumberHard", "violationNumberSoft", "description", "unit", "behaviourLimitState", "behaviourDeltaState", "behaviourSccState", "behaviourStatusState", "violationDescription"})
public class OolDataReportResponseElement
  implements Serializable
{
  private static final long serialVersionUID = 1L;
  // Most elements are marked required, which shapes the generated schema but does not stop a
  // setter from storing null; a null object field is left out when marshalled.
  @XmlElement(name="RecordType", required=true)
  protected OolRecordType recordType;
  // The generation and change times are plain strings, so their format is whatever the producer
  // wrote.
  @XmlElement(name="GenerationTime", required=true)
  protected String generationTime;
  @XmlElement(name="ParameterChangedTime", required=true)
  protected String parameterChangedTime;
  @XmlElement(name="ParameterName", required=true)
  protected String parameterName;
  @XmlElement(name="ParameterState", required=true)
  protected OolParameterState parameterState;
  @XmlElement(name="OolState", required=true)
  protected String oolState;
  // value and originalValue are separate fields, and among the value strings only originalValue
  // and lastValue are optional in the schema.
  @XmlElement(name="Value", required=true)
  protected String value;
  @XmlElement(name="OriginalValue")
  protected String originalValue;
  // Limits are text, so a numeric bound such as 10.5 and a non-numeric one are stored the same
  // way, and no comparison against value is made here.
  @XmlElement(name="LowerLimit", required=true)
  protected String lowerLimit;
  @XmlElement(name="UpperLimit", required=true)
  protected String upperLimit;
  @XmlElement(name="AllowedValues", required=true)
  protected String allowedValues;
  @XmlElement(name="SccLimit", required=true)
  protected String sccLimit;
  @XmlElement(name="ReferenceValue", required=true)
  protected String referenceValue;
  @XmlElement(name="DeltaValue", required=true)
  protected String deltaValue;
  @XmlElement(name="MinValue", required=true)
  protected String minValue;
  @XmlElement(name="LastValue")
  protected String lastValue;
  // The three counters are primitive ints: they default to 0 and are always written when
  // marshalled, and an absent element reads back as 0, so a missing count cannot be told apart
  // from a real zero.
  @XmlElement(name="ViolationNumber")
  protected int violationNumber;
  @XmlElement(name="ViolationNumberHard")
  protected int violationNumberHard;
  @XmlElement(name="ViolationNumberSoft")
  protected int violationNumberSoft;
  @XmlElement(name="Description", required=true)
  protected String description;
  @XmlElement(name="Unit", required=true)
  protected String unit;
  // The behaviour states are optional enums; each maps to XML by its constant name, and a null one
  // is omitted.
  @XmlElement(name="BehaviourLimitState")
  protected OolBehaviourLimitState behaviourLimitState;
  @XmlElement(name="BehaviourDeltaState")
  protected OolBehaviourDeltaState behaviourDeltaState;
  @XmlElement(name="BehaviourSccState")
  protected OolBehaviourSccState behaviourSccState;
  @XmlElement(name="BehaviourStatusState")
  protected OolBehaviourStatusState behaviourStatusState;
  @XmlElement(name="ViolationDescription")
  protected String violationDescription;
  
  // The getters and setters below are plain field access with no copying or validation; setters
  // accept null for every object field.
  public OolRecordType getRecordType()
  {
    return this.recordType;
  }
  
  public void setRecordType(OolRecordType value)
  {
    this.recordType = value;
  }
  
  public String getGenerationTime()
  {
    return this.generationTime;
  }
  
  public void setGenerationTime(String value)
  {
    this.generationTime = value;
  }
  
  public String getParameterChangedTime()
  {
    return this.parameterChangedTime;
  }
  
  public void setParameterChangedTime(String value)
  {
    this.parameterChangedTime = value;
  }
  
  public String getParameterName()
  {
    return this.parameterName;
  }
  
  public void setParameterName(String value)
  {
    this.parameterName = value;
  }
  
  public OolParameterState getParameterState()
  {
    return this.parameterState;
  }
  
  public void setParameterState(OolParameterState value)
  {
    this.parameterState = value;
  }
  
  public String getOolState()
  {
    return this.oolState;
  }
  
  public void setOolState(String value)
  {
    this.oolState = value;
  }
  
  public String getValue()
  {
    return this.value;
  }
  
  // The parameter shadows the field of the same name, so this.value is needed to assign the field.
  public void setValue(String value)
  {
    this.value = value;
  }
  
  public String getOriginalValue()
  {
    return this.originalValue;
  }
  
  public void setOriginalValue(String value)
  {
    this.originalValue = value;
  }
  
  public String getLowerLimit()
  {
    return this.lowerLimit;
  }
  
  public void setLowerLimit(String value)
  {
    this.lowerLimit = value;
  }
  
  public String getUpperLimit()
  {
    return this.upperLimit;
  }
  
  public void setUpperLimit(String value)
  {
    this.upperLimit = value;
  }
  
  public String getAllowedValues()
  {
    return this.allowedValues;
  }
  
  public void setAllowedValues(String value)
  {
    this.allowedValues = value;
  }
  
  public String getSccLimit()
  {
    return this.sccLimit;
  }
  
  public void setSccLimit(String value)
  {
    this.sccLimit = value;
  }
  
  public String getReferenceValue()
  {
    return this.referenceValue;
  }
  
  public void setReferenceValue(String value)
  {
    this.referenceValue = value;
  }
  
  public String getDeltaValue()
  {
    return this.deltaValue;
  }
  
  public void setDeltaValue(String value)
  {
    this.deltaValue = value;
  }
  
  public String getMinValue()
  {
    return this.minValue;
  }
  
  public void setMinValue(String value)
  {
    this.minValue = value;
  }
  
  public String getLastValue()
  {
    return this.lastValue;
  }
  
  public void setLastValue(String value)
  {
    this.lastValue = value;
  }
  
  // Returns 0 both for an explicit zero and for a count that was never set.
  public int getViolationNumber()
  {
    return this.violationNumber;
  }
  
  // There is no range check, so a negative count is stored as given.
  public void setViolationNumber(int value)
  {
    this.violationNumber = value;
  }
  
  public int getViolationNumberHard()
  {
    return this.violationNumberHard;
  }
  
  public void setViolationNumberHard(int value)
  {
    this.violationNumberHard = value;
  }
  
  public int getViolationNumberSoft()
  {
    return this.violationNumberSoft;
  }
  
  public void setViolationNumberSoft(int value)
  {
    this.violationNumberSoft = value;
  }
  
  public String getDescription()
  {
    return this.description;
  }
  
  public void setDescription(String value)
  {
    this.description = value;
  }
  
  public String getUnit()
  {
    return this.unit;
  }
  
  public void setUnit(String value)
  {
    this.unit = value;
  }
  
  // Returns null unless the state was set or was present in the unmarshalled XML.
  public OolBehaviourLimitState getBehaviourLimitState()
  {
    return this.behaviourLimitState;
  }
  
  public void setBehaviourLimitState(OolBehaviourLimitState value)
  {
    this.behaviourLimitState = value;
  }
  
  public OolBehaviourDeltaState getBehaviourDeltaState()
  {
    return this.behaviourDeltaState;
  }
  
  public void setBehaviourDeltaState(OolBehaviourDeltaState value)
  {
    this.behaviourDeltaState = value;
  }
  
  public OolBehaviourSccState getBehaviourSccState()
  {
    return this.behaviourSccState;
  }
  
  public void setBehaviourSccState(OolBehaviourSccState value)
  {
    this.behaviourSccState = value;
  }
  
  public OolBehaviourStatusState getBehaviourStatusState()
  {
    return this.behaviourStatusState;
  }
  
  public void setBehaviourStatusState(OolBehaviourStatusState value)
  {
    this.behaviourStatusState = value;
  }
  
  public String getViolationDescription()
  {
    return this.violationDescription;
  }
  
  // The free-text violation description is the last element in propOrder, so it is written after
  // all four behaviour states.
  public void setViolationDescription(String value)
  {
    this.violationDescription = value;
  }
}
