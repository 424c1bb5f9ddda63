/*
 * Maps an output format name to a storer: "proto" and "gdds" select their classes, and any other
 * string selects XML.
 */
package esa.egos.edds.streamclient.store.tm;

import esa.egos.edds.streamclient.store.StoreTmToFile;

public class TmToFileFactory {
	
	public static StoreTmToFile getFileStorerByType(String outputFormat, long seconds, String outboxFolder){
		if (outputFormat.equals("proto")){
			return new SaveAsProtobuf(seconds, outboxFolder);
		}else if (outputFormat.equals("gdds")){
			return new SaveAsGDDS(seconds, outboxFolder);
		}else{
			return new SaveAsXML(seconds, outboxFolder);
		}
	}
}
