/*
 * Pairs one input file with one output file and lazily opens a StAX event reader on the input and
 * an event writer on the output. Each is created on its first request and then reused. The input
 * factory has external-entity support switched off in the constructor. Callers can tune either
 * factory through its getter, but only before the first reader or writer request. close() closes
 * both of them and the output's file stream.
 */
package org.lanrino.xml_utils;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;

import javax.xml.stream.XMLEventFactory;
import javax.xml.stream.XMLEventReader;
import javax.xml.stream.XMLEventWriter;
import javax.xml.stream.XMLInputFactory;
import javax.xml.stream.XMLOutputFactory;
import javax.xml.stream.XMLStreamException;
import javax.xml.transform.stream.StreamSource;

public class SQGStaxIO {
	/**
	 * Field initializers run before this body, so inputFactory already exists when its property is
	 * set.
	 */
	public SQGStaxIO(File input, File output) {
		this.input = input;
		this.output = output;
		// Externe Entitäten nicht auflösen
		inputFactory.setProperty(XMLInputFactory.IS_SUPPORTING_EXTERNAL_ENTITIES, false);
	}

	private File input = null;
	private File output = null;

	private XMLEventFactory eventFactory = XMLEventFactory.newInstance();
	private XMLEventReader eventReader = null;
	private XMLEventWriter eventWriter = null;
	/**
	 * Set only when getEventWriter creates the writer; it stays null until then.
	 */
	private FileOutputStream outputStream = null;
	private XMLInputFactory inputFactory = XMLInputFactory.newInstance();
	private XMLOutputFactory outputFactory = XMLOutputFactory.newInstance();

	public XMLInputFactory getInputFactory() {
		return inputFactory;
	}

	public XMLOutputFactory getOutputFactory() {
		return outputFactory;
	}

	public XMLEventReader getEventReader() throws XMLStreamException {
		// The reader is built from the input's absolute path, so the factory opens the file
		// itself.
		if (eventReader == null) 
			eventReader = inputFactory.createXMLEventReader(new StreamSource(input.getAbsolutePath()));
		return eventReader;
	}

	public XMLEventWriter getEventWriter() throws XMLStreamException, FileNotFoundException {
		// Creating the writer opens the output file and truncates it; a path that cannot be
		// created throws FileNotFoundException.
		if (eventWriter == null) 
			eventWriter = outputFactory.createXMLEventWriter(outputStream = new FileOutputStream(output.getAbsolutePath()));
		return eventWriter;
	}

	public XMLEventFactory getEventFactory() {
		return eventFactory;
	}

	/**
	 * Creates the reader or writer if it was never requested, so close() always opens both files
	 * before closing them. The writer's close leaves its file stream open, so that is closed too.
	 */
	public void close() throws XMLStreamException, FileNotFoundException {
		getEventReader().close();
		getEventWriter().close();
		try {
			outputStream.close();
		} catch (IOException e) {
			// Wrapped so close() keeps its XMLStreamException signature.
			throw new XMLStreamException(e);
		}
	}
}
