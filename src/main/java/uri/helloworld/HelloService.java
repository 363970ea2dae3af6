/*
 * JAX-WS client for HelloService that creates HelloPortType proxies for the HelloPort endpoint.
 * The WSDL URL is looked up on the classpath once, when the class loads. The no-argument
 * constructor uses that URL, and the other constructors take a WSDL URL from the caller.
 */
package uri.helloworld;

import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;

@WebServiceClient(name = "HelloService", 
                  wsdlLocation = "classpath:HelloWorld-DOC.wsdl",
                  targetNamespace = "uri:HelloWorld") 
public class HelloService extends Service {

    public final static URL WSDL_LOCATION;

    public final static QName SERVICE = new QName("uri:HelloWorld", "HelloService");
    public final static QName HelloPort = new QName("uri:HelloWorld", "HelloPort");
    static {
        URL url = HelloService.class.getClassLoader().getResource("HelloWorld-DOC.wsdl");
        // A missing resource only prints a warning, so WSDL_LOCATION stays null and the
        // no-argument constructor passes null on.
        if (url == null) {
            System.err.println("Can not initialize the default wsdl from classpath:HelloWorld-DOC.wsdl");
        }
        WSDL_LOCATION = url;
    }

    public HelloService(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public HelloService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public HelloService() {
        super(WSDL_LOCATION, SERVICE);
    }

    @WebEndpoint(name = "HelloPort")
    public HelloPortType getHelloPort() {
        return super.getPort(HelloPort, HelloPortType.class);
    }

}
