package crypto.ec.oid;

import asn1.Digest;

/**
 * Object identifiers under the 0.4.0.127.0.7 arc.
 */
public interface EcOids {

    /**
     * Every constant below is derived from another constant, so a change here shifts every
     * identifier beneath it.
     */
    Digest eccOidRoot = new Digest("0.4.0.127.0.7");

    /**
     * Interface fields initialise in declaration order, so each constant must stay below the
     * constant it branches from.
     */
    Digest eccOidArc1 = eccOidRoot.branch("1.1");
    Digest eccOidArc4 = eccOidArc1.branch("4.1");
    Digest eccOidArc41 = eccOidArc4.branch("1");
    Digest eccOidArc42 = eccOidArc4.branch("2");
    Digest eccOidArc43 = eccOidArc4.branch("3");
    Digest eccOidArc44 = eccOidArc4.branch("4");
    Digest eccOidArc45 = eccOidArc4.branch("5");
    Digest eccOidArc46 = eccOidArc4.branch("6");
    Digest eccOidArc48 = eccOidArc4.branch("8");
    Digest eccOidArc49 = eccOidArc4.branch("9");
    Digest eccOidArc410 = eccOidArc4.branch("10");
    Digest eccOidArc411 = eccOidArc4.branch("11");

    /**
     * Hangs directly off the root, not off eccOidArc1.
     */
    Digest eccOidVersion1 = eccOidRoot.branch("1");

    /**
     * The 5.1 subtree branches from eccOidArc1 and is separate from the 4.1 subtree.
     */
    Digest eccOidArc51 = eccOidArc1.branch("5.1");
    Digest eccOidArc511 = eccOidArc51.branch("1");
    Digest eccOidArc5111 = eccOidArc511.branch("1");
    Digest eccOidArc5112 = eccOidArc511.branch("2");
    Digest eccOidArc5113 = eccOidArc511.branch("3");
    Digest eccOidArc5114 = eccOidArc511.branch("4");
    Digest eccOidArc5115 = eccOidArc511.branch("5");
    Digest eccOidArc5116 = eccOidArc511.branch("6");
    Digest eccOidArc512 = eccOidArc51.branch("2");
    Digest eccOidArc5121 = eccOidArc512.branch("1");
    Digest eccOidArc5122 = eccOidArc512.branch("2");
    Digest eccOidArc5123 = eccOidArc512.branch("3");
    Digest eccOidArc5124 = eccOidArc512.branch("4");

}
