/*
 * Static entry point for running TPacker from Java code instead of the command line. Each public
 * method turns the input files into absolute paths, builds a ConfigurationImpl with the flag
 * combination for its operation, and passes it to a fresh TPacker through go. No state is kept
 * between calls, and IOExceptions from TPacker pass through to the caller.
 */
package org.lanrino.tpacker;

import java.io.File;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

import org.lanrino.tpacker.impl.ConfigurationImpl;
import org.lanrino.tpacker.impl.TPacker;

public final class Api {

  private Api () {

  }

  public static void zip(final List<File> in, final File out, final Boolean timeStamp) throws IOException {
    List<String> files = getFiles(in);
    // Constructor order is encrypt, decrypt, zip, unzip, files, out, password, timeStamp, and a
    // directory output gets a trailing separator. The timeStamp argument is negated because
    // ConfigHelper adds a date suffix only when isTimeStamp is false, so true here gives a stamped
    // name. A null Boolean fails on unboxing.
    Configuration configuration = new ConfigurationImpl(false, false, true, false, files, out.getAbsolutePath() + (out.isDirectory() ? File.separator : ""), null, !timeStamp);
    go(configuration);
  }

  public static void unzip(final List<File> in, final File out) throws IOException {
    List<String> files = getFiles(in);
    // Unzip passes false, so ConfigHelper.generateFileSufix adds the date part; it adds no .zip or
    // .aes because neither zip nor encrypt is set.
    Configuration configuration = new ConfigurationImpl(false, false, false, true, files, out.getAbsolutePath() + (out.isDirectory() ? File.separator : ""), null, false);
    go(configuration);
  }

  public static void encrypt(final List<File> in, final File out, final String password, final Boolean timeStamp) throws IOException {
    List<String> files = getFiles(in);
    Configuration configuration = new ConfigurationImpl(true, false, false, false, files, out.getAbsolutePath() + (out.isDirectory() ? File.separator : ""), password, !timeStamp);
    go(configuration);
  }

  public static void decrypt(final List<File> in, final File out, final String password) throws IOException {
    List<String> files = getFiles(in);
    // Decrypting passes true, so ConfigHelper adds no date suffix.
    Configuration configuration = new ConfigurationImpl(false, true, false, false, files, out.getAbsolutePath() + (out.isDirectory() ? File.separator : ""), password, true);
    go(configuration);
  }

  public static void zipEncrypt(final List<File> in, final File out, final String password, final Boolean timeStamp) throws IOException {
    List<String> files = getFiles(in);
    Configuration configuration = new ConfigurationImpl(true, false, true, false, files, out.getAbsolutePath() + (out.isDirectory() ? File.separator : ""), password, !timeStamp);
    go(configuration);
  }

  public static void unzipDecrypt(final List<File> in, final File out, final String password) throws IOException {
    List<String> files = getFiles(in);
    Configuration configuration = new ConfigurationImpl(false, true, false, true, files, out.getAbsolutePath() + (out.isDirectory() ? File.separator : ""), password, true);
    go(configuration);
  }

  /**
   * Keeps the input order and stores absolute path strings, the form that ConfigurationImpl holds.
   */
  private static List<String> getFiles(final List<File> files) {
    List<String> filesList = new ArrayList<String>();
    for (final File file : files) {
      filesList.add(file.getAbsolutePath());
    }
    return filesList;
  }

  private static void go(final Configuration configuration) throws IOException {
    TPacker tPacker = new TPacker();
    tPacker.running(configuration);
  }

}
