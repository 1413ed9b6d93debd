/*
 * Resends OTA emails and regenerates OTA PINs in bulk, with items in request order and a hard
 * error for an unknown GUID. A resend returns the address it went to, and a regeneration returns
 * the new PIN, which replaces the one stored on the handheld.
 */
package ixnonor.ws;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

import java.util.List;

import org.junit.Test;

/** Job 10: over-the-air provisioning. */
public class OverTheAirTest extends StandInTest {

    @Test
    public void resendsEmailsAndRegeneratesPins() throws Exception {
        String ann = enable(ANN);
        String bob = enable(BOB);
        List<BulkServiceResultItem> sent = service.resendOTAEmail(guids(ann, bob, "no-such-guid")).getItems();
        assertEquals("alee@corp.example", sent.get(0).getStringResult());
        assertEquals("bstone@corp.example", sent.get(1).getStringResult());
        assertTrue(sent.get(2).getHardError().get(0).contains("no-such-guid"));

        // The old PIN is read before regenerating so the new one can be shown to differ from it.
        String oldPin = ((HandheldDetails) service.getHandheldsInfo(guids(ann)).getItems().get(0).getHandheldResult()).getOtaPin();
        List<BulkServiceResultItem> pins = service.regenOTAPin(guids(ann, "no-such-guid")).getItems();
        String newPin = pins.get(0).getStringResult();
        assertNotEquals(oldPin, newPin);
        assertEquals(newPin, ((HandheldDetails) service.getHandheldsInfo(guids(ann)).getItems().get(0).getHandheldResult()).getOtaPin());
        assertEquals(1, pins.get(1).getHardError().size());
    }
}
