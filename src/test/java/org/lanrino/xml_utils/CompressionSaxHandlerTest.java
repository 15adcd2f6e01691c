/*
 * Round-trips an XML file through compress and decompress and compares the parsed trees. In the
 * compressed file, the child content of patient and qs_data is replaced by a marker comment and
 * encoded text, so name and wert no longer exist as elements. An empty patient and the element
 * other stay as written.
 */
package org.lanrino.xml_utils;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.File;
import java.nio.file.Files;
import java.nio.file.Path;

import javax.xml.parsers.DocumentBuilderFactory;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;
import org.w3c.dom.Document;

class CompressionSaxHandlerTest {

	@Test
	void compressAndDecompressGiveBackTheDocument(@TempDir Path dir) throws Exception {
		File in = dir.resolve("in.xml").toFile();
		File packed = dir.resolve("packed.xml").toFile();
		File back = dir.resolve("back.xml").toFile();
		// The input mixes entities in text and attributes with an empty patient and an element
		// outside patient and qs_data, so both escaping and untouched parts are covered.
		Files.writeString(in.toPath(), "<?xml version=\"1.0\" encoding=\"UTF-8\"?>\n<root>\n"
				+ " <patient id=\"7\"><name>Müller &amp; Söhne &lt;GmbH&gt;</name><data a=\"&quot;1&quot; &gt; 0\"/></patient>\n"
				+ " <patient/>\n <qs_data><wert>42</wert></qs_data>\n <other x=\"1\">bleibt</other>\n</root>\n");

		CompressionSaxHandler.compress(in, packed);
		String packedText = Files.readString(packed.toPath());
		Document packedDoc = parse(packed);
		assertEquals(0, packedDoc.getElementsByTagName("name").getLength());
		assertEquals(0, packedDoc.getElementsByTagName("wert").getLength());
		assertTrue(packedText.contains("<patient id=\"7\"><!-- Komprimiert mit XPacker >= v0.4 -->H4sI"), packedText);
		assertTrue(packedText.contains("<patient/>") && packedText.contains("<other x=\"1\">bleibt</other>"), packedText);

		CompressionSaxHandler.decompress(packed, back);
		// Equality is checked on the parsed trees, so entities and attribute order count after
		// parsing, not as raw text.
		assertTrue(parse(in).isEqualNode(parse(back)), Files.readString(back.toPath()));
	}

	private static Document parse(File file) throws Exception {
		return DocumentBuilderFactory.newInstance().newDocumentBuilder().parse(file);
	}
}
