package esa.egos.edds.ws.client.notifications.serializable;

import esa.egos.edds.ws.client.notifications.EddsChannelListener;

import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.io.ObjectInputFilter;
import java.io.ObjectInputStream;
import java.io.Serializable;

import org.apache.commons.codec.binary.Base64InputStream;
import org.cometd.bayeux.client.ClientSessionChannel;

/**
 * ChannelListener that deserializes Base64 encoded, Java serialized payloads.
 * 
 * @param <T> the type of the deserialized objects
 */
public class SerializableChannelListener<T extends Serializable> extends
		EddsChannelListener<T> {

	/** The classes that the notification payloads are built from; a payload holding any other class is not read. */
	private static final ObjectInputFilter PAYLOAD_CLASSES = ObjectInputFilter.Config.createFilter("java.lang.*;java.math.*;"
			+ "java.util.*;esa.egos.edds.model.*;org.apache.log4j.spi.*;com.sun.org.apache.xerces.internal.jaxp.datatype.*;!*");

	public SerializableChannelListener(ClientSessionChannel... channels) {
		super(channels);
	}

	@Override
	protected T deserializePayload(String encodedData) throws IOException, ClassNotFoundException {
		ObjectInputStream ois = new ObjectInputStream(new Base64InputStream(
				new ByteArrayInputStream(encodedData.getBytes())));
		ois.setObjectInputFilter(PAYLOAD_CLASSES);
		T obj = (T) ois.readObject();
		ois.close();
		return obj;
	}

}
