/*
 * Converts a temp recording into an .xml file through TmToXmlConverter, which writes a header, one
 * record per packet read back from the framed temp file, then a footer. The temp file is removed
 * and the save logged only when every step succeeds.
 */
package esa.egos.edds.streamclient.store.tm;

import esa.egos.edds.model.PacketTMProto;
import esa.egos.edds.streamclient.converter.tm.TmToXmlConverter;
import esa.egos.edds.streamclient.store.StoreTmToFile;

import java.io.BufferedInputStream;
import java.io.BufferedWriter;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileWriter;

import org.apache.activemq.protobuf.CodedInputStream;
import org.apache.log4j.Logger;

public class SaveAsXML extends StoreTmToFile {

    private static final Logger logger = Logger.getLogger(SaveAsXML.class);

	public SaveAsXML(long seconds, String outbox) {
		super(seconds, outbox);
	}

	// save in xml format
	@Override
	protected void saveToFile(String tmpFileName, long savedRecs, File tmpFile, String outputFolder) {
		// save as xml
		String outputFileName = generateFinalFileName(tmpFileName, outputFolder, "xml");

		File fileToSave = new File(outputFileName);
		FileWriter fw = null;
		FileInputStream fis = null;
		try {
			fw = new FileWriter(fileToSave);
			BufferedWriter writer = new BufferedWriter(fw);
			fis = new FileInputStream(tmpFile);
			BufferedInputStream bis = new BufferedInputStream(fis);
			CodedInputStream cis = new CodedInputStream(bis);

			TmToXmlConverter xmlOutput = new TmToXmlConverter(writer);
			// The header must come before any record and the footer after the last one to give one
			// complete document.
			xmlOutput.writeHeader();

			// Reads exactly savedRecs frames; a lower count than was written would silently drop
			// the trailing packets.
			for (int i = 0; i < savedRecs; i++) {
				PacketTMProto.PacketTMBinary packet = new PacketTMProto.PacketTMBinary();
				packet.mergeFramed(cis);
				xmlOutput.writeRecord(packet);
			}
			xmlOutput.writeFooter();
			writer.flush();
			// Closing the buffered writer also closes the underlying FileWriter.
			writer.close();
			fis.close();
			// when everything is written out, remove temp file
			tmpFile.delete();

			logger.info("New file saved: " + outputFileName);

		} catch (Exception e) {
			// Only the message is logged, and the temp file is kept because the delete above is
			// skipped.
			logger.error(e.getMessage());
		}
	}

}
