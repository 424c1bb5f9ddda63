package esa.egos.edds.common;

/**
 * This interface provides a common place for any kind of constant values used by any class.
 */
public interface Constants {

	/**
	 * {@value}
	 */
	public static final String UNDERSCORE = "_";

	/**
	 * {@value}
	 */
	public static final String DATE_SEPARATOR = "@";

	/**
	 * {@value}
	 */
	public static final String EXT_SEPARATOR = ".";

	/**
	 * {@value}
	 */
	public static final String ACK_EXTENTIONS = "ack";

	/**
	 * {@value}
	 */
	public static final String DATA_STREAM_SEP = ",";

	/**
	 * {@value}
	 */
	public static final String SPID_LIST_SEP = ",";

	/**
	 * {@value}
	 */
	public static final String SPID_LIST_RANGE_SEP = "-";

	/**
	 * {@value}
	 */
	public static final String HYPHEN = "-";

	/**
	 * {@value}
	 */
	public static final String COMMA = ",";

	/**
	 * {@value}
	 */
	public static final String COLON = ":";

	/**
	 * {@value}
	 */
	public static final String PERCENTAGE = "%";

	/**
	 * {@value}
	 */
	public static final String NEGATION_SYMBOL = "!";

	/**
	 * {@value}
	 */
	public static final String ASTERISK = "*";

	/**
	 * Maximum number of copy attempts that might be necessary to copy delivered source data binary files
	 * {@value}
	 */
	public static final int MAX_COPY_ATTEMPTS = 10;

	/**
	 * Interval in milliseconds between copy attempts from one directory to another that might be necessary to
	 * copy delivered source data binary files
	 * {@value}
	 */
	public static final int INTERVAL_BETWEEN_COPY_ATTEMPTS = 100;

	/**
	 * Tabulation character in the MIB {@value}
	 */
	public static final String MIB_SEP = "\t";

	/**
	 * Character separating items when populating/reading the fileSystemObject MIB item {@value}
	 */
	public static final String FILE_SEPARATOR = "*";

	/**
	 * Domain identifier in the FARC meaning no domain {@value}
	 */
	public static final String FARC_NO_DOMAIN_IDENTIFIER = "-1";

	/**
	 * Expected extension of any XFDU file {@value}
	 */
	public static final String XFDU_EXTENSION_NAME = "xfdu";

	/**
	 * Expected extension of any SFDU file {@value}
	 */
	public static final String SFDU_EXTENSION_NAME = "sfdu";

	/**
	 * Expected extension of any binary file {@value}
	 */
	public static final String BINARY_FILE_EXTENSION_NAME = "dat";

	/**
	 * Expected extension of any raw binary file {@value}
	 */
	public static final String RAW_FILE_EXTENSION_NAME = "RawSourceBinary";

	/**
	 * Expected extension of any xml file {@value}
	 */
	public static final String XML_EXTENSION_NAME = "xml";
	
	/**
	 * Expected extension of any xsl file {@value}
	 */
	public static final String XSL_EXTENSION_NAME = "xsl";

	/**
	 * Expected extension of any tsv file {@value}
	 */
	public static final String TSV_EXTENSION_NAME = "tsv";

	/**
	 * Expected extension of any text file {@value}
	 */
	public static final String TEXT_FILE_EXTENSION_NAME = "txt";

	/**
	 * Expected extension of any temporary file {@value}
	 */
	public static final String TMP_FILE_EXTENSION_NAME = "tmp";

	/**
	 * Expected extension of any tar file {@value}
	 */
	public static final String TAR_FILE_EXTENSION_NAME = "tar";

	/**
	 * Expected extension of any tgz file {@value}
	 */
	public static final String TGZ_FILE_EXTENSION_NAME = "tgz";

	/**
	 * Expected extension of any zip file {@value}
	 */
	public static final String ZIP_FILE_EXTENSION_NAME = "zip";

	/**
	 * Expected extension of any key/bookmark file {@value}
	 */
	public static final String KEY_FILE_EXTENSION_NAME = "key";

	/**
	 * Format of dates saved into the LDAP
	 * {@value}
	 */
	public static final String LDAP_DATE_FORMAT = "yyyy-MM-dd'T'HH:mm:ss";

	/**
	 * LDAP timezone
	 * {@value}
	 */
	public static final String LDAP_TIMEZONE = "GMT";

	/**
	 * Tabulation character {@value}
	 */
	public static final String TAB = "\t";

	/**
	 * New line character(s) for the currently used platform {@value}
	 */
	public static final String NEW_LINE = System.getProperty("line.separator");

	/**
	 * Space character {@value}
	 */
	public static final String SPACE_CHAR = " ";

