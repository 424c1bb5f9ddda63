package esa.egos.edds.time;

import java.io.Serializable;
import java.math.BigDecimal;
import java.time.Instant;
import java.time.ZoneOffset;
import java.time.ZonedDateTime;
import java.time.format.DateTimeParseException;
import java.util.NoSuchElementException;
import java.util.Optional;
import java.util.TimeZone;

import javax.xml.datatype.DatatypeConstants;
import javax.xml.datatype.Duration;

import org.apache.commons.lang3.builder.HashCodeBuilder;

/**
 * equivalent to a CORE_PrimitiveTypes::AbsoluteTime object.</br>
 * </br>
 * Note: For all set methods, we are assuming that the argument 'time', if
 * represented as a number, is in milliseconds unless stated otherwise. For more
 * information, check the remarks for each constructor/method.
 * 
 */
public final class AbsoluteTime implements Serializable {

    private static final String NO_CUSTOM_TIME_FORMAT_SET = "No custom time format set";
    /**
     * The conversion factor from seconds to micro seconds.
     */
    private static final Integer SECS_TO_MICROSECS = 1000000;
    /**
     * The conversion factor from micro seconds to nano seconds.
     */
    private static final Integer MICRO_TO_NANOSECS = 1000;
    /**
     * The international time zone where all dates are expressed.
     */
    static final String GMT_TIMEZONE = "GMT";

    static {
        // Set the default timezone to GMT for the JVM.
        TimeZone.setDefault(TimeZone.getTimeZone(GMT_TIMEZONE));
    }

    /**
     * Kept fixed so serialized instances stay readable.
     */
    private static final long serialVersionUID = 8121661460287738425L;

    /**
     * Defaults to the creation instant. Values built from numbers are always held in UTC.
     */
    private ZonedDateTime zonedDateTime = ZonedDateTime.now(ZoneOffset.UTC);

    public AbsoluteTime() {
        // Time already set at field declaration
    }

    /**
     * Initializes the object with a time in seconds and microseconds.
     * 
     * @param secs
     *            the number of seconds
     * @param usecs
     *            a number of microseconds in the range [0,999999]
     */
    public AbsoluteTime(long secs, int usecs) {
        // Within [0,999999] the product is at most 999999000 ns. Instant.ofEpochSecond carries any
        // excess or negative adjustment into the seconds.
        this.zonedDateTime = ZonedDateTime.ofInstant(
                Instant.ofEpochSecond(secs, usecs * MICRO_TO_NANOSECS),
                ZoneOffset.UTC);
    }

    /**
     * Creates an AbsoluteTime from a long value. The type of the long value
     * must be indicated; either the time is expressed in milliseconds
     * (Software) or in microseconds (Hardware).
     * 
     * @param time
     *            the time value as a long
     * @param includesMicro
     *            true if long contains microseconds
     */
    public AbsoluteTime(long time,
            boolean includesMicro) {
        setTime(time, includesMicro);
    }

    /**
     * Creates an AbsoluteTime using a ZonedDateTime.
     * 
     * @param zonedDateTime
     *            used to create the AbsoluteTime
     */
    public AbsoluteTime(ZonedDateTime zonedDateTime) {
        // The zone is stored as given. equals still compares instants, but format without a zone
        // id prints this zone's wall-clock time.
        this.zonedDateTime = zonedDateTime;
    }

    /**
     * Initializes the object with a time in msec and a number of microseconds.
     * 
     * @param time
     *            the time in msec
     * @param microseconds
     *            a number of microseconds in the range [0,999]
     */
    public AbsoluteTime(long time,
            short microseconds) {
        setTime(time, microseconds);
    }

    /**
     * Initializes the object from the given string in any of the supported
     * formats. For a list of valid formats, see {@link DateFormat#valueList()
     * DateFormat.valueList}.
     * 
     * @param time
     *            the time as a string
     * @throws TimeFormatException
     */
    public AbsoluteTime(String time) throws TimeFormatException {
        setTime(time);
    }

