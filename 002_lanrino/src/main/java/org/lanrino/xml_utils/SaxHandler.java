package org.lanrino.xml_utils;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.IOException;

import org.xml.sax.SAXException;
import org.xml.sax.helpers.DefaultHandler;

public abstract class SaxHandler extends DefaultHandler {

	public void parse(File inputFile, File outputFile, String[] elementNames) throws FileNotFoundException, SAXException, IOException {
		throw new UnsupportedOperationException("TODO");
	}

	public abstract String processDocument(String docString, String elementName) throws IOException;
}
