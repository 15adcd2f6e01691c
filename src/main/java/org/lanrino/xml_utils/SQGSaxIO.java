/*
 * Streams an XML document through a SAX parser using paths such as "a/b" or "a/b@id". It can copy
 * the document with tab indentation while deleting or overwriting the first matching element or
 * attribute, or it can extract the first match as text. delete, write and read set the mode flags
 * and parse the path, then start runs the parse with this object as handler. startElement,
 * characters and endElement share the flags, the path position and the indentation level. Each
 * operation ends by closing its streams, so one instance serves one operation.
 */
package org.lanrino.xml_utils;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.io.OutputStreamWriter;
import java.io.StringWriter;
import java.io.UnsupportedEncodingException;
import java.io.Writer;
import java.util.LinkedList;
import java.util.List;

import javax.xml.parsers.ParserConfigurationException;
import javax.xml.parsers.SAXParser;
import javax.xml.parsers.SAXParserFactory;

import org.apache.commons.lang3.StringUtils;
import org.lanrino.errors.ValidationItem;
import org.lanrino.io_utils.IOUtils;
import org.xml.sax.Attributes;
import org.xml.sax.SAXException;
import org.xml.sax.helpers.AttributesImpl;
import org.xml.sax.helpers.DefaultHandler;

public class SQGSaxIO extends DefaultHandler {

	/**
	 * Nesting depth of written elements; indent emits this many tabs.
	 */
	private int level = 0;
	private InputStream input;
	private OutputStream output;
	private Writer outputWriter = null; 
	private String rawSearchString = null;
	/**
	 * Set once the whole path has matched; start reports the expression as not found while it is
	 * still false.
	 */
	private Boolean flagSuccess = false;
	private Boolean flagDelete = false;
	private Boolean flagWrite = false;
	private Boolean flagFind = false;
	private Boolean flagAttribute = false;
	/**
	 * True outside a matched element, where events are copied unchanged in write and delete modes
	 * and suppressed in read mode.
	 */
	private Boolean flagNormalCopy = true;
	/**
	 * Holds ">\n" while the last start tag is still open. A child or text closes it with ">", and
	 * an end tag turns it into "/>".
	 */
	private String waitingEndTag = "";

	private List<String> findElement;
	/**
	 * Index into findElement of the next path segment to match; after a full match it stays on the
	 * last segment.
	 */
	private int currentElement = 0;
	private String findAttribute;
	private String setValue = "";
	private String foundValue;
	private String writeValue = "";

	
	/**
	 * Each close sits in the previous one's finally block, so the later streams are still closed
	 * when an earlier close fails. Errors, including those from null streams, are ignored.
	 */
	private void cleanUp() {
		try {
			input.close();
		} catch (Exception e) {
			// do nothing
		} finally {
			// if there is an exception needs to close next stream as well
			try {
				outputWriter.close();
			} catch (Exception e) {
				// do nothing
			} finally {
				// if there is an exception needs to close next stream as well
				try {
					output.close();
				} catch (Exception e) {
					// do nothing
				}
			}
		}
	}
	
	public SQGSaxIO(InputStream input, OutputStream output) throws UnsupportedEncodingException
	{
		this.input = input;
		// Without an output stream only read works; delete and write are rejected in
		// checkOnOutputStream.
		if(output != null)
		{
			this.output = output;
			this.outputWriter = new OutputStreamWriter(output, "UTF8");
		}
	}

	public void beautify() throws IllegalAccessException, ParserConfigurationException, SAXException, IOException {
		// delete() writes the XML header itself, so here only the missing OutputStream is reported.
		if(outputWriter == null)checkOnOutputStream("beautify");
		// With an empty expression, the path is [""], which never matches a tag. The whole
		// document is copied with fresh indentation; nothing is to be found, so that counts as success.
		flagSuccess = true;
		delete("");
	}

	public void delete(String expression) throws IllegalAccessException, ParserConfigurationException, SAXException, IOException {
		checkOnOutputStream("delete");
		flagDelete = true;
		flagWrite = false;
		flagFind = false;
		parseSearchString(expression);
		start();
		cleanUp();
	}

