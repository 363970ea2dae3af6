/*
 * Example: with the stand-in server running, calls greetMe of the Greeter service
 * and hello of the Hello service for each name on the command line.
 */
import org.apache.hello_world_soap_http.Greeter;
import org.apache.hello_world_soap_http.HelloWorldService;

import uri.helloworld.HelloFault_Exception;
import uri.helloworld.HelloHeader;
import uri.helloworld.HelloPortType;
import uri.helloworld.HelloRequest;
import uri.helloworld.HelloService;

/**
 * Calls both services once per argument; with no arguments nothing is sent. Neither port's address
 * is overridden, so the server must listen at the addresses the WSDLs give.
 */
public class Client {

    public static void main(String[] args) throws HelloFault_Exception {
        Greeter greeter = new HelloWorldService().getHelloWorldPort();
        HelloPortType hello = new HelloService().getHelloPort();
        for (String name : args) {
            System.out.println("greetMe(" + name + "): " + greeter.greetMe(name));
            HelloRequest request = new HelloRequest();
            request.setText(name);
            // A HelloFault_Exception, which the tests expect for empty text, is not caught here,
            // so it ends the whole run.
            System.out.println("hello(" + name + "): " + hello.hello(request, new HelloHeader()).getText());
        }
    }
}
