package org.lanrino.xml_utils;

import java.io.BufferedWriter;
import java.io.File;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStreamWriter;
import java.io.Writer;
import java.nio.charset.StandardCharsets;
import java.util.Arrays;
import java.util.List;

import javax.xml.parsers.ParserConfigurationException;
import javax.xml.parsers.SAXParser;
import javax.xml.parsers.SAXParserFactory;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;
import org.xml.sax.ext.DefaultHandler2;

/**
 * Kopiert ein XML Dokument in UTF-8. Jedes Element mit einem der gesuchten Namen wird als Text
 * an processDocument übergeben, dessen Rückgabe an Stelle des Elements geschrieben wird.
 */
public abstract class SaxHandler extends DefaultHandler2 {

	private Writer out;
	private List<String> elementNames;
	/** Text des gerade erfassten Elements, null außerhalb eines gesuchten Elements */
	private StringBuilder element;
	private String elementName;
	private int depth;
	/** Das '>' des letzten Starttags steht noch aus, damit ein leeres Element als <name/> geschrieben wird */
	private boolean startTagOpen = false;

	/**
	 * Names are compared with qName exactly, including any prefix. The output file is opened
	 * before parsing and closed in finally, so a failed parse leaves a partial file.
	 */
	public void parse(File inputFile, File outputFile, String[] elementNames) throws FileNotFoundException, SAXException, IOException {
		this.elementNames = Arrays.asList(elementNames);
		out = new BufferedWriter(new OutputStreamWriter(new FileOutputStream(outputFile), StandardCharsets.UTF_8));
		try {
			SAXParserFactory factory = SAXParserFactory.newInstance();
			// do not resolve external entities or load external DTDs
			factory.setFeature("http://xml.org/sax/features/external-general-entities", false);
			factory.setFeature("http://xml.org/sax/features/external-parameter-entities", false);
			factory.setFeature("http://apache.org/xml/features/nonvalidating/load-external-dtd", false);
			SAXParser saxParser = factory.newSAXParser();
			// Kommentare werden mitkopiert, der Versionskommentar der Kompression steht im Element
			saxParser.setProperty("http://xml.org/sax/properties/lexical-handler", this);
			// SAX does not report the input's own declaration, so only this one is written.
			out.write("<?xml version=\"1.0\" encoding=\"UTF-8\"?>\n");
			saxParser.parse(inputFile, this);
		} catch (ParserConfigurationException e) {
			throw new SAXException(e);
		} finally {
			out.close();
		}
	}

	public abstract String processDocument(String docString, String elementName) throws IOException;

	@Override
	public void startElement(String uri, String localName, String qName, Attributes attributes) throws SAXException {
		closeStartTag();
		// Capture starts only for the outermost match; a matching name nested inside it is copied
		// into the same capture as plain text.
		if (element == null && elementNames.contains(qName)) {
			element = new StringBuilder();
			elementName = qName;
		}
		// depth counts the open elements inside the capture, including the captured element
		// itself, so it drops to 0 at that element's own end tag.
		if (element != null)
			depth++;
		write("<" + qName);
		for (int i = 0; i < attributes.getLength(); i++)
			write(" " + attributes.getQName(i) + "=\"" + escape(attributes.getValue(i)) + "\"");
		startTagOpen = true;
	}

	@Override
	public void endElement(String uri, String localName, String qName) throws SAXException {
		// No child, text or comment came since the start tag, so the element closes as <name/>;
		// this text still goes into the capture, because element is cleared only afterwards.
		write(startTagOpen ? "/>" : "</" + qName + ">");
		startTagOpen = false;
		if (element != null && --depth == 0) {
			String docString = element.toString();
			// Clearing element before writing sends the replacement to the file, not back into the
			// capture.
			element = null;
			try {
				// The returned text is written unescaped, exactly as returned.
				write(processDocument(docString, elementName));
			} catch (IOException e) {
				throw new SAXException(e);
			}
		}
	}

	@Override
	public void characters(char[] ch, int start, int length) throws SAXException {
		// Any character event, whitespace included, completes the start tag, so an element holding
		// only whitespace is not written as <name/>.
		closeStartTag();
		write(escape(new String(ch, start, length)));
	}

	@Override
	public void comment(char[] ch, int start, int length) throws SAXException {
		closeStartTag();
		// SAX passes the comment text without its delimiters, so they are added back; the text
		// itself is not changed.
		write("<!--" + new String(ch, start, length) + "-->");
	}

	private void closeStartTag() throws SAXException {
		if (startTagOpen) {
			startTagOpen = false;
			write(">");
		}
	}

	/** Schreibt in das erfasste Element oder, außerhalb davon, in die Ausgabedatei */
	private void write(String s) throws SAXException {
		if (element != null) {
			element.append(s);
			return;
		}
		try {
			out.write(s);
		} catch (IOException e) {
			throw new SAXException(e);
		}
	}

	private static String escape(String s) {
		return s.replace("&", "&amp;").replace("<", "&lt;").replace(">", "&gt;").replace("\"", "&quot;");
	}
}
