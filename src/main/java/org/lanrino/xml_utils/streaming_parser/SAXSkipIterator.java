/*
 * Abstract iterable over the occurrences of one element name found with skipToNext. The
 * placeholder that skipToNext returns serves only as a "found" marker. For each match, the
 * subclass's getNextIterable builds the value that is returned, at the parser's current position.
 */
package org.lanrino.xml_utils.streaming_parser;

import java.util.Iterator;

public abstract class SAXSkipIterator<T> {

	public SAXSkipIterator(IterableReadWriteXMLParser parser, String elementName) {
		this.elementName = elementName;
		saxParser = parser;
	}

	private String elementName;
	private IterableReadWriteXMLParser saxParser;
	private W3CElementWrapper nextElement = null;
	private T currentElement;

	public Iterable<T> elements() {
		return new Iterable<T>() {
			@Override 
			public Iterator<T> iterator() {
				return new Iterator<T>() {
					@Override
					public boolean hasNext() {
						// Only advances the parser when next has taken the last match.
						if (nextElement == null)
							nextElement = saxParser.skipToNext(elementName);
						return nextElement != null;
					}
					@Override
					public T next() {
						// Without a prior hasNext this returns null, because next never advances
						// the parser itself.
						if (nextElement == null)
							return null;
						else {
							currentElement = getNextIterable();
							// Clearing the marker makes the next hasNext skip forward again.
							nextElement = null;
							return currentElement;
						}
					}
					@Override
					public void remove() {
						throw new RuntimeException("Die Methode Remove kann auf dem SaxIterator nicht angewendet werden");								
					}
				};
			}
		};

	}

	protected abstract T getNextIterable();

}
