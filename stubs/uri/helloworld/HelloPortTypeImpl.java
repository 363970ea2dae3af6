/*
 * Stand-in for the remote Hello SOAP service, which ran inside an integration
 * server that is not part of this project. It computes each answer from the request.
 */
package uri.helloworld;

import javax.jws.WebService;

@WebService(endpointInterface = "uri.helloworld.HelloPortType",
            serviceName = "HelloService",
            portName = "HelloPort",
            targetNamespace = "uri:HelloWorld",
            wsdlLocation = "HelloWorld-DOC.wsdl")
public class HelloPortTypeImpl implements HelloPortType {

    public HelloResponse hello(HelloRequest body, HelloHeader header1) throws HelloFault_Exception {
        if (body == null || body.getText() == null || body.getText().isEmpty()) {
            throw new HelloFault_Exception("The request's text is empty", new HelloFault());
        }
        HelloResponse response = new HelloResponse();
        response.setText("Hello " + body.getText());
        return response;
    }
}
