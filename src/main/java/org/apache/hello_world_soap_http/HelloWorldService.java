/*
 * Client-side JAX-WS service that reads its WSDL location from the classpath once, at class
 * initialization, and hands out typed Greeter proxies for the HelloWorldPort endpoint. The
 * no-argument constructor uses that stored location, while the other constructors let callers
 * supply their own WSDL URL and, optionally, service name.
 */
package org.apache.hello_world_soap_http;

import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;

@WebServiceClient(name = "HelloWorldService", 
                  wsdlLocation = "classpath:org/apache/servicemix/cxfbc/ws/security/hello_world.wsdl",
                  targetNamespace = "http://apache.org/hello_world_soap_http") 
public class HelloWorldService extends Service {

    public final static URL WSDL_LOCATION;
    public final static QName SERVICE = new QName("http://apache.org/hello_world_soap_http", "HelloWorldService");
    public final static QName HelloWorldPort = new QName("http://apache.org/hello_world_soap_http", "HelloWorldPort");
    static {
        // getResource returns null when the file is absent, and the class still initializes after
        // printing a warning, so WSDL_LOCATION can be null.
        URL url = HelloWorldService.class.getClassLoader().getResource("org/apache/servicemix/cxfbc/ws/security/hello_world.wsdl");
        if (url == null) {
            System.err.println("Can not initialize the default wsdl from classpath:org/apache/servicemix/cxfbc/ws/security/hello_world.wsdl");
        }
        WSDL_LOCATION = url;
    }

    public HelloWorldService(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public HelloWorldService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public HelloWorldService() {
        super(WSDL_LOCATION, SERVICE);
    }
    

    /**
     *
     * @return
     *     returns Greeter
     */
    @WebEndpoint(name = "HelloWorldPort")
    public Greeter getHelloWorldPort() {
        // The port QName picks the endpoint in the WSDL, and Greeter.class fixes the interface
        // that the returned proxy implements.
        return super.getPort(HelloWorldPort, Greeter.class);
    }

}
