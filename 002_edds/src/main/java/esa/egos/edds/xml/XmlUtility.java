package esa.egos.edds.xml;

import esa.egos.edds.ResponseId;
import esa.egos.edds.common.DynamicFilenameParser;
import esa.egos.edds.common.EddsException;
import esa.egos.edds.common.PropertyKeyConstants;
import esa.egos.edds.common.Utility;
import esa.egos.edds.model.AcknowledgementPart;
import esa.egos.edds.model.DataRequestBase;
import esa.egos.edds.model.EvPacketFilter;
import esa.egos.edds.model.EventRecordReport;
import esa.egos.edds.model.FileServerDelivery;
import esa.egos.edds.model.NamePrefixSuffixElement;
import esa.egos.edds.model.ObjectFactory;
import esa.egos.edds.model.OolDataReportFilter;
import esa.egos.edds.model.OolRecordReport;
import esa.egos.edds.model.Param;
import esa.egos.edds.model.ParamPreview;
import esa.egos.edds.model.ParamPreviewFilter;
import esa.egos.edds.model.ParamStatistics;
import esa.egos.edds.model.ParamStatisticsFilter;
import esa.egos.edds.model.ParamTmFilter;
import esa.egos.edds.model.PktEv;
import esa.egos.edds.model.PktEvRaw;
import esa.egos.edds.model.PktEvStatistics;
import esa.egos.edds.model.PktTc;
import esa.egos.edds.model.PktTcRaw;
import esa.egos.edds.model.PktTcReport;
import esa.egos.edds.model.PktTcStatistics;
import esa.egos.edds.model.PktTm;
import esa.egos.edds.model.PktTmGapReport;
import esa.egos.edds.model.PktTmRaw;
import esa.egos.edds.model.PktTmReport;
import esa.egos.edds.model.PktTmStatistics;
import esa.egos.edds.model.RawPacketFilter;
import esa.egos.edds.model.RawTmPacketFilter;
import esa.egos.edds.model.RequestMessagePart;
import esa.egos.edds.model.ResponsePart;
import esa.egos.edds.model.SMONParam;
import esa.egos.edds.model.ServerDelivery;
import esa.egos.edds.model.StreamRequestMessagePart;
import esa.egos.edds.model.TcPacketFilter;
import esa.egos.edds.model.TimeFormat;
import esa.egos.edds.model.TimeRange;
import esa.egos.edds.model.TmPacketFilter;
import esa.egos.edds.time.AbsoluteTime;
import esa.egos.edds.time.DateFormat;
import esa.egos.edds.time.TimeFormatException;
import esa.egos.edds.time.TimeUtility;

import java.io.File;
import java.io.StringReader;
import java.io.StringWriter;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.net.URL;
import java.util.Date;

import javax.xml.XMLConstants;
import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.bind.JAXBException;
import javax.xml.bind.Marshaller;
import javax.xml.bind.PropertyException;
import javax.xml.bind.Unmarshaller;
import javax.xml.datatype.XMLGregorianCalendar;
import javax.xml.validation.Schema;
import javax.xml.validation.SchemaFactory;

import org.apache.log4j.Logger;
import org.xml.sax.SAXException;
import org.xml.sax.helpers.DefaultHandler;

/**
 * Class for influencing the XML conversion process.
 */
public class XmlUtility {

    private static Logger logger = Logger.getLogger(XmlUtility.class.getName());

    /**
     * Matches any run, including an empty one, of characters other than slash, backslash, newline,
     * CR, tab, backtick, ?, *, <, >, | and colon. For example "report_01.dat" matches, while "a/b"
     * and "c:d" do not.
     */
    public static final String FILE_NAME_PATTERN = "[^/\\n\\r\\t`?*\\\\<>|:]*";

    /** Unique name of the package coded into the XML file. */
    public static final String ESA_EGOS_EDDS_MODEL = "esa.egos.edds.model";
    /** Default namespace for the EDDS model. */
    public static final String DEFAULT_NS = "http://edds.egos.esa/model";
    /** Singleton instance of this class. */
    private static XmlUtility instance = new XmlUtility();

    private SchemaFactory schemafactory = null;
    /** Xml Schema. */
    private Schema schema = null;
    /** Context for the classes implemented within the model. */
    private JAXBContext modelContext = null;
    /** Marshaller for mapping objects in the model. */
    private Marshaller modelMarshaller = null;
    /** Marshaller for missing root models (without XSD). */
    private Marshaller modelFragmentMarshaller = null;
    /** Unmarshaller for mapping objects in the model. */
    private Unmarshaller modelUnmarshaller = null;
    /** Marshaller for validation only. */
    private Marshaller modelMarshallerValidator = null;

