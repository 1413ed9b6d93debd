/*
 * Checked exception that carries a HandheldExceptionType as its SOAP fault detail, which the
 * WebFault annotation binds to the HandheldException fault element; getFaultInfo hands that detail
 * back.
 */
package ixnonor.ws;

import javax.xml.ws.WebFault;

@WebFault(name = "HandheldException", targetNamespace = "http://good.com/emf")
public class HandheldException
    extends Exception
{

    /**
     * Java type that goes as soapenv:Fault detail element.
     * 
     */
    private HandheldExceptionType faultInfo;

    public HandheldException(String message, HandheldExceptionType faultInfo) {
        super(message);
        this.faultInfo = faultInfo;
    }

    public HandheldException(String message, HandheldExceptionType faultInfo,
                             Throwable cause)
    {
        super(message, cause);
        this.faultInfo = faultInfo;
    }

    /**
     * Returns the detail object passed to the constructor, which may be null because neither
     * constructor checks it.
     */
    public HandheldExceptionType getFaultInfo() {
        return faultInfo;
    }

}
