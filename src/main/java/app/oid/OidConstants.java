package app.oid;

import app.asn1.ObjectIdentifier;

/**
 * 定义了所有想用的 OID
 */
public interface OidConstants {

    /**
     * Every constant below sits under this same prefix, each child extending its parent arc.
     */
    ObjectIdentifier ROOT = new ObjectIdentifier("1.3.6.1.4.1.11591.1");

    ObjectIdentifier ARC_2 = new ObjectIdentifier("1.3.6.1.4.1.11591.2");
    ObjectIdentifier ARC_2_1 = new ObjectIdentifier("1.3.6.1.4.1.11591.2.1");
    ObjectIdentifier ARC_2_1_1 = new ObjectIdentifier("1.3.6.1.4.1.11591.2.1.1");

    ObjectIdentifier ARC_3 = new ObjectIdentifier("1.3.6.1.4.1.11591.3");

    ObjectIdentifier ARC_12 = new ObjectIdentifier("1.3.6.1.4.1.11591.12");
    ObjectIdentifier ARC_12_2 = new ObjectIdentifier("1.3.6.1.4.1.11591.12.2");

    ObjectIdentifier ARC_13 = new ObjectIdentifier("1.3.6.1.4.1.11591.13");
    ObjectIdentifier ARC_13_2 = new ObjectIdentifier("1.3.6.1.4.1.11591.13.2");
    ObjectIdentifier ARC_13_2_1 = new ObjectIdentifier("1.3.6.1.4.1.11591.13.2.1");
    ObjectIdentifier ARC_13_2_2 = new ObjectIdentifier("1.3.6.1.4.1.11591.13.2.2");
    ObjectIdentifier ARC_13_2_3 = new ObjectIdentifier("1.3.6.1.4.1.11591.13.2.3");
    ObjectIdentifier ARC_13_2_4 = new ObjectIdentifier("1.3.6.1.4.1.11591.13.2.4");
    ObjectIdentifier ARC_13_2_21 = new ObjectIdentifier("1.3.6.1.4.1.11591.13.2.21");
    ObjectIdentifier ARC_13_2_22 = new ObjectIdentifier("1.3.6.1.4.1.11591.13.2.22");
    ObjectIdentifier ARC_13_2_23 = new ObjectIdentifier("1.3.6.1.4.1.11591.13.2.23");
    ObjectIdentifier ARC_13_2_24 = new ObjectIdentifier("1.3.6.1.4.1.11591.13.2.24");
    ObjectIdentifier ARC_13_2_41 = new ObjectIdentifier("1.3.6.1.4.1.11591.13.2.41");
    ObjectIdentifier ARC_13_2_42 = new ObjectIdentifier("1.3.6.1.4.1.11591.13.2.42");
    ObjectIdentifier ARC_13_2_43 = new ObjectIdentifier("1.3.6.1.4.1.11591.13.2.43");
    ObjectIdentifier ARC_13_2_44 = new ObjectIdentifier("1.3.6.1.4.1.11591.13.2.44");

    ObjectIdentifier ARC_14 = new ObjectIdentifier("1.3.6.1.4.1.11591.14");
    ObjectIdentifier ARC_14_1 = new ObjectIdentifier("1.3.6.1.4.1.11591.14.1");

    ObjectIdentifier ARC_15 = new ObjectIdentifier("1.3.6.1.4.1.11591.15");
    /**
     * Built from ARC_15 instead of a literal. Interface fields initialise in textual order, so
     * ARC_15 must stay declared above this line.
     */
    ObjectIdentifier ARC_15_1 = OidConstants.ARC_15.branch("1");
}
