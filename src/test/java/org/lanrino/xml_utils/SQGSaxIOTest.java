/*
 * Tests SQGSaxIO's path-based reading, writing and deleting on small XML strings. A path is
 * slash-separated element names with an optional @attribute, and write takes path=value. The
 * instance methods write to a shared in-memory stream that is reset between cases. The writer
 * reindents elements with tabs and newlines, so the expected strings include that layout.
 */
package org.lanrino.xml_utils;

import static java.nio.charset.StandardCharsets.UTF_8;
import static org.junit.jupiter.api.Assertions.*;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;

import javax.xml.parsers.DocumentBuilderFactory;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;
import org.w3c.dom.Document;

class SQGSaxIOTest {

	/**
	 * Two a elements with different ids show that only the first match is touched. c before them
	 * and b between them check that their neighbours stay intact.
	 */
	private static final String XML = "<root><c>t</c><a id=\"1\">alt</a><b/><a id=\"2\">zwei</a></root>";

	/**
	 * JUnit makes a new test instance per test, so each test starts with an empty stream; reset
	 * clears it between cases within a test.
	 */
	private final ByteArrayOutputStream out = new ByteArrayOutputStream();

	private SQGSaxIO io(String xml) throws IOException {
		return new SQGSaxIO(new ByteArrayInputStream(xml.getBytes(UTF_8)), out);
	}

	@Test
	void readXmlElementAndAttribute(@TempDir Path dir) throws Exception {
		File f = Files.writeString(dir.resolve("a.xml"), XML).toFile();
		// the first match only, without the text of the sibling before it
		assertEquals("<a id=\"1\">alt</a>", SQGSaxIO.readXml(f, "root/a").replaceAll("\n\t*", ""));
		// An @ suffix returns only the attribute value.
		assertEquals("1", SQGSaxIO.readXml(f, "root/a@id"));
		// read returns the text unescaped
		assertEquals("<a>K&F</a>", SQGSaxIO.readXml(Files.writeString(dir.resolve("b.xml"), "<r><a>K &amp; F</a></r>").toFile(), "r/a").replaceAll("\\s", ""));
		// A path that matches nothing throws an IOException naming the search term rather than
		// returning null.
		IOException e = assertThrows(IOException.class, () -> SQGSaxIO.readXml(f, "root/x"));
		assertEquals("Der Suchbegriff \"root/x\" wurde nicht gefunden.", e.getMessage());
	}

	@Test
	void writeElementAndAttribute() throws Exception {
		// Only the first = splits path from value, so the element value keeps its own =.
		io(XML).write("root/b=x=y");
		assertTrue(out.toString(UTF_8).contains("\t<b>\n\t\tx=y\n\t</b>\n"));
		out.reset();
		// an element value replaces the old text
		io(XML).write("root/a=neu");
		assertTrue(out.toString(UTF_8).contains("\t<a id=\"1\">\n\t\tneu\n\t</a>\n\t<b/>\n\t<a id=\"2\">\n\t\tzwei\t</a>"));
		out.reset();
		// Writing an attribute changes only the first a's id; its text stays.
		io(XML).write("root/a@id=9");
		assertTrue(out.toString(UTF_8).contains("<a id=\"9\">\n\t\talt\t</a>\n\t<b/>\n\t<a id=\"2\">"));
		out.reset();
		// an empty value, which also replaces the old children
		io("<r><a>alt<k>kind</k></a></r>").write("r/a=");
		assertEquals("<?xml version=\"1.0\" encoding=\"utf-8\"?>\n<r>\n\t<a>\n\t</a>\n</r>\n", out.toString(UTF_8));
		// Without = there is no value. For an attribute path a second = is refused, unlike the
		// element case above.
		assertThrows(IllegalArgumentException.class, () -> io(XML).write("root/a"));
		assertThrows(IllegalArgumentException.class, () -> io(XML).write("root/a@id=1=2"));
	}

	@Test
	void deleteElementAndAttribute() throws Exception {
		// Only the first a element goes, with all its content.
		io(XML).delete("root/a");
		assertEquals("<?xml version=\"1.0\" encoding=\"utf-8\"?>\n<root>\n\t<c>\n\t\tt\t</c>\n\t<b/>\n\t<a id=\"2\">\n\t\tzwei\t</a>\n</root>\n",
				out.toString(UTF_8));
		out.reset();
		// Deleting the attribute keeps the element and its text.
		io(XML).delete("root/a@id");
		assertTrue(out.toString(UTF_8).contains("\t<a>\n\t\talt\t</a>\n\t<b/>\n\t<a id=\"2\">"));
		out.reset();
		// the written document is XML again: text is escaped
		io("<r><a>K &amp; F</a><b/></r>").delete("r/b");
		Document d = DocumentBuilderFactory.newInstance().newDocumentBuilder().parse(new ByteArrayInputStream(out.toByteArray()));
		assertEquals("K&F", d.getDocumentElement().getTextContent().replaceAll("\\s", ""));
	}

	@Test
	void beautify() throws Exception {
		io("<r><a>x</a></r>").beautify();
		assertEquals("<?xml version=\"1.0\" encoding=\"utf-8\"?>\n<r>\n\t<a>\n\t\tx\t</a>\n</r>\n", out.toString(UTF_8));
		// Without an output stream, beautify throws IllegalAccessException.
		Exception e = assertThrows(IllegalAccessException.class, () -> new SQGSaxIO(new ByteArrayInputStream(new byte[0]), null).beautify());
		assertTrue(e.getMessage().startsWith("Für die Methode beautify "));
	}
}
