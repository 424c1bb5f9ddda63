/*
 * Reads an SMON parameter file as a stream of SMONParameterBinary records following its header
 * line. The base class handles the header, buffering and closing at the end of the stream, and
 * this class supplies only the per-record parse.
 */
package esa.egos.edds.ws.client.binary;

import esa.egos.edds.model.SMONParameterProto.SMONParameterBinary;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.InputStream;

import org.apache.activemq.protobuf.CodedInputStream;
import org.apache.activemq.protobuf.InvalidProtocolBufferException;

public class SMONParamBinaryInputSupport extends AbstractBinaryInputSupport<SMONParameterBinary> {
	
	public SMONParamBinaryInputSupport(File file) throws FileNotFoundException, IOException, IllegalArgumentException {
		super(file);
	}	

	public SMONParamBinaryInputSupport(InputStream is) throws IOException {
		super(is);
	}
	
	/**
	 * Parses one framed record per call. An EOFException from it ends iteration in next().
	 */
	@Override
	protected SMONParameterBinary readNext(CodedInputStream in) throws InvalidProtocolBufferException, IOException {		
		return SMONParameterBinary.parseFramed(in);
	}

}