    /**
     * Constructor method for the <code>XmlUtility</code> class.
     * 
     */
    private XmlUtility() {

        // Runs once, from the static instance field, when the class is initialised. Every failure
        // is rethrown as InstantiationError. Because that is an Error, it leaves class
        // initialisation unwrapped, and any later use of the class fails with
        // NoClassDefFoundError.
        logger.trace("XmlUtility()");

        // Starts as null so the catch blocks can tell whether the property lookup itself failed.
        // In that case the message points at the configuration instead of the schema file.
        String schemaLoc = null;
        try {
            // Only the default value of the schema property is used. It is resolved as a resource
            // through the context class loader, so the path is relative to the classpath roots.
            schemaLoc = PropertyKeyConstants.EDDS_SCHEMA_FILE.getDefaultValue();
            logger.debug("Schema location: " + schemaLoc);
            this.schemafactory = SchemaFactory.newInstance(XMLConstants.W3C_XML_SCHEMA_NS_URI);
            ClassLoader classLoader = Thread.currentThread().getContextClassLoader();
            if (classLoader == null) {
                throw new EddsException("Unable to get the Context Class Loader");
            }
            URL url = classLoader.getResource(schemaLoc);
            if (url == null) {
                throw new EddsException("Unable to find schema file in location: " + schemaLoc);
            }
            // The schema must be built before createMarshaller runs, because each marshaller is
            // given this.schema when it is created. setSchema(null) would leave it without
            // validation.
            this.schema = this.schemafactory.newSchema(url);
            // The context is built from the package name, so it covers the classes known to that
            // package's ObjectFactory. It must exist before any marshaller or unmarshaller is
            // created.
            this.modelContext = JAXBContext.newInstance(ESA_EGOS_EDDS_MODEL);

            this.modelMarshaller = createMarshaller();
            this.modelFragmentMarshaller = createFragmentMarshaller();
            this.modelUnmarshaller = this.modelContext.createUnmarshaller();
            // Every unmarshal call is validated against the schema, and validation events go to
            // XmlValidationHandler.
            this.modelUnmarshaller.setSchema(this.schema);
            this.modelUnmarshaller.setEventHandler(new XmlValidationHandler());

            this.modelMarshallerValidator = createMarshaller();
            // Fragment mode keeps the validator from emitting an XML declaration. This marshaller
            // is only used by validateJaxb.
            this.modelMarshallerValidator.setProperty("jaxb.fragment", Boolean.TRUE);
            this.modelMarshallerValidator.setSchema(this.schema);
            this.modelMarshallerValidator.setEventHandler(new XmlValidationHandler());
        } // end try
        catch (JAXBException ex) {
            logger.error(Utility.extractErrorMessage(ex), ex);
            throw new InstantiationError("Unable to load create the marshaller: check the configuration! Cause: "
                    + ex.getMessage());
        } catch (SAXException ex) {
            logger.error(Utility.extractErrorMessage(ex), ex);
            if (schemaLoc != null) {
                throw new InstantiationError("Unable to initialise XmlUtility. Schema file='" + schemaLoc
                        + "', cause='" + ex.getMessage() + "'");
            } else {
                throw new InstantiationError(
                        "Unable to initialise XmlUtility. Check that the configuration is loaded, cause='"
                                + ex.getMessage() + "'");
            }
        } catch (Exception ex) {
            logger.error(Utility.extractErrorMessage(ex), ex);
            if (schemaLoc != null) {
                throw new InstantiationError("Unable to initialise XmlUtility. Schema file='" + schemaLoc
                        + "', cause='" + ex.getMessage() + "'");
            } else {
                throw new InstantiationError(
                        "Unable to initialise XmlUtility. Check that the configuration is loaded, cause='"
                                + ex.getMessage() + "'");
            }
        }
    }

    /**
     * JAXB marshallers are not thread-safe. The instances built here are shared only through this
     * class's synchronized methods.
     */
    private synchronized Marshaller createMarshaller() throws JAXBException, PropertyException {
        Marshaller modelMarshaller = this.modelContext.createMarshaller();
        modelMarshaller.setProperty("jaxb.formatted.output", Boolean.TRUE);
        modelMarshaller.setSchema(this.schema);
        return modelMarshaller;
    }

    /**
     * Method implemented for the creation of a new marshaller for XML document fragments.
     * 
     * @return The marshaller for "fragment root".
     * @throws JAXBException
     *             As result of an incorrect mapping.
     * @throws PropertyException
     *             As result to a wrong/invalid property assigned to the marshaller.
     */
    public synchronized Marshaller createFragmentMarshaller() throws JAXBException, PropertyException {
        // Each call returns a new marshaller that the caller owns, still bound to the schema. It
        // is separate from the shared modelFragmentMarshaller.
        Marshaller modelFragmentMarshaller = this.modelContext.createMarshaller();
        modelFragmentMarshaller.setProperty("jaxb.formatted.output", Boolean.TRUE);
        modelFragmentMarshaller.setProperty("jaxb.fragment", Boolean.TRUE);
        modelFragmentMarshaller.setSchema(this.schema);
        return modelFragmentMarshaller;
    }

    /**
     * Marshall the domain objects.
     * <p>
     * Validates generate XML and dumps the result on a null handler.
     * </p>
     * 
     * @param jaxbElement
     *            Product to be validated.
     * @throws XmlException
     *             If marshalling fails or the structure is not valid for the schema.
     */
    public synchronized void validateJaxb(JAXBElement<?> jaxbElement) throws XmlException {
        try {
            // DefaultHandler ignores every SAX event, so the output is discarded. The only effect
            // is the schema check during marshalling.
            this.modelMarshallerValidator.marshal(jaxbElement, new DefaultHandler());
        } catch (JAXBException e) {
            throw new XmlException(e);
        }
    }

