/*
 * Reads device connection status and forces a resync. A locked handheld reports IN with one
 * pending message, and a suspended one reports OUT. The resync queues another message for ann, but
 * bob is returned as not supporting resync and his pending count stays zero. An unknown GUID
 * raises HandheldException for status and fails the whole resync with EMFException.
 */
package ixnonor.ws;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

/** Job 17: device connection status and resync. */
public class NocStatusTest extends StandInTest {

    @Test
    public void reportsStatusAndResyncs() throws Exception {
        String ann = enable(ANN);
        String bob = enable(BOB);
        service.lockHandheld(ann);
        service.suspendHandheld(bob);
        GetHandheldNocStatusResponse status = service.getHandheldNocStatus(ann);
        // The one pending message is the lock sent to ann above.
        assertEquals(1, status.getPendingMessageCount());
        assertEquals(ConnectionStatus.IN, status.getConnectionStatus());
        assertEquals(ConnectionStatus.OUT, service.getHandheldNocStatus(bob).getConnectionStatus());

        ForceReSyncHandhelds resync = new ForceReSyncHandhelds();
        resync.getHandheldGUID().add(ann);
        resync.getHandheldGUID().add(bob);
        assertEquals(bob, service.forceReSyncHandhelds(resync).getResyncNotSupportHandheldGUID().get(0));
        assertEquals(2, service.getHandheldNocStatus(ann).getPendingMessageCount());
        // The resync added nothing for bob, in line with his GUID being returned as not supported.
        assertEquals(0, service.getHandheldNocStatus(bob).getPendingMessageCount());

        HandheldException fault = assertThrows(HandheldException.class, () -> service.getHandheldNocStatus("no-such-guid"));
        assertTrue(fault.getFaultInfo().getMessage().contains("no-such-guid"));
        // The unknown GUID is added to the same request that worked above, so the whole call now
        // fails.
        resync.getHandheldGUID().add("no-such-guid");
        assertThrows(EMFException.class, () -> service.forceReSyncHandhelds(resync));
    }
}
