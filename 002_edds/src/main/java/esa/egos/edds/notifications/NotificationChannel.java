/*
 * Names each notification channel the system publishes on and pairs it with the Java type of the
 * payloads carried there. The constructor normalises every name to start with "/", so dotted names
 * such as "esa.egos.edds.quota.usage" become "/esa.egos.edds.quota.usage", while "/paramStream"
 * stays as given. The getters expose the normalised path and the payload class.
 */
package esa.egos.edds.notifications;

import esa.egos.edds.model.AccountRequestMessagePart;
import esa.egos.edds.model.EventRecordReportProto;
import esa.egos.edds.model.OOLReportProto;
import esa.egos.edds.model.PacketTCProto;
import esa.egos.edds.model.PacketTMProto;
import esa.egos.edds.model.UserQuotaDetailsList;
import esa.egos.edds.model.notifications.CatalogueProto;
import esa.egos.edds.model.notifications.FsCatalogueProto;
import esa.egos.edds.types.DarcParamRec;
import esa.egos.edds.types.FarcCatRec;
import esa.egos.edds.types.FarcCatRecs;
import esa.egos.edds.types.ParamDefRec;
import esa.egos.edds.types.RequestInfoRec;
import esa.egos.edds.types.RequestInfoRecs;
import esa.egos.edds.types.SystemLogRec;

import org.apache.log4j.spi.LoggingEvent;

/**
 * This enum defines available EDDS notification channels and types of data they transmit.
 */
public enum NotificationChannel {

    // Note: channel names will be prefixed by "/" if the given name does not start with "/"
    USER_MANAGEMENT("esa.egos.edds.updates.usermanagement", AccountRequestMessagePart.class),
    STATUS_UPDATES("esa.egos.edds.updates.status", RequestInfoRec.class),
    STATUS_RETRIEVAL("/statusRetrieval", RequestInfoRecs.class),
    STATUS_RETRIEVAL_ERRORS("/statusRetrievalErrors", String.class),
    EDDS_LOGS("/eddsLogs", LoggingEvent.class),
    PARAM_DEFINITIONS("/paramDefs", ParamDefRec.class),
    PARAM_DEFINITIONS_ERRORS("/paramDefErrors", String.class),
    ARCHIVE_CATALOGUE("/archiveCat", FarcCatRecs.class),
    ARCHIVE_CATALOGUE_ERRORS("/archiveCatErrors", String.class),
    ARCHIVE_UPDATES("/archiveUpdates", FarcCatRec.class),
    HISTORICAL_LOGS("/historicalLogs", SystemLogRec.class),
    USER_QUOTA_USAGE("esa.egos.edds.quota.usage", UserQuotaDetailsList.class),
    PARAM_STREAM("/paramStream", DarcParamRec.class),
    FILE_SYSTEM_CATALOGUE("/fileSystem/catalogue", CatalogueProto.Catalogue.class),
    FILE_SYSTEM_UPDATES("/fileSystem/updates", FsCatalogueProto.FsCatalogueEntryList.class),
    PKT_TM_STREAM("/pktTmStream", PacketTMProto.PacketTMBinary.class),
    PKT_TC_STREAM("/pktTcStream", PacketTCProto.PacketTCBinary.class),
    PKT_EV_STREAM("/pktEvStream", EventRecordReportProto.EventRecordReportBinary.class),
    PKT_OOL_STREAM("/pktOolStream", OOLReportProto.OOLReportBinary.class);

    /**
     * Always begins with "/" after construction, whichever form the constant was declared with.
     */
    private final String channelName;
    /**
     * Holds the payload Class object itself, not a class name string, despite the field name.
     */
    private final Class<?> className;

    <T> NotificationChannel(String channelName, Class<T> className) {
        // The prefix is added only when missing, so an already rooted name like
        // "/fileSystem/catalogue" does not become "//fileSystem/catalogue".
        if (channelName.startsWith("/")) {
            this.channelName = channelName;
        } else {
            this.channelName = "/" + channelName;
        }
        this.className = className;
    }

    public String getChannelName() {
        return channelName;
    }

    /**
     * Returns Class<?>, so the type parameter given to the constructor is not kept; callers must
     * check or cast payloads themselves.
     */
    public Class<?> getClassName() {
        return className;
    }
}
