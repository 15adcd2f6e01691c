/*
 * Declares encrypting a DOM document for identified public keys with named asymmetric and
 * symmetric algorithms, and decrypting it with private keys and a rule name.
 */
package org.lanrino.crypto.key.interfaces;

import java.security.PrivateKey;
import java.util.List;

import org.w3c.dom.Document;

public interface XMLCryptionAsym {
	public Document encyptedXMLDoc(Document inputDocument, List<MyPublicKey> encodingPublicKeys,
			String encodingAlgorithm, String symmetricEncodingAlgorithm) throws Exception;

	public Document decyptXMLDoc(Document encyptedDoc, List<PrivateKey> decodingPrivateKeys, String ruleName)
			throws Exception;
}
