/*
 * Checks, for each constant of the batch and stream request type enums, that a lookup by its
 * display name, by its request class and by its data access element returns that same constant. It
 * also checks that RequestTypes.filter keeps only the types of one data source, in the order the
 * expected lists give.
 */
package esa.egos.edds.request;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import esa.egos.edds.model.DataRequestBase;
import esa.egos.edds.model.DataSource;
import esa.egos.edds.model.StreamDataRequest;

import java.util.Arrays;

import org.junit.Test;

public class RequestTypesTest {

    @Test
    public void eachRequestTypeIsFoundByItsNameClassAndDataElement() {
        for (BatchRequestType type : BatchRequestType.values()) {
            assertSame(type, BatchRequestType.byDisplayName(type.getDisplayName()));
            // asSubclass gives the class the bound that the request-class overload of valueOf
            // expects; it throws ClassCastException if a type's class is not a DataRequestBase.
            assertSame(type, BatchRequestType.valueOf(type.getRequestClass().asSubclass(DataRequestBase.class)));
            assertSame(type, BatchRequestType.byDataAccessDataElement(type.getDataAccessDataElement()));
        }
        for (StreamRequestType type : StreamRequestType.values()) {
            assertSame(type, StreamRequestType.byDisplayName(type.getDisplayName()));
            assertSame(type, StreamRequestType.valueOf(type.getRequestClass().asSubclass(StreamDataRequest.class)));
            assertSame(type, StreamRequestType.byDataAccessDataElement(type.getDataAccessDataElement()));
        }
    }

    @Test
    public void filtersTheTypesOfADataSource() {
        assertEquals(Arrays.asList(BatchRequestType.ARCHIVE_CATALOGUE, BatchRequestType.ARCHIVE_FILE,
                BatchRequestType.ARCHIVE_SUBSCRIPTION), RequestTypes.filter(BatchRequestType.values(), DataSource.FARC));
        assertEquals(Arrays.asList(StreamRequestType.PARAMETER),
                RequestTypes.filter(StreamRequestType.values(), DataSource.DARC));
    }
}
