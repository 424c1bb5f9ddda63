package esa.egos.edds.ws.client.binary;

import esa.egos.edds.binary.BinaryFileHeader;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;

public class BinaryFileHeaderReader {

	// Reads the header line, up to and including the first newline
	public static BinaryFileHeader readHeader(InputStream fis) throws IOException {
		ByteArrayOutputStream	baos = new ByteArrayOutputStream();
		byte b;
		// Stops after the newline, at end of stream, or at a zero byte or any byte at or above
		// 0x80, which the cast makes non-positive.
		while((b = (byte) fis.read()) > 0) {
			baos.write(b);
			if(b == '\n') {
				break;
			}
		}
		
		return BinaryFileHeader.fromBytes(baos.toByteArray());
	}
}
