/*
 * Maps the micalg names of a multipart/signed content type to digest OIDs. A raw parameter value
 * is first passed through normalize to drop its quotes, then getOid looks it up in a table filled
 * once when the class loads.
 */
package app.mail.sign;

import java.util.Map;
import java.util.TreeMap;

import org.bouncycastle.asn1.ASN1ObjectIdentifier;
import org.bouncycastle.asn1.cryptopro.CryptoProObjectIdentifiers;
import org.bouncycastle.asn1.nist.NISTObjectIdentifiers;
import org.bouncycastle.asn1.oiw.OIWObjectIdentifiers;
import org.bouncycastle.asn1.pkcs.PKCSObjectIdentifiers;

/**
 * Reads the micalg parameter of a multipart/signed content type.
 */
class ContentUtil {
    // RFC 5751 names ("sha-256") and RFC 3851 names ("sha256"), matched ignoring case.
    private static final Map<String, ASN1ObjectIdentifier> MICALGS =
            new TreeMap<String, ASN1ObjectIdentifier>(String.CASE_INSENSITIVE_ORDER);

    static {
        // Each digest after MD5 is put under both spellings so either form finds the same OID;
        // GOST has only the one name.
        MICALGS.put("md5", PKCSObjectIdentifiers.md5);
        MICALGS.put("sha-1", OIWObjectIdentifiers.idSHA1);
        MICALGS.put("sha1", OIWObjectIdentifiers.idSHA1);
        MICALGS.put("sha-224", NISTObjectIdentifiers.id_sha224);
        MICALGS.put("sha224", NISTObjectIdentifiers.id_sha224);
        MICALGS.put("sha-256", NISTObjectIdentifiers.id_sha256);
        MICALGS.put("sha256", NISTObjectIdentifiers.id_sha256);
        MICALGS.put("sha-384", NISTObjectIdentifiers.id_sha384);
        MICALGS.put("sha384", NISTObjectIdentifiers.id_sha384);
        MICALGS.put("sha-512", NISTObjectIdentifiers.id_sha512);
        MICALGS.put("sha512", NISTObjectIdentifiers.id_sha512);
        MICALGS.put("gostr3411-94", CryptoProObjectIdentifiers.gostR3411);
    }

    /** Strips one pair of surrounding double quotes. */
    static String normalize(String in) {
        // Null, empty and one-character texts come back as given, so a lone quote is not stripped.
        if (in == null || in.length() <= 1) {
            return in;
        }
        // Only the outermost pair goes: "\"sha-256\"" becomes sha-256, and a text quoted on one
        // side only is left alone.
        if (in.charAt(0) == '"' && in.charAt(in.length() - 1) == '"') {
            return in.substring(1, in.length() - 1);
        }
        return in;
    }

    /** The digest OID a micalg name stands for. */
    static ASN1ObjectIdentifier getOid(String micalg) {
        // The lookup ignores case, so "SHA-256" finds id_sha256, but a still-quoted name is not
        // found; a null name fails inside the TreeMap's comparator with a NullPointerException
        // instead of reaching the check below.
        ASN1ObjectIdentifier oid = MICALGS.get(micalg);
        if (oid == null) {
            throw new IllegalArgumentException("unknown micalg passed: " + micalg);
        }
        return oid;
    }
}
