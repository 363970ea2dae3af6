/*
 * Defines the JAX-WS endpoint interface for the Greeter port type. Each method is one SOAP
 * operation, and the annotations fix the element names and namespaces its messages use on the
 * wire. Every operation except testDocLitBare uses the default document/literal wrapped style. Its
 * arguments travel as children of a request wrapper element, and its result as a child of a
 * response wrapper element, each bound to a class in the types package. Clients get a proxy for
 * this interface from HelloWorldService, and GreeterImpl implements it on the server side.
 */
package org.apache.hello_world_soap_http;

import javax.jws.Oneway;
import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

import org.apache.hello_world_soap_http.types.BareDocumentResponse;

/**
 * GreeterImpl names this interface as its endpointInterface, and the name and namespace here give
 * the port type's qualified name.
 */
@WebService(targetNamespace = "http://apache.org/hello_world_soap_http", name = "Greeter")
public interface Greeter {

    /**
     * Takes no arguments, so the sayHi wrapper element is empty; the string answer travels as the
     * responseType child of sayHiResponse.
     */
    @ResponseWrapper(localName = "sayHiResponse", targetNamespace = "http://apache.org/hello_world_soap_http/types", 
                     className = "org.apache.hello_world_soap_http.types.SayHiResponse")
    @RequestWrapper(localName = "sayHi", targetNamespace = "http://apache.org/hello_world_soap_http/types", 
                    className = "org.apache.hello_world_soap_http.types.SayHi")
    @WebResult(name = "responseType", targetNamespace = "http://apache.org/hello_world_soap_http/types")
    @WebMethod(operationName = "sayHi")
    public String sayHi();

    /**
     * The argument travels as the requestType child of the greetMe element and the answer as
     * responseType; changing a name or namespace changes the message itself.
     */
    @ResponseWrapper(localName = "greetMeResponse", targetNamespace = "http://apache.org/hello_world_soap_http/types", 
                     className = "org.apache.hello_world_soap_http.types.GreetMeResponse")
    @RequestWrapper(localName = "greetMe", targetNamespace = "http://apache.org/hello_world_soap_http/types", 
                    className = "org.apache.hello_world_soap_http.types.GreetMe")
    @WebResult(name = "responseType", targetNamespace = "http://apache.org/hello_world_soap_http/types")
    @WebMethod(operationName = "greetMe")
    public String greetMe(
        @WebParam(name = "requestType", targetNamespace = "http://apache.org/hello_world_soap_http/types")
        String requestType
    );

    /**
     * Same shape as greetMe but with a long argument, which GreeterImpl treats as milliseconds to
     * sleep before answering.
     */
    @ResponseWrapper(localName = "greetMeLaterResponse", targetNamespace = "http://apache.org/hello_world_soap_http/types", 
                     className = "org.apache.hello_world_soap_http.types.GreetMeLaterResponse")
    @RequestWrapper(localName = "greetMeLater", targetNamespace = "http://apache.org/hello_world_soap_http/types", 
                    className = "org.apache.hello_world_soap_http.types.GreetMeLater")
    @WebResult(name = "responseType", targetNamespace = "http://apache.org/hello_world_soap_http/types")
    @WebMethod(operationName = "greetMeLater")
    public String greetMeLater(
        @WebParam(name = "requestType", targetNamespace = "http://apache.org/hello_world_soap_http/types")
        long requestType
    );

    @ResponseWrapper(localName = "greetMeSometimeResponse", targetNamespace = "http://apache.org/hello_world_soap_http/types", 
                     className = "org.apache.hello_world_soap_http.types.GreetMeSometimeResponse")
    @RequestWrapper(localName = "greetMeSometime", targetNamespace = "http://apache.org/hello_world_soap_http/types", 
                    className = "org.apache.hello_world_soap_http.types.GreetMeSometime")
    @WebResult(name = "responseType", targetNamespace = "http://apache.org/hello_world_soap_http/types")
    @WebMethod(operationName = "greetMeSometime")
    public String greetMeSometime(
        @WebParam(name = "requestType", targetNamespace = "http://apache.org/hello_world_soap_http/types")
        String requestType
    );

