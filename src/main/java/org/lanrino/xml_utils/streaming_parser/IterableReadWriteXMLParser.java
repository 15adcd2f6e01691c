package org.lanrino.xml_utils.streaming_parser;

import java.io.File;
import java.nio.file.Path;

import javax.management.modelmbean.XMLParseException;

/**
 * Pull-style parser that reads while copying the document to an output; elements are fetched one
 * after another in document order.
 */
public interface IterableReadWriteXMLParser {
	File parsedFile();
	Boolean endOfDocument();

	/**
	 * Überspringt alle nachfolgenden SAX Events bis das Element mit dem angegebenen Namen gefunden wurde.
	 * @param elementName
	 * @return Element mit dem angegebenen Namen oder null, wenn keines mehr gefunden wurde.
	 */
	W3CElementWrapper skipToNext(String elementName);

	/**
	 * Parst das Element aus und konstruiert aus den daraus resultierrenden
	 * Events ein {@link W3CElementWrapper}
	 * @return Element mit dem angegebenen Namen oder null, wenn keines mehr gefunden wurde.
	 */
	W3CElementWrapper nextElement(String elementName);
		
	/**
	 * Inserts raw XML text into the copy relative to the current parser position.
	 */
	W3CElementWrapper injectElementAfterCurrentPosition(String element)  throws XMLParseException;
	W3CElementWrapper injectElementBeforeCurrentPosition(String element) throws XMLParseException;

	/**
	 * Speichert die verbliebenen SAX-Ausgaben in der übergebenen Ziel-Datei.
	 * ACTUNG: Aufgrund des Parsingvorgangs und der Streaming Struktur im Hintergrund verhält sich die Methode identisch zu einem
	 * 'EndDocument', sie nutzt intern einen Puffer und kann deshalb nicht mehrmals aufgerufen werden. Jeder Aufruf schließt den {@link IterableReadWriteXMLParser}
	 * @param targetFile Die Ziel-Datei
	 */
	@Deprecated
	void save(File targetFile);
	/**
	 * Finishes parsing and writes the whole buffered copy; callable once per parser.
	 */
	void save(Path targetFile);
}