	/**
	 * Max length of the TC command name  {@value}
	 */
	public static final int TC_CMD_NAME_MAX_LEN = 8;

	/**
	 * Max length of the TC command description {@value}
	 */
	public static final int TC_CMD_DESC_MAX_LEN = 24;

	/**
	 * Max length of the TC command source name  {@value}
	 */
	public static final int TC_CMD_SRC_MAX_LEN = 14;

	/**
	 * Max length of the TC domain name {@value}
	 */
	public static final int TC_DOMAIN_NAME_MAX_LEN = 9;

	/**
	 * Max length of the TC command sequence identifier  {@value}
	 */
	public static final int TC_CMD_SEQ_ID_MAX_LEN = 8;

	/**
	 * Max length of the TC command parameter name  {@value}
	 */
	public static final int TC_CMD_PARAM_NAME_MAX_LEN = 8;

	/**
	 * Max length of the TC command parameter release time  {@value}
	 */
	public static final int TC_CMD_PARAM_REL_TIME_MAX_LEN = 21;

	/**
	 * Max length of the TC command sub-schedule identifier  {@value}
	 */
	public static final int TC_CMD_SUB_SCHED_ID_MAX_LEN = 3;

	/**
	 * Max length of the TC command ST of the packet  {@value}
	 */
	public static final int TC_CMD_ST_MAX_LEN = 3;

	/**
	 * Max length of the TC command SST of the packet  {@value}
	 */
	public static final int TC_CMD_SST_MAX_LEN = 3;

	/**
	 * Max length of the TC command PID of the packet  {@value}
	 */
	public static final int TC_CMD_PID_MAX_LEN = 3;

	/**
	 * Max length of the TC command SSC of the packet  {@value}
	 */
	public static final int TC_CMD_SSC_MAX_LEN = 3;

	/**
	 * Max length of the TC command FC TC of the packet  {@value}
	 */
	public static final int TC_CMD_FC_TC_MAX_LEN = 2;

	/**
	 * One megabyte in bytes {@value}
	 */
	public static final long MEGABYTE = 1048576L;

	/**
	 * Data unit of the megabyte {@value}
	 */
	public static final String DATA_UNIT_MEGABYTE = "MB";

	/**
	 * Number of milliseconds in a second {@value}
	 */
	public static final int SECONDS_IN_MILLISECONDS = 1000;

	/**
	 * Number of microseconds in a second {@value}
	 */
	public static final int SECONDS_IN_MICROSECONDS = 1000000;

	/**
	 * Number of milliseconds in a minute {@value}
	 */
	public static final int MINUTES_IN_MILLISECONDS = 60000;

	/**
	 * Number of milliseconds in an hour {@value}
	 */
	public static final int HOURS_IN_MILLISECONDS = 3600000;

	/**
	 * Number of milliseconds in a day {@value}
	 */
	public static final int DAYS_IN_MILLISECONDS = 86400000;

	/**
	 * Text string to show in the web pages when no catalogue entries where found {@value}
	 */
	public static final String NO_CATALOGUE_ENTRIES = "No catalogue entries";

	/**
	 * Name of the queue receiving the expired subscription requests information in FARC {@value}
	 */
	public static final String FARC_EXPIRED_SUBSCRIPTIONS_QUEUE = "esa.egos.edds.farc.subscription.expiredrequests";

	/**
	 * Name of the topic receiving updates from the LDAP user management notification service {@value}
	 */
	public static final String USER_MANAGEMENT_UPDATES_TOPIC = "esa.egos.edds.updates.usermanagement";

	/**
	 * Name of the topic used by different components to publish information about their status {@value}
	 */
	public static final String STATUS_UPDATES_TOPIC = "esa.egos.edds.updates.status";

	/**
	 * Name of the topic used by FARC to publish information about updates in the FARC {@value}
	 */
	public static final String FARC_UPDATES_TOPIC = "esa.egos.edds.updates.farc";
	
	/**
	 * Name of the topic used by the EDDS Server to publish audit log information {@value}
	 */
	public static final String EDDS_SERVER_LOG_TOPIC = "esa.egos.edds.logs.eddsserver";
	
	/**
	 * Name of the topic used by the Delivery Manager to publish audit log information {@value}
	 */
	public static final String EDDS_DELIVERY_LOG_TOPIC = "esa.egos.edds.logs.deliverymanager";

	/**
	 * Name of the topic used by the Web Server to publish audit log information {@value}
	 */
	public static final String EDDS_WEB_SERVER_LOG_TOPIC = "esa.egos.edds.logs.webserver";

