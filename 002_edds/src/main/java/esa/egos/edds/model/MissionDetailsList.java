/*
 * Groups the per-mission lists of domains, data access, operation sets, quota sets, groups and
 * user roles into one JAXB-bound value, written in the propOrder sequence. Each list is created
 * lazily by its getter, so callers fill it by adding to the returned list rather than through a
 * setter.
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
@XmlType(name = "MissionDetailsList", propOrder = {"domainList", "dataAccessDataList", "operationSetDataList", "quotaSetDataList", "groupDataList", "userRoleList"})
public class MissionDetailsList
  implements Serializable
{
  private static final long serialVersionUID = 1L;
  // required=true marks these elements as mandatory in the derived schema; the class itself does
  // not reject an empty or missing list.
  @XmlElement(name="DomainList", required=true)
  protected List<String> domainList;
  @XmlElement(name="DataAccessDataList", required=true)
  protected List<DataAccessData> dataAccessDataList;
  @XmlElement(name="OperationSetDataList", required=true)
  protected List<OperationSetData> operationSetDataList;
  @XmlElement(name="QuotaSetDataList", required=true)
  protected List<QuotaSetData> quotaSetDataList;
  @XmlElement(name="GroupDataList", required=true)
  protected List<GroupData> groupDataList;
  @XmlElement(name="UserRoleList", required=true)
  protected List<UserRole> userRoleList;
  
  // Creates an empty ArrayList on first call and returns the stored list itself, so it never
  // returns null and changes made to the result are what gets marshalled; the other five getters
  // work the same way.
  public List<String> getDomainList()
  {
    if (this.domainList == null) {
      this.domainList = new ArrayList();
    }
    return this.domainList;
  }
  
  public List<DataAccessData> getDataAccessDataList()
  {
    if (this.dataAccessDataList == null) {
      this.dataAccessDataList = new ArrayList();
    }
    return this.dataAccessDataList;
  }
  
  public List<OperationSetData> getOperationSetDataList()
  {
    if (this.operationSetDataList == null) {
      this.operationSetDataList = new ArrayList();
    }
    return this.operationSetDataList;
  }
  
  public List<QuotaSetData> getQuotaSetDataList()
  {
    if (this.quotaSetDataList == null) {
      this.quotaSetDataList = new ArrayList();
    }
    return this.quotaSetDataList;
  }
  
  public List<GroupData> getGroupDataList()
  {
    if (this.groupDataList == null) {
      this.groupDataList = new ArrayList();
    }
    return this.groupDataList;
  }
  
  public List<UserRole> getUserRoleList()
  {
    if (this.userRoleList == null) {
      this.userRoleList = new ArrayList();
    }
    return this.userRoleList;
  }
}
