/*
 * Command-line entry point. It parses the arguments into a ConfigurationImpl and then either
 * prints the help text or runs XPacker once. Each failure kind is reported to stderr in its own
 * format, and any failure leads to exit code 1.
 */
package org.lanrino.xpacker;

import java.text.DecimalFormat;
import java.text.NumberFormat;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;
import org.lanrino.errors.ErrorsFromDB;
import org.lanrino.utils.common_api.errors.ValidationErrorException;
import org.lanrino.xpacker.config.ConfigurationImpl;
import org.lanrino.xpacker.constants.Constants;
import org.lanrino.xpacker.error.LanrinoError;
import org.lanrino.xpacker.impl.XPacker;

public class Main {

    private static Log logger = LogFactory.getLog(Main.class);

    public static void main(String[] args) {

        int errorCode = 0;

        try {
            // Get command line Configuration
            Configuration config = new ConfigurationImpl(args);

            // Help takes precedence over any mode flag: with -h nothing runs, even if -e or -d are
            // also given.
            if (!config.isHelp()) {
                // run Controller
                new XPacker().running(config);
            }
            else{
                System.out.println(Constants.getHelp());
            }
        } catch (ValidationErrorException e) {
            // The id is zero-padded to seven digits, so id 42 prints as "AQ0000042", then a tab
            // and the message.
            NumberFormat idFormat = new DecimalFormat("0000000");
            System.err.println("AQ" + idFormat.format(e.getId()) + "\t" + e.getErrorMessage());
            errorCode = 1;
        } catch (LanrinoError e) {
            // LanrinoError Exceptions
            handleError(e);
            errorCode = 1;
        } catch (Exception e) {
            // Any other exception prints a generic catalogue message, then the exception text, and
            // is logged at fatal level with its stack trace.
            System.err.println(ErrorsFromDB.Verschluesselungsprogramm.InternalErrorOccured.createInstance().getMessage());
            System.err.println(e.getMessage() + " " + e);
            logger.fatal("Unbekannter Fehler: " + e.getMessage() + " ", e);

            errorCode = 1;
        }

        // System.exit is called only on failure, so a successful run ends by returning from main.
        if (errorCode != 0) {
            System.exit(errorCode);
        }
    }

    /**
     * Prints each collected message on its own line, without the id prefix used for validation
     * errors.
     */
    public static void handleError(LanrinoError e) {
        for (String error : e.getErrors()) {
            System.err.println(error);
        }

    }
}
