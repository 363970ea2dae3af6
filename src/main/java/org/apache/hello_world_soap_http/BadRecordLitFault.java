/*
 * Checked exception for the BadRecordLit fault, carrying a plain string as its fault detail.
 * @WebFault ties it to that element in the types namespace so a JAX-WS runtime can map between the
 * exception and the fault message.
 */
package org.apache.hello_world_soap_http;

import javax.xml.ws.WebFault;

@WebFault(name = "BadRecordLit", targetNamespace = "http://apache.org/hello_world_soap_http/types")
public class BadRecordLitFault extends Exception {
    
    public static final long serialVersionUID = 20080726164220L;
    
    private String badRecordLit;

    public BadRecordLitFault() {
        super();
    }
    
    public BadRecordLitFault(String message) {
        super(message);
    }
    
    public BadRecordLitFault(String message, Throwable cause) {
        super(message, cause);
    }

    public BadRecordLitFault(String message, String badRecordLit) {
        super(message);
        this.badRecordLit = badRecordLit;
    }

    public BadRecordLitFault(String message, String badRecordLit, Throwable cause) {
        super(message, cause);
        this.badRecordLit = badRecordLit;
    }

    /**
     * Returns null when the object was built by one of the first three constructors, since they
     * never set the detail.
     */
    public String getFaultInfo() {
        return this.badRecordLit;
    }
}
