package esa.egos.edds.ws.client;

import esa.egos.edds.model.AccountRequestMessagePart;
import esa.egos.edds.model.AcknowledgementPart;
import esa.egos.edds.model.AcknowledgementPartList;
import esa.egos.edds.model.AliasRequest;
import esa.egos.edds.model.AliasType;
import esa.egos.edds.model.CancelPartList;
import esa.egos.edds.model.CatalogueRequest;
import esa.egos.edds.model.DataAccessDataElement;
import esa.egos.edds.model.DataSource;
import esa.egos.edds.model.DataSourceAccess;
import esa.egos.edds.model.DataspacesRequest;
import esa.egos.edds.model.DownloadList;
import esa.egos.edds.model.JobIdPart;
import esa.egos.edds.model.JobIdPartList;
import esa.egos.edds.model.JobListIdPart;
import esa.egos.edds.model.JobsFilter;
import esa.egos.edds.model.LastConsolidationRequest;
import esa.egos.edds.model.ListAliasInfo;
import esa.egos.edds.model.ListString;
import esa.egos.edds.model.MissionDetailsList;
import esa.egos.edds.model.MissionsDomainList;
import esa.egos.edds.model.MissionsList;
import esa.egos.edds.model.ObjectFactory;
import esa.egos.edds.model.RequestMessagePart;
import esa.egos.edds.model.ResponseData;
import esa.egos.edds.model.ResumePartList;
import esa.egos.edds.model.RolesList;
import esa.egos.edds.model.StreamRequestMessagePart;
import esa.egos.edds.model.SuspendPartList;
import esa.egos.edds.model.TimeWindow;
import esa.egos.edds.model.TransformationsRequest;
import esa.egos.edds.model.UserAccountDetails;
import esa.egos.edds.model.UserCredentials;
import esa.egos.edds.model.UserMission;
import esa.egos.edds.model.UserQuotaDetailsList;
import esa.egos.edds.model.UsersList;
import esa.egos.edds.request.BatchRequestType;
import esa.egos.edds.service.AuthenticationFault;
import esa.egos.edds.service.AuthorizationFault;
import esa.egos.edds.service.EddsPortType;
import esa.egos.edds.service.PasswordExpiredFault;
import esa.egos.edds.service.RequestFault;
import esa.egos.edds.service.SessionFault;
import esa.egos.edds.ws.client.notifications.NotificationManager;
import esa.egos.edds.xml.XmlUtility;

import java.io.IOException;
import java.net.MalformedURLException;
import java.net.URL;
import java.util.Date;
import java.util.EnumSet;
import java.util.List;

import javax.xml.datatype.XMLGregorianCalendar;
import javax.xml.namespace.QName;
import javax.xml.ws.BindingProvider;
import javax.xml.ws.Holder;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.soap.MTOMFeature;

/**
 * Client wrapper around the generated EddsPortType. connectToServer() must run before any other
 * call. Until then port is null and every delegating method throws a NullPointerException.
 */
public class EddsService {

	public static final String DEFAULT_ENDPOINT_ADDRESS = "edds.server.endpoint.url";
	
	private EddsPortType port;
	/**
	 * @deprecated This class is no longer a Singleton.
	 */
	@Deprecated
	private static EddsService instance = null;
	/**
	 * Read once when the class loads. Setting the system property afterwards has no effect here;
	 * only setServerEndPoint() changes this value.
	 */
	private static String staticEndPoint = System.getProperty(DEFAULT_ENDPOINT_ADDRESS);
	
	final private ObjectFactory factory = new ObjectFactory();
	
	private String serverEndPoint;

	private NotificationManager notificationManager;
	
    public EddsService(String serverEndpoint) {
        this.serverEndPoint = serverEndpoint;
    }
	
