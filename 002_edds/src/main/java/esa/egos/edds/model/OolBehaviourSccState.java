/*
 * SCC behaviour states written as their constant names; fromValue("SCC_OFF") yields SCC_OFF, while
 * null makes valueOf throw NullPointerException.
 */
package esa.egos.edds.model;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name="OolBehaviourSccState")
@XmlEnum
public enum OolBehaviourSccState
{
  SCC_ENABLE,   SCC_DISABLE,   SCC_FAIL,   SCC_OFF,   SCC_UNINIT;
  
  public String value()
  {
    return name();
  }
  
  public static OolBehaviourSccState fromValue(String v)
  {
    return valueOf(v);
  }
}
