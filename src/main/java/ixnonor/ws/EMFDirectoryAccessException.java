/*
 * Maps the EMFDirectoryAccessException fault to a checked exception. The detail object passed in
 * is stored and can be read back through getFaultInfo.
 */
package ixnonor.ws;

import javax.xml.ws.WebFault;

@WebFault(name = "EMFDirectoryAccessException", targetNamespace = "http://good.com/emf")
public class EMFDirectoryAccessException
    extends Exception
{

    private EMFDirectoryAccessExceptionType faultInfo;

    public EMFDirectoryAccessException(String message, EMFDirectoryAccessExceptionType faultInfo)
    {
        super(message);
        this.faultInfo = faultInfo;
    }

    /**
     * Passes message and cause to Exception.
     */
    public EMFDirectoryAccessException(String message, EMFDirectoryAccessExceptionType faultInfo, Throwable cause)
    {
        super(message, cause);
        this.faultInfo = faultInfo;
    }

    public EMFDirectoryAccessExceptionType getFaultInfo()
    {
        return faultInfo;
    }

}
