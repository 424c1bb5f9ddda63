package esa.egos.edds.model;

import java.io.Serializable;
import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Filter for TC packets
 *
 * <p>Java class for PktTcFilterKeyword complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>{@code
 * <complexType name="PktTcFilterKeyword">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element name="ExecutionTime" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         <element name="ExecutionDOYTime" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         <element name="ReleaseTime" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         <element name="ReleaseDOYTime" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         <element name="UplinkTime" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         <element name="UplinkDOYTime" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         <element name="Source" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         <element name="Type" type="{http://www.w3.org/2001/XMLSchema}unsignedInt" minOccurs="0"/>
 *         <element name="SubType" type="{http://www.w3.org/2001/XMLSchema}unsignedInt" minOccurs="0"/>
 *         <element name="Name" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         <element name="DataStream" type="{http://www.w3.org/2001/XMLSchema}unsignedInt" minOccurs="0"/>
 *         <element name="DataBaseVersion" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         <element name="SourceSequenceCounter" type="{http://www.w3.org/2001/XMLSchema}unsignedInt" minOccurs="0"/>
 *         <element name="SequenceName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         <element name="CommandSource" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         <element name="AcceptAck" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         <element name="StartAck" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         <element name="EndExecAck" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         <element name="ProgressAck" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         <element name="CommandSubSystem" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         <element name="CommandSubschedule" type="{http://www.w3.org/2001/XMLSchema}unsignedInt" minOccurs="0"/>
 *         <element name="MaximumDataVolume" type="{http://www.w3.org/2001/XMLSchema}integer" minOccurs="0"/>
 *         <element name="GroundStationId" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         <element name="Description" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         <element name="Apid" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         <element name="Pid" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         <element name="Category" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         <element name="Vcid" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         <element name="UplinkMode" type="UplinkMode" minOccurs="0"/>
 *         <element name="OverallVerificationStatus" type="StageStatus" minOccurs="0"/>
 *         <element name="ReleaseStatus" type="StageStatus" minOccurs="0"/>
 *         <element name="GroundStationStatus" type="StageStatus" minOccurs="0"/>
 *         <element name="UplinkStatus" type="StageStatus" minOccurs="0"/>
 *         <element name="OnboardReceptionStatus" type="StageStatus" minOccurs="0"/>
 *         <element name="OnboardAcceptanceStatus" type="StageStatus" minOccurs="0"/>
 *         <element name="ExecStartRTStatus" type="StageStatus" minOccurs="0"/>
 *         <element name="ExecStartPBStatus" type="StageStatus" minOccurs="0"/>
 *         <element name="ExecStep1RTStatus" type="StageStatus" minOccurs="0"/>
 *         <element name="ExecStep1PBStatus" type="StageStatus" minOccurs="0"/>
 *         <element name="ExecStep2RTStatus" type="StageStatus" minOccurs="0"/>
 *         <element name="ExecStep2PBStatus" type="StageStatus" minOccurs="0"/>
 *         <element name="ExecCompRTStatus" type="StageStatus" minOccurs="0"/>
 *         <element name="ExecCompPBStatus" type="StageStatus" minOccurs="0"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * }</pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PktTcFilterKeyword",
         propOrder = { "executionTime",
                       "executionDOYTime",
                       "releaseTime",
                       "releaseDOYTime",
                       "uplinkTime",
                       "uplinkDOYTime",
                       "source",
                       "type",
                       "subType",
                       "name",
                       "dataStream",
                       "dataBaseVersion",
                       "sourceSequenceCounter",
                       "sequenceName",
                       "commandSource",
                       "acceptAck",
                       "startAck",
                       "endExecAck",
                       "progressAck",
                       "commandSubSystem",
                       "commandSubschedule",
                       "maximumDataVolume",
                       "groundStationId",
                       "description",
                       "apid",
                       "pid",
                       "category",
                       "vcid",
                       "uplinkMode",
                       "overallVerificationStatus",
                       "releaseStatus",
                       "groundStationStatus",
                       "uplinkStatus",
                       "onboardReceptionStatus",
                       "onboardAcceptanceStatus",
                       "execStartRTStatus",
                       "execStartPBStatus",
                       "execStep1RTStatus",
                       "execStep1PBStatus",
                       "execStep2RTStatus",
                       "execStep2PBStatus",
                       "execCompRTStatus",
                       "execCompPBStatus" })
