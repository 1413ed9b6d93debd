/*
 * Locks, suspends, unsuspends and wipes handhelds, reading the resulting flags from the name-value
 * properties of HandheldDetails. A wipe with true sets GmmWipe to REQUESTED and leaves NocWipe
 * null, while null sets NocWipe, and that state persists in later info calls. Unknown GUIDs fail
 * with HandheldException for wipe and with EMFException for lock and suspend.
 */
package ixnonor.ws;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;

import org.junit.Test;

/** Job 8: lock, suspend and wipe a handheld. */
public class LockSuspendWipeTest extends StandInTest {

    /**
     * Scans the properties in order and returns the value of the first one with that name, or null
     * when none matches; values are strings such as "true".
     */
    private static String property(HandheldDetails details, String name) {
        for (NameValue nv : details.getProperties()) {
            if (nv.getName().equals(name)) {
                return nv.getValue();
            }
        }
        return null;
    }

    /**
     * Fetches one handheld's details through the bulk info call and casts the first item's result.
     * For an unknown GUID that result would be null rather than a fault.
     */
    private static HandheldDetails info(String guid) {
        return (HandheldDetails) service.getHandheldsInfo(guids(guid)).getItems().get(0).getHandheldResult();
    }

    @Test
    public void locksSuspendsAndWipes() throws Exception {
        String ann = enable(ANN);
        String bob = enable(BOB);
        assertEquals("true", property(service.lockHandheld(ann).getHandheldDetailsResult(), "locked"));

        service.suspendHandheld(bob);
        assertEquals("true", property(info(bob), "suspended"));
        service.unsuspendHandheld(bob);
        // Unsuspending keeps the property and sets it to "false" instead of removing it.
        assertEquals("false", property(info(bob), "suspended"));

        HandheldDetails appWipe = service.wipeHandheld(ann, true).getHandheldDetailsResult();
        assertEquals(ActionStateEnum.REQUESTED, appWipe.getGmmWipe());
        assertNull(appWipe.getNocWipe());
        // A null second argument requests the NocWipe instead of the GmmWipe.
        assertEquals(ActionStateEnum.REQUESTED, service.wipeHandheld(bob, null).getHandheldDetailsResult().getNocWipe());
        assertEquals(ActionStateEnum.REQUESTED, info(bob).getNocWipe());

        HandheldException fault = assertThrows(HandheldException.class, () -> service.wipeHandheld("no-such-guid", false));
        assertEquals("HandheldException", fault.getFaultInfo().getName());
        assertThrows(EMFException.class, () -> service.lockHandheld("no-such-guid"));
        assertThrows(EMFException.class, () -> service.suspendHandheld("no-such-guid"));
    }
}
