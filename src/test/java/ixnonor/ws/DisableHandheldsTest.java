/*
 * Disables one handheld, then three in bulk, one of which was already disabled. The bulk results
 * keep request order: the two valid GUIDs return their details and the repeated GUID gets a hard
 * error naming it. Afterwards no handhelds remain, and disabling ann singly again raises an
 * EMFException.
 */
package ixnonor.ws;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import java.util.List;

import org.junit.Test;

/** Job 3: disable handhelds. */
public class DisableHandheldsTest extends StandInTest {

    @Test
    public void disablesOneAndMany() throws Exception {
        String ann = enable(ANN);
        String bob = enable(BOB);
        String carol = enable(CAROL);

        assertEquals(ANN, service.disableHandheld(ann).getHandheldDetailsResult().getDn());
        List<BulkServiceResultItem> items = service.disableHandhelds(guids(bob, carol, ann)).getItems();
        assertEquals(BOB, items.get(0).getHandheldDetailsResult().getDn());
        assertEquals(CAROL, items.get(1).getHandheldDetailsResult().getDn());
        // ann was already disabled on its own above, so its bulk item carries only the id and a
        // hard error.
        assertEquals(ann, items.get(2).getId());
        assertTrue(items.get(2).getHardError().get(0).contains(ann));
        assertEquals(0, service.getNumOfHandhelds());

        EMFException fault = assertThrows(EMFException.class, () -> service.disableHandheld(ann));
        assertTrue(fault.getFaultInfo().getMessage().contains(ann));
    }
}