    /**
     * Initializes the object from the given string measured in the indicated
     * format.
     * 
     * @param time
     *            the time as a string in the given format
     * @param formatType
     *            the format that the given time string is on
     * @throws TimeFormatException
     */
    public AbsoluteTime(String time,
            DateFormat formatType) throws TimeFormatException {
        setTime(time, formatType);
    }

    /*
     * (non-Javadoc)
     * 
     * @see java.lang.Object#equals(java.lang.Object)
     */
    @Override
    public boolean equals(Object o) {
        boolean result = false;
        if (o != null && o instanceof AbsoluteTime) {
            AbsoluteTime type = (AbsoluteTime) o;
            // Compares microseconds since the epoch. Sub-microsecond digits and the zone are
            // ignored, and hashCode uses the same value.
            result = type.getFullTime().equals(this.getFullTime());
        }
        return result;
    }

    /**
     * Hash code based on getFullTime(), consistent with equals.
     */
    @Override
    public int hashCode() {
        return new HashCodeBuilder(17, 31).
                append(getFullTime()).
                toHashCode();
    }

    /**
     * Returns the time when this timestamp was recorded, expressed in
     * milliseconds. This method does not return the microseconds part, but the
     * milliseconds part.
     * 
     * @return the time in msec
     */
    public long getTime() {
        // Microseconds below the millisecond are dropped.
        return zonedDateTime.toInstant().toEpochMilli();
    }

    /**
     * Returns the full time when this timestamp was recorded, expressed in
     * microseconds. For example, if the timestamp was '2018-01-01T12:00:00.000'
     * it will return 1514808000000000 instead of 1514808000000.
     * 
     * @return the full time in microseconds
     */
    public Long getFullTime() {
        // 2018-01-01T12:00:00.000123Z gives 1514808000 * 1000000 + 123000 / 1000 =
        // 1514808000000123.
        return zonedDateTime.toInstant().getEpochSecond() * SECS_TO_MICROSECS
                + zonedDateTime.getNano() / MICRO_TO_NANOSECS;
    }

    public ZonedDateTime getZonedDateTime() {
        return zonedDateTime;
    }

    /**
     * Returns a string representation of this time, using the given
     * DateFormat to express the date.
     * 
     * @param formatType
     *            how to express the date contained in this time. If null,
     *            ASCII A is used as default.
     * @return a string representation of this time
     */
    public String toString(DateFormat formatType) {
        // Defaulting to ASCII A
        if (formatType == null) {
            formatType = DateFormat.ASCII_A;
        }
        return formatType.format(this);
    }

    /**
     * Returns a string representation of this time, using the ASCII A
     * format to express the date.
     * 
     * @return a string representation of this time
     */
    @Override
    public String toString() {
        return DateFormat.ASCII_A.format(this);
    }

    /**
     * Returns a string representation of this time, using the arbitrary
     * time format given as parameter to express the date.
     * 
     * @param customFormat
     *            how to express the date contained in this time
     * @return a string representation of this time
     * @throws TimeFormatException
     *             if the {@code customFormat} is {@code null}
     */
    public String toString(String customFormat) throws TimeFormatException {
        if (customFormat != null) {
            return DateFormat.toCustomFormat(this, customFormat);
        } else {
            throw new TimeFormatException(NO_CUSTOM_TIME_FORMAT_SET);
        }
    }

    /**
     * Sets a time in milliseconds and microseconds.
     * 
     * @param time
     *            : is the time in millisecond
     * @param microseconds
     *            : is a number of microseconds in the range [0,999].
     *            Microseconds are converted to nanoseconds
     */
    public void setTime(long time,
            short microseconds) {
        // A short times 1000 always fits in an int. Values above 999 roll into the milliseconds:
        // time=1000, microseconds=250 gives 1.000250 s.
        this.zonedDateTime =
                ZonedDateTime.ofInstant(Instant.ofEpochMilli(time), ZoneOffset.UTC)
                        .plusNanos(microseconds * MICRO_TO_NANOSECS);
    }

