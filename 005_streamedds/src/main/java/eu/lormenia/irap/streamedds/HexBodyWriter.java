/*
 * Turns each packet body it receives into an uppercase hexadecimal line, appends that line to a
 * file and also logs it at debug level. The file is opened once during bean initialisation, and
 * every later write call goes through that same writer.
 */
package eu.lormenia.irap.streamedds;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.PrintWriter;

import javax.annotation.PostConstruct;
import javax.xml.bind.DatatypeConverter;

import org.apache.activemq.protobuf.Buffer;
import org.apache.log4j.Logger;
import org.springframework.beans.factory.InitializingBean;

/** A simple BodyWriter using Hex representation.
 * 
 */
public class HexBodyWriter implements InitializingBean, BodyWriter {

    private static Logger logger = Logger.getLogger(HexBodyWriter.class);

    private String filename;

    private PrintWriter writer;

    @PostConstruct
    public void init() throws IOException {
        // The file is opened in append mode, so earlier content is kept. filename must be set
        // before this runs.
        this.writer = new PrintWriter(new FileOutputStream(new File(filename), true));
    }

    @Override
    public void write(Buffer body) {
        // For example, the two bytes 0x0A and 0xFF become the text 0AFF.
        String ret = DatatypeConverter.printHexBinary(body.toByteArray());
        logger.debug(ret);
        writer.println(ret);
        // Flushing after every line hands each packet's line to the file as it arrives, rather
        // than holding it in the buffer.
        writer.flush();
    }

    /**
     * @param filename the filename where to store the results
     */
    public void setFilename(String filename) {
        this.filename = filename;
    }

    /**
     * @return the filename where to write the results
     */
    public String getFilename() {
        return filename;
    }

    @Override
    public void afterPropertiesSet() throws Exception {
        init();
    }

}
