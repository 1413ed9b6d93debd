/*
 * Enables a handheld on a product server and then disables it there, checking the server's
 * handheld list and the handheld's app types. Adding apps01 turns "messaging" into
 * "messaging,intranet", and removing it restores "messaging". An unknown server GUID comes back as
 * a plain SOAP fault whose message holds the GUID.
 */
package ixnonor.ws;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import javax.xml.ws.soap.SOAPFaultException;

import org.junit.Test;

/** Job 7: a handheld on a product server. */
public class ProductServerTest extends StandInTest {

    @Test
    public void enablesAndDisablesAHandheldOnAServer() throws Exception {
        String ann = enable(ANN);
        String apps01 = server("apps01.corp.example").getGuid();
        service.enableHandheldForProduct(ann, apps01);
        assertEquals(ann, service.listHandheldsForServer(apps01).get(0).getGuid());
        // The handheld keeps its first app type and adds the product server's one after it.
        assertEquals("messaging,intranet", service.getHandheldsInfo(guids(ann)).getItems().get(0).getHandheldResult().getAppTypes());

        service.disableHandheldForProduct(ann, apps01);
        assertTrue(service.listHandheldsForServer(apps01).isEmpty());
        assertEquals("messaging", service.getHandheldsInfo(guids(ann)).getItems().get(0).getHandheldResult().getAppTypes());

        SOAPFaultException fault = assertThrows(SOAPFaultException.class, () -> service.enableHandheldForProduct(ann, "no-such-guid"));
        assertTrue(fault.getMessage().contains("no-such-guid"));
    }
}
