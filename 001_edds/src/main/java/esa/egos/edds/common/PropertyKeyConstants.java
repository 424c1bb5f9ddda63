package esa.egos.edds.common;

/**
 * Configuration keys of EDDS with their default values.
 */
public enum PropertyKeyConstants {

	/** Class path location of the EDDS model schema. */
	EDDS_SCHEMA_FILE("edds.schema.file", "xsd/edds.xsd");

	private final String key;

	private final String defaultValue;

	private PropertyKeyConstants(String key, String defaultValue) {
		this.key = key;
		this.defaultValue = defaultValue;
	}

	public String getKey() {
		return key;
	}

	public String getDefaultValue() {
		return defaultValue;
	}
}
