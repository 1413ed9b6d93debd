/*
 * Checks that the compliance export maps each handheld's state to a status and returns one report
 * per GUID, in request order. An untouched handheld reads COMPLIANCE, a suspended one
 * OUT_OF_COMPLIANCE and a locked one PENDING. It also checks that a single unknown GUID fails the
 * whole call and that an empty list is refused.
 */
package ixnonor.ws;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.junit.Test;

/** Job 15: compliance report. */
public class ComplianceReportTest extends StandInTest {

    @Test
    public void reportsEachHandheldsCompliance() throws Exception {
        String ann = enable(ANN);
        String bob = enable(BOB);
        String carol = enable(CAROL);
        // Suspending bob and locking carol gives the three handhelds three different states, so
        // the three status assertions pass only if the export tells them apart.
        service.suspendHandheld(bob);
        service.lockHandheld(carol);

        List<ComplianceReport> reports = service.exportComplianceReport(Arrays.asList(ann, bob, carol));
        assertEquals(ann, reports.get(0).getGuid());
        assertEquals(ComplianceStatus.COMPLIANCE, reports.get(0).getComplianceStatus());
        assertEquals(ComplianceStatus.OUT_OF_COMPLIANCE, reports.get(1).getComplianceStatus());
        assertEquals(ComplianceStatus.PENDING, reports.get(2).getComplianceStatus());

        // The unknown GUID is mixed with a valid one, so the fault shows that one bad entry fails
        // the whole export instead of producing a partial list.
        EMFException fault = assertThrows(EMFException.class, () -> service.exportComplianceReport(Arrays.asList(ann, "no-such-guid")));
        assertTrue(fault.getFaultInfo().getMessage().contains("no-such-guid"));
        assertThrows(EMFException.class, () -> service.exportComplianceReport(Collections.<String>emptyList()));
    }
}
