package org.lanrino.xml_utils.streaming_parser;

import java.io.BufferedWriter;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStreamWriter;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.List;
import java.util.Observable;
import java.util.Observer;

import javax.management.RuntimeErrorException;
import javax.management.modelmbean.XMLParseException;
import javax.xml.parsers.ParserConfigurationException;

import org.lanrino.xml_utils.SaxCopyParserUtf8;
import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

/**
 * The SAX parse runs in its own thread and blocks in the start/end callbacks until the calling
 * thread asks for the next element; both sides hand off through volatile flags polled every
 * 100 ms, so each wait adds up to 100 ms latency.
 */
public class SAXDocumentParser extends SaxCopyParserUtf8 implements IterableReadWriteXMLParser {
	private List<Throwable> parserException = new ArrayList<Throwable>();
	private File readFile = null;
	private File tempFile;
	private BufferedWriter out;
	private String currentElementName;
	/**
	 * Finished output pieces in document order; save() writes them all, so the whole copy stays in
	 * memory.
	 */
	private List<StringBuffer> xmlList = new ArrayList<StringBuffer>();
	private StringBuffer xml = null;
	private SAXDocumentParser instance;

	private Thread parsing;
	private SaxObservable notifyEndDispatcher = new SaxObservable();
	private SaxObservable notifyStartDispatcher = new SaxObservable();
	/**
	 * Holds the parser thread at the first start tag until a caller issues its first request.
	 */
	private volatile Boolean waitForStartCall = true;
	private volatile Boolean waitForIterator = true;
	private volatile boolean documentEndReached = false;
	
	// Daten für den Benutzerthread
	private volatile boolean waitForXml = false;
	private StringBuffer readXml = null;

	/**
	 * Liest das gesuchte Element ein und schreibt es in das readXml Objekt.
	 * Sobald das Objekt vollständig geparst wurde wird waitForXml auf false gesetzt
	 * Dadurch wird im Ursprungsthread auch der Wartezustand beendet und die
	 * Methode kehrt aus dem Funktionsaufruf zurück. Da dann das readXML-Objekt mit dem Inhalt befüllt sein muss.
	 * (Sogesehen sind das monitor und produce-consument modell, aber die Information kommt vom Parser in
	 * richtung des Programmierens)
	 */
	
