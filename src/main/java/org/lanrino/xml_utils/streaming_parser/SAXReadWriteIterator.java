/*
 * Exposes an IterableReadWriteXMLParser as an Iterable of elements with one fixed name, each one
 * read through nextElement. hasNext reads one element ahead and caches it, and next hands it out
 * and clears it, so calling hasNext repeatedly never skips an element. Iteration ends when the
 * parser returns null. The cache is kept in the outer object, so every iterator shares it and the
 * single parser position.
 */
package org.lanrino.xml_utils.streaming_parser;

import java.util.Iterator;

public class SAXReadWriteIterator {
	
	public SAXReadWriteIterator(IterableReadWriteXMLParser parser, String elementName) {
		this.elementName = elementName;
		saxParser = parser;
	}

	private String elementName;
	private IterableReadWriteXMLParser saxParser;
	private W3CElementWrapper nextElement = null;
	private W3CElementWrapper currentElement = null;

	public Iterable<W3CElementWrapper> elements() {
		return new Iterable<W3CElementWrapper>() {
			@Override 
			public Iterator<W3CElementWrapper> iterator() {
				return new Iterator<W3CElementWrapper>() {
					@Override
					public boolean hasNext() {
						// An element fetched by an earlier hasNext is kept until next returns it.
						if (nextElement == null)
							nextElement = saxParser.nextElement(elementName);
						return nextElement != null;
					}
					@Override
					public W3CElementWrapper next() {
						// At the end this returns null instead of throwing NoSuchElementException.
						hasNext();
						currentElement = nextElement;
						nextElement = null;
						return currentElement;
					}
					@Override
					public void remove() {
						throw new RuntimeException("Die Methode Remove kann auf dem SaxIterator nicht angewendet werden");								
					}
				};
			}
		};
	}
}