	/**
     * Returns an instance of the EDDS client. If it is not existing a new client
     * will be created with the current server end point.
     * @deprecated Use the constructor and {@link #connectToServer()} instead.
     * 
     */
	@Deprecated
	public static EddsService getInstance() {
		if (instance == null) {
			// A missing property only prints a warning. The instance is still created with a null
			// endpoint, so the failure surfaces later in connectToServer().
			if (staticEndPoint == null) {
				String msg = "System propery "+DEFAULT_ENDPOINT_ADDRESS+" not set! " +
						"Please set this property e.g. to " +
						"http://localhost:8080/edds/EddsService?wsdl";
				System.err.println(msg);
			}
			// The instance is created on first call only. Later calls return it unchanged, even
			// after the system property changes.
			instance = new EddsService(staticEndPoint);
			// The notification manager is given the same endpoint as the client.
			instance.setNotificationManager(new NotificationManager(instance, staticEndPoint));
		}
		return instance;
	}
	
	/**
     * Sets the server end point. This end point will be used for all 
     * further connection attempts.
     * 
     * @param endPointAddress The URL of the server the client shall connect to.
     * @deprecated Use the constructor of {@link EddsService} to set the server. 
     * Create a new instance instead of changing the server URL for an existing instance.
     */
	@Deprecated
	public static void setServerEndPoint(String endPointAddress) {
		staticEndPoint = endPointAddress;
		if (instance != null) {
			// Only the stored address of the existing instance changes. Its connected port and
			// notification manager keep the old server until connectToServer() is called again.
			instance.setEndPointAddress(endPointAddress);
		}
	}
	
    /**
     * Sets the server end point. This end point will be used for all 
     * further connection attempts.
     * 
     * @param endPointAddress The URL of the server the client shall connect to.
     */
	public void setEndPointAddress(String endPointAddress) {
		// Does not touch an already created port. Call connectToServer() again for the new address
		// to take effect.
		this.serverEndPoint = endPointAddress;
	}
	
    /**
     * This method is used to connect to the configured server end point. All 
     * other methods will throw a NullPointerException if this method was not 
     * called before.
     * @throws WebServiceException If the client could not be connected to the current server end point.
     * @throws MalformedURLException If the server end point is malformed and a URL can not be generated.
     */
	public void connectToServer() 
	        throws MalformedURLException, WebServiceException {
		try {
			// The namespace and local name must match the service declared in the WSDL, or
			// creating the service fails with a WebServiceException.
			QName qname = new QName("http://edds.egos.esa/service", "EddsService");
			// A null or unparsable endpoint fails here with MalformedURLException. A null endpoint
			// happens when getInstance() ran without the system property.
			URL url = new URL(serverEndPoint);
			esa.egos.edds.service.EddsService service = 
			        new esa.egos.edds.service.EddsService(url, qname);
			// 5242880 bytes is 5 × 1024 × 1024, i.e. 5 MiB. This is the MTOM threshold, so binary
			// content of at least this size is sent as an attachment instead of being inlined in
			// the SOAP body.
			port = service.getEddsPort(new MTOMFeature(5242880));
			// sets the endpoint url dynamically
			((BindingProvider) port).getRequestContext().put(
					BindingProvider.ENDPOINT_ADDRESS_PROPERTY, 
					serverEndPoint);
			((BindingProvider) port).getRequestContext().put(BindingProvider.SESSION_MAINTAIN_PROPERTY, true);
		} catch (MalformedURLException e) {
			String msg = "Could not connect to " + serverEndPoint + 
					" Please set the server endpoint property e.g. to" +
					" http://localhost:8080/edds/EddsService?wsdl";
			System.err.println(msg);
			throw new MalformedURLException(msg);
		} catch (WebServiceException e) {
			String msg = "Could not connect to: " + "\n" + serverEndPoint +
					" \nWeb Service is not running or server endpoint " +
					"property is not properly set. Please set this property e.g. to" +
					" http://localhost:8080/edds/EddsService?wsdl";
			System.err.println(msg);
			throw new WebServiceException(msg, e);
		}
	}
	
