package org.lanrino.crypto.key.interfaces;

import java.security.KeyPair;

/**
 * Supplies a public/private key pair, unlike LANRINOKeyGenerator which returns a single key.
 */
public interface LANRINOKeyPairGenerator {

	public KeyPair generateKey();

}