    /**
     * Method implemented for the retrieval of the <code>XmlUtility</code> instance.
     * 
     * @return The instance of <code>XmlUtility</code>.
     */
    public static XmlUtility getInstance() {
        // Created eagerly, so this never returns null once the class has loaded.
        return instance;
    }

    /**
     * Serialise a JAXBElement to XML.
     * 
     * @param value
     *            JAXBElement
     * @return String
     * @throws XmlException
     */
    public synchronized String toXml(JAXBElement<?> value) throws XmlException {

        logger.trace("toXml(JAXBElement value)");

        try {
            StringWriter writer = new StringWriter();
            // The result keeps the XML declaration and trailing whitespace; toXml(Object) trims
            // its output.
            this.modelMarshaller.marshal(value, writer);
            writer.flush();
            String result = writer.toString();
            return result;
        } catch (JAXBException e) {
            throw new XmlException(e);
        }
    }

    /**
     * Serialise a JAXBElement to an XML fragment.
     * 
     * @param value
     *            JAXBElement
     * @return String - XML
     * @throws XmlException
     */
    public synchronized String toXmlFragment(JAXBElement<?> value) throws XmlException {

        logger.trace("toXml(JAXBElement value)");

        try {
            StringWriter writer = new StringWriter();
            // jaxb.fragment suppresses the XML declaration, so the result can be embedded in
            // another document.
            this.modelFragmentMarshaller.marshal(value, writer);
            writer.flush();
            String result = writer.toString();
            return result;
        } catch (JAXBException e) {
            throw new XmlException(e);
        }
    }

    /**
     * Serialise a JAXBElement to XML and writes it to a file.
     * 
     * @param value
     *            JAXBElement
     * @param file
     *            File
     * @throws XmlException
     */
    public synchronized void toXml(JAXBElement value, File file) throws XmlException {

        logger.trace("toXml(JAXBElement value, File file)");

        try {
            // An existing file is overwritten.
            this.modelMarshaller.marshal(value, file);
        } catch (JAXBException e) {
            throw new XmlException(e);
        }
    }

    /**
     * Serialise an object to XML.
     * 
     * @param value
     *            Object
     * @return String - XML
     * @throws XmlException
     */
    public synchronized String toXml(Object value) throws XmlException {

        logger.trace("String toXml(Object value)");

        String xml = null;
        try {
            ObjectFactory factory = new ObjectFactory();
            // The factory method is found by naming convention: for a value of class ResponsePart
            // this looks up createResponsePart(ResponsePart). The parameter type must equal the
            // runtime class exactly. A missing method, a null value or a failing invocation all
            // surface as XmlException.
            Method method = factory.getClass().getMethod(
                    "create" + value.getClass().getSimpleName(),
                    new Class[] { value.getClass() });
            Object jaxbElement = method.invoke(factory, value);

            StringWriter writer = new StringWriter();
            this.modelMarshaller.marshal(jaxbElement, writer);
            writer.flush();
            // Trimmed, so trailing line breaks from formatted output are removed.
            xml = writer.toString().trim();
        } catch (Exception e) {
            throw new XmlException(e);
        }
        return xml;
    }

    /**
     * Serialise a object to XML and writes it to a file.
     * 
     * @param value
     *            Object to be serialised
     * @param file
     *            File to be written - it's overridden in case on existing.
     * @throws XmlException
     *             In case of problems with the marshalling process.
     */
    public synchronized void toFile(Object value, File file) throws XmlException {

        logger.trace("toFile(Object value, File file)");

        try {
            ObjectFactory factory = new ObjectFactory();
            // Uses the same ObjectFactory lookup convention as toXml(Object).
            Method method = factory.getClass().getMethod(
                    "create" + value.getClass().getSimpleName(),
                    new Class[] { value.getClass() });
            Object jaxbElement = method.invoke(factory, value);
            this.modelMarshaller.marshal(jaxbElement, file);
        } catch (Exception e) {
            throw new XmlException(e);
        }
    }

    /**
     * Deserialize a XML (string) to JAXBElement object.
     * 
     * @param value
     * @return JAXBElement
     * @throws XmlException
     */
    @SuppressWarnings("unchecked")
    public synchronized <T> JAXBElement<T> fromXml(String value) throws XmlException {

        logger.trace("fromXml(String value)");
        try {
            StringReader reader = new StringReader(value);
            // The cast is unchecked. If the unmarshalled value is not a T, the failure is a
            // ClassCastException where the caller uses getValue(), not here.
            JAXBElement<T> result = (JAXBElement<T>) modelUnmarshaller.unmarshal(reader);
            return result;
        } catch (JAXBException e) {
            throw new XmlException(e);
        }
    }

    /**
     * Deserialize a URL pointer to an object.
     * <p>
     * The method accepts any {@link URL} to be unmarshalled.
     * </p>
     * 
     * @param url
     *            Pointer to the file (XML) to be deserialized.
     * @return The unmarshalled object
     * @throws XmlException
     *             In case of marshalling problems
     */
    @SuppressWarnings("unchecked")
    public synchronized <T> T fromXml(URL url) throws XmlException {

        logger.trace("fromXml(URL url)");
        try {
            // Returns whatever unmarshal yields. The typed getters below cast it to a JAXBElement.
            T result = (T) this.modelUnmarshaller.unmarshal(url);
            return result;
        } catch (JAXBException e) {
            throw new XmlException(e);
        }
    }

