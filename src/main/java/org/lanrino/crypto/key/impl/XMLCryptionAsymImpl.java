package org.lanrino.crypto.key.impl;

import java.security.Key;
import java.security.PrivateKey;
import java.util.List;

import org.apache.xml.security.Init;
import org.apache.xml.security.encryption.EncryptedData;
import org.apache.xml.security.encryption.EncryptedKey;
import org.apache.xml.security.encryption.XMLCipher;
import org.apache.xml.security.keys.KeyInfo;
import org.apache.xml.security.utils.EncryptionConstants;
import org.lanrino.crypto.key.interfaces.KeyGetter;
import org.lanrino.crypto.key.interfaces.MyPublicKey;
import org.lanrino.crypto.key.interfaces.XMLCryptionAsym;
import org.lanrino.errors.ErrorsFromDB;
import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.NodeList;

/**
 * XML Encryption (Apache Santuario) des Inhalts des Dokumentelements: ein neuer symmetrischer
 * Schlüssel verschlüsselt den Inhalt, jeder öffentliche Schlüssel verschlüsselt diesen Schlüssel
 * in einem EncryptedKey, der den Namen (keyID) des Empfängers trägt.
 */
public class XMLCryptionAsymImpl implements XMLCryptionAsym {

	static {
		// XMLCipher needs Santuario initialised before first use. The static block does this once
		// per class load.
		Init.init();
	}

	private final KeyGetter keyGetter = new KeyGetterImpl();

	@Override
	public Document encyptedXMLDoc(Document inputDocument, List<MyPublicKey> encodingPublicKeys, String encodingAlgorithm,
			String symmetricEncodingAlgorithm) throws Exception {
		// One content key serves all recipients, and each public key only wraps it.
		Key symmetricKey = keyGetter.newSycronKey();
		KeyInfo keyInfo = new KeyInfo(inputDocument);
		for (MyPublicKey publicKey : encodingPublicKeys) {
			// A new cipher is created per recipient, because init binds it to one wrapping key.
			XMLCipher keyCipher = XMLCipher.getInstance(encodingAlgorithm);
			keyCipher.init(XMLCipher.WRAP_MODE, publicKey.getPublicKey());
			EncryptedKey encryptedKey = keyCipher.encryptKey(inputDocument, symmetricKey);
			KeyInfo keyName = new KeyInfo(inputDocument);
			// decyptXMLDoc does not read this name. It tries every private key on every
			// EncryptedKey.
			keyName.addKeyName(publicKey.getKeyID());
			encryptedKey.setKeyInfo(keyName);
			keyInfo.add(encryptedKey);
		}
		XMLCipher cipher = XMLCipher.getInstance(symmetricEncodingAlgorithm);
		cipher.init(XMLCipher.ENCRYPT_MODE, symmetricKey);
		EncryptedData encryptedData = cipher.getEncryptedData();
		encryptedData.setKeyInfo(keyInfo);
		// With true, only the content of the document element is encrypted, and the element itself
		// stays in place. inputDocument is changed and then returned. An empty key list leaves no
		// EncryptedKey in it.
		return cipher.doFinal(inputDocument, inputDocument.getDocumentElement(), true);
	}

	@Override
	public Document decyptXMLDoc(Document encyptedDoc, List<PrivateKey> decodingPrivateKeys, String ruleName) throws Exception {
		Element encryptedDataElement = (Element) encyptedDoc
				.getElementsByTagNameNS(EncryptionConstants.EncryptionSpecNS, EncryptionConstants._TAG_ENCRYPTEDDATA).item(0);
		if (encryptedDataElement == null) {
			throw ErrorsFromDB.Dechiffrierung.DecryptionFailed.createInstance(ruleName, "keine verschlüsselten Daten gefunden");
		}
		// Parsed with no key only to read the algorithm URI, which decryptKey needs to rebuild the
		// content key.
		XMLCipher loader = XMLCipher.getInstance();
		loader.init(XMLCipher.DECRYPT_MODE, null);
		String algorithm = loader.loadEncryptedData(encyptedDoc, encryptedDataElement).getEncryptionMethod().getAlgorithm();
		NodeList encryptedKeys = encryptedDataElement
				.getElementsByTagNameNS(EncryptionConstants.EncryptionSpecNS, EncryptionConstants._TAG_ENCRYPTEDKEY);
		String reason = "kein passender Schlüssel";
		// Jeden privaten Schlüssel an jedem EncryptedKey versuchen, bis einer den Inhalt öffnet.
		for (int i = 0; i < encryptedKeys.getLength(); i++) {
			for (PrivateKey privateKey : decodingPrivateKeys) {
				try {
					XMLCipher keyCipher = XMLCipher.getInstance();
					keyCipher.init(XMLCipher.UNWRAP_MODE, privateKey);
					EncryptedKey encryptedKey = keyCipher.loadEncryptedKey(encyptedDoc, (Element) encryptedKeys.item(i));
					Key symmetricKey = keyCipher.decryptKey(encryptedKey, algorithm);
					XMLCipher cipher = XMLCipher.getInstance();
					cipher.init(XMLCipher.DECRYPT_MODE, symmetricKey);
					return cipher.doFinal(encyptedDoc, encryptedDataElement);
				} catch (Exception e) {
					// Only the last failure is kept, and getMessage may be null. With no
					// EncryptedKey or no private key, the initial reason stays.
					reason = e.getMessage();
				}
			}
		}
		throw ErrorsFromDB.Dechiffrierung.DecryptionFailed.createInstance(ruleName, reason);
	}
}
