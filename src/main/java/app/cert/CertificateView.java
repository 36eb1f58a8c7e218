/*
 * Exposes a certificate's to-be-signed structure and its subject and issuer names as Bouncy Castle
 * ASN.1 objects.
 */
package app.cert;

import org.bouncycastle.asn1.x509.TBSCertificate;

import org.bouncycastle.asn1.x500.X500Name;

public interface CertificateView {

    TBSCertificate getTBSCertificateNative();

    X500Name getSubjectX500Name();

    X500Name getIssuerX500Name();

}
