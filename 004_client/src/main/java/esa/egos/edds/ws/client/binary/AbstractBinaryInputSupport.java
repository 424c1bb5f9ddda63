/*
 * Reads a binary file as one header line followed by a sequence of records, handing back one typed
 * record per call to next() until the data runs out. The constructor reads the header through
 * BinaryFileHeaderReader and then wraps the rest of the stream in a buffered CodedInputStream,
 * which is kept in the field in. Subclasses parse one record from that shared stream in readNext.
 * On end of stream, next() closes the stream and returns null. Callers should still call close()
 * when they stop early or when parsing fails.
 */
package esa.egos.edds.ws.client.binary;

import esa.egos.edds.binary.BinaryFileHeader;
import esa.egos.edds.common.Utility;

import java.io.BufferedInputStream;
import java.io.EOFException;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.InputStream;

import org.apache.activemq.protobuf.CodedInputStream;
import org.apache.activemq.protobuf.InvalidProtocolBufferException;
import org.apache.log4j.Logger;

public abstract class AbstractBinaryInputSupport<T> implements AutoCloseable {
	protected CodedInputStream in;
	protected BinaryFileHeader header;
	
	private static final Logger logger = Logger.getLogger(AbstractBinaryInputSupport.class);
	
	/**
	 * Only logs a failed close, so the exception that caused the cleanup is the one rethrown to
	 * the caller.
	 */
	private void closeResources(InputStream is) {
		if (is!=null) {
			try {
				is.close();
			} catch (IOException e) {				
				logger.warn(Utility.extractErrorMessage(e), e);
			}
		}
	}
	
	/**
	 * The file stream opened here is closed by the other constructor if reading the header fails.
	 */
	public AbstractBinaryInputSupport(File file) throws FileNotFoundException, IOException, IllegalArgumentException {
		this(new FileInputStream(file));
	}
	
	public AbstractBinaryInputSupport(InputStream fis) throws IOException, IllegalArgumentException {		
		try {
			// The header is read from the raw stream before any buffering, so the coded stream
			// starts exactly at the first record.
			header = BinaryFileHeaderReader.readHeader(fis);
			in = openCodedInputStream(fis);
		} catch (IllegalArgumentException e) {
			closeResources(fis);
			throw e;
		} catch (IOException e) {
			closeResources(fis);
			throw e;
		}
	}
	
	public BinaryFileHeader getHeader() {
		return header;
	}
	
	CodedInputStream openCodedInputStream(InputStream fis) throws FileNotFoundException {
		BufferedInputStream bis = new BufferedInputStream(fis);
		return new CodedInputStream(bis);
	}

	@Override
	public void close() throws IOException {
		in.close();
	}
		
	/**
	 * Returns null once the stream ends, having already closed it. Parse errors propagate and
	 * leave the stream open.
	 */
	public T next() throws InvalidProtocolBufferException, IOException {
		try {
			return readNext(in);
		} catch (EOFException eofe) {
			in.close();
			return null;
		}
	}
	
	protected abstract T readNext(CodedInputStream in) throws InvalidProtocolBufferException, IOException;
	
}
