/**
 * This must equal the uri:HelloWorld namespace used by the port type, fault and service
 * annotations.
 */
@XmlSchema(namespace = "uri:HelloWorld")
package uri.helloworld;

import javax.xml.bind.annotation.XmlSchema;
