/*
 * Carries quota operations as three optional elements. Create and Update each hold a QuotaSetData,
 * while Delete holds only a string, and any element left null is omitted.
 */
package esa.egos.edds.model;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "QuotaSet", propOrder = { "create", "delete", "update" })
public class QuotaSet implements Serializable {

	private static final long serialVersionUID = 1L;
	@XmlElement(name = "Create")
	protected QuotaSetData create;
	// Delete is plain text rather than a full QuotaSetData, unlike Create and Update.
	@XmlElement(name = "Delete")
	protected String delete;
	@XmlElement(name = "Update")
	protected QuotaSetData update;

	public QuotaSetData getCreate() {
		return create;
	}

	public void setCreate(QuotaSetData value) {
		this.create = value;
	}

	public String getDelete() {
		return delete;
	}

	public void setDelete(String value) {
		this.delete = value;
	}

	public QuotaSetData getUpdate() {
		return update;
	}

	public void setUpdate(QuotaSetData value) {
		this.update = value;
	}
}