	private void checkOnOutputStream(String method)throws IllegalAccessException, IOException {
		if(outputWriter == null)throw new IllegalAccessException("Für die Methode " + method + " muss ein OutputStream im Konstruktor übergeben werden.");

		// Each writing operation emits this declaration itself, because the parser's own
		// declaration is not reported to the handler.
		outputWriter.append("<?xml version=\"1.0\" encoding=\"utf-8\"?>\n");
	}

	public void write(String expression) throws IllegalArgumentException, IllegalAccessException, ParserConfigurationException, SAXException, IOException {
		checkOnOutputStream("write");
		setValue = "";
		flagDelete = false;
		flagWrite = true;
		flagFind = false;

		if(!expression.contains("="))throw new IllegalArgumentException("Der Ausdruck '" + expression + "' enthält keinen Zuweisung (=) und ist für die Methode write() ungültig.");
		// Attribute values may not contain "=", while element values may.
		if(expression.split("=", -1).length > 2 && expression.contains("@"))throw new IllegalArgumentException("Der Ausdruck '" + expression + "' enthält mehr als eine Zuweisung (=) und ist für die Methode write() für ein Attribut ungültig.");

		String[] parts = expression.split("=", -1);
		parseSearchString(parts[0]);
		// Rejoins everything after the first "=" and drops the trailing "=". Element values get a
		// closing newline, so "a/b=x=y" sets "x=y\n" and "a/b@id=5" sets "5".
		for(int count = 1; count < parts.length; count++)
		{
			setValue += parts[count] + "=";
		}

		if(!flagAttribute)
			setValue = setValue.substring(0, setValue.length() - 1) + "\n";
		else
			setValue = setValue.substring(0, setValue.length() - 1);

		start();
		cleanUp();
	}

	public String read(String searchExpression) throws ParserConfigurationException, SAXException, IOException {
		flagDelete = false;
		flagWrite = false;
		flagFind = true;
		foundValue = "";
		// Matched content is captured here instead of in the output stream.
		outputWriter = new StringWriter();
		parseSearchString(searchExpression);

		try
		{
			// endElement throws a RuntimeException at the end of the first match to stop the
			// parse, so catching it means a match was found. A failed search still throws an
			// IOException from start.
			start();
		}
		catch (RuntimeException e)
		{

		}
		// Attribute reads keep the attribute value; element reads fall back to the markup and text
		// captured from the matched element.
		if(foundValue == null || foundValue.length() < 1)
		{
			foundValue = outputWriter.toString();
		}
		cleanUp();

		return foundValue;
	}

	private void parseSearchString(String expression)
	{
		this.rawSearchString = expression;
		try{
			findAttribute = null;
			// Without "@", index 1 is out of range, and the catch marks the expression as
			// element-only.
			findAttribute = expression.split("@")[1];
			flagAttribute = true;
		}catch(Exception e){
			flagAttribute = false;
		}
		findElement = new LinkedList<String>();
		// Only the part before "@" forms the path: "a/b@id" gives the segments a and b and the
		// attribute id.
		for(String s : expression.split("@")[0].split("/"))
		{
			findElement.add(s);
		}
	}

	private String indent() {
		String s = new String();
		for(int i = 0; i < level; i++)
		{
			s += "\t";
		}
		return s;
	}


	@Override
	public void startDocument() throws SAXException {


	}

