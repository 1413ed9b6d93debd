/*
 * Lists all six rights and checks the rights of two roles. The first role holds exactly the full
 * list, in the same order, and the second holds VIEW_HANDHELDS then MANAGE_HANDHELDS. An unknown
 * role GUID raises EMFException naming it.
 */
package ixnonor.ws;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;
import java.util.List;

import org.junit.Test;

/** Job 23: rights. */
public class RightsTest extends StandInTest {

    @Test
    public void listsAllRightsAndThoseOfARole() throws Exception {
        List<String> all = service.listAllRights();
        assertEquals(6, all.size());
        assertEquals("MANAGE_ROLES", all.get(5));
        List<Role> roles = service.listRoles();
        // Comparing whole lists checks the order as well as the members.
        assertEquals(all, service.listRightsForRole(roles.get(0).getGuid()));
        assertEquals(Arrays.asList("VIEW_HANDHELDS", "MANAGE_HANDHELDS"), service.listRightsForRole(roles.get(1).getGuid()));

        EMFException fault = assertThrows(EMFException.class, () -> service.listRightsForRole("no-such-guid"));
        assertTrue(fault.getFaultInfo().getMessage().contains("no-such-guid"));
    }
}
