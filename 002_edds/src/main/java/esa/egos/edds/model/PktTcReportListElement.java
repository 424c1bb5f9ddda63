package esa.egos.edds.model;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.HexBinaryAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * All fields are bound directly, and propOrder fixes the order of the written elements. propOrder
 * must list every bound field, including the four flags without annotations. If a field is renamed
 * or dropped without updating it, JAXB refuses the class.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PktTcReportListElement", propOrder = {

	"commandName",
	"domain",
	"source",
	"description",
	"sequenceName",
	"releaseTime",
	"uplinkTime",
	"executionTime",
	"subSystemId",
	"subScheduleId",
	"pusServiceType",
	"pusSubServiceType",
	"apid",
	"pid",
	"vcid",
	"category",
	"groundStationID",
	"ssc",
	"dbVersion",
	"uplinkMode",
	"staticPtvCheckState",
	"dynamicPtvCheckState",
	"cevCheckState",
	"isInGroup",
	"isGroupEnd",
	"isInBlock",
	"isBlockEnd",
	"interlockType",
	"interlockStageType",
	"srcType",
	"frameCount",
	"transmissionCount",
	"releaseState",
	"groundState",
	"uplinkState",
	"onBoardState",
	"onBoardAccState",
	"execStartRTState",
	"execStartPBState",
	"execStep1RTState",
	"execStep1PBState",
	"execStep2RTState",
	"execStep2PBState",
	"execCompState",
	"execCompPBState",
	"ttObqStatus",
	"ttDelStatus",
	"ttLoadStatus",
	"customField",
	"pktTcReportParameterList",
	"rawBodyData"
})

public class PktTcReportListElement implements Serializable {

	// This value is fixed at 1, so Java deserialization accepts streams written before a field was
	// added or removed. Fields missing from the stream come back as null, zero or false.
	private static final long serialVersionUID = 1L;

	// Strings marked required are still null when their element is missing from the input, because
	// required only affects a generated schema.
	@XmlElement(name="CommandName", required=true)
	protected String commandName;
	
	@XmlElement(name="Domain", required=true)
	protected String domain;

	@XmlElement(name="Source", required=true)
	protected String source;
	
	@XmlElement(name="Description", required=true)
	protected String description;
	
	@XmlElement(name="SequenceName", required=true)
	protected String sequenceName;
	
	// This is written as xs:dateTime, including the calendar's time zone when one is set. The
	// setter keeps the caller's mutable calendar, so later changes to that calendar show up here.
	@XmlElement(name="ReleaseTime", required=true)
	@XmlSchemaType(name = "dateTime")
	protected XMLGregorianCalendar releaseTime;
	
	@XmlElement(name="UplinkTime", required=true)
	@XmlSchemaType(name = "dateTime")
	protected XMLGregorianCalendar uplinkTime;
	
	@XmlElement(name="ExecutionTime", required=true)
	@XmlSchemaType(name = "dateTime")
	protected XMLGregorianCalendar executionTime;
	
	// This id is text, while the ids that follow are numbers. It is therefore compared and written
	// as a string.
	@XmlElement(name="SubSystemId", required=true)
	protected String subSystemId;
	
	// Primitive fields have no null. A missing element leaves 0, which cannot be told apart from a
	// real zero. This field is long; the other numeric ids are int.
	@XmlElement(name="SubScheduleId")
	protected long subScheduleId;
	
	// The getter is named getPUSServiceType. Only the field name counts for propOrder and the
	// binding.
	@XmlElement(name="PUSServiceType")
	protected int pusServiceType;
	
	@XmlElement(name="PUSSubServiceType")
	protected int pusSubServiceType;
	
	@XmlElement(name="Apid")
	protected int apid;
	
	@XmlElement(name="Pid")
	protected int pid;
	
	@XmlElement(name="Vcid")
	protected int vcid;
	
	@XmlElement(name="Category")
	protected int category;
	
	@XmlElement(name="GroundStationID")
	protected int groundStationID;
	
	// The element is named SSC. The getSSC/setSSC names play no part in the XML.
	@XmlElement(name="SSC")
	protected int ssc;
	
	@XmlElement(name="DBVersion", required=true)
	protected String dbVersion;
	
	@XmlElement(name="UplinkMode", required=true)
	protected String uplinkMode;
	
	@XmlElement(name="StaticPtvCheckState", required=true)
	protected String staticPtvCheckState;
	
	@XmlElement(name="DynamicPtvCheckState", required=true)
	protected String dynamicPtvCheckState;

	@XmlElement(name="CevCheckState", required=true)
	protected String cevCheckState;

