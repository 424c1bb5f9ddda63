/*
 * Defines one quota set: a name and description, request and data limits with their periods, a
 * disk-space limit, and restrictions on what may be requested. JAXB binds the fields directly, in
 * propOrder order. The two repeated restrictions have no setters and are reached through lazily
 * created live lists; the other fields use plain getters and setters.
 */
package esa.egos.edds.model;

import java.io.Serializable;
import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.Duration;

/**
 * Each of the 16 fields must be listed here, and the list order is the XML element order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "QuotaSetData", propOrder = { "name", "description", "maxNumberOfRequestsPerPeriod",
		"requestQuotaPeriod", "maxNumberOfOngoingRequests", "maxAmountOfDataPerPeriod", "dataQuotaPeriod",
		"maxDiskSpace", "spidsRestriction", "apidsRestriction", "parameterNamesRestriction", "farcFileTypeRestriction",
		"farcFileNameRestriction", "fileSystemFolderRestriction", "dataRangeRestriction", "dataDurationRestriction" })
public class QuotaSetData implements Serializable {

	private static final long serialVersionUID = 1L;
	@XmlElement(name = "Name", required = true)
	protected String name;
	@XmlElement(name = "Description", required = true)
	protected String description;
	// The limits are BigInteger, which maps to xs:integer and has no fixed range, so large values
	// do not overflow. Each limit is optional and stays null when absent.
	@XmlElement(name = "MaxNumberOfRequestsPerPeriod")
	protected BigInteger maxNumberOfRequestsPerPeriod;
	// The period is plain text, with no duration parsing, unlike DataDurationRestriction.
	@XmlElement(name = "RequestQuotaPeriod")
	protected String requestQuotaPeriod;
	@XmlElement(name = "MaxNumberOfOngoingRequests")
	protected BigInteger maxNumberOfOngoingRequests;
	@XmlElement(name = "MaxAmountOfDataPerPeriod")
	protected BigInteger maxAmountOfDataPerPeriod;
	@XmlElement(name = "DataQuotaPeriod")
	protected String dataQuotaPeriod;
	@XmlElement(name = "MaxDiskSpace")
	protected BigInteger maxDiskSpace;
	// The SPID, APID and parameter-name restrictions are each one string, not a list, so any
	// separator inside them is up to the callers.
	@XmlElement(name = "SpidsRestriction")
	protected String spidsRestriction;
	@XmlElement(name = "ApidsRestriction")
	protected String apidsRestriction;
	@XmlElement(name = "ParameterNamesRestriction")
	protected String parameterNamesRestriction;
	@XmlElement(name = "FARCFileTypeRestriction")
	protected String farcFileTypeRestriction;
	@XmlElement(name = "FARCFileNameRestriction")
	protected String farcFileNameRestriction;
	// This is a repeated element with no wrapper. Two folders are written as two consecutive
	// FileSystemFolderRestriction elements.
	@XmlElement(name = "FileSystemFolderRestriction")
	protected List<String> fileSystemFolderRestriction;
	@XmlElement(name = "DataRangeRestriction")
	protected List<TimeWindow> dataRangeRestriction;
	// Bound as xs:duration, so the XML form is lexical, such as "PT1H" for one hour.
	@XmlElement(name = "DataDurationRestriction")
	protected Duration dataDurationRestriction;

	public String getName() {
		return name;
	}

	public void setName(String value) {
		this.name = value;
	}

	public String getDescription() {
		return description;
	}

	public void setDescription(String value) {
		this.description = value;
	}

	public BigInteger getMaxNumberOfRequestsPerPeriod() {
		return maxNumberOfRequestsPerPeriod;
	}

	public void setMaxNumberOfRequestsPerPeriod(BigInteger value) {
		this.maxNumberOfRequestsPerPeriod = value;
	}

	public String getRequestQuotaPeriod() {
		return requestQuotaPeriod;
	}

	public void setRequestQuotaPeriod(String value) {
		this.requestQuotaPeriod = value;
	}

	public BigInteger getMaxNumberOfOngoingRequests() {
		return maxNumberOfOngoingRequests;
	}

	public void setMaxNumberOfOngoingRequests(BigInteger value) {
		this.maxNumberOfOngoingRequests = value;
	}

	public BigInteger getMaxAmountOfDataPerPeriod() {
		return maxAmountOfDataPerPeriod;
	}

	public void setMaxAmountOfDataPerPeriod(BigInteger value) {
		this.maxAmountOfDataPerPeriod = value;
	}

	public String getDataQuotaPeriod() {
		return dataQuotaPeriod;
	}

	public void setDataQuotaPeriod(String value) {
		this.dataQuotaPeriod = value;
	}

	public BigInteger getMaxDiskSpace() {
		return maxDiskSpace;
	}

	public void setMaxDiskSpace(BigInteger value) {
		this.maxDiskSpace = value;
	}

	public String getSpidsRestriction() {
		return spidsRestriction;
	}

	public void setSpidsRestriction(String value) {
		this.spidsRestriction = value;
	}

	public String getApidsRestriction() {
		return apidsRestriction;
	}

	public void setApidsRestriction(String value) {
		this.apidsRestriction = value;
	}

	public String getParameterNamesRestriction() {
		return parameterNamesRestriction;
	}

	public void setParameterNamesRestriction(String value) {
		this.parameterNamesRestriction = value;
	}

	// With field access, the XML name comes from the field's annotation, so the spelling of this
	// getter does not affect binding.
	public String getFARCFileTypeRestriction() {
		return farcFileTypeRestriction;
	}

	public void setFARCFileTypeRestriction(String value) {
		this.farcFileTypeRestriction = value;
	}

	public String getFARCFileNameRestriction() {
		return farcFileNameRestriction;
	}

	public void setFARCFileNameRestriction(String value) {
		this.farcFileNameRestriction = value;
	}

	// The list is created on first call and returned live, and callers add folders to it. Until
	// then the field stays null, and marshalling writes no folder elements.
	public List<String> getFileSystemFolderRestriction() {
		if (fileSystemFolderRestriction == null) {
			fileSystemFolderRestriction = new ArrayList<String>();
		}
		return this.fileSystemFolderRestriction;
	}

	// Works the same way as the folder list: it is created on demand, edited in place, and writes
	// one DataRangeRestriction element per TimeWindow.
	public List<TimeWindow> getDataRangeRestriction() {
		if (dataRangeRestriction == null) {
			dataRangeRestriction = new ArrayList<TimeWindow>();
		}
		return this.dataRangeRestriction;
	}

	public Duration getDataDurationRestriction() {
		return dataDurationRestriction;
	}

	public void setDataDurationRestriction(Duration value) {
		this.dataDurationRestriction = value;
	}
}
