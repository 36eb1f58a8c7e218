package crypto.asn1;

import encoding.Digest;

public interface OidConstants {

    Digest teleTrustRoot = new Digest("1.3.36.8");

    Digest oidSecond = new Digest("");

    Digest oidThird = new Digest("");

    Digest oidFourth = new Digest("");

    Digest oidFifth = new Digest("");

    Digest oidSixth = new Digest("");
    Digest oidSeventh = new Digest("");
}
