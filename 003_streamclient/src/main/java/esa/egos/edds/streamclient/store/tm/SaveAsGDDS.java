/*
 * Converts a finished temp recording into a binary .dat file. Each framed packet is read back,
 * TmToGDSSConverter produces a header for it as hex text, and the decoded header bytes are written
 * followed by the packet's raw body. The temp file is deleted and the save logged only when every
 * step succeeds.
 */
package esa.egos.edds.streamclient.store.tm;

import esa.egos.edds.model.PacketTMProto;
import esa.egos.edds.streamclient.converter.tm.TmToGDSSConverter;
import esa.egos.edds.streamclient.store.StoreTmToFile;

import java.io.BufferedInputStream;
import java.io.BufferedOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;

import org.apache.activemq.protobuf.CodedInputStream;
import org.apache.commons.codec.binary.Hex;
import org.apache.log4j.Logger;

public class SaveAsGDDS extends StoreTmToFile {

	private static final Logger logger = Logger.getLogger(SaveAsGDDS.class);

	public SaveAsGDDS(long seconds, String outbox) {
		super(seconds, outbox);
	}

	@Override
	protected void saveToFile(String tmpFileName, long savedRecs, File tmpFile, String outputFolder) {
		String outputFileName = generateFinalFileName(tmpFileName, outputFolder, "dat");
		File fileToSave = new File(outputFileName);
		FileInputStream fis = null;
		try {
			BufferedOutputStream writer = new BufferedOutputStream(new FileOutputStream(fileToSave));
			fis = new FileInputStream(tmpFile);
			BufferedInputStream bis = new BufferedInputStream(fis);
			CodedInputStream cis = new CodedInputStream(bis);
			// The loop count must match the number of frames written; reading past the end throws
			// and lands in the catch below.
			for (int i = 0; i < savedRecs; i++) {
				PacketTMProto.PacketTMBinary packet = new PacketTMProto.PacketTMBinary();
				packet.mergeFramed(cis);
				// The header text is turned into raw bytes, and an odd length or a non-hex
				// character throws here.
				byte[] hexBytes = Hex.decodeHex(TmToGDSSConverter.format(packet).toString().toCharArray());
				writer.write(hexBytes);
				writer.write(packet.getBody().toByteArray());
			}
			writer.flush();
			writer.close();
			fis.close();
			// when everything is written out, remove temp file
			tmpFile.delete();

			logger.info("New file saved: " + outputFileName);
		} catch (Exception e) {
			// Only the message is logged; the delete above is skipped, so the temp file stays in
			// place.
			logger.error(e.getMessage());
		}
	}
}
