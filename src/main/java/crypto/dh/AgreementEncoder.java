package crypto.dh;

import java.math.BigInteger;

import crypto.CipherParams;
import params.AgreementPrivateKeys;
import params.AgreementPublicKeys;
import util.IntegerBytes;

/**
 * 二組の鍵による合意値をバイト配列にエンコードするクラス
 */
public class AgreementEncoder {

    private AgreementPrivateKeys privateKeys;

    public AgreementEncoder() {
    }

    /**
     * 二つの合意値を鍵のバイト長ずつ連結したバイト配列を返す
     */
    public byte[] calculateMessage(CipherParams publicInfo) {
        // The private parameters pair with the peer's X value, and the private key pairs with its
        // Y value.
        AgreementPublicKeys publicKeys = (AgreementPublicKeys) publicInfo;

        BasicAgreement p1 = new BasicAgreement();
        BasicAgreement p3 = new BasicAgreement();

        p1.init(privateKeys.getParameters());
        BigInteger z = p1.calculateAgreement(publicKeys.getX());

        p3.init(privateKeys.getKey());
        BigInteger p_p3 = p3.calculateAgreement(publicKeys.getY());

        int expectedSize = getByteLength();
        // Each half is getByteLength bytes, with the key agreement first and the parameters
        // agreement second. For example, a 2048-bit p gives 256 + 256 = 512 bytes.
        byte[] returnBuffer = new byte[(expectedSize * 2)];

        IntegerBytes.writeUnsigned(p_p3, returnBuffer, 0, expectedSize);
        IntegerBytes.writeUnsigned(z, returnBuffer, expectedSize, expectedSize);
        return returnBuffer;
    }

    public int getByteLength() {
        // Rounds bits up to whole bytes, so 2047 bits give 256.
        return (privateKeys.getParameters().getDomain().getP().bitLength() + 7) / 8;
    }

    public void init(CipherParams param) {
        this.privateKeys = (AgreementPrivateKeys) param;
    }
}
