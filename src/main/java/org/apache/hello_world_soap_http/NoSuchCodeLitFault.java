/*
 * Checked exception for the NoSuchCodeLit fault, carrying a NoSuchCodeLit bean, which wraps an
 * ErrorCode, as its fault detail. @WebFault links it to that element in the types namespace so the
 * JAX-WS runtime can convert between the exception and the fault.
 */
package org.apache.hello_world_soap_http;

import javax.xml.ws.WebFault;

import org.apache.hello_world_soap_http.types.NoSuchCodeLit;

@WebFault(name = "NoSuchCodeLit", targetNamespace = "http://apache.org/hello_world_soap_http/types")
public class NoSuchCodeLitFault extends Exception {
    
    public static final long serialVersionUID = 20080726164220L;
    
    private NoSuchCodeLit noSuchCodeLit;

    public NoSuchCodeLitFault() {
        super();
    }
    
    public NoSuchCodeLitFault(String message) {
        super(message);
    }
    
    public NoSuchCodeLitFault(String message, Throwable cause) {
        super(message, cause);
    }

    public NoSuchCodeLitFault(String message, NoSuchCodeLit noSuchCodeLit) {
        super(message);
        this.noSuchCodeLit = noSuchCodeLit;
    }

    public NoSuchCodeLitFault(String message, NoSuchCodeLit noSuchCodeLit, Throwable cause) {
        super(message, cause);
        this.noSuchCodeLit = noSuchCodeLit;
    }

    /**
     * Null unless one of the constructors that takes a NoSuchCodeLit was used.
     */
    public NoSuchCodeLit getFaultInfo() {
        return this.noSuchCodeLit;
    }
}
