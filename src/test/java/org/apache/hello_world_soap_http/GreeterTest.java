/*
 * Publishes a GreeterImpl on a free local port once for the whole class and points a client proxy
 * at it. Each Greeter operation is then checked through a real SOAP round trip, and the endpoint
 * is stopped after all tests.
 */
package org.apache.hello_world_soap_http;

import java.net.ServerSocket;

import javax.xml.ws.BindingProvider;
import javax.xml.ws.Endpoint;

import org.apache.hello_world_soap_http.types.BareDocumentResponse;
import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.fail;

public class GreeterTest {

    /**
     * Kept so the one-way test can read the field the service sets when the call arrives.
     */
    private static GreeterImpl service;
    private static Endpoint endpoint;
    private static Greeter greeter;

    @BeforeClass
    public static void publish() throws Exception {
        int port;
        // Port 0 lets the system choose a free port; the socket is closed before publishing so the
        // endpoint can bind it.
        try (ServerSocket socket = new ServerSocket(0)) {
            port = socket.getLocalPort();
        }
        String address = "http://localhost:" + port + "/SoapContext/SoapPort";
        service = new GreeterImpl();
        endpoint = Endpoint.publish(address, service);
        // The proxy's default address comes from the service description, so the next line
        // replaces it with the test address.
        greeter = new HelloWorldService().getHelloWorldPort();
        ((BindingProvider) greeter).getRequestContext().put(BindingProvider.ENDPOINT_ADDRESS_PROPERTY, address);
    }

    @AfterClass
    public static void stop() {
        endpoint.stop();
    }

    @Test
    public void greetings() {
        assertEquals("Bonjour", greeter.sayHi());
        assertEquals("Hello Alice", greeter.greetMe("Alice"));
        assertEquals("How are you Bob", greeter.greetMeSometime("Bob"));
        assertEquals("Hello, after waiting 20 ms", greeter.greetMeLater(20));
    }

    @Test
    public void oneWayReachesTheService() throws InterruptedException {
        greeter.greetMeOneWay("Carol");
        // The one-way call returns before the service has run, so this waits up to 100 × 50 ms,
        // five seconds, for the name to appear.
        for (int i = 0; i < 100 && service.lastOneWayName == null; i++) {
            Thread.sleep(50);
        }
        assertEquals("Carol", service.lastOneWayName);
    }

    @Test
    public void faultsCarryTheirFaultInfo() throws Exception {
        try {
            greeter.testDocLitFault("BadRecordLitFault");
            fail("no BadRecordLitFault");
        } catch (BadRecordLitFault e) {
            assertEquals("record BadRecordLitFault", e.getFaultInfo());
        }
        try {
            greeter.testDocLitFault("NoSuchCodeLitFault");
            fail("no NoSuchCodeLitFault");
        } catch (NoSuchCodeLitFault e) {
            assertEquals(1, e.getFaultInfo().getCode().getMajor());
        }
        // Any other fault type returns normally without throwing.
        greeter.testDocLitFault("none");
    }

    @Test
    public void nillableAnswersNull() {
        assertNull(greeter.testNillable(null, 1));
        assertEquals("x", greeter.testNillable("x", 1));
    }

    @Test
    public void addNumbersAndBareDocument() {
        assertEquals(5, greeter.addNumbers(2, 3));
        BareDocumentResponse response = greeter.testDocLitBare("ACME");
        assertEquals("ACME", response.getCompany());
        // The stub sets the id to the length of the text, 4 for "ACME".
        assertEquals(Integer.valueOf(4), response.getId());
    }
}
