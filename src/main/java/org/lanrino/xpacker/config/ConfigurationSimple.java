package org.lanrino.xpacker.config;

import java.util.Arrays;
import java.util.List;

import org.lanrino.xpacker.constants.Constants;
import org.lanrino.xpacker.error.LanrinoError;

public abstract class ConfigurationSimple {

	/**
	 * True if any argument that starts with "-" contains the option letter. This also matches
	 * combined flags such as "-ge".
	 */
	protected boolean option(List<String> argList, String option) {
		for (String string : argList) {
			if (string.startsWith("-") && string.contains(option)) {
				return true;
			}
		}
		return false;
	}

	/**
	 * Sucht den Wert zur Option "-option" in den Argumenten
	 *
	 * @param argList Argumente
	 * @param option Optionsname ohne "-"
	 * @return Wenn nicht vorhanden <code>null</code>
	 */
	protected String optionWithParam(List<String> argList, String option) {
		// Only the first "-option" is used.
		for (int i = 0; i < argList.size(); i++) {
			String string = argList.get(i);
			if (string.equals("-" + option)) {
				i++;
				// Kennzeichen, dass das "-x" keine Daten beinhaltet.
				if (i < argList.size() && !argList.get(i).startsWith("-")) {
					return argList.get(i);
				} else {
					throw new LanrinoError(Constants.getString("error.optionens.params1") + " \"" + option + "\" " + Constants.getString("error.optionens.params2"));
				}
			}
		}
		return null;
	}

	/**
	 * @param argList Argumente
	 * @param option Optionsname ohne "-"
	 * @return Wenn nicht vorhanden <code>null</code>
	 */
	public List<String> optionWithParams(List<String> argList, String option) {
		String args = optionWithParam(argList, option);
		if (args != null) {
			// For example, "a;b,c" gives [a, b, c]. Empty items between separators stay in the
			// list.
			return Arrays.asList(args.replace(";", ",").split(","));
		}
		return null;
	}


}