	/**
	 * Name of the topic used by the Request Submitter to publish audit log information {@value}
	 */
	public static final String EDDS_REQUEST_SUBMITTER_LOG_TOPIC = "esa.egos.edds.logs.submitter";

	/**
	 * Name of the topic used by the EDDS Archiver to publish audit log information {@value}
	 */
	public static final String EDDS_ARCHIVER_LOG_TOPIC = "esa.egos.edds.logs.eddsarchiver";

	/**
	 * Name of the topic where packet information will be published when TM packets are retrieved {@value}
	 */
	public static final String PACKET_TM_STREAM_TOPIC = "esa.egos.edds.packet.stream.tm";

	/**
	 * Name of the topic where packet information will be published when TC packets are retrieved {@value}
	 */
	public static final String PACKET_TC_STREAM_TOPIC = "esa.egos.edds.packet.stream.tc";

	/**
	 * Name of the topic where packet information will be published when EV packets are retrieved {@value}
	 */
	public static final String PACKET_EV_STREAM_TOPIC = "esa.egos.edds.packet.stream.ev";

	/**
	 * Name of the topic where packet information will be published when OOL packets are retrieved {@value}
	 */
	public static final String PACKET_OOL_STREAM_TOPIC = "esa.egos.edds.packet.stream.ool";

	/**
	 * Name of the queue receiving commands to update user information in the EDDS management database {@value}
	 */
	public static final String EDDS_USER_MANAGEMENT_QUEUE = "esa.egos.edds.request.usermanagement";

	/**
	 * Name of the queue receiving commands to update an user's suspension information
	 * in the EDDS management database {@value}
	 */
	public static final String EDDS_USER_MANAGEMENT_SUSPEND_USER_QUEUE =
			"esa.egos.edds.request.usermanagement.suspenduser";

	/**
	 * Name of the queue receiving the incorrect login attemps from the ADE to be used for
	 * the user management {@value}
	 */
	public static final String EDDS_USER_MANAGEMENT_UPDATE_INCORRECT_LOGINS_QUEUE =
			"esa.egos.edds.request.usermanagement.updateincorrectlogins";

	/**
	 * Name of the queue receiving the date of the last login attempt from a logged in user
	 * from the ADE to be used for the user management {@value}
	 */
	public static final String EDDS_USER_MANAGEMENT_UPDATE_LAST_LOGIN_QUEUE =
			"esa.egos.edds.request.usermanagement.updatelastlogin";

	/**
	 * Name of the queue receiving commands to update quota information
	 * in the EDDS management database {@value}
	 */
	public static final String EDDS_QUOTA_MANAGEMENT_QUEUE = "esa.egos.edds.request.quota";
	
	/**
	 * Name of the queue for the Deliver Manager to revert the state of a request to unprocessed {@value}
	 */
	public static final String REQUEST_RETRY_QUEUE = "esa.egos.edds.request.retry";

	/**
	 * Name of the queue receiving commands to cancel an unprocessed request
	 * in the EDDS management database {@value}
	 */
	public static final String EDDS_UNPROCESSED_REQUEST_CANCELLATION_QUEUE =
			"esa.egos.edds.request.cancel.unprocessed";

	/**
	 * Name of the queue receiving commands to suspend an unprocessed request
	 * in the EDDS management database {@value}
	 */
	public static final String EDDS_UNPROCESSED_REQUEST_SUSPENSION_QUEUE =
			"esa.egos.edds.request.suspend.unprocessed";

	/**
	 * Name of the queue receiving commands to resume an unprocessed request
	 * in the EDDS management database {@value}
	 */
	public static final String EDDS_UNPROCESSED_REQUEST_RESUME_QUEUE =
			"esa.egos.edds.request.resume.unprocessed";

	/**
	 * Name of the queue receiving commands to add a new batch request
	 * into the EDDS management database {@value}
	 */
	public static final String EDDS_UNPROCESSED_BATCH_REQUEST_QUEUE = "esa.egos.edds.request.batch.unprocessed";

	/**
	 * Name of the queue containing batch requests to be processed {@value}
	 */
	public static final String EDDS_TO_BE_PROCESSED_BATCH_REQUEST_QUEUE =
			"esa.egos.edds.request.batch.tobeprocessed";

	/**
	 * Name of the topic to receive batch requests for cancellation {@value}
	 */
	public static final String EDDS_TO_BE_PROCESSED_BATCH_REQUEST_CANCELLATION_TOPIC =
			"esa.egos.edds.request.batch.cancel.tobeprocessed";

	/**
	 * Name of the topic to receive batch requests for suspension {@value}
	 */
	public static final String EDDS_TO_BE_PROCESSED_BATCH_REQUEST_SUSPENSION_TOPIC =
			"esa.egos.edds.request.batch.suspend.tobeprocessed";

