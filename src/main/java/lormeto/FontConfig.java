package lormeto;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

/**
 * The WOTS+ OIDs by digest, digest size, Winternitz parameter and length (BouncyCastle keeps its
 * WOTSPlusOid package-private).
 */
final class FontConfig extends PermissionUtil2 {

    private static final Map<String, FontConfig> oidLookupTable;

    static {
        Map<String, FontConfig> map = new HashMap<>();
        map.put(createKey("SHA-256", 32, 16, 67), new FontConfig(0x01000001, "WOTSP_SHA2-256_W16"));
        map.put(createKey("SHA-512", 64, 16, 131), new FontConfig(0x02000002, "WOTSP_SHA2-512_W16"));
        map.put(createKey("SHAKE128", 32, 16, 67), new FontConfig(0x03000003, "WOTSP_SHAKE128_W16"));
        map.put(createKey("SHAKE256", 64, 16, 131), new FontConfig(0x04000004, "WOTSP_SHAKE256_W16"));
        oidLookupTable = Collections.unmodifiableMap(map);
    }

    private FontConfig(int oid, String stringRepresentation) {
        super(oid, stringRepresentation);
    }

    /** The OID of the parameter set, or null when there is none. */
    static FontConfig lookup(String algorithmName, int digestSize, int winternitzParameter, int len) {
        if (algorithmName == null) {
            throw new NullPointerException("algorithmName == null");
        }
        return oidLookupTable.get(createKey(algorithmName, digestSize, winternitzParameter, len));
    }

    private static String createKey(String algorithmName, int digestSize, int winternitzParameter, int len) {
        return algorithmName + "-" + digestSize + "-" + winternitzParameter + "-" + len;
    }
}
