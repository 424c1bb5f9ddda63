package esa.egos.edds.time;

import java.time.DateTimeException;
import java.time.ZoneOffset;
import java.time.ZonedDateTime;
import java.time.format.DateTimeFormatter;
import java.time.format.DateTimeFormatterBuilder;
import java.time.format.DateTimeParseException;
import java.time.temporal.ChronoField;
import java.util.ArrayList;
import java.util.List;
import java.util.stream.Collectors;
import java.util.stream.Stream;

/**
 * Used to manage absolute time as a string. It defines formats for date with or
 * without microsecond precision. These formats can be used to parse or write
 * dates.
 * 
 * <pre>
 * Example:
 * 
 * // From ASCII A to AbsoluteTime (milli seconds)
 * DateFormat.ASCII_A.parse(&quot;2010-10-04T09:14:04.745Z&quot;);
 * 
 * // From AbsoluteTime to SCOS Day of Year
 * // microseconds
 * DateFormat.SCOS_DOY_MICRO.format(new AbsoluteTime(12345678L, false));
 * </pre>
 * 
 */
public enum DateFormat {

    /*
     * ASCII A - with and without microseconds.
     */
    ASCII_A("uuuu-MM-dd'T'HH:mm:ss", "uuuu-MM-dd'T'HH:mm:ss.SSS"),
    /**
     * The NO_MILLI and MICRO variants share the parse pattern of their family and differ only in
     * output.
     */
    ASCII_A_NO_MILLI("uuuu-MM-dd'T'HH:mm:ss", "uuuu-MM-dd'T'HH:mm:ss"),
    ASCII_A_MICRO("uuuu-MM-dd'T'HH:mm:ss", "uuuu-MM-dd'T'HH:mm:ss.SSSSSS"),

    /*
     * ASCII B - with and without microsecond.
     */
    ASCII_B("uuuu-DDD'T'HH:mm:ss", "uuuu-DDD'T'HH:mm:ss.SSS"),
    ASCII_B_NO_MILLI("uuuu-DDD'T'HH:mm:ss", "uuuu-DDD'T'HH:mm:ss"),
    ASCII_B_MICRO("uuuu-DDD'T'HH:mm:ss", "uuuu-DDD'T'HH:mm:ss.SSSSSS"),

    /*
     * SCOS day of year - with and without microsecond.
     */
    SCOS_DOY("uuuu.DDD'T'HH:mm:ss", "uuuu.DDD'T'HH:mm:ss.SSS"),
    SCOS_DOY_NO_MILLI("uuuu.DDD'T'HH:mm:ss", "uuuu.DDD'T'HH:mm:ss"),
    SCOS_DOY_MICRO("uuuu.DDD'T'HH:mm:ss", "uuuu.DDD'T'HH:mm:ss.SSSSSS"),

    // Formats for report interfaces
    ASCII_REPORT("uuuu.DDD.HH.mm.ss", "uuuu.DDD.HH.mm.ss.SSS"),
    ASCII_REPORT_NO_MILLI("uuuu.DDD.HH.mm.ss", "uuuu.DDD.HH.mm.ss"),
    ASCII_REPORT_MICRO("uuuu.DDD.HH.mm.ss", "uuuu.DDD.HH.mm.ss.SSSSSS");

    private DateTimeFormatter timeParser, outputFormatter;

    private static final List<DateFormat> DATE_FORMAT_LIST;
    static {
        // Cached once in declaration order; valueList hands out copies.
        DATE_FORMAT_LIST = Stream.of(values()).collect(Collectors.toList());
    }

    /**
     * Defines two formats: one for parsing and another one to write the date.
     * Literal text (e.g. 'T') must be surrounded by single quotes. An optional
     * fraction of second up to microseconds and an optional zone id are
     * accepted when parsing.
     * 
     * @param dateFormat
     *            the format used to parse a date
     * @param outputFormat
     *            the format used to write a date
     */
    DateFormat(String dateFormat, String outputFormat) {
        // Parsing accepts an optional fraction of 0 to 6 digits after '.', and an optional zone id
        // such as "Z". Input without a zone is read as UTC. A fraction of seven or more digits
        // fails to parse.
        timeParser = new DateTimeFormatterBuilder()
                .appendPattern(dateFormat)
                .appendFraction(ChronoField.MICRO_OF_SECOND, 0, 6, true)
                .optionalStart().appendZoneId().optionalEnd()
                .toFormatter().withZone(ZoneOffset.UTC);
        // The output patterns contain no zone field.
        outputFormatter = new DateTimeFormatterBuilder()
                .appendPattern(outputFormat).toFormatter().withZone(ZoneOffset.UTC);
    }

    /**
     * Convert the time value contained in AbsoluteTime into the current format.
     * 
     * @param time
     *            the time to format
     * @return the current formatted string
     */
    public String format(AbsoluteTime time) {
        return format(time, false);
    }

    /**
     * Convert the time value contained in AbsoluteTime into the current format.
     * 
     * @param time
     *            the time to format
     * @param includeZoneId
     *            flag to include or not the zone id
     *            in the format output
     * 
     * @return the current formatted string
     */
    public String format(AbsoluteTime time,
            boolean includeZoneId) {
        if (includeZoneId) {
            // The UTC override converts a time held in another zone to UTC before formatting.
            return outputFormatter.format(time.getZonedDateTime());
        } else {
            // Without the override, the local fields of the stored zone are printed as they are.
            return outputFormatter.withZone(null)
                    .format(time.getZonedDateTime().toLocalDateTime());
        }

    }

    /**
     * Parse a given string representation of a time using the current format.
     * 
     * @param time
     *            : the time to parse
     * @return an AbsoluteTime object containing the parsed time
     * @throws DateTimeParseException
     *             if the time could not be parsed with the current format
     */
    public AbsoluteTime parse(String time) throws DateTimeParseException {
        return new AbsoluteTime(ZonedDateTime.parse(time, timeParser));
    }

    /**
     * Verify that the format is the correct format to parse the time.
     * 
     * @param time
     *            the time to parse.
     * @return true if it could be parsed
     */
    public boolean isParseable(String time) {
        boolean parses = true;
        try {
            // DateTimeException also covers values that pass the pattern but are invalid, such as
            // day 366 of a non-leap year.
            ZonedDateTime.parse(time, timeParser);
        } catch (DateTimeException e) {
            parses = false;
        }
        return parses;
    }

    /**
     * Writes an AbsoluteTime-type time into the specified custom format
     * 
     * @param absoluteTime
     *            the time to format
     * @param customFormat
     *            the format to write the time into
     * @return the time formatted into the custom format
     * @throws TimeFormatException
     *             if the time could not be written into the custom format
     */
    public static String toCustomFormat(AbsoluteTime absoluteTime,
            String customFormat) throws TimeFormatException {
        try {
            // Only pattern errors, thrown as IllegalArgumentException, are wrapped.
            DateTimeFormatter customFormatter =
                    new DateTimeFormatterBuilder().appendPattern(customFormat).toFormatter()
                            .withZone(ZoneOffset.UTC);
            return customFormatter.format(absoluteTime.getZonedDateTime());
        } catch (IllegalArgumentException e) {
            throw new TimeFormatException(e);
        }
    }

    /**
     * Returns a new list containing the values of this enum in the
     * order they are declared. Use this method when you need to iterate through
     * all the possible enum values.
     *
     * @return the list of possible date formats
     */
    public static List<DateFormat> valueList() {
        // Returns a copy, so changes by the caller do not alter the cached list.
        return new ArrayList<>(DATE_FORMAT_LIST);
    }
}
