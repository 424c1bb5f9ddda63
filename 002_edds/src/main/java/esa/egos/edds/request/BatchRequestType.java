/*
 * Catalogues every kind of offline batch request, tying together a UI display name, a request
 * model class, the data sources that can serve it and its data access element. A static
 * initializer indexes the constants by class, display name and element, so each static lookup goes
 * from one of those back to its constant in a single map read. toString returns the display name,
 * so byDisplayName is its inverse, while the built-in valueOf(String) still expects the constant
 * name such as PACKET_TM.
 */
package esa.egos.edds.request;

import esa.egos.edds.model.ArchiveCatalogue;
import esa.egos.edds.model.ArchiveFile;
import esa.egos.edds.model.ArchiveSubscription;
import esa.egos.edds.model.DataAccessDataElement;
import esa.egos.edds.model.DataRequestBase;
import esa.egos.edds.model.DataSource;
import esa.egos.edds.model.EddsUsageReport;
import esa.egos.edds.model.EventRecordReport;
import esa.egos.edds.model.FileSystemFile;
import esa.egos.edds.model.FileSystemFileCatalogue;
import esa.egos.edds.model.FileSystemFolderCatalogue;
import esa.egos.edds.model.FileSystemSubscription;
import esa.egos.edds.model.OolRecordReport;
import esa.egos.edds.model.Param;
import esa.egos.edds.model.ParamDefinition;
import esa.egos.edds.model.ParamPreview;
import esa.egos.edds.model.ParamStatistics;
import esa.egos.edds.model.PktEv;
import esa.egos.edds.model.PktEvRaw;
import esa.egos.edds.model.PktEvStatistics;
import esa.egos.edds.model.PktTc;
import esa.egos.edds.model.PktTcRaw;
import esa.egos.edds.model.PktTcReport;
import esa.egos.edds.model.PktTcStatistics;
import esa.egos.edds.model.PktTm;
import esa.egos.edds.model.PktTmGapReport;
import esa.egos.edds.model.PktTmRaw;
import esa.egos.edds.model.PktTmReport;
import esa.egos.edds.model.PktTmStatistics;
import esa.egos.edds.model.SMONParam;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;

/**
 * Enumeration for the different batch request types. Each batch request type stores its
 * UI display name, corresponding request class, supported data sources and the corresponding
 * data access element.
 * <p>
 * For non-batch (i.e. not offline) retrieval of data, see {@link StreamRequestType}.
 */
