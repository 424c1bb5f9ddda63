/*
 * Maps the four lowercase XML tokens to enum constants and back.
 */
package esa.egos.edds.model;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name="NamePrefixSuffixElement")
@XmlEnum
public enum NamePrefixSuffixElement
{
  @XmlEnumValue("default")   DEFAULT("default"),  @XmlEnumValue("filename")   FILENAME("filename"),  @XmlEnumValue("prefix")   PREFIX("prefix"),  @XmlEnumValue("suffix")   SUFFIX("suffix");
  
  private final String value;
  
  private NamePrefixSuffixElement(String v)
  {
    this.value = v;
  }
  
  public String value()
  {
    return this.value;
  }
  
  /**
   * Scans the constants and compares case-sensitively, so "prefix" gives PREFIX, while "Prefix" or
   * null falls through to an IllegalArgumentException carrying the input.
   */
  public static NamePrefixSuffixElement fromValue(String v)
  {
    for (NamePrefixSuffixElement c : values()) {
      if (c.value.equals(v)) {
        return c;
      }
    }
    throw new IllegalArgumentException(v);
  }
}
