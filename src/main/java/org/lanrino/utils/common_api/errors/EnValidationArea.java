/*
 * Areas a validation ran in; toString gives the constant name, except for other, which prints as
 * "sonstige Prüfung".
 */
package org.lanrino.utils.common_api.errors;

public enum EnValidationArea
 {
  Transaktion,
  Spezifikation,  
  PID_Pseudonym,
  LE_Pseudonym,
  Schema,
  Dechiffrierung,
  Protokoll,
  other;

  @Override
  public String toString()
   {
    if(EnValidationArea.this.equals(EnValidationArea.other))
     {
      return "sonstige Prüfung";
     }
    else
     {
      return EnValidationArea.this.name();
     }
   }
 }
