/*
 * Buffers incoming TM packets as length-framed protobuf records in a rotating temporary file and
 * hands each finished file to a subclass, which converts it into the outbox folder. The first
 * save() opens a temp file. Once the current file is older than the rotation period, save() closes
 * it, passes its name, record count and file to saveToFile on a new thread, and opens a fresh one
 * before writing. The temp name carries its start time in milliseconds, which
 * generateFinalFileName parses back to build the output name.
 */
package esa.egos.edds.streamclient.store;

import esa.egos.edds.model.PacketTMProto;
import esa.egos.edds.streamclient.PacketTmStore;

import java.io.BufferedOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.TimeZone;

import org.apache.activemq.protobuf.CodedOutputStream;

public abstract class StoreTmToFile {

	private File tempRecording;
	private BufferedOutputStream bos;
	private CodedOutputStream outputStream;
	private long numSavedRecs = 0;
	/**
	 * Rotation period in seconds, kept at 30 when the constructor receives zero or a negative
	 * value.
	 */
	private long newFileEverySeconds = 30;
	private String tmpFileName;
	private long lastTimeStamp;
	private boolean recording = false;
	private String outboxFolder;

	public StoreTmToFile(long seconds, String outboxFolder) {
		if (seconds > 0) {
			newFileEverySeconds = seconds;
		}
		this.outboxFolder = outboxFolder;

		// On JVM exit, closes the open recording and converts any non-empty last file directly on
		// the hook thread, since no later save() call would rotate it.
		Runtime.getRuntime().addShutdownHook(new Thread(() -> {
			try {
				if (recording) {
					stopRecording();
				}
				if (tempRecording != null && tempRecording.length() > 0) {
					saveToFile(tmpFileName, numSavedRecs, tempRecording, outboxFolder);
				}

			} catch (IOException e) {
				e.printStackTrace();
			}
		}));
	}

	public void save(PacketTMProto.PacketTMBinary notification) throws IOException {

		if (!recording) {
			startRecording();
		}

		// when temp file gets old
		long nextSaveTime = lastTimeStamp + newFileEverySeconds * 1000L;

		// Example: a file opened at 1000000 ms with a 30 s period gives 1030000, so the first save
		// after that moment rotates before writing.
		if (System.currentTimeMillis() > nextSaveTime) {
			stopRecording();
			// Snapshots are needed because startRecording below overwrites these fields while the
			// background thread still reads the old file.
			final String tmpName = tmpFileName;
			final long numRecs = numSavedRecs;
			final File tmpFile = tempRecording;

			// check if there is some data to write out...
			if (tmpFile.length() > 0) {
				// start a thread
				new Thread(new Runnable() {

					@Override
					public void run() {
						saveToFile(tmpName, numRecs, tmpFile, outboxFolder);
					}
				}).start();
			} else {
				// else delete temp file
				try {
					tempRecording.delete();
				} catch (Exception e) {

				}
			}

			startRecording();
		}
		// write to temp file
		notification.writeFramed(outputStream);
		// The count tells saveToFile exactly how many framed records to read back from the file.
		numSavedRecs++;
	}

	private void startRecording() throws IOException {
		recording = true;
		lastTimeStamp = System.currentTimeMillis();
		numSavedRecs = 0;

		// The millisecond stamp after the underscore is what generateFinalFileName splits out and
		// parses, so this prefix format must stay in step with it.
		tmpFileName = "TmRecording_" + lastTimeStamp;
		tempRecording = File.createTempFile(tmpFileName, null);
		tempRecording.deleteOnExit();

		bos = new BufferedOutputStream(new FileOutputStream(tempRecording));
		outputStream = new CodedOutputStream(bos);
	}

	private void stopRecording() throws IOException {
		recording = false;
		bos.flush();
		outputStream.close();
	}

	protected static String generateFinalFileName(String tmpFileName, String outputFolder, String ext) {
		// Takes the part after the first underscore, e.g. "TmRecording_1000" gives 1000.
		long millis = Long.parseLong(tmpFileName.split("_")[1]);
		// DDD is day of year, so millis 0 gives "1970.001.00.00.00.000" in GMT, and the result
		// looks like "<requestId>@1970.001.00.00.00.000.xml".
		SimpleDateFormat formatter = new SimpleDateFormat("yyyy.DDD.HH.mm.ss.SSS");

		formatter.setTimeZone(TimeZone.getTimeZone("GMT"));
		Date resultdate = new Date(millis);

		String fileName = PacketTmStore.getRequestId() + "@" + formatter.format(resultdate) + "." + ext;
		String outputFileName = outputFolder + "/" + fileName;
		return outputFileName;
	}

	/**
	 * Implementations must read exactly savedRecs framed records from tmpFile; they may run on a
	 * worker thread or in the shutdown hook.
	 */
	protected abstract void saveToFile(String tmpFileName, long savedRecs, File tmpFile, String outputFolder);
}
