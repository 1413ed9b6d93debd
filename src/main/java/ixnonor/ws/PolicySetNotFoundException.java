package ixnonor.ws;

import javax.xml.ws.WebFault;

/**
 * The fault name and namespace must match the service's fault element, so the runtime maps that
 * SOAP fault to this exception.
 */
@WebFault(name = "PolicySetNotFoundException", targetNamespace = "http://good.com/emf")
public class PolicySetNotFoundException
    extends Exception
{

    /**
     * Java type that goes as soapenv:Fault detail element.
     * 
     */
    private PolicySetNotFoundExceptionType faultInfo;

    /**
     * 
     * @param message
     * @param faultInfo
     */
    public PolicySetNotFoundException(String message, PolicySetNotFoundExceptionType faultInfo) {
        super(message);
        this.faultInfo = faultInfo;
    }

    /**
     * 
     * @param message
     * @param faultInfo
     * @param cause
     */
    public PolicySetNotFoundException(String message, PolicySetNotFoundExceptionType faultInfo, Throwable cause) {
        super(message, cause);
        this.faultInfo = faultInfo;
    }

    /**
     * 
     * @return
     *     returns fault bean: ixnonor.ws.PolicySetNotFoundExceptionType
     */
    public PolicySetNotFoundExceptionType getFaultInfo() {
        // Null if the exception was built with a null fault bean.
        return faultInfo;
    }

}