public enum BatchRequestType implements RequestType {
    // @formatter:off
    ARCHIVE_CATALOGUE("Archive Catalogue", ArchiveCatalogue.class, EnumSet.of(DataSource.FARC), DataAccessDataElement.ARCHIVE_CATALOGUE),
    ARCHIVE_FILE("Archive File", ArchiveFile.class, EnumSet.of(DataSource.FARC), DataAccessDataElement.ARCHIVE_FILE),
    ARCHIVE_SUBSCRIPTION("Archive Subscription", ArchiveSubscription.class, EnumSet.of(DataSource.FARC), DataAccessDataElement.ARCHIVE_SUBSCRIPTION),
    /**
     * Parameter, definition, preview and statistics requests all come from DARC, while SMON
     * parameters use their own SMON source.
     */
    PARAMETER("Parameter", Param.class, EnumSet.of(DataSource.DARC), DataAccessDataElement.PARAM),
    SMON_PARAMETER("SMON Parameter", SMONParam.class, EnumSet.of(DataSource.SMON), DataAccessDataElement.SMON_PARAM),
    PARAMETER_DEFINITION("Parameter Definition", ParamDefinition.class, EnumSet.of(DataSource.DARC), DataAccessDataElement.PARAM_DEFINITION),
    PARAMETER_PREVIEW("Parameter Preview", ParamPreview.class, EnumSet.of(DataSource.DARC), DataAccessDataElement.PARAM_PREVIEW),
    PARAMETER_STATISTICS("Parameter Statistics", ParamStatistics.class, EnumSet.of(DataSource.DARC), DataAccessDataElement.PARAM_STATISTICS),
    /**
     * From here on, packet statistics, plain packets and their reports accept either PARC or the
     * data provision service, so RequestTypes.filter lists them under both sources.
     */
    PACKET_TM_STATISTICS("Packet TM Statistics", PktTmStatistics.class, EnumSet.of(DataSource.PARC, DataSource.DATA_PROVISION_SERVICE), DataAccessDataElement.PKT_TM_STATISTICS),
    PACKET_TC_STATISTICS("Packet TC Statistics", PktTcStatistics.class, EnumSet.of(DataSource.PARC, DataSource.DATA_PROVISION_SERVICE), DataAccessDataElement.PKT_TC_STATISTICS),
    PACKET_EV_STATISTICS("Packet Ev Statistics", PktEvStatistics.class, EnumSet.of(DataSource.PARC, DataSource.DATA_PROVISION_SERVICE), DataAccessDataElement.PKT_EV_STATISTICS),
    PACKET_TM("Packet TM", PktTm.class, EnumSet.of(DataSource.PARC, DataSource.DATA_PROVISION_SERVICE), DataAccessDataElement.PKT_TM),
    PACKET_TC("Packet TC", PktTc.class, EnumSet.of(DataSource.PARC, DataSource.DATA_PROVISION_SERVICE), DataAccessDataElement.PKT_TC),
    PACKET_EV("Packet Ev (SCOS Event Log)", PktEv.class, EnumSet.of(DataSource.PARC, DataSource.DATA_PROVISION_SERVICE), DataAccessDataElement.PKT_EV),
	PACKET_TM_REPORT("Packet TM Report", PktTmReport.class, EnumSet.of(DataSource.PARC, DataSource.DATA_PROVISION_SERVICE), DataAccessDataElement.PKT_TM_REPORT),
	PACKET_TC_REPORT("Packet TC Report", PktTcReport.class, EnumSet.of(DataSource.PARC, DataSource.DATA_PROVISION_SERVICE), DataAccessDataElement.PKT_TC_REPORT),
    /**
     * Raw variants, and the gap report below, are limited to PARC, so filtering on the data
     * provision service leaves them out.
     */
    PACKET_TM_RAW("Packet TM Raw PARC data", PktTmRaw.class, EnumSet.of(DataSource.PARC), DataAccessDataElement.PKT_TM_RAW),
    PACKET_TC_RAW("Packet TC Raw PARC data", PktTcRaw.class, EnumSet.of(DataSource.PARC), DataAccessDataElement.PKT_TC_RAW),
    PACKET_EV_RAW("Packet Ev (SCOS Event Log) Raw PARC data", PktEvRaw.class, EnumSet.of(DataSource.PARC), DataAccessDataElement.PKT_EV_RAW),
	PACKET_TM_GAP_REPORT("Packet TM Gap Report", PktTmGapReport.class, EnumSet.of(DataSource.PARC), DataAccessDataElement.PKT_TM_GAP_REPORT),
    EVENT_RECORD_REPORT("SCOS Event Log Report", EventRecordReport.class, EnumSet.of(DataSource.PARC, DataSource.DATA_PROVISION_SERVICE), DataAccessDataElement.EVENT_RECORD_REPORT),
	OOL_RECORD_REPORT("Out of Limits Report", OolRecordReport.class, EnumSet.of(DataSource.PARC, DataSource.DATA_PROVISION_SERVICE), DataAccessDataElement.OOL_RECORD_REPORT),
	/**
	 * The usage report is the only batch type served by the EDDS source itself.
	 */
	EDDS_USAGE_REPORT("Edds Usage Report", EddsUsageReport.class, EnumSet.of(DataSource.EDDS), DataAccessDataElement.EDDS_USAGE_REPORT),
    FILE_SYSTEM_FILE_CATALOGUE("File System File Catalogue", FileSystemFileCatalogue.class, EnumSet.of(DataSource.FILE_SYSTEM), DataAccessDataElement.FILE_SYSTEM_FILE_CATALOGUE),
    FILE_SYSTEM_FOLDER_CATALOGUE("File System Folder Catalogue", FileSystemFolderCatalogue.class, EnumSet.of(DataSource.FILE_SYSTEM), DataAccessDataElement.FILE_SYSTEM_FOLDER_CATALOGUE),
    FILE_SYSTEM_FILE("File System File", FileSystemFile.class, EnumSet.of(DataSource.FILE_SYSTEM), DataAccessDataElement.FILE_SYSTEM_FILE),
    FILE_SYSTEM_SUBSCRIPTION("File System Subscription", FileSystemSubscription.class, EnumSet.of(DataSource.FILE_SYSTEM), DataAccessDataElement.FILE_SYSTEM_SUBSCRIPTION);
    // @formatter:on

