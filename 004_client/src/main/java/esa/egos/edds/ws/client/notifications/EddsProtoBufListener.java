/*
 * Base for listeners whose payload arrives as Base64 text: it decodes the text to bytes and lets
 * the subclass build the object.
 */
package esa.egos.edds.ws.client.notifications;

import java.io.IOException;

import org.apache.activemq.protobuf.InvalidProtocolBufferException;
import org.apache.commons.codec.binary.Base64;

public abstract class EddsProtoBufListener<T> extends EddsChannelListener<T> {

    public EddsProtoBufListener() {
        super();
    }

    @Override
    protected T deserializePayload(String encodedData) throws IOException, ClassNotFoundException {
        // Subclasses only turn raw bytes into objects and never see the encoded string.
        return getObject(Base64.decodeBase64(encodedData));
    }

    protected abstract T getObject(byte[] encoded) throws InvalidProtocolBufferException;
}
