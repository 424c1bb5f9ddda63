/*
 * Lists the delta behaviour states; the XML text is the constant name, so fromValue("DELTA_EQUAL")
 * returns DELTA_EQUAL and an unknown name throws IllegalArgumentException.
 */
package esa.egos.edds.model;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name="OolBehaviourDeltaState")
@XmlEnum
public enum OolBehaviourDeltaState
{
  DELTA_ALLOWED,   DELTA_EQUAL,   MAX_DELTA_HIGH,   MAX_DELTA_LOW,   MIN_DELTA_HIGH,   MIN_DELTA_LOW;
  
  public String value()
  {
    return name();
  }
  
  public static OolBehaviourDeltaState fromValue(String v)
  {
    return valueOf(v);
  }
}
