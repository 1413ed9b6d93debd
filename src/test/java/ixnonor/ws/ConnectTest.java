/*
 * Checks two ways of reaching the service that must see the same data: the shared service proxy,
 * and a proxy built from the generated service class's bundled WSDL with its endpoint overridden
 * to address. A second test builds the service from a WSDL URL on a port from freePort and expects
 * the constructor itself to fail with a message naming that URL.
 */
package ixnonor.ws;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import java.net.URL;
import java.util.List;

import javax.xml.ws.BindingProvider;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.soap.MTOMFeature;

import org.junit.Test;

/** Job 1: connect to the service from its WSDL address. */
public class ConnectTest extends StandInTest {

    @Test
    public void bothConstructorsReachTheService() throws Exception {
        List<PolicySet> sets = service.listPolicySets();
        assertEquals(3, sets.size());
        assertEquals("Default", sets.get(0).getName());

        // Opening and closing the stream confirms that the bundled WSDL location can be read
        // before a proxy is built from it.
        new PublicService_Service().getWSDLDocumentLocation().openStream().close();
        PublicService bundled = new PublicService_Service().getPublicService(new MTOMFeature(false));
        ((BindingProvider) bundled).getRequestContext().put(BindingProvider.ENDPOINT_ADDRESS_PROPERTY, address);
        assertEquals(sets.get(0).getGuid(), bundled.listPolicySets().get(0).getGuid());
    }

    @Test
    public void wrongAddressFails() throws Exception {
        // The test expects nothing to answer on this port, so fetching the WSDL inside the
        // constructor fails.
        URL nowhere = new URL("http://127.0.0.1:" + freePort() + "/emf/PublicService?wsdl");
        WebServiceException e = assertThrows(WebServiceException.class, () -> new PublicService_Service(nowhere, SERVICE));
        assertTrue(e.getMessage(), e.getMessage().contains(nowhere.toString()));
    }
}
