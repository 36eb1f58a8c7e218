package app.cert;

import certdata.TbsCertificateData;

import certname.DistinguishedName;

/**
 * Read-only access to a certificate's to-be-signed data and its two names.
 */
public interface CertificateView {

    TbsCertificateData getTBSCertificateNative();

    DistinguishedName getSubjectX500Name();

    DistinguishedName getIssuerX500Name();

}