	// These four flags carry no @XmlElement. Under field access they are still bound, but as
	// elements named after the field (isInGroup, isGroupEnd, isInBlock, isBlockEnd), in lower
	// camel case unlike the rest. Renaming one of these fields changes its element name on the
	// wire.
	protected boolean isInGroup;
	
	protected boolean isGroupEnd;

	protected boolean isInBlock;

	protected boolean isBlockEnd;

	@XmlElement(name="InterlockType", required=true)
	protected String interlockType;

	@XmlElement(name="InterlockStageType", required=true)
	protected String interlockStageType;

	@XmlElement(name="SrcType", required=true)
	protected String srcType;

	// FrameCount is held as text, so no numeric check is made when it is read. TransmissionCount
	// below is an int and reads as 0 when absent.
	@XmlElement(name="FrameCount", required=true)
	protected String frameCount;
	
	@XmlElement(name="TransmissionCount")
	protected int transmissionCount;
	
	// The state fields from here on are free text. This class enforces no set of allowed values.
	@XmlElement(name="ReleaseState", required=true)
	protected String releaseState;
	
	@XmlElement(name="GroundState", required=true)
	protected String groundState;

	@XmlElement(name="UplinkState", required=true)
	protected String uplinkState;

	@XmlElement(name="OnBoardState", required=true)
	protected String onBoardState;

	@XmlElement(name="OnBoardAccState", required=true)
	protected String onBoardAccState;

	@XmlElement(name="ExecStartRTState", required=true)
	protected String execStartRTState;

	@XmlElement(name="ExecStartPBState", required=true)
	protected String execStartPBState;

	@XmlElement(name="ExecStep1RTState", required=true)
	protected String execStep1RTState;

	@XmlElement(name="ExecStep1PBState", required=true)
	protected String execStep1PBState;

	@XmlElement(name="ExecStep2RTState", required=true)
	protected String execStep2RTState;

	@XmlElement(name="ExecStep2PBState", required=true)
	protected String execStep2PBState;

	@XmlElement(name="ExecCompState", required=true)
	protected String execCompState;

	@XmlElement(name="ExecCompPBState", required=true)
	protected String execCompPBState;

	@XmlElement(name="TtObqStatus", required=true)
	protected String ttObqStatus;

	// ttDelStatus and ttLoadStatus are optional, unlike ttObqStatus. When null, they are simply
	// left out of the output.
	@XmlElement(name="TtDelStatus")
	protected String ttDelStatus;

	@XmlElement(name="TtLoadStatus")
	protected String ttLoadStatus;
	
	// There is no setter. JAXB fills this field directly, and callers add to the list returned by
	// getCustomField.
	@XmlElement(name="CustomField")
	protected List<CustomField> customField;
	
	// Nothing here creates this object. A missing element leaves null, and the getter returns that
	// null.
	@XmlElement(name="PktTcReportParameterList", required=true)
	protected PktTcReportParameterList pktTcReportParameterList;
	
	// This is marshalled as hex text through HexBinaryAdapter. For example, bytes 0x0A, 0xFF
	// become "0AFF", and that text reads back as the same two bytes. A null array leaves the
	// element out.
	@XmlElement(name="RawBodyData", type=String.class)
	@XmlJavaTypeAdapter(HexBinaryAdapter.class)
	@XmlSchemaType(name = "hexBinary")
	protected byte[] rawBodyData;


	/**
	 * @return the commandName
	 */
	public String getCommandName() {
		return commandName;
	}


	/**
	 * @param commandName the commandName to set
	 */
	public void setCommandName(String commandName) {
		this.commandName = commandName;
	}


	/**
	 * @return the domain
	 */
	public String getDomain() {
		return domain;
	}


	/**
	 * @param domain the domain to set
	 */
	public void setDomain(String domain) {
		this.domain = domain;
	}


	/**
	 * @return the source
	 */
	public String getSource() {
		return source;
	}


	/**
	 * @param source the source to set
	 */
	public void setSource(String source) {
		this.source = source;
	}


	/**
	 * @return the description
	 */
	public String getDescription() {
		return description;
	}


	/**
	 * @param description the description to set
	 */
	public void setDescription(String description) {
		this.description = description;
	}


	/**
	 * @return the sequenceName
	 */
	public String getSequenceName() {
		return sequenceName;
	}


	/**
	 * @param sequenceName the sequenceName to set
	 */
	public void setSequenceName(String sequenceName) {
		this.sequenceName = sequenceName;
	}


	/**
	 * @return the releaseTime
	 */
	public XMLGregorianCalendar getReleaseTime() {
		return releaseTime;
	}


