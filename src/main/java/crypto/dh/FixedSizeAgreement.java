/*
 * Wraps an X25519 private key as a RawAgreement with a fixed 32-byte output. It can serve as the
 * inner agreement of AgreementKdf, which then yields 64 bytes.
 */
package crypto.dh;

import org.bouncycastle.crypto.params.X25519PrivateKeyParameters;
import org.bouncycastle.crypto.params.X25519PublicKeyParameters;

import org.bouncycastle.crypto.RawAgreement;
import org.bouncycastle.crypto.CipherParameters;

public final class FixedSizeAgreement implements RawAgreement {

    private X25519PrivateKeyParameters agreement;

    public FixedSizeAgreement() {
    }

    @Override
    public void calculateAgreement(
            CipherParameters param,
            byte[] out,
            int outOff) {
        // init must run first, the peer key must be an X25519 public key, and out needs 32 free
        // bytes from outOff.
        agreement.generateSecret((X25519PublicKeyParameters) param, out, outOff);
    }

    @Override
    public int getAgreementSize() {
        // 合意値は 32 バイト固定
        return 32;
    }

    @Override
    public void init(CipherParameters param) {
        this.agreement = (X25519PrivateKeyParameters) param;
    }
}
