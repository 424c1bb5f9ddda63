/*
 * Holds the repeated MissionsListElement strings for JAXB. getMissionsListElement creates an empty
 * list when none exists and returns that same list, so an empty result marshals with no elements
 * and additions go straight into the object.
 */
package esa.egos.edds.model;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MissionsList", propOrder = {"missionsListElement"})
public class MissionsList
  implements Serializable
{
  private static final long serialVersionUID = 1L;
  @XmlElement(name="MissionsListElement")
  protected List<String> missionsListElement;
  
  public List<String> getMissionsListElement()
  {
    if (this.missionsListElement == null) {
      this.missionsListElement = new ArrayList();
    }
    return this.missionsListElement;
  }
}
