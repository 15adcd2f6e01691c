package org.lanrino.xml_utils;

import java.io.File;
import java.io.IOException;

import javax.xml.parsers.ParserConfigurationException;
import javax.xml.parsers.SAXParserFactory;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;
import org.xml.sax.helpers.DefaultHandler;

/**
 * Kopiert das geparste Dokument als XML Text über write(). Die XML Deklaration schreibt die
 * Unterklasse selbst. Der Starttag wird nach startElementImpl geschrieben, der Endtag vor
 * endElementImpl, so dass die Unterklasse in diesen Methoden ihre Puffer trennen kann.
 */
public abstract class SaxCopyParserUtf8 extends DefaultHandler {

	/** Anzahl der offenen Elemente; in startElementImpl und endElementImpl die Tiefe des Elements */
	protected int indent = 0;

	/**
	 * init() runs before parsing, but exit() runs only after a parse that succeeds; if the parse
	 * throws, exit() is skipped.
	 */
	public void parse(File inputFile) throws SAXException, IOException {
		init();
		try {
			SAXParserFactory factory = SAXParserFactory.newInstance();
			// do not resolve external entities or load external DTDs
			factory.setFeature("http://xml.org/sax/features/external-general-entities", false);
			factory.setFeature("http://xml.org/sax/features/external-parameter-entities", false);
			// A parser that does not know this feature throws SAXNotRecognizedException, which
			// reaches the caller as a SAXException.
			factory.setFeature("http://apache.org/xml/features/nonvalidating/load-external-dtd", false);
			factory.newSAXParser().parse(inputFile, this);
		} catch (ParserConfigurationException e) {
			throw new SAXException(e);
		}
		exit();
	}

	protected abstract void init();

	protected abstract void exit();

	protected abstract void write(String s);

	protected abstract void write(char c);

	protected void startElementImpl(String uri, String name, String qName, Attributes attributes) {
	}

	protected void endElementImpl(String uri, String name, String qName) {
	}

	/**
	 * Der Parser ist nicht namespace aware, localName ist leer: als name wird qName übergeben.
	 */
	@Override
	public void startElement(String uri, String localName, String qName, Attributes attributes) throws SAXException {
		startElementImpl(uri, qName, qName, attributes);
		write('<');
		write(qName);
		for (int i = 0; i < attributes.getLength(); i++) {
			write(' ');
			write(attributes.getQName(i));
			write("=\"");
			writeEscaped(attributes.getValue(i));
			write('"');
		}
		write('>');
		// indent is raised after the start tag and lowered before the end tag, so both hooks see
		// the same depth for one element, 0 for the root.
		indent++;
	}

	@Override
	public void endElement(String uri, String localName, String qName) throws SAXException {
		indent--;
		write("</" + qName + ">");
		endElementImpl(uri, qName, qName);
	}

	@Override
	public void characters(char[] ch, int start, int length) throws SAXException {
		// The parser delivers text with entities already resolved, so it has to be escaped again;
		// an input "&amp;" arrives here as "&".
		writeEscaped(new String(ch, start, length));
	}

	private void writeEscaped(String s) {
		// "&" must be replaced first, otherwise the other replacements would be escaped twice,
		// e.g. "<" would end up as "&amp;lt;".
		write(s.replace("&", "&amp;").replace("<", "&lt;").replace(">", "&gt;").replace("\"", "&quot;"));
	}
}
