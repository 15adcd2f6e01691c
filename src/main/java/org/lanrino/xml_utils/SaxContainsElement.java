/*
 * SAX handler that stops a parse at the end tag of the first element whose local name equals the
 * set name. It does this by throwing ElementFoundEvent, which the caller catches as "found".
 */
package org.lanrino.xml_utils;

import org.xml.sax.SAXException;
import org.xml.sax.helpers.DefaultHandler;

public class SaxContainsElement extends DefaultHandler {
		
	public SaxContainsElement() {
		super();
	}	

	String elementName;
	String currentValue;

	public void setElementName(String elementName) {
		this.elementName = elementName;
	}

	@Override
	public void endElement(String uri, String localName, String qName) throws SAXException {
		if (localName.equals(elementName)) {
			throw new ElementFoundEvent();
		}
	}
	
	public class ElementFoundEvent extends RuntimeException { }
}
