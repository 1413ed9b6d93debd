/*
 * Assigns a role to directory users and then revokes it. Assignment returns console entities whose
 * GUIDs differ from the users' directory GUIDs, and later role and rights queries take the console
 * GUIDs. Effective rights combine all of a member's roles: ann also holds Administrator and so
 * gets all six rights, while bob gets only Helpdesk's two, and none after revocation. An unknown
 * user, a repeated revoke and an unknown entity each fault.
 */
package ixnonor.ws;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;
import java.util.List;

import org.junit.Test;

/** Job 24: role membership and effective access. */
public class MembershipTest extends StandInTest {

    @Test
    public void assignsRevokesAndResolvesAccess() throws Exception {
        // Index 1 of the role list is Helpdesk, as the role-name check below confirms.
        String helpdesk = service.listRoles().get(1).getGuid();
        String annUser = service.lookupGUIDFromDN(ANN);
        List<ConsoleEntity> assigned = service.assignRole(helpdesk, Arrays.asList(annUser, service.lookupGUIDFromDN(BOB)));
        assertEquals(annUser, assigned.get(0).getNativeGuid());
        assertEquals("Bob Stone", assigned.get(1).getName());
        // From here on, members are identified by the console-entity GUIDs, not by the directory
        // GUIDs.
        String ann = assigned.get(0).getGuid();
        String bob = assigned.get(1).getGuid();
        assertEquals(2, service.listRoleMembers(helpdesk).size());

        List<Role> annRoles = service.listRolesForConsoleEntity(ann);
        assertEquals("Administrator", annRoles.get(0).getName());
        assertEquals("Helpdesk", annRoles.get(1).getName());
        assertEquals(6, service.getEffectiveRights(ann).size());
        assertEquals("Helpdesk", service.getEffectiveRoles(bob).get(0).getName());
        // Effective rights list MANAGE_HANDHELDS before VIEW_HANDHELDS, while listRightsForRole
        // returns Helpdesk's rights in the opposite order.
        assertEquals(Arrays.asList("MANAGE_HANDHELDS", "VIEW_HANDHELDS"), service.getEffectiveRights(bob));

        service.revokeRole(helpdesk, Arrays.asList(bob));
        assertEquals(ann, service.listRoleMembers(helpdesk).get(0).getGuid());
        assertTrue(service.getEffectiveRights(bob).isEmpty());

        EMFInvalidUserException fault = assertThrows(EMFInvalidUserException.class,
                () -> service.assignRole(helpdesk, Arrays.asList("no-such-guid")));
        assertEquals("EMFInvalidUserException", fault.getFaultInfo().getName());
        // bob is no longer a member, so revoking him again is an error rather than a no-op.
        assertThrows(EMFException.class, () -> service.revokeRole(helpdesk, Arrays.asList(bob)));
        assertThrows(EMFException.class, () -> service.getEffectiveRoles("no-such-guid"));
    }
}
