/*
 * Opens a coded output stream and writes one header line naming the batch type and its format
 * version before any records. The caller then writes records to the returned stream and owns
 * closing it. Subclasses supply only the type, and the version is looked up from that type.
 */
package esa.egos.edds.ws.client.binary;

import esa.egos.edds.binary.BinaryFileHeader;
import esa.egos.edds.binary.BinaryFileVersion;
import esa.egos.edds.common.Utility;
import esa.egos.edds.request.BatchRequestType;

import java.io.BufferedOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStream;

import org.apache.activemq.protobuf.CodedOutputStream;
import org.apache.log4j.Logger;

public abstract class AbstractBinaryOutputSupport {

	private static final Logger logger = Logger.getLogger(AbstractBinaryOutputSupport.class);
	
	/**
	 * If writing the header fails, the stream is closed before the exception is rethrown, so the
	 * caller never gets a half-initialised stream.
	 */
	public CodedOutputStream open(OutputStream os) throws IOException {
		CodedOutputStream cos = null;
		try {
			cos = new CodedOutputStream(os);
			cos.write(createHeaderLine(getType(), getVersion()));
		} catch(IOException e) {
			if(cos != null) {
				try {
					cos.close();
				} catch (IOException e1) {
					logger.warn(Utility.extractErrorMessage(e1), e1);
				}
			}
			throw e;
		}
		
		return cos;
	}
	
	public CodedOutputStream open(File file) throws IOException {		
		return open(new BufferedOutputStream(new FileOutputStream(file)));		
	}
	
	/**
	 * Builds the header from the given type and version and serialises it with
	 * BinaryFileHeader.toBytes, so the reader can parse it back.
	 */
	protected byte[] createHeaderLine(BatchRequestType type, String version) {
		BinaryFileHeader header = new BinaryFileHeader();
		header.setType(type);
		header.setVersion(version);
		return header.toBytes();
	}
	
	/**
	 * Derives the version from getType(), so every file of one type carries the same version
	 * string.
	 */
	protected String getVersion() {
		return BinaryFileVersion.get(getType());
	}
	
	protected abstract BatchRequestType getType();

}
