/*
 * Static helper that keeps, in input order, the request types whose source set contains a given
 * source. For example, filter(BatchRequestType.values(), DataSource.FARC) yields the three archive
 * types.
 */
package esa.egos.edds.request;

import esa.egos.edds.model.DataSource;

import java.util.ArrayList;
import java.util.List;

public class RequestTypes {

    private RequestTypes() {}

    public static List<RequestType> filter(RequestType[] types, DataSource source) {
        List<RequestType> filtered = new ArrayList<RequestType>(types.length);
        for (RequestType type : types) {
            if (type.getDataSources().contains(source)) {
                filtered.add(type);
            }
        }
        return filtered;
    }
}
