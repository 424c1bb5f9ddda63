/*
 * Rewrites a temp recording into a .proto file. The output stream is opened through
 * PacketTMReportOutputSupport, and each packet is copied unchanged as a framed byte array. The
 * temp file is deleted only after every record has been copied and the output closed.
 */
package esa.egos.edds.streamclient.store.tm;

import esa.egos.edds.model.PacketTMProto;
import esa.egos.edds.streamclient.store.StoreTmToFile;
import esa.egos.edds.ws.client.binary.PacketTMReportOutputSupport;

import java.io.BufferedInputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;

import org.apache.activemq.protobuf.CodedInputStream;
import org.apache.activemq.protobuf.CodedOutputStream;
import org.apache.log4j.Logger;

public class SaveAsProtobuf extends StoreTmToFile {

	private static final Logger logger = Logger.getLogger(SaveAsProtobuf.class);

	public SaveAsProtobuf(long seconds, String outbox) {
		super(seconds, outbox);
	}

	@Override
	protected void saveToFile(String tmpFileName, long savedRecs, File tmpFile, String outputFolder) {
	
		try {
			String outputFileName = generateFinalFileName(tmpFileName, outputFolder, "proto");
			
			//prepare output stream
			PacketTMReportOutputSupport ptmos = new PacketTMReportOutputSupport();
			File fileToSave = new File(outputFileName);
			// open wraps the file stream and returns the coded stream that every framed packet
			// below is written to.
			CodedOutputStream codedoutput = ptmos.open(new FileOutputStream(fileToSave));
			
			//write recordings in the output 
			BufferedInputStream bis = new BufferedInputStream(new FileInputStream(tmpFile));
			CodedInputStream cis = new CodedInputStream(bis);
			// Reads exactly savedRecs frames, the count save() recorded for this file.
			for (int i = 0; i < savedRecs; i++) {
				PacketTMProto.PacketTMBinary packet = new PacketTMProto.PacketTMBinary();
				packet.mergeFramed(cis);
				codedoutput.write(packet.toFramedByteArray());
			}
			//clean up
			bis.close();
			codedoutput.flush();
			codedoutput.close();
			// Reached only when reading and writing both completed without an exception.
			tmpFile.delete();

		} catch (Exception e) {
			// Failures are only logged by message; no success message is logged in this class.
			logger.error(e.getMessage());
		}
	
	}
}
