/*
 * Enables three handhelds once for the class, and both tests then only read them. The first test
 * checks search by attribute with paging, sort direction and partial matching, listing all
 * handhelds with a sort, and bulk info, where an unknown GUID gets a null result and a hard error.
 * The second checks that listed handhelds come back as the HandheldDetails subclass with an
 * eight-character OTA PIN and no wipe requested.
 */
package ixnonor.ws;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.util.List;

import org.junit.BeforeClass;
import org.junit.Test;

/** Job 4: find and count handhelds. */
public class FindHandheldsTest extends StandInTest {

    private static String ann, bob, carol;

    @BeforeClass
    public static void enableThree() throws Exception {
        ann = enable(ANN);
        bob = enable(BOB);
        carol = enable(CAROL);
    }

    /**
     * Joins the emails with spaces and trims the trailing one, so an empty result compares equal
     * to "".
     */
    private static String emails(List<Handheld> handhelds) {
        StringBuilder s = new StringBuilder();
        for (Handheld h : handhelds) {
            s.append(h.getEmail()).append(' ');
        }
        return s.toString().trim();
    }

    @Test
    public void searchesPagesSortsAndCounts() {
        assertEquals(3, service.getNumOfHandhelds());
        assertEquals("alee@corp.example bstone@corp.example",
                emails(service.listHandhelds(HandheldAttribute.DEPARTMENT, "Sales", 0, 10, null, false)));
        // With the last flag true, "+1 555 010" matches all three phones as a partial value, and
        // false in the fifth argument lists them in descending order.
        assertEquals("cdiaz@corp.example bstone@corp.example alee@corp.example",
                emails(service.listHandhelds(HandheldAttribute.PHONE, "+1 555 010", 0, 10, false, true)));
        // The same search with index 1 and page size 1 returns only the middle entry of the three,
        // bstone.
        assertEquals("bstone@corp.example",
                emails(service.listHandhelds(HandheldAttribute.PHONE, "+1 555 010", 1, 1, false, true)));
        assertEquals("alee@corp.example",
                emails(service.listHandhelds(HandheldAttribute.EMAIL, "ALEE", 0, 10, null, true)));
        assertEquals("", emails(service.listHandhelds(HandheldAttribute.EMAIL, "alee", 0, 10, null, false)));
        // Sorted by email in descending order and cut to two entries, listing all drops alee.
        assertEquals("cdiaz@corp.example bstone@corp.example",
                emails(service.listAllHandhelds(0, 2, HandheldAttribute.EMAIL, false)));
        assertEquals("alee@corp.example bstone@corp.example cdiaz@corp.example",
                emails(service.listAllHandhelds(0, 10, HandheldAttribute.DN, true)));

        // Bulk info keeps request order, so the unknown GUID's item sits at index 1, between carol
        // and bob.
        List<BulkServiceResultItem> info = service.getHandheldsInfo(guids(carol, "no-such-guid", bob)).getItems();
        assertEquals("iOS tablet", info.get(0).getHandheldResult().getHandheldType());
        assertNull(info.get(1).getHandheldResult());
        assertTrue(info.get(1).getHardError().get(0).contains("no-such-guid"));
        assertEquals("Android", info.get(2).getHandheldResult().getOsFamily());
    }

    @Test
    public void handheldDetailsComeBackAsTheSubclass() {
        Handheld listed = service.listHandhelds(HandheldAttribute.DN, ANN, 0, 1, true, false).get(0);
        HandheldDetails details = (HandheldDetails) listed;
        assertEquals(ann, details.getGuid());
        assertEquals(8, details.getOtaPin().length());
        // No wipe has been requested, which reads as NONE for GmmWipe but as null for NocWipe.
        assertEquals(ActionStateEnum.NONE, details.getGmmWipe());
        assertNull(details.getNocWipe());
        assertTrue(service.getHandheldsInfo(guids(ann)).getItems().get(0).getHandheldResult() instanceof HandheldDetails);
    }
}
