/*
 * Enables handhelds four ways: one user by DN with a chosen policy set and server, and several
 * users each by DN, by user GUID and by mailbox DN. Each bulk call returns items in request order,
 * and an unknown user gets a hard error instead of a result, so one bad entry does not stop the
 * rest. A single enable for an unknown DN instead fails the whole call with an EMFException.
 */
package ixnonor.ws;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;
import java.util.List;

import org.junit.Test;

/** Job 2: enable handhelds for directory users. */
public class EnableHandheldsTest extends StandInTest {

    @Test
    public void enablesForUsersByDnGuidAndMailbox() throws Exception {
        // Using the second policy set rather than the first lets the test see that the chosen set,
        // not a default, was stored.
        PolicySet executives = service.listPolicySets().get(1);
        Server mail02 = server("mail02.corp.example");
        EnableHandheld one = new EnableHandheld();
        one.setUserDN(ANN);
        one.setPolicySetGUID(executives.getGuid());
        one.getServerGUIDs().add(mail02.getGuid());
        String guid = service.enableHandheld(one);
        // The cast is needed because getHandheldResult is typed as Handheld. The email comes from
        // the directory entry for ANN and the server name from the chosen server GUID.
        HandheldDetails ann = (HandheldDetails) service.getHandheldsInfo(guids(guid)).getItems().get(0).getHandheldResult();
        assertEquals(ANN, ann.getDn());
        assertEquals("alee@corp.example", ann.getEmail());
        assertEquals(executives.getGuid(), ann.getPolicySetGuid());
        assertEquals("mail02.corp.example", ann.getServer());

        EnableHandhelds byDn = new EnableHandhelds();
        byDn.getUserDNs().addAll(Arrays.asList(BOB, "CN=Nobody,OU=Users,DC=corp,DC=example"));
        byDn.getServerGUIDs().add(server("apps01.corp.example").getGuid());
        // With default servers included, bob ends up with apps01 plus the default server's app
        // type, so his app types read "intranet,messaging".
        byDn.setIncludeDefaultServers(true);
        List<BulkServiceResultItem> items = service.enableHandhelds(byDn).getItems();
        assertEquals(BOB, items.get(0).getId());
        assertTrue(items.get(0).getHardError().isEmpty());
        assertEquals("intranet,messaging", service.listHandhelds(HandheldAttribute.DN, BOB, 0, 10, true, false).get(0).getAppTypes());
        // An unknown DN yields no string result, only a hard error that quotes the DN.
        assertNull(items.get(1).getStringResult());
        assertTrue(items.get(1).getHardError().get(0).contains("CN=Nobody"));

        EnableHandheldsByGuids byGuid = new EnableHandheldsByGuids();
        byGuid.getUserGUIDs().addAll(Arrays.asList(service.lookupGUIDFromDN(CAROL), "no-such-guid"));
        items = service.enableHandheldsByGuids(byGuid).getItems();
        assertEquals(CAROL, service.getHandheldsInfo(guids(items.get(0).getStringResult())).getItems().get(0).getHandheldResult().getDn());
        assertEquals(1, items.get(1).getHardError().size());

        EnableHandheldsByMailboxDn byMailbox = new EnableHandheldsByMailboxDn();
        // The bstone mailbox belongs to Bob, so this adds a second handheld for the same user. The
        // total of 4 is ann, bob twice and carol, because the nobody mailbox fails.
        byMailbox.getMailboxDNs().addAll(Arrays.asList("/o=Corp/ou=Mail/cn=Recipients/cn=bstone", "/o=Corp/cn=nobody"));
        items = service.enableHandheldsByMailboxDn(byMailbox).getItems();
        assertEquals(2, service.listHandhelds(HandheldAttribute.DN, BOB, 0, 10, true, false).size());
        assertEquals(4, service.getNumOfHandhelds());
        assertTrue(items.get(1).getHardError().get(0).contains("cn=nobody"));

        // Reusing the request with an unknown DN shows that the single-item call fails as a whole
        // instead of reporting a per-item error.
        one.setUserDN("CN=Nobody,OU=Users,DC=corp,DC=example");
        EMFException fault = assertThrows(EMFException.class, () -> service.enableHandheld(one));
        assertEquals("EMFException", fault.getFaultInfo().getName());
        assertTrue(fault.getFaultInfo().getMessage().contains("CN=Nobody"));
    }
}
