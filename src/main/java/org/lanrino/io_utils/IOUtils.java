package org.lanrino.io_utils;

import java.io.Closeable;
import java.io.IOException;

/**
 * Null and close failures are both ignored, so this fits finally blocks.
 */
public class IOUtils
 {
  /**
   * Schließt den Stream ohne Fehler; null ist erlaubt.
   */
  public static void safeClose(Closeable closeable)
   {
    if(closeable == null)
     {
      return;
     }
    try
     {
      closeable.close();
     }
    catch(IOException e)
     {
      // nichts zu tun
     }
   }
 }
