/**
 * Sets the default XML namespace for the JAXB mappings of this package.
 */
@XmlSchema(namespace = "http://apache.org/hello_world_soap_http/types")
package org.apache.hello_world_soap_http.types;

import javax.xml.bind.annotation.XmlSchema;
