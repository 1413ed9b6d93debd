/*
 * Counts the messages sent to handhelds and resets the counter. ann receives a lock and a
 * detailed-logging change and bob only a lock, so their sent counts are 2 and 1. The per-handheld
 * view and the per-server list must agree. After a reset the count is zero, the last-sent time is
 * cleared and a reset time is set. An unknown server GUID raises EMFException naming it.
 */
package ixnonor.ws;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import java.util.List;

import org.junit.Test;

/** Job 12: handheld statistics. */
public class HandheldStatsTest extends StandInTest {

    @Test
    public void countsAndResetsMessagesToHandhelds() throws Exception {
        String ann = enable(ANN);
        String bob = enable(BOB);
        service.lockHandheld(ann);
        service.setHandheldDetailedLogging(ann, true);
        service.lockHandheld(bob);

        HandheldStatsView stats = service.exportHandheldStats(ann);
        assertEquals(2, stats.getMsgSent());
        assertNotNull(stats.getMsgSentTm());
        assertNotNull(stats.getWhenRetrieved());

        // Both handhelds are on mail01, listed ann first, then bob.
        List<ExportHandheldStatsItem> list = service.exportHandheldStatsList(server("mail01.corp.example").getGuid());
        assertEquals(ann, list.get(0).getGUID());
        assertEquals(Long.valueOf(2), list.get(0).getMessagesSent());
        // Detailed logging was switched on for ann above, and the server list reports it.
        assertTrue(list.get(0).isHandheldLogging());
        assertEquals("alee@corp.example", list.get(0).getEmail());
        assertEquals(Long.valueOf(1), list.get(1).getMessagesSent());

        // Only ann is reset, so bob's count is left as it was.
        service.resetHandheldStats(ann);
        stats = service.exportHandheldStats(ann);
        assertEquals(0, stats.getMsgSent());
        assertNull(stats.getMsgSentTm());
        assertNotNull(stats.getWhenReset());

        EMFException fault = assertThrows(EMFException.class, () -> service.exportHandheldStatsList("no-such-guid"));
        assertTrue(fault.getFaultInfo().getMessage().contains("no-such-guid"));
    }
}
