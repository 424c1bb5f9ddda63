package esa.egos.edds.model;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Five optional permissions, written in the order Create, Delete, Update, Suspend, Resume. Every
 * getter may return null when its element was absent.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Role", propOrder = {
        "create",
        "delete",
        "update",
        "suspend",
        "resume"
})
public class Role
        implements Serializable {

    private final static long serialVersionUID = 1L;
    // Create and Update carry a UserRole, while Delete, Suspend and Resume are plain strings, so
    // they are set and read differently.
    @XmlElement(name = "Create")
    protected UserRole create;
    @XmlElement(name = "Delete")
    protected String delete;
    @XmlElement(name = "Update")
    protected UserRole update;
    @XmlElement(name = "Suspend")
    protected String suspend;
    @XmlElement(name = "Resume")
    protected String resume;

    /**
     * Recupera il valore della proprietÃ  create.
     *
     * @return possible object is
     * {@link UserRole }
     */
    public UserRole getCreate() {
        return create;
    }

    /**
     * Imposta il valore della proprietÃ  create.
     *
     * @param value allowed object is
     *              {@link UserRole }
     */
    public void setCreate(UserRole value) {
        this.create = value;
    }

    /**
     * Recupera il valore della proprietÃ  delete.
     *
     * @return possible object is
     * {@link String }
     */
    public String getDelete() {
        return delete;
    }

    /**
     * Imposta il valore della proprietÃ  delete.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setDelete(String value) {
        this.delete = value;
    }

    /**
     * Recupera il valore della proprietÃ  update.
     *
     * @return possible object is
     * {@link UserRole }
     */
    public UserRole getUpdate() {
        return update;
    }

    /**
     * Imposta il valore della proprietÃ  update.
     *
     * @param value allowed object is
     *              {@link UserRole }
     */
    public void setUpdate(UserRole value) {
        this.update = value;
    }

    /**
     * Recupera il valore della proprietÃ  suspend.
     *
     * @return possible object is
     * {@link String }
     */
    public String getSuspend() {
        return suspend;
    }

    /**
     * Imposta il valore della proprietÃ  suspend.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setSuspend(String value) {
        this.suspend = value;
    }

    /**
     * Recupera il valore della proprietÃ  resume.
     *
     * @return possible object is
     * {@link String }
     */
    public String getResume() {
        return resume;
    }

    /**
     * Imposta il valore della proprietÃ  resume.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setResume(String value) {
        this.resume = value;
    }

}
