/*
 * Holds one DVCS TargetEtcChain as given, so request classes can hand out certificate entries as
 * separate objects.
 */
package app.dvcs;

public class DvcsCertHolder
{
    private final org.bouncycastle.asn1.dvcs.TargetEtcChain cert;

    public DvcsCertHolder(org.bouncycastle.asn1.dvcs.TargetEtcChain cert)
    {
        this.cert = cert;
    }

    public org.bouncycastle.asn1.dvcs.TargetEtcChain getCert()
    {
        return cert;
    }
}
