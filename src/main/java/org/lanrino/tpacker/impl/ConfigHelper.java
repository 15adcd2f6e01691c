/*
 * Checks a Configuration for forbidden or missing settings and builds output name suffixes.
 * getParameterErrors collects every rule violation into one list instead of stopping at the first,
 * and checkParameter reduces that list to yes or no. The time-stamp flag is copied from the
 * configuration when the helper is built. setTimeStamp can override it, which affects only
 * generateFileSufix.
 */
package org.lanrino.tpacker.impl;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import org.lanrino.errors.ErrorsFromDB;
import org.lanrino.tpacker.Configuration;
import org.lanrino.utils.common_api.errors.ValidationErrorException;

/**
 * Kleine Helper Klasse für Konfiguration Ausgaben und prüfung.
 *
 */
public class ConfigHelper {

  private final static String CRYPT_SUFIX = ".aes";
  private final static String ZIP_SUFIX = ".zip";
  private final static String TIME_STAMP = "yyyy_MM_dd_HHmmss";
  private final transient Configuration configuration;

  private transient boolean timeStamp;

  ConfigHelper(Configuration configuration) {
    this.configuration = configuration;
    this.timeStamp = configuration.isTimeStamp();
  }

  public List<ValidationErrorException> getParameterErrors() {
    List<ValidationErrorException> errors = new ArrayList<ValidationErrorException>();

    // A help request skips every check and counts as valid.
    if (this.configuration.isHelp()) {
      return errors;
    }
    if (!this.configuration.isEncypt() && !this.configuration.isZip() && !this.configuration.isDecrypt() && !this.configuration.isUnzip()) {
      errors.add(ErrorsFromDB.Verschluesselungsprogramm.ChooseCryptionOrZipOption.createInstance());
    }
    if (this.configuration.isEncypt() && this.configuration.isDecrypt()){
      errors.add(ErrorsFromDB.Verschluesselungsprogramm.DecryptAndEncrpytIsProhibited.createInstance());
    }
    if (this.configuration.isZip() && this.configuration.isUnzip()) {
      errors.add(ErrorsFromDB.Verschluesselungsprogramm.ZipAndUnzipIsProhibited.createInstance());
    }
    // Besides the two pairs of opposites, encrypt cannot go with unzip and decrypt cannot go with
    // zip. That leaves encrypt, zip, zip plus encrypt, decrypt, unzip, and decrypt plus unzip as
    // the accepted sets.
    if (this.configuration.isEncypt() && this.configuration.isUnzip()) {
      errors.add(ErrorsFromDB.Verschluesselungsprogramm.EncryptAndUnzipIsProhibited.createInstance());
    }
    if (this.configuration.isDecrypt() && this.configuration.isZip()) {
      errors.add(ErrorsFromDB.Verschluesselungsprogramm.DecryptAndZipIsProhibited.createInstance());
    }
    if ((this.configuration.isEncypt() || this.configuration.isDecrypt()) && !isPassword()) {
      errors.add(ErrorsFromDB.Verschluesselungsprogramm.CryptoPasswordIsMissing.createInstance());
    }
    if (!isInFiles()) {
      errors.add(ErrorsFromDB.Verschluesselungsprogramm.InputFilesAreMissing.createInstance());
    }

    return errors;
  }

  /**
   * Strips everything up to the last slash, then up to the last backslash, so C:\dir/sub\a.txt
   * becomes sub\a.txt and then a.txt; a name that ends in a separator yields an empty string.
   */
  public String fileOnly(final String name) {
    String newname = removePath(name, "/");
    newname = removePath(newname, "\\");
    return newname;
  }

  /**
   * Generiere den Dateiend Suffix wenn notwendig.
   *
   * @return den zu verwendenen Suffix
   */
  public String generateFileSufix() {
    String filename = "";
    // The stamp is added when the flag is false, so false means stamped. Parts come in the order
    // stamp, .zip, .aes, as in -yyyy_MM_dd_HHmmss.zip.aes for zip plus encrypt.
    if (!timeStamp) {
      filename += "-" + new SimpleDateFormat(TIME_STAMP).format(new Date());
    }
    if (this.configuration.isZip()) {
      filename += ZIP_SUFIX;
    }
    if (this.configuration.isEncypt()) {
      filename += CRYPT_SUFIX;
    }
    return filename;
  }

  public boolean checkParameter(){
    return getParameterErrors().isEmpty();
  }

  private static String removePath(final String name, final String toTest) {
    String newname = name;
    if (name.contains(toTest)) {
      newname = name.substring(name.lastIndexOf(toTest) + 1);
    }
    return newname;
  }

  public void setTimeStamp(final boolean timeStamp) {
    this.timeStamp = timeStamp;
  }

  /**
   * Only null counts as missing, so an empty file list passes.
   */
  public boolean isInFiles() {
    return this.configuration.getInFiles() != null;
  }

  /**
   * Only null counts as missing, so an empty password passes.
   */
  public boolean isPassword() {
    return this.configuration.getPassword() != null;
  }
}
