/*
 * Writes a sample batch request to XML with XmlUtility and reads it back through the
 * schema-checked reader, then checks the time-range helpers and the delivery file name built from
 * a server delivery template. pktTmReportRequest builds a fresh request tree on each call, so each
 * test can change its copy freely. The file name test takes the report out of that tree and pairs
 * it with an acknowledgement built by hand.
 */
package esa.egos.edds.xml;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import esa.egos.edds.model.AckDelivery;
import esa.egos.edds.model.AcknowledgementPart;
import esa.egos.edds.model.BatchRequest;
import esa.egos.edds.model.ContextPart;
import esa.egos.edds.model.DataCompression;
import esa.egos.edds.model.DataEncrypting;
import esa.egos.edds.model.DataRequest;
import esa.egos.edds.model.DataSource;
import esa.egos.edds.model.Delivery;
import esa.egos.edds.model.NamePrefixSuffixElement;
import esa.egos.edds.model.PacketName;
import esa.egos.edds.model.PacketNameList;
import esa.egos.edds.model.PktTmReport;
import esa.egos.edds.model.ReportFormatting;
import esa.egos.edds.model.RequestMessagePart;
import esa.egos.edds.model.RequestPostProcessing;
import esa.egos.edds.model.ScheduleOnce;
import esa.egos.edds.model.ServerDelivery;
import esa.egos.edds.model.TimeFiltering;
import esa.egos.edds.model.TimeFormat;
import esa.egos.edds.model.TimeRange;
import esa.egos.edds.model.TmPacketFilter;
import esa.egos.edds.model.User;
import esa.egos.edds.time.TimeUtility;

import javax.xml.datatype.DatatypeFactory;

import org.junit.Test;

public class XmlUtilityTest {

    /**
     * START and END are one day apart; START falls on day 034 of its year, which shows up in the
     * expected file name further down.
     */
    private static final String START = "2020-02-03T00:00:00Z";
    private static final String END = "2020-02-04T00:00:00Z";

    /** A batch request for a PktTmReport between START and END, delivered on the server as "${MISSION}_${START_TIME}". */
    private static RequestMessagePart pktTmReportRequest() throws Exception {
        TimeRange range = new TimeRange();
        range.setStartTime(TimeUtility.strToXml(START));
        range.setEndTime(TimeUtility.strToXml(END));
        TmPacketFilter filter = new TmPacketFilter();
        filter.setPacketNameList(new PacketNameList());
        filter.getPacketNameList().getPacketName().add(new PacketName());
        filter.setTimeRange(range);
        filter.setTimeFiltering(TimeFiltering.GENERATION_TIME);

        ServerDelivery serverDelivery = new ServerDelivery();
        serverDelivery.setFileName("${MISSION}_${START_TIME}");
        serverDelivery.setNamePrefixSuffix(NamePrefixSuffixElement.FILENAME);
        serverDelivery.setTimeFormat(TimeFormat.DOY);
        Delivery delivery = new Delivery();
        delivery.setServerDelivery(serverDelivery);
        RequestPostProcessing postProcessing = new RequestPostProcessing();
        postProcessing.setDataCompression(DataCompression.NONE);
        postProcessing.setDataEncrypting(DataEncrypting.NONE);

        PktTmReport report = new PktTmReport();
        report.setDataSource(DataSource.PARC);
        report.setRequestPostProcessing(postProcessing);
        report.setDelivery(delivery);
        report.setTmPacketFilter(filter);
        report.setReportFormat(new ReportFormatting());
        DataRequest dataRequest = new DataRequest();
        dataRequest.setPktTmReport(report);

        ScheduleOnce schedule = new ScheduleOnce();
        schedule.setImmediate("");
        User user = new User();
        user.setUserName("alice");
        BatchRequest batch = new BatchRequest();
        batch.setSchedule(schedule);
        batch.setUser(user);
        batch.setDataRequest(dataRequest);
        batch.setAckDelivery(new AckDelivery());
        ContextPart context = new ContextPart();
        // MEX is what ${MISSION} turns into in the expected file name.
        context.setMissionId("MEX");
        context.setDomainId("SPACE");
        RequestMessagePart part = new RequestMessagePart();
        part.setContextPart(context);
        part.setBatchRequest(batch);
        return part;
    }

    @Test
    public void batchRequestGoesToXmlAndBackWithItsTimeRange() throws Exception {
        XmlUtility xml = XmlUtility.getInstance();
        // The request is written and read back through the same instance, so the checks below act
        // on the parsed copy, not on the object that pktTmReportRequest built.
        RequestMessagePart read = xml.getRequestMessagePartFromXml(xml.toXml(pktTmReportRequest()));

        // The range taken from the parsed request keeps the absolute START and END, so neither end
        // counts as relative.
        TimeRange range = XmlUtility.extractAckTimeRange(read);
        assertEquals(TimeUtility.strToXml(START), range.getStartTime());
        assertEquals(TimeUtility.strToXml(END), range.getEndTime());
        assertFalse(XmlUtility.isRelativeStartTime(read));
        assertFalse(XmlUtility.isRelativeEndTime(read));

        // Only the returned range is changed, yet the checks on read turn true, so the test
        // expects extractAckTimeRange to return the range held inside read. A relative start of
        // one hour makes the start relative, and a two-hour duration makes the end relative.
        range.setRelativeStartTime(DatatypeFactory.newInstance().newDuration("PT1H"));
        range.setDuration(DatatypeFactory.newInstance().newDuration("PT2H"));
        assertTrue(XmlUtility.isRelativeStartTime(read));
        assertTrue(XmlUtility.isRelativeEndTime(read));
    }

    @Test(expected = XmlException.class)
    public void rejectsXmlThatBreaksTheSchema() throws Exception {
        XmlUtility xml = XmlUtility.getInstance();
        String valid = xml.toXml(pktTmReportRequest());
        // Only the user name element is removed from otherwise valid XML, and the read is expected
        // to throw XmlException from the schema check.
        xml.getRequestMessagePartFromXml(valid.replace("<UserName>alice</UserName>", ""));
    }

    @Test
    public void buildsTheDeliveryFileNameFromTheAcknowledgement() throws Exception {
        PktTmReport report = pktTmReportRequest().getBatchRequest().getDataRequest().getPktTmReport();
        AcknowledgementPart ack = new AcknowledgementPart();
        ack.setSubmissionTime(TimeUtility.strToXml("2020-02-05T10:00:00Z"));
        ack.setScheduledTime(TimeUtility.strToXml("2020-02-05T10:00:00Z"));
        // The window start is START, and the expected name carries its day 034, not day 036 of the
        // submission time that the response file name also holds.
        ack.setFilterTimeWindow(new AcknowledgementPart.FilterTimeWindow());
        ack.getFilterTimeWindow().setStartTime(TimeUtility.strToXml(START));

        String responseFile = "BatchRequest.PktTmReport.MEX.SPACE.2020.036.10.00.00.000.AbCd@2020.036.10.05.00.000.1.xml";
        // Worked example: ${MISSION} becomes MEX from the context part, and ${START_TIME} becomes
        // 2020-034T000000.000 in day-of-year form (31 days of January plus 3). The result ends in
        // .xml, like the response file.
        assertEquals("MEX_2020-034T000000.000.xml",
                XmlUtility.extractFileName(report, responseFile, XmlUtility.createFilenameParser(report, ack, null)));

        // With the template changed to "a/b" and no parser, the test expects the response file
        // name back unchanged.
        report.getDelivery().getServerDelivery().setFileName("a/b");
        assertEquals(responseFile, XmlUtility.extractFileName(report, responseFile, null));
    }
}
