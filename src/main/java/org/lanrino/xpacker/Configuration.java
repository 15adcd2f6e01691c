package org.lanrino.xpacker;

import java.util.List;

public interface Configuration {


	/**
	 * Gibt an, ob ein Schlüssel generiert werden soll.
	 */
	boolean isGenKey();

	/**
	 * Gibt an, ob verschlüsselt werden soll.
	 */
	boolean isEncrypt();

	/**
	 * True when decryption was requested.
	 */
	boolean isDecypt();

	/**
	 * Never empty in ConfigurationImpl: if no key is given, it defaults to "key".
	 */
	List<String> getKeyNames();

	List<String> getTags();

	String getXmlInFileName();

	String getXmlOutFilename();

	String getEncryptedKeyTag();

	boolean isHelp();

}
