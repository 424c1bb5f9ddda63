/*
 * Reads an event-record-report file as a stream of EventRecordReportBinary records after the
 * header line. The base class handles the header, buffering and closing at the end of the stream,
 * leaving only per-record parsing to this class.
 */
package esa.egos.edds.ws.client.binary;

import esa.egos.edds.model.EventRecordReportProto.EventRecordReportBinary;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.InputStream;

import org.apache.activemq.protobuf.CodedInputStream;
import org.apache.activemq.protobuf.InvalidProtocolBufferException;

public class EventRecordReportInputSupport extends AbstractBinaryInputSupport<EventRecordReportBinary> {

	
	public EventRecordReportInputSupport(File file) throws FileNotFoundException, IOException, IllegalArgumentException {
		super(file);
	}
	
	public EventRecordReportInputSupport(InputStream is)  throws IOException {
		super(is);
	}
	
	/**
	 * Parses one framed record. An EOFException ends iteration in next().
	 */
	@Override
	protected EventRecordReportBinary readNext(CodedInputStream in) throws InvalidProtocolBufferException, IOException {		
		return EventRecordReportBinary.parseFramed(in);
	}
}
