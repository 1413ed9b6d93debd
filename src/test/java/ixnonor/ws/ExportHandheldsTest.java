/*
 * Exports the full record of one handheld and the list of handhelds on a server. The export
 * carries directory fields, server, policy set and compliance status, and the status turns
 * OUT_OF_COMPLIANCE once a handheld is suspended. An unknown handheld GUID raises EMFException
 * naming it, while an unknown server GUID comes back as a plain SOAP fault.
 */
package ixnonor.ws;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import java.util.List;

import javax.xml.ws.soap.SOAPFaultException;

import org.junit.Test;

/** Job 11: export handhelds. */
public class ExportHandheldsTest extends StandInTest {

    @Test
    public void exportsOneAndAServersList() throws Exception {
        String ann = enable(ANN);
        String bob = enable(BOB);
        service.suspendHandheld(bob);
        // Both handhelds are expected on mail01, so its export should list ann first, then bob.
        String mail01 = server("mail01.corp.example").getGuid();

        ExportHandheldItem item = service.exportHandheld(ann);
        assertEquals(ann, item.getGUID());
        assertEquals("Ann Lee", item.getDisplayName());
        assertEquals("alee", item.getAliasName());
        assertEquals(ANN, item.getDN());
        assertEquals("mail01.corp.example", item.getServerName());
        assertEquals(mail01, item.getGMMServerGUID());
        assertEquals("Default", item.getPolicySet());
        assertEquals("Sales", item.getDepartment());
        assertEquals(Boolean.FALSE, item.isEraseDataRequested());
        assertFalse(item.isSmimeEnabled());
        assertEquals(ComplianceStatus.COMPLIANCE, item.getComplianceStatus());

        List<ExportHandheldItem> list = service.exportHandheldList(mail01);
        assertEquals(2, list.size());
        assertEquals(bob, list.get(1).getGUID());
        assertEquals(ComplianceStatus.OUT_OF_COMPLIANCE, list.get(1).getComplianceStatus());
        // apps01 holds no handhelds, so its export is an empty list, not a fault.
        assertTrue(service.exportHandheldList(server("apps01.corp.example").getGuid()).isEmpty());

        EMFException fault = assertThrows(EMFException.class, () -> service.exportHandheld("no-such-guid"));
        assertTrue(fault.getFaultInfo().getMessage().contains("no-such-guid"));
        // An unknown server GUID is not reported through the declared EMFException but as a
        // generic SOAP fault.
        assertThrows(SOAPFaultException.class, () -> service.exportHandheldList("no-such-guid"));
    }
}
