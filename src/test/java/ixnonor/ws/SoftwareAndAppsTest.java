/*
 * Checks that a handheld has no applications until a refresh fills them from its device family's
 * list. It then checks the per-server software export and the application export, with and without
 * a family filter, and the typed fault for an unknown handheld.
 */
package ixnonor.ws;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import java.util.List;

import org.junit.Test;

/** Job 14: software and applications. */
public class SoftwareAndAppsTest extends StandInTest {

    @Test
    public void refreshesAndExportsApplications() throws Exception {
        String ann = enable(ANN);
        String bob = enable(BOB);
        String mail01 = server("mail01.corp.example").getGuid();
        // The list stays empty until refreshAppsForDevice is called for this handheld.
        assertTrue(service.getAppsForHandheld(ann).isEmpty());

        assertEquals(ActionStateEnum.CONFIRMED, service.refreshAppsForDevice(ann));
        service.refreshAppsForDevice(bob);
        List<Application> apps = service.getAppsForHandheld(ann);
        // Ann's device family is iOS, so she gets Mail and then Docs, in that order.
        assertEquals("Mail", apps.get(0).getName());
        assertEquals("com.corp.docs", apps.get(1).getPackageName());
        assertEquals("2.0", apps.get(1).getVersion());
        assertNotNull(apps.get(1).getInstallTime());

        List<ExportHandheldSoftwareItem> software = service.exportHandheldSoftware(mail01);
        // Ann's two iOS apps plus Bob's one Android app give three rows, since both handhelds sit
        // on mail01. Rows follow the order the handhelds were enabled, so Bob's row is last.
        assertEquals(3, software.size());
        assertEquals(bob, software.get(2).getGUID());
        assertEquals("5.0", software.get(2).getVersion());
        List<ExportHandheldApplicationsItem> android = service.exportHandheldApplications(mail01, "Android");
        assertEquals(1, android.size());
        assertEquals("Bob Stone", android.get(0).getDisplayName());
        assertEquals("com.corp.mail", android.get(0).getApplicationPackage());
        // A null family applies no filter, so all three rows come back.
        assertEquals(3, service.exportHandheldApplications(mail01, null).size());

        HandheldNotFoundException fault = assertThrows(HandheldNotFoundException.class, () -> service.getAppsForHandheld("no-such-guid"));
        // The fault name is the fault type's class name with "Type" removed.
        assertEquals("HandheldNotFoundException", fault.getFaultInfo().getName());
        assertThrows(EMFException.class, () -> service.exportHandheldApplications("no-such-guid", null));
    }
}
