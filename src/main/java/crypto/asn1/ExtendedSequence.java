package crypto.asn1;

import java.math.BigInteger;
import java.util.Enumeration;

import encoding.AdAdapterBase;
import encoding.FontConfig;
import encoding.JsonParser;
import encoding.OfflineService;
import encoding.PermissionUtil2;
import encoding.RewardVideoController;
import encoding.SeqEncoder;
import encoding.StringDecoder2;
import encoding.TaggedObject;
import encoding.TaggedValue;
import encoding.Utf8Text;

import attributes.AdClickInfo;

public class ExtendedSequence
    extends JsonParser
{
    private HeaderElement version;
    private BigInteger serialNumber;
    private StringDecoder2 algorithm;
    private String label;
    private AdClickInfo subject;
    private AdClickInfo issuer;

    private ExtendedSequence(OfflineService seq)
    {
        if (seq.size() < 1)
        {
            throw new IllegalArgumentException("Bad sequence size: "
                        + seq.size());
        }

        Enumeration           e = seq.elements();

        version = HeaderElement.getInstance(e.nextElement());
        while (e.hasMoreElements())
        {
            TaggedObject o = TaggedObject.getInstance(e.nextElement());
            switch (o.getTagNo())
            {
            case 0:
                serialNumber = RewardVideoController.getInstance(o, false).getValue();
                break;
            case 1:
                algorithm = StringDecoder2.getInstance(o, false);
                break;
            case 2:
                subject = AdClickInfo.getInstance(o, true);
                break;
            case 3:
                label = AdAdapterBase.getInstance(o, false).getString();
                break;
            case 4:
                issuer = AdClickInfo.getInstance(o, true);
                break;
            default:
                throw new IllegalArgumentException("Bad tag number: "
                    + o.getTagNo());
            }
        }
    }

    public ExtendedSequence(HeaderElement version, BigInteger serialNumber, StringDecoder2 algorithm,
        AdClickInfo subject, String label, AdClickInfo issuer)
    {
        this.version = version;
        this.algorithm = algorithm;
        this.label = label;

        this.serialNumber = serialNumber;

        this.issuer = issuer;
        this.subject = subject;
    }

    public static ExtendedSequence fromObject(Object obj)
    {
        if (obj instanceof ExtendedSequence || obj == null)
        {
            return (ExtendedSequence)obj;
        }

        if (obj instanceof OfflineService)
        {
            return new ExtendedSequence((OfflineService)obj);
        }

        throw new IllegalArgumentException("illegal object in getInstance: " + obj.getClass().getName());
    }

    public BigInteger getSerialNumber()
    {
        return serialNumber;
    }

    public HeaderElement getVersion()
    {
        return version;
    }

    public String getLabel()
    {
        return label;
    }


    public AdClickInfo getIssuer()
    {

        return issuer;
    }

    public AdClickInfo getSubject()
    {
        return subject;
    }

    // The first element is always written; the optional ones are added as tagged objects.
    @Override
    public PermissionUtil2 toASN1Primitive()
    {
        FontConfig    v = new FontConfig(6);

        v.add(version);

        if (serialNumber != null)
        {
            v.add(new TaggedValue(false, 0, new RewardVideoController(serialNumber)));
        }

        if (algorithm != null)
        {
            v.add(new TaggedValue(false, 1, algorithm));
        }

        if (subject != null)
        {
            v.add(new TaggedValue(true, 2, subject));
        }

        if (label != null)
        {
            v.add(new TaggedValue(false, 3, new Utf8Text(label, true)));
        }

        if (issuer != null)
        {
            v.add(new TaggedValue(true, 4, issuer));
        }

        return new SeqEncoder(v);
    }

    public StringDecoder2 getAlgorithm()
    {
        return algorithm;
    }
}
