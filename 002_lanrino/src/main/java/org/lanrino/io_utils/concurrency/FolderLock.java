package org.lanrino.io_utils.concurrency;

import java.io.File;
import java.io.IOException;
import java.io.RandomAccessFile;
import java.nio.channels.FileChannel;

/**
 * Marks a folder as in use by holding an OS file lock on lock.lock inside it; the monitor on the
 * class serializes lock and unlock within one JVM.
 */
public class FolderLock
 {
  //members
  private String folderToLock = null;
  private final String LOCK_FILE_NAME = "lock.lock";

  File file;
  RandomAccessFile raf;

  public FolderLock(String folderToLock)
   { 
    if(folderToLock == null)
     {
      throw new IllegalArgumentException("folderToLock darf nicht null sein");
     }
    this.folderToLock = folderToLock; 
    normalizeFolderName();
   }

  public void lock() throws IOException,FolderLockException
   {
    synchronized(FolderLock.class)
     {
      if(file == null)
       {
        file = getLockFile();
       }
      // A lock file that can be deleted counts as stale and is removed; one that cannot be deleted
      // counts as held.
      if( _isLocked(file) )
       {
        throw new FolderLockException("folder already locked. lockfile: " + file.getAbsolutePath());
       }
      file.createNewFile();
      raf = new RandomAccessFile(file, "rw");   
      FileChannel channel = raf.getChannel();        
      // The channel lock keeps the file from being deleted by other processes where the OS
      // enforces it, which is what _isLocked tests.
      channel.lock();
     }
   }

  public void unlock()  throws IOException,FolderLockException
   {
    synchronized(FolderLock.class)
     {
      // Returns false when no lock file exists, so unlock throws before reaching the close.
      if(!isLocked())
       {
        throw new FolderLockException("lockFile does not exist" );
       }
      if ( file != null && raf != null )
       {
        raf.close();
        file.delete();
       }
      else
        {
        throw new RuntimeException("call lock before unlock");
       }
     }
   }

  public boolean isLocked()
   {
    return _isLocked( getLockFile() );
   }

  private boolean _isLocked(File _file)
   {
    if(!_file.exists())
     {
      return false;
     }
    // Checking for a lock deletes an unheld lock file as a side effect.
    return !_file.delete();  
   }

  private void normalizeFolderName()
   {
    if(folderToLock.endsWith("/") || folderToLock.endsWith("\\"))
     {
      folderToLock = folderToLock.substring(0, folderToLock.length()-1);
     }
    // Always ends in exactly one "/", e.g. "data\\" becomes "data/".
    folderToLock = folderToLock + "/";
   }

  private File getLockFile()
   {
    return new File(folderToLock + LOCK_FILE_NAME);
   }
 }
