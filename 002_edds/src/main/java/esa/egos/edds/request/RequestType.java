/*
 * Common contract of BatchRequestType and StreamRequestType, letting RequestTypes filter either
 * one by data source.
 */
package esa.egos.edds.request;

import esa.egos.edds.model.DataAccessDataElement;
import esa.egos.edds.model.DataSource;

import java.util.EnumSet;

public interface RequestType {

    String getDisplayName();

    DataAccessDataElement getDataAccessDataElement();

    Class<?> getRequestClass();

    EnumSet<DataSource> getDataSources();
}
