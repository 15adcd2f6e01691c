package org.lanrino.io_utils.concurrency;

import static org.junit.jupiter.api.Assertions.*;

import java.io.File;
import java.nio.file.Path;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class FolderLockTest {

	@TempDir
	Path dir;

	/** Run in another process: exits 0 when it sees the folder locked. */
	public static void main(String[] args) {
		System.exit(new FolderLock(args[0]).isLocked() ? 0 : 1);
	}

	@Test
	void lockRefusedWhileHeldThenUnlock() throws Exception {
		FolderLock lock = new FolderLock(dir.toString());
		lock.lock();
		assertTrue(lock.isLocked());
		assertThrows(FolderLockException.class, () -> new FolderLock(dir + "/").lock());
		assertTrue(lock.isLocked());
		// the checks in this JVM above must not have released the OS lock another process sees
		Process other = new ProcessBuilder(Path.of(System.getProperty("java.home"), "bin", "java").toString(), "-cp",
				System.getProperty("java.class.path"), FolderLockTest.class.getName(), dir.toString()).inheritIO().start();
		assertEquals(0, other.waitFor());
		lock.unlock();
		assertFalse(lock.isLocked());
		assertThrows(FolderLockException.class, lock::unlock);
	}

	@Test
	void staleLockFileIsRemoved() throws Exception {
		File stale = dir.resolve("lock.lock").toFile();
		stale.createNewFile();
		assertFalse(new FolderLock(dir.toString()).isLocked());
		assertFalse(stale.exists());
	}
}