public class PktTcFilterKeyword
        implements Serializable {

    // Fixed stream version. Changing it makes instances serialized under the old value fail to
    // deserialize with InvalidClassException.
    private static final long serialVersionUID = 1L;

    // Every element has minOccurs 0, so each field is an object type and null means the element is
    // absent; a null field is omitted when marshalling. propOrder fixes element order by Java
    // field name and must match the schema sequence. Renaming a field without updating that list
    // makes JAXB context creation fail.
    @XmlElement(name = "ExecutionTime")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar executionTime;
    // A plain string kept beside ExecutionTime. This class neither parses it nor checks that the
    // two agree, and the same holds for the Release and Uplink pairs below.
    @XmlElement(name = "ExecutionDOYTime")
    protected String executionDOYTime;
    @XmlElement(name = "ReleaseTime")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar releaseTime;
    @XmlElement(name = "ReleaseDOYTime")
    protected String releaseDOYTime;
    @XmlElement(name = "UplinkTime")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar uplinkTime;
    @XmlElement(name = "UplinkDOYTime")
    protected String uplinkDOYTime;
    @XmlElement(name = "Source")
    protected String source;
    // xs:unsignedInt spans 0 to 4294967295, which exceeds Integer.MAX_VALUE (2147483647), hence
    // Long. This class does not reject negative values or values above 4294967295.
    @XmlElement(name = "Type")
    @XmlSchemaType(name = "unsignedInt")
    protected Long type;
    // Mapped to Long for the same unsignedInt range reason as Type.
    @XmlElement(name = "SubType")
    @XmlSchemaType(name = "unsignedInt")
    protected Long subType;
    @XmlElement(name = "Name")
    protected String name;
    // Mapped to Long for the same unsignedInt range reason as Type.
    @XmlElement(name = "DataStream")
    @XmlSchemaType(name = "unsignedInt")
    protected Long dataStream;
    @XmlElement(name = "DataBaseVersion")
    protected String dataBaseVersion;
    // Mapped to Long because the unsignedInt range does not fit in int. For example, 3000000000
    // would overflow an Integer.
    @XmlElement(name = "SourceSequenceCounter")
    @XmlSchemaType(name = "unsignedInt")
    protected Long sourceSequenceCounter;
    @XmlElement(name = "SequenceName")
    protected String sequenceName;
    @XmlElement(name = "CommandSource")
    protected String commandSource;
    // The four acknowledgement flags are boxed Booleans, so an absent element reads as null and is
    // distinct from false.
    @XmlElement(name = "AcceptAck")
    protected Boolean acceptAck;
    @XmlElement(name = "StartAck")
    protected Boolean startAck;
    @XmlElement(name = "EndExecAck")
    protected Boolean endExecAck;
    @XmlElement(name = "ProgressAck")
    protected Boolean progressAck;
    @XmlElement(name = "CommandSubSystem")
    protected String commandSubSystem;
    // Mapped to Long for the same unsignedInt range reason as Type.
    @XmlElement(name = "CommandSubschedule")
    @XmlSchemaType(name = "unsignedInt")
    protected Long commandSubschedule;
    // xs:integer is unbounded, hence BigInteger. Values past Long.MAX_VALUE still round-trip, and
    // negatives are not rejected here.
    @XmlElement(name = "MaximumDataVolume")
    protected BigInteger maximumDataVolume;
    // xs:int matches the Java int range exactly, so Integer suffices here, unlike the unsignedInt
    // fields.
    @XmlElement(name = "GroundStationId")
    protected Integer groundStationId;
    @XmlElement(name = "Description")
    protected String description;
    @XmlElement(name = "Apid")
    protected Integer apid;
    @XmlElement(name = "Pid")
    protected Integer pid;
    // Here Category is an xs:int held as Integer, whereas PktEvFilterKeyword binds its Category
    // element to the Category type. XML for one filter does not fill the other's field.
    @XmlElement(name = "Category")
    protected Integer category;
    @XmlElement(name = "Vcid")
    protected Integer vcid;
    // Null when the UplinkMode element is absent.
    @XmlElement(name = "UplinkMode")
    protected UplinkMode uplinkMode;
    // The StageStatus fields from here on share one type, but each maps to its own element.
    // Setting one never changes another.
    @XmlElement(name = "OverallVerificationStatus")
    protected StageStatus overallVerificationStatus;
    @XmlElement(name = "ReleaseStatus")
    protected StageStatus releaseStatus;
    @XmlElement(name = "GroundStationStatus")
    protected StageStatus groundStationStatus;
    @XmlElement(name = "UplinkStatus")
    protected StageStatus uplinkStatus;
    @XmlElement(name = "OnboardReceptionStatus")
    protected StageStatus onboardReceptionStatus;
    @XmlElement(name = "OnboardAcceptanceStatus")
    protected StageStatus onboardAcceptanceStatus;
    // Each execution stage has separate RT and PB elements, and either may be set without the
    // other.
    @XmlElement(name = "ExecStartRTStatus")
    protected StageStatus execStartRTStatus;
    @XmlElement(name = "ExecStartPBStatus")
    protected StageStatus execStartPBStatus;
    @XmlElement(name = "ExecStep1RTStatus")
    protected StageStatus execStep1RTStatus;
    @XmlElement(name = "ExecStep1PBStatus")
    protected StageStatus execStep1PBStatus;
    @XmlElement(name = "ExecStep2RTStatus")
    protected StageStatus execStep2RTStatus;
    @XmlElement(name = "ExecStep2PBStatus")
    protected StageStatus execStep2PBStatus;
    @XmlElement(name = "ExecCompRTStatus")
    protected StageStatus execCompRTStatus;
    @XmlElement(name = "ExecCompPBStatus")
    protected StageStatus execCompPBStatus;

    /**
     * Gets the value of the executionTime property.
     *
     * @return possible object is {@link XMLGregorianCalendar }
     *
     */
    public XMLGregorianCalendar getExecutionTime() {
        // Returns the stored calendar itself. XMLGregorianCalendar is mutable, so changing the
        // returned object changes this filter.
        return executionTime;
    }

    /**
     * Sets the value of the executionTime property.
     *
     * @param value
     *            allowed object is {@link XMLGregorianCalendar }
     *
     */
    public void setExecutionTime(XMLGregorianCalendar value) {
        // Passing null clears the value, and ExecutionTime is then omitted on marshalling.
        this.executionTime = value;
    }

    /**
     * Gets the value of the executionDOYTime property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getExecutionDOYTime() {
        return executionDOYTime;
    }

    /**
     * Sets the value of the executionDOYTime property.
     *
     * @param value
     *            allowed object is {@link String }
     *
     */
    public void setExecutionDOYTime(String value) {
        this.executionDOYTime = value;
    }

    /**
     * Gets the value of the releaseTime property.
     *
     * @return possible object is {@link XMLGregorianCalendar }
     *
     */
    public XMLGregorianCalendar getReleaseTime() {
        // Returns the stored mutable calendar, not a copy.
        return releaseTime;
    }

    /**
     * Sets the value of the releaseTime property.
     *
     * @param value
     *            allowed object is {@link XMLGregorianCalendar }
     *
     */
    public void setReleaseTime(XMLGregorianCalendar value) {
        this.releaseTime = value;
    }

    /**
     * Gets the value of the releaseDOYTime property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getReleaseDOYTime() {
        return releaseDOYTime;
    }

    /**
     * Sets the value of the releaseDOYTime property.
     *
     * @param value
     *            allowed object is {@link String }
     *
     */
    public void setReleaseDOYTime(String value) {
        this.releaseDOYTime = value;
    }

    /**
     * Gets the value of the uplinkTime property.
     *
     * @return possible object is {@link XMLGregorianCalendar }
     *
     */
    public XMLGregorianCalendar getUplinkTime() {
        // Returns the stored mutable calendar, not a copy.
        return uplinkTime;
    }

    /**
     * Sets the value of the uplinkTime property.
     *
     * @param value
     *            allowed object is {@link XMLGregorianCalendar }
     *
     */
    public void setUplinkTime(XMLGregorianCalendar value) {
        this.uplinkTime = value;
    }

    /**
     * Gets the value of the uplinkDOYTime property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getUplinkDOYTime() {
        return uplinkDOYTime;
    }

    /**
     * Sets the value of the uplinkDOYTime property.
     *
     * @param value
     *            allowed object is {@link String }
     *
     */
    public void setUplinkDOYTime(String value) {
        this.uplinkDOYTime = value;
    }

    /**
     * Gets the value of the source property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getSource() {
        return source;
    }

    /**
     * Sets the value of the source property.
     *
     * @param value
     *            allowed object is {@link String }
     *
     */
    public void setSource(String value) {
        this.source = value;
    }

    /**
     * Gets the value of the type property.
     *
     * @return possible object is {@link Long }
     *
     */
    public Long getType() {
        // May be null. Unboxing a null into a long throws NullPointerException, so check it first.
        return type;
    }

    /**
     * Sets the value of the type property.
     *
     * @param value
     *            allowed object is {@link Long }
     *
     */
    public void setType(Long value) {
        // Any Long is accepted. Values outside 0 to 4294967295 are not rejected here, although
        // they do not fit xs:unsignedInt.
        this.type = value;
    }

    /**
     * Gets the value of the subType property.
     *
     * @return possible object is {@link Long }
     *
     */
    public Long getSubType() {
        return subType;
    }

    /**
     * Sets the value of the subType property.
     *
     * @param value
     *            allowed object is {@link Long }
     *
     */
    public void setSubType(Long value) {
        this.subType = value;
    }

    /**
     * Gets the value of the name property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     *
     * @param value
     *            allowed object is {@link String }
     *
     */
    public void setName(String value) {
        this.name = value;
    }

    /**
     * Gets the value of the dataStream property.
     *
     * @return possible object is {@link Long }
     *
     */
    public Long getDataStream() {
        return dataStream;
    }

    /**
     * Sets the value of the dataStream property.
     *
     * @param value
     *            allowed object is {@link Long }
     *
     */
    public void setDataStream(Long value) {
        this.dataStream = value;
    }

    /**
     * Gets the value of the dataBaseVersion property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getDataBaseVersion() {
        return dataBaseVersion;
    }

    /**
     * Sets the value of the dataBaseVersion property.
     *
     * @param value
     *            allowed object is {@link String }
     *
     */
    public void setDataBaseVersion(String value) {
        this.dataBaseVersion = value;
    }

    /**
     * Gets the value of the sourceSequenceCounter property.
     *
     * @return possible object is {@link Long }
     *
     */
    public Long getSourceSequenceCounter() {
        // May be null when the element was absent. Check before unboxing.
        return sourceSequenceCounter;
    }

    /**
     * Sets the value of the sourceSequenceCounter property.
     *
     * @param value
     *            allowed object is {@link Long }
     *
     */
    public void setSourceSequenceCounter(Long value) {
        // Any Long is accepted. This class does not check the unsignedInt range.
        this.sourceSequenceCounter = value;
    }

    /**
     * Gets the value of the sequenceName property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getSequenceName() {
        return sequenceName;
    }

    /**
     * Sets the value of the sequenceName property.
     *
     * @param value
     *            allowed object is {@link String }
     *
     */
    public void setSequenceName(String value) {
        this.sequenceName = value;
    }

    /**
     * Gets the value of the commandSource property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getCommandSource() {
        return commandSource;
    }

    /**
     * Sets the value of the commandSource property.
     *
     * @param value
     *            allowed object is {@link String }
     *
     */
    public void setCommandSource(String value) {
        this.commandSource = value;
    }

    /**
     * Gets the value of the acceptAck property.
     *
     * @return possible object is {@link Boolean }
     *
     */
    public Boolean isAcceptAck() {
        // Returns a Boolean that is null when AcceptAck was absent. Using it directly as a
        // condition unboxes it and throws NullPointerException in that case.
        return acceptAck;
    }

    /**
     * Sets the value of the acceptAck property.
     *
     * @param value
     *            allowed object is {@link Boolean }
     *
     */
    public void setAcceptAck(Boolean value) {
        this.acceptAck = value;
    }

    /**
     * Gets the value of the startAck property.
     *
     * @return possible object is {@link Boolean }
     *
     */
    public Boolean isStartAck() {
        // Null when StartAck was absent. Check before unboxing.
        return startAck;
    }

    /**
     * Sets the value of the startAck property.
     *
     * @param value
     *            allowed object is {@link Boolean }
     *
     */
    public void setStartAck(Boolean value) {
        this.startAck = value;
    }

    /**
     * Gets the value of the endExecAck property.
     *
     * @return possible object is {@link Boolean }
     *
     */
    public Boolean isEndExecAck() {
        // Null when EndExecAck was absent. Check before unboxing.
        return endExecAck;
    }

    /**
     * Sets the value of the endExecAck property.
     *
     * @param value
     *            allowed object is {@link Boolean }
     *
     */
    public void setEndExecAck(Boolean value) {
        this.endExecAck = value;
    }

    /**
     * Gets the value of the progressAck property.
     *
     * @return possible object is {@link Boolean }
     *
     */
    public Boolean isProgressAck() {
        // Null when ProgressAck was absent. Check before unboxing.
        return progressAck;
    }

    /**
     * Sets the value of the progressAck property.
     *
     * @param value
     *            allowed object is {@link Boolean }
     *
     */
    public void setProgressAck(Boolean value) {
        this.progressAck = value;
    }

    /**
     * Gets the value of the commandSubSystem property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getCommandSubSystem() {
        return commandSubSystem;
    }

    /**
     * Sets the value of the commandSubSystem property.
     *
     * @param value
     *            allowed object is {@link String }
     *
     */
    public void setCommandSubSystem(String value) {
        this.commandSubSystem = value;
    }

    /**
     * Gets the value of the commandSubschedule property.
     *
     * @return possible object is {@link Long }
     *
     */
    public Long getCommandSubschedule() {
        // May be null. Unboxing a null into a long throws NullPointerException.
        return commandSubschedule;
    }

    /**
     * Sets the value of the commandSubschedule property.
     *
     * @param value
     *            allowed object is {@link Long }
     *
     */
    public void setCommandSubschedule(Long value) {
        this.commandSubschedule = value;
    }

    /**
     * Gets the value of the maximumDataVolume property.
     *
     * @return possible object is {@link BigInteger }
     *
     */
    public BigInteger getMaximumDataVolume() {
        // Null when no limit was given. Check before comparing or converting.
        return maximumDataVolume;
    }

    /**
     * Sets the value of the maximumDataVolume property.
     *
     * @param value
     *            allowed object is {@link BigInteger }
     *
     */
    public void setMaximumDataVolume(BigInteger value) {
        this.maximumDataVolume = value;
    }

    /**
     * Gets the value of the groundStationId property.
     *
     * @return possible object is {@link Integer }
     *
     */
    public Integer getGroundStationId() {
        // May be null. Unboxing a null into an int throws NullPointerException.
        return groundStationId;
    }

    /**
     * Sets the value of the groundStationId property.
     *
     * @param value
     *            allowed object is {@link Integer }
     *
     */
    public void setGroundStationId(Integer value) {
        this.groundStationId = value;
    }

    /**
     * Gets the value of the description property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getDescription() {
        return description;
    }

    /**
     * Sets the value of the description property.
     *
     * @param value
     *            allowed object is {@link String }
     *
     */
    public void setDescription(String value) {
        this.description = value;
    }

    /**
     * Gets the value of the apid property.
     *
     * @return possible object is {@link Integer }
     *
     */
    public Integer getApid() {
        // May be null when Apid was absent. Check before unboxing.
        return apid;
    }

    /**
     * Sets the value of the apid property.
     *
     * @param value
     *            allowed object is {@link Integer }
     *
     */
    public void setApid(Integer value) {
        this.apid = value;
    }

    /**
     * Gets the value of the pid property.
     *
     * @return possible object is {@link Integer }
     *
     */
    public Integer getPid() {
        return pid;
    }

    /**
     * Sets the value of the pid property.
     *
     * @param value
     *            allowed object is {@link Integer }
     *
     */
    public void setPid(Integer value) {
        this.pid = value;
    }

    /**
     * Gets the value of the category property.
     *
     * @return possible object is {@link Integer }
     *
     */
    public Integer getCategory() {
        // An Integer, not the Category type used by the event filter.
        return category;
    }

    /**
     * Sets the value of the category property.
     *
     * @param value
     *            allowed object is {@link Integer }
     *
     */
    public void setCategory(Integer value) {
        this.category = value;
    }

    /**
     * Gets the value of the vcid property.
     *
     * @return possible object is {@link Integer }
     *
     */
    public Integer getVcid() {
        return vcid;
    }

    /**
     * Sets the value of the vcid property.
     *
     * @param value
     *            allowed object is {@link Integer }
     *
     */
    public void setVcid(Integer value) {
        this.vcid = value;
    }

    /**
     * Gets the value of the uplinkMode property.
     *
     * @return possible object is {@link UplinkMode }
     *
     */
    public UplinkMode getUplinkMode() {
        return uplinkMode;
    }

    /**
     * Sets the value of the uplinkMode property.
     *
     * @param value
     *            allowed object is {@link UplinkMode }
     *
     */
    public void setUplinkMode(UplinkMode value) {
        this.uplinkMode = value;
    }

    /**
     * Gets the value of the overallVerificationStatus property.
     *
     * @return possible object is {@link StageStatus }
     *
     */
    public StageStatus getOverallVerificationStatus() {
        // Null when the element was absent, which is distinct from any StageStatus value.
        return overallVerificationStatus;
    }

    /**
     * Sets the value of the overallVerificationStatus property.
     *
     * @param value
     *            allowed object is {@link StageStatus }
     *
     */
    public void setOverallVerificationStatus(StageStatus value) {
        this.overallVerificationStatus = value;
    }

    /**
     * Gets the value of the releaseStatus property.
     *
     * @return possible object is {@link StageStatus }
     *
     */
    public StageStatus getReleaseStatus() {
        return releaseStatus;
    }

    /**
     * Sets the value of the releaseStatus property.
     *
     * @param value
     *            allowed object is {@link StageStatus }
     *
     */
    public void setReleaseStatus(StageStatus value) {
        this.releaseStatus = value;
    }

    /**
     * Gets the value of the groundStationStatus property.
     *
     * @return possible object is {@link StageStatus }
     *
     */
    public StageStatus getGroundStationStatus() {
        return groundStationStatus;
    }

    /**
     * Sets the value of the groundStationStatus property.
     *
     * @param value
     *            allowed object is {@link StageStatus }
     *
     */
    public void setGroundStationStatus(StageStatus value) {
        this.groundStationStatus = value;
    }

    /**
     * Gets the value of the uplinkStatus property.
     *
     * @return possible object is {@link StageStatus }
     *
     */
    public StageStatus getUplinkStatus() {
        return uplinkStatus;
    }

    /**
     * Sets the value of the uplinkStatus property.
     *
     * @param value
     *            allowed object is {@link StageStatus }
     *
     */
    public void setUplinkStatus(StageStatus value) {
        this.uplinkStatus = value;
    }

    /**
     * Gets the value of the onboardReceptionStatus property.
     *
     * @return possible object is {@link StageStatus }
     *
     */
    public StageStatus getOnboardReceptionStatus() {
        return onboardReceptionStatus;
    }

    /**
     * Sets the value of the onboardReceptionStatus property.
     *
     * @param value
     *            allowed object is {@link StageStatus }
     *
     */
    public void setOnboardReceptionStatus(StageStatus value) {
        this.onboardReceptionStatus = value;
    }

    /**
     * Gets the value of the onboardAcceptanceStatus property.
     *
     * @return possible object is {@link StageStatus }
     *
     */
    public StageStatus getOnboardAcceptanceStatus() {
        return onboardAcceptanceStatus;
    }

    /**
     * Sets the value of the onboardAcceptanceStatus property.
     *
     * @param value
     *            allowed object is {@link StageStatus }
     *
     */
    public void setOnboardAcceptanceStatus(StageStatus value) {
        this.onboardAcceptanceStatus = value;
    }

    /**
     * Gets the value of the execStartRTStatus property.
     *
     * @return possible object is {@link StageStatus }
     *
     */
    public StageStatus getExecStartRTStatus() {
        return execStartRTStatus;
    }

    /**
     * Sets the value of the execStartRTStatus property.
     *
     * @param value
     *            allowed object is {@link StageStatus }
     *
     */
    public void setExecStartRTStatus(StageStatus value) {
        this.execStartRTStatus = value;
    }

    /**
     * Gets the value of the execStartPBStatus property.
     *
     * @return possible object is {@link StageStatus }
     *
     */
    public StageStatus getExecStartPBStatus() {
        return execStartPBStatus;
    }

    /**
     * Sets the value of the execStartPBStatus property.
     *
     * @param value
     *            allowed object is {@link StageStatus }
     *
     */
    public void setExecStartPBStatus(StageStatus value) {
        this.execStartPBStatus = value;
    }

    /**
     * Gets the value of the execStep1RTStatus property.
     *
     * @return possible object is {@link StageStatus }
     *
     */
    public StageStatus getExecStep1RTStatus() {
        return execStep1RTStatus;
    }

    /**
     * Sets the value of the execStep1RTStatus property.
     *
     * @param value
     *            allowed object is {@link StageStatus }
     *
     */
    public void setExecStep1RTStatus(StageStatus value) {
        this.execStep1RTStatus = value;
    }

    /**
     * Gets the value of the execStep1PBStatus property.
     *
     * @return possible object is {@link StageStatus }
     *
     */
    public StageStatus getExecStep1PBStatus() {
        return execStep1PBStatus;
    }

    /**
     * Sets the value of the execStep1PBStatus property.
     *
     * @param value
     *            allowed object is {@link StageStatus }
     *
     */
    public void setExecStep1PBStatus(StageStatus value) {
        this.execStep1PBStatus = value;
    }

    /**
     * Gets the value of the execStep2RTStatus property.
     *
     * @return possible object is {@link StageStatus }
     *
     */
    public StageStatus getExecStep2RTStatus() {
        return execStep2RTStatus;
    }

    /**
     * Sets the value of the execStep2RTStatus property.
     *
     * @param value
     *            allowed object is {@link StageStatus }
     *
     */
    public void setExecStep2RTStatus(StageStatus value) {
        this.execStep2RTStatus = value;
    }

    /**
     * Gets the value of the execStep2PBStatus property.
     *
     * @return possible object is {@link StageStatus }
     *
     */
    public StageStatus getExecStep2PBStatus() {
        return execStep2PBStatus;
    }

    /**
     * Sets the value of the execStep2PBStatus property.
     *
     * @param value
     *            allowed object is {@link StageStatus }
     *
     */
    public void setExecStep2PBStatus(StageStatus value) {
        this.execStep2PBStatus = value;
    }

    /**
     * Gets the value of the execCompRTStatus property.
     *
     * @return possible object is {@link StageStatus }
     *
     */
    public StageStatus getExecCompRTStatus() {
        return execCompRTStatus;
    }

    /**
     * Sets the value of the execCompRTStatus property.
     *
     * @param value
     *            allowed object is {@link StageStatus }
     *
     */
    public void setExecCompRTStatus(StageStatus value) {
        this.execCompRTStatus = value;
    }

    /**
     * Gets the value of the execCompPBStatus property.
     *
     * @return possible object is {@link StageStatus }
     *
     */
    public StageStatus getExecCompPBStatus() {
        return execCompPBStatus;
    }

    /**
     * Sets the value of the execCompPBStatus property.
     *
     * @param value
     *            allowed object is {@link StageStatus }
     *
     */
    public void setExecCompPBStatus(StageStatus value) {
        this.execCompPBStatus = value;
    }
}