	/**
	 * Returns the session id assigned by the server. The port must already be connected.
	 */
	public String logIn(String username, String password) 
	        throws AuthenticationFault, PasswordExpiredFault {
		UserCredentials userCredentials = new UserCredentials();
		userCredentials.setUserName(username);
		userCredentials.setPassword(password);
		Holder<UserCredentials> userHolder = new Holder<UserCredentials>(userCredentials);
		// The server fills in the session id on the credentials object carried by the holder. The
		// id is read back from userHolder.value, not from the local object.
		port.logIn(userHolder);
		// Failures while reconnecting notifications are printed and swallowed, so a successful
		// login always returns its session id. getMissions() adds a server round trip, but only
		// when a notification manager is set.
		try {
			// reconnect the notification manager with the new session
			if (notificationManager != null) {
				notificationManager.reconnect(
					userHolder.value.getSessionId(), 
					username, getMissions().getMissionsListElement());
			}	
		} catch (Exception e) {
			e.printStackTrace();
		}
		return userHolder.value.getSessionId();
	}
	
	/**
	 * Check session is valid or not.
	 * 
	 * This method calls an operation on the server which checks if the 
	 * session is still valid on the server.
	 * 
	 * @return True, if the session is invalid for the server.
	 */
	public boolean hasSessionExpired() {
		// True means the server no longer accepts the session.
		return port.hasSessionExpired();
	}
	
	public void logOut() {
	    // The server logout runs first. If it throws, the notification manager is not
	    // disconnected.
	    port.logOut();
	    if (notificationManager != null) {
	    	notificationManager.disconnect();
	    }
	}
	
	/**
	 * Asks the server to check newpassword against the current session's user.
	 */
	public void checkUserPassword(String newpassword) 
			throws AuthenticationFault, AuthorizationFault, SessionFault {
		port.checkUserPassword(newpassword);
	}
	
	public AcknowledgementPartList cancel(CancelPartList cancelJobIds) 
	        throws RequestFault, SessionFault, AuthorizationFault {
		return port.cancel(cancelJobIds);
	}
	
	public AcknowledgementPartList suspend(SuspendPartList suspendJobIds) 
	        throws RequestFault, SessionFault, AuthorizationFault {
		return port.suspend(suspendJobIds);
	}
	
	public AcknowledgementPartList resume(ResumePartList resumeJobIds) 
	        throws RequestFault, SessionFault, AuthorizationFault {
		return port.resume(resumeJobIds);
	}	
	
	public AcknowledgementPartList deleteData(JobIdPartList requestIds) 
	        throws RequestFault, SessionFault, AuthorizationFault {
		return port.deleteData(requestIds);
	}	
	
	public AcknowledgementPartList deleteRequest(JobIdPartList requestIds) 
	        throws RequestFault, SessionFault, AuthorizationFault {
		return port.deleteRequest(requestIds);
	}
	
	/**
	 * Returns a job list of all jobs in the given time window
	 * 
	 * @param start
	 * @param to
	 * @return a list of job IDs in the given time window
	 * @throws RequestFault
	 * @throws SessionFault
	 * @throws AuthorizationFault
	 */
	public JobListIdPart getJobs(XMLGregorianCalendar start, XMLGregorianCalendar to) 
			throws RequestFault, SessionFault, AuthorizationFault {
		// The window is passed as given. Bounds and ordering are checked by the server, not here.
		TimeWindow timeWindow = factory.createTimeWindow();
		timeWindow.setStartTime(start);
		timeWindow.setEndTime(to);
		return port.getJobs(timeWindow);
	}	
	
	/**
	 * Same time window as getJobs(), but the server answers with a JobIdPart instead of a job id
	 * list.
	 */
	public JobIdPart getJobsWithStatus(XMLGregorianCalendar startTime, XMLGregorianCalendar endTime)
			throws RequestFault, SessionFault, AuthorizationFault, IOException, ClassNotFoundException {
		TimeWindow timeWindow = factory.createTimeWindow();
		timeWindow.setStartTime(startTime);
		timeWindow.setEndTime(endTime);
		return port.getJobsWithStatus(timeWindow);
	}
	
	public JobIdPart getJobsWithStatusAndLimit(JobsFilter jobsFilter) throws AuthorizationFault, RequestFault,
			SessionFault {
		return port.getJobsWithStatusAndLimit(jobsFilter);
	}	
	
	public AcknowledgementPart getStatus(JobIdPart job) 
	        throws RequestFault, SessionFault, AuthorizationFault {
		return port.getStatus(job);
	}
	
