/*
 * Reads a binary parameter file as a stream of DarcParameterBinary records after its header line.
 * All header handling, buffering and end-of-stream closing come from the base class, and this
 * class supplies only the per-record parse.
 */
package esa.egos.edds.ws.client.binary;

import esa.egos.edds.model.DarcParameterBinaryProto.DarcParameterBinary;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.InputStream;

import org.apache.activemq.protobuf.CodedInputStream;
import org.apache.activemq.protobuf.InvalidProtocolBufferException;

public class DarcParameterBinaryInputSupport extends AbstractBinaryInputSupport<DarcParameterBinary> {
	
	public DarcParameterBinaryInputSupport(File file) throws FileNotFoundException, IOException, IllegalArgumentException {
		super(file);
	}	

	public DarcParameterBinaryInputSupport(InputStream is) throws IOException {
		super(is);
	}
	
	/**
	 * Parses one framed record per call. An EOFException from it ends iteration in next().
	 */
	@Override
	protected DarcParameterBinary readNext(CodedInputStream in) throws InvalidProtocolBufferException, IOException {		
		return DarcParameterBinary.parseFramed(in);
	}

}
