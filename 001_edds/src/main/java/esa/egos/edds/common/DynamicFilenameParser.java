package esa.egos.edds.common;

import esa.egos.edds.RequestId;
import esa.egos.edds.ResponseId;
import esa.egos.edds.time.AbsoluteTime;
import esa.egos.edds.time.DateFormat;
import esa.egos.edds.time.TimeFormatException;

import java.util.regex.Pattern;

import org.apache.log4j.Logger;

/**
 * This class provides functionality to replace the dynamic tags in a filename with the values
 * set on this parser.
 */
public class DynamicFilenameParser {
	
	/** Logger for this class. */
	private static final Logger logger = Logger.getLogger(DynamicFilenameParser.class);
	
	/**
	 * Time to match the CREATION_TIME tag.
	 */
	private AbsoluteTime creationTime;
	
	/**
	 * Time to match the EXECUTION_TIME tag.
	 */
	private AbsoluteTime executionTime;
	
	/**
	 * Time to match the START_TIME tag.
	 */
	private AbsoluteTime startTime;
	
	/**
	 * Time to match the END_TIME tag.
	 */
	private AbsoluteTime endTime;

	/**
	 * Checksum to match the CHECKSUM tag.
	 */
	private Long checksum;

	/**
	 * Match to the format of the above times.
	 */	
	private DateFormat dateFormat;
	
	/**
	 * Match to the custom format of the above times.
	 * If present, overriden by dateFormat
	 */	
	private String customTimeFormat;
	
	/**
	 * Pattern for matching the {@link DynamicFilenameTags#CREATION_TIME} tag.
	 */
	private static final Pattern creationTimePattern = Pattern.compile(DynamicFilenameTags.CREATION_TIME.getRegEx());
	
	/**
	 * Pattern for matching the {@link DynamicFilenameTags#EXECUTION_TIME} tag.
	 */
	private static final Pattern executionTimePattern = Pattern.compile(DynamicFilenameTags.EXECUTION_TIME.getRegEx());
	
	/**
	 * Pattern for matching the {@link DynamicFilenameTags#START_TIME} tag.
	 */
	private static final Pattern startTimePattern = Pattern.compile(DynamicFilenameTags.START_TIME.getRegEx());
	
	/**
	 * Pattern for matching the {@link DynamicFilenameTags#END_TIME} tag.
	 */
	private static final Pattern endTimePattern = Pattern.compile(DynamicFilenameTags.END_TIME.getRegEx());
	
	/**
	 * Pattern for matching the {@link DynamicFilenameTags#FILE_SPLIT} tag.
	 */
	private static final Pattern fileSplitPattern = Pattern.compile(DynamicFilenameTags.FILE_SPLIT.getRegEx());

	/**
	 * Pattern for matching the {@link DynamicFilenameTags#DOMAIN} tag.
	 */
	private static final Pattern domainPattern = Pattern.compile(DynamicFilenameTags.DOMAIN.getRegEx());
	
	/**
	 * Pattern for matching the {@link DynamicFilenameTags#MISSION} tag.
	 */
	private static final Pattern missionPattern = Pattern.compile(DynamicFilenameTags.MISSION.getRegEx());

	/**
	 * Pattern for matching the {@link DynamicFilenameTags#REQUEST_TYPE} tag.
	 */
	private static final Pattern requestTypePattern = Pattern.compile(DynamicFilenameTags.REQUEST_TYPE.getRegEx());

	/**
	 * Pattern for matching the {@link DynamicFilenameTags#REQUEST_SUB_TYPE} tag.
	 */
	private static final Pattern requestSubTypePattern = Pattern.compile(DynamicFilenameTags.REQUEST_SUB_TYPE.getRegEx());
	