	public JobListIdPart reSubmit(JobIdPart job) 
	        throws RequestFault, SessionFault, AuthorizationFault {
		return port.reSubmit(job);
	}
	
	public JobIdPart getStatuses(JobListIdPart jobs) 
			throws RequestFault, SessionFault, AuthorizationFault, IOException, ClassNotFoundException {
		return port.getStatuses(jobs);
	}
	
	public JobListIdPart batchRequest(RequestMessagePart parameters)
			throws RequestFault, SessionFault, AuthorizationFault {
		return port.batchRequest(parameters);
	}
	
	public JobIdPart streamRequest(StreamRequestMessagePart parameters)
			throws RequestFault, SessionFault, AuthorizationFault {
		return port.streamRequest(parameters);
	}

	public void startStreamData(JobIdPart jobIdPart) throws RequestFault,
			SessionFault, AuthorizationFault {
		port.startStreamData(jobIdPart);
	}

	/**
	 * Unlike startStreamData(), only a SessionFault is declared here.
	 */
	public void stopStreamData(JobIdPart jobIdPart) throws SessionFault {
		port.stopStreamData(jobIdPart);
	}
	
	public JobIdPart getHistoricalLog(Date from, Date to) 
			throws RequestFault, AuthorizationFault, SessionFault {
		TimeWindow time = new TimeWindow();
		// Both java.util.Date bounds are converted with XmlUtility before being sent as the time
		// window.
		time.setStartTime(XmlUtility.dateToXMLGregorianCalendar(from));
		time.setEndTime(XmlUtility.dateToXMLGregorianCalendar(to));
		
		return port.getHistoricalLog(time);
	}
	
	/**
	 * Stops the retrieval started by getHistoricalLog() for the given job.
	 */
	public void stopHistoricalLogRetrieval(JobIdPart jobIdPart)
			throws AuthorizationFault, RequestFault, SessionFault {
		port.stopHistoricalLogRetrieval(jobIdPart);
	}
	
	public List<String> getTransformations(String missionName, DataAccessDataElement requestType) 
			throws AuthorizationFault, RequestFault, SessionFault {
		TransformationsRequest transformationsRequest = new TransformationsRequest();
		transformationsRequest.setMissionName(missionName);
		transformationsRequest.setRequestType(requestType);
		// Only the list of transformation names is returned from the server's response object.
		return port.getTransformations(transformationsRequest).getTransformationName();
	}

	public ResponseData getResponse(DownloadList downloadList) 
	        throws RequestFault, SessionFault, AuthorizationFault {
		return port.getResponse(downloadList);
	}
	
	public RequestMessagePart getRequest(JobIdPart job) 
			throws RequestFault, SessionFault, AuthorizationFault {
		return port.getRequest(job);
	}
	
	public StreamRequestMessagePart getStreamRequest(JobIdPart job)
            throws RequestFault, SessionFault, AuthorizationFault {
		return port.getStreamRequest(job);
	}

	public RequestMessagePart getRequest(String job) 
			throws RequestFault, SessionFault, AuthorizationFault {
		// Wraps the plain job id string in a JobIdPart. The call then behaves like
		// getRequest(JobIdPart).
		JobIdPart jobIdPart = factory.createJobIdPart();
		jobIdPart.setJob(job);
		return port.getRequest(jobIdPart);
	}

	public JobIdPart getParamDefinitions(String missionName) 
	        throws RequestFault, SessionFault, AuthorizationFault{
	    return port.getParamDefinitions(missionName);
	}
	
	/**
	 * This searches for the file system catalogue.
	 */
	public String getFsCatalogue(String missionName, String folder) 
	        throws RequestFault, SessionFault, AuthorizationFault {
	    CatalogueRequest fsCatRequest = factory.createCatalogueRequest();
	    fsCatRequest.setMissionName(missionName);
	    fsCatRequest.setFolder(folder);
	    
	    // DataSource = FILE_SYSTEM
	    fsCatRequest.setDataSource(DataSource.FILE_SYSTEM);
	    
	    /* A job id is returned instead of the catalogue data. */
        return port.getCatalogue(fsCatRequest).getJob();
	}
	
