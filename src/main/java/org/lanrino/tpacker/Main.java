/*
 * Command-line launcher for TPacker. It parses the arguments into a ConfigurationImpl, prints the
 * help text when help is requested, and otherwise runs the injected or newly created TPacker. Each
 * error kind is written to standard error in its own format and ends the process with exit code 1.
 * A successful run returns without calling System.exit.
 */
package org.lanrino.tpacker;

import java.text.DecimalFormat;
import java.text.NumberFormat;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;
import org.lanrino.errors.ErrorsFromDB;
import org.lanrino.tpacker.error.LanrinoError;
import org.lanrino.tpacker.impl.ConfigurationImpl;
import org.lanrino.tpacker.impl.Constants;
import org.lanrino.tpacker.impl.TPacker;
import org.lanrino.utils.common_api.errors.ValidationErrorException;

public class Main {

  private final static Log logger = LogFactory.getLog(Main.class);

  private final TPacker tPacker;

  public Main() {
    tPacker = new TPacker();
  }

  public Main(final TPacker tPackerIn) {
    tPacker = tPackerIn;
  }

  public static void main(final String[] args) {
    new Main().mainStart(args);
  }

  private void mainStart(final String[] args) {
    int errorCode = 0;
    try {
        Configuration config = new ConfigurationImpl(args);

        if (!config.isHelp()) {
          tPacker.running(config);
        } else {
          System.out.println(Constants.getHelp());
        }
      } catch (final ValidationErrorException e) {
        NumberFormat idFormat = new DecimalFormat("0000000");
        // Validation errors print as AQ plus the id padded to seven digits, then a tab and the
        // message; id 42 prints AQ0000042.
        System.err.println("AQ" + idFormat.format(e.getId()) + "\t" + e.getErrorMessage());
        errorCode = 1;
      } catch (final LanrinoError e) {
        // LanrinoError carries its own message and nested errors, which handleError prints one per
        // line.
        handleError(e);
        errorCode = 1;
    } catch (final Exception e) {
        // Any other exception prints a generic internal-error text and the raw exception text, and
        // also logs them.
        System.err.println(ErrorsFromDB.Verschluesselungsprogramm.InternalErrorOccured.createInstance().getMessage());
      System.err.println(e.getMessage() + " " + e.toString());
      logger.error("Unbekannter Fehler: " + e.getMessage() + " " + e.toString());
        errorCode = 1;
      }
      // The exit code stays 0 on success, so after a normal run the JVM ends on its own.
      if (errorCode != 0) {
        System.exit(errorCode);
      }
  }

  public static void handleError(final LanrinoError e) {
    for (final String error : e.getErrors()) {
      System.err.println(error);
    }
  }
}