    /**
     * Deserialize a XML (string) to a response part object.
     * 
     * @param value
     * @return ResponsePart
     * @throws XmlException
     */
    public ResponsePart getResponsePartFromXml(String value) throws XmlException {

        logger.trace("getResponsePartFromXml(String value)");

        // Not synchronized itself; the lock is taken inside fromXml.
        return(ResponsePart) fromXml(value).getValue();
    }

    /**
     * Deserialize a XML (string) to a request object.
     * 
     * @param value
     * @return RequestMessagePart
     * @throws XmlException
     */
    public RequestMessagePart getRequestMessagePartFromXml(String value) throws XmlException {

        logger.trace("getRequestMessagePartFromXml(String value)");

        return(RequestMessagePart) fromXml(value).getValue();
    }

    /**
     * Deserialize a XML (URL) to a request object.
     * 
     * @param url
     * @return RequestMessagePart
     * @throws XmlException
     */
    public RequestMessagePart getRequestMessagePartFromXml(URL url) throws XmlException {

        logger.trace("getRequestMessagePartFromXml(URL url)");

        return((JAXBElement<RequestMessagePart>) fromXml(url)).getValue();
    }

    /**
     * Deserialize a XML (String) to a stream request object.
     * 
     * @param value
     * @return StreamRequestMessagePart
     * @throws XmlException
     */
    public StreamRequestMessagePart getStreamRequestMessagePartFromXml(String value) throws XmlException {

        logger.trace("getStreamRequestMessagePartFromXml(String value)");

        return(StreamRequestMessagePart) fromXml(value).getValue();
    }

    /**
     * Deserialize a XML (URL) to a stream request object.
     * 
     * @param url
     * @return StreamRequestMessagePart
     * @throws XmlException
     */
    public StreamRequestMessagePart getStreamRequestMessagePartFromXml(URL url) throws XmlException {

        logger.trace("getStreamRequestMessagePartFromXml(URL url)");

        return((JAXBElement<StreamRequestMessagePart>) fromXml(url)).getValue();
    }

    /**
     * Extract the time range from the request message. The kind of time range (time window/ periodic) is dependent on
     * the data request and its parameters.
     * 
     * @param requestMessagePart
     * @return TimeRange
     * @throws EddsException
     */
    public static TimeRange extractAckTimeRange(RequestMessagePart requestMessagePart) throws EddsException {

        logger.trace("extractAckTimeRange(RequestMessagePart requestMessagePart)");

        TimeRange timeRange = null;
        // Unlike the isRelative methods, this does not check for null, so the batch request must
        // be present. A request type not listed below leaves the result null.
        DataRequestBase requestType = (DataRequestBase) Utility.getChoiceObject(requestMessagePart.getBatchRequest()
                .getDataRequest());
        if (requestType instanceof PktTm) {
            timeRange = ((PktTm) requestType).getTmPacketFilter().getTimeRange();
        } else if (requestType instanceof PktTmReport) {
            timeRange = ((PktTmReport) requestType).getTmPacketFilter().getTimeRange();
        } else if (requestType instanceof PktTmStatistics) {
            timeRange = ((PktTmStatistics) requestType).getTmPacketFilter().getTimeRange();
        } else if (requestType instanceof PktTmRaw) {
            timeRange = ((PktTmRaw) requestType).getRawPacketFilter().getTimeRange();
        } else if (requestType instanceof PktTmGapReport) {
            timeRange = ((PktTmGapReport) requestType).getPktTmGapReportFilter().getTimeRange();
        } else if (requestType instanceof PktTc) {
            timeRange = ((PktTc) requestType).getTcPacketFilter().getTimeRange();
        } else if (requestType instanceof PktTcReport) {
            timeRange = ((PktTcReport) requestType).getTcPacketFilter().getTimeRange();
        } else if (requestType instanceof PktTcStatistics) {
            timeRange = ((PktTcStatistics) requestType).getTcPacketFilter().getTimeRange();
        } else if (requestType instanceof PktTcRaw) {
            timeRange = ((PktTcRaw) requestType).getRawPacketFilter().getTimeRange();
        } else if (requestType instanceof PktEv) {
            timeRange = ((PktEv) requestType).getEvPacketFilter().getTimeRange();
        } else if (requestType instanceof PktEvStatistics) {
            timeRange = ((PktEvStatistics) requestType).getEvPacketFilter().getTimeRange();
        } else if (requestType instanceof PktEvRaw) {
            timeRange = ((PktEvRaw) requestType).getRawPacketFilter().getTimeRange();
        } else if (requestType instanceof Param) {
            timeRange = ((Param) requestType).getParamTmFilter().getTimeRange();
        } else if (requestType instanceof ParamStatistics) {
            timeRange = ((ParamStatistics) requestType).getParamStatisticsFilter().getTimeRange();
        } else if (requestType instanceof SMONParam) {
            timeRange = ((SMONParam) requestType).getSMONParamFilter().getTimeRange();
        } else if (requestType instanceof ParamPreview) {
            timeRange = ((ParamPreview) requestType).getParamPreviewFilter().getTimeRange();
        } else if (requestType instanceof EventRecordReport) {
            timeRange = ((EventRecordReport) requestType).getEvPacketFilter().getTimeRange();
        } else if (requestType instanceof OolRecordReport) {
            timeRange = ((OolRecordReport) requestType).getOolDataReportFilter().getTimeRange();
        }
        return timeRange;
    }