	/**
	 * @param releaseTime the releaseTime to set
	 */
	public void setReleaseTime(XMLGregorianCalendar releaseTime) {
		this.releaseTime = releaseTime;
	}


	/**
	 * @return the uplinkTime
	 */
	public XMLGregorianCalendar getUplinkTime() {
		return uplinkTime;
	}


	/**
	 * @param uplinkTime the uplinkTime to set
	 */
	public void setUplinkTime(XMLGregorianCalendar uplinkTime) {
		this.uplinkTime = uplinkTime;
	}


	/**
	 * @return the executionTime
	 */
	public XMLGregorianCalendar getExecutionTime() {
		return executionTime;
	}


	/**
	 * @param executionTime the executionTime to set
	 */
	public void setExecutionTime(XMLGregorianCalendar executionTime) {
		this.executionTime = executionTime;
	}


	/**
	 * @return the subSystemId
	 */
	public String getSubSystemId() {
		return subSystemId;
	}


	/**
	 * @param subSystemId the subSystemId to set
	 */
	public void setSubSystemId(String subSystemId) {
		this.subSystemId = subSystemId;
	}


	/**
	 * @return the subScheduleId
	 */
	public long getSubScheduleId() {
		return subScheduleId;
	}


	/**
	 * @param subScheduleId the subScheduleId to set
	 */
	public void setSubScheduleId(long subScheduleId) {
		this.subScheduleId = subScheduleId;
	}


	/**
	 * @return the pUSServiceType
	 */
	public int getPUSServiceType() {
		// Renaming this getter has no effect on the XML, because the field is what is bound.
		return pusServiceType;
	}


	/**
	 * @param pUSServiceType the pUSServiceType to set
	 */
	public void setPUSServiceType(int pUSServiceType) {
		this.pusServiceType = pUSServiceType;
	}


	/**
	 * @return the pUSSubServiceType
	 */
	public int getPUSSubServiceType() {
		return pusSubServiceType;
	}


	/**
	 * @param pUSSubServiceType the pUSSubServiceType to set
	 */
	public void setPUSSubServiceType(int pUSSubServiceType) {
		this.pusSubServiceType = pUSSubServiceType;
	}


	/**
	 * @return the apid
	 */
	public int getApid() {
		return apid;
	}


	/**
	 * @param apid the apid to set
	 */
	public void setApid(int apid) {
		this.apid = apid;
	}


	/**
	 * @return the pid
	 */
	public int getPid() {
		return pid;
	}


	/**
	 * @param pid the pid to set
	 */
	public void setPid(int pid) {
		this.pid = pid;
	}


	/**
	 * @return the vcid
	 */
	public int getVcid() {
		return vcid;
	}


	/**
	 * @param vcid the vcid to set
	 */
	public void setVcid(int vcid) {
		this.vcid = vcid;
	}


	/**
	 * @return the category
	 */
	public int getCategory() {
		return category;
	}


	/**
	 * @param category the category to set
	 */
	public void setCategory(int category) {
		this.category = category;
	}


	/**
	 * @return the groundStationID
	 */
	public int getGroundStationID() {
		return groundStationID;
	}


	/**
	 * @param groundStationID the groundStationID to set
	 */
	public void setGroundStationID(int groundStationID) {
		this.groundStationID = groundStationID;
	}


	/**
	 * @return the ssc
	 */
	public int getSSC() {
		return ssc;
	}


	/**
	 * @param ssc the ssc to set
	 */
	public void setSSC(int ssc) {
		this.ssc = ssc;
	}


	/**
	 * @return the dbVersion
	 */
	public String getDBVersion() {
		return dbVersion;
	}


	/**
	 * @param dbVersion the dbVersion to set
	 */
	public void setDBVersion(String dbVersion) {
		this.dbVersion = dbVersion;
	}


	/**
	 * @return the uplinkMode
	 */
	public String getUplinkMode() {
		return uplinkMode;
	}


	/**
	 * @param uplinkMode the uplinkMode to set
	 */
	public void setUplinkMode(String uplinkMode) {
		this.uplinkMode = uplinkMode;
	}


	/**
	 * @return the staticPtvCheckState
	 */
	public String getStaticPtvCheckState() {
		return staticPtvCheckState;
	}


	/**
	 * @param staticPtvCheckState the staticPtvCheckState to set
	 */
	public void setStaticPtvCheckState(String staticPtvCheckState) {
		this.staticPtvCheckState = staticPtvCheckState;
	}


	/**
	 * @return the dynamicPtvCheckState
	 */
	public String getDynamicPtvCheckState() {
		return dynamicPtvCheckState;
	}


