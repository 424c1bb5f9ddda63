/*
 * Names response files as the request id, then '@', then the response time in DATE_FORMAT (GMT),
 * then a counter and an extension. An instance is either parsed from an existing file name or
 * built from request id text, a counter and an extension, using the current time or a given one.
 * In the built case, fileName is rendered once at construction, and later setters or
 * incrementCounter do not refresh it.
 */
package esa.egos.edds;

import esa.egos.edds.time.AbsoluteTime;
import esa.egos.edds.time.TimeFormatException;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.TimeZone;

/**
 * Response identity consist of a main RequestId, a counter
 * that is needed to differentiate the response files from
 * the same RequestId and the file extension.
 *
 */
public class ResponseId {

	private RequestId requestId = null;
	private String fileName = null;
	private Long time = null;
	private String extension = null;
	/**
	 * Tells apart several response files of one request written at the same time.
	 */
	private int counter = 0;

	private SimpleDateFormat formatter = null;

	public ResponseId(String fileName) throws TimeFormatException {
		try {
			this.formatter = new SimpleDateFormat(RequestId.DATE_FORMAT);
			this.formatter.setTimeZone(TimeZone.getTimeZone("GMT"));

			this.fileName = fileName;
			// The request id part contains no '@'. A name without '@' throws
			// ArrayIndexOutOfBoundsException rather than TimeFormatException.
			String split[] = fileName.split("\\@");
			this.requestId = RequestId.parse(split[0]);
			// After '@', pieces 0 to 5 form the time, piece 6 is the counter and piece 7 the
			// extension. Pieces beyond 7 are dropped, and a non-numeric counter throws
			// NumberFormatException.
			split = split[1].split("\\.");
			this.time = this.formatter.parse(	split[0] + "." + split[1] + "." + split[2] + "." + split[3] + "."
				+ split[4] + "." + split[5]).getTime();
			this.counter = Integer.parseInt(split[6]);
			this.extension = split[7];
		} catch (ParseException ex) {
			throw new TimeFormatException("Not able to parse the ResponseId for " + fileName, ex);
		}
	}

	public ResponseId(String requestId, int counter, String extension) throws TimeFormatException {
		this.formatter = new SimpleDateFormat(RequestId.DATE_FORMAT);
		this.formatter.setTimeZone(TimeZone.getTimeZone("GMT"));

		this.requestId = RequestId.parse(requestId);
		this.time = new AbsoluteTime().getTime();
		this.counter = counter;
		this.extension = extension;
		// Rendered last, because toString needs every field assigned above.
		this.fileName = toString();
	}

	public ResponseId(String requestId, Long time, int counter, String extension) throws TimeFormatException {
		this.formatter = new SimpleDateFormat(RequestId.DATE_FORMAT);
		this.formatter.setTimeZone(TimeZone.getTimeZone("GMT"));

		this.requestId = RequestId.parse(requestId);
		this.time = time;
		this.counter = counter;
		this.extension = extension;
		this.fileName = toString();
	}

	@Override
	public String toString() {
		StringBuilder builder = new StringBuilder(128);
		builder.append(this.requestId);
		builder.append("@");
		// DateFormat.format accepts the Long as a count of milliseconds.
		builder.append(this.formatter.format(this.time));
		builder.append(".");
		builder.append(this.counter);
		builder.append(".");
		builder.append(this.extension);
		return builder.toString();
	}

	public RequestId getRequestId() {
		return requestId;
	}

	public void setRequestId(RequestId requestId) {
		this.requestId = requestId;
	}

	public String getFileName() {
		return fileName;
	}

	public void setFileName(String fileName) {
		this.fileName = fileName;
	}

	/**
	 * Returns the prefix shared by every file of one request and response time; those files differ
	 * only in counter and extension.
	 */
	public String getFileNameWithoutExtensionAndCounter() {
		StringBuilder builder = new StringBuilder(128);
		builder.append(this.requestId);
		builder.append("@");
		builder.append(this.formatter.format(this.time));
		return builder.toString();
	}

	public Long getTime() {
		return time;
	}

	public void setTime(Long time) {
		this.time = time;
	}

	public int getCounter() {
		return counter;
	}

	public void setCounter(int counter) {
		this.counter = counter;
	}

	public String getExtension() {
		return extension;
	}

	public void setExtension(String extension) {
		this.extension = extension;
	}

	public void incrementCounter() {
		this.counter++;
	}

}
