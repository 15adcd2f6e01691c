/*
 * Checks that SaxUtils finds elements by name. After setXmlFile points at a malformed file, the
 * parse failure surfaces as a RuntimeException.
 */
package org.lanrino.xml_utils;

import static org.junit.jupiter.api.Assertions.*;

import java.nio.file.Files;
import java.nio.file.Path;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class SaxUtilsTest {

	@Test
	void containsElement(@TempDir Path dir) throws Exception {
		SaxUtils utils = new SaxUtils(Files.writeString(dir.resolve("a.xml"), "<r><a/><b/></r>").toFile());
		assertTrue(utils.containsElement("a"));
		assertFalse(utils.containsElement("c"));
		utils.setXmlFile(Files.writeString(dir.resolve("kaputt.xml"), "<r>").toFile());
		assertThrows(RuntimeException.class, () -> utils.containsElement("c"));
	}
}
