package org.lanrino.xml_utils.streaming_parser;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTimeoutPreemptively;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.File;
import java.io.StringReader;
import java.nio.file.Files;
import java.nio.file.Path;
import java.time.Duration;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import javax.xml.parsers.DocumentBuilderFactory;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;
import org.w3c.dom.Document;
import org.xml.sax.InputSource;

class SAXDocumentParserTest {

	private static final String XML = "<root><head>Kopf &amp; Fuß</head><cases><case id=\"1\"><name>Müller &lt;A&gt;</name></case>"
			+ "<case id=\"2\"/></cases><foot a=\"x&quot;y\"/></root>";

	@Test
	void readWriteIteratorYieldsEachCaseAndSaveCopiesTheDocument(@TempDir Path dir) throws Exception {
		SAXDocumentParser parser = new SAXDocumentParser(write(dir, XML));
		List<String> ids = new ArrayList<>();
		for (W3CElementWrapper c : new SAXReadWriteIterator(parser, "case").elements())
			ids.add(c.element().getAttribute("id") + c.element().getTextContent());
		assertEquals(List.of("1Müller <A>", "2"), ids);

		Path out = dir.resolve("out.xml");
		parser.save(out);
		assertTrue(parser.endOfDocument());
		assertEqualXml(XML, Files.readString(out));
	}

	@Test
	void readWriteIteratorComparesTheNameByValue(@TempDir Path dir) throws Exception {
		SAXDocumentParser parser = new SAXDocumentParser(write(dir, "<root><cases><case id=\"1\"/><note/><case id=\"2\"/></cases></root>"));
		List<String> ids = new ArrayList<>();
		for (W3CElementWrapper c : new SAXReadWriteIterator(parser, new String("case")).elements())
			ids.add(c.element().getAttribute("id"));
		// the same as with the literal: only neighbouring cases
		assertEquals(List.of("1"), ids);
		parser.save(dir.resolve("out.xml"));
	}

	@Test
	void skipIteratorFindsEachCaseThenNull(@TempDir Path dir) throws Exception {
		SAXDocumentParser parser = new SAXDocumentParser(write(dir, XML));
		List<String> ids = new ArrayList<>();
		SAXSkipIterator<String> cases = new SAXSkipIterator<String>(parser, "case") {
			@Override
			protected String getNextIterable() {
				return parser.nextElement("case").element().getAttribute("id");
			}
		};
		cases.elements().forEach(ids::add);
		assertEquals(List.of("1", "2"), ids);
		parser.save(dir.resolve("out.xml"));
	}

	@Test
	void hasNextTwiceKeepsTheMatch(@TempDir Path dir) throws Exception {
		SAXDocumentParser reader = new SAXDocumentParser(write(dir, XML));
		Iterator<W3CElementWrapper> read = new SAXReadWriteIterator(reader, "case").elements().iterator();
		assertTrue(read.hasNext() && read.hasNext());
		assertEquals("1", read.next().element().getAttribute("id"));
		reader.save(dir.resolve("out.xml"));

		SAXDocumentParser skipper = new SAXDocumentParser(write(dir, XML));
		Iterator<String> skip = new SAXSkipIterator<String>(skipper, "case") {
			@Override
			protected String getNextIterable() {
				return skipper.nextElement("case").element().getAttribute("id");
			}
		}.elements().iterator();
		assertTrue(skip.hasNext() && skip.hasNext());
		assertEquals("1", skip.next());
		skipper.save(dir.resolve("out.xml"));
	}

	@Test
	void saveFailsOnTheParsersOwnErrorOnly(@TempDir Path dir) throws Exception {
		SAXDocumentParser broken = new SAXDocumentParser(write(dir, "<root><a></root>"));
		assertTimeoutPreemptively(Duration.ofSeconds(10), () -> assertThrows(RuntimeException.class, () -> broken.save(dir.resolve("out.xml"))));

		SAXDocumentParser parser = new SAXDocumentParser(write(dir, XML));
		Thread other = new Thread(() -> {
			throw new IllegalStateException("fremd");
		});
		other.start();
		other.join();
		parser.save(dir.resolve("out.xml"));
		assertEqualXml(XML, Files.readString(dir.resolve("out.xml")));
	}

	@Test
	void injectedElementIsSavedBeforeCurrentPosition(@TempDir Path dir) throws Exception {
		SAXDocumentParser parser = new SAXDocumentParser(write(dir, XML));
		assertEquals("foot", parser.skipToNext("foot").element().getTagName());
		parser.injectElementBeforeCurrentPosition("<note n=\"1\">neu</note>");
		Path out = dir.resolve("out.xml");
		parser.save(out);
		assertEqualXml(XML.replace("<foot", "<note n=\"1\">neu</note><foot"), Files.readString(out));

		// after a read element
		String cases = "<root><case id=\"1\"><a>x</a></case><case id=\"2\"><a>y</a></case><foot/></root>";
		parser = new SAXDocumentParser(write(dir, cases));
		assertEquals("1", parser.nextElement("case").element().getAttribute("id"));
		parser.injectElementBeforeCurrentPosition("<note>neu</note>");
		parser.save(out);
		assertEqualXml(cases.replace("</case><case", "</case><note>neu</note><case"), Files.readString(out));
	}

	private static File write(Path dir, String xml) throws Exception {
		return Files.writeString(dir.resolve("in.xml"), "<?xml version=\"1.0\" encoding=\"UTF-8\"?>\n" + xml).toFile();
	}

	private static void assertEqualXml(String expected, String actual) throws Exception {
		assertTrue(parse(expected).isEqualNode(parse(actual)), actual);
	}

	private static Document parse(String xml) throws Exception {
		return DocumentBuilderFactory.newInstance().newDocumentBuilder().parse(new InputSource(new StringReader(xml)));
	}
}