    /**
     * Check if the time range contains a relative start time.
     * 
     * @param requestMessagePart
     * @return boolean
     * @throws EddsException
     */
    public static boolean isRelativeStartTime(RequestMessagePart requestMessagePart) throws EddsException {

        logger.trace("isRelativeStartTime(RequestMessagePart requestMessagePart)");

        // Stays true when the request has no batch request or data request, or when the concrete
        // class declares none of the filter getters tested below.
        boolean result = true;
        if (requestMessagePart.getBatchRequest() != null
                && requestMessagePart.getBatchRequest().getDataRequest() != null) {
            DataRequestBase requestType = (DataRequestBase) Utility.getChoiceObject(requestMessagePart
                    .getBatchRequest().getDataRequest());

            try {
                Method[] methods = requestType.getClass().getDeclaredMethods();

                // getDeclaredMethods sees only getters declared on the concrete request class, not
                // inherited ones, and returns them in no fixed order. If more than one filter
                // getter matched, the last one visited would decide the result.
                for (Method method : methods) {
                    logger.trace("Method: " + method.getName());
                    if (method.getName().equals("getEvPacketFilter")) {
                        EvPacketFilter filter = (EvPacketFilter) method.invoke(requestType);
                        result = filter.getTimeRange().getRelativeStartTime() != null ? true : false;
                    } else if (method.getName().equals("getOolDataReportFilter")) {
                        OolDataReportFilter filter = (OolDataReportFilter) method.invoke(requestType);
                        result = filter.getTimeRange().getRelativeStartTime() != null ? true : false;
                    } else if (method.getName().equals("getParamTmFilter")) {
                        ParamTmFilter filter = (ParamTmFilter) method.invoke(requestType);
                        result = filter.getTimeRange().getRelativeStartTime() != null ? true : false;
                    } else if (method.getName().equals("getParamPreviewFilter")) {
                        ParamPreviewFilter filter = (ParamPreviewFilter) method.invoke(requestType);
                        result = filter.getTimeRange().getRelativeStartTime() != null ? true : false;
                    } else if (method.getName().equals("getParamStatisticsFilter")) {
                        ParamStatisticsFilter filter = (ParamStatisticsFilter) method.invoke(requestType);
                        result = filter.getTimeRange().getRelativeStartTime() != null ? true : false;
                    } else if (method.getName().equals("getTcPacketFilter")) {
                        TcPacketFilter filter = (TcPacketFilter) method.invoke(requestType);
                        result = filter.getTimeRange().getRelativeStartTime() != null ? true : false;
                    } else if (method.getName().equals("getTmPacketFilter")) {
                        TmPacketFilter filter = (TmPacketFilter) method.invoke(requestType);
                        result = filter.getTimeRange().getRelativeStartTime() != null ? true : false;
                    } else if (method.getName().equals("getRawPacketFilter")) {
                        if (requestType.getClass().toString().equals("getPktTmRaw")) {
                            RawTmPacketFilter filter = (RawTmPacketFilter) method.invoke(requestType);
                            result = filter.getTimeRange().getRelativeStartTime() != null ? true : false;
                        } else {
                            RawPacketFilter filter = (RawPacketFilter) method.invoke(requestType);
                            result = filter.getTimeRange().getRelativeStartTime() != null ? true : false;
                        }
                    }
                }
            } catch (SecurityException e) {
                throw new EddsException(e);
            } catch (IllegalArgumentException e) {
                throw new EddsException(e);
            } catch (IllegalAccessException e) {
                throw new EddsException(e);
            } catch (InvocationTargetException e) {
                throw new EddsException(e);
            }
        }
        return result;
    }

