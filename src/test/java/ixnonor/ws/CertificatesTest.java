/*
 * Checks certificate handling. Uploaded S/MIME certificate bytes must come back unchanged as SHA-1
 * fingerprints in the handheld's properties, and a repeated certificate import under the same name
 * must be refused unless the final flag is true.
 */
package ixnonor.ws;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import java.security.MessageDigest;
import java.util.List;

import org.junit.Test;

/** Job 19: certificates. */
public class CertificatesTest extends StandInTest {

    private static String sha1(byte[] data) throws Exception {
        StringBuilder hex = new StringBuilder();
        for (byte b : MessageDigest.getInstance("SHA-1").digest(data)) {
            // %02x keeps leading zeros and prints negative bytes as unsigned, so 10 becomes 0a and
            // -1 becomes ff, giving 40 hex characters for the 20-byte digest.
            hex.append(String.format("%02x", b));
        }
        return hex.toString();
    }

    @Test
    public void uploadsAndImportsCertificatesIntact() throws Exception {
        // The cast (byte) i wraps every 256 values, so index 255 stores -1 and index 256 stores 0
        // again; 3000 bytes cover every byte value several times.
        byte[] encryption = new byte[3000];
        for (int i = 0; i < encryption.length; i++) {
            encryption[i] = (byte) i;
        }
        byte[] signature = {0, -1, 10, 13, 60, 62, 38};
        String ann = enable(ANN);
        service.uploadSmimeCertificate(ann, encryption, "enc.cer", signature, "sig.cer");
        List<NameValue> properties = ((HandheldDetails) service.getHandheldsInfo(guids(ann)).getItems().get(0).getHandheldResult()).getProperties();
        assertEquals("enc.cer sha1:" + sha1(encryption), properties.get(0).getValue());
        assertEquals("sig.cer sha1:" + sha1(signature), properties.get(1).getValue());
        assertTrue(service.exportHandheld(ann).isSmimeEnabled());
        assertThrows(HandheldException.class, () -> service.uploadSmimeCertificate("no-such-guid", encryption, "enc.cer", null, null));

        service.importCertificate(signature, "push", "secret", "push.p12", "Push certificate", CertificatePurpose.IOS_MDM, null);
        // Repeats the import name push after the first import succeeded, so this fault depends on
        // the earlier call. Its message must mention the name.
        EMFException fault = assertThrows(EMFException.class,
                () -> service.importCertificate(encryption, "push", "secret", "push.p12", "Push certificate", CertificatePurpose.IOS_MDM, false));
        assertTrue(fault.getFaultInfo().getMessage().contains("push"));
        service.importCertificate(encryption, "push", "secret", "push.p12", "Push certificate", CertificatePurpose.IOS_MDM, true);
    }
}
