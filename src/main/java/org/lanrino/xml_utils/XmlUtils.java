package org.lanrino.xml_utils;

import java.io.IOException;
import java.io.StringReader;
import java.io.StringWriter;

import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.parsers.ParserConfigurationException;
import javax.xml.transform.TransformerException;
import javax.xml.transform.TransformerFactory;
import javax.xml.transform.dom.DOMSource;
import javax.xml.transform.stream.StreamResult;

import org.w3c.dom.Document;
import org.xml.sax.InputSource;
import org.xml.sax.SAXException;

/**
 * Wandelt XML Text in ein W3C Dokument und zurück.
 */
public class XmlUtils {

	/**
	 * Der Parser ist nicht namespace aware und lädt keine externen Entitäten.
	 */
	public static Document createDocumentFromString(String xml) throws SAXException, IOException, ParserConfigurationException {
		// A new factory is made for each call, so the feature settings below never carry over
		// between calls.
		DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
		// Externe Entitäten nicht auflösen
		factory.setFeature("http://xml.org/sax/features/external-general-entities", false);
		factory.setFeature("http://xml.org/sax/features/external-parameter-entities", false);
		factory.setFeature("http://apache.org/xml/features/nonvalidating/load-external-dtd", false);
		// The string is read as characters, so any encoding named in its XML declaration is not
		// used to decode it.
		return factory.newDocumentBuilder().parse(new InputSource(new StringReader(xml)));
	}

	public static String createStringFromDocument(Document document) throws TransformerException {
		StringWriter writer = new StringWriter();
		// The default transformer copies the tree unchanged; its output includes an XML
		// declaration and is not indented.
		TransformerFactory.newInstance().newTransformer().transform(new DOMSource(document), new StreamResult(writer));
		return writer.toString();
	}
}
