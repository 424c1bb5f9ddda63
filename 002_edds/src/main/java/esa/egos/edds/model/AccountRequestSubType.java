/*
 * Maps each account request subtype to the exact string used for it in XML, and fromValue turns
 * such a string back into the constant.
 */
package esa.egos.edds.model;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for AccountRequestSubType.
 *
 */
@XmlType(name = "AccountRequestSubType")
@XmlEnum
public enum AccountRequestSubType {

    @XmlEnumValue("Group")
    GROUP("Group"),
    @XmlEnumValue("Role")
    ROLE("Role"),
    @XmlEnumValue("OperationSet")
    OPERATION_SET("OperationSet"),
    @XmlEnumValue("QuotaSet")
    QUOTA_SET("QuotaSet"),
    @XmlEnumValue("DataAccessSet")
    DATA_ACCESS_SET("DataAccessSet"),
    @XmlEnumValue("Mission")
    MISSION("Mission"),
    @XmlEnumValue("UserAccount")
    USER_ACCOUNT("UserAccount");

    private final String value;

    AccountRequestSubType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Scans every constant with a case-sensitive match, so "group" or null fails; the exception
     * message is the rejected input.
     */
    public static AccountRequestSubType fromValue(String v) {
        for (AccountRequestSubType c: AccountRequestSubType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
