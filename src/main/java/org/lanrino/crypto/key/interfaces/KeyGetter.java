/*
 * Declares how to create a new symmetric key and a new key pair, and how to read RSA public and
 * private keys from input streams; reading can fail with I/O, Base64 decoding or invalid-key
 * exceptions.
 */
package org.lanrino.crypto.key.interfaces;

import java.io.IOException;
import java.io.InputStream;
import java.security.InvalidKeyException;
import java.security.Key;
import java.security.KeyPair;
import java.security.PrivateKey;
import java.security.PublicKey;

import org.apache.xml.security.exceptions.Base64DecodingException;

public interface KeyGetter {

	public Key newSycronKey();

	public KeyPair newAsycronKey();

	public PublicKey readRSAPublicKey(InputStream inputPEMPUBStream) throws IOException, Base64DecodingException,
			InvalidKeyException;

	/**
	 * The public-key stream comes first and the private-key stream second.
	 */
	public KeyPair readRSAKeyPair(InputStream inputPEMPUBStream, InputStream inputPEMSECStream) throws IOException,
			InvalidKeyException, Base64DecodingException;

	public PrivateKey readRSAPrivateKey(InputStream inputPEMSECStream) throws IOException,
			Base64DecodingException, InvalidKeyException;

}