	/**
	 * Pattern for matching the {@link DynamicFilenameTags#CHECKSUM} tag.
	 */
	private static final Pattern checksumPattern = Pattern.compile(DynamicFilenameTags.CHECKSUM.getRegEx());

	
	/**
	 * Method that replaces the
	 * {@link DynamicFilenameTags} found in the given text string.
	 * The text string is returned filled with the information from the response id 
	 * and the values set on this parser.
	 * 
	 * @param responseId
	 * 		response id from the delivery manager
	 * @param tokenString
	 * 		file name containing the tags to replace
	 * @return string filled with the time information from the response id and other information
	 * @throws TimeFormatException if a time cannot be formatted
	 */

	public String parseDynamicFilename(final ResponseId responseId, final String tokenString) throws TimeFormatException{
		
		// Init return string
		String filename = tokenString;
		
		// The response id must not be null, since it is dereferenced before any tag is looked at.
		RequestId requestId = responseId.getRequestId();

		// With neither format set, the default is written into the field and kept, so on later
		// calls a custom format set afterwards is ignored. A set dateFormat always wins over
		// customTimeFormat.
		if (this.dateFormat == null && (this.customTimeFormat == null || this.customTimeFormat.isEmpty())) {
			logger.warn("Date format or custom time format not specfied. Using CCSDS format.");
			this.dateFormat = DateFormat.ASCII_A;
		}
		
		// A time left unset leaves its tag untouched in the result. Colons produced by any time
		// format are stripped at the end, so "12:30:05" ends up as "123005".
		if (this.creationTime != null) {
			String timeStr;
			if (this.dateFormat != null) {
				timeStr = this.dateFormat.format(this.creationTime);
			} else {
				timeStr = DateFormat.toCustomFormat(this.creationTime, this.customTimeFormat);
			}
			// replaceAll reads '$' and '\' in the replacement as group references and escapes, so
			// a format that yields them changes or breaks the substitution. The same holds for the
			// request id values below.
			filename = creationTimePattern.matcher(filename).replaceAll(timeStr);		
		}
		
		if (this.executionTime != null) {
			String timeStr;
			if (this.dateFormat != null) {
				timeStr = this.dateFormat.format(this.executionTime);
			} else {
				timeStr = DateFormat.toCustomFormat(this.executionTime, this.customTimeFormat);
			}
			filename = executionTimePattern.matcher(filename).replaceAll(timeStr);						
		}
		
		if (this.startTime != null ) {
			String timeStr;
			if (this.dateFormat != null) {
				timeStr = this.dateFormat.format(this.startTime);
			} else {
				timeStr = DateFormat.toCustomFormat(this.startTime, this.customTimeFormat);
			}
			filename = startTimePattern.matcher(filename).replaceAll(timeStr);										
		}

		if (this.endTime != null ) {
			String timeStr;
			if (this.dateFormat != null) {
				timeStr = this.dateFormat.format(this.endTime);
			} else {
				timeStr = DateFormat.toCustomFormat(this.endTime, this.customTimeFormat);
			}
			filename = endTimePattern.matcher(filename).replaceAll(timeStr);		
		}
		
		// Unlike the times, the split counter and the request id fields below are always
		// substituted. The response id must therefore carry a request id with a domain, mission,
		// type and sub-type.
		filename = fileSplitPattern.matcher(filename).replaceAll(String.valueOf(responseId.getCounter()));
		
		filename = domainPattern.matcher(filename).replaceAll(requestId.getDomain());
		filename = missionPattern.matcher(filename).replaceAll(requestId.getMission());
		filename = requestTypePattern.matcher(filename).replaceAll(requestId.getType().toString());
		filename = requestSubTypePattern.matcher(filename).replaceAll(requestId.getSubType());
		
		if (this.checksum != null) {
			// Lowercase hex with no padding or prefix, e.g. 255 gives "ff". A negative value comes
			// out as sixteen digits in two's complement, e.g. -1 gives "ffffffffffffffff". With no
			// checksum set, the tag stays in the name.
			filename = checksumPattern.matcher(filename).replaceAll(Long.toHexString(checksum));
		}
		
		// remove the colon so that we have a valid filename
		filename = filename.replace(":", "");
		
		return filename;		
	}