	/**
	 * @param dynamicPtvCheckState the dynamicPtvCheckState to set
	 */
	public void setDynamicPtvCheckState(String dynamicPtvCheckState) {
		this.dynamicPtvCheckState = dynamicPtvCheckState;
	}


	/**
	 * @return the cevCheckState
	 */
	public String getCevCheckState() {
		return cevCheckState;
	}


	/**
	 * @param cevCheckState the cevCheckState to set
	 */
	public void setCevCheckState(String cevCheckState) {
		this.cevCheckState = cevCheckState;
	}


	/**
	 * @return the isInGroup
	 */
	public boolean isIsInGroup() {
		// The doubled "is" comes from the field name. JAXB does not use this getter, since fields
		// are bound.
		return isInGroup;
	}


	/**
	 * @param isInGroup the isInGroup to set
	 */
	public void setIsInGroup(boolean isInGroup) {
		this.isInGroup = isInGroup;
	}


	/**
	 * @return the isGroupEnd
	 */
	public boolean isIsGroupEnd() {
		return isGroupEnd;
	}


	/**
	 * @param isGroupEnd the isGroupEnd to set
	 */
	public void setIsGroupEnd(boolean isGroupEnd) {
		this.isGroupEnd = isGroupEnd;
	}


	/**
	 * @return the isInBlock
	 */
	public boolean isIsInBlock() {
		return isInBlock;
	}


	/**
	 * @param isInBlock the isInBlock to set
	 */
	public void setIsInBlock(boolean isInBlock) {
		this.isInBlock = isInBlock;
	}


	/**
	 * @return the isBlockEnd
	 */
	public boolean isIsBlockEnd() {
		return isBlockEnd;
	}


	/**
	 * @param isBlockEnd the isBlockEnd to set
	 */
	public void setIsBlockEnd(boolean isBlockEnd) {
		this.isBlockEnd = isBlockEnd;
	}


	/**
	 * @return the interlockType
	 */
	public String getInterlockType() {
		return interlockType;
	}


	/**
	 * @param interlockType the interlockType to set
	 */
	public void setInterlockType(String interlockType) {
		this.interlockType = interlockType;
	}


	/**
	 * @return the interlockStageType
	 */
	public String getInterlockStageType() {
		return interlockStageType;
	}


	/**
	 * @param interlockStageType the interlockStageType to set
	 */
	public void setInterlockStageType(String interlockStageType) {
		this.interlockStageType = interlockStageType;
	}


	/**
	 * @return the srcType
	 */
	public String getSrcType() {
		return srcType;
	}


	/**
	 * @param srcType the srcType to set
	 */
	public void setSrcType(String srcType) {
		this.srcType = srcType;
	}


	/**
	 * @return the frameCount
	 */
	public String getFrameCount() {
		return frameCount;
	}


	/**
	 * @param frameCount the frameCount to set
	 */
	public void setFrameCount(String frameCount) {
		this.frameCount = frameCount;
	}


	/**
	 * @return the transmissionCount
	 */
	public int getTransmissionCount() {
		return transmissionCount;
	}


	/**
	 * @param transmissionCount the transmissionCount to set
	 */
	public void setTransmissionCount(int transmissionCount) {
		this.transmissionCount = transmissionCount;
	}


	/**
	 * @return the releaseState
	 */
	public String getReleaseState() {
		return releaseState;
	}


	/**
	 * @param releaseState the releaseState to set
	 */
	public void setReleaseState(String releaseState) {
		this.releaseState = releaseState;
	}


	/**
	 * @return the groundState
	 */
	public String getGroundState() {
		return groundState;
	}


	/**
	 * @param groundState the groundState to set
	 */
	public void setGroundState(String groundState) {
		this.groundState = groundState;
	}


	/**
	 * @return the uplinkState
	 */
	public String getUplinkState() {
		return uplinkState;
	}


	/**
	 * @param uplinkState the uplinkState to set
	 */
	public void setUplinkState(String uplinkState) {
		this.uplinkState = uplinkState;
	}


	/**
	 * @return the onBoardState
	 */
	public String getOnBoardState() {
		return onBoardState;
	}


	/**
	 * @param onBoardState the onBoardState to set
	 */
	public void setOnBoardState(String onBoardState) {
		this.onBoardState = onBoardState;
	}


	/**
	 * @return the onBoardAccState
	 */
	public String getOnBoardAccState() {
		return onBoardAccState;
	}


	/**
	 * @param onBoardAccState the onBoardAccState to set
	 */
	public void setOnBoardAccState(String onBoardAccState) {
		this.onBoardAccState = onBoardAccState;
	}


