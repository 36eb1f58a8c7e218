/*
 * Shared ASN.1 object identifiers, each built once as an interface constant beneath
 * 1.3.6.1.4.1.11591. A constant's name spells its path below that arc, so ARC_13_2_21 is
 * 1.3.6.1.4.1.11591.13.2.21. Every class that reads these fields gets the same instances.
 */
package app.oid;

import org.bouncycastle.asn1.ASN1ObjectIdentifier;

/**
 * 定义了所有想用的 OID
 */
public interface OidConstants {

    /**
     * ROOT is the .1 child of the shared arc, not the arc itself. The other top-level constants
     * (.2, .3, .12, .13, .14, .15) are its siblings, not its children.
     */
    ASN1ObjectIdentifier ROOT = new ASN1ObjectIdentifier("1.3.6.1.4.1.11591.1");

    ASN1ObjectIdentifier ARC_2 = new ASN1ObjectIdentifier("1.3.6.1.4.1.11591.2");
    ASN1ObjectIdentifier ARC_2_1 = new ASN1ObjectIdentifier("1.3.6.1.4.1.11591.2.1");
    ASN1ObjectIdentifier ARC_2_1_1 = new ASN1ObjectIdentifier("1.3.6.1.4.1.11591.2.1.1");

    ASN1ObjectIdentifier ARC_3 = new ASN1ObjectIdentifier("1.3.6.1.4.1.11591.3");

    ASN1ObjectIdentifier ARC_12 = new ASN1ObjectIdentifier("1.3.6.1.4.1.11591.12");
    ASN1ObjectIdentifier ARC_12_2 = new ASN1ObjectIdentifier("1.3.6.1.4.1.11591.12.2");

    ASN1ObjectIdentifier ARC_13 = new ASN1ObjectIdentifier("1.3.6.1.4.1.11591.13");
    ASN1ObjectIdentifier ARC_13_2 = new ASN1ObjectIdentifier("1.3.6.1.4.1.11591.13.2");
    ASN1ObjectIdentifier ARC_13_2_1 = new ASN1ObjectIdentifier("1.3.6.1.4.1.11591.13.2.1");
    ASN1ObjectIdentifier ARC_13_2_2 = new ASN1ObjectIdentifier("1.3.6.1.4.1.11591.13.2.2");
    ASN1ObjectIdentifier ARC_13_2_3 = new ASN1ObjectIdentifier("1.3.6.1.4.1.11591.13.2.3");
    ASN1ObjectIdentifier ARC_13_2_4 = new ASN1ObjectIdentifier("1.3.6.1.4.1.11591.13.2.4");
    /**
     * Under 13.2 the last component jumps from 4 to 21 and from 24 to 41, giving three runs of
     * four: 1 to 4, 21 to 24 and 41 to 44.
     */
    ASN1ObjectIdentifier ARC_13_2_21 = new ASN1ObjectIdentifier("1.3.6.1.4.1.11591.13.2.21");
    ASN1ObjectIdentifier ARC_13_2_22 = new ASN1ObjectIdentifier("1.3.6.1.4.1.11591.13.2.22");
    ASN1ObjectIdentifier ARC_13_2_23 = new ASN1ObjectIdentifier("1.3.6.1.4.1.11591.13.2.23");
    ASN1ObjectIdentifier ARC_13_2_24 = new ASN1ObjectIdentifier("1.3.6.1.4.1.11591.13.2.24");
    ASN1ObjectIdentifier ARC_13_2_41 = new ASN1ObjectIdentifier("1.3.6.1.4.1.11591.13.2.41");
    ASN1ObjectIdentifier ARC_13_2_42 = new ASN1ObjectIdentifier("1.3.6.1.4.1.11591.13.2.42");
    ASN1ObjectIdentifier ARC_13_2_43 = new ASN1ObjectIdentifier("1.3.6.1.4.1.11591.13.2.43");
    ASN1ObjectIdentifier ARC_13_2_44 = new ASN1ObjectIdentifier("1.3.6.1.4.1.11591.13.2.44");

    ASN1ObjectIdentifier ARC_14 = new ASN1ObjectIdentifier("1.3.6.1.4.1.11591.14");
    ASN1ObjectIdentifier ARC_14_1 = new ASN1ObjectIdentifier("1.3.6.1.4.1.11591.14.1");

    ASN1ObjectIdentifier ARC_15 = new ASN1ObjectIdentifier("1.3.6.1.4.1.11591.15");
    /**
     * Built with branch, which appends "1" to ARC_15 and gives 1.3.6.1.4.1.11591.15.1. This
     * depends on ARC_15 already being set, which holds because interface fields are initialised in
     * the order they are written.
     */
    ASN1ObjectIdentifier ARC_15_1 = OidConstants.ARC_15.branch("1");
}
