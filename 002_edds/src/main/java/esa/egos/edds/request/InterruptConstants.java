/*
 * Groups the fixed sets of request kinds, data elements and states that gate suspend, resume and
 * cancel actions on requests. Resuming is limited to batch requests of the listed data elements in
 * the listed states, while cancelling covers both batch and stream requests.
 */
package esa.egos.edds.request;

import esa.egos.edds.model.DataAccessDataElement;
import esa.egos.edds.model.State;

import java.util.EnumSet;

public class InterruptConstants {

    /**
     * Uses the fully qualified esa.egos.edds.RequestType because this package's own RequestType
     * interface would otherwise shadow it.
     */
    public static final EnumSet<esa.egos.edds.RequestType> RESUMABLE_REQUEST_TYPES = EnumSet.of(esa.egos.edds.RequestType.BatchRequest);

    /**
     * Leaves out the archive, file system, definition, preview, statistics and usage report
     * elements, so those batch types cannot be resumed.
     */
    public static final EnumSet<DataAccessDataElement> RESUMABLE_SUB_TYPES = EnumSet.of( //
            DataAccessDataElement.PARAM, //
            DataAccessDataElement.SMON_PARAM, //
            DataAccessDataElement.OOL_RECORD_REPORT, //
            DataAccessDataElement.PKT_TM, //
            DataAccessDataElement.PKT_TM_REPORT, //
            DataAccessDataElement.PKT_TM_RAW, //
            DataAccessDataElement.PKT_TM_GAP_REPORT, //
            DataAccessDataElement.PKT_EV, //
            DataAccessDataElement.EVENT_RECORD_REPORT, //
            DataAccessDataElement.PKT_EV_RAW, //
            DataAccessDataElement.PKT_TC, //
            DataAccessDataElement.PKT_TC_REPORT, //
            DataAccessDataElement.PKT_TC_RAW
    );

    /**
     * Only ACTIVE qualifies, whereas resuming accepts SUSPENDED and the error states listed below.
     */
    public static final EnumSet<State> SUSPENDABLE_STATUSES = EnumSet.of(State.ACTIVE);

    public static final EnumSet<State> RESUMABLE_STATUSES = EnumSet.of( //
            State.SUSPENDED, //
            State.ERROR_DELIVERY, //
            State.ERROR_SERVER_NOT_AVAILABLE, //
            State.ERROR_UNKNOWN, //
            State.ERROR_LIMIT_EXCEEDED //
    );

    public static final EnumSet<esa.egos.edds.RequestType> CANCELABLE_REQUEST_TYPES = EnumSet.of(esa.egos.edds.RequestType.BatchRequest, esa.egos.edds.RequestType.StreamRequest);

    public static final EnumSet<State> CANCELABLE_STATUSES = EnumSet.of( //
            State.ACTIVE, //
            State.QUEUED, //
            State.SUBMITTED, //
            State.SUSPENDED //
    );
}
