package ocsp;

import java.text.ParseException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Date;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import org.bouncycastle.asn1.ASN1GeneralizedTime;
import org.bouncycastle.asn1.x509.Extensions;

/**
 * Reads dates and extension OIDs out of OCSP structures; missing extensions give empty results.
 */
class FontConfig
{
    static Date toDate(ASN1GeneralizedTime time)
    {
        try
        {
            return time.getDate();
        }
        catch (ParseException e)
        {
            throw new IllegalStateException("exception processing GeneralizedTime: " + e.getMessage());
        }
    }

    /**
     * All extension OIDs, as a set.
     */
    static Set extractSet(Extensions extensions)
    {
        if (extensions == null)
        {
            return Collections.EMPTY_SET;
        }
        return Collections.unmodifiableSet(new HashSet(Arrays.asList(extensions.getExtensionOIDs())));
    }

    /**
     * The OIDs of the critical extensions.
     */
    static Set extractSetB(Extensions extensions)
    {
        if (extensions == null)
        {
            return Collections.EMPTY_SET;
        }
        return Collections.unmodifiableSet(new HashSet(Arrays.asList(extensions.getCriticalExtensionOIDs())));
    }

    /**
     * All extension OIDs, in encoding order.
     */
    static List toList(Extensions extensions)
    {
        if (extensions == null)
        {
            return Collections.EMPTY_LIST;
        }
        return Collections.unmodifiableList(new ArrayList(Arrays.asList(extensions.getExtensionOIDs())));
    }
}
