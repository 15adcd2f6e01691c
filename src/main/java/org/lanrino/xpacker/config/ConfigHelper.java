/*
 * Checks a Configuration for valid parameter combinations. It collects every problem found instead
 * of stopping at the first one, and checkParameter reduces that list to a yes/no answer. It also
 * strips directory parts from file names.
 */
package org.lanrino.xpacker.config;

import java.util.ArrayList;
import java.util.List;

import org.lanrino.errors.ErrorsFromDB;
import org.lanrino.utils.common_api.errors.ValidationErrorException;
import org.lanrino.xpacker.Configuration;

public class ConfigHelper {

	private Configuration configuration;

	public ConfigHelper(Configuration configuration) {
		this.configuration = configuration;
	}

	/**
	 * Enthaelt die Konfigurations Fehler
	 */
	public List<ValidationErrorException> getParameterErrors() {
		List<ValidationErrorException> errors = new ArrayList<ValidationErrorException>();
		// Fires when no mode is selected at all.
		if (!configuration.isEncrypt() && !configuration.isDecypt() && !configuration.isGenKey()) {
			errors.add(ErrorsFromDB.Verschluesselungsprogramm.GenKeyAndEncryptAndDecryptParamMissing.createInstance());
		}
		// Encrypting without a target tag reports the same catalogue error as the missing-mode
		// case above.
		if (configuration.isEncrypt() && !isEncryptedKeyTag()) {
			errors.add(ErrorsFromDB.Verschluesselungsprogramm.GenKeyAndEncryptAndDecryptParamMissing.createInstance());
		}
		if ((configuration.isEncrypt() || configuration.isDecypt()) && !isTags()) {
			errors.add(ErrorsFromDB.Verschluesselungsprogramm.EncryptTagOrDecrpytTagIsMissing.createInstance());
		}
		// Exactly one key name is required. For example, "-k a;b" yields two names and fails this
		// check.
		if (configuration.getKeyNames().size() != 1) {
			errors.add(ErrorsFromDB.Verschluesselungsprogramm.OnlyOneKeyAllowed.createInstance());
		}
		return errors;
	}

	// Entfernt den Pfad (mit "/" oder "\") und liefert nur den Dateinamen
	public String fileOnly(String name) {
		name = removePath(name, "/");
		name = removePath(name, "\\");
		return name;
	}

	public boolean checkParameter() {
		// The error list is rebuilt on every call.
		return getParameterErrors().isEmpty();
	}

	private static String removePath(String name, String toTest) {
		if (name.contains(toTest)) {
			// Keeps only the text after the last separator, so a name ending in a separator
			// becomes "".
			name = name.substring(name.lastIndexOf(toTest) + 1);
		}
		return name;
	}

	public boolean isTags() {
		// A null list and an empty list both count as no tags.
		return !(configuration.getTags() == null || configuration.getTags().isEmpty());
	}

	public boolean isEncryptedKeyTag() {
		return !(configuration.getEncryptedKeyTag() == null);
	}


}
