/*
 * Holds one entry of a packet report list as a bean that JAXB binds to XML and that Java
 * serialization can also write. Field access is used, so JAXB reads and writes the annotated
 * fields directly, in the propOrder sequence, and the getters and setters serve only Java callers.
 * Each entry has scalar header values, an optional nested PktTmReportParameterList, and the body
 * bytes, which the XML carries as hex text.
 */
package esa.egos.edds.model;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.HexBinaryAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * propOrder must name every bound field exactly once, and it sets the order in which elements are
 * written. If a field is added without being listed here, JAXB refuses to build its context.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PktTmReportListElement", propOrder = { "apid", "pid", "category", "databaseVersion",
		"generationTime", "dataStream", "partitionName", "domain", "groundStation", "qualityFlag", "receptionTime",
		"sleServiceId", "sourceSequenceCounter", "spid", "type", "subType", "timeQuality", "virtualChannel",
		"dataUnitType", "pi1", "pi2", "packetLength", "mnemonic", "description", "spacecraftId", "id",
		"pktTmReportParameterList", "rawBodyData" })
public class PktTmReportListElement implements Serializable {

	// The fixed serialVersionUID keeps serialized forms compatible when fields change. A field
	// missing from an older stream is read back with its default value.
	private static final long serialVersionUID = 1L;
	// required = true only marks the element as mandatory in a generated schema. Plain
	// unmarshalling does not check it, so a missing Apid just leaves the field null.
	@XmlElement(name = "Apid", required = true)
	protected String apid;
	// This is a primitive int, so a missing element leaves 0 and marshalling always writes a
	// value. A real 0 cannot be told apart from an absent element; the same holds for the other
	// int fields.
	@XmlElement(name = "Pid")
	protected int pid;
	@XmlElement(name = "Category")
	protected int category;
	@XmlElement(name = "DatabaseVersion", required = true)
	protected String databaseVersion;
	// Bound as xs:dateTime, so the calendar is written in its lexical form with whatever time zone
	// it carries.
	@XmlElement(name = "GenerationTime", required = true)
	@XmlSchemaType(name = "dateTime")
	protected XMLGregorianCalendar generationTime;
	@XmlElement(name = "DataStream", required = true)
	protected String dataStream;
	// PartitionName is optional, unlike most of the string fields around it. A null value simply
	// leaves the element out.
	@XmlElement(name = "PartitionName")
	protected String partitionName;
	@XmlElement(name = "Domain", required = true)
	protected String domain;
	@XmlElement(name = "GroundStation", required = true)
	protected String groundStation;
	@XmlElement(name = "QualityFlag", required = true)
	protected String qualityFlag;
	@XmlElement(name = "ReceptionTime", required = true)
	@XmlSchemaType(name = "dateTime")
	protected XMLGregorianCalendar receptionTime;
	@XmlElement(name = "SleServiceId", required = true)
	protected String sleServiceId;
	@XmlElement(name = "SourceSequenceCounter", required = true)
	protected String sourceSequenceCounter;
	@XmlElement(name = "Spid", required = true)
	protected String spid;
	// Type is a short while SubType is a string, so Type only holds values from -32768 to 32767
	// and SubType holds any text.
	@XmlElement(name = "Type")
	protected short type;
	@XmlElement(name = "SubType", required = true)
	protected String subType;
	@XmlElement(name = "TimeQuality", required = true)
	protected String timeQuality;
	@XmlElement(name = "VirtualChannel", required = true)
	protected String virtualChannel;
	@XmlElement(name = "DataUnitType", required = true)
	protected String dataUnitType;
	@XmlElement(name = "Pi1")
	protected int pi1;
	@XmlElement(name = "Pi2")
	protected int pi2;
	@XmlElement(name = "PacketLength")
	protected int packetLength;
	@XmlElement(name = "Mnemonic", required = true)
	protected String mnemonic;
	@XmlElement(name = "Description", required = true)
	protected String description;
	@XmlElement(name = "SpacecraftId")
	protected int spacecraftId;
	// Id is the only boxed number here. A missing element stays null instead of 0, and a null id
	// is left out of the XML.
	@XmlElement(name = "Id")
	protected Long id;
	// The nested parameter list may be null, and then no PktTmReportParameterList element is
	// written.
	@XmlElement(name = "PktTmReportParameterList")
	protected PktTmReportParameterList pktTmReportParameterList;
	// The adapter turns the bytes into uppercase hex text, two characters per byte; type =
	// String.class tells JAXB that the XML side is text. For example, bytes 0x0A and 0xFF become
	// "0AFF", and reading does the reverse.
	@XmlElement(name = "RawBodyData", type = String.class)
	@XmlJavaTypeAdapter(HexBinaryAdapter.class)
	@XmlSchemaType(name = "hexBinary")
	protected byte[] rawBodyData;