    /**
     * Being one-way, it has no response wrapper or result: the client returns once the request is
     * sent and sees nothing of what the service does, which is why the test polls for the effect.
     */
    @Oneway
    @RequestWrapper(localName = "greetMeOneWay", targetNamespace = "http://apache.org/hello_world_soap_http/types", 
                    className = "org.apache.hello_world_soap_http.types.GreetMeOneWay")
    @WebMethod(operationName = "greetMeOneWay")
    public void greetMeOneWay(
        @WebParam(name = "requestType", targetNamespace = "http://apache.org/hello_world_soap_http/types")
        String requestType
    );

    /**
     * Returns nothing, so its response element is empty; the two declared exceptions travel as
     * SOAP faults and reach the client as the same exception types with their fault info.
     */
    @ResponseWrapper(localName = "testDocLitFaultResponse", targetNamespace = "http://apache.org/hello_world_soap_http/types", 
                     className = "org.apache.hello_world_soap_http.types.TestDocLitFaultResponse")
    @RequestWrapper(localName = "testDocLitFault", targetNamespace = "http://apache.org/hello_world_soap_http/types", 
                    className = "org.apache.hello_world_soap_http.types.TestDocLitFault")
    @WebMethod(operationName = "testDocLitFault")
    public void testDocLitFault(
        @WebParam(name = "faultType", targetNamespace = "http://apache.org/hello_world_soap_http/types")
        String faultType
    ) throws BadRecordLitFault, NoSuchCodeLitFault;

    /**
     * Both arguments go into the testNillable wrapper in this order; the test expects a null
     * nillElem to come back as a null result.
     */
    @ResponseWrapper(localName = "testNillableResponse", targetNamespace = "http://apache.org/hello_world_soap_http/types", 
                     className = "org.apache.hello_world_soap_http.types.TestNillableResponse")
    @RequestWrapper(localName = "testNillable", targetNamespace = "http://apache.org/hello_world_soap_http/types", 
                    className = "org.apache.hello_world_soap_http.types.TestNillable")
    @WebResult(name = "responseType", targetNamespace = "http://apache.org/hello_world_soap_http/types")
    @WebMethod(operationName = "testNillable")
    public String testNillable(
        @WebParam(name = "NillElem", targetNamespace = "http://apache.org/hello_world_soap_http/types")
        String nillElem,
        @WebParam(name = "intElem", targetNamespace = "http://apache.org/hello_world_soap_http/types")
        int intElem
    );

    /**
     * The result travels in an element named return, unlike the responseType used by the other
     * wrapped operations here.
     */
    @ResponseWrapper(localName = "addNumbersResponse", targetNamespace = "http://apache.org/hello_world_soap_http/types", 
                     className = "org.apache.hello_world_soap_http.types.AddNumbersResponse")
    @RequestWrapper(localName = "addNumbers", targetNamespace = "http://apache.org/hello_world_soap_http/types", 
                    className = "org.apache.hello_world_soap_http.types.AddNumbers")
    @WebResult(name = "return", targetNamespace = "http://apache.org/hello_world_soap_http/types")
    @WebMethod(operationName = "addNumbers")
    public int addNumbers(
        @WebParam(name = "arg0", targetNamespace = "http://apache.org/hello_world_soap_http/types")
        int arg0,
        @WebParam(name = "arg1", targetNamespace = "http://apache.org/hello_world_soap_http/types")
        int arg1
    );

    /**
     * Bare style drops the wrappers: the BareDocument element is itself the message part named in,
     * and BareDocumentResponse is the part named out, so the operation takes a single argument.
     */
    @SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
    @WebResult(name = "BareDocumentResponse", targetNamespace = "http://apache.org/hello_world_soap_http/types", 
               partName = "out")
    @WebMethod(operationName = "testDocLitBare")
    public BareDocumentResponse testDocLitBare(
        @WebParam(partName = "in", name = "BareDocument", targetNamespace = "http://apache.org/hello_world_soap_http/types")
        String in
    );
}
