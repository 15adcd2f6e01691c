/*
 * Tells whether an XML file contains a named element. It uses one lazily created SAX reader, with
 * external entities off, together with a SaxContainsElement handler. Each call reopens the file
 * and reads it as UTF-8. The handler's ElementFoundEvent means true, and a complete parse means
 * false.
 */
package org.lanrino.xml_utils;

import java.io.File;
import java.io.FileInputStream;
import java.io.InputStream;

import org.lanrino.io_utils.IOUtils;
import org.xml.sax.InputSource;
import org.xml.sax.XMLReader;
import org.xml.sax.helpers.XMLReaderFactory;

public class SaxUtils {
	
	public SaxUtils(File xmlFile) {
		this.xmlFile = xmlFile;
	}

	XMLReader xmlReader = null;
	SaxContainsElement containsElement = null;
	File xmlFile = null;

	public void setXmlFile(File xmlFile) {
		this.xmlFile = xmlFile;
	}

	/**
	 * Diese Methode untersucht die XML Datei das angegebene Element enthält.
	 * -> Der Parser bricht sofort ab wenn das Element gefunden wurde. Dadurch ist es in großen
	 * Dokumenten keine Zeitfresser.
	 */
	public boolean containsElement(String element) throws Exception {
		boolean returnValue = false;
		// The reader and handler are created together on the first call and reused, so later calls
		// only change the searched name.
		if (xmlReader == null) initializeXmlReader();		
		containsElement.setElementName(element);
		InputStream inputStream = null;
		try {			
			inputStream = new FileInputStream(this.xmlFile);
			InputSource inputSource = new InputSource(inputStream);
			inputSource.setEncoding("UTF-8");
			xmlReader.parse(inputSource);
			
			// Reaching this line means the whole document was read without a matching end tag.
			returnValue = false;
		} catch (SaxContainsElement.ElementFoundEvent ex) {	
			returnValue = true;
		} catch (Exception ex) {
			// Parse and IO errors become unchecked, and the stream is still closed in finally.
			throw new RuntimeException(ex);
		} finally {	
			IOUtils.safeClose(inputStream);
		}		
		return returnValue;
	}
	
	private void initializeXmlReader() throws Exception {
			xmlReader = XMLReaderFactory.createXMLReader();
			// Externe Entitäten nicht auflösen
			xmlReader.setFeature("http://xml.org/sax/features/external-general-entities", false);
			xmlReader.setFeature("http://xml.org/sax/features/external-parameter-entities", false);
			containsElement = new SaxContainsElement();
			xmlReader.setContentHandler(containsElement);		
	}
}
