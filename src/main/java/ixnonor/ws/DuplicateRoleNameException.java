/*
 * Signals the DuplicateRoleNameException web fault as a checked exception. Its fault detail
 * travels in faultInfo.
 */
package ixnonor.ws;

import javax.xml.ws.WebFault;

@WebFault(name = "DuplicateRoleNameException", targetNamespace = "http://good.com/emf")
public class DuplicateRoleNameException
    extends Exception
{

    /**
     * Set only by the constructors and read through getFaultInfo; it holds the fault detail.
     */
    private DuplicateRoleNameExceptionType faultInfo;

    public DuplicateRoleNameException(String message, DuplicateRoleNameExceptionType faultInfo)
    {
        super(message);
        this.faultInfo = faultInfo;
    }

    /**
     * Keeps the underlying cause chained alongside the message.
     */
    public DuplicateRoleNameException(String message, DuplicateRoleNameExceptionType faultInfo, Throwable cause)
    {
        super(message, cause);
        this.faultInfo = faultInfo;
    }

    public DuplicateRoleNameExceptionType getFaultInfo()
    {
        return faultInfo;
    }

}
