/*
 * Declares the Hello SOAP operation in the uri:HelloWorld namespace. Callers send a HelloRequest
 * as the message body and a HelloHeader in the SOAP header, and get back a HelloResponse or a
 * HelloFault_Exception.
 */
package uri.helloworld;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;

@WebService(targetNamespace = "uri:HelloWorld", name = "HelloPortType")
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface HelloPortType {

    /**
     * With BARE style, HelloRequest and HelloResponse are the body elements themselves, with no
     * wrapper element for the operation.
     */
    @SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
    @WebResult(name = "HelloResponse", targetNamespace = "uri:HelloWorld", partName = "body")
    @WebMethod(operationName = "Hello")
    public HelloResponse hello(
        @WebParam(partName = "body", name = "HelloRequest", targetNamespace = "uri:HelloWorld")
        HelloRequest body,
        @WebParam(partName = "header1", name = "HelloHeader", 
                  targetNamespace = "uri:HelloWorld", header = true)
        HelloHeader header1
    ) throws HelloFault_Exception;
}
