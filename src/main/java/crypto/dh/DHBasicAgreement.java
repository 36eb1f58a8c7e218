/*
 * Combines two Diffie-Hellman exponentiations in one group. init stores the long-term private key,
 * its parameters and a random source. generatePublicValue draws a fresh key pair and keeps its
 * secret exponent. calculateAgreement checks the peer value and returns skey^x · gb^privateValue
 * mod p. The calls must come in that order, since key generation needs the random source and
 * parameters from init, and the agreement needs privateValue.
 */
package crypto.dh;

import java.math.BigInteger;
import java.security.SecureRandom;

import org.bouncycastle.crypto.params.DHKeyGenerationParameters;
import org.bouncycastle.crypto.params.DHKeyParameters;
import org.bouncycastle.crypto.params.DHParameters;
import org.bouncycastle.crypto.params.DHPrivateKeyParameters;
import org.bouncycastle.crypto.params.DHPublicKeyParameters;
import org.bouncycastle.crypto.params.ParametersWithRandom;
import org.bouncycastle.crypto.generators.DHKeyPairGenerator;
import org.bouncycastle.crypto.AsymmetricCipherKeyPair;
import org.bouncycastle.crypto.CipherParameters;
import org.bouncycastle.crypto.CryptoServicesRegistrar;

/**
 * Diffie-Hellman合意プロトコルを実装する
 */
public class DHBasicAgreement {

    private final static BigInteger ONE = BigInteger.valueOf(1);

    private DHParameters params;
    private SecureRandom random;
    private DHPrivateKeyParameters privateKey;
    /**
     * Secret exponent of the key pair from the latest generatePublicValue call; each call replaces
     * it.
     */
    private BigInteger privateValue;

    public DHBasicAgreement() {
    }

    /**
     * 鍵ペアを生成して秘密値を保持し、自分のパブリック値を返す
     *
     * @return BigInteger gaパブリック値
     */
    public BigInteger generatePublicValue() {
        DHKeyPairGenerator deg = new DHKeyPairGenerator();
        // Uses the random source and group parameters set by init, so init has to come first.
        deg.init(new DHKeyGenerationParameters(random, params));

        AsymmetricCipherKeyPair pair = deg.generateKeyPair();
        privateValue = ((DHPrivateKeyParameters) pair.getPrivate()).getX();
        return ((DHPublicKeyParameters) pair.getPublic()).getY();
    }

    /**
     * 自分の秘密鍵で初期化する
     *
     * @param param 合意のための自分の秘密鍵のDHPrivateKeyParameters
     */
    public void init(CipherParameters param) {
        DHKeyParameters kParam;

        // A ParametersWithRandom wrapper supplies its own random source. A bare key falls back to the
        // default source.
        if (param instanceof ParametersWithRandom) {
            ParametersWithRandom rParam = (ParametersWithRandom) param;
            // generatePublicValue later draws its key pair from whichever source is chosen here.
            random = rParam.getRandom();
            kParam = (DHKeyParameters) rParam.getParameters();
        } else {
            random = CryptoServicesRegistrar.getSecureRandom();
            kParam = (DHKeyParameters) param;
        }

        // Only a private key is accepted. A public key raises IllegalArgumentException, and a
        // parameter that is not a DH key has already failed the cast above.
        if (!(kParam instanceof DHPrivateKeyParameters)) {
            throw new IllegalArgumentException("DHEngine expects DHPrivateKeyParameters");
        }

        privateKey = (DHPrivateKeyParameters) kParam;
        // The group comes from the private key, so peer keys in calculateAgreement must carry
        // equal parameters.
        params = privateKey.getParameters();
    }

    /**
     * 二者合意の計算を行う
     *
     * @param publicKey 相手のパブリック鍵のgbの値
     * @return BigInteger 二者合意のsharedSecretの値
     */
    public BigInteger calculateAgreement(DHPublicKeyParameters publicKey, BigInteger skey) {
        if (!publicKey.getParameters().equals(params)) {
            throw new IllegalArgumentException(
                    "Diffie-Hellman public key has wrong parameters.");
        }

        BigInteger p = params.getP();
        // gb must lie in the range 2 to p−2. With p = 23 that admits 2 to 21 and rejects null, 0,
        // 1 and 22.
        BigInteger gb = publicKey.getY();

        // 弱い鍵を弾くための確認
        if (gb == null || gb.compareTo(ONE) <= 0 || gb.compareTo(p.subtract(ONE)) >= 0) {
            throw new IllegalArgumentException(
                    "Diffie-Hellman public key is weak");
        }

        // Worked example with p = 23: gb = 5 and privateValue = 6 give d1 = 5^6 mod 23 = 8. Then
        // skey = 3 and x = 4 give 3^4 mod 23 = 12, and the return value is 12 · 8 mod 23 = 4.
        BigInteger d1 = gb.modPow(privateValue, p);
        // 弱い合意のsharedSecretの排除
        if (d1.equals(ONE)) {
            throw new IllegalStateException("Shared key can't be 1");
        }

        // skey を自分の秘密鍵でべき乗し、d1 を掛けて p で剰余を取る
        return skey.modPow(privateKey.getX(), p).multiply(d1).mod(p);
    }
}
