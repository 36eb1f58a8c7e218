/*
 * Sends ASN.1 structures through DER encoding with Bouncy Castle and back: a ChoiceSequence of
 * TaggedChoice items, each holding either an object identifier or a nested attribute, and an
 * ExtendedSequence of six personal-data fields. It also pins the dotted strings of several OID
 * constants, so a change to those tables fails here.
 */
package app.asn1;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.math.BigInteger;

import org.bouncycastle.asn1.ASN1GeneralizedTime;
import org.bouncycastle.asn1.ASN1ObjectIdentifier;
import org.bouncycastle.asn1.ASN1Sequence;
import org.bouncycastle.asn1.DERSet;
import org.bouncycastle.asn1.DERUTF8String;
import org.bouncycastle.asn1.pkcs.Attribute;
import org.bouncycastle.asn1.x500.DirectoryString;
import org.bouncycastle.asn1.x509.sigi.NameOrPseudonym;
import org.junit.Test;

import crypto.asn1.ExtendedSequence;

public class ChoiceSequenceTest
{
    @Test
    public void choicesRoundTripThroughEncoding() throws Exception
    {
        ASN1ObjectIdentifier oid = app.oid.OidConstants.ARC_15_1;
        Attribute attr = new Attribute(oid, new DERSet(new DERUTF8String("v")));
        // There is one choice of each kind: the first holds the OID itself and the second holds
        // the attribute built from it.
        ChoiceSequence seq = new ChoiceSequence(new TaggedChoice[]{new TaggedChoice(oid), new TaggedChoice(attr)});

        // Parsing the encoded bytes back through ASN1Sequence.getInstance checks that fromObject
        // can rebuild each choice from its tagged form alone.
        ChoiceSequence back = ChoiceSequence.fromObject(ASN1Sequence.getInstance(seq.getEncoded()));
        assertEquals(2, back.size());
        assertTrue(back.getChoices()[0].hasPrimitive());
        assertEquals("1.3.6.1.4.1.11591.15.1", back.getChoices()[0].getPrimitive().getId());
        assertEquals(attr, back.getChoices()[1].getNested());
        // A nested choice reports no primitive, so each choice holds one kind or the other, not
        // both.
        assertNull(back.getChoices()[1].getPrimitive());
        // fromObject also accepts the encoded bytes of a bare OID, not only parsed objects.
        assertEquals(oid, TaggedChoice.fromObject(oid.getEncoded()).getPrimitive());
        try
        {
            // A plain UTF8String is neither kind of choice and must be rejected with
            // IllegalArgumentException.
            TaggedChoice.fromObject(new DERUTF8String("x"));
            fail();
        }
        catch (IllegalArgumentException expected)
        {
        }
    }

    @Test
    public void oidTablesAndPersonalDataEncode() throws Exception
    {
        assertEquals("1.3.36.8.3.15", crypto.oid.OidConstants.THREE_FIFTEEN.getId());
        assertEquals("0.4.0.127.0.7.1.1.5.1.2.4", crypto.ec.oid.EcOids.eccOidArc5124.getId());

        // Each of the six fields gets a distinct value, so the assertions below show which
        // accessor returns which constructor argument; for example the time comes back from
        // getAlgorithm and the name from getVersion.
        ExtendedSequence data = new ExtendedSequence(new NameOrPseudonym("Alias"), BigInteger.TEN,
                new ASN1GeneralizedTime("19800101000000Z"), new DirectoryString("Berlin"), "M", new DirectoryString("Street 1"));
        ExtendedSequence back = ExtendedSequence.fromObject(ASN1Sequence.getInstance(data.getEncoded()));
        assertEquals(BigInteger.TEN, back.getSerialNumber());
        assertEquals("M", back.getLabel());
        assertEquals("Berlin", back.getSubject().getString());
        assertEquals("Street 1", back.getIssuer().getString());
        assertEquals("19800101000000Z", back.getAlgorithm().getTimeString());
        assertEquals("Alias", back.getVersion().getPseudonym().getString());
    }
}
