package ixnonor.ws;

import javax.xml.ws.WebFault;

/**
 * The fault name and namespace must match the service's fault element, so the runtime maps that
 * SOAP fault to this exception.
 */
@WebFault(name = "ServerNotFoundException", targetNamespace = "http://good.com/emf")
public class ServerNotFoundException
    extends Exception
{

    /**
     * Java type that goes as soapenv:Fault detail element.
     * 
     */
    private ServerNotFoundExceptionType faultInfo;

    /**
     * 
     * @param message
     * @param faultInfo
     */
    public ServerNotFoundException(String message, ServerNotFoundExceptionType faultInfo) {
        super(message);
        this.faultInfo = faultInfo;
    }

    /**
     * 
     * @param message
     * @param faultInfo
     * @param cause
     */
    public ServerNotFoundException(String message, ServerNotFoundExceptionType faultInfo, Throwable cause) {
        super(message, cause);
        this.faultInfo = faultInfo;
    }

    /**
     * 
     * @return
     *     returns fault bean: ixnonor.ws.ServerNotFoundExceptionType
     */
    public ServerNotFoundExceptionType getFaultInfo() {
        // Null if the exception was built with a null fault bean.
        return faultInfo;
    }

}