	/**
	 * Name of the queue to receive batch requests for resuming {@value}
	 */
	public static final String EDDS_TO_BE_PROCESSED_BATCH_REQUEST_RESUME_QUEUE =
			"esa.egos.edds.request.batch.resume.tobeprocessed";

	/**
	 * Name of the queue to receive requests' information to schedule the deletion
	 * of their associated requests' {@value}
	 */
	public static final String EDDS_SCHEDULED_REQUEST_DELETION_QUEUE =
			"esa.egos.edds.request.batch.deleterequest.scheduled";

	/**
	 * Name of the queue to receive requests' information after its marked for two-step
	 * deletion of requests {@value}
	 */
	public static final String EDDS_UNPROCESSED_REQUEST_TO_DELETE_REQUEST_QUEUE =
			"esa.egos.edds.request.batch.deleterequest.unprocessed";
	
	/**
	 * Name of the queue to receive request information after its hotbackups marked for deletion {@value}
	 */
	public static final String EDDS_TO_BE_PROCESSED_REQUEST_TO_DELETE_REQUEST_QUEUE =
			"esa.egos.edds.request.batch.deleterequest.tobeprocessed";

	/**
	 * Name of the queue to receive requests' information to mark data for deletion
	 * on two-step deletion of data {@value}
	 */
	public static final String EDDS_UNPROCESSED_REQUEST_TO_DELETE_DATA_QUEUE =
			"esa.egos.edds.request.batch.deletedata.unprocessed";

	/**
	 * Name of the queue to receive requests' information to mark data for deletion
	 * on two-step deletion of data {@value}
	 */
	public static final String EDDS_TO_BE_PROCESSED_REQUEST_TO_DELETE_DATA_QUEUE =
			"esa.egos.edds.request.batch.deletedata.tobeprocessed";
	
	/**
	 * Name of the queue to receive requests' information after its hotbackups deleted {@value}
	 */
	public static final String EDDS_CANCELLED_REQUEST_TO_DELETE_DATA_QUEUE =
			"esa.egos.edds.request.batch.cancel.deletedata";

	/**
	 * Name of the queue to receive request information for archiving {@value}
	 */
	public static final String EDDS_UNPROCESSED_STREAM_REQUEST_QUEUE =
			"esa.egos.edds.request.stream.unprocessed";

	/**
	 * Name of the queue to process request information for archiving {@value}
	 */
	public static final String EDDS_TO_BE_PROCESSED_STREAM_REQUEST_QUEUE =
			"esa.egos.edds.request.stream.tobeprocessed";

	/**
	 * Name of the topic to receive request information for cancellation {@value}
	 */
	public static final String EDDS_TO_BE_PROCESSED_STREAM_REQUEST_CANCELLATION_TOPIC =
			"esa.egos.edds.request.stream.cancel.tobeprocessed";

	/**
	 * Name of the queue to receive delete request messages from the delivery manager
	 * {@value}
	 */
	public static final String EDDS_DB_REQUEST_DELETION_QUEUE = "esa.egos.edds.request.db.delete";

	/**
	 * Name of the queue to send requests for historical logs to the Database Access Server component
	 * {@value}
	 */
	public static final String EDDS_HISTORICAL_LOG_REQUEST_QUEUE = "esa.egos.edds.retrieve.historicallogs";

	/**
	 * Name of the queue to send stop requests for historical logs to the Database Access Server component
	 * {@value}
	 */
	public static final String EDDS_STOP_HISTORICAL_LOG_REQUEST_QUEUE =
			"esa.egos.edds.retrieve.historicallogs.stop";
	/**
	 * Name of the queue to send requests for statuses to the Database Access Server component
	 * {@value}
	 */
	public static final String EDDS_STATUSES_REQUEST_QUEUE = "esa.egos.edds.retrieve.statuses";
	

	/**
	 * Name of the queue to receive requests regarding the state of a delivery job or
	 * a retrieval request of the web server
	 * {@value}
	 */
	public static final String EDDS_STATE_REQUEST_QUEUE = "esa.egos.edds.retrieve.state";

	/**
	 * Name of the queue to receive requests for the parameter definition information from the web server
	 * {@value}
	 */
	public static final String EDDS_PARAM_DEF_BATCH_REQUEST_QUEUE = "esa.egos.edds.retrieve.paramdef";

	/**
	 * Name of the queue to receive requests regarding the list of data spaces from the user specific
	 * DeliveryManager instance from the web server {@value}
	 */
	public static final String EDDS_DATASPACES_QUEUE = "esa.egos.edds.retrieve.dataspaces";
	
