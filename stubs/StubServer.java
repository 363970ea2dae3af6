/*
 * Stand-in for the remote SOAP services, which ran inside an integration server that
 * is not part of this project: publishes GreeterImpl and HelloPortTypeImpl on localhost
 * at the addresses that the two WSDLs give, and runs until it is stopped.
 */
import javax.xml.ws.Endpoint;

import org.apache.hello_world_soap_http.GreeterImpl;

import uri.helloworld.HelloPortTypeImpl;

public class StubServer {

    public static void main(String[] args) throws InterruptedException {
        String greeterAddress = "http://localhost:9000/SoapContext/SoapPort";
        String helloAddress = "http://localhost:9000/HelloService/HelloPort";
        Endpoint.publish(greeterAddress, new GreeterImpl());
        Endpoint.publish(helloAddress, new HelloPortTypeImpl());
        System.out.println("Greeter stand-in at " + greeterAddress);
        System.out.println("Hello stand-in at " + helloAddress);
        Thread.currentThread().join();
    }
}
