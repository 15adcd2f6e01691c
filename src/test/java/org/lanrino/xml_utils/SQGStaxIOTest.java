/*
 * Copies every StAX event from SQGStaxIO's reader to its writer and expects the output text to
 * equal the input, including the declaration's quotes and the entity. It then checks through
 * /proc/self/fd that close released the output file.
 */
package org.lanrino.xml_utils;

import static org.junit.jupiter.api.Assertions.*;
import static org.junit.jupiter.api.Assumptions.assumeTrue;

import java.io.File;
import java.nio.file.Files;
import java.nio.file.Path;

import javax.xml.stream.XMLEventReader;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class SQGStaxIOTest {

	@Test
	void copiesEventsFromReaderToWriter(@TempDir Path dir) throws Exception {
		String xml = "<?xml version='1.0' encoding='UTF-8'?><r><a id=\"1\">ü &amp; x</a><b/></r>";
		SQGStaxIO io = new SQGStaxIO(Files.writeString(dir.resolve("in.xml"), xml).toFile(), dir.resolve("out.xml").toFile());
		XMLEventReader reader = io.getEventReader();
		while (reader.hasNext()) {
			io.getEventWriter().add(reader.nextEvent());
		}
		io.close();
		assertEquals(xml, Files.readString(dir.resolve("out.xml")));
		// the output file is closed again: it is among no open files of this process (Linux)
		File[] open = new File("/proc/self/fd").listFiles();
		// Where /proc is not there, the check is skipped instead of failing.
		assumeTrue(open != null);
		for (File fd : open)
			assertNotEquals(dir.resolve("out.xml").toFile().getCanonicalPath(), fd.getCanonicalPath());
	}
}