    private final String displayName;
    /**
     * Typed more narrowly than the getter, which widens it to Class<?> to match RequestType.
     */
    private final Class<? extends DataRequestBase> requestClass;
    /**
     * Shared per constant and handed out directly by getDataSources, so any change made through
     * that reference alters the constant for all callers.
     */
    private final EnumSet<DataSource> dataSources;
    private final DataAccessDataElement dataAccessElement;
    /**
     * Reverse indexes filled once in the static block; a key absent from them makes the lookup
     * methods return null rather than throw.
     */
    private static Map<Class<?>, BatchRequestType> map;
    private static Map<String, BatchRequestType> displayNameMap;
    private static Map<DataAccessDataElement, BatchRequestType> dataAccessDataElementMap;

    static {
        // Static fields of an enum are initialised only after every constant is constructed, so
        // the maps are built here rather than in the constructor, where they would still be null.
        map = new HashMap<>();
        displayNameMap = new HashMap<>();
        dataAccessDataElementMap = new HashMap<>();
        for (BatchRequestType t : EnumSet.allOf(BatchRequestType.class)) {
            // HashMap.put replaces an earlier entry, so if two constants ever shared a request
            // class, display name or element, only the later one in declaration order would be
            // found.
            map.put(t.getRequestClass(), t);
            displayNameMap.put(t.getDisplayName(), t);
            dataAccessDataElementMap.put(t.getDataAccessDataElement(), t);
        }
    }

    private BatchRequestType(String displayName, Class<? extends DataRequestBase> requestClass, EnumSet<DataSource> dataSources, DataAccessDataElement dataAccessElement) {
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
        // Returning the display name means UI lists show, for example, "Packet TM Report". That
        // string round-trips through byDisplayName, not through valueOf(String).
        return this.displayName;
    }

    /**
     * Overloads the generated valueOf(String); for example, valueOf(PktTm.class) gives PACKET_TM,
     * and a class no constant declares gives null.
     */
    public static BatchRequestType valueOf(Class<? extends DataRequestBase> clazz) {
        return map.get(clazz);
    }

    /**
     * Exact, case-sensitive match: "Packet TM" finds PACKET_TM, while "packet tm" gives null.
     */
    public static BatchRequestType byDisplayName(String displayName) {
        return displayNameMap.get(displayName);
    }

    /**
     * For example, PKT_TM_RAW maps to PACKET_TM_RAW; elements used only by stream types, such as
     * PKT_TM_STREAM, give null here.
     */
    public static BatchRequestType byDataAccessDataElement(DataAccessDataElement dataAccessElement) {
        return dataAccessDataElementMap.get(dataAccessElement);
    }

    @Override
    public EnumSet<DataSource> getDataSources() {
        return this.dataSources;
    }

    @Override
    public DataAccessDataElement getDataAccessDataElement() {
        return this.dataAccessElement;
    }
}
