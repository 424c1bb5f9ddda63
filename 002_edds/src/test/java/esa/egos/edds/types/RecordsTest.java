package esa.egos.edds.types;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import esa.egos.edds.model.DarcParameterProto;
import esa.egos.edds.model.FarcCatalogueProto;
import esa.egos.edds.model.ParamDefinitionProto;
import esa.egos.edds.model.RequestInfoProto;
import esa.egos.edds.model.SystemLogProto;

import java.util.Arrays;
import java.util.Date;
import java.util.List;

import org.apache.activemq.protobuf.Buffer;
import org.apache.commons.lang3.ArrayUtils;
import org.junit.Test;

/**
 * Each record type of the notifications reads back what its protobuf message wrote as framed bytes.
 */
public class RecordsTest {

    @Test
    public void requestInfoRecordsReadBackTheirEntriesAndResponseFiles() throws Exception {
        RequestInfoProto.RequestInfo info = new RequestInfoProto.RequestInfo().setRequestId("job-1")
                .setState(RequestInfoProto.RequestInfo.State.QUEUED).setUsername("alice").setScheduledTime(1000L)
                .setMission("MEX").addProblemRecords("rec-7")
                .addResponseFiles(new RequestInfoProto.ResponseFile().setFilename("out.xml").setSize(42L)
                        .setState(RequestInfoProto.ResponseFile.FileState.SERVER_COMPLETED).setChecksum(99L));

        // The RequestInfoRecords list is framed as a whole. Each entry is read back through
        // RequestInfoRec.
        List<RequestInfoRec> entries = new RequestInfoRecs(
                new RequestInfoProto.RequestInfoRecords().addEntry(info).toFramedByteArray()).getEntries();
        assertEquals(1, entries.size());
        RequestInfoRec rec = entries.get(0);
        assertEquals("job-1", rec.getRequestId());
        assertEquals(RequestInfoProto.RequestInfo.State.QUEUED, rec.getState());
        // The scheduled time is epoch milliseconds, so 1000L reads back as new Date(1000).
        assertEquals(new Date(1000L), rec.getScheduledTime());
        assertEquals(Arrays.asList("rec-7"), rec.getProblemRecords());
        // An unset string reads back as "". An unset time reads back as null.
        assertEquals("", rec.getRole());
        assertNull(rec.getCompletionTime());
        ResponseFileRec file = rec.getResponseFiles().get(0);
        assertEquals("out.xml", file.getFilename());
        assertEquals(Long.valueOf(42L), file.getSize());
        assertEquals(RequestInfoProto.ResponseFile.FileState.SERVER_COMPLETED, file.getFileState());
        assertEquals(Long.valueOf(99L), file.getChecksum());

        // A single RequestInfo framed on its own must give a record that is equal, with an equal
        // hash, to the one taken from the list.
        RequestInfoRec fromBytes = new RequestInfoRec(info.toFramedByteArray());
        assertEquals(rec, fromBytes);
        assertEquals(rec.hashCode(), fromBytes.hashCode());
    }

    @Test
    public void farcCatalogueRecordsReadBackTheirFolderAndEntries() throws Exception {
        FarcCatalogueProto.FarcCatalogueEntry entry = new FarcCatalogueProto.FarcCatalogueEntry()
                .setLogicalName("orbit.dat").setFileType("ORB").setMission("MEX");
        FarcCatalogueProto.FarcFolder folder = new FarcCatalogueProto.FarcFolder().setName("root")
                .addSubfolders(new FarcCatalogueProto.FarcSubfolder().setName("orbits").setHasChildren(true));

        FarcCatRecs recs = new FarcCatRecs(
                new FarcCatalogueProto.FarcCatalogue().setFolder(folder).addEntry(entry).toFramedByteArray());
        assertEquals("root", recs.getFolder().getName());
        assertEquals("orbits", recs.getFolder().getSubfoldersList().get(0).getName());
        FarcCatRec rec = recs.getEntries().get(0);
        assertEquals("orbit.dat", rec.getLogicalName());
        assertEquals("ORB", rec.getFileType());
        // The file key was never set, so it reads back as "".
        assertEquals("", rec.getFileKey());

        // A catalogue entry framed on its own equals the entry read from the catalogue.
        assertEquals(rec, new FarcCatRec(entry.toFramedByteArray()));
    }

    @Test
    public void darcParameterRecordReadsBackItsValue() throws Exception {
        byte[] encoded = new DarcParameterProto.DarcParameter().setParamName("NPWD2372").setGenTime(5L)
                .setValType(DarcParameterProto.ValType.DOUBLE).setDblVal(2.5)
                .setRawValue(new Buffer(new byte[] { 1, 2 })).toFramedByteArray();

        DarcParamRec rec = new DarcParamRec(encoded);
        assertEquals("NPWD2372", rec.getParamName());
        assertEquals(Long.valueOf(5L), rec.getGenTime());
        assertEquals(DarcParameterProto.ValType.DOUBLE, rec.getValType());
        assertEquals(2.5, rec.getDblVal(), 0.0);
        assertArrayEquals(new byte[] { 1, 2 }, rec.getRawValue());
        // An unset integer value reads back as 0, not null.
        assertEquals(Integer.valueOf(0), rec.getIntVal());
    }

    @Test
    public void darcParameterRecordSkipsAFieldItDoesNotKnow() throws Exception {
        // field 99 of a newer schema, whose two payload bytes would read as a long parameter name
        byte[] unknownField = { (byte) 0x9A, 0x06, 2, 0x0A, 0x7F };
        byte[] body = ArrayUtils.addAll(unknownField,
                new DarcParameterProto.DarcParameter().setParamName("NPWD2372").toUnframedByteArray());

        // A single length byte frames the body. This works only while the body stays under 128
        // bytes, the largest length one varint byte can hold.
        DarcParamRec rec = new DarcParamRec(ArrayUtils.addAll(new byte[] { (byte) body.length }, body));
        // The name is read correctly only if the unknown field's two payload bytes are skipped as
        // a whole.
        assertEquals("NPWD2372", rec.getParamName());
    }

    @Test
    public void paramDefinitionAndSystemLogRecordsReadBackTheirEntries() throws Exception {
        ParamDefRec definition = new ParamDefRecs(new ParamDefinitionProto.ParamDefinitions()
                .addEntry(new ParamDefinitionProto.ParamDefinitionRecord().setName("NPWD2372").setUnit("V")
                        .setActive(true))
                .toFramedByteArray()).getEntries().get(0);
        assertEquals("NPWD2372", definition.getName());
        assertEquals("V", definition.getUnit());
        assertTrue(definition.isActive());
        // The description was never set, so it reads back as "".
        assertEquals("", definition.getDescription());

        SystemLogRecs logs = new SystemLogRecs(new SystemLogProto.SystemLogs().setLastBatch(true)
                .addLog(new SystemLogProto.SystemLog().setMissionName("MEX").setLogDate(7L).setMessage("done"))
                .toFramedByteArray());
        assertTrue(logs.isLastBatch());
        SystemLogRec log = logs.getEntries().get(0);
        assertEquals("MEX", log.getMissionName());
        assertEquals(new Date(7L), log.getLogDate());
        assertEquals("done", log.getMessage());
        // The log level was never set, so it reads back as "".
        assertEquals("", log.getLogLevel());
    }
}
