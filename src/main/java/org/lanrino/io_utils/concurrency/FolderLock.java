package org.lanrino.io_utils.concurrency;

import java.io.File;
import java.io.IOException;
import java.io.RandomAccessFile;
import java.nio.channels.FileChannel;
import java.nio.file.StandardOpenOption;
import java.util.HashSet;
import java.util.Set;

/**
 * Marks a folder as in use by holding an OS file lock on lock.lock inside it; the monitor on the
 * class serializes lock, unlock and the lock check within one JVM.
 */
public class FolderLock
 {
  //members
  private String folderToLock = null;
  private final String LOCK_FILE_NAME = "lock.lock";
  // lock files held by this JVM: closing a probe channel on one of them would release its lock
  private static final Set<String> HELD = new HashSet<String>();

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
      // A lock file whose OS lock is free counts as stale and is removed; one whose lock is taken
      // counts as held.
      if( _isLocked(file) )
       {
        throw new FolderLockException("folder already locked. lockfile: " + file.getAbsolutePath());
       }
      file.createNewFile();
      raf = new RandomAccessFile(file, "rw");   
      FileChannel channel = raf.getChannel();        
      // The channel lock is what _isLocked asks for.
      channel.lock();
      HELD.add(file.getCanonicalPath());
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
        HELD.remove(file.getCanonicalPath());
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

  private static synchronized boolean _isLocked(File _file)
   {
    if(!_file.exists())
     {
      return false;
     }
    // Asks the OS file lock (this JVM's own locks from HELD, without a probe); checking for a lock
    // deletes an unheld lock file as a side effect.
    try
     {
      if(HELD.contains(_file.getCanonicalPath()))
       {
        return true;
       }
      try(FileChannel probe = FileChannel.open(_file.toPath(), StandardOpenOption.WRITE))
       {
        if(probe.tryLock() == null)
         {
          return true;
         }
       }
     }
    catch(IOException e)
     {
      return _file.exists();
     }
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
