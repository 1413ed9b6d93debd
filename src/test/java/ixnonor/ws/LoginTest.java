/*
 * Checks login validation: only the matching user name, password and domain give true, and a wrong
 * password, a wrong domain or an unknown user each give false rather than a fault.
 */
package ixnonor.ws;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

/** Job 20: check a console login. */
public class LoginTest extends StandInTest {

    @Test
    public void checksUserPasswordAndDomain() {
        assertTrue(service.validateLoginCredentials("alee", "Ann-3!", "corp"));
        assertFalse(service.validateLoginCredentials("alee", "Ann-4!", "corp"));
        assertFalse(service.validateLoginCredentials("alee", "Ann-3!", "other"));
        assertFalse(service.validateLoginCredentials("nobody", "Ann-3!", "corp"));
    }
}
