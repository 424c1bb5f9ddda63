package esa.egos.edds.common.file;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.util.zip.CRC32;
import java.util.zip.CheckedInputStream;

/**
 * Tool to verify files were transmitted correctly.
 * 
 */
public class ChecksumHelper {

	/**
	 * Prints usage and does nothing else unless exactly two arguments are given.
	 */
	public static void main(String[] args) {

		if (args.length != 2) {
			System.out.println();
			System.out.println("Program for verifying the checksum of response files. You will need:");
			System.out.println();
			System.out.println("* The response file");
			System.out.println("* The expected CRC32 checksum");
			System.out.println();
			System.out.println("Parameters:");
			System.out.println();
			System.out.println("1 - The location of the response file");
			System.out.println("2 - The expected CRC32 checksum e.g. 5daf21cd");
			System.out.println();
		} else {
			try {
				// The checksum is read as hex. Text that is not hex throws NumberFormatException,
				// which the IOException handler below does not catch.
				Long expectedChecksum = Long.parseLong(args[1], 16);

				Long actualChecksum = getChecksum(args[0]);
				// A CRC32 value lies in [0, 0xFFFFFFFF], so it compares directly with the parsed
				// long. The printed hex has no leading zeros.
				if (actualChecksum.equals(expectedChecksum)) {
					System.out.println("Checksums match");
				} else {
					System.out.println("Error: checksums don't match! Actual checksum: " + Long.toHexString(actualChecksum));
				}
			} catch (IOException e) {
				System.err.println("An error occurred reading or writing one of the files. Check the file names are "
						+ "correct and you have write permission to the output file.");
				e.printStackTrace();
			}
		}
	}

	/**
	 * Calculate the checksum of a file.
	 * 
	 * @param responseFile
	 *            The path to the file
	 * @return The checksum as a long value. 32-bits so always zero
	 *         padded/positive
	 * @throws IOException
	 *             Thrown if the file can't be read
	 */
	public static Long getChecksum(String responseFile) throws IOException {
		return getChecksum(new File(responseFile));
	}

	/**
	 * Calculate the checksum of a file.
	 * 
	 * @param responseFile
	 *            The file object
	 * @return The checksum as a long value. 32-bits so always zero
	 *         padded/positive
	 * @throws IOException
	 *             Thrown if the file can't be read
	 */
	public static Long getChecksum(File responseFile) throws IOException {
		CheckedInputStream cis = null;
		try {
			cis = new CheckedInputStream(new FileInputStream(responseFile), new CRC32());
			byte[] buf = new byte[128];
			// The loop only drains the file; the CRC is updated as bytes pass through the stream.
			while (cis.read(buf) >= 0) {
			}
			return cis.getChecksum().getValue();
		} finally {
			if (cis != null) {
				// A close failure is only logged, so the computed value or the original read
				// exception still reaches the caller.
				try {
					cis.close();
				} catch (IOException e) {
					System.out.println("Unable to close input file");
					e.printStackTrace();
				}
			}
		}
	}

}