	@Override
	public W3CElementWrapper nextElement(String elementName) {
		// Only one request may be open at a time; a second call while waiting fails.
		if (waitForXml)
			throw new IllegalAccessError("Der Parser liest gerade ein Element ein. Bevor dieses nicht abgeschlossen ist kann kein neues Element eingelesen werden");		
		readXml = null;
		// The start observer is created on the caller thread, so its initializer sees the element
		// the parser is currently paused on.
		Observer startObserver = getStartElementObserverReadNext(elementName);
		notifyStartDispatcher.addObserver(startObserver);
		// Releasing the iterator flags lets the paused parser thread continue and feed events to
		// the new observers.
		notifyEndDispatcher.addObserver(getEndElementObserverReadNext(elementName, startObserver));
		waitForXml = true;
		waitForIterator = false;
		waitForStartCall = false;
		// Warten, bis der der Parser im Callback die Vervollständigung des Events meldet
		while (waitForXml) {
			try {
				Thread.sleep(100);
			} catch (InterruptedException e) {
				throw new RuntimeException(e);
			}
		}
		try {
			// Das Element wurde vollständig geparst.
			return (readXml == null) ? null : new W3CElementWrapper(readXml);
		} catch (SAXException | IOException | ParserConfigurationException e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Überspringt alles bis zum Element mit dem Namen elementName. Sobald dieses gefunden wurde wird
	 * eine leeres W3Element mit dem Inhalt <elementName/> zurückgegeben.
	 * Das Spiel erfolgt analog zum nextElement Aufruf.
	 */
	@Override
	public W3CElementWrapper skipToNext(String elementName)  {
		if (waitForXml)
			throw new IllegalAccessError("Der Parser liest gerade ein Element ein. Bevor dieses nicht abgeschlossen ist kann kein neues Element eingelesen werden");
		
		readXml = null;
		// At document end no observer is registered, so waitForXml stays false and null is
		// returned at once.
		if (!endOfDocument()) {
			Observer startObserver = getStartElementObserverSkipTo(elementName);
			notifyStartDispatcher.addObserver(startObserver);
			waitForXml = true;
		}
		waitForStartCall = false;
		waitForIterator = false;
		// Warten, bis der der Parser im Callback die Vervollständigung des Events meldet
		while (waitForXml) {
			try {
				Thread.sleep(100);
			} catch (InterruptedException e) {
				throw new RuntimeException(e);
			}
		}
		try {
			// Element wurde gefunden oder das Ende des Elements erreicht
			return (readXml == null) ? null : new W3CElementWrapper(readXml);
		} catch (SAXException | IOException | ParserConfigurationException e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Also used by the calling thread's uncaught-exception handler to release a parser thread that
	 * is waiting.
	 */
	public void interrupt() {
		cleanUp();
		parsing.interrupt();		
	}
	
	private void cleanUp() {
		this.waitForIterator = false;
	}
	
	public SAXDocumentParser(File inputFile) throws SAXException, IOException {
		super();
		this.instance = this;
		tempFile = File.createTempFile("temp", ".xml");
		out = new BufferedWriter(new OutputStreamWriter(new FileOutputStream(tempFile), "UTF-8"));

		// Set on the calling thread only, so uncaught exceptions of other threads are not recorded here.
		Thread.currentThread().setUncaughtExceptionHandler(new Thread.UncaughtExceptionHandler() {
			@Override
			public void uncaughtException(Thread t, Throwable e) {
				instance.parserException.add(e);
				instance.interrupt();
			}
		});
		readFile = inputFile;
		parsing = new Thread() {
			@Override
			public void run() {
				try {
					instance.parse(inputFile);
				} catch (SAXException | IOException e) {
					throw new RuntimeException(e);
				}
			}
		};
		// A parse failure is stored and all waits are released so save() can finish and then
		// rethrow it.
		parsing.setUncaughtExceptionHandler(new Thread.UncaughtExceptionHandler() {
			@Override
			public void uncaughtException(Thread t, Throwable e) {
				parserException.add(e);
				exit();
				readUntilEndOfDocument();
				documentEndReached = true;
				waitForXml = false;
			}	
		});
		parsing.start();
	}

	@Override
	public void save(File targetFile) {
		Path targetPath = Paths.get(targetFile.getAbsolutePath());
		save(targetPath);
	}

	/**
	 * Speichert die verbliebenen SAX-Ausgaben in der übergebenen Ziel-Datei.
	 * ACTUNG: Aufgrund des Parsingvorgangs und der Streaming Struktur im Hintergrund verhält sich die Methode identisch
	 * zu einem 'EndDocument', sie nutzt intern einen Puffer und kann deshalb nicht mehrmals aufgerufen werden.
	 * Jeder Aufruf schließt den Parser
	 * @param targetFile Die Ziel-Datei
	 */
	@Override
	public void save(Path targetFile) {
		// Releasing all waits lets the parser thread copy the rest of the document without
		// stopping at elements.
		readUntilEndOfDocument();
		waitForDocumentEndReached();
		checkForParserException();
		try {
			// Replaces the temporary-file writer; output from here on goes straight to the target.
			out = Files.newBufferedWriter(targetFile, StandardCharsets.UTF_8);
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
		// Flushes the last open buffer into the list so it is written in order.
		if (xml != null) {
			xmlList.add(xml);
			xml = null;
		}
		write("<?xml version=\"1.0\" encoding=\"UTF-8\"?>");	

		for (StringBuffer sb : xmlList) {
			if (sb != null)
				write(sb.toString());
		}
		try {
			out.close();
		} catch (IOException e) {
			throw new RuntimeException(e);
		} 
	}
	
	private void readUntilEndOfDocument() {
		notifyEndDispatcher.deleteObservers();
		notifyStartDispatcher.deleteObservers();
		waitForIterator = false;
		waitForStartCall = false;
	}
	
    private void waitForDocumentEndReached() {
	   		while (documentEndReached == false) {
	   			try {
	   				Thread.sleep(100);
	   			} catch (InterruptedException e) {
	   				throw new RuntimeException(e);
	   			}       			
	   		}
    } 
	public void setSchema(File file) {
        throw new UnsupportedOperationException("Schemavalidierung ist noch nicht implementiert.");
	}

	@Override
	protected void write(String s) {
		if (xml != null)
			xml.append(s);
		else
			try {
				out.write(s);
			} catch (IOException e) {
				throw new RuntimeErrorException(new Error(e.getMessage()));
			}
	}

	@Override
	protected void write(char c) {
		if (xml != null)
			xml.append(c);
		else
			try {
				out.write(c);
			} catch (IOException e) {
				throw new RuntimeErrorException(new Error(e.getMessage()));
			}
	}

	@Override
	protected void init() { }

	@Override
	protected void exit() { 
		try {
			out.close();
		} catch (IOException e) {
			throw new RuntimeException(e);
		}     	       				
		tempFile.delete();
	}

	@Override
	public void endDocument() throws SAXException {
		if (xml != null) {
			xmlList.add(xml);
			xml = null;
		}
		waitForIterator = false;
		waitForStartCall = false;
		// Notification an den Hauptthread, falls die Startelemente nicht mehr gefunden werden
		readXml = null;
		waitForXml = false;
		documentEndReached = true;
	}


	protected int monitoredIndentLevel;
	@Override
	protected void startElementImpl(String uri, String name, String qName, Attributes attributes) {
		currentElementName = name;
		waitForStartCall();
		waitForIterator();
		notifyStartDispatcher.notifyObservers();
		// An observer that just finished a request sets waitForIterator again, so the thread
		// pauses until the next request.
		if (waitForIterator) {
			waitForIterator();
			notifyStartDispatcher.notifyObservers();			
		}
		// A fresh buffer starts after observers moved the previous one into xmlList.
		if (xml == null)
			xml = new StringBuffer();
	}

	@Override
	protected void endElementImpl(String uri, String name, String qName) {
		currentElementName = name;
		notifyEndDispatcher.notifyObservers();
		waitForIterator();
		if (xml == null)
			xml = new StringBuffer();
	}

	private void waitForStartCall() {
		while (waitForStartCall) {
			try {
				Thread.sleep(100);
			} catch (InterruptedException e) {
				waitForStartCall = false;
				throw new RuntimeException(e);
			}
		}		
	}

	private void waitForIterator() {
		while (waitForIterator) {
			try {
				Thread.sleep(100);
			} catch (InterruptedException e) {
				waitForIterator = false;
				throw new RuntimeException(e);
			}
		}		
	}

	/**
	 * Wartet solange, bis ein Element mit dem Namen elementName
	 * gefunden wurde und meldet sich dann mit einem leeren Element dieses Namens zurück.
	 * Wird die Ausgangsebene verlassen, ohne dass das Element gefunden wurde, wird null gemeldet.
	 * @param elementName
	 */
	private Observer getStartElementObserverSkipTo(String elementName) {
		return new Observer() {
			String monitoredElementName = elementName;
			// Captures the nesting depth when the request was made; a smaller depth later means
			// the parent element was closed.
			Integer indentAtStart = instance.indent;

			@Override
			public void update(Observable o, Object arg) {
				// Gewünscht Element gefunden
				if (monitoredElementName.equals(currentElementName)) {
					o.deleteObserver(this);
					readXml = new StringBuffer();
					readXml.append("<" + elementName + "/>");
					waitForXml = false;
					waitForIterator = true;
				} else
					// Abbruchkriterium, falls Element während Aufwärtslevel nicht mehr gefunden wurde
					if (instance.indent < indentAtStart) {
						o.deleteObserver(this);
						readXml = null;
						waitForXml = false;
						waitForIterator = true;
					}
			}
		};
	}

	/**
	 * Der Observer liest bis zum Abschuss des Start- bzw. Endtags ein
	 * @param elementName
	 */
	private Observer getStartElementObserverReadNext(String elementName) {
		return new Observer() {
			String monitoredElementName = elementName;
			Integer indentAtStart = instance.indent;
			boolean initialized = false;

			{
				if (monitoredElementName.equals(currentElementName)) {
					initialized = true;
					// monitoredIndentLevel counts open tags since the element started; it is
					// shared by the start and end observers of the same request.
					instance.monitoredIndentLevel = 0;
					xmlList.add(xml);
					xml = null;
				}
			}

			@Override
			public void update(Observable o, Object arg) {

				if (!initialized)
					instance.monitoredIndentLevel = 0;

				if (!initialized) {
					if (monitoredElementName.equals(currentElementName) && instance.monitoredIndentLevel == 0) {
						initialized = true;
						xmlList.add(xml);
						xml = null;
					}
				}
				else {
					// A different sibling at level 0 after the first element ends the request with
					// null.
					if (instance.monitoredIndentLevel == 0 && initialized && !monitoredElementName.equals(currentElementName)) {
						o.deleteObserver(this);
						instance.notifyEndDispatcher.deleteObservers();
						readXml = null;
						waitForXml = false;						
						waitForIterator = true;
					}
				}

				if (instance.indent < indentAtStart) {
					// Abbruchkriterium, falls Element während Aufwärtslevel nicht mehr gefunden wurde
					readXml = null;
					waitForXml = false;						
					waitForIterator = true;
				}
				instance.monitoredIndentLevel++;
			}			 
		};
	}

	/**
	 * Returns the buffered element when its own end tag brings the level back to 0, e.g. start +1,
	 * child +1, child end −1, own end −1 gives 0.
	 */
	private Observer getEndElementObserverReadNext(String elementName, Observer startObserver) {
		return new Observer() {
			String monitoredElementName = elementName;
			Integer indentAtStart = instance.indent;

			@Override
			public void update(Observable o, Object arg) {
				instance.monitoredIndentLevel--;
				if (monitoredElementName.equals(currentElementName) && instance.monitoredIndentLevel == 0) {
					o.deleteObserver(this);
					notifyStartDispatcher.deleteObserver(startObserver);
					readXml = xml;
					xmlList.add(xml);
					waitForXml = false;						
					xml = null;
					waitForIterator = true; 
				} else if (monitoredIndentLevel < 0) {
					o.deleteObserver(this);
					notifyStartDispatcher.deleteObserver(startObserver);
					readXml = null;
					xmlList.add(xml);
					waitForXml = false;
					xml = null;
					waitForIterator = true; 
				} else if (instance.indent < indentAtStart) {
					// Abbruchkriterium, falls Element während Aufwärtslevel nicht mehr gefunden wurde
					o.deleteObserver(this);
					notifyStartDispatcher.deleteObserver(startObserver);
					readXml = null;
					waitForXml = false;						
					waitForIterator = true;
				}
			}			 
		};
	}

	/**
	 * Throws one RuntimeException carrying every recorded parser error as suppressed exceptions.
	 */
	private void checkForParserException() {
		if (parserException.size() > 0) {
			RuntimeException re = new RuntimeException();
			for (Throwable e : parserException) {
				System.out.println("ParserException:");
				e.printStackTrace();
				re.addSuppressed(e);
			}
			throw re;
		}			
	}

	/**
	 * Observable only notifies when marked changed, so every notification sets the flag first.
	 */
	private class SaxObservable extends Observable {
		@Override public void notifyObservers(Object arg) {
			setChanged();
			super.notifyObservers(arg);
		}

	}

	@Override
	public Boolean endOfDocument() {
		return documentEndReached;
	}

	@Override
	public File parsedFile() {
		return readFile;
	}

	@Override
	public W3CElementWrapper injectElementAfterCurrentPosition(String element) throws XMLParseException {
		throw new UnsupportedOperationException("Die Methode ist noch nicht implementiert");
	}

	/**
	 * Fügt das provisorisch bis dato als String vorliegende Element vor der aktuellen Position
	 * in den Ausgabebuffer ein
	 * Ist relativ "naiv" implementiert, schreibt den übergebenen String unreduziert in
	 * den Ausgabebuffer
	 */
	@Override
	public W3CElementWrapper injectElementBeforeCurrentPosition(String element) throws XMLParseException {
		// The string is parsed once to check it is well-formed XML before it is added to the
		// output.
		StringBuffer newXML = new StringBuffer(element);
		
		W3CElementWrapper returnW3C = null;
		try {
			returnW3C = new W3CElementWrapper(newXML);
		} catch (SAXException | IOException | ParserConfigurationException e) {
			throw new XMLParseException(e.getMessage());
		}
		// After a read element no buffer is open yet; one is opened as in startElementImpl.
		if (xml == null)
			xml = new StringBuffer();
		xml.append(newXML);
		return returnW3C;
	}
}