    /**
     * Check if the time range contains a relative end time.
     * 
     * @param requestMessagePart
     * @return boolean
     * @throws EddsException
     */
    public static boolean isRelativeEndTime(RequestMessagePart requestMessagePart) throws EddsException {

        logger.trace("isRelativeEndTime(RequestMessagePart requestMessagePart)");

        // Same defaults as isRelativeStartTime: true when there is no data request or no known
        // filter getter.
        boolean result = true;
        if (requestMessagePart.getBatchRequest() != null
                && requestMessagePart.getBatchRequest().getDataRequest() != null) {
            DataRequestBase requestType = (DataRequestBase) Utility.getChoiceObject(requestMessagePart
                    .getBatchRequest().getDataRequest());

            try {
                Method[] methods = requestType.getClass().getDeclaredMethods();

                for (Method method : methods) {
                    logger.trace("Method: " + method.getName());
                    if (method.getName().equals("getEvPacketFilter")) {
                        EvPacketFilter filter = (EvPacketFilter) method.invoke(requestType);
                        // A relative end is signalled by a duration being set on the time range,
                        // not by an end time.
                        result = filter.getTimeRange().getDuration() != null ? true : false;
                    } else if (method.getName().equals("getOolDataReportFilter")) {
                        OolDataReportFilter filter = (OolDataReportFilter) method.invoke(requestType);
                        result = filter.getTimeRange().getDuration() != null ? true : false;
                    } else if (method.getName().equals("getParamTmFilter")) {
                        ParamTmFilter filter = (ParamTmFilter) method.invoke(requestType);

                        // Consolidation time provides an alternative to EndTime
                        boolean consolidationTime = Boolean.TRUE.equals(filter.getTimeRange().isConsolidationTime()) ? true
                                : false;
                        // A null consolidation flag counts as false. Only a duration or an
                        // explicit true makes the end relative.
                        result = (filter.getTimeRange().getDuration() != null || consolidationTime) ? true : false;
                    } else if (method.getName().equals("getParamPreviewFilter")) {
                        ParamPreviewFilter filter = (ParamPreviewFilter) method.invoke(requestType);

                        // Consolidation time provides an alternative to EndTime
                        boolean consolidationTime = Boolean.TRUE.equals(filter.getTimeRange().isConsolidationTime()) ? true
                                : false;
                        result = (filter.getTimeRange().getDuration() != null || consolidationTime) ? true : false;
                    } else if (method.getName().equals("getParamStatisticsFilter")) {
                        ParamStatisticsFilter filter = (ParamStatisticsFilter) method.invoke(requestType);

                        // Consolidation time provides an alternative to EndTime
                        boolean consolidationTime = Boolean.TRUE.equals(filter.getTimeRange().isConsolidationTime()) ? true
                                : false;
                        result = (filter.getTimeRange().getDuration() != null || consolidationTime) ? true : false;
                    } else if (method.getName().equals("getTcPacketFilter")) {
                        TcPacketFilter filter = (TcPacketFilter) method.invoke(requestType);
                        result = filter.getTimeRange().getDuration() != null ? true : false;
                    } else if (method.getName().equals("getTmPacketFilter")) {
                        TmPacketFilter filter = (TmPacketFilter) method.invoke(requestType);
                        result = filter.getTimeRange().getDuration() != null ? true : false;
                    } else if (method.getName().equals("getRawPacketFilter")) {
                        if (requestType.getClass().toString().equals("getPktTmRaw")) {
                            RawTmPacketFilter filter = (RawTmPacketFilter) method.invoke(requestType);
                            result = filter.getTimeRange().getDuration() != null ? true : false;
                        } else {
                            RawPacketFilter filter = (RawPacketFilter) method.invoke(requestType);
                            result = filter.getTimeRange().getDuration() != null ? true : false;
                        }
                    }
                }
            } catch (SecurityException e) {
                throw new EddsException(e);
            } catch (IllegalArgumentException e) {
                throw new EddsException(e);
            } catch (IllegalAccessException e) {
                throw new EddsException(e);
            } catch (InvocationTargetException e) {
                throw new EddsException(e);
            }
        }
        return result;
    }

    /**
     * Convert a Date to XMLGregorianCalendar.
     * 
     * @param date
     * @return XMLGregorianCalendar
     */
    public static XMLGregorianCalendar dateToXMLGregorianCalendar(Date date) {

        logger.trace("dateToXMLGregorianCalendar(Date date)");

        XMLGregorianCalendar xmlGC = null;
        if (date != null) {
            // A null date returns null instead of being passed to TimeUtility.
            xmlGC = TimeUtility.dateToXml(date);
        }
        return xmlGC;
    }

    /**
     * Clone a model objects by serialization and instantiation.
     * 
     * @param value
     *            Object to be cloned.
     * @param <T>
     *            Parametrised type for the cloned object and the return value.
     */
    @SuppressWarnings("unchecked")
    public synchronized <T> T clone(T value) throws XmlException {
        logger.trace("clone(Object value)");

        // Round-trips through toXml(Object) and fromXml(String). The value therefore needs a
        // matching ObjectFactory create method and is schema-checked in both directions. Calling
        // the other synchronized methods from here is allowed because the monitor is reentrant.
        return (T) fromXml(toXml(value)).getValue();
    }

    /**
     * Checks whether the given code point is a valid XML unicode character as specified by the XML 1.0 standard. For
     * reference, please see <a
     * href="http://www.w3.org/TR/2000/REC-xml-20001006#NT-Char">http://www.w3.org/TR/2000/REC-xml-20001006
     * #NT-Char</a> standard.
     * 
     * @param codePoint
     *            The code point to check.
     * @return Whether the code point is allowed in XML.
     */
    private static boolean isValidCodePoint(int codePoint) {
        // The accepted ranges leave out every control character below 0x20 except tab, LF and CR.
        // They also leave out the surrogate block 0xD800–0xDFFF and 0xFFFE/0xFFFF. For example
        // 0x1F returns false and 0x20 returns true.
        return codePoint == 0x9 || codePoint == 0xa || codePoint == 0xd
                || codePoint >= 0x20 && codePoint <= 0xd7ff
                || codePoint >= 0xe000 && codePoint <= 0xfffd
                || codePoint >= 0x10000 && codePoint <= 0x10ffff;
    }

