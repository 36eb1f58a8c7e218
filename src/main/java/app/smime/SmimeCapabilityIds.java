/*
 * Holds the two attribute-type OIDs this package uses: the S/MIME capabilities attribute and the
 * encryption key preference attribute.
 */
package app.smime;

import org.bouncycastle.asn1.ASN1ObjectIdentifier;

import org.bouncycastle.asn1.pkcs.PKCSObjectIdentifiers;

public interface SmimeCapabilityIds
{
    public static final ASN1ObjectIdentifier capabilityTag = PKCSObjectIdentifiers.pkcs_9_at_smimeCapabilities;

    public static final ASN1ObjectIdentifier altCapabilityTag = PKCSObjectIdentifiers.id_aa_encrypKeyPref;
}
