/*
 * Pairs a public key with an identifier string; the constructor sets both, and after that they are
 * only read.
 */
package org.lanrino.crypto.key.interfaces;

import java.security.PublicKey;

public class MyPublicKey {
	private String keyID;
	private PublicKey publicKey;

	public MyPublicKey(String keyID, PublicKey publicKey) {
		this.keyID = keyID;
		this.publicKey = publicKey;
	}

	public String getKeyID() {
		return keyID;
	}

	public PublicKey getPublicKey() {
		return publicKey;
	}

}
