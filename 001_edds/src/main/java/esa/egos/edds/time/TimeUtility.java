package esa.egos.edds.time;

import esa.egos.edds.common.EddsException;

import java.math.BigDecimal;
import java.util.Date;
import java.util.GregorianCalendar;

import javax.xml.datatype.DatatypeConfigurationException;
import javax.xml.datatype.DatatypeFactory;
import javax.xml.datatype.Duration;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Utility class for Java Time conversions
 * 
 */
public class TimeUtility {

    /** 1 second = 1000000 micro seconds. */
    public static final long SEC_IN_MICROS = 1000000;
    /** 1 millisecond = 1000 micro seconds. */
    private static final long MILLI_IN_MICROS = 1000;

    /**
     * A single factory is created once and shared by all conversions.
     */
    private static DatatypeFactory df = null;

    /* static initialization of time parser/converter */
    static {
        try {
            df = DatatypeFactory.newInstance();
        } catch (DatatypeConfigurationException dce) {
            // A failure here makes the class unusable, since any later use fails class
            // initialization.
            throw new IllegalStateException("Exception while obtaining DatatypeFactory instance", dce);
        }
    }

    /**
     * Creates an AbsoluteTime object from an XMLGregorianCalendar object.
     * 
     * @param xmlTime the XML time to convert
     * @return the converted absolute time
     */
    public static final AbsoluteTime xmlToAbs(XMLGregorianCalendar xmlTime) {
        AbsoluteTime absTime = null;
        if (xmlTime != null) {
            // The milliseconds already include the first three fraction digits; the multiplication
            // converts them to microseconds.
            long time = xmlTime.toGregorianCalendar().getTimeInMillis() * 1000;

            BigDecimal fractionalSecond = xmlTime.getFractionalSecond();
            if (fractionalSecond != null) {
                // Only the sub-millisecond part is added. A fraction of 0.7451235 gives 745123.5,
                // whose remainder by 1000 is 123.5, added as 123.
                time += fractionalSecond.multiply(BigDecimal.valueOf(SEC_IN_MICROS))
                        .remainder(BigDecimal.valueOf(MILLI_IN_MICROS)).longValue();
            }
            absTime = new AbsoluteTime(time, true);
        }
        return absTime;
    }

    /**
     * Creates an XMLGregorianCalendar from an AbsoluteTime object.
     * 
     * @param absTime the absolute time to convert
     * @return the converted XMLGregorianCalendar
     * @throws EddsException if creation fails
     */
    public static final XMLGregorianCalendar absToXml(AbsoluteTime absTime) throws EddsException {
        // ASCII_A_MICRO prints a zoneless lexical dateTime, such as "2018-01-01T12:00:00.000123".
        XMLGregorianCalendar xmlTime = strToXml(absTime.toString(DateFormat.ASCII_A_MICRO));
        // The formatted string has no zone, so an undefined timezone is set
        // to UTC
        if (xmlTime.getTimezone() == Integer.MIN_VALUE) {
            // Integer.MIN_VALUE is DatatypeConstants.FIELD_UNDEFINED; an offset of 0 minutes means
            // UTC.
            xmlTime.setTimezone(0);
        }
        return xmlTime;
    }

    /**
     * Creates an XMLGregorianCalendar from a String in XML time representation.
     * 
     * @param time the String representation of the XML time
     * @return the XMLGregorianCalendar time
     * @throws EddsException if creation fails
     */
    public static final XMLGregorianCalendar strToXml(String time) throws EddsException {
        try {
            return df.newXMLGregorianCalendar(time);
        } catch (IllegalArgumentException e) {
            String error = "Failed to convert \"" + time + "\" to XMLGregorianCalendar";
            throw new EddsException(error);
        }
    }

    /**
     * Creates an XMLGregorianCalendar from a GregorianCalendar object.
     * 
     * @param cal The GregorianCalendar to convert
     * @return the converted XMLGregorianCalendar
     */
    public static final XMLGregorianCalendar calToXml(GregorianCalendar cal) {
        return df.newXMLGregorianCalendar(cal);
    }

    /**
     * Converts a date in microseconds into an XMLGregorianCalendar.
     * 
     * @param longDate the date in long representation
     * @return the converted XMLGregorianCalendar
     * @throws EddsException if conversion fails
     */
    public static final XMLGregorianCalendar longToXml(long longDate) throws EddsException {
        // longDate is in microseconds since the epoch.
        return absToXml(new AbsoluteTime(longDate, true));
    }

    /**
     * Converts a Date object into an XMLGregorianCalendar.
     * 
     * @param date the date in Date representation
     * @return the converted XMLGregorianCalendar
     */
    public static final XMLGregorianCalendar dateToXml(Date date) {
        return calToXml(dateToCal(date));
    }

    /**
     * Converts a Date object into a GregorianCalendar.
     * 
     * @param date the Date to convert into calendar
     * @return the converted GregorianCalendar
     */
    public static final GregorianCalendar dateToCal(Date date) {
        // The calendar takes the JVM default zone, and Date supplies the instant.
        GregorianCalendar c = new GregorianCalendar();
        c.setTime(date);
        return c;
    }

    /**
     * Creates a Duration from a String in XML Duration representation.
     * 
     * @param duration the String representation of the XML duration
     * @return the converted Duration
     * @throws EddsException if creation fails
     */
    public static final Duration strToDur(String duration) throws EddsException {
        try {
            return df.newDuration(duration);
        } catch (IllegalArgumentException e) {
            String error = "Failed to convert \"" + duration + "\" to Duration";
            throw new EddsException(error);
        }
    }

    /**
     * Converts a String in ASCII format into a Date.
     * 
     * @param str the String to convert into date
     * @return the converted Date
     * @throws EddsException if conversion fails
     */
    public static final Date strToDate(String str) throws EddsException {
        try {
            // Any DateFormat that parses the string is accepted.
            return absToDate(new AbsoluteTime(str));
        } catch (TimeFormatException e) {
            String error = "Failed to convert \"" + str + "\" to Date";
            throw new EddsException(error);
        }
    }

    /**
     * Converts an AbsoluteTime into a Date.
     * 
     * @param abs the AbsoluteTime to convert into date
     * @return the converted Date
     * @throws EddsException if conversion fails
     */
    public static final Date absToDate(AbsoluteTime abs) throws EddsException {
        // Date holds milliseconds only, so the microsecond part is dropped.
        return absToCal(abs).getTime();
    }

    /**
     * Converts an AbsoluteTime into a GregorianCalendar.
     * 
     * @param abs the AbsoluteTime to convert into calendar
     * @return the converted GregorianCalendar
     * @throws EddsException if conversion fails
     */
    public static final GregorianCalendar absToCal(AbsoluteTime abs) throws EddsException {
        // Goes through the XML form, so the calendar has a zero offset.
        return absToXml(abs).toGregorianCalendar();
    }

    /**
     * Converts a time expressed as a long value into an AbsoluteTime object.
     * 
     * @param timestamp the date as a long value
     * @param includesMicro true if the value is in microseconds, false if in
     *            milliseconds
     * @return the date represented as an AbsoluteTime
     */
    public static final AbsoluteTime longToAbs(long timestamp, boolean includesMicro) {
        return new AbsoluteTime(timestamp, includesMicro);
    }
}
