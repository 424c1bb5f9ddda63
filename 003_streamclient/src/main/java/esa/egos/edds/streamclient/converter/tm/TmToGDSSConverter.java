/*
 * Builds the GDSS header text for one telemetry packet: the generation time as a CUC hex value,
 * followed by fixed-width upper-case hex fields.
 */
package esa.egos.edds.streamclient.converter.tm;

import esa.egos.edds.model.PacketTMProto;
import esa.egos.edds.time.AbsoluteTime;
import esa.egos.edds.time.CcsdsCucFormatter;

/**
 *         Utility class to format data to GDSS TM format.
 * 
 */
public class TmToGDSSConverter {

	public static StringBuffer format(PacketTMProto.PacketTMBinary data) throws Exception {
		StringBuffer result = new StringBuffer();

		AbsoluteTime time = new AbsoluteTime();
		time.setTime(data.getGenerationTime());
		result.append(CcsdsCucFormatter.toCucHexadecimal(time));

		// Each field is a zero-padded hex number of minimum width, e.g. a body length of 20 gives
		// 0000000A and a ground station of "21" gives 0015; a non-numeric string makes parsing
		// throw.
		result.append(String.format("%08X", data.getBody().length / 2)); //$NON-NLS-1$
		result.append(String.format("%04X", Integer.parseInt(data.getGroundStation()))); //$NON-NLS-1$
		result.append(String.format("%04X", Long.parseLong(data.getVirtualChannel()))); //$NON-NLS-1$
		result.append(String.format("%02X", Long.parseLong(data.getSleServiceId()))); //$NON-NLS-1$
		result.append(String.format("%02X", data.getTimeQuality().getNumber())); //$NON-NLS-1$

		return result;
	}
}
