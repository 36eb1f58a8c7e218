/*
 * Builds a card-verifiable certificate body from an authority reference, public key, holder
 * reference, authorization and two packed dates, plus a fixed tagged field. It has a ContentSigner
 * sign the DER encoding of that body. It then wraps the body and signature into an
 * EACCertificateHolder, turning any error into an EACException.
 */
package eac;

import java.io.OutputStream;

import org.bouncycastle.eac.EACCertificateHolder;
import org.bouncycastle.eac.EACException;

import org.bouncycastle.asn1.eac.CertificationAuthorityReference;
import org.bouncycastle.asn1.eac.PublicKeyDataObject;
import org.bouncycastle.asn1.eac.PackedDate;
import org.bouncycastle.asn1.eac.CertificateHolderAuthorization;
import org.bouncycastle.asn1.eac.CertificateBody;
import org.bouncycastle.asn1.eac.CVCertificate;
import org.bouncycastle.asn1.eac.CertificateHolderReference;

import org.bouncycastle.asn1.BERTags;
import org.bouncycastle.asn1.DEROctetString;
import org.bouncycastle.asn1.DERTaggedObject;

import verifier.ContentSigner;

public class SignatureProcessor {

	/**
	 * A single zero byte, used as the content of the application-tagged field put at the front of
	 * every body.
	 */
	private static final byte[] seed = new byte[] { (byte) 0 };

	private CertificationAuthorityReference certificate;
	private PublicKeyDataObject domain;
	private CertificateHolderReference signer;
	private CertificateHolderAuthorization privateKey;
	private PackedDate nonce;
	private PackedDate salt;

	public SignatureProcessor(CertificationAuthorityReference certificate, PublicKeyDataObject domain, CertificateHolderReference signer,
			CertificateHolderAuthorization privateKey, PackedDate nonce, PackedDate salt) {
		this.certificate = certificate;
		this.domain = domain;
		this.signer = signer;
		this.privateKey = privateKey;
		this.nonce = nonce;
		this.salt = salt;
	}

	private CertificateBody createContext() {
		// Implicitly tagged, so the APPLICATION 41 tag replaces the octet-string tag, and the
		// content is the one byte from seed.
		DERTaggedObject digest = new DERTaggedObject(false, BERTags.APPLICATION, 41, new DEROctetString(seed));
		return new CertificateBody(digest, certificate, domain, signer, privateKey, nonce, salt);

	}

	/**
	 * The encoded body must be written and the stream closed before getSignature, because the
	 * signature covers only the bytes written to that stream.
	 */
	public EACCertificateHolder sign(ContentSigner contentSigner) throws EACException {
		try {
			CertificateBody ctx = createContext();
			OutputStream out = contentSigner.getOutputStream();
			byte[] encoded = ctx.getEncoded("DER");
			out.write(encoded);
			out.close();
			return new EACCertificateHolder(new CVCertificate(ctx, contentSigner.getSignature()));
		} catch (Exception e) {
			// Any exception, whether from encoding, writing or signing, is rethrown with its
			// message prefixed and the cause kept.
			throw new EACException("unable to process signature: " + e.getMessage(), e);
		}
	}
}
