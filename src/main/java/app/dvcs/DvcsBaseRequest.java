package app.dvcs;

/**
 * Generic DVCS Request
 */
public abstract class DvcsBaseRequest
{
    /**
     * Initializes DVCS Request
     *
     * @param request
     *            dvcs request
     */
    public DvcsBaseRequest(org.bouncycastle.asn1.dvcs.Data request)
    {
        this.request = request;
    }

    public org.bouncycastle.asn1.dvcs.Data request;

    /**
     * Returns DVCS request
     *
     * @return dvcs request
     */
    public org.bouncycastle.asn1.dvcs.Data getRequest()
    {
        return request;
    }
}
