/*
 * Enumerates the kinds of out-of-limits record, bound to XML by constant name.
 */
package esa.egos.edds.model;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name="OolRecordType")
@XmlEnum
public enum OolRecordType
{
  NO_VALUE,   LIMIT,   STATE,   STATUS_CONSISTENCY,   SOFT_HARD_LIMIT,   LIMIT_MO,   DELTA;
  
  public String value()
  {
    return name();
  }
  
  /**
   * Any text that is not an exact constant name throws IllegalArgumentException.
   */
  public static OolRecordType fromValue(String v)
  {
    return valueOf(v);
  }
}
