/*
 * Pairs one OolFilterKeyword with an Operation to form a single filter condition, marshalled by
 * JAXB as OolFilterKeyword followed by Operation. Both elements are required in the schema, but
 * the setters accept null and the getters return null until a value is set or unmarshalled.
 */
package esa.egos.edds.model;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OolFilterElement", propOrder = {"oolFilterKeyword", "operation"})
public class OolFilterElement
  implements Serializable
{
  private static final long serialVersionUID = 1L;
  @XmlElement(name="OolFilterKeyword", required=true)
  protected OolFilterKeyword oolFilterKeyword;
  @XmlElement(name="Operation", required=true)
  protected Operation operation;
  
  public OolFilterKeyword getOolFilterKeyword()
  {
    return this.oolFilterKeyword;
  }
  
  public void setOolFilterKeyword(OolFilterKeyword value)
  {
    this.oolFilterKeyword = value;
  }
  
  public Operation getOperation()
  {
    return this.operation;
  }
  
  public void setOperation(Operation value)
  {
    this.operation = value;
  }
}
