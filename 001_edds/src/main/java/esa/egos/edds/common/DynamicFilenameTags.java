package esa.egos.edds.common;

import java.util.regex.Pattern;

/**
 * The dynamic tags that may appear in a delivery file name, written as <code>${TAG}</code>.
 */
public enum DynamicFilenameTags {

	CREATION_TIME, EXECUTION_TIME, START_TIME, END_TIME, FILE_SPLIT, DOMAIN, MISSION, REQUEST_TYPE, REQUEST_SUB_TYPE, CHECKSUM;

	/**
	 * @return the tag as it appears in a file name
	 */
	public String getTag() {
		return "${" + name() + "}";
	}

	/**
	 * @return the regular expression matching the tag
	 */
	public String getRegEx() {
		return Pattern.quote(getTag());
	}
}
