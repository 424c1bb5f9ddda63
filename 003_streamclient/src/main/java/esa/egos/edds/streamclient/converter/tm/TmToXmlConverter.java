/*
 * Writes telemetry packets as an XML document to a writer supplied by the caller. Callers must
 * call writeHeader once, writeRecord for each packet, and writeFooter last; the header opens the
 * nested response and list elements, and the footer closes them in reverse order. Each record
 * copies the packet's fields into a generated model element, marshals it as an XML fragment, and
 * edits the text so it fits inside the header's root element.
 */
package esa.egos.edds.streamclient.converter.tm;

import esa.egos.edds.common.EddsException;
import esa.egos.edds.model.ObjectFactory;
import esa.egos.edds.model.PacketTMProto;
import esa.egos.edds.model.PktTmReportListElement;
import esa.egos.edds.model.PktTmReportParameterList;
import esa.egos.edds.model.PktTmReportParameterListElement;
import esa.egos.edds.streamclient.PacketTmStore;
import esa.egos.edds.time.AbsoluteTime;
import esa.egos.edds.time.DateFormat;
import esa.egos.edds.time.TimeUtility;
import esa.egos.edds.xml.XmlUtility;

import java.io.BufferedWriter;
import java.io.IOException;

import javax.xml.bind.JAXBElement;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Utility class to format data to xml format
 * 
 */
public class TmToXmlConverter {

	/**
	 * Owned by the caller; this class writes to it but never flushes or closes it.
	 */
	private final BufferedWriter output;
	private final ObjectFactory factory = new ObjectFactory();

	public TmToXmlConverter(BufferedWriter output) {
		this.output = output;
	}

	public void writeHeader() throws IOException {
		StringBuffer result = new StringBuffer();

		result.append("<?xml version=\"1.0\" encoding=\"UTF-8\" standalone=\"yes\"?>\n"); //$NON-NLS-1$
		result.append("<ns2:ResponsePart xmlns:ns2=\"http://edds.egos.esa/model\">\n");//$NON-NLS-1$
		result.append("    <Response>\n");//$NON-NLS-1$
		result.append("        <PktTmReportResponse>\n");//$NON-NLS-1$
		result.append("            <PktTmReportList>\n\n");//$NON-NLS-1$
		output.write(result.toString());

	}

	public void writeRecord(PacketTMProto.PacketTMBinary packet) throws IOException, EddsException {
		StringBuffer result = new StringBuffer();
		PktTmReportListElement element = new PktTmReportListElement();
		element.setApid(Integer.toString(packet.getApid()));
		element.setPid(packet.getPid());
		element.setCategory(packet.getCategory());
		element.setDatabaseVersion(packet.getDatabaseVersion());
		// Generation and reception times arrive as strings and are converted to XML calendar
		// values for the model element.
		XMLGregorianCalendar genTime = TimeUtility.strToXml(packet.getGenerationTime());
		element.setGenerationTime(genTime);
		element.setDataStream(packet.getDataStream());
		element.setPartitionName(packet.getPartitionName());
		element.setDomain(packet.getDomain());
		element.setGroundStation(packet.getGroundStation());
		element.setQualityFlag(packet.getQualityFlag());
		XMLGregorianCalendar recepTime = TimeUtility.strToXml(packet.getReceptionTime());
		element.setReceptionTime(recepTime);
		element.setSleServiceId(packet.getSleServiceId());
		element.setSourceSequenceCounter(Integer.toString(packet.getSourceSequenceCounter()));
		element.setSpid(Long.toString(packet.getSpid()));
		element.setSubType(Integer.toString(packet.getSubType()));
		element.setTimeQuality(packet.getTimeQuality().toString());
		element.setType((short) packet.getType());
		element.setVirtualChannel(packet.getVirtualChannel());
		element.setPi1(packet.getPi1());
		element.setPi2(packet.getPi2());
		element.setPacketLength(packet.getPacketLength());
		element.setDataUnitType(packet.getDataUnitType());
		element.setMnemonic(packet.getMnemonic());
		element.setDescription(packet.getDescription());
		element.setSpacecraftId(packet.getSpacecraftId());
		// The id is set only for packets whose type equals the spacecraft event type held
		// statically by PacketTmStore; for any other type it is not set.
		if (packet.getType() == PacketTmStore.getSpacecrafteventType()) {
			element.setId(packet.getId());
		}
		element.setRawBodyData(packet.getBody().toByteArray());

		// The parameter list element is created only when the packet has at least one parameter,
		// so packets without parameters carry no empty list.
		if (packet.getPktTmReportParametersCount() > 0) {
			PktTmReportParameterList pktTmReportParameterList = new PktTmReportParameterList();
			element.setPktTmReportParameterList(pktTmReportParameterList);
			for (PacketTMProto.PacketTMBinary.PktTmReportParameterBinary parameter : packet.getPktTmReportParametersList()) {
				PktTmReportParameterListElement tmParam = new PktTmReportParameterListElement();
				tmParam.setParameterName(parameter.getParameterName());
				tmParam.setParameterDescription(parameter.getParameterDescription());
				tmParam.setParameterUnit(parameter.getParameterUnits());
				tmParam.setParamValue(parameter.getParameterValue());
				tmParam.setBitOffset((short) parameter.getBitOffset());
				tmParam.setByteOffset((short) parameter.getByteOffset());
				// The filing time is parsed with AbsoluteTime and written in the ASCII_A_MICRO
				// format.
				AbsoluteTime ft = new AbsoluteTime(parameter.getFilingTime(), true);
				if (ft != null) {
					tmParam.setFilingTime(ft.toString(DateFormat.ASCII_A_MICRO));
				}
				tmParam.setLength(parameter.getLength());
				tmParam.setParameterRadix(parameter.getParameterRadix());
				pktTmReportParameterList.getPktTmReportParameterListElement().add(tmParam);
			}
		}

		JAXBElement<PktTmReportListElement> responseString = factory.createPktTmReportListElement(element);
		String pktTmReport = XmlUtility.getInstance().toXmlFragment(responseString);
		// The marshalled fragment declares the ns2 namespace and prefixes its elements with it;
		// both are removed so the record appears as unprefixed elements inside the root written by
		// writeHeader.
		pktTmReport = pktTmReport.replace(" xmlns:ns2=\"http://edds.egos.esa/model\"", ""); //$NON-NLS-1$ //$NON-NLS-2$
		pktTmReport = pktTmReport.replace("ns2:", ""); //$NON-NLS-1$ //$NON-NLS-2$
		// An empty RawBodyData element and the whitespace before it are dropped, so a packet with
		// an empty body produces no such element.
		pktTmReport = pktTmReport.replaceAll("[\\r\\n\\t\\s]+<RawBodyData></RawBodyData>", ""); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
		result.append(pktTmReport);
		output.write(result.toString() + "\n"); //$NON-NLS-1$
	}

	public void writeFooter() throws IOException {
		StringBuffer result = new StringBuffer();
		// Closes the four elements opened by writeHeader, innermost first.
		result.append("\n            </PktTmReportList>\n"); //$NON-NLS-1$
		result.append("        </PktTmReportResponse>\n");//$NON-NLS-1$
		result.append("    </Response>\n");//$NON-NLS-1$
		result.append("</ns2:ResponsePart>\n");//$NON-NLS-1$
		output.write(result.toString());
	}

}
