package esa.egos.edds.time;

import org.apache.log4j.Logger;

/**
 * Utility methods for manipulating CCSDS Unsegmented Time Code (CUC).
 * 
 */
public final class CcsdsCucFormatter {

    /**
     * This class uses log4j for traces.
     */
    private static Logger logger = Logger.getLogger(CcsdsCucFormatter.class
            .getName());

    /**
     * Formatting string to create a hexadecimal number coded on 4 bytes, with
     * zero padding. The larger number that can be written on FOUR_BYTES_HEX is
     * 0xFFFFFFFF.
     */
    private static final String FOUR_BYTES_HEX = "%08X";

    private CcsdsCucFormatter() {
        // do nothing
    }

    /**
     * Converts the given time to a string made of two four octets hexadecimal
     * numbers: the seconds followed by the microseconds of second.
     * 
     * @param time
     *            the time to convert
     * @return the seconds and microseconds as hexadecimal string
     */
    public static String toCucHexadecimal(AbsoluteTime time) {
        logger.trace("toCucHexadecimal(AbsoluteTime time)");
        String result = "";
        long longTime = time.getFullTime();
        logger.trace(longTime);
        // 1514808000000123 gives 1514808000 s and 123 us, formatted as "5A4A22C0" and "0000007B".
        long sec = longTime / 1000000;
        long micro = longTime % 1000000;
        result = format(sec) + format(micro);
        logger.trace(result);
        return result;
    }

    /**
     * Formats the given long value as an eight digits hexadecimal number,
     * zero-padded and uppercase (for example: 0x0001 as "00000001").
     * 
     * @param value
     *            the long value to transform to hexadecimal
     * @return a string representing the "value" in hexadecimal
     */
    private static String format(long value) {
        // %08X only pads. Values over 0xFFFFFFFF produce more than eight digits, and a negative
        // long prints as 16 two's-complement digits.
        String result = String.format(FOUR_BYTES_HEX, value);
        return result;
    }

}
