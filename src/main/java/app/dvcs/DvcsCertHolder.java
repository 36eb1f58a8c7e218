package app.dvcs;

public class DvcsCertHolder
{
    private final messages.DvcsCertificate cert;

    public DvcsCertHolder(messages.DvcsCertificate cert)
    {
        this.cert = cert;
    }

    public messages.DvcsCertificate getCert()
    {
        return cert;
    }
}
