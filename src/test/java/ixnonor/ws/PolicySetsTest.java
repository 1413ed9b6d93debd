/*
 * Moves handhelds between policy sets. Newly enabled handhelds start in the first set, and the
 * bulk move to the second set returns updated details per item and a hard error for an unknown
 * handheld GUID. An unknown policy-set GUID instead fails the whole call with
 * PolicySetNotFoundException, both for the move and for listing.
 */
package ixnonor.ws;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import java.util.List;

import org.junit.Test;

/** Job 5: policy sets. */
public class PolicySetsTest extends StandInTest {

    @Test
    public void movesHandheldsBetweenPolicySets() throws Exception {
        List<PolicySet> sets = service.listPolicySets();
        assertEquals("Executives", sets.get(1).getName());
        String ann = enable(ANN);
        String bob = enable(BOB);
        // Both newly enabled handhelds start in the first policy set.
        assertEquals(2, service.listHandheldsForPolicySet(sets.get(0).getGuid()).size());

        List<BulkServiceResultItem> items = service.setHandheldsPolicySet(guids(ann, "no-such-guid", bob), sets.get(1).getGuid()).getItems();
        assertEquals(sets.get(1).getGuid(), items.get(0).getHandheldDetailsResult().getPolicySetGuid());
        assertEquals(1, items.get(1).getHardError().size());
        // The first set is now empty, and the second lists the two in the order they were enabled.
        assertEquals(0, service.listHandheldsForPolicySet(sets.get(0).getGuid()).size());
        List<Handheld> executives = service.listHandheldsForPolicySet(sets.get(1).getGuid());
        assertEquals(ann, executives.get(0).getGuid());
        assertEquals(bob, executives.get(1).getGuid());

        // Unlike an unknown handheld GUID, which gets a per-item error, an unknown set fails the
        // whole call.
        PolicySetNotFoundException fault = assertThrows(PolicySetNotFoundException.class,
                () -> service.setHandheldsPolicySet(guids(ann), "no-such-policy-set"));
        assertEquals("PolicySetNotFoundException", fault.getFaultInfo().getName());
        assertTrue(fault.getFaultInfo().getMessage().contains("no-such-policy-set"));
        assertThrows(PolicySetNotFoundException.class, () -> service.listHandheldsForPolicySet("no-such-policy-set"));
    }
}
