/*
 * Checks that the temporary unlock code is eight digits, repeats for the same handheld and device
 * ID, and differs for another device. It also checks that detailed logging shows up as a handheld
 * property that follows each switch, and that an unknown handheld gives a fault naming the GUID.
 */
package ixnonor.ws;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

/** Job 9: unlock code and detailed logging. */
public class UnlockAndLoggingTest extends StandInTest {

    @Test
    public void givesUnlockCodesAndSwitchesLogging() throws Exception {
        String ann = enable(ANN);
        String code = service.getHandheldTemporaryUnlockCode(ann, "device-1").getStringResult();
        assertTrue(code, code.matches("\\d{8}"));
        assertEquals(code, service.getHandheldTemporaryUnlockCode(ann, "device-1").getStringResult());
        assertNotEquals(code, service.getHandheldTemporaryUnlockCode(ann, "device-2").getStringResult());

        // Properties list the handheld's state in the order it was set; nothing else was set on
        // Ann's handheld, so detailedLogging comes first.
        NameValue logging = service.setHandheldDetailedLogging(ann, true).getHandheldDetailsResult().getProperties().get(0);
        assertEquals("detailedLogging", logging.getName());
        assertEquals("true", logging.getValue());
        // Switching logging off replaces the value of the same property with "false" rather than
        // adding a second one.
        assertEquals("false", service.setHandheldDetailedLogging(ann, false).getHandheldDetailsResult().getProperties().get(0).getValue());

        EMFException fault = assertThrows(EMFException.class, () -> service.getHandheldTemporaryUnlockCode("no-such-guid", "device-1"));
        assertTrue(fault.getFaultInfo().getMessage().contains("no-such-guid"));
    }
}
