/*
 * Two status behaviour states mapped to XML by constant name; value() and fromValue are exact
 * inverses for valid names.
 */
package esa.egos.edds.model;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name="OolBehaviourStatusState")
@XmlEnum
public enum OolBehaviourStatusState
{
  STATUS_ALLOWED,   STATUS_UNEXPECTED;
  
  public String value()
  {
    return name();
  }
  
  public static OolBehaviourStatusState fromValue(String v)
  {
    return valueOf(v);
  }
}
