package org.lanrino.xml_utils.streaming_parser;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

import javax.xml.parsers.ParserConfigurationException;
import javax.xml.transform.TransformerException;

import org.lanrino.xml_utils.XmlUtils;
import org.joox.JOOX;
import org.w3c.dom.Element;
import org.xml.sax.SAXException;

public class W3CElementWrapper
{
	private Element        element;
	private List<String> namespaces = new ArrayList<String>();
	private boolean flagXmlHeaderAdded = false;
	private StringBuffer source;

	public W3CElementWrapper(StringBuffer source) throws SAXException, IOException, ParserConfigurationException
	{
		this.source = source;

		String xml = new String(source.toString());
		element = getW3CElement(xml);

		// declare missing namespace prefixes on the root element until the element can be serialized
		while (JOOX.$(element).toString().contains("[ ERROR IN toString()"))
		{
			// Takes the undeclared prefix from the error text and binds it to "urn:gba:<prefix>".
			// The declaration is recorded so save() can remove it again.
			String prefix = JOOX.$(element).toString().replace("[ ERROR IN toString() : Undeclared namespace in ", "").split(":")[0];
			String ns = " xmlns:" + prefix + "=\"urn:gba:" +  prefix + "\"";
			namespaces.add(ns);
			
			
			String nodeName = element.getNodeName();			
			// The lookahead matches only the opening tag with exactly this name, so "<a" does not
			// match "<ab".
			xml = xml.replaceFirst("<" + nodeName + "(?![A-Za-z0-9_])", "<" + nodeName + ns);
			element = getW3CElement(xml);
		}
	}

	private Element getW3CElement(String xml)
	{

		try
		{
			// A header is added only when missing. The flag lets save() strip it again.
			if (!xml.contains("<?xml version=\"1.0\" encoding=\"UTF-8\"?>")) {
				xml = "<?xml version=\"1.0\" encoding=\"UTF-8\"?>\n"+xml;
				flagXmlHeaderAdded = true;
			}
			// A spaced " & " is escaped, and its surrounding spaces are dropped.
			return XmlUtils.createDocumentFromString(xml.replace(" & ", "&amp;")).getDocumentElement();
		}
		catch (SAXException | IOException | ParserConfigurationException e)
		{
			throw new RuntimeException(e);
		}
	}

	public Element element()
	{
		return element;
	}

	public void clear()
	{
		element = null;
	}

	public void save()
	{
		String content = "";
		if (element != null)
		{
			content = JOOX.$(element).content();

			for (String ns: namespaces)
			{
				content = content.replace(ns, "");
			}
			if (flagXmlHeaderAdded)
				content = content.replace("<?xml version=\"1.0\" encoding=\"UTF-8\"?>\n", "");
				
			
		}
		
		// The caller's buffer is overwritten in place. After clear() it ends up empty.
		source.delete(0, source.length());
		source.append(content);
		
		// This check runs after the buffer is updated, so source already holds the content when
		// this throws.
		if (content.contains(" ERROR IN "))
			throw new RuntimeException("Zu debugging Zwecken, könnte fehlerhaft angeschlagen haben, wenn der XML Text \" ERROR IN \" enthält - sonst Fehler in XML:" + source.toString()); 
	}

	@Override
	public String toString() {
		String xml = JOOX.$(element).content();
		try {
			xml = XmlUtils.createStringFromDocument(element.getOwnerDocument());
		} catch (TransformerException e) {
			throw new RuntimeException(e);
		}
		return xml;
	}
}
