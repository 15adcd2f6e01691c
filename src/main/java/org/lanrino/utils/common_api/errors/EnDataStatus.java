package org.lanrino.utils.common_api.errors;

public enum EnDataStatus
 {
  OK, 
  WARNING, 
  OK_FINAL, 
  WARNING_FINAL, 
  /**
   * Order sets severity: compareTo ranks later constants as more severe.
   */
  ERROR;  //muss als allerletztes in der liste stehen, da getNewSumUpStatus die Reihenfolge vergleicht

  /**
   * Vergleicht oldSumUpStatus und currentValidationStatus und gibt
   * auf Grund dieses Vergleichs einen neuen EnDataStatus zurück
   * @param oldSumUpStatus
   * @param currentValidationStatus
   * @return newSumUpStatus: 
   */
  public static EnDataStatus getNewSumUpStatus(EnDataStatus oldSumUpStatus,EnDataStatus currentValidationStatus)
   {
    // Final states may not be summed further; callers must not pass them as oldSumUpStatus.
    if( (oldSumUpStatus == EnDataStatus.OK_FINAL) || (oldSumUpStatus == EnDataStatus.WARNING_FINAL) )
    {
      throw new RuntimeException("Status kann nicht geändert werden, weil als final gekennzeichnet. Param oldSumUpStatus: " + oldSumUpStatus);
    }
    // The more severe status wins, e.g. OK and WARNING give WARNING; a null
    // currentValidationStatus throws NullPointerException.
    return (
            ( currentValidationStatus.compareTo(oldSumUpStatus) > 0 )
            ? (
                currentValidationStatus
               )
            : ( 
                oldSumUpStatus 
               )
           );
   }
 }
