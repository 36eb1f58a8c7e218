package crypto.rsa;

import java.math.BigInteger;
import java.security.interfaces.RSAPrivateCrtKey;
import java.security.interfaces.RSAPrivateKey;
import java.security.interfaces.RSAPublicKey;

import org.bouncycastle.jcajce.provider.asymmetric.rsa.BCRSAPrivateKey;
import org.bouncycastle.jcajce.provider.asymmetric.rsa.BCRSAPublicKey;

import extra.ExtraAlgorithms;

import digest.Digest;

import encoding.ByteEncoding;

import params.RsaPrivateCrtParams;
import params.RsaKeyParams;

import standard.StandardAlgorithms;

public class RsaKeys {

    public static String toEncodedString(BigInteger bi) {
        return new ByteEncoding(bi.toByteArray()).toString();
    }

    public static RsaKeyParams toBcPrivateParams(RSAPrivateKey rsaPrivateKey) {
        if (rsaPrivateKey instanceof BCRSAPrivateKey) {
            BCRSAPrivateKey bcRsaKey = (BCRSAPrivateKey) rsaPrivateKey;
            return bcRsaKey.engineGetKeyParameters();
        } else if (rsaPrivateKey instanceof RSAPrivateCrtKey) {
            RSAPrivateCrtKey crtKey = (RSAPrivateCrtKey) rsaPrivateKey;
            return new RsaPrivateCrtParams(
                    crtKey.getModulus(),
                    crtKey.getPublicExponent(),
                    crtKey.getPrivateExponent(),
                    crtKey.getPrimeP(),
                    crtKey.getPrimeQ(),
                    crtKey.getPrimeExponentP(),
                    crtKey.getPrimeExponentQ(),
                    crtKey.getCrtCoefficient());
        }
        return new RsaKeyParams(
                true,
                rsaPrivateKey.getModulus(),
                rsaPrivateKey.getPrivateExponent());
    }

    public static String toBase32String(BigInteger bi) {
        return new ByteEncoding(bi.toByteArray(), 32).toString();
    }

    public static RsaKeyParams toBcPublicParams(RSAPublicKey rsaPublicKey) {
        if (rsaPublicKey instanceof BCRSAPublicKey) {
            BCRSAPublicKey bcRsaKey = (BCRSAPublicKey) rsaPublicKey;
            return bcRsaKey.engineGetKeyParameters();
        }
        return new RsaKeyParams(
                false,
                rsaPublicKey.getModulus(),
                rsaPublicKey.getPublicExponent());
    }

    public static final Digest[] knownAlgorithms = {
            StandardAlgorithms.PRIMARY_RSA,
            ExtraAlgorithms.RSA,
            StandardAlgorithms.ALTERNATE_RSA,
            StandardAlgorithms.EXTENDED_RSA,
    };

    // True if the given algorithm matches any entry of knownAlgorithms.
    public static boolean isKnownAlgorithm(Digest alg) {
        for (int i = 0; i != knownAlgorithms.length; i++) {
            if (alg.matches(knownAlgorithms[i])) {
                return true;
            }
        }
        return false;
    }
}
