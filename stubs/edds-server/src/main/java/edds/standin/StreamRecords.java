/*
 * Stand-in for the EDDS server (not EDDS): builds the framed protobuf record of a stream from one line
 * of a stream data file. Fields are separated by white space; lines that are empty or start with # are skipped.
 *   PACKET_TM: <generation time> <apid> <spid> <ground station> <virtual channel> <sle service id> <domain>
 *              <data stream> <quality flag> <data unit type> <database version> <mnemonic> <hex body> <description ...>
 *   PACKET_TC: <release time> <apid> <command name> <hex body>
 *   PACKET_EV: <generation time> <application> <severity> <message ...>
 *   OOL:       <generation time> <parameter name> <value> <ool state>
 *   PARAMETER: <generation time> <parameter name> <value>
 * Times are ISO times such as 2026-12-10T10:00:00.000Z. The reception time of a TM packet is the time it is sent.
 */
package edds.standin;

import esa.egos.edds.model.DarcParameterProto;
import esa.egos.edds.model.EventRecordReportProto;
import esa.egos.edds.model.OOLReportProto;
import esa.egos.edds.model.PacketTCProto;
import esa.egos.edds.model.PacketTMProto;
import esa.egos.edds.notifications.NotificationChannel;
import esa.egos.edds.time.AbsoluteTime;
import esa.egos.edds.time.TimeFormatException;

import java.time.ZoneOffset;
import java.time.ZonedDateTime;
import java.time.format.DateTimeFormatter;

import javax.xml.bind.DatatypeConverter;

import org.apache.activemq.protobuf.Buffer;

public class StreamRecords {

    private static final DateTimeFormatter ISO = DateTimeFormatter.ofPattern("yyyy-MM-dd'T'HH:mm:ss.SSS'Z'");

    /** The channel that the streams of a type (a StreamRequestType name) are published on. */
    public static NotificationChannel channel(String type) {
        switch (type) {
            case "PACKET_TM": return NotificationChannel.PKT_TM_STREAM;
            case "PACKET_TC": return NotificationChannel.PKT_TC_STREAM;
            case "PACKET_EV": return NotificationChannel.PKT_EV_STREAM;
            case "OOL": return NotificationChannel.PKT_OOL_STREAM;
            case "PARAMETER": return NotificationChannel.PARAM_STREAM;
            default: throw new IllegalArgumentException("No stream type " + type);
        }
    }

    public static byte[] fromLine(String type, String line) throws TimeFormatException {
        String[] f = line.trim().split("\\s+", type.equals("PACKET_EV") ? 4 : type.equals("PACKET_TM") ? 14 : 0);
        switch (type) {
            case "PACKET_TM":
                byte[] body = DatatypeConverter.parseHexBinary(f[12]);
                return new PacketTMProto.PacketTMBinary().setGenerationTime(f[0]).setApid(Integer.parseInt(f[1]))
                        .setSpid(Long.parseLong(f[2])).setGroundStation(f[3]).setVirtualChannel(f[4])
                        .setSleServiceId(f[5]).setDomain(f[6]).setDataStream(f[7]).setQualityFlag(f[8])
                        .setDataUnitType(f[9]).setDatabaseVersion(f[10]).setMnemonic(f[11]).setDescription(f[13])
                        .setReceptionTime(ISO.format(ZonedDateTime.now(ZoneOffset.UTC)))
                        .setPacketLength(body.length).setBody(new Buffer(body)).toFramedByteArray();
            case "PACKET_TC":
                return new PacketTCProto.PacketTCBinary().setReleaseTime(f[0]).setApid(Integer.parseInt(f[1]))
                        .setCommandName(f[2]).setBody(new Buffer(DatatypeConverter.parseHexBinary(f[3])))
                        .toFramedByteArray();
            case "PACKET_EV":
                return new EventRecordReportProto.EventRecordReportBinary().setGenerationTime(time(f[0]))
                        .setApplication(f[1]).setSeverity(f[2]).setMessage(f[3]).toFramedByteArray();
            case "OOL":
                return new OOLReportProto.OOLReportBinary().addRecords(new OOLReportProto.OOLReportBinary.OOLReportRecord()
                        .setGenerationTime(time(f[0])).setParameterName(f[1]).setValue(f[2]).setOolState(f[3]))
                        .toFramedByteArray();
            default:
                return new DarcParameterProto.DarcParameter().setGenTime(time(f[0])).setParamName(f[1]).setStrVal(f[2])
                        .setValType(DarcParameterProto.ValType.STRING).toFramedByteArray();
        }
    }

    private static long time(String iso) throws TimeFormatException {
        return new AbsoluteTime(iso).getTime();
    }
}
