package org.lanrino.crypto.key.impl;

import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.security.GeneralSecurityException;
import java.security.InvalidKeyException;
import java.security.Key;
import java.security.KeyFactory;
import java.security.KeyPair;
import java.security.KeyPairGenerator;
import java.security.PrivateKey;
import java.security.PublicKey;
import java.security.spec.PKCS8EncodedKeySpec;
import java.security.spec.X509EncodedKeySpec;
import java.util.Base64;

import javax.crypto.KeyGenerator;

import org.apache.xml.security.exceptions.Base64DecodingException;
import org.lanrino.crypto.key.interfaces.KeyGetter;

/**
 * Erzeugt AES- und RSA-Schlüssel und liest RSA-Schlüssel aus PEM-Blöcken.
 */
public class KeyGetterImpl implements KeyGetter {

	/**
	 * These labels must match the PEM armour lines exactly. A block labelled "RSA PRIVATE KEY" or
	 * "ENCRYPTED PRIVATE KEY" does not contain the searched BEGIN line, so it is rejected.
	 */
	private static final String PUBLIC_KEY = "PUBLIC KEY";
	private static final String PRIVATE_KEY = "PRIVATE KEY";

	@Override
	public Key newSycronKey() {
		try {
			KeyGenerator keyGenerator = KeyGenerator.getInstance("AES");
			// Each call returns a fresh random 256-bit AES key. A provider without AES surfaces as
			// IllegalStateException rather than a checked exception.
			keyGenerator.init(256);
			return keyGenerator.generateKey();
		} catch (GeneralSecurityException e) {
			throw new IllegalStateException(e);
		}
	}

	@Override
	public KeyPair newAsycronKey() {
		try {
			KeyPairGenerator keyPairGenerator = KeyPairGenerator.getInstance("RSA");
			keyPairGenerator.initialize(2048);
			return keyPairGenerator.generateKeyPair();
		} catch (GeneralSecurityException e) {
			throw new IllegalStateException(e);
		}
	}

	@Override
	public PublicKey readRSAPublicKey(InputStream inputPEMPUBStream) throws IOException, Base64DecodingException, InvalidKeyException {
		try {
			// The decoded bytes must be a DER SubjectPublicKeyInfo, which is the content of a
			// "PUBLIC KEY" block.
			return KeyFactory.getInstance("RSA").generatePublic(new X509EncodedKeySpec(readPem(inputPEMPUBStream, PUBLIC_KEY)));
		} catch (GeneralSecurityException e) {
			throw new InvalidKeyException(e);
		}
	}

	@Override
	public KeyPair readRSAKeyPair(InputStream inputPEMPUBStream, InputStream inputPEMSECStream) throws IOException, InvalidKeyException, Base64DecodingException {
		// The public stream is read first. If that fails, the private stream is left unread.
		return new KeyPair(readRSAPublicKey(inputPEMPUBStream), readRSAPrivateKey(inputPEMSECStream));
	}

	@Override
	public PrivateKey readRSAPrivateKey(InputStream inputPEMSECStream) throws IOException, Base64DecodingException, InvalidKeyException {
		try {
			// Only unencrypted PKCS#8 content is accepted here.
			return KeyFactory.getInstance("RSA").generatePrivate(new PKCS8EncodedKeySpec(readPem(inputPEMSECStream, PRIVATE_KEY)));
		} catch (GeneralSecurityException e) {
			throw new InvalidKeyException(e);
		}
	}

	/**
	 * Liefert den Inhalt des PEM-Blocks "-----BEGIN type-----" ... "-----END type-----".
	 */
	private static byte[] readPem(InputStream inputStream, String type) throws IOException, Base64DecodingException, InvalidKeyException {
		// Reads the stream to its end but leaves closing it to the caller.
		String pem = new String(inputStream.readAllBytes(), StandardCharsets.US_ASCII);
		String begin = "-----BEGIN " + type + "-----";
		String end = "-----END " + type + "-----";
		int start = pem.indexOf(begin);
		// The first BEGIN and the first END in the text count. A missing END gives -1 and fails
		// the check, and so does an END that comes before the BEGIN.
		int stop = pem.indexOf(end);
		if (start < 0 || stop < start) {
			throw new InvalidKeyException("Kein PEM-Block " + type + " gefunden.");
		}
		try {
			// The MIME decoder skips line breaks and other characters outside the Base64 alphabet,
			// so wrapped PEM lines decode as one block.
			return Base64.getMimeDecoder().decode(pem.substring(start + begin.length(), stop));
		} catch (IllegalArgumentException e) {
			throw new Base64DecodingException(e.getMessage(), e);
		}
	}
}
