/*
 * Tests three key agreements over the 2048-bit ffdhe group or X25519. DHBasicAgreement lets each
 * side send a public value made after init and combine it with the other side's static key.
 * AgreementEncoder combines a static and an ephemeral DH pair per side into one byte string,
 * ephemeral secret first, then static. AgreementKdf with FixedSizeAgreement does the same with
 * X25519 pairs into a caller's buffer. Each test checks that both sides get the same result.
 */
package crypto.dh;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;

import java.math.BigInteger;
import java.security.SecureRandom;

import org.bouncycastle.crypto.AsymmetricCipherKeyPair;
import org.bouncycastle.crypto.agreement.DHStandardGroups;
import org.bouncycastle.crypto.generators.DHKeyPairGenerator;
import org.bouncycastle.crypto.params.DHKeyGenerationParameters;
import org.bouncycastle.crypto.params.DHParameters;
import org.bouncycastle.crypto.params.DHPrivateKeyParameters;
import org.bouncycastle.crypto.params.DHPublicKeyParameters;
import org.bouncycastle.crypto.params.DHUPrivateParameters;
import org.bouncycastle.crypto.params.DHUPublicParameters;
import org.bouncycastle.crypto.params.X25519PrivateKeyParameters;
import org.bouncycastle.crypto.params.XDHUPrivateParameters;
import org.bouncycastle.crypto.params.XDHUPublicParameters;
import org.junit.Test;

public class AgreementsTest
{
    private static final SecureRandom RANDOM = new SecureRandom();
    /**
     * The group prime is 2048 bits, so each agreed value fills 256 bytes.
     */
    private static final DHParameters GROUP = DHStandardGroups.rfc7919_ffdhe2048;

    /**
     * Each call makes a fresh key pair in the shared group.
     */
    private static AsymmetricCipherKeyPair dh()
    {
        DHKeyPairGenerator g = new DHKeyPairGenerator();
        g.init(new DHKeyGenerationParameters(RANDOM, GROUP));
        return g.generateKeyPair();
    }

    @Test
    public void mqvStyleAgreementMatchesOnBothSides()
    {
        AsymmetricCipherKeyPair a = dh(), b = dh();
        DHBasicAgreement alice = new DHBasicAgreement();
        DHBasicAgreement bob = new DHBasicAgreement();
        alice.init(a.getPrivate());
        bob.init(b.getPrivate());
        // Each side makes its public value after init and passes it, with its static public key,
        // to the other side.
        BigInteger ma = alice.generatePublicValue();
        BigInteger mb = bob.generatePublicValue();
        assertEquals(alice.calculateAgreement((DHPublicKeyParameters)b.getPublic(), mb),
                bob.calculateAgreement((DHPublicKeyParameters)a.getPublic(), ma));
        try
        {
            // A public key of 1 is refused with IllegalArgumentException.
            alice.calculateAgreement(new DHPublicKeyParameters(BigInteger.ONE, GROUP), mb);
            fail();
        }
        catch (IllegalArgumentException expected)
        {
        }
    }

    @Test
    public void unifiedDhGivesEphemeralThenStaticSecret()
    {
        // Each party has a static pair and an ephemeral pair.
        AsymmetricCipherKeyPair as = dh(), ae = dh(), bs = dh(), be = dh();
        AgreementEncoder alice = new AgreementEncoder();
        alice.init(new DHUPrivateParameters((DHPrivateKeyParameters)as.getPrivate(), (DHPrivateKeyParameters)ae.getPrivate()));
        AgreementEncoder bob = new AgreementEncoder();
        bob.init(new DHUPrivateParameters((DHPrivateKeyParameters)bs.getPrivate(), (DHPrivateKeyParameters)be.getPrivate()));
        byte[] za = alice.calculateMessage(new DHUPublicParameters((DHPublicKeyParameters)bs.getPublic(), (DHPublicKeyParameters)be.getPublic()));
        byte[] zb = bob.calculateMessage(new DHUPublicParameters((DHPublicKeyParameters)as.getPublic(), (DHPublicKeyParameters)ae.getPublic()));
        // 512 bytes is two 256-byte secrets, one after the other.
        assertEquals(512, za.length);
        assertArrayEquals(za, zb);
        // The ephemeral secret is Bob's ephemeral Y raised to Alice's ephemeral x mod p, and it
        // must fill the first 256 bytes.
        BigInteger ephemeral = ((DHPublicKeyParameters)be.getPublic()).getY().modPow(((DHPrivateKeyParameters)ae.getPrivate()).getX(), GROUP.getP());
        // The first 256 bytes are read as an unsigned big-endian number.
        assertEquals(ephemeral, new BigInteger(1, java.util.Arrays.copyOfRange(za, 0, 256)));
    }

    @Test
    public void unifiedX25519UsesFixedSizeAgreementTwice()
    {
        X25519PrivateKeyParameters as = new X25519PrivateKeyParameters(RANDOM), ae = new X25519PrivateKeyParameters(RANDOM);
        X25519PrivateKeyParameters bs = new X25519PrivateKeyParameters(RANDOM), be = new X25519PrivateKeyParameters(RANDOM);
        AgreementKdf alice = new AgreementKdf(new FixedSizeAgreement());
        alice.init(new XDHUPrivateParameters(as, ae));
        AgreementKdf bob = new AgreementKdf(new FixedSizeAgreement());
        bob.init(new XDHUPrivateParameters(bs, be));
        // getAgreementSize sizes Alice's buffer; Bob's is sized to 64 by hand, which must match
        // it.
        byte[] za = new byte[alice.getAgreementSize()];
        byte[] zb = new byte[64];
        alice.calculateAgreement(new XDHUPublicParameters(bs.generatePublicKey(), be.generatePublicKey()), za, 0);
        bob.calculateAgreement(new XDHUPublicParameters(as.generatePublicKey(), ae.generatePublicKey()), zb, 0);
        // 64 bytes holds two 32-byte X25519 secrets.
        assertEquals(64, za.length);
        assertArrayEquals(za, zb);
        byte[] ephemeral = new byte[32];
        // The secret between the two ephemeral keys must fill the first 32 bytes, ephemeral before
        // static again.
        ae.generateSecret(be.generatePublicKey(), ephemeral, 0);
        assertArrayEquals(ephemeral, java.util.Arrays.copyOfRange(za, 0, 32));
    }
}