	/**
	 * Name of the queue to receive requests regarding the alias from the user specific
	 * DeliveryManager instance from the web server {@value}
	 */
	public static final String EDDS_ALIAS_QUEUE = "esa.egos.edds.server.alias";
	
	/**
	 * Name of the queue to receive requests regarding the state of a retrieval request of the
	 * web server {@value}
	 */
	public static final String EDDS_CONSOLIDATION_QUEUE = "esa.egos.edds.retrieve.consolidation";

	/**
	 * Name of the queue to receive batch request object to populate the FARC catalogue from the web server
	 * {@value}
	 */
	public static final String EDDS_FARC_CAT_BATCH_REQUEST_QUEUE = "esa.egos.edds.retrieve.farccat";

	/**
	 * Name of the queue to populate the file system catalogue in the FS provider from the web server
	 * {@value}
	 */
	public static final String EDDS_FS_POPULATE_REQUEST_QUEUE =
			"esa.egos.edds.provider.fs.catalogue.retrieve";

	/**
	 * Name of the queue to receive the acknowledgement of a status update from the web server {@value}
	 */
	public static final String EDDS_STATUS_ACKNOWLEDGEMENT_QUEUE = "esa.egos.edds.retrieve.acknowledgement";

	/**
	 * Name of the queue to receive requests for the list of job identifiers {@value}
	 */
	public static final String EDDS_JOB_ID_LIST_QUEUE = "esa.egos.edds.retrieve.jobids";

	/**
	 * Name of the queue to receive the list of transformations
	 * store in EDDS from the web server {@value}
	 */
	public static final String TRANSFORMATIONS_QUEUE = "esa.egos.edds.retrieve.transformations";

	/**
	 * Name of the queue to receive request information from the web server {@value}
	 */
	public static final String EDDS_RETRIEVE_REQUEST_INFO_QUEUE = "esa.egos.edds.retrieve.requestinfo";

	/**
	 * Name of the queue to receive batch requests from the web server
	 * {@value}
	 */
	public static final String EDDS_RETRIEVE_BATCH_REQUEST_QUEUE =
			"esa.egos.edds.retrieve.batch.request";

	/**
	 * Name of the queue to receive stream requests from the web server
	 * {@value}
	 */
	public static final String EDDS_RETRIEVE_STREAM_REQUEST_QUEUE =
			"esa.egos.edds.retrieve.stream.request";

	/**
	 * Name of the queue to receive the current number of ongoing requests from the database
	 * {@value}
	 */
	public static final String EDDS_NUMBER_OF_ONGOING_REQUESTS_QUEUE =
			"esa.egos.edds.retrieve.ongoingrequests";

	/**
	 * Name of the queue for receiving state updates from the delivery manager
	 * {@value}
	 */
	public static final String EDDS_STATE_UPDATE_QUEUE = "esa.egos.edds.update.state";

	/**
	 * Name of the queue for receiving acknowledgement updates from the delivery manager
	 * {@value}
	 */
	public static final String EDDS_ACK_UPDATE_QUEUE = "esa.egos.edds.update.ack";

	/**
	 * Name of the queue for the responses for statuses to the Database Access Server component
	 * {@value}
	 */
	public static final String EDDS_STATUSES_RESPONSE_QUEUE = "esa.egos.edds.response.statuses";

	/**
	 * Name of the queue for the error messages for statuses to the Database Access Server component
	 * {@value}
	 */
	public static final String EDDS_STATUSES_ERROR_QUEUE = "esa.egos.edds.response.statuses.error";

	/**
	 * Name of the queue for the parameter definition response messages
	 * from other EDDS components to the web server
	 * {@value}
	 */
	public static final String EDDS_PARAM_DEF_RESPONSE_QUEUE = "esa.egos.edds.response.paramdef";

	/**
	 * Name of the queue for the parameter definition error messages
	 * from other EDDS components to the web server
	 * {@value}
	 */
	public static final String EDDS_PARAM_DEF_ERROR_QUEUE = "esa.egos.edds.response.paramdef.error";

	/**
	 * Name of the queue for the FARC catalogue response messages from the web server
	 * {@value}
	 */
	public static final String EDDS_FARC_CAT_RESPONSE_QUEUE = "esa.egos.edds.response.farccat";

	/**
	 * Name of the queue for the FARC catalogue error messages due to timeout errors from the web server
	 * {@value}
	 */
	public static final String EDDS_FARC_CAT_ERROR_QUEUE = "esa.egos.edds.response.farccat.error";

	/**
	 * Name of the queue for the responses for historical logs to the Web Server component
	 * {@value}
	 */
	public static final String EDDS_HISTORICAL_LOG_RESPONSE_QUEUE =
			"esa.egos.edds.response.historicallogs";

