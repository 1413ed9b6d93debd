/*
 * Checked exception that JAX-WS maps to a SOAP fault named HandheldNotFoundException. The message
 * goes to Exception, and the fault detail bean travels beside it unchanged. getFaultInfo returns
 * that bean.
 */
package ixnonor.ws;

import javax.xml.ws.WebFault;

@WebFault(name="HandheldNotFoundException", targetNamespace="http://good.com/emf")
public class HandheldNotFoundException extends Exception {
    private HandheldNotFoundExceptionType faultInfo;
    
    public HandheldNotFoundException(String message, HandheldNotFoundExceptionType faultInfo) {
        super(message);
        this.faultInfo = faultInfo;
    }
    
    public HandheldNotFoundException(String message, HandheldNotFoundExceptionType faultInfo, Throwable cause) {
        super(message, cause);
        this.faultInfo = faultInfo;
    }
    
    public HandheldNotFoundExceptionType getFaultInfo() {
        return faultInfo;
    }
}