    /**
     * Sets the time from a long. The type of the long must be indicated; either
     * the time is expressed in milliseconds or in microseconds.
     * 
     * @param time
     *            : is the time as a long
     * @param includesMicro
     *            : true if long contains microseconds
     */
    public void setTime(long time,
            boolean includesMicro) {
        if (includesMicro) {
            // 1514808000000123 gives 1514808000 s and 123000 ns. For negative input the remainder
            // is negative, and ofEpochSecond folds it back: -1 gives one microsecond before the
            // epoch.
            long secs = time / SECS_TO_MICROSECS;
            long nanosecs = (time % SECS_TO_MICROSECS) * MICRO_TO_NANOSECS;
            this.zonedDateTime = ZonedDateTime.ofInstant(
                    Instant.ofEpochSecond(secs, nanosecs),
                    ZoneOffset.UTC);
        } else {
            this.zonedDateTime = ZonedDateTime.ofInstant(Instant.ofEpochMilli(time),
                    ZoneOffset.UTC);
        }
    }

    /**
     * Sets the time from a string in any of the supported formats.
     * 
     * @param time
     *            : the time as a string
     * @throws TimeFormatException
     *             when it is not possible to parse the string to a valid time
     */
    public void setTime(String time) throws TimeFormatException {
        // Variants of one family share the same parse pattern, so whichever of them findAny picks
        // yields the same instant. A null time throws NullPointerException.
        Optional<DateFormat> dateFormat = DateFormat.valueList().stream().filter(obj -> obj
                .isParseable(time.trim())).findAny();
        try {
            // An empty Optional makes get() throw, and that is turned into TimeFormatException.
            this.zonedDateTime = dateFormat.get().parse(time.trim()).getZonedDateTime();
        } catch (NoSuchElementException e) {
            throw new TimeFormatException("Unable to parse time='" + time + "'");
        }
    }

    /**
     * Sets the time from a string in the indicated format.
     * 
     * @param time
     *            is the time as a string
     * @param formatType
     *            the format that the given time string is on
     * @throws TimeFormatException
     *             if it is not possible to parse the string
     */
    public void setTime(String time,
            DateFormat formatType) throws TimeFormatException {
        try {
            // Only DateTimeParseException is wrapped. A null formatType throws
            // NullPointerException.
            this.zonedDateTime = formatType.parse(time.trim()).getZonedDateTime();
        } catch (DateTimeParseException e) {
            throw new TimeFormatException("Unable to parse time='" + time + "'", e);
        }
    }

    /**
     * Add an XML Duration to this time.
     * 
     * @param sampleDuration
     *            Duration to add to the timestamp
     */
    public void add(Duration sampleDuration) {
        // XML Duration fields are magnitudes, and the sign is applied separately.
        int sign = sampleDuration.getSign();
        Number seconds = sampleDuration.getField(DatatypeConstants.SECONDS);
        // Going through toString keeps fractional seconds exact. For example, 1.5 becomes
        // 1500000000 ns, and digits below a nanosecond are truncated.
        BigDecimal secs = seconds == null ? BigDecimal.ZERO : new BigDecimal(seconds.toString());
        java.time.Duration duration = java.time.Duration.ofDays(sampleDuration.getDays())
                .plusHours(sampleDuration.getHours())
                .plusMinutes(sampleDuration.getMinutes())
                .plusNanos(secs.movePointRight(9).longValue());
        if (sign < 0) {
            duration = duration.negated();
        }

        // Years and months are calendar steps on the date; days to seconds are an exact span.
        // Order matters at month ends: 2019-01-31 plus P1M gives 2019-02-28.
        this.zonedDateTime = this.zonedDateTime
                .plusYears((long) sign * sampleDuration.getYears())
                .plusMonths((long) sign * sampleDuration.getMonths())
                .plus(duration);
    }

    /**
     * Add a time interval to this time.
     * 
     * @param duration
     *            time interval to add to the timestamp
     */
    public void add(java.time.Duration duration) {
        this.zonedDateTime = this.zonedDateTime.plus(duration);
    }
}
