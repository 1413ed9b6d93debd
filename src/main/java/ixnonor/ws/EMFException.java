/*
 * Carries the EMFException fault as a checked exception whose detail is an EMFExceptionType.
 */
package ixnonor.ws;

import javax.xml.ws.WebFault;

@WebFault(name = "EMFException", targetNamespace = "http://good.com/emf")
public class EMFException
    extends Exception
{

    /**
     * Holds whatever detail was passed in, which may be null.
     */
    private EMFExceptionType faultInfo;

    public EMFException(String message, EMFExceptionType faultInfo)
    {
        super(message);
        this.faultInfo = faultInfo;
    }

    public EMFException(String message, EMFExceptionType faultInfo, Throwable cause)
    {
        super(message, cause);
        this.faultInfo = faultInfo;
    }

    public EMFExceptionType getFaultInfo()
    {
        return faultInfo;
    }

}