	/**
	 * @return the execStartRTState
	 */
	public String getExecStartRTState() {
		return execStartRTState;
	}


	/**
	 * @param execStartRTState the execStartRTState to set
	 */
	public void setExecStartRTState(String execStartRTState) {
		this.execStartRTState = execStartRTState;
	}


	/**
	 * @return the execStartPBState
	 */
	public String getExecStartPBState() {
		return execStartPBState;
	}


	/**
	 * @param execStartPBState the execStartPBState to set
	 */
	public void setExecStartPBState(String execStartPBState) {
		this.execStartPBState = execStartPBState;
	}


	/**
	 * @return the execStep1RTState
	 */
	public String getExecStep1RTState() {
		return execStep1RTState;
	}


	/**
	 * @param execStep1rtState the execStep1RTState to set
	 */
	public void setExecStep1RTState(String execStep1rtState) {
		this.execStep1RTState = execStep1rtState;
	}


	/**
	 * @return the execStep1PBState
	 */
	public String getExecStep1PBState() {
		return execStep1PBState;
	}


	/**
	 * @param execStep1pbState the execStep1PBState to set
	 */
	public void setExecStep1PBState(String execStep1pbState) {
		this.execStep1PBState = execStep1pbState;
	}


	/**
	 * @return the execStep2RTState
	 */
	public String getExecStep2RTState() {
		return execStep2RTState;
	}


	/**
	 * @param execStep2rtState the execStep2RTState to set
	 */
	public void setExecStep2RTState(String execStep2rtState) {
		this.execStep2RTState = execStep2rtState;
	}


	/**
	 * @return the execStep2PBState
	 */
	public String getExecStep2PBState() {
		return execStep2PBState;
	}


	/**
	 * @param execStep2pbState the execStep2PBState to set
	 */
	public void setExecStep2PBState(String execStep2pbState) {
		this.execStep2PBState = execStep2pbState;
	}


	/**
	 * @return the execCompState
	 */
	public String getExecCompState() {
		return execCompState;
	}


	/**
	 * @param execCompState the execCompState to set
	 */
	public void setExecCompState(String execCompState) {
		this.execCompState = execCompState;
	}


	/**
	 * @return the execCompPBState
	 */
	public String getExecCompPBState() {
		return execCompPBState;
	}


	/**
	 * @param execCompPBState the execCompPBState to set
	 */
	public void setExecCompPBState(String execCompPBState) {
		this.execCompPBState = execCompPBState;
	}


	/**
	 * @return the ttObqStatus
	 */
	public String getTtObqStatus() {
		return ttObqStatus;
	}


	/**
	 * @param ttObqStatus the ttObqStatus to set
	 */
	public void setTtObqStatus(String ttObqStatus) {
		this.ttObqStatus = ttObqStatus;
	}


	/**
	 * @return the ttDelStatus
	 */
	public String getTtDelStatus() {
		return ttDelStatus;
	}


	/**
	 * @param ttDelStatus the ttDelStatus to set
	 */
	public void setTtDelStatus(String ttDelStatus) {
		this.ttDelStatus = ttDelStatus;
	}


	/**
	 * @return the ttLoadStatus
	 */
	public String getTtLoadStatus() {
		return ttLoadStatus;
	}


	/**
	 * @param ttLoadStatus the ttLoadStatus to set
	 */
	public void setTtLoadStatus(String ttLoadStatus) {
		this.ttLoadStatus = ttLoadStatus;
	}


	/**
	 * @return the customField
	 */
	public List<CustomField> getCustomField() {
		// The list is created on first call, so the result is never null. It is the live list, so
		// additions are marshalled.
		if(customField == null)
		{
			customField = new ArrayList<CustomField>();
		}
		return customField;
	}


	/**
	 * @return the pktTcReportParameterList
	 */
	public PktTcReportParameterList getPktTcReportParameterList() {
		// This may return null. Unlike the lists, it is not created on demand.
		return pktTcReportParameterList;
	}


	/**
	 * @param pktTcReportParameterList the pktTcReportParameterList to set
	 */
	public void setPktTcReportParameterList(
			PktTcReportParameterList pktTcReportParameterList) {
		this.pktTcReportParameterList = pktTcReportParameterList;
	}


	/**
	 * @return the rawBodyData
	 */
	public byte[] getRawBodyData() {
		// This returns the stored array itself, not a copy, so writing into it changes this
		// element.
		return rawBodyData;
	}


	/**
	 * @param rawBodyData the rawBodyData to set
	 */
	public void setRawBodyData(byte[] rawBodyData) {
		// The caller's array is kept as given, so later changes by the caller show up here.
		this.rawBodyData = rawBodyData;
	}
}