    /**
     * This method ensures that the output String has only valid XML unicode characters as specified by the XML 1.0
     * standard. For reference, please see <a
     * href="http://www.w3.org/TR/2000/REC-xml-20001006#NT-Char">http://www.w3.org/TR/2000/ REC-xml-20001006#NT-Char</a>
     * standard. This method will return null if the input is null.
     * 
     * @param xmlString
     *            The String whose non-valid characters we want to remove.
     * @return The in String, stripped of non-valid characters.
     */
    public static String checkXml(String xmlString) {
        // Null in, null out. Otherwise invalid characters are removed, not replaced, so the result
        // can be shorter than the input.
        return xmlString != null ? removeUnsupportedXmlChars(xmlString) : null;
    }

    /**
     * This method ensures that the output String has only valid XML unicode characters as specified by the XML 1.0
     * standard. For reference, please see <a
     * href="http://www.w3.org/TR/2000/REC-xml-20001006#NT-Char">http://www.w3.org/TR/2000/ REC-xml-20001006#NT-Char</a>
     * standard.
     * 
     * @param xmlString
     *            The String whose non-valid characters we want to remove.
     * @return The in String, stripped of non-valid characters.
     */
    private static String removeUnsupportedXmlChars(String xmlString) {
        StringBuffer newBuffer = new StringBuffer(xmlString.length());
        int codePoint;
        for (int pos = 0; pos < xmlString.length(); pos++) {
            // An unpaired surrogate is returned as its own value in 0xD800–0xDFFF, which
            // isValidCodePoint rejects, so it is dropped rather than replaced.
            codePoint = xmlString.codePointAt(pos);
            if (isValidCodePoint(codePoint)) {
                newBuffer.appendCodePoint(codePoint);
            }
            if (Character.isHighSurrogate(xmlString.charAt(pos))) {
                pos++;
            }
        }
        return newBuffer.toString();
    }

    /**
     * Method determining the filename depending on the filename information given by the {@link DataRequestBase} and
     * the {@link ResponseId}.
     * 
     * @param newFileName
     *            Given filename.
     * @param responseId
     *            {@link ResponseId} containing the timestamp based filename.
     * @param fileNameOption
     *            {@link NamePrefixSuffixElement} defining the correct combination of the given filename and the
     *            timestamp based filename.
     * @param fileNameParser
     *            {@link DynamicFilenameParser} for parsing the given filename tags.
     * @return The correct filename based upon the given information.
     * @throws TimeFormatException
     */
    private static String determineFileName(String newFileName, ResponseId responseId,
            NamePrefixSuffixElement fileNameOption, DynamicFilenameParser fileNameParser) throws TimeFormatException {

        StringBuilder sb = new StringBuilder();
        String parsedFilename = newFileName;

        // Without a parser the given name is used as it stands, tags included.
        if (fileNameParser != null) {
            parsedFilename = fileNameParser.parseDynamicFilename(responseId, newFileName);
        }

        // Build new filename
        if (NamePrefixSuffixElement.PREFIX.equals(fileNameOption)) {
            sb.append(parsedFilename);
            sb.append(responseId.getFileName());
        } else if (NamePrefixSuffixElement.SUFFIX.equals(fileNameOption)) {
            sb.append(responseId.getFileNameWithoutExtensionAndCounter());
            sb.append(parsedFilename);
            sb.append(".");
            sb.append(responseId.getExtension());
        } else {
            sb.append(parsedFilename);
            sb.append(".");
            sb.append(responseId.getExtension());
        }

        return sb.toString();
    }

    /**
     * Method for generating the filename based upon the given {@link DataRequestBase} object.
     * 
     * @param request
     *            The {@link DataRequestBase} containing the necessary filename information.
     * @param defaultName
     *            The default name comming from the {@link ResponseId} in case nothing is defined in the
     *            {@link DataRequestBase}.
     * @return The filename.
     * @throws TimeFormatException
     */
    public static String extractFileName(DataRequestBase request, String defaultName,
            DynamicFilenameParser fileNameParser) throws TimeFormatException {

        // Create the responseId
        ResponseId responseId = new ResponseId(defaultName);
        String fileName = defaultName;

        // FileServerDelivery takes precedence over ServerDelivery. With neither set, the default
        // name is returned. request.getDelivery() must not be null.
        if (request.getDelivery().getFileServerDelivery() != null) {

            FileServerDelivery fileServerDelivery = request.getDelivery().getFileServerDelivery();

            // Determine the filename
            if (fileServerDelivery.getFileName() != null && !fileServerDelivery.getFileName().trim().isEmpty()
                    && !NamePrefixSuffixElement.DEFAULT.equals(fileServerDelivery.getNamePrefixSuffix())
                    && isFileNameValid(fileServerDelivery.getFileName(), fileServerDelivery.getNamePrefixSuffix())) {
                fileName = determineFileName(fileServerDelivery.getFileName(), responseId,
                        fileServerDelivery.getNamePrefixSuffix(), fileNameParser);
            }
        } else if (request.getDelivery().getServerDelivery() != null) {
            ServerDelivery serverDelivery = request.getDelivery().getServerDelivery();

            // Determine the filename
            if (serverDelivery.getFileName() != null && !serverDelivery.getFileName().trim().isEmpty()
                    && !NamePrefixSuffixElement.DEFAULT.equals(serverDelivery.getNamePrefixSuffix())
                    && isFileNameValid(serverDelivery.getFileName(), serverDelivery.getNamePrefixSuffix())) {
                fileName = determineFileName(serverDelivery.getFileName(), responseId,
                        serverDelivery.getNamePrefixSuffix(), fileNameParser);
            }
        }

        return fileName;
    }

