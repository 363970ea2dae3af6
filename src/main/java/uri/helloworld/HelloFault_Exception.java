/*
 * Wraps a HelloFault bean in a checked exception so the Hello operation can raise its declared
 * HelloFault SOAP fault; getFaultInfo returns the wrapped bean.
 */
package uri.helloworld;

import javax.xml.ws.WebFault;

@WebFault(name = "HelloFault", targetNamespace = "uri:HelloWorld")
public class HelloFault_Exception extends Exception {
    public static final long serialVersionUID = 20080726114523L;
    
    /**
     * Set only by the two constructors that take a HelloFault, and otherwise left null.
     */
    private HelloFault helloFault;

    public HelloFault_Exception() {
        super();
    }
    
    public HelloFault_Exception(String message) {
        super(message);
    }

    public HelloFault_Exception(String message, Throwable cause) {
        super(message, cause);
    }

    public HelloFault_Exception(String message, HelloFault helloFault) {
        super(message);
        this.helloFault = helloFault;
    }

    public HelloFault_Exception(String message, HelloFault helloFault, Throwable cause) {
        super(message, cause);
        this.helloFault = helloFault;
    }

    public HelloFault getFaultInfo() {
        return this.helloFault;
    }
}
