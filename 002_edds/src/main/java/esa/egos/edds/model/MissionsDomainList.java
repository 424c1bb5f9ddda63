/*
 * Wraps a repeated MissionData element for JAXB; the getter creates the list on first use and
 * hands back the stored list, so callers never see null and fill it by adding entries.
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
@XmlType(name = "MissionsDomainList", propOrder = {"missionData"})
public class MissionsDomainList
  implements Serializable
{
  private static final long serialVersionUID = 1L;
  @XmlElement(name="MissionData", required=true)
  protected List<MissionData> missionData;
  
  public List<MissionData> getMissionData()
  {
    if (this.missionData == null) {
      this.missionData = new ArrayList();
    }
    return this.missionData;
  }
}