	/**
	 * Name of the queue for the acknowledgement email requests from the delivery manager
	 * {@value}
	 */
	public static final String EDDS_ACKNOWLEDGEMENT_EMAILS_QUEUE =
			"esa.egos.edds.send.acknowledgements";

	/**
	 * Name of the queue for the subscription propagation notification email requests from FARC
	 * {@value}
	 */
	public static final String EDDS_SUBSCRIPTION_NOTIFICATION_EMAILS_QUEUE =
			"esa.egos.edds.send.subscriptionnotifications";

	/**
	 * Name of the queue for the response files deletion to be processed
	 * {@value}
	 */
	public static final String EDDS_RESPONSE_DELETION_PROCESSING_QUEUE =
			"esa.egos.edds.delivery.responsedeletion.scheduled.tobeprocessed";

	/**
	 * Name of the queue for the response files deletion scheduling from the web server
	 * {@value}
	 */
	public static final String EDDS_RESPONSE_DELETION_QUEUE =
			"esa.egos.edds.delivery.responsedeletion.scheduled";
	
	/**
	 * Name of the queue for the message canceling the response files deletion
	 * {@value}
	 */
	public static final String EDDS_CANCEL_RESPONSE_DELETION_QUEUE =
			"esa.egos.edds.delivery.responsedeletion.unschedule";

	/**
	 * Name of the queue for all incoming commands with defined destination reply queue
	 * {@value}
	 */
	public static final String EDDS_REPLY_QUEUE =
			"esa.egos.edds.requestreply";

	/**
	 * Name of the topic for the decommutated values received in direct mode on the stream
	 * {@value}
	 */
	public static final String EDDS_PARAMETER_STREAM_REPLY_TOPIC =
			"esa.egos.edds.stream.parameter";

	/**
	 * Name of the queue for ftp creation of private location with the web server
	 * {@value}
	 */
	public static final String EDDS_FTP_CREATE_PRIVATE_USER_LOCATION_QUEUE = "esa.egos.edds.ftp.createprivateuserlocation";
	
	/**
	 * Name of the queue for ftp removal of private location with the web server
	 * {@value}
	 */
	public static final String EDDS_FTP_REMOVE_PRIVATE_USER_LOCATION_QUEUE = "esa.egos.edds.ftp.removeprivateuserlocation";

	/**
	 * Name of the queue for ftp addition of user-mission link with the web server
	 * {@value}
	 */
	public static final String EDDS_FTP_ADD_USER_MISSION_LINK_QUEUE = "esa.egos.edds.ftp.addusermissionlink";

	/**
	 * Name of the queue for ftp removal of user-mission link with the web server
	 * {@value}
	 */
	public static final String EDDS_FTP_REMOVE_USER_MISSION_LINK_QUEUE = "esa.egos.edds.ftp.removeusermissionlink";

	/**
	 * Name of the queue for ftp addition of user-role link with the web server
	 * {@value}
	 */
	public static final String EDDS_FTP_ADD_USER_ROLE_LINK_QUEUE = "esa.egos.edds.ftp.adduserrolelink";

	/**
	 * Name of the queue for ftp removal of user-role link with the web server
	 * {@value}
	 */
	public static final String EDDS_FTP_REMOVE_USER_ROLE_LINK_QUEUE = "esa.egos.edds.ftp.removeuserrolelink";

	/**
	 * Name of the queue for ftp creation of mission location with the web server
	 * {@value}
	 */
	public static final String EDDS_FTP_CREATE_MISSION_LOCATION_QUEUE = "esa.egos.edds.ftp.createmissiondirectory";
	
	/**
	 * Name of the queue for ftp update of mission location with the web server
	 * {@value}
	 */
	public static final String EDDS_FTP_UPDATE_MISSION_LOCATION_QUEUE = "esa.egos.edds.ftp.updatemissiondirectory";

	/**
	 * Name of the queue for ftp removal of mission location with the web server
	 * {@value}
	 */
	public static final String EDDS_FTP_REMOVE_MISSION_LOCATION_QUEUE = "esa.egos.edds.ftp.removemissiondirectory";

	/**
	 * Name of the queue for ftp creation of mission role location with the web server
	 * {@value}
	 */
	public static final String EDDS_FTP_CREATE_MISSION_ROLE_LOCATION_QUEUE = "esa.egos.edds.ftp.createmissionrolelocation";

	/**
	 * Name of the queue for ftp removal of mission role location with the web server
	 * {@value}
	 */
	public static final String EDDS_FTP_REMOVE_MISSION_ROLE_LOCATION_QUEUE = "esa.egos.edds.ftp.removemissionrolelocation";

