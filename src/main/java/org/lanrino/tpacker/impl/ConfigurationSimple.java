/*
 * Argument-scanning helpers for configuration classes: one tests for a flag letter, one reads the
 * value after an exact option, and one splits that value on commas.
 */
package org.lanrino.tpacker.impl;

import java.util.Arrays;
import java.util.List;

import org.lanrino.tpacker.error.LanrinoError;

/**
 * Hifsfunktionem für die Konfiguration
 *
 */
public abstract class ConfigurationSimple {

  /**
   * Liefert zurück ob der Parameter gesetzt wurde.
   */
  protected boolean option(final List<String> argList, final String option) {
    Boolean optionOk = false;

    for (final String string : argList) {
      // Any dash argument containing the letter counts; further hits only set the flag again.
      if (string.startsWith("-") && string.contains(option)) {
        optionOk = true;
      }
    }
    return optionOk;
  }

  /**
   * Liefert die Option zurück
   */
  protected String optionWithParam(final List<String> argList, final String option) {
    String opt = null;

    for (int i = 0; i < argList.size(); i++) {
      String string = argList.get(i);
      if (string.equals("-" + option)) {
        i++;
        // The value must exist and must not start with a dash, or else a LanrinoError naming the
        // option is thrown, for example when -o is the last argument.
        if (i < argList.size() && !argList.get(i).startsWith("-")) {
          opt = argList.get(i);
        } else {
          throw new LanrinoError(Constants.getString("error.optionens.params1") + " \"" + option + "\" " + Constants.getString("error.optionens.params2"));
        }
      }
    }
    // The loop continues after a match, so when an option appears twice the later value wins.
    return opt;
  }

  /**
   * Liefert die kommagetrennten Werte einer Option zurück
   */
  protected List<String> optionWithParams(final List<String> argList, final String option) {
    String args = optionWithParam(argList, option);
    if (args != null) {
      // a.txt,b.txt gives a fixed-size list of a.txt and b.txt; an absent option gives null.
      return Arrays.asList(args.split(","));
    }
    return null;
  }
}
