/*
 * Declares ASN.1 object identifier constants, each built by appending a branch to a parent. A
 * constant's full value is therefore its parent's value plus the branch; for example, eccOidArc41
 * is 0.4.0.127.0.7.1.1.4.1.1. As interface fields, all of them are implicitly public, static and
 * final.
 */
package crypto.ec.oid;

import org.bouncycastle.asn1.ASN1ObjectIdentifier;

/**
 * Object identifiers under the 0.4.0.127.0.7 arc.
 */
public interface EcOids {

    ASN1ObjectIdentifier eccOidRoot = new ASN1ObjectIdentifier("0.4.0.127.0.7");

    /**
     * eccOidArc1 is 0.4.0.127.0.7.1.1, and eccOidArc4 extends it by two arcs to
     * 0.4.0.127.0.7.1.1.4.1. The constants beneath eccOidArc4 use branches 1 to 6 and 8 to 11.
     */
    ASN1ObjectIdentifier eccOidArc1 = eccOidRoot.branch("1.1");
    ASN1ObjectIdentifier eccOidArc4 = eccOidArc1.branch("4.1");
    ASN1ObjectIdentifier eccOidArc41 = eccOidArc4.branch("1");
    ASN1ObjectIdentifier eccOidArc42 = eccOidArc4.branch("2");
    ASN1ObjectIdentifier eccOidArc43 = eccOidArc4.branch("3");
    ASN1ObjectIdentifier eccOidArc44 = eccOidArc4.branch("4");
    ASN1ObjectIdentifier eccOidArc45 = eccOidArc4.branch("5");
    ASN1ObjectIdentifier eccOidArc46 = eccOidArc4.branch("6");
    ASN1ObjectIdentifier eccOidArc48 = eccOidArc4.branch("8");
    ASN1ObjectIdentifier eccOidArc49 = eccOidArc4.branch("9");
    ASN1ObjectIdentifier eccOidArc410 = eccOidArc4.branch("10");
    ASN1ObjectIdentifier eccOidArc411 = eccOidArc4.branch("11");

    /**
     * At 0.4.0.127.0.7.1, this value is a prefix of eccOidArc1 and of everything derived from it.
     */
    ASN1ObjectIdentifier eccOidVersion1 = eccOidRoot.branch("1");

    /**
     * eccOidArc51 is 0.4.0.127.0.7.1.1.5.1, which makes eccOidArc5111 0.4.0.127.0.7.1.1.5.1.1.1
     * and eccOidArc5121 0.4.0.127.0.7.1.1.5.1.2.1.
     */
    ASN1ObjectIdentifier eccOidArc51 = eccOidArc1.branch("5.1");
    ASN1ObjectIdentifier eccOidArc511 = eccOidArc51.branch("1");
    ASN1ObjectIdentifier eccOidArc5111 = eccOidArc511.branch("1");
    ASN1ObjectIdentifier eccOidArc5112 = eccOidArc511.branch("2");
    ASN1ObjectIdentifier eccOidArc5113 = eccOidArc511.branch("3");
    ASN1ObjectIdentifier eccOidArc5114 = eccOidArc511.branch("4");
    ASN1ObjectIdentifier eccOidArc5115 = eccOidArc511.branch("5");
    ASN1ObjectIdentifier eccOidArc5116 = eccOidArc511.branch("6");
    ASN1ObjectIdentifier eccOidArc512 = eccOidArc51.branch("2");
    ASN1ObjectIdentifier eccOidArc5121 = eccOidArc512.branch("1");
    ASN1ObjectIdentifier eccOidArc5122 = eccOidArc512.branch("2");
    ASN1ObjectIdentifier eccOidArc5123 = eccOidArc512.branch("3");
    ASN1ObjectIdentifier eccOidArc5124 = eccOidArc512.branch("4");

}
