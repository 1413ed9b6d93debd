package ixnonor.ws;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "PublicService", targetNamespace = "http://good.com/emf", wsdlLocation = "file:/D:/Development/MDM/good/jarIxnoNor/src/META-INF/wsdl/PublicService.wsdl")
public class PublicService_Service
    extends Service
{

    private final static URL PUBLICSERVICE_WSDL_LOCATION;
    private final static Logger logger = Logger.getLogger(ixnonor.ws.PublicService_Service.class.getName());

    static {
        URL url = null;
        try {
            URL baseUrl;
            baseUrl = ixnonor.ws.PublicService_Service.class.getResource("PublicService_Service.class");
            // The spec is relative to this class's own file, so it points at the WSDL bundled beside it.
            url = new URL(baseUrl, "../../META-INF/wsdl/PublicService.wsdl");
        } catch (MalformedURLException e) {
            // On failure only the two warnings are logged. The location stays null, and the
            // no-argument constructor passes that null on.
            logger.warning("Failed to create URL for the wsdl Location: '../../META-INF/wsdl/PublicService.wsdl', retrying as a local file");
            logger.warning(e.getMessage());
        }
        PUBLICSERVICE_WSDL_LOCATION = url;
    }

    /**
     * Use this constructor to point at a WSDL location or service name other than the built-in
     * one.
     */
    public PublicService_Service(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public PublicService_Service() {
        super(PUBLICSERVICE_WSDL_LOCATION, new QName("http://good.com/emf", "PublicService"));
    }

    /**
     * 
     * @return
     *     returns PublicService
     */
    @WebEndpoint(name = "PublicService")
    public PublicService getPublicService() {
        // The port QName must match the endpoint name declared in the WSDL, or no port is found.
        return super.getPort(new QName("http://good.com/emf", "PublicService"), PublicService.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns PublicService
     */
    @WebEndpoint(name = "PublicService")
    public PublicService getPublicService(WebServiceFeature... features) {
        return super.getPort(new QName("http://good.com/emf", "PublicService"), PublicService.class, features);
    }

}