	/**
	 * @param creationTime the creationTime to set
	 */
	public void setCreationTime(AbsoluteTime creationTime) {
		this.creationTime = creationTime;
	}

	/**
	 * @param executionTime the executionTime to set
	 */
	public void setExecutionTime(AbsoluteTime executionTime) {
		this.executionTime = executionTime;
	}

	/**
	 * @param startTime the startTime to set
	 */
	public void setStartTime(AbsoluteTime startTime) {
		this.startTime = startTime;
	}

	/**
	 * @param endTime the endTime to set
	 */
	public void setEndTime(AbsoluteTime endTime) {
		this.endTime = endTime;
	}

	/**
	 * @param checksum the checksum to set
	 */
	public void setChecksum(Long checksum) {
		this.checksum = checksum;
	}

	/**
	 * @param dateFormat the dateFormat to set
	 */
	public void setDateFormat(DateFormat dateFormat) {
		this.dateFormat = dateFormat;
	}

	/**
	 * 
	 * @param customTimeFormat The custom format of the times
	 */
	public void setCustomTimeFormat(String customTimeFormat) {
		this.customTimeFormat = customTimeFormat;		
	}

	/**
	 * Method used to detect if a file name contains any of the {@link DynamicFilenameTags}.
	 * 
	 * @param fileName
	 * 		file name from the delivery probe
	 * @return
	 * 		{@link Boolean#TRUE} if the string contains any of the tags, {@link Boolean#FALSE} otherwise.
	 */
	public static boolean filenameContainsTags(final String fileName) {
		boolean containsTags = false;
		
		if (fileName != null) {
			// Stops at the first tag found. A null name yields false.
			containsTags = containsTags
					|| creationTimePattern.matcher(fileName).find()
					|| executionTimePattern.matcher(fileName).find()
					|| startTimePattern.matcher(fileName).find()
					|| endTimePattern.matcher(fileName).find()
					|| fileSplitPattern.matcher(fileName).find()
					|| domainPattern.matcher(fileName).find()
					|| missionPattern.matcher(fileName).find()
					|| requestTypePattern.matcher(fileName).find()
					|| requestSubTypePattern.matcher(fileName).find()
					|| checksumPattern.matcher(fileName).find();
		}
		
		return containsTags;		
	}
	
	/**
	 * Method used to remove any dynamic tag found in the filename.
	 * <p>
	 * Note that this might generate an invalid string. Therefore please ensure that the string contains
	 * any of the tags before calling this method.
	 * 
	 * @param fileName
	 * 		file name from the delivery probe
	 * @return
	 * 		the string where the {@link DynamicFilenameTags} found have been removed.
	 */
	public static String removeTagsFromFilename(final String fileName) {
		String newFileName = fileName;
		
		// A null name is returned as null. Otherwise each tag is deleted with nothing in its
		// place, so text on both sides of a tag is joined directly.
		if (fileName != null) {
			newFileName = creationTimePattern.matcher(newFileName).replaceAll("");					
			newFileName = executionTimePattern.matcher(newFileName).replaceAll("");						
			newFileName = startTimePattern.matcher(newFileName).replaceAll("");										
			newFileName = endTimePattern.matcher(newFileName).replaceAll("");		
			newFileName = fileSplitPattern.matcher(newFileName).replaceAll("");
			newFileName = domainPattern.matcher(newFileName).replaceAll("");
			newFileName = missionPattern.matcher(newFileName).replaceAll("");
			newFileName = requestTypePattern.matcher(newFileName).replaceAll("");
			newFileName = requestSubTypePattern.matcher(newFileName).replaceAll("");
			newFileName = checksumPattern.matcher(newFileName).replaceAll("");
		}
		
		return newFileName;
		
	}
}
