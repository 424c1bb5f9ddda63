/*
 * Looks up the file-format version string for each batch request type from a fixed table, and
 * returns "N/A" for any type not in the table.
 */
package esa.egos.edds.binary;

import esa.egos.edds.request.BatchRequestType;

import java.util.EnumMap;

public class BinaryFileVersion {

    public static final String DEFAULT_VERSION = "N/A";

    /**
     * The two String constants declared below are compile-time constants, so createMap sees their
     * values even though this field is initialised first.
     */
    private static final EnumMap<BatchRequestType, String> VERSIONS = createMap();

    private static final String PACKET_RAW_VERSION = "1.0";

    private static final String TM_GAP_VERSION = "1.0";

    private BinaryFileVersion() {

    }

    public static String get(final BatchRequestType type) {
        // EnumMap.get returns null for a null key as well as for an absent one, so both yield
        // DEFAULT_VERSION.
        final String version = VERSIONS.get(type);
        return (version == null) ? DEFAULT_VERSION : version;
    }

    static EnumMap<BatchRequestType, String> createMap() {
        final EnumMap<BatchRequestType, String> map = new EnumMap<BatchRequestType, String>(BatchRequestType.class);
        map.put(BatchRequestType.PARAMETER, "2.3");
        map.put(BatchRequestType.PARAMETER_DEFINITION, "1.0");
        map.put(BatchRequestType.SMON_PARAMETER, "0.1");
        map.put(BatchRequestType.PACKET_TC_REPORT, "1.1");
        map.put(BatchRequestType.PACKET_TM_REPORT, "1.1");
        map.put(BatchRequestType.EVENT_RECORD_REPORT, "1.0");
        map.put(BatchRequestType.OOL_RECORD_REPORT, "1.1");
        map.put(BatchRequestType.PACKET_EV_RAW, "1.0");
        map.put(BatchRequestType.PACKET_TC_RAW, PACKET_RAW_VERSION);
        map.put(BatchRequestType.PACKET_TM_RAW, PACKET_RAW_VERSION);
        map.put(BatchRequestType.PACKET_TM_GAP_REPORT, TM_GAP_VERSION);
        return map;
    }

}
