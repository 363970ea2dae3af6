/**
 * Puts the XML types and root elements of this package in the quote namespace.
 */
@XmlSchema(namespace = "http://servicemix.apache.org/cxfbc/interceptors/types/quote")
package org.apache.servicemix.cxfbc.interceptors.types.quote;

import javax.xml.bind.annotation.XmlSchema;
