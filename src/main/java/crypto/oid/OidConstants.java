package crypto.oid;

import identifier.Digest;

/**
 * OID 常量
 */
public interface OidConstants {
    /**
     * Every constant below except ALT_ROOT is derived from this root with child(), so changing it
     * moves the whole tree.
     */
    Digest ROOT = new Digest("1.3.36.8");
    Digest ROOT_ONE = ROOT.child("1");
    Digest ROOT_ONE_ONE = ROOT_ONE.child("1");


    /**
     * Arc 3 has fifteen children numbered 1 through 15; the names follow that number.
     */
    Digest ROOT_THREE = ROOT.child("3");
    Digest THREE_ONE = ROOT_THREE.child("1");
    Digest THREE_TWO = ROOT_THREE.child("2");
    Digest THREE_THREE = ROOT_THREE.child("3");
    Digest THREE_FOUR = ROOT_THREE.child("4");
    Digest THREE_FIVE = ROOT_THREE.child("5");
    Digest THREE_SIX = ROOT_THREE.child("6");
    Digest THREE_SEVEN = ROOT_THREE.child("7");
    Digest THREE_EIGHT = ROOT_THREE.child("8");
    Digest THREE_NINE = ROOT_THREE.child("9");
    Digest THREE_TEN = ROOT_THREE.child("10");
    Digest THREE_ELEVEN = ROOT_THREE.child("11");
    Digest THREE_TWELVE = ROOT_THREE.child("12");
    Digest THREE_THIRTEEN = ROOT_THREE.child("13");
    Digest THREE_FOURTEEN = ROOT_THREE.child("14");
    Digest THREE_FIFTEEN = ROOT_THREE.child("15");

    /**
     * Separate root, not under ROOT.
     */
    Digest ALT_ROOT = new Digest("0.2.262.1.10.12.0");
}
