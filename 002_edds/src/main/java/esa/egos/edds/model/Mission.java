/*
 * Carries one mission request as XML through JAXB field access, holding optional create, delete
 * and update parts that marshal in the order Create, Delete, Update. Nothing here checks how many
 * of the three are set; a null field is left out on marshal and stays null when its element is
 * absent.
 */
package esa.egos.edds.model;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Mission", propOrder = {"create", "delete", "update"})
public class Mission
  implements Serializable
{
  private static final long serialVersionUID = 1L;
  @XmlElement(name="Create")
  protected MissionData create;
  // Delete is plain text, while Create and Update each carry a full MissionData.
  @XmlElement(name="Delete")
  protected String delete;
  @XmlElement(name="Update")
  protected MissionData update;
  
  public MissionData getCreate()
  {
    return this.create;
  }
  
  public void setCreate(MissionData value)
  {
    this.create = value;
  }
  
  public String getDelete()
  {
    return this.delete;
  }
  
  public void setDelete(String value)
  {
    this.delete = value;
  }
  
  public MissionData getUpdate()
  {
    return this.update;
  }
  
  public void setUpdate(MissionData value)
  {
    this.update = value;
  }
}
