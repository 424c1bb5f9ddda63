/*
 * Reads a TC packet report file as a stream of PacketTCBinary records after its header line. The
 * base class reads the header, buffers the data and closes it at its end, while this class parses
 * each framed record.
 */
package esa.egos.edds.ws.client.binary;

import esa.egos.edds.model.PacketTCProto.PacketTCBinary;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.InputStream;

import org.apache.activemq.protobuf.CodedInputStream;
import org.apache.activemq.protobuf.InvalidProtocolBufferException;

public class PacketTCReportInputSupport extends AbstractBinaryInputSupport<PacketTCBinary> {

	
	public PacketTCReportInputSupport(File file) throws FileNotFoundException, IOException, IllegalArgumentException {
		super(file);
	}
	
	public PacketTCReportInputSupport(InputStream is)  throws IOException {
		super(is);
	}
	
	/**
	 * One framed record per call. An EOFException ends iteration in next().
	 */
	@Override
	protected PacketTCBinary readNext(CodedInputStream in) throws InvalidProtocolBufferException, IOException {		
		return PacketTCBinary.parseFramed(in);
	}
}
