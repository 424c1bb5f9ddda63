/*
 * Reads a raw packet file as a stream of PacketRawBinary records following its header line. Header
 * reading, buffering and closing at the end of the stream come from the base class, and this class
 * supplies the record parse.
 */
package esa.egos.edds.ws.client.binary;

import esa.egos.edds.model.PacketRawProto.PacketRawBinary;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.InputStream;

import org.apache.activemq.protobuf.CodedInputStream;
import org.apache.activemq.protobuf.InvalidProtocolBufferException;

public class PacketRawInputSupport extends AbstractBinaryInputSupport<PacketRawBinary> {

	
	public PacketRawInputSupport(File file) throws FileNotFoundException, IOException, IllegalArgumentException {
		super(file);
	}
	
	public PacketRawInputSupport(InputStream is)  throws IOException {
		super(is);
	}
	
	/**
	 * One framed record per call. An EOFException ends iteration in next().
	 */
	@Override
	protected PacketRawBinary readNext(CodedInputStream in) throws InvalidProtocolBufferException, IOException {		
		return PacketRawBinary.parseFramed(in);
	}
}
