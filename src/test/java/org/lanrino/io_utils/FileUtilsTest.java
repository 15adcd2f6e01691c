/*
 * Exercises the static helpers of FileUtils: moving, regex search, timestamp prefixes, reading
 * bytes and text, transaction file names, schema validation and byte comparison. Each test writes
 * its inputs through the file helper, so they all land in the per-test temporary directory and
 * need no cleanup.
 */
package org.lanrino.io_utils;

import static org.junit.jupiter.api.Assertions.*;

import java.io.File;
import java.io.IOException;
import java.io.StringReader;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;

import javax.xml.XMLConstants;
import javax.xml.transform.stream.StreamSource;
import javax.xml.validation.Schema;
import javax.xml.validation.SchemaFactory;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;
import org.xml.sax.SAXException;

class FileUtilsTest {

	@TempDir
	Path dir;

	/**
	 * Files.writeString encodes as UTF-8, which the byte check in fileBytesAndContents relies on.
	 */
	private File file(String name, String content) throws IOException {
		return Files.writeString(dir.resolve(name), content).toFile();
	}

	@Test
	void moveToFolder() throws IOException {
		File f = file("a.txt", "x");
		// The folder ziel does not exist yet, so moveToFolder has to create it; the file keeps its
		// name inside.
		FileUtils.moveToFolder(f, dir.resolve("ziel").toFile());
		assertFalse(f.exists());
		assertEquals("x", Files.readString(dir.resolve("ziel/a.txt")));
	}

	@Test
	void firstRegexMatchFromTextFile() throws IOException {
		File f = file("a.txt", "kein Treffer\nid=12 id=34\nid=56\n");
		// The first match wins even when the same line holds more: id=12 comes before id=34 and
		// id=56. No match at all gives null.
		assertEquals("id=12", FileUtils.getFirstRegexMatchFromTextFile(f, "id=\\d+"));
		assertNull(FileUtils.getFirstRegexMatchFromTextFile(f, "xyz"));
	}

	@Test
	void timestampPrefix() {
		String prefixed = FileUtils.addTimestampPrefix("t-ABC1234.zip");
		assertTrue(prefixed.matches("\\d+_t-ABC1234\\.zip"));
		assertEquals("t-ABC1234.zip", FileUtils.removeTimestampPrefix(prefixed));
		// Only a leading run of digits followed by an underscore is stripped. A name without one,
		// or like report_v2.txt, stays as it is, and from 1400000000000_a_b only the first
		// underscore goes.
		assertEquals("ohne", FileUtils.removeTimestampPrefix("ohne"));
		assertEquals("report_v2.txt", FileUtils.removeTimestampPrefix("report_v2.txt"));
		assertEquals("a_b", FileUtils.removeTimestampPrefix("1400000000000_a_b"));
	}

	@Test
	void fileBytesAndContents() throws IOException {
		File f = file("a.txt", "ä\r\nb");
		assertArrayEquals("ä\r\nb".getBytes(StandardCharsets.UTF_8), FileUtils.getFileBytes(f));
		// getFileBytes keeps the raw bytes including the CR. Both text readers turn CRLF into LF
		// and end each line, the last one too, with a newline.
		assertEquals("ä\nb\n", FileUtils.getUTF8FileContent(f));
		assertEquals("a\nb\n", FileUtils.getFileContent(file("b.txt", "a\r\nb")));
	}

	@Test
	void transactionFileName() {
		// Month 13 fails the check, so the date part is validated, not only matched by shape.
		String name = "t-ABC1234-2015_03_31_235959.zip.aes";
		assertTrue(FileUtils.testTransactionFileName(name));
		assertFalse(FileUtils.testTransactionFileName("t-ABC1234-2015_13_31_235959.zip.aes"));
		assertEquals("ABC1234", FileUtils.getRegistration(name));
		// A name that doesn't fit gives N/A instead of throwing. With true, a name carrying a
		// timestamp prefix still yields the registration.
		assertEquals("N/A", FileUtils.getRegistration("emptyProtocol.xml"));
		assertEquals("ABC1234", FileUtils.getRegistration("1400000000000_" + name, true));
		// A name without a hyphen makes getPureAttachmentName throw.
		assertThrows(RuntimeException.class, () -> FileUtils.getPureAttachmentName("ohneStrich"));
		assertEquals("2015_03_31_235959", FileUtils.getTan(name));
	}

	@Test
	void validateXml() throws Exception {
		// A one-line schema allows a single element a of type int. Text x in it breaks the schema,
		// and that surfaces as SAXException.
		Schema schema = SchemaFactory.newInstance(XMLConstants.W3C_XML_SCHEMA_NS_URI).newSchema(new StreamSource(new StringReader(
				"<xs:schema xmlns:xs=\"http://www.w3.org/2001/XMLSchema\"><xs:element name=\"a\" type=\"xs:int\"/></xs:schema>")));
		FileUtils.validateXml(schema, file("ok.xml", "<a>1</a>").getPath());
		assertThrows(SAXException.class, () -> FileUtils.validateXml(schema, file("falsch.xml", "<a>x</a>").getPath()));
	}

	@Test
	void compareFiles() throws IOException {
		File a = file("a", "abc");
		assertTrue(FileUtils.compareFiles(a, file("b", "abc")));
		assertFalse(FileUtils.compareFiles(a, file("c", "abd")));
		assertFalse(FileUtils.compareFiles(a, file("d", "ab")));
		// A missing second file is refused with IllegalArgumentException rather than reported as
		// unequal. A different length or one differing byte gives false.
		assertThrows(IllegalArgumentException.class, () -> FileUtils.compareFiles(file("e", ""), dir.resolve("fehlt").toFile()));
	}
}
