/*
 * Runs one inner RawAgreement twice and writes both raw results back to back: the ephemeral pair
 * at outOff and the static pair right after it. init only stores the private keys. The inner
 * agreement is re-initialised for each pair, so any key it held before is replaced.
 */
package crypto.dh;

import org.bouncycastle.crypto.params.XDHUPublicParameters;
import org.bouncycastle.crypto.params.XDHUPrivateParameters;

import org.bouncycastle.crypto.RawAgreement;
import org.bouncycastle.crypto.CipherParameters;

/**
 * 二つの合意値を続けて出力する
 */
public class AgreementKdf implements RawAgreement {

    private final RawAgreement digest;
    private XDHUPrivateParameters parameters;

    public AgreementKdf(RawAgreement digest) {
        this.digest = digest;
    }

    @Override
    public void calculateAgreement(
            CipherParameters param,
            byte[] out,
            int outOff) {
        XDHUPublicParameters kdfParam = (XDHUPublicParameters) param;

        digest.init(parameters.getEphemeralPrivateKey());
        digest.calculateAgreement(kdfParam.getEphemeralPublicKey(), out, outOff);

        digest.init(parameters.getStaticPrivateKey());
        // With a 32-byte inner agreement, the ephemeral secret fills outOff to outOff+31 and the
        // static one starts at outOff+32; out needs getAgreementSize() bytes from outOff.
        digest.calculateAgreement(kdfParam.getStaticPublicKey(), out, outOff + digest.getAgreementSize());
    }

    @Override
    public int getAgreementSize() {
        return digest.getAgreementSize() * 2;
    }

    @Override
    public void init(CipherParameters param) {
        this.parameters = (XDHUPrivateParameters) param;
    }
}
