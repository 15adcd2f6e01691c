package org.lanrino.tpacker.impl;

import java.io.InputStream;

/**
 * Eine Eingabedatei mit ihrem Namen und ihrem Datenstrom.
 *
 */
public class FileBean {

  private String name;

  private InputStream file;

  public FileBean(final String name, final InputStream file) {
    this.name = name;
    this.file = file;
  }

  public String getName() {
    return this.name;
  }

  /**
   * TPacker replaces the input path held here with the output path before writing.
   */
  public void setName(final String name) {
    this.name = name;
  }

  public InputStream getFile() {
    return this.file;
  }

  public void setFile(final InputStream file) {
    this.file = file;
  }
}
