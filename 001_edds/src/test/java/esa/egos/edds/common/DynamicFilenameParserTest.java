/*
 * Builds a response id from a request id, fills a file name template with its parts, and checks
 * that request ids round-trip through toString and parse. The expected name shows the order of the
 * dotted request id fields: type, sub-type, mission, domain, then the request time.
 */
package esa.egos.edds.common;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import esa.egos.edds.RequestId;
import esa.egos.edds.ResponseId;
import esa.egos.edds.RequestType;
import esa.egos.edds.time.AbsoluteTime;
import esa.egos.edds.time.DateFormat;

import org.junit.Test;

public class DynamicFilenameParserTest {

    @Test
    public void fillsTheTagsOfAFileName() throws Exception {
        String requestId = "BatchRequest.PktTmReport.MEX.SPACE.2020.034.04.05.06.789.AbCd";
        assertEquals(requestId, RequestId.parse(requestId).toString());
        // The part after @ carries a time and then the counter, here 3, which the expected name
        // also shows in the ${FILE_SPLIT} slot.
        ResponseId responseId = new ResponseId(requestId + "@2020.034.05.00.00.000.3.xml");
        assertEquals(3, responseId.getCounter());
        assertEquals(responseId.getFileName(), responseId.toString());

        DynamicFilenameParser parser = new DynamicFilenameParser();
        parser.setDateFormat(DateFormat.ASCII_B_NO_MILLI);
        parser.setStartTime(new AbsoluteTime("2020-02-03T00:00:00Z"));
        parser.setChecksum(0xcbf43926L);
        String template = "${MISSION}_${DOMAIN}_${REQUEST_TYPE}_${REQUEST_SUB_TYPE}_${START_TIME}_${FILE_SPLIT}_${CHECKSUM}.dat";

        assertTrue(DynamicFilenameParser.filenameContainsTags(template));
        // Start time 2020-02-03 is day 034, printed without separators or milliseconds, and the
        // checksum comes out as lower case hex.
        assertEquals("MEX_SPACE_BatchRequest_PktTmReport_2020-034T000000_3_cbf43926.dat",
                parser.parseDynamicFilename(responseId, template));
        // Removing all seven tags leaves only their six underscores and the suffix.
        assertEquals("______.dat", DynamicFilenameParser.removeTagsFromFilename(template));
        assertFalse(DynamicFilenameParser.filenameContainsTags("plain.dat"));

        RequestId userRequest = new RequestId(RequestType.AccountRequest, "alice");
        assertEquals("alice", RequestId.parse(userRequest.toString()).getUsername());
    }
}
