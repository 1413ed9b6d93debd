/*
 * Wraps the EMFDbAccessException fault as a checked exception that keeps its typed detail.
 */
package ixnonor.ws;

import javax.xml.ws.WebFault;

@WebFault(name = "EMFDbAccessException", targetNamespace = "http://good.com/emf")
public class EMFDbAccessException
    extends Exception
{

    private EMFDbAccessExceptionType faultInfo;

    public EMFDbAccessException(String message, EMFDbAccessExceptionType faultInfo)
    {
        super(message);
        this.faultInfo = faultInfo;
    }

    /**
     * This overload also keeps a root cause.
     */
    public EMFDbAccessException(String message, EMFDbAccessExceptionType faultInfo, Throwable cause)
    {
        super(message, cause);
        this.faultInfo = faultInfo;
    }

    public EMFDbAccessExceptionType getFaultInfo()
    {
        return faultInfo;
    }

}
