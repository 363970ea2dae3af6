/**
 * Puts the XML types and root elements of this package in the wsdl-first types namespace.
 */
@XmlSchema(namespace = "http://servicemix.apache.org/samples/wsdl-first/types")
package org.apache.servicemix.samples.wsdl_first.types;

import javax.xml.bind.annotation.XmlSchema;
