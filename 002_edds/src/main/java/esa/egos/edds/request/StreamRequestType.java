/*
 * Catalogues the live streaming request kinds, each tying together a UI display name, a stream
 * request class, its single data source and a stream-specific data access element. As in
 * BatchRequestType, a static block indexes the constants by class, display name and element, and
 * the lookups read those maps, returning null for unknown keys. The two enums keep separate maps,
 * so "Parameter", "Packet TC" and "Packet TM" resolve in both, and the caller's choice of enum
 * decides whether a batch or a stream type comes back.
 */
package esa.egos.edds.request;

import esa.egos.edds.model.DataAccessDataElement;
import esa.egos.edds.model.DataSource;
import esa.egos.edds.model.OolStream;
import esa.egos.edds.model.ParamStream;
import esa.egos.edds.model.PktEvStream;
import esa.egos.edds.model.PktTcStream;
import esa.egos.edds.model.PktTmStream;
import esa.egos.edds.model.StreamDataRequest;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;

/**
 * Enumeration for the different stream request types. Each stream request type stores its
 * UI display name, corresponding request class, supported data sources and the corresponding
 * data access element.
 * <p>
 * For batch (i.e. offline) retrieval of data, see {@link BatchRequestType}.
 */
public enum StreamRequestType implements RequestType {
    // @formatter:off
    PARAMETER("Parameter", ParamStream.class, EnumSet.of(DataSource.DARC), DataAccessDataElement.PARAM_STREAM),
    /**
     * Parameter streams come only from DARC, while all packet and out-of-limits streams come only
     * from PARC, so filtering on the data provision service yields no stream type.
     */
    PACKET_TC("Packet TC", PktTcStream.class, EnumSet.of(DataSource.PARC), DataAccessDataElement.PKT_TC_STREAM),
    PACKET_TM("Packet TM", PktTmStream.class, EnumSet.of(DataSource.PARC), DataAccessDataElement.PKT_TM_STREAM),
    PACKET_EV("SCOS Event Log", PktEvStream.class, EnumSet.of(DataSource.PARC), DataAccessDataElement.PKT_EV_STREAM),
    OOL("Out of Limits", OolStream.class, EnumSet.of(DataSource.PARC), DataAccessDataElement.OOL_STREAM);
    // @formatter:on

    private final String displayName;
    private final Class<? extends StreamDataRequest> requestClass;
    private final EnumSet<DataSource> dataSources;
    private final DataAccessDataElement dataAccessElement;

    /**
     * Populated in the static block below; HashMap.put overwrites, so a repeated key would leave
     * only the later constant reachable.
     */
    private static Map<Class<?>, StreamRequestType> map;
    private static Map<String, StreamRequestType> displayNameMap;
    private static Map<DataAccessDataElement, StreamRequestType> dataAccessDataElementMap;

    static {
        // Runs after the constants are constructed, since enum constants are created before the
        // other static fields are initialised; filling these maps from the constructor would hit
        // null.
        map = new HashMap<>();
        displayNameMap = new HashMap<>();
        dataAccessDataElementMap = new HashMap<>();
        for (StreamRequestType t : EnumSet.allOf(StreamRequestType.class)) {
            map.put(t.getRequestClass(), t);
            displayNameMap.put(t.getDisplayName(), t);
            dataAccessDataElementMap.put(t.getDataAccessDataElement(), t);
        }
    }

    private StreamRequestType(String displayName, Class<? extends StreamDataRequest> requestClass, EnumSet<DataSource> dataSources, DataAccessDataElement dataAccessElement) {
        this.displayName = displayName;
        this.requestClass = requestClass;
        this.dataSources = dataSources;
        this.dataAccessElement = dataAccessElement;
    }

    @Override
    public String getDisplayName() {
        return this.displayName;
    }

    @Override
    public Class<?> getRequestClass() {
        return this.requestClass;
    }

    @Override
    public String toString() {
        // The display name is returned instead of the constant name, so byDisplayName, not
        // valueOf(String), reverses this.
        return this.displayName;
    }

    /**
     * Overloads the generated valueOf(String); valueOf(PktTmStream.class) gives PACKET_TM, and a
     * class no constant declares gives null.
     */
    public static StreamRequestType valueOf(Class<? extends StreamDataRequest> clazz) {
        return map.get(clazz);
    }

    /**
     * "SCOS Event Log" finds PACKET_EV here, whereas the batch counterpart is named "Packet Ev
     * (SCOS Event Log)".
     */
    public static StreamRequestType byDisplayName(String displayName) {
        return displayNameMap.get(displayName);
    }

    /**
     * Only stream elements such as OOL_STREAM resolve; passing a batch element like PKT_TM gives
     * null.
     */
    public static StreamRequestType byDataAccessDataElement(DataAccessDataElement dataAccessElement) {
        return dataAccessDataElementMap.get(dataAccessElement);
    }

    @Override
    public EnumSet<DataSource> getDataSources() {
        // Returns the constant's own set, not a copy, so changes through it affect every caller.
        return this.dataSources;
    }

    @Override
    public DataAccessDataElement getDataAccessDataElement() {
        return this.dataAccessElement;
    }
}
