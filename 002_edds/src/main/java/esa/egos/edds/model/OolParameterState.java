/*
 * Lists the states a filter can match a parameter against, bound to XML by constant name.
 */
package esa.egos.edds.model;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name="OolParameterState")
@XmlEnum
public enum OolParameterState
{
  NOMINAL,   WARNING,   OUT_OF_LIMITS,   SCC,   SCC_DISABLE,   SCC_OFF,   SCC_UNINIT,   VIOLATION,   NO_VALUE;
  
  public String value()
  {
    return name();
  }
  
  /**
   * valueOf needs an exact constant name; other text throws IllegalArgumentException.
   */
  public static OolParameterState fromValue(String v)
  {
    return valueOf(v);
  }
}