	@Override
	public void startElement(String namespaceURI, String localName, String qName, Attributes atts) throws SAXException {


		try {
			// This element is a child of the previous open start tag, so that tag is closed first
			// with ">".
			checkEndTag();
		} catch (IOException e1) {

			e1.printStackTrace();
		}

		// Segments are matched one at a time as the parser descends. Matching the last segment
		// turns off normal copying for this element and its subtree.
		if(qName.equals(findElement.get(currentElement)))
		{
			currentElement++;

			if(findElement.size() <= currentElement)
			{
				// Stays on the last segment so that endElement can recognise the end tag of the
				// matched element.
				currentElement--;
				flagNormalCopy = false;
				flagSuccess = true;
			}	
			else
			{
				flagNormalCopy = true;			//copy one level ahead
			}

		}	
		if(flagNormalCopy)
		{
			try {
				writeElement(qName, atts);
			} catch (IOException e1) {
				e1.printStackTrace();
			}
		}
		else
		{
			try {
				if(flagAttribute)
				{
					if(foundValue == "")foundValue = atts.getValue(findAttribute);

					if(flagDelete || flagWrite)
					{
						AttributesImpl attsNew = new AttributesImpl(atts);

						try
						{
							// getIndex returns -1 for an absent attribute, and the resulting
							// exception is ignored, so a write simply adds the attribute.
							attsNew.removeAttribute(atts.getIndex(findAttribute));
						}catch (RuntimeException e)
						{

						}
						if(flagWrite)attsNew.addAttribute("", "", findAttribute, "string", setValue);	//add a value if a writeoperation
						atts = attsNew;
						// Clearing both flags limits the change to the first matching element.
						flagDelete = false;
						flagWrite = false;
					}							
				}
				else
				{
					// Moving the value out empties setValue, so only the first start tag inside
					// the match receives it and its children see an empty writeValue.
					writeValue = setValue;
					setValue = "";
				}

				// For element deletes, flagDelete is still set here, so the start tag and its
				// subtree are skipped until the matching end tag. An element write skips the old
				// children the same way: only the matched element still has a value to write.
				if(!flagDelete && (!flagWrite || writeValue.length() > 0))writeElement(qName, atts);

			} catch (IOException e) {
				e.printStackTrace();
			}
		}
	}

	private void checkEndTag()throws IOException
	{
		if(waitingEndTag.length() > 0)
		{
			outputWriter.write(waitingEndTag);
			waitingEndTag = "";
		}
	}

	@Override
	public void endElement(String namespaceURI, String localName, String qName) {
		if(!flagNormalCopy)
		{
			if(!flagDelete)
			{
				// End of the matched element: normal copying resumes, and in read mode the
				// exception stops the parse.
				if(qName.equals(findElement.get(currentElement)))
				{
					writeEndElement(qName);

					if(flagFind)throw new RuntimeException();
					flagNormalCopy = true;
					flagDelete = false;
					flagWrite = false;
				}
				else if(!flagWrite)
				{
					// Descendant end tags are written for reads and attribute changes but skipped
					// for an element write, whose old children were never written.
					writeEndElement(qName);
				}
			}
			else
			{
				// A deleted subtree writes nothing; its end tag ends the deletion.
				if(qName.equals(findElement.get(currentElement)))
				{

					flagNormalCopy = true;
					flagDelete = false;
				}
			}
		}
		else
		{
			writeEndElement(qName);
		}

		// Leaving an element named by the previous segment steps the path back, so a later sibling
		// can match again.
		if(currentElement > 0)
		{ 
			if(qName.equals(findElement.get(currentElement - 1)))
			{			
				currentElement--;	
			}
		}	
	}


	private void writeEndElement(String qName)
	{
		// Decremented before writing, so the end tag lines up with its start tag.
		level--;

		try {
			closeTag(qName);
		} catch (IOException e) {
			e.printStackTrace();
		}
	}

	private void closeTag(String qName) throws IOException
	{
		if(!flagFind)
		{		
			if(waitingEndTag.length() > 0)
			{
				// An open start tag with no content becomes self-closing: "<x" followed by "/>\n".
				outputWriter.write("/" + waitingEndTag);
				waitingEndTag = "";
			}
			else
			{
				outputWriter.write(indent() + "</" + qName + ">\n");
			}
		}
		else
		{
			if(!flagNormalCopy)
			{
				if(waitingEndTag.length() > 0)
				{
					outputWriter.write("/" + waitingEndTag);
					waitingEndTag = "";
				}
				else
				{
					outputWriter.write(indent() + "</" + qName + ">\n");
				}
			}
		}	      
	}


