/*
 * Holds one run's settings, given either directly by Api or parsed from command-line arguments
 * with the helpers of ConfigurationSimple. Every field is final and set once. No checks are done
 * here; ConfigHelper does them.
 */
package org.lanrino.tpacker.impl;

import java.util.Arrays;
import java.util.List;

import org.lanrino.tpacker.Configuration;

/**
 * Führt die Commandline Paramete in die Configuration über.
 * Stellt eine nicht validierte Configuration bereit.
 *
 */
public class ConfigurationImpl extends ConfigurationSimple implements Configuration {

  private final boolean help;

  private final boolean encypt;

  private final boolean decypt;

  private final boolean zip;

  private final boolean unzip;

  private final List<String> inFiles;

  private final String out;

  private final String password;

  private final boolean timeStamp;

  public ConfigurationImpl(final boolean encypt, final boolean decypt, final boolean zip, final boolean unzip, final List<String> inFiles, final String out,
      final String password, final boolean timeStamp) {
    // Runs built this way never request help.
    this.help = false;
    this.encypt = encypt;
    this.decypt = decypt;
    this.zip = zip;
    this.unzip = unzip;
    this.inFiles = inFiles;
    this.out = out;
    this.password = password;
    this.timeStamp = timeStamp;
  }

  public ConfigurationImpl(final String[] args) {
    // Flag letters match anywhere in any argument that starts with a dash, so -ezt sets encrypt,
    // zip and time stamp at once. -f, -o and -p each need a value as the next argument, and -f
    // takes a comma-separated list.
    List<String> argList = Arrays.asList(args);
    this.help = option(argList, "h");
    this.encypt = option(argList, "e");
    this.decypt = option(argList, "d");
    this.zip = option(argList, "z");
    this.unzip = option(argList, "u");
    this.inFiles = optionWithParams(argList, "f");
    this.out = optionWithParam(argList, "o");
    this.password = optionWithParam(argList, "p");
    // -t makes isTimeStamp true, which ConfigHelper reads as no date suffix.
    this.timeStamp = option(argList, "t");
  }

  @Override
  public boolean isHelp() {
    return this.help;
  }

  @Override
  public boolean isEncypt() {
    return this.encypt;
  }

  @Override
  public boolean isDecrypt() {
    return this.decypt;
  }

  @Override
  public boolean isZip() {
    return this.zip;
  }

  @Override
  public boolean isUnzip() {
    return this.unzip;
  }

  @Override
  public List<String> getInFiles() {
    return this.inFiles;
  }

  @Override
  public String getOut() {
    // A missing -o becomes an empty string instead of null.
    String retur = "";
    if (this.out != null) {
      retur = this.out;
    }
    return retur;
  }

  @Override
  public String getPassword() {
    return this.password;
  }

  @Override
  public boolean isTimeStamp() {
    return this.timeStamp;
  }

}
