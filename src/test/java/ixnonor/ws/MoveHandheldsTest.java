/*
 * Moves handhelds between servers in the same console and out to another console. An intra move
 * given mail02 and apps01 returns mail02's name, and ann then appears on mail02 and no longer on
 * mail01. An inter move that includes an unknown GUID fails outright and moves nothing. With soft
 * errors overridden it moves bob, reports the unknown GUID as a soft error and lowers this
 * console's handheld count.
 */
package ixnonor.ws;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

/** Job 18: move handhelds. */
public class MoveHandheldsTest extends StandInTest {

    @Test
    public void movesWithinAndOutOfTheConsole() throws Exception {
        String ann = enable(ANN);
        String mail02 = server("mail02.corp.example").getGuid();
        StartIntraMoveHandheld intra = new StartIntraMoveHandheld();
        intra.setHandheldGuid(ann);
        intra.getDestServerGuid().add(mail02);
        intra.getDestServerGuid().add(server("apps01.corp.example").getGuid());
        assertEquals("mail02.corp.example", service.startIntraMoveHandheld(intra));
        assertEquals(ann, service.listHandheldsForServer(mail02).get(0).getGuid());
        assertTrue(service.listHandheldsForServer(server("mail01.corp.example").getGuid()).isEmpty());

        String bob = enable(BOB);
        StartInterMoveHandheld inter = new StartInterMoveHandheld();
        inter.getHandheldGuids().add(bob);
        inter.getHandheldGuids().add("no-such-guid");
        inter.setDestGMC("console2.corp.example");
        EMFException fault = assertThrows(EMFException.class, () -> service.startInterMoveHandheld(inter));
        assertTrue(fault.getFaultInfo().getMessage().contains("no-such-guid"));
        // The count is still 2, so the failed inter move took no handheld out, not even the valid
        // one.
        assertEquals(2, service.getNumOfHandhelds());

        inter.setOverrideSoftErrors(true);
        ServiceResult moved = service.startInterMoveHandheld(inter);
        // The result string gives the destination console, a colon and the moved GUID.
        assertEquals("console2.corp.example: " + bob, moved.getStringResult());
        assertEquals(1, moved.getSoftErrors().size());
        assertEquals(1, service.getNumOfHandhelds());
    }
}