	public String getApid() {
		return apid;
	}

	public void setApid(String value) {
		this.apid = value;
	}

	public int getPid() {
		return pid;
	}

	public void setPid(int value) {
		this.pid = value;
	}

	public int getCategory() {
		return category;
	}

	public void setCategory(int value) {
		this.category = value;
	}

	public String getDatabaseVersion() {
		return databaseVersion;
	}

	public void setDatabaseVersion(String value) {
		this.databaseVersion = value;
	}

	public XMLGregorianCalendar getGenerationTime() {
		return generationTime;
	}

	public void setGenerationTime(XMLGregorianCalendar value) {
		this.generationTime = value;
	}

	public String getDataStream() {
		return dataStream;
	}

	public void setDataStream(String value) {
		this.dataStream = value;
	}

	public String getPartitionName() {
		return partitionName;
	}

	public void setPartitionName(String value) {
		this.partitionName = value;
	}

	public String getDomain() {
		return domain;
	}

	public void setDomain(String value) {
		this.domain = value;
	}

	public String getGroundStation() {
		return groundStation;
	}

	public void setGroundStation(String value) {
		this.groundStation = value;
	}

	public String getQualityFlag() {
		return qualityFlag;
	}

	public void setQualityFlag(String value) {
		this.qualityFlag = value;
	}

	public XMLGregorianCalendar getReceptionTime() {
		return receptionTime;
	}

	public void setReceptionTime(XMLGregorianCalendar value) {
		this.receptionTime = value;
	}

	public String getSleServiceId() {
		return sleServiceId;
	}

	public void setSleServiceId(String value) {
		this.sleServiceId = value;
	}

	public String getSourceSequenceCounter() {
		return sourceSequenceCounter;
	}

	public void setSourceSequenceCounter(String value) {
		this.sourceSequenceCounter = value;
	}

	public String getSpid() {
		return spid;
	}

	public void setSpid(String value) {
		this.spid = value;
	}

	public short getType() {
		return type;
	}

	public void setType(short value) {
		this.type = value;
	}

	public String getSubType() {
		return subType;
	}

	public void setSubType(String value) {
		this.subType = value;
	}

	public String getTimeQuality() {
		return timeQuality;
	}

	public void setTimeQuality(String value) {
		this.timeQuality = value;
	}

	public String getVirtualChannel() {
		return virtualChannel;
	}

	public void setVirtualChannel(String value) {
		this.virtualChannel = value;
	}

	public String getDataUnitType() {
		return dataUnitType;
	}

	public void setDataUnitType(String value) {
		this.dataUnitType = value;
	}

	public int getPi1() {
		return pi1;
	}

	public void setPi1(int value) {
		this.pi1 = value;
	}

	public int getPi2() {
		return pi2;
	}

	public void setPi2(int value) {
		this.pi2 = value;
	}

	public int getPacketLength() {
		return packetLength;
	}

	public void setPacketLength(int value) {
		this.packetLength = value;
	}

	public String getMnemonic() {
		return mnemonic;
	}

	public void setMnemonic(String value) {
		this.mnemonic = value;
	}

	public String getDescription() {
		return description;
	}

	public void setDescription(String value) {
		this.description = value;
	}

	public int getSpacecraftId() {
		return spacecraftId;
	}

	public void setSpacecraftId(int value) {
		this.spacecraftId = value;
	}

	// Returns null when no Id element was present, so callers must check before unboxing.
	public Long getId() {
		return id;
	}

	public void setId(Long value) {
		this.id = value;
	}

	public PktTmReportParameterList getPktTmReportParameterList() {
		return pktTmReportParameterList;
	}

	public void setPktTmReportParameterList(PktTmReportParameterList value) {
		this.pktTmReportParameterList = value;
	}

	// Returns the stored array itself, not a copy, so changing its contents changes this entry.
	public byte[] getRawBodyData() {
		return rawBodyData;
	}

	// Keeps a reference to the caller's array without copying it, so later edits to that array
	// show up here.
	public void setRawBodyData(byte[] value) {
		this.rawBodyData = value;
	}
}
