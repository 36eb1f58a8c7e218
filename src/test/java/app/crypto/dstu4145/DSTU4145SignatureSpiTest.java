/*
 * Checks that DSTU4145SignatureSpi, registered under a throwaway JCA provider, signs with a key
 * pair made by Bouncy Castle and verifies that signature, and that the same signature fails for a
 * different message.
 */
package app.crypto.dstu4145;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.security.KeyPair;
import java.security.KeyPairGenerator;
import java.security.Provider;
import java.security.Signature;
import java.security.spec.ECGenParameterSpec;

import org.bouncycastle.jce.provider.BouncyCastleProvider;
import org.junit.Test;

public class DSTU4145SignatureSpiTest
{
    @Test
    public void signsAndVerifiesWithBcKeys() throws Exception
    {
        // The keys come from Bouncy Castle's own DSTU4145 generator, so the test passes only if
        // the SPI accepts keys made by another provider.
        KeyPairGenerator g = KeyPairGenerator.getInstance("DSTU4145", new BouncyCastleProvider());
        g.initialize(new ECGenParameterSpec("1.2.804.2.1.1.1.1.3.1.1.2.0"));
        KeyPair kp = g.generateKeyPair();
        // The anonymous Provider maps the Signature.DSTU4145 service to the SPI's class name, so
        // Signature.getInstance with this provider creates the SPI.
        Provider p = new Provider("DstuTest", "1", "test")
        {
            {
                put("Signature.DSTU4145", DSTU4145SignatureSpi.class.getName());
            }
        };
        byte[] msg = "message".getBytes("UTF-8");

        Signature s = Signature.getInstance("DSTU4145", p);
        s.initSign(kp.getPrivate());
        s.update(msg);
        byte[] sig = s.sign();

        s.initVerify(kp.getPublic());
        s.update(msg);
        assertTrue(s.verify(sig));
        // Calling initVerify again resets the state before the second check, which uses a
        // different message.
        s.initVerify(kp.getPublic());
        s.update("other".getBytes("UTF-8"));
        assertFalse(s.verify(sig));
    }
}