	/**
	 * Lowest possible priority {@value}
	 */
	public static final int LOWEST_PRIORITY = 0;

	/**
	 * Highest possible priority {@value}
	 */
	public static final int HIGHEST_PRIORITY = 9;

	/**
	 * Name of the topic from which the updates on the user's file usage of the folders in EDDS
	 * will be sent
	 */
	public static final String EDDS_QUOTA_USAGE_TOPIC = "esa.egos.edds.quota.usage";

	/**
	 * Name of the key holding the actual BSON information in a message {@value}
	 */
	public static final String DATA_KEY = "data";

	/**
	 * Name of the key holding the actual application context in a message {@value}
	 */
	public static final String APPLICATION_CONTEXT_KEY = "applicationContext";

	/**
	 * Name of the key holding the request ID information in a message {@value}
	 */
	public static final String REQUEST_ID_KEY = "RequestId";

	/**
	 * Name of the key holding the request type information in a message {@value}
	 */
	public static final String REQUEST_TYPE_KEY = "RequestType";

	/**
	 * Name of the key holding the request sub-type information in a message {@value}
	 */
	public static final String REQUEST_SUBTYPE_KEY = "RequestSubType";

	/**
	 * Name of the key holding the request target ID information in a message {@value}
	 */
	public static final String TARGET_REQUEST_ID_KEY = "TargetRequestId";

	/**
	 * Name of the key holding the priority information in a message {@value}
	 */
	public static final String PRIORITY_KEY = "PriorityId";

	/**
	 * Name of the key holding the error message information in a message {@value}
	 */
	public static final String ERROR_MSG_KEY = "ErrorMsg";

	/**
	 * Name of the key holding the batch array of user information {@value}
	 */
	public static final String USERS_KEY = "Users";

	/**
	 * Name of the key holding the user name information in a batch
	 * of user information {@value}
	 */
	public static final String USER_NAME_KEY = "UserName";
	
	/**
	 * Name of the key holding the mission name information in a batch
	 * of mission information {@value}
	 */
	public static final String MISSION_NAME_KEY = "MISSION_NAME";

	/**
	 * Name of the key holding the groups information in a message {@value}
	 */
	public static final String GROUPS_KEY = "groups";

	/**
	 * Name of the key holding the roles information in a message {@value}
	 */
	public static final String ROLES_KEY = "roles";

	/**
	 * Name of the key holding the quotas information in a message {@value}
	 */
	public static final String QUOTAS_KEY = "quotas";

	/**
	 * Name of the key holding the datasets information in a message {@value}
	 */
	public static final String DATASETS_KEY = "datasets";

	/**
	 * Name of the key holding the operations information in a message {@value}
	 */
	public static final String OPERATIONS_KEY = "operations";

	/**
	 * Name of the key holding the query from time information in a message {@value}
	 */
	public static final String FROM_TIME_KEY = "FromTime";

	/**
	 * Name of the key holding the query to time information in a message {@value}
	 */
	public static final String TO_TIME_KEY = "ToTime";

	/**
	 * Name of the key holding the amount of data information in a message {@value}
	 */
	public static final String AMOUNT_OF_DATA_KEY = "AmountOfData";

	/**
	 * Name of the key holding the filename information in a message {@value}
	 */
	public static final String FILE_NAME_KEY = "FileName";

	/**
	 * Name of the key holding the role name information in a message {@value}
	 */
	public static final String ROLE_NAME_KEY = "RoleName";

	/**
	 * Name of the key holding the state information in a message {@value}
	 */
	public static final String STATE_KEY = "State";

	/**
	 * Name of the key holding the deletion time information in a message {@value}
	 */
	public static final String DELETION_TIME_KEY = "DeletionTime";

	/**
	 * Name of the key holding the response type information in a message {@value}
	 */
	public static final String RESPONSE_TYPE_KEY = "ResponseType";

	/**
	 * Name of the key holding the ActiveMQ connection factory in a
	 * message header indicating
	 * dynamic configuration details {@value}
	 */
	public static final String ACTIVEMQ_CONNECTION_FACTORY = "ConnectionFactory";

	/**
	 * Name of the key holding the number of retries in a message header indicating
	 * dynamic configuration details {@value}
	 */
	public static final String NUMBER_OF_RETRIES = "RetriesSoFar";

	/**
	 * Name of the key holding the dynamically created part of the job identifier
	 * in a message header {@value}
	 */
	public static final String JOB_ID_PART = "JobIdPart";

	/**
	 * Name of the key holding the time when a scheduled task is supposed to be executed
	 * in a message header {@value}
	 */
	public static final String SCHEDULED_EXECUTION_TIME = "ExecutionTime";

