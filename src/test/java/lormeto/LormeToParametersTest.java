package lormeto;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import org.bouncycastle.asn1.nist.NISTObjectIdentifiers;
import org.bouncycastle.asn1.x509.X509ObjectIdentifiers;
import org.junit.Test;

/** WOTS+ parameters of the XMSS tree digests (w = 16). */
public class LormeToParametersTest {

    @Test
    public void lengthsAndOidFollowTheDigest() {
        LormeToParameters sha256 = new LormeToParameters(NISTObjectIdentifiers.id_sha256);
        assertEquals(32, sha256.getDigestSize());
        assertEquals(64, sha256.getLen1());
        assertEquals(3, sha256.getLen2());
        assertEquals("WOTSP_SHA2-256_W16", sha256.getOid().toString());

        LormeToParameters shake256 = new LormeToParameters(NISTObjectIdentifiers.id_shake256);
        assertEquals(64, shake256.getDigestSize());
        assertEquals(131, shake256.getLen());
        assertEquals(0x04000004, shake256.getOid().getOid());

        assertThrows(IllegalArgumentException.class, () -> new LormeToParameters(X509ObjectIdentifiers.id_SHA1));
    }
}
