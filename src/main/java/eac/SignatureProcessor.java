package eac;

import java.io.OutputStream;

import org.bouncycastle.eac.EACException;

import eacsig.CertificateData;
import eacsig.DomainParams;
import eacsig.OctetValue;
import eacsig.PrivateKeyHolder;
import eacsig.SignatureEngine;
import eacsig.SignatureWrapper;
import eacsig.SignerIdentity;

import eacalg.DigestAlgorithm;

import verifier.ContentSigner;

public class SignatureProcessor {

	private static final byte[] seed = new byte[] { (byte) 0 };

	private CertificateData certificate;
	private DomainParams domain;
	private SignerIdentity signer;
	private PrivateKeyHolder privateKey;
	private OctetValue nonce;
	private OctetValue salt;

	public SignatureProcessor(CertificateData certificate, DomainParams domain, SignerIdentity signer,
			PrivateKeyHolder privateKey, OctetValue nonce, OctetValue salt) {
		this.certificate = certificate;
		this.domain = domain;
		this.signer = signer;
		this.privateKey = privateKey;
		this.nonce = nonce;
		this.salt = salt;
	}

	/**
	 * A fresh engine is built on each call from the values given at construction.
	 */
	private SignatureEngine createContext() {
		DigestAlgorithm digest = new DigestAlgorithm(41, seed);
		return new SignatureEngine(digest, certificate, domain, signer, privateKey, nonce, salt);

	}

	public AdClickInfo sign(ContentSigner contentSigner) throws EACException {
		try {
			SignatureEngine ctx = createContext();
			OutputStream out = contentSigner.getOutputStream();
			// The encoded bytes are written and the stream closed before getSignature is called,
			// so all input is in before the signature is taken.
			byte[] encoded = ctx.encode("DER");
			out.write(encoded);
			out.close();
			return new AdClickInfo(new SignatureWrapper(ctx, contentSigner.getSignature()));
		} catch (Exception e) {
			throw new EACException("unable to process signature: " + e.getMessage(), e);
		}
	}
}
