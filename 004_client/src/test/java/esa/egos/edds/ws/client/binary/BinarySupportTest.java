/*
 * Round-trip tests of the binary file supports. For each record kind an output support writes its
 * header and two framed records, and the matching input support must read back the same header
 * type and version, the same two records and then null. A second test checks that a header line
 * naming an unknown type is refused with IllegalArgumentException.
 */
package esa.egos.edds.ws.client.binary;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import esa.egos.edds.model.DarcParameterBinaryProto.DarcParameterBinary;
import esa.egos.edds.model.EventRecordReportProto.EventRecordReportBinary;
import esa.egos.edds.model.OOLReportProto.OOLReportBinary;
import esa.egos.edds.model.PacketRawProto.PacketRawBinary;
import esa.egos.edds.model.PacketTCProto.PacketTCBinary;
import esa.egos.edds.model.PacketTMProto.PacketTMBinary;
import esa.egos.edds.model.ParamDefinitionProto.ParamDefinitionRecord;
import esa.egos.edds.model.ParamValidityProto.ParamValidity;
import esa.egos.edds.model.SMONParameterProto.SMONParameterBinary;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;

import org.apache.activemq.protobuf.BaseMessage;
import org.apache.activemq.protobuf.Buffer;
import org.apache.activemq.protobuf.CodedOutputStream;
import org.junit.Test;

public class BinarySupportTest {

	/**
	 * Lets each case hold an input support constructor as a method reference, so one loop can open
	 * any of them on a stream.
	 */
	private interface Reader {
		AbstractBinaryInputSupport<?> open(InputStream in) throws IOException;
	}

	@Test
	public void eachInputSupportReadsBackWhatItsOutputSupportWrote() throws Exception {
		// The three raw output supports share this record and the reader PacketRawInputSupport,
		// yet each header type read back must still equal that of its own output support.
		PacketRawBinary raw = new PacketRawBinary().setPacketId(7).setPacket(new Buffer(new byte[] { 1, 2, 3 }));
		// Each row is {output support, reader, record}. The record must be of the type the reader
		// parses, or the equality checks below fail.
		Object[][] cases = {
			{ new PacketTMReportOutputSupport(), (Reader) PacketTMReportInputSupport::new, new PacketTMBinary().setApid(1).setSpid(2) },
			{ new PacketTCReportOutputSupport(), (Reader) PacketTCReportInputSupport::new, new PacketTCBinary().setCommandName("CMD").setApid(3) },
			{ new EventRecordReportOutputSupport(), (Reader) EventRecordReportInputSupport::new, new EventRecordReportBinary().setId("E").setMessage("msg") },
			{ new OOLReportOutputSupport(), (Reader) OOLReportInputSupport::new, new OOLReportBinary().addRecords(new OOLReportBinary.OOLReportRecord().setParameterName("P")) },
			{ new SMONParamBinaryOutputSupport(), (Reader) SMONParamBinaryInputSupport::new, new SMONParameterBinary().setName("S").setCalibId("C") },
			{ new DarcParamBinaryOutputSupport(), (Reader) DarcParameterBinaryInputSupport::new, new DarcParameterBinary().setParamName("P").setGenTime(1).setStorageTime(2)
					.setValue("v").setValidity(ParamValidity.VALID).setType(DarcParameterBinary.Type.BIT) },
			{ new DarcParamDefinitionsOutputSupport(), (Reader) DarcParameterDefinitionsInputSupport::new, new ParamDefinitionRecord().setName("P").setUnit("V") },
			{ new PacketTMRawOutputSupport(), (Reader) PacketRawInputSupport::new, raw },
			{ new PacketTCRawOutputSupport(), (Reader) PacketRawInputSupport::new, raw },
			{ new PacketEvRawOutputSupport(), (Reader) PacketRawInputSupport::new, raw },
		};
		for (Object[] c : cases) {
			AbstractBinaryOutputSupport output = (AbstractBinaryOutputSupport) c[0];
			BaseMessage<?> record = (BaseMessage<?>) c[2];
			ByteArrayOutputStream bytes = new ByteArrayOutputStream();
			// The stream is closed before the bytes are taken, so all it wrote has reached the
			// byte array.
			try (CodedOutputStream out = output.open(bytes)) {
				// Writing twice checks that framing lets the reader find where one record ends and
				// the next begins.
				record.writeFramed(out);
				record.writeFramed(out);
			}
			try (AbstractBinaryInputSupport<?> input = ((Reader) c[1]).open(new ByteArrayInputStream(bytes.toByteArray()))) {
				assertEquals(output.getType(), input.getHeader().getType());
				assertEquals(output.getVersion(), input.getHeader().getVersion());
				assertEquals(record, input.next());
				assertEquals(record, input.next());
				// The end of the data is signalled by null, not by an exception.
				assertNull(input.next());
			}
		}
	}

	@Test(expected = IllegalArgumentException.class)
	public void rejectsABadHeaderLine() throws Exception {
		// The header line has the form "# Type: <name>; Version: <x.y>;". No method is called
		// after the constructor, so the exception must come from reading the header.
		new PacketTMReportInputSupport(new ByteArrayInputStream("# Type: No Such Type; Version: 1.1;\n".getBytes(StandardCharsets.US_ASCII)));
	}
}
