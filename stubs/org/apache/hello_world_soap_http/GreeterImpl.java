/*
 * Stand-in for the remote Greeter SOAP service, which ran inside an integration
 * server that is not part of this project. It computes each answer from the request.
 */
package org.apache.hello_world_soap_http;

import javax.jws.WebService;

import org.apache.hello_world_soap_http.types.BareDocumentResponse;
import org.apache.hello_world_soap_http.types.ErrorCode;
import org.apache.hello_world_soap_http.types.NoSuchCodeLit;

@WebService(endpointInterface = "org.apache.hello_world_soap_http.Greeter",
            serviceName = "HelloWorldService",
            portName = "HelloWorldPort",
            targetNamespace = "http://apache.org/hello_world_soap_http",
            wsdlLocation = "org/apache/servicemix/cxfbc/ws/security/hello_world.wsdl")
public class GreeterImpl implements Greeter {

    volatile String lastOneWayName;

    public String sayHi() {
        return "Bonjour";
    }

    public String greetMe(String requestType) {
        return "Hello " + requestType;
    }

    public String greetMeLater(long requestType) {
        try {
            Thread.sleep(requestType);
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
        }
        return "Hello, after waiting " + requestType + " ms";
    }

    public String greetMeSometime(String requestType) {
        return "How are you " + requestType;
    }

    public void greetMeOneWay(String requestType) {
        System.out.println("greetMeOneWay: " + requestType);
        lastOneWayName = requestType;
    }

    public void testDocLitFault(String faultType) throws BadRecordLitFault, NoSuchCodeLitFault {
        if ("BadRecordLitFault".equals(faultType)) {
            throw new BadRecordLitFault("Bad record", "record " + faultType);
        }
        if ("NoSuchCodeLitFault".equals(faultType)) {
            ErrorCode code = new ErrorCode();
            code.setMajor((short) 1);
            code.setMinor((short) 1);
            NoSuchCodeLit info = new NoSuchCodeLit();
            info.setCode(code);
            throw new NoSuchCodeLitFault("No such code", info);
        }
    }

    public String testNillable(String nillElem, int intElem) {
        return nillElem;
    }

    public int addNumbers(int arg0, int arg1) {
        return arg0 + arg1;
    }

    public BareDocumentResponse testDocLitBare(String in) {
        BareDocumentResponse response = new BareDocumentResponse();
        response.setCompany(in);
        response.setId(in.length());
        return response;
    }
}
