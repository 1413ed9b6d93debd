/*
 * Creates, updates and deletes roles. Role names must be unique regardless of case, so
 * "administrator" clashes on create and "Helpdesk" clashes on rename. A right not among the known
 * ones is refused. updateRole replaces the name, description and rights while keeping the GUID,
 * and updateRoleRights replaces only the rights. Deleting two roles leaves one, an empty delete
 * list is refused, and a deleted role can no longer be updated.
 */
package ixnonor.ws;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.junit.Test;

/** Job 22: roles. */
public class RolesTest extends StandInTest {

    /**
     * Builds a Rights holder from the given names in order; calling it with no arguments gives an
     * empty set.
     */
    private static Rights rights(String... items) {
        Rights rights = new Rights();
        rights.getItems().addAll(Arrays.asList(items));
        return rights;
    }

    @Test
    public void createsUpdatesAndDeletesRoles() throws Exception {
        List<Role> roles = service.listRoles();
        assertEquals("Administrator", roles.get(0).getName());
        String helpdesk = roles.get(1).getGuid();

        Role auditor = service.createRole("Auditor", "Reads", rights("VIEW_HANDHELDS", "MANAGE_SERVERS"));
        assertEquals("Auditor", auditor.getName());
        assertEquals("Reads", auditor.getDescription());
        // The rights come back in the order they were given at creation.
        assertEquals(Arrays.asList("VIEW_HANDHELDS", "MANAGE_SERVERS"), service.listRightsForRole(auditor.getGuid()));

        Role updated = service.updateRole(auditor.getGuid(), "Auditors", "Reads all", rights("VIEW_HANDHELDS"));
        assertEquals("Auditors", updated.getName());
        assertEquals(auditor.getGuid(), updated.getGuid());
        // The update replaces the rights rather than merging them, so MANAGE_SERVERS is gone.
        assertEquals(Arrays.asList("VIEW_HANDHELDS"), service.listRightsForRole(auditor.getGuid()));
        assertEquals("Auditors", service.updateRoleRights(auditor.getGuid(), rights("VIEW_HANDHELDS", "WIPE_HANDHELDS")).getName());
        assertEquals(Arrays.asList("VIEW_HANDHELDS", "WIPE_HANDHELDS"), service.listRightsForRole(auditor.getGuid()));

        DuplicateRoleNameException duplicate = assertThrows(DuplicateRoleNameException.class,
                () -> service.createRole("administrator", "Again", rights()));
        assertEquals("DuplicateRoleNameException", duplicate.getFaultInfo().getName());
        assertTrue(duplicate.getFaultInfo().getMessage().contains("administrator"));
        assertThrows(DuplicateRoleNameException.class, () -> service.updateRole(auditor.getGuid(), "Helpdesk", "", rights()));
        // "FLY" is not one of the six rights, so this fails with a plain EMFException, not a
        // duplicate-name fault.
        assertThrows(EMFException.class, () -> service.createRole("Other", "", rights("FLY")));

        // After Auditors and Helpdesk are deleted only Administrator remains, and the helpdesk
        // GUID becomes unknown, which the last assertion relies on.
        service.deleteRoles(Arrays.asList(auditor.getGuid(), helpdesk));
        assertEquals(1, service.listRoles().size());
        assertThrows(EMFException.class, () -> service.deleteRoles(Collections.<String>emptyList()));
        assertThrows(EMFException.class, () -> service.updateRoleRights(helpdesk, rights()));
    }
}
