/*
 * Supplies text for TPacker from two resources: keyed strings from the tpacker_constants resource
 * bundle through getString, and the help text that getHelp reads line by line from TPacker.txt on
 * the context class path.
 */
package org.lanrino.tpacker.impl;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.UnsupportedEncodingException;
import java.util.MissingResourceException;
import java.util.ResourceBundle;

public final class Constants {

  private Constants() {
  }

  private static final String CR = System.getProperty("line.separator");
  private static final String BUNDLE_NAME = "tpacker_constants";

  public static String getArgsError() {
    // Joins three bundle entries with the platform line separator.
    return Constants.getString("error.arg1") + CR + Constants.getString("error.arg2") + CR + Constants.getString("error.arg3");
  }

  private final static String HELP_FILE_NAME = "TPacker.txt";

  public static String getHelp() throws UnsupportedEncodingException {
    StringBuilder buffer = new StringBuilder();
    InputStream inStream = null;
    BufferedReader buffReader = null;

    try {
      inStream = Thread.currentThread().getContextClassLoader().getResourceAsStream(HELP_FILE_NAME);

      // zweiter Versuch im resources-Ordner
      if (inStream == null) {
        // Falls back to the file under a resources/ prefix when it is not at the class path root.
        inStream = Thread.currentThread().getContextClassLoader().getResourceAsStream("resources/" + HELP_FILE_NAME);
      }
      buffReader = new BufferedReader(new InputStreamReader(inStream, "UTF-8"));
      String zeile = null;

      try {
        while ((zeile = buffReader.readLine()) != null) {
          // Every line, including the last, ends with the platform separator.
          buffer.append(zeile + CR);
        }

      } catch (IOException e) {
        // A read failure leaves a marker in the text instead of throwing, so the caller gets
        // whatever was read so far.
        buffer.append(" ! reade error! ");
      }

    } finally {
      // Closing the reader also closes the stream it wraps, so the stream is closed separately
      // only when the reader was never built.
      if (buffReader != null) {
        try {
          buffReader.close();
        } catch (Exception e) {
          buffer.append(" !ioerror! ");
        }
      } else if (inStream != null) {
        try {
          inStream.close();
        } catch (IOException e) {
          buffer.append(" !ioerror! ");
        }
      }
    }
    return buffer.toString();
  }

  /**
   * Loaded once when the class is initialized; a missing bundle makes class initialization fail.
   */
  private static final ResourceBundle RESOURCE_BUNDLE = ResourceBundle.getBundle(BUNDLE_NAME);

  public static String getString(final String key) {
    try {
      return RESOURCE_BUNDLE.getString(key);
    } catch (final MissingResourceException e) {
      // A missing key comes back wrapped in exclamation marks, so error.arg1 yields !error.arg1!.
      return '!' + key + '!';
    }
  }

}
