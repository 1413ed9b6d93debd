/*
 * Shows that server stats are served from a cached snapshot until clearCaches drops it, and that
 * setGMA2Settings accepts an empty request.
 */
package ixnonor.ws;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import org.junit.Test;

/** Job 21: service settings. */
public class SettingsTest extends StandInTest {

    @Test
    public void clearsCachesAndTakesSettings() throws Exception {
        String mail01 = server("mail01.corp.example").getGuid();
        assertEquals(0, service.exportServerStats(mail01).getMsgSent());
        service.lockHandheld(enable(ANN));
        // Still 0, because the export above cached a snapshot before the lock was sent.
        assertEquals(0, service.exportServerStats(mail01).getMsgSent());
        assertNotNull(service.clearCaches(new ClearCaches()));
        assertEquals(1, service.exportServerStats(mail01).getMsgSent());
        assertNotNull(service.setGMA2Settings(new SetGMA2Settings()));
    }
}
