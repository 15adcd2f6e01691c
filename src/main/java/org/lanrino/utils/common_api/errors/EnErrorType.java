/*
 * The kinds of error that ValidationErrorException.getErrorType reports.
 */
package org.lanrino.utils.common_api.errors;

public enum EnErrorType {

    SOLL_Statistik, IST_Statistik, EXPORT,

    TDS,

    DOPPELT,
    PID,
    QS,

    LE,
    REGEL,
    WERT,
    FEHLT,

    KOLLISION,
    STEUER,
    ;
}
