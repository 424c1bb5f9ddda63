package esa.egos.edds.ws.client.notifications.serializable;

import esa.egos.edds.ws.client.notifications.EddsChannelListener;

import java.io.ByteArrayInputStream;
import java.io.IOException;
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

	/**
	 * The channel list may be empty, as UserManagementUpdatesListener passes none and fills its
	 * channels later.
	 */
	public SerializableChannelListener(ClientSessionChannel... channels) {
		super(channels);
	}

	@Override
	protected T deserializePayload(String encodedData) throws IOException, ClassNotFoundException {
		// The Base64 text is decoded as it is streamed, and one serialized object is read from the
		// result.
		ObjectInputStream ois = new ObjectInputStream(new Base64InputStream(
				new ByteArrayInputStream(encodedData.getBytes())));
		// The cast to T is unchecked because of erasure, so a payload of the wrong type only fails
		// where the result is used.
		T obj = (T) ois.readObject();
		ois.close();
		return obj;
	}

}
