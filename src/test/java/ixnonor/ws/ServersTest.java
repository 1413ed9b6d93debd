/*
 * Covers the server look-ups against the three seeded servers: the full list, product types and
 * servers per type, each in seeding order. It also covers bulk info where one GUID is unknown,
 * which handhelds a given server holds, and the two kinds of fault for an unknown server GUID and
 * an unknown hostname.
 */
package ixnonor.ws;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import java.util.List;

import javax.xml.ws.soap.SOAPFaultException;

import org.junit.Test;

/** Job 6: servers. */
public class ServersTest extends StandInTest {

    @Test
    public void listsAndFindsServers() throws Exception {
        List<Server> all = service.getAllServers().getItems();
        // Three servers are seeded: mail01 and mail02 of type messaging, then apps01 of type
        // intranet.
        assertEquals(3, all.size());
        List<ProductType> types = service.listProductTypes();
        assertEquals("messaging", types.get(0).getName());
        assertEquals("intranet", types.get(1).getName());
        List<Server> messaging = service.getServersByProductType("messaging").getItems();
        assertEquals("mail01.corp.example", messaging.get(0).getHostname());
        assertEquals("mail02.corp.example", messaging.get(1).getHostname());
        assertEquals(1, service.getServersByProductType("intranet").getItems().size());

        String mail02 = service.getServerGuidByName("mail02.corp.example");
        // Each GUID gets its own result item, so the unknown GUID fills only its own item with a
        // hard error and the call does not fail.
        List<BulkServiceResultItem> info = service.getServersInfo(guids(mail02, "no-such-guid")).getItems();
        Server server = info.get(0).getServerResult();
        assertEquals("mail02.corp.example", server.getHostname());
        assertEquals("8.3.0", server.getVersion());
        assertEquals("https://mail02.corp.example/noc", server.getNocGatewayUrl());
        assertTrue(info.get(1).getHardError().get(0).contains("no-such-guid"));

        EnableHandheld request = new EnableHandheld();
        request.setUserDN(ANN);
        request.getServerGUIDs().add(mail02);
        String ann = service.enableHandheld(request);
        // Bob is enabled without servers and so goes to the default mail01, which leaves Ann alone
        // on mail02.
        enable(BOB);
        assertEquals(ann, service.listHandheldsForServer(mail02).get(0).getGuid());
        assertEquals(1, service.listHandheldsForServer(mail02).size());

        ServerNotFoundException fault = assertThrows(ServerNotFoundException.class, () -> service.listHandheldsForServer("no-such-guid"));
        assertTrue(fault.getFaultInfo().getMessage().contains("no-such-guid"));
        // An unknown hostname gives no typed fault, only a plain SOAP fault.
        assertThrows(SOAPFaultException.class, () -> service.getServerGuidByName("nowhere.corp.example"));
    }
}
