package eu.lormenia.irap.streamedds;

import org.apache.activemq.protobuf.Buffer;

/** Needed to write packet body. An object implementing this class will receive
 * the packet body as an argument
 *
 */
public interface BodyWriter {

    /** Write the packet body into a file, or via socket, or to console ...
     * 
     * @param body
     */
    void write(Buffer body);
}
