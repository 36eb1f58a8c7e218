/*
 * Adapts a CipherSpiExt so that a subclass supplies only key setup, the two output-size rules, and
 * the array-returning update and doFinal. Every init entry point first records the direction in
 * opMode (1 for encrypt, 2 for decrypt) and then calls an abstract hook. getOutputSize picks its
 * size rule from opMode. The buffer-filling update and doFinal use that size to check capacity,
 * call the array-returning variant, and copy its result. Mode and padding strings are ignored, no
 * IV is exposed, and getParameters returns whatever the params field holds.
 */
package crypto;

import java.security.InvalidAlgorithmParameterException;
import java.security.InvalidKeyException;
import java.security.InvalidParameterException;
import java.security.Key;
import java.security.SecureRandom;
import java.security.spec.AlgorithmParameterSpec;

import javax.crypto.BadPaddingException;
import javax.crypto.ShortBufferException;

import org.bouncycastle.crypto.CryptoServicesRegistrar;
import org.bouncycastle.pqc.jcajce.provider.util.CipherSpiExt;

public abstract class BaseCipher extends CipherSpiExt {

    // 保存的参数
    public AlgorithmParameterSpec params;

    // ===== mode & padding =====
    @Override
    public final void setMode(String mode) {
        // 忽略
    }

    @Override
    public final void setPadding(String padding) {
        // 忽略
    }

    // ===== key init =====
    public final void initEncryptWithSpec(Key key, AlgorithmParameterSpec spec)
            throws InvalidKeyException, InvalidAlgorithmParameterException {

        // 使用默认随机源
        initEncrypt(key, spec, CryptoServicesRegistrar.getSecureRandom());
    }


    @Override
    public final void initDecrypt(Key key, AlgorithmParameterSpec spec)
            throws InvalidKeyException, InvalidAlgorithmParameterException {
        // opMode 2 marks decrypt; getOutputSize uses it to pick the decrypt size rule.
        opMode = 2;
        // The hook runs after opMode is set, so a subclass may call getOutputSize during its own
        // setup and get the decrypt rule.
        initDecryptSpec(key, spec);
    }


    @Override
    public final void initEncrypt(
            Key key,
            AlgorithmParameterSpec spec,
            java.security.SecureRandom random)
            throws InvalidKeyException, InvalidAlgorithmParameterException {

        // opMode 1 marks encrypt and must be set before init so sizes already follow the encrypt
        // rule.
        opMode = 1;
        initEncryptSpecRandom(key, spec, random);

    }


    /**
     * Passes a null spec. If the subclass rejects null with the checked
     * InvalidAlgorithmParameterException, the caller gets an unchecked InvalidParameterException
     * instead, and the original exception is not attached as its cause.
     */
    public final void initDecrypt(Key key) throws InvalidKeyException {
        try {
            initDecrypt(key, null);
        } catch (InvalidAlgorithmParameterException e) {
            throw new InvalidParameterException("This cipher needs algorithm parameters for initialization (cannot be null).");
        }
    }

    /**
     * Initializes for encryption without a spec but with the caller's random source. The null-spec
     * rejection is converted the same way as in initDecrypt(Key).
     */
    public final void initNoSpec(Key key, java.security.SecureRandom random) throws InvalidKeyException {
        try {
            initEncrypt(key, null, random);
        } catch (InvalidAlgorithmParameterException e) {
            throw new InvalidParameterException("This cipher needs algorithm parameters for initialization (cannot be null).");
        }
    }

    /**
     * Like initNoSpec, but it takes the random source from CryptoServicesRegistrar instead of from
     * the caller.
     */
    public final void initEncrypt(Key key) throws InvalidKeyException {
        try {
            // 使用默认随机源
            initEncrypt(key, null, CryptoServicesRegistrar.getSecureRandom());
        } catch (InvalidAlgorithmParameterException e) {
            throw new InvalidParameterException("This cipher needs algorithm parameters for initialization (cannot be null).");
        }
    }

    /**
     * Decrypt hook, reached only through initDecrypt, so opMode is already 2 when it runs.
     */
    public abstract void initDecryptSpec(Key key, AlgorithmParameterSpec spec)
            throws InvalidKeyException, InvalidAlgorithmParameterException;

    /**
     * Encrypt hook, reached only through initEncrypt, so opMode is already 1 when it runs. The
     * random value may be the caller's or the registrar default.
     */
    public abstract void initEncryptSpecRandom(Key key, AlgorithmParameterSpec spec, SecureRandom random)
            throws InvalidKeyException, InvalidAlgorithmParameterException;


    // ===== metadata =====
    @Override
    public final byte[] getIV() {
        // Callers always receive null, because this cipher exposes no IV.
        return null;
    }

    @Override
    public final int getBlockSize() {
        // A block size of 0 is returned whatever key or params are in use.
        return 0;
    }

    @Override
    public final AlgorithmParameterSpec getParameters() {
        // Returns the params field as it stands; nothing in this class assigns it.
        return params;
    }

    @Override
    public final int getOutputSize(int inputLen) {
        // Before any init opMode is whatever CipherSpiExt starts with; anything but 1 uses the
        // decrypt size.
        return (opMode == 1) ? outputSizeEncrypt(inputLen) : outputSizeDecrypt(inputLen);
    }

    /**
     * The value from this rule is also the minimum free space that both buffer-filling methods
     * demand.
     */
    public abstract int outputSizeEncrypt(int inputLen);

    /**
     * Besides decrypt mode, this rule also applies whenever opMode holds anything other than 1.
     */
    public abstract int outputSizeDecrypt(int inputLen);

    @Override
    public abstract byte[] update(byte[] input, int inputOffset, int inputLen);

    @Override
    public final int update(byte[] input, int inputOffset, int inputLen,
                            byte[] output, int outputOffset) throws ShortBufferException {
        // The check measures the space remaining after outputOffset against the size estimate.
        if (output.length - outputOffset < getOutputSize(inputLen))
            throw new ShortBufferException("output");
        // Example: with output.length 100, outputOffset 40 and an estimate of 64, 60 < 64 throws;
        // with outputOffset 30, 70 suffices, and only out.length bytes are written.
        byte[] out = update(input, inputOffset, inputLen);
        System.arraycopy(out, 0, output, outputOffset, out.length);
        // The real byte count is returned, and it may be below the estimate checked above.
        return out.length;
    }

    @Override
    public abstract byte[] doFinal(byte[] input, int inputOffset, int inputLen) throws BadPaddingException;

    @Override
    public final int doFinal(byte[] input, int inputOffset, int inputLen,
                       byte[] output, int outputOffset)
            throws ShortBufferException, BadPaddingException {
        // Same sizing rule as update: capacity is measured from outputOffset.
        if (output.length - outputOffset < getOutputSize(inputLen))
            throw new ShortBufferException("Output buffer too short.");
        byte[] out = doFinal(input, inputOffset, inputLen);
        System.arraycopy(out, 0, output, outputOffset, out.length);
        // Returns the actual length of the final output, which may be shorter than the estimate
        // used in the capacity check.
        return out.length;
    }
}
