package org.lanrino.xml_utils;

import java.io.File;
import java.io.IOException;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;
import org.xml.sax.helpers.DefaultHandler;

public abstract class SaxCopyParserUtf8 extends DefaultHandler {

	protected int indent = 0;

	public void parse(File inputFile) throws SAXException, IOException {
		throw new UnsupportedOperationException("TODO");
	}

	protected abstract void init();

	protected abstract void exit();

	protected abstract void write(String s);

	protected abstract void write(char c);

	protected void startElementImpl(String uri, String name, String qName, Attributes attributes) {
	}

	protected void endElementImpl(String uri, String name, String qName) {
	}
}
