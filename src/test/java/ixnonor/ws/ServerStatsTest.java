/*
 * Checks the server message counters across one sequence of calls: a lock counts as one sent
 * message, and a suspended handheld counts as paused. A plain export keeps returning the first
 * snapshot it took until a forced refresh or a reset replaces it. An unknown server GUID ends in a
 * fault that names the GUID.
 */
package ixnonor.ws;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

/** Job 13: server statistics. */
public class ServerStatsTest extends StandInTest {

    /**
     * Builds the refresh request; with refreshStats false the service may answer with the snapshot
     * it already holds.
     */
    private static ExportServerStatsRefresh refresh(String serverGuid, boolean refreshStats) {
        ExportServerStatsRefresh req = new ExportServerStatsRefresh();
        req.setServerGuid(serverGuid);
        req.setRefreshStats(refreshStats);
        return req;
    }

    @Test
    public void exportsRefreshesAndResetsServerStats() throws Exception {
        String mail01 = server("mail01.corp.example").getGuid();
        String ann = enable(ANN);
        service.lockHandheld(ann);
        // Both handhelds land on the default server, which is mail01, the first one seeded.
        // Suspending sends no message, so only Ann's lock counts as sent.
        service.suspendHandheld(enable(BOB));

        ServerStatsView first = service.exportServerStats(mail01);
        assertEquals(1, first.getMsgSent());
        assertEquals(1, first.getPausedHandheldCount());
        service.lockHandheld(ann);
        // The second lock is not seen yet because refreshStats is false and the cached snapshot
        // still reads 1.
        assertEquals(1, service.exportServerStatsRefresh(refresh(mail01, false)).getMsgSent());
        assertEquals(2, service.exportServerStatsRefresh(refresh(mail01, true)).getMsgSent());
        // The forced refresh above replaced the cached snapshot, so the plain export now shows 2.
        assertEquals(2, service.exportServerStats(mail01).getMsgSent());

        // A reset zeroes the counter and drops the cached snapshot, so the next export builds a
        // fresh one.
        service.resetServerStats(mail01);
        ServerStatsView reset = service.exportServerStats(mail01);
        assertEquals(0, reset.getMsgSent());
        assertNotNull(reset.getWhenReset());

        EMFException fault = assertThrows(EMFException.class, () -> service.exportServerStatsRefresh(refresh("no-such-guid", true)));
        assertTrue(fault.getFaultInfo().getMessage().contains("no-such-guid"));
    }
}