	private void writeElement(String qName, Attributes atts) throws IOException
	{
		// In write mode every element reaching here is written, with escaped attribute values; in
		// read mode only elements inside the match are written, unescaped.
		if(!flagFind)
		{
			outputWriter.write(indent() + "<" + qName);

			for(int i = 0; i < atts.getLength(); i++)
			{
				outputWriter.write(" " + atts.getQName(i) + "=\"" + ValidationItem.convertToXML(atts.getValue(i)) + "\"");
			}

			// A pending value is written as indented lines and the start tag is closed at once, so
			// closeTag later writes a full end tag.
			if(writeValue.length() > 0)
			{
				outputWriter.write(">\n");
				String[] writeLines = writeValue.split("\n");
				writeValue = "";

				level++;
				for(int count = 0; count < writeLines.length; count++)
				{
					outputWriter.write(indent() + writeLines[count] + "\n");
				}
				level--;
				waitingEndTag = "";
			}
			else
			{
				waitingEndTag = ">\n";
			}
			level++;
		}
		else
		{
			if(!flagNormalCopy)
			{
				outputWriter.write(indent() + "<" + qName);

				for(int i = 0; i < atts.getLength(); i++)
				{
					outputWriter.write(" " + atts.getQName(i) + "=\"" + atts.getValue(i) + "\"");
				}
				waitingEndTag = ">\n";
				level++;	
			}	
		}	      
	}


	@Override
	public void characters(char ch[], int start, int length) {	

		try {
			checkEndTag();
		} catch (IOException e1) {
			e1.printStackTrace();
		}

		// Trimming drops whitespace-only text, which is why the output can be reindented from
		// scratch.
		String s = new String(ch, start, length).trim();

		// Text is written like its element: in read mode only inside the match, never inside a
		// deleted element, and not as the old text of an element whose value is written. Written
		// documents get it escaped like attribute values.
		if(s.length() > 0 && (flagNormalCopy ? !flagFind : !flagDelete && !flagWrite))
		{
			try {
				outputWriter.write(indent() + (flagFind ? s : ValidationItem.convertToXML(s)));
			} catch (IOException e) {
				e.printStackTrace();
			}
		}

	}


	@Override
	public void ignorableWhitespace(char ch[], int start, int length) {
		// Ignorable whitespace is dropped; all indentation comes from indent.
		;
	}



	private void start() throws ParserConfigurationException, SAXException, IOException
	{

		try{
			SAXParserFactory factory = SAXParserFactory.newInstance();
			// do not resolve external entities or load external DTDs
			factory.setFeature("http://xml.org/sax/features/external-general-entities", false);
			factory.setFeature("http://xml.org/sax/features/external-parameter-entities", false);
			factory.setFeature("http://apache.org/xml/features/nonvalidating/load-external-dtd", false);
			SAXParser saxParser = factory.newSAXParser();
			saxParser.parse(input, this);
			outputWriter.flush();

			// The check runs only after the whole document has been copied, and the finally block
			// closes the writer either way.
			if(!flagSuccess)throw new IOException("Der Suchbegriff \"" + rawSearchString + "\" wurde nicht gefunden.");

		}
		finally {
			outputWriter.close(); }

	}
	
	public static String readXml(File doc, String searchString) throws ParserConfigurationException, SAXException, IOException{
		
		SQGSaxIO saxReader = null;
		
		String tmp = null;
		
		InputStream input = null;
		
		try{
		
			
			input = new FileInputStream(doc);
					
			
			saxReader = new SQGSaxIO(input, null);
			// No output stream is needed for a read. The result is trimmed, and an empty result
			// becomes null.
			tmp = StringUtils.trimToEmpty(saxReader.read(searchString));
		
		}finally{
			
			
			
			// Runs in finally, so the file is released even when read throws.
			IOUtils.safeClose(input);
		}
		
		return (tmp.length() < 1) ? null : tmp;
	}

	

}
