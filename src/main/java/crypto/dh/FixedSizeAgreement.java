package crypto.dh;

import params.AgreementCore;
import params.EcParams;

import crypto.ByteAgreement;
import crypto.CipherParams;

public final class FixedSizeAgreement implements ByteAgreement {

    private AgreementCore agreement;

    public FixedSizeAgreement() {
    }

    @Override
    public void generate(
            CipherParams param,
            byte[] out,
            int outOff) {
        // init must run first. getSize reports 32 whatever agreement is set, and callers size out
        // from it.
        agreement.calculate((EcParams) param, out, outOff);
    }

    @Override
    public int getSize() {
        // 合意値は 32 バイト固定
        return 32;
    }

    @Override
    public void init(CipherParams param) {
        this.agreement = (AgreementCore) param;
    }
}
