/*
 * Groups ASN.1 object identifier constants; as interface fields they are implicitly public, static
 * and final, created once when the interface is initialised and shared by every user.
 */
package crypto.asn1;

import org.bouncycastle.asn1.ASN1ObjectIdentifier;

public interface OidConstants {

    ASN1ObjectIdentifier teleTrustRoot = new ASN1ObjectIdentifier("1.3.36.8");

    ASN1ObjectIdentifier oidSecond = new ASN1ObjectIdentifier("");

    ASN1ObjectIdentifier oidThird = new ASN1ObjectIdentifier("");

    ASN1ObjectIdentifier oidFourth = new ASN1ObjectIdentifier("");

    ASN1ObjectIdentifier oidFifth = new ASN1ObjectIdentifier("");

    ASN1ObjectIdentifier oidSixth = new ASN1ObjectIdentifier("");
    ASN1ObjectIdentifier oidSeventh = new ASN1ObjectIdentifier("");
}