	public JobIdPart getFarcCatalogue(String missionName, String domain, String folder) 
			throws RequestFault, SessionFault, AuthorizationFault, IOException {
	    CatalogueRequest farcCatRequest = factory.createCatalogueRequest();
	    farcCatRequest.setMissionName(missionName);
	    farcCatRequest.setDomain(domain);
	    farcCatRequest.setFolder(folder);
	    
	    // DataSource = FARC
	    farcCatRequest.setDataSource(DataSource.FARC);
	    
	    /* A job id is returned instead of the catalogue data. */
	    return port.getCatalogue(farcCatRequest);  
	}
	
	
	/**
	 * Return the list of data spaces of a given domain for PARC or DARC requests.
	 * @param missionName the mission
	 * @param domain the domain
	 * @param requestType the {@link DataAccessDataElement request type}.
	 * @return the list of data spaces.
	 * @throws AuthorizationFault
	 * @throws RequestFault
	 * @throws SessionFault
	 * @deprecated Use {@link #getDataspaces(String, String, DataSource)}
	 */
	@Deprecated
	public List<String> getDataspaces(String missionName, String domain, DataAccessDataElement requestType) 
			throws AuthorizationFault, RequestFault, SessionFault {
	    DataSource dataSource = null;
	    
	    // When a request type maps to several data sources, DARC wins over PARC, and PARC wins
	    // over DATA_PROVISION_SERVICE. Any other combination is rejected with a RequestFault
	    // before the server is called.
	    EnumSet<DataSource> sources = BatchRequestType.byDataAccessDataElement(requestType).getDataSources();
	    if (sources.contains(DataSource.DARC)) {
	        dataSource = DataSource.DARC;
	    } else if (sources.contains(DataSource.PARC)) {
            dataSource = DataSource.PARC;
        } else if (sources.contains(DataSource.DATA_PROVISION_SERVICE)) {
            dataSource = DataSource.DATA_PROVISION_SERVICE;
        } else {
            throw new RequestFault("The given request type is not a DARC or PARC request",
                    "Maybe using getDataspaces(String, String, DataSource) will work.");
        }
	    return getDataspaces(missionName, domain, dataSource);
	}
	
	/**
	 * Return the list of data spaces of a given domain for PARC or DARC requests.
	 * @param missionName
	 * @param domain
	 * @param dataSource
	 * @return
	 * @throws AuthorizationFault
	 * @throws RequestFault
	 * @throws SessionFault
	 */
	   public List<String> getDataspaces(String missionName, String domain, DataSource dataSource) 
	            throws AuthorizationFault, RequestFault, SessionFault {
	            
	        DataspacesRequest dataspacesRequest = new DataspacesRequest();
	        dataspacesRequest.setMissionName(missionName);
	        dataspacesRequest.setDataSource(dataSource);
	        dataspacesRequest.setDomain(domain);
	        
	        ListString dataspaces = port.getDataspaces(dataspacesRequest);
	        
	        // Only the list of dataspace names is returned from the server's response object.
	        return dataspaces.getListElement();
	    }
	
	public List<AliasType> getAliases(String missionName) 
			throws AuthorizationFault, RequestFault, SessionFault {
	    AliasRequest aliasRequest = new AliasRequest();
	    aliasRequest.setMissionName(missionName);

	    ListAliasInfo aliases = port.getAlias(aliasRequest);
	    
	    // Only the alias entries are returned from the server's response object.
	    return aliases.getAliasElement();
	}
	
	/**
	 * @deprecated Use {@link #getLastConsolidation(String, DataSource, String)}
	 */
	@Deprecated
	public long getLastConsolidation(String missionName, DataAccessDataElement requestType) 
            throws AuthorizationFault, RequestFault, SessionFault {
	    // A null dataspace means no dataspace is sent with the request.
	    return getLastConsolidation(missionName, requestType, null);
	}
	
