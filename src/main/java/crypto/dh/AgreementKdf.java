package crypto.dh;

import params.KdfInput;
import params.KdfParams;

import crypto.ByteAgreement;
import crypto.CipherParams;

/**
 * 二つの合意値を続けて出力する
 */
public class AgreementKdf implements ByteAgreement {

    private final ByteAgreement digest;
    private KdfParams parameters;

    public AgreementKdf(ByteAgreement digest) {
        this.digest = digest;
    }

    @Override
    public void generate(
            CipherParams param,
            byte[] out,
            int outOff) {
        KdfInput kdfParam = (KdfInput) param;

        // The first input is derived under the prefix at outOff, and the second under the suffix
        // right after it. A 32-byte digest therefore fills 64 bytes, and init must run first.
        digest.init(parameters.getPrefix());
        digest.generate(kdfParam.getFirst(), out, outOff);

        digest.init(parameters.getSuffix());
        digest.generate(kdfParam.getSecond(), out, outOff + digest.getSize());
    }

    @Override
    public int getSize() {
        return digest.getSize() * 2;
    }

    @Override
    public void init(CipherParams param) {
        this.parameters = (KdfParams) param;
    }
}
