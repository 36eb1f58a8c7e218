/*
 * Declares a tree of ASN.1 object identifiers for Bouncy Castle code to reference, built by
 * branching child arcs off one dotted root, plus one separate root that is not part of that tree.
 */
package crypto.oid;

import org.bouncycastle.asn1.ASN1ObjectIdentifier;

/**
 * OID 常量
 */
public interface OidConstants {
    /**
     * Every constant below except ALT_ROOT descends from this arc, so changing it renumbers the
     * whole tree.
     */
    ASN1ObjectIdentifier ROOT = new ASN1ObjectIdentifier("1.3.36.8");
    ASN1ObjectIdentifier ROOT_ONE = ROOT.branch("1");
    ASN1ObjectIdentifier ROOT_ONE_ONE = ROOT_ONE.branch("1");


    /**
     * THREE_ONE to THREE_FIFTEEN append arcs 1 through 15 here; THREE_TEN, for example, is
     * 1.3.36.8.3.10.
     */
    ASN1ObjectIdentifier ROOT_THREE = ROOT.branch("3");
    ASN1ObjectIdentifier THREE_ONE = ROOT_THREE.branch("1");
    ASN1ObjectIdentifier THREE_TWO = ROOT_THREE.branch("2");
    ASN1ObjectIdentifier THREE_THREE = ROOT_THREE.branch("3");
    ASN1ObjectIdentifier THREE_FOUR = ROOT_THREE.branch("4");
    ASN1ObjectIdentifier THREE_FIVE = ROOT_THREE.branch("5");
    ASN1ObjectIdentifier THREE_SIX = ROOT_THREE.branch("6");
    ASN1ObjectIdentifier THREE_SEVEN = ROOT_THREE.branch("7");
    ASN1ObjectIdentifier THREE_EIGHT = ROOT_THREE.branch("8");
    ASN1ObjectIdentifier THREE_NINE = ROOT_THREE.branch("9");
    ASN1ObjectIdentifier THREE_TEN = ROOT_THREE.branch("10");
    ASN1ObjectIdentifier THREE_ELEVEN = ROOT_THREE.branch("11");
    ASN1ObjectIdentifier THREE_TWELVE = ROOT_THREE.branch("12");
    ASN1ObjectIdentifier THREE_THIRTEEN = ROOT_THREE.branch("13");
    ASN1ObjectIdentifier THREE_FOURTEEN = ROOT_THREE.branch("14");
    ASN1ObjectIdentifier THREE_FIFTEEN = ROOT_THREE.branch("15");

    ASN1ObjectIdentifier ALT_ROOT = new ASN1ObjectIdentifier("0.2.262.1.10.12.0");
}
