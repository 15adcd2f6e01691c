/*
 * Checked exception carrying only a message, for folder lock failures.
 */
package org.lanrino.io_utils.concurrency;

public class FolderLockException extends Exception
 {
  private static final long serialVersionUID = 4408350166406086509L;

  public FolderLockException(String msg)
   {
    super(msg);
   }
 }
