/*
 * Checks absolute time parsing, formatting, conversion and duration arithmetic on one instant with
 * microsecond precision.
 */
package esa.egos.edds.time;

import static org.junit.Assert.assertEquals;

import javax.xml.datatype.DatatypeFactory;

import org.junit.Test;

public class TimeTest {

    @Test
    public void parsesAndFormatsTimes() throws Exception {
        AbsoluteTime time = new AbsoluteTime("2020-02-03T04:05:06.789123Z");

        // ASCII_A keeps milliseconds only, while the day-of-year form keeps microseconds: 3
        // February is day 31 + 3 = 034.
        assertEquals("2020-02-03T04:05:06.789", DateFormat.ASCII_A.format(time));
        assertEquals("2020-034T04:05:06.789123", DateFormat.ASCII_B_MICRO.format(time));
        assertEquals(time, new AbsoluteTime("2020.034.04.05.06.789123"));
        assertEquals("2020/034", DateFormat.toCustomFormat(time, "uuuu/DDD"));

        assertEquals(time, TimeUtility.xmlToAbs(TimeUtility.absToXml(time)));
        assertEquals(1580702706789L, TimeUtility.absToDate(time).getTime());

        long seconds = 1580702706L;
        // Expected CUC is the Unix seconds also behind the millisecond value above, then the
        // 789123 microseconds, each as eight hex digits.
        assertEquals(String.format("%08X%08X", seconds, 789123), CcsdsCucFormatter.toCucHexadecimal(time));
    }

    @Test
    public void addsAnXmlDurationBuiltFromMilliseconds() throws Exception {
        AbsoluteTime time = new AbsoluteTime("2020-02-03T04:05:06.789123Z");
        // 90061001 ms is 1 day + 1 h + 1 min + 1 s + 1 ms, which moves 04:05:06.789123 on 3 Feb to
        // 05:06:07.790123 on 4 Feb.
        time.add(DatatypeFactory.newInstance().newDuration(90061001L));

        assertEquals(new AbsoluteTime("2020-02-04T05:06:07.790123Z"), time);
    }

    @Test(expected = TimeFormatException.class)
    public void rejectsAMalformedTime() throws Exception {
        new AbsoluteTime("03/02/2020 04:05");
    }
}