    public static DateFormat getDeliveryDateFormat(DataRequestBase request) {
        DateFormat format = null;
        TimeFormat requestFormat;

        // Falls back to ServerDelivery when there is no FileServerDelivery, so one of the two must
        // be present.
        if (request.getDelivery().getFileServerDelivery() != null) {
            requestFormat = request.getDelivery().getFileServerDelivery().getTimeFormat();
        } else {
            requestFormat = request.getDelivery().getServerDelivery().getTimeFormat();
        }

        if (requestFormat != null) {
            // CCSDS maps to ASCII_A and DOY maps to ASCII_B. Any other value, or no time format at
            // all, leaves the result null.
            switch (requestFormat) {
            case CCSDS:
                format = DateFormat.ASCII_A;
                break;
            case DOY:
                format = DateFormat.ASCII_B;
                break;
            default:
                break;
            }
        }

        return format;
    }

    public static String getDeliveryDateCustomFormat(DataRequestBase request) {
        String format = null;

        // Same precedence as getDeliveryDateFormat: FileServerDelivery first, otherwise
        // ServerDelivery, which must then be present.
        if (request.getDelivery().getFileServerDelivery() != null) {
            format = request.getDelivery().getFileServerDelivery().getCustomTimeFormat();
        } else {
            format = request.getDelivery().getServerDelivery().getCustomTimeFormat();
        }

        return format;
    }

    /**
     * Return whether the given name fulfills the requirements or not.
     * 
     * @param fileName
     * @return
     */
    public static boolean isFileNameValid(String fileName, NamePrefixSuffixElement suffixPrefix) {
        String fileNameWithoutTags = DynamicFilenameParser.removeTagsFromFilename(fileName);

        // For the FILENAME option the tag-stripped name must be non-null, the raw name must be
        // non-blank, and the stripped name must match FILE_NAME_PATTERN. For any other option a
        // null stripped name is accepted, and only a non-null one is matched.
        return suffixPrefix == NamePrefixSuffixElement.FILENAME ? (fileNameWithoutTags != null
                && !fileName.trim().isEmpty() && fileNameWithoutTags.matches(FILE_NAME_PATTERN)) : (fileNameWithoutTags == null || fileNameWithoutTags
                .matches(FILE_NAME_PATTERN));
    }

    /**
     * Create a basic filename parser that can be used to build a filename.
     * 
     * @param requestBase
     * @param ack
     * @return
     * @throws TimeFormatException
     */
    public static DynamicFilenameParser createFilenameParser(DataRequestBase requestBase, AcknowledgementPart ack,
            Long checksum) throws TimeFormatException {
        DynamicFilenameParser parser = new DynamicFilenameParser();

        parser.setChecksum(checksum);
        // Submission and scheduled times are always converted, so the acknowledgement must carry
        // both.
        parser.setCreationTime(TimeUtility.xmlToAbs(ack.getSubmissionTime()));
        parser.setDateFormat(getDeliveryDateFormat(requestBase));
        parser.setCustomTimeFormat(getDeliveryDateCustomFormat(requestBase));

        // The start time is set only when the acknowledgement has a filter time window. The end
        // time is set only when that window also has one; otherwise both stay unset on the parser.
        if (ack.getFilterTimeWindow() != null) {
            parser.setStartTime(TimeUtility.xmlToAbs(ack.getFilterTimeWindow().getStartTime()));
            if (ack.getFilterTimeWindow().getEndTime() != null) {
                parser.setEndTime(TimeUtility.xmlToAbs(ack.getFilterTimeWindow().getEndTime()));
            }
        }
        parser.setExecutionTime(TimeUtility.xmlToAbs(ack.getScheduledTime()));

        return parser;
    }

    /**
     * Create a basic filename parser that can be used to build a filename.
     * 
     * @param requestBase
     * @param submissionTime
     * @param scheduledTime
     * @param filterStartTime
     * @param filterEndTime
     * @param checksum
     * @return
     * @throws TimeFormatException
     */
    public static DynamicFilenameParser createFilenameParser(DataRequestBase requestBase, AbsoluteTime submissionTime,
            AbsoluteTime scheduledTime, AbsoluteTime filterStartTime, AbsoluteTime filterEndTime, Long checksum)
            throws TimeFormatException {
        DynamicFilenameParser parser = new DynamicFilenameParser();

        // Unlike the acknowledgement variant, every value is passed through as given, including
        // nulls.
        parser.setChecksum(checksum);
        parser.setCreationTime(submissionTime);
        parser.setDateFormat(getDeliveryDateFormat(requestBase));
        parser.setCustomTimeFormat(getDeliveryDateCustomFormat(requestBase));

        parser.setStartTime(filterStartTime);
        parser.setEndTime(filterEndTime);
        parser.setExecutionTime(scheduledTime);

        return parser;
    }
}
