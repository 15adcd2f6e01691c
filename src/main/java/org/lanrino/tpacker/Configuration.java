/*
 * Read-only view of one packer run's settings: operation flags, input files, output path,
 * password, time-stamp flag and help request.
 */
package org.lanrino.tpacker;

import java.util.List;

public interface Configuration {
 public boolean isZip();

 public boolean isUnzip();

 public boolean isEncypt();

 public boolean isDecrypt();

 public String getOut();

 public List<String> getInFiles();

 public String getPassword();

 public boolean isTimeStamp();

 public boolean isHelp();
}
