/*
 * Builds a combined Diffie-Hellman secret from two key pairs. init stores the local static and
 * ephemeral private keys, and calculateMessage runs one agreement per pair against the peer's
 * matching public keys. The ephemeral result goes first and the static one second, each
 * left-padded with zeros to the byte length of the group prime.
 */
package crypto.dh;

import java.math.BigInteger;

import org.bouncycastle.crypto.CipherParameters;
import org.bouncycastle.crypto.agreement.DHBasicAgreement;
import org.bouncycastle.crypto.params.DHUPrivateParameters;
import org.bouncycastle.crypto.params.DHUPublicParameters;
import org.bouncycastle.util.BigIntegers;

/**
 * 二組の鍵による合意値をバイト配列にエンコードするクラス
 */
public class AgreementEncoder {

    private DHUPrivateParameters privateKeys;

    public AgreementEncoder() {
    }

    /**
     * 二つの合意値を鍵のバイト長ずつ連結したバイト配列を返す
     */
    public byte[] calculateMessage(CipherParameters publicInfo) {
        // init must run first, because privateKeys is null until then; a parameter of any other
        // type fails this cast.
        DHUPublicParameters publicKeys = (DHUPublicParameters) publicInfo;

        // The explicit import makes this the BouncyCastle DHBasicAgreement, not the same-package
        // class of that name.
        DHBasicAgreement p1 = new DHBasicAgreement();
        DHBasicAgreement p3 = new DHBasicAgreement();

        p1.init(privateKeys.getStaticPrivateKey());
        BigInteger z = p1.calculateAgreement(publicKeys.getStaticPublicKey());

        p3.init(privateKeys.getEphemeralPrivateKey());
        BigInteger p_p3 = p3.calculateAgreement(publicKeys.getEphemeralPublicKey());

        int expectedSize = getByteLength();
        // With a 2048-bit p, getByteLength gives (2048 + 7) / 8 = 256, so the buffer holds 512
        // bytes.
        byte[] returnBuffer = new byte[(expectedSize * 2)];

        BigIntegers.asUnsignedByteArray(p_p3, returnBuffer, 0, expectedSize);
        BigIntegers.asUnsignedByteArray(z, returnBuffer, expectedSize, expectedSize);
        return returnBuffer;
    }

    public int getByteLength() {
        return (privateKeys.getStaticPrivateKey().getParameters().getP().bitLength() + 7) / 8;
    }

    public void init(CipherParameters param) {
        this.privateKeys = (DHUPrivateParameters) param;
    }
}
