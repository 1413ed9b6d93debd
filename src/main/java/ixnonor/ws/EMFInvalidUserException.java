package ixnonor.ws;

import javax.xml.ws.WebFault;


/**
 * This exception is thrown when an invalid user is entered into  an EMF
 * interface.
 * 
 */
@WebFault(name = "EMFInvalidUserException", targetNamespace = "http://good.com/emf")
public class EMFInvalidUserException
    extends Exception
{

    /**
     * This exception is thrown when an invalid user is entered into  an EMF
     * interface.
     * 
     */
    private EMFInvalidUserExceptionType faultInfo;

    /**
     * The message is only the Java exception text. The fault details travel in faultInfo, which is
     * stored as given, null included.
     */
    public EMFInvalidUserException(String message, EMFInvalidUserExceptionType faultInfo) {
        super(message);
        this.faultInfo = faultInfo;
    }

    /**
     * This works like the constructor above, and it also keeps the underlying cause for exception
     * chaining.
     */
    public EMFInvalidUserException(String message, EMFInvalidUserExceptionType faultInfo, Throwable cause) {
        super(message, cause);
        this.faultInfo = faultInfo;
    }

    /**
     * 
     * @return
     *     returns fault bean: ixnonor.ws.EMFInvalidUserExceptionType
     */
    public EMFInvalidUserExceptionType getFaultInfo() {
        return faultInfo;
    }

}