	/**
	 * @deprecated Use {@link #getLastConsolidation(String, DataSource, String)}
	 */
	@Deprecated
	public long getLastConsolidation(String missionName,
	                                 DataAccessDataElement requestType,
	                                 String dataspace)
                      throws AuthorizationFault, RequestFault, SessionFault {
	    DataSource dataSource = null;
	    
	    EnumSet<DataSource> sources = BatchRequestType.byDataAccessDataElement(requestType).getDataSources();
	    // Only request types that include DARC are accepted. PARC and others must use the
	    // DataSource overload.
	    if (sources.contains(DataSource.DARC)) {
	        dataSource = DataSource.DARC;
	    } else {
	        throw new RequestFault("The given request type is not a DARC request",
	                "Maybe using getLastConsolidation(String, DataSource, String) will work.");
	    }
	    return getLastConsolidation(missionName, dataSource, dataspace);
	}
	
	   public long getLastConsolidation(String missionName,
           DataSource dataSource,
           String dataspace)
	        throws AuthorizationFault, RequestFault, SessionFault {
	       
	    // Always replaced by the server's value below. The 0 is never returned on its own.
	    long consolidationEndDateTime = 0;
	    
        LastConsolidationRequest lastConsolidationRequest = new LastConsolidationRequest();
        lastConsolidationRequest.setMissionName(missionName);
        lastConsolidationRequest.setDataSource(dataSource);
        // With a null dataspace the field stays unset, and the request goes out without a
        // dataspace.
        if (dataspace != null) {
            lastConsolidationRequest.setDataspace(dataspace);
        }
        consolidationEndDateTime = port.getLastConsolidation(lastConsolidationRequest);

        return consolidationEndDateTime;
	}
	
	/** User Request Methods **/

    public void accountRequest(AccountRequestMessagePart parameters)
            throws AuthorizationFault, SessionFault, RequestFault {
        port.accountRequest(parameters);
    }

    /**
     * includeAll is passed unchanged to the server.
     */
    public UsersList getUsers(boolean includeAll) throws AuthorizationFault, SessionFault, RequestFault {
        return port.getUsers(includeAll);
    }
    
    public UserAccountDetails getUserAccountDetails(String username) throws AuthorizationFault, SessionFault, RequestFault {
        return port.getUserAccountDetails(username);
    }

    public MissionsList getMissions() throws AuthorizationFault, SessionFault, RequestFault {
        return port.getMissions();
    }
    
    public MissionsDomainList getMissionsAndDomains() throws AuthorizationFault, SessionFault, RequestFault {
        return port.getMissionsAndDomains();
    }

    public RolesList getRoles(String missionName) throws AuthorizationFault, SessionFault, RequestFault {
        return port.getRoles(missionName);
    }

    public MissionDetailsList getMissionDetails(String mission)
            throws AuthorizationFault, SessionFault, RequestFault {
        return port.getMissionDetails(mission);
    }
    
    public UserQuotaDetailsList getUserQuota(String mission)
            throws AuthorizationFault, SessionFault, RequestFault {
            return port.getUserQuota(mission);
    }
    
    /**
     * Combines the user and mission into one UserMission for the server call.
     */
    public UserQuotaDetailsList getQuotaDetails(String userName, String selectedMission)
            throws AuthorizationFault, SessionFault, RequestFault {
        UserMission userMission = new UserMission();
        userMission.setUserName(userName);
        userMission.setMissionName(selectedMission);
        return port.getQuotaDetails(userMission);
    }

    public boolean hasPermissionToSeeAllUsers(String username)
            throws AuthorizationFault, SessionFault, RequestFault {
        return port.hasPermissionToSeeAllUsers(username);
    }
	
	public List<DataSourceAccess> getAllowedRequestTypes() 
			throws AuthorizationFault, RequestFault, SessionFault {
		// Only the request type list is returned from the server's response object.
		return port.getAllowedRequestTypes().getRequestType();
	}

	/**
	 * Passing null disables the notification reconnect in logIn() and the disconnect in logOut().
	 */
	public void setNotificationManager(NotificationManager notificationManager) {
		this.notificationManager = notificationManager;
	}

	public NotificationManager getNotificationManager() {
		return notificationManager;
	}
	
}
