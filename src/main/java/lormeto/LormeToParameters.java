package lormeto;

import java.util.Objects;

import org.bouncycastle.asn1.ASN1ObjectIdentifier;
import org.bouncycastle.crypto.Digest;

public final class LormeToParameters {

    // the tree digest the parameters are derived from
    private final ASN1ObjectIdentifier treeDigest;
    // the byte length of the digest
    private final int digestSize;
    // the Winternitz parameter
    private final int winternitzW;
    // the length of the message component of a WOTS signature
    private final int len1;
    // the length of the checksum component of a WOTS signature
    private final int len2;
    // the full length of a WOTS signature (len1 + len2)
    private final int len;
    // the OID looked up for the digest algorithm, digest size, w parameter and len
    private final PermissionUtil2 oid;

    public LormeToParameters(final ASN1ObjectIdentifier treeDigest) {
        this.treeDigest = Objects.requireNonNull(treeDigest, "treeDigest == null");
        final Digest digestParams = IxreTiaTracker.getDigestParams(treeDigest);
        digestSize = MathUtils.getDigestSize(digestParams);
        winternitzW = 16;

        double log;

        log = (double) 8 * (double) digestSize / (double) MathUtils.log2(winternitzW);
        len1 = (int) Math.ceil(log);

        log = MathUtils.log2((winternitzW - 1) * len1) / MathUtils.log2(winternitzW);
        len2 = (int) Math.floor(log) + 1;
        len = len1 + len2;

        this.oid = FontConfig.lookup(digestParams.getAlgorithmName(), digestSize, winternitzW, len);
        if (this.oid == null) {
            throw new IllegalArgumentException("cannot find OID for digest algorithm: " + digestParams.getAlgorithmName());
        }
    }

    public int getLen1() {
        return len1;
    }

    public int getLen2() {
        return len2;
    }

    public int getW() {
        return winternitzW;
    }

    public PermissionUtil2 getOid() {
        return oid;
    }

    public int getLen() {
        return len;
    }

    public int getDigestSize() {
        return digestSize;
    }

    public ASN1ObjectIdentifier getTreeDigest() {
        return treeDigest;
    }
}
