/*
 * Reads an OOL report file as a stream of OOLReportBinary records after its header line. The base
 * class reads the header, buffers the data and closes it at its end, and this class parses each
 * framed record.
 */
package esa.egos.edds.ws.client.binary;

import esa.egos.edds.model.OOLReportProto.OOLReportBinary;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.InputStream;

import org.apache.activemq.protobuf.CodedInputStream;
import org.apache.activemq.protobuf.InvalidProtocolBufferException;

public class OOLReportInputSupport extends AbstractBinaryInputSupport<OOLReportBinary> {

	
	public OOLReportInputSupport(File file) throws FileNotFoundException, IOException, IllegalArgumentException {
		super(file);
	}
	
	public OOLReportInputSupport(InputStream is)  throws IOException {
		super(is);
	}
	
	/**
	 * One framed record per call. An EOFException ends iteration in next().
	 */
	@Override
	protected OOLReportBinary readNext(CodedInputStream in) throws InvalidProtocolBufferException, IOException {		
		return OOLReportBinary.parseFramed(in);
	}
}
