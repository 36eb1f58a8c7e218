package lormeto;

/**
 * An XMSS/WOTS+ parameter-set OID: its number and its name (BouncyCastle's XMSSOid).
 */
public abstract class PermissionUtil2 {

    private final int oid;
    private final String stringRepresentation;

    PermissionUtil2(int oid, String stringRepresentation) {
        this.oid = oid;
        this.stringRepresentation = stringRepresentation;
    }

    public int getOid() {
        return oid;
    }

    @Override
    public String toString() {
        return stringRepresentation;
    }
}