	/**
	 * Name of the key holding the domain ID information for FARC in a message {@value}
	 */
	public static final String DOMAIN_KEY = "DomainId";

	/**
	 * Name of the key holding the folder information for FARC in a message {@value}
	 */
	public static final String FARC_FOLDER_KEY = "Folder";

	/**
	 * Name of the key holding the folder information for FARC subscriptions in a message {@value}
	 */
	public static final String SUBSCRIPTION_FOLDER_KEY = "Folder";

	/**
	 * Name of the key holding the logical name information for FARC in a message {@value}
	 */
	public static final String FARC_LOGICAL_NAME_KEY = "LogicalName";

	/**
	 * Name of the key holding the issue information for FARC in a message {@value}
	 */
	public static final String FARC_ISSUE_KEY = "Issue";

	/**
	 * Name of the key holding the revision information for FARC in a message {@value}
	 */
	public static final String FARC_REVISION_KEY = "Revision";

	/**
	 * Name of the key holding the target domain ID information for FARC in a message {@value}
	 */
	public static final String FARC_TARGET_DOMAIN_ID_KEY = "TargetDomainId";

	/**
	 * Name of the key holding the target family ID information for FARC in a message {@value}
	 */
	public static final String FARC_TARGET_FAMILY_ID_KEY = "TargetFamilyId";

	/**
	 * Name of the key holding the item operation type information for FARC in a message {@value}
	 */
	public static final String FARC_ITEM_OPERATION_TYPE_KEY = "ItemOperationType";

	/**
	 * Name of the key holding the file type information for FARC in a message {@value}
	 */
	public static final String FARC_FILE_TYPE_KEY = "FileType";

	/**
	 * Name of the key holding the queue to contact upon FARC subscription expiry {@value}
	 */
	public static final String SUBSCRIPTION_EXPIRY_QUEUE_KEY =
			"SubscriptionExpiryQueue";

	/**
	 * Name of the ActiveMQ queue to contact when FS subscriptions expire {@value}
	 */
	public static final String FILE_SYSTEM_SUBSCRIPTION_EXPIRY_QUEUE =
			"esa.egos.edds.provider.fs.subscription.expiredrequests";

	/**
	 * Name of the key holding the JMS correlation ID in a message header
	 * indicating dynamic configuration details {@value}
	 */
	public static final String JMS_CORRELATION_ID = "JMSCorrelationID";

	/**
	 * Source name of the EDDS Server {@value}
	 */
	public static final String EDDS_SERVER_SOURCE = "EDDS Server";

	/**
	 * Source name of the Delivery Manager {@value}
	 */
	public static final String DELIVERY_MANAGER_SOURCE = "Delivery Manager";

	/**
	 * Source name of the Web Server {@value}
	 */
	public static final String WEB_SERVER_SOURCE = "EDDS Web Server";

	/**
	 * Source name of the Request Submitter {@value}
	 */
	public static final String REQUEST_SUBMITTER_SOURCE = "EDDS Request Submitter";

	/**
	 * Source name of the EDDS Archiver {@value}
	 */
	public static final String EDDS_ARCHIVER_SOURCE = "EDDS Archiver";

	/**
	 * JavaScript delimiter used in the Log4j configuration files for generating the request post
	 * {@value}
	 */
	public static final String PTN_DELIMITER = ":-:";

	/**
	 * The subscription group name for all FARC subscription jobs
	 * {@value}
	 */
	public static final String FARC_SUBSCRIPTION_GROUP = "FarcSubscriptionGroup";

	/**
	 * The subscription group name for all file system subscription jobs
	 * {@value}
	 */
	public static final String FS_SUBSCRIPTION_GROUP = "FsSubscriptionGroup";

	/**
	 * Scheduling group name for the EDDS Server jobs
	 * {@value}
	 */
	public static final String EDDS_SERVER_GROUP = "EddsServerGroup";

	/**
	 * Scheduling group for the response deletion
	 */
	public static final String RESPONSE_FILE_DELETION_GROUP = "ResponseFileDeletionGroup";

	/**
	 * Key used in maps to indicate the name of the audit log
	 */
	public static final String AUDIT_LOG = "esa.egos.edds.audit";

	/**
	 * Name of the key holding the dataspace part of a FARC data retrieval
	 * in a message {@value}
	 */
	public static final String DATASPACE_KEY = "Dataspace";

	/**
	 * Name of the key holding the limit part of a archive retrieval
	 * in a message {@value}
	 */
	public static final String LIMIT = "Limit";

	/**
	 * Name of the key holding the data source part of a EDDS archive retrieval
	 * in a message {@value}
	 */	
	public static final String DATA_SOURCE_KEY = "DataSource";
}
