/*
 * Limit behaviour states whose XML text is the constant name; fromValue uses valueOf, so matching
 * is case-sensitive and unknown names throw.
 */
package esa.egos.edds.model;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name="OolBehaviourLimitState")
@XmlEnum
public enum OolBehaviourLimitState
{
  LIMIT_HIGH,   LIMIT_HIGH_HIGH,   LIMIT_LOW,   LIMIT_LOW_LOW,   LIMIT_WITHIN_RANGE;
  
  public String value()
  {
    return name();
  }
  
  public static OolBehaviourLimitState fromValue(String v)
  {
    return valueOf(v);
  }
}
