/**
 * Places every JAXB-mapped type in this package under this one XML namespace.
 */
@XmlSchema(namespace = "http://edds.egos.esa/model")
package esa.egos.edds.model;

import javax.xml.bind.annotation.XmlSchema;
