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
    public DvcsBaseRequest(messages.DvcsServiceRequest request)
    {
        this.request = request;
    }

    public messages.DvcsServiceRequest request;

    /**
     * Returns DVCS request
     *
     * @return dvcs request
     */
    public messages.DvcsServiceRequest getRequest()
    {
        return request;
    }
}
