/*
 * Publishes a HelloPortTypeImpl on a free local port and points the HelloService proxy at it. It
 * then checks one normal answer and the fault raised for empty text.
 */
package uri.helloworld;

import java.net.ServerSocket;

import javax.xml.ws.BindingProvider;
import javax.xml.ws.Endpoint;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.fail;

public class HelloTest {

    private static Endpoint endpoint;
    private static HelloPortType hello;

    @BeforeClass
    public static void publish() throws Exception {
        int port;
        // Port 0 has the system choose a free port; closing the socket frees it for the endpoint
        // to bind.
        try (ServerSocket socket = new ServerSocket(0)) {
            port = socket.getLocalPort();
        }
        String address = "http://localhost:" + port + "/HelloService/HelloPort";
        endpoint = Endpoint.publish(address, new HelloPortTypeImpl());
        hello = new HelloService().getHelloPort();
        ((BindingProvider) hello).getRequestContext().put(BindingProvider.ENDPOINT_ADDRESS_PROPERTY, address);
    }

    @AfterClass
    public static void stop() {
        endpoint.stop();
    }

    private static HelloRequest request(String text) {
        HelloRequest request = new HelloRequest();
        request.setText(text);
        return request;
    }

    @Test
    public void helloWithHeaderAnswers() throws HelloFault_Exception {
        // The service prefixes "Hello " to the request text, so "World" gives "Hello World".
        assertEquals("Hello World", hello.hello(request("World"), new HelloHeader()).getText());
    }

    @Test
    public void emptyTextFaults() {
        try {
            hello.hello(request(""), new HelloHeader());
            fail("no HelloFault_Exception");
        } catch (HelloFault_Exception e) {
            assertNotNull(e.getFaultInfo());
            // The client's exception carries the fault string the service threw with, as well as a
            // non-null fault info object.
            assertEquals("The request's text is empty", e.getMessage());
        }
    }
}
