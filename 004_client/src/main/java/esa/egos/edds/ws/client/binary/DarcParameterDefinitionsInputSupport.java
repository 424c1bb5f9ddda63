/*
 * Reads a parameter-definitions file as a stream of ParamDefinitionRecord records following its
 * header line. The base class reads the header, buffers the rest and closes the stream at its end,
 * and this class only parses each framed record.
 */
package esa.egos.edds.ws.client.binary;

import esa.egos.edds.model.ParamDefinitionProto.ParamDefinitionRecord;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.InputStream;

import org.apache.activemq.protobuf.CodedInputStream;
import org.apache.activemq.protobuf.InvalidProtocolBufferException;

public class DarcParameterDefinitionsInputSupport extends AbstractBinaryInputSupport<ParamDefinitionRecord> {

	public DarcParameterDefinitionsInputSupport(File file) throws FileNotFoundException, IOException, IllegalArgumentException {
		super(file);
	}
	
	public DarcParameterDefinitionsInputSupport(InputStream is) throws IOException {
		super(is);
	}
	
	/**
	 * Each call consumes one framed record. An EOFException here makes next() return null.
	 */
	@Override
	protected ParamDefinitionRecord readNext(CodedInputStream in) throws InvalidProtocolBufferException, IOException {		
		return ParamDefinitionRecord.parseFramed(in);
	}
}
