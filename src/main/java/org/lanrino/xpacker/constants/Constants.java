package org.lanrino.xpacker.constants;

import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;

import org.lanrino.errors.ErrorsFromDB;

/**
 * Texte des XPackers; die Fehlertexte teilt er mit dem TPacker.
 */
public final class Constants {

	private static final String HELP_FILE_NAME = "XPacker.txt";

	private Constants() {
	}

	public static String getString(String key) {
		// Looks the key up in the TPacker's texts, so every key used here must exist there.
		return org.lanrino.tpacker.impl.Constants.getString(key);
	}

	public static String getHelp() {
		// Resolved from the classpath root, because ClassLoader resource names are absolute.
		InputStream inStream = Constants.class.getClassLoader().getResourceAsStream(HELP_FILE_NAME);
		if (inStream == null) {
			throw ErrorsFromDB.Verschluesselungsprogramm.ReadingHelpfileFailed.createInstance();
		}
		String help;
		try {
			help = new String(inStream.readAllBytes(), StandardCharsets.UTF_8);
		} catch (IOException e) {
			throw ErrorsFromDB.Verschluesselungsprogramm.ReadingHelpfileFailed.createInstance();
		}
		try {
			inStream.close();
		} catch (IOException e) {
			throw ErrorsFromDB.Verschluesselungsprogramm.ClosingHelpfileFailed.createInstance();
		}
		return help;
	}
}
