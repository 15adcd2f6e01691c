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

/**
 * Kapselt einen XML Block als W3C Element.
 * 1. Nicht deklarierte Namespace Präfixe werden vorübergehend ergänzt und beim Speichern wieder entfernt.
 * 2. Ein " & " im Text wird vor dem Parsen als &amp; maskiert.
 *
 */
public class W3CElementWrapper {
    private Element element;

    /**
     * Hier werden die extra Namensfelder gespeichert, die später entfernt werden müssen.
     */
    private List<String> namespaces = new ArrayList<>();

    /**
     * Flag zeigt, ob der xml Header hinzugefügt wurde oder vorhanden ist.
     * True = der Header war nicht drin, wenn False ist er bereits vorhanden.
     */
    private boolean flagXmlHeaderAdded = false;

    /**
     * Das ist der Buffer in dem der Text steht, also der XML Block
     */
    private StringBuffer source;


    /**
     * Parses the block and adds every undeclared namespace prefix to the root tag until the parser
     * reports no more errors. The buffer itself is only changed in save().
     */
    public W3CElementWrapper(StringBuffer source) throws SAXException, IOException, ParserConfigurationException {
        this.source = source;
        // auf keinen Fall das Original verändern
        String xml = new String(source.toString());

        // parse Tag
        element = getW3CElement(xml);

        // Sicherstellen, dass das Element nicht fehlerhaft ist
        while (JOOX.$(element).toString().contains("[ ERROR IN toString()")) {
            // Reads the prefix out of the jOOX error text. For example, "[ ERROR IN toString() :
            // Undeclared namespace in foo:bar ..." gives "foo".
            String prefix = JOOX.$(element).toString().replace("[ ERROR IN toString() : Undeclared namespace in ", "").split(":")[0];
            // The exact string is kept in namespaces so that save() can strip it out again word
            // for word.
            String ns = " xmlns:" + prefix + "=\"urn:gba:" + prefix + "\"";
            namespaces.add(ns);
            String nodeName = element.getNodeName();
            // The lookahead makes sure only a tag with exactly this name is matched, so "<ab" does
            // not match "<abc". Only the first occurrence, the root tag, gets the declaration.
            xml = xml.replaceFirst("<" + nodeName + "(?![A-Za-z0-9_])", "<" + nodeName + ns);
            // jetzt mit ergänztem Namespace erneut parsen:
            element = getW3CElement(xml);
        }
    }

    /**
     * Ermittelt das w3c element aus dem XML Text
     */
    private Element getW3CElement(String xml) {
        try {
            if (!xml.startsWith("<?xml ")) {
                xml = "<?xml version=\"1.0\" encoding=\"UTF-8\"?>" + "\n" + xml;
                // Set when the header is prepended here, so that save() removes it again. On a
                // later reparse it stays true.
                flagXmlHeaderAdded = true;
            }
            // Only an ampersand with a space on both sides is escaped, and the spaces are kept:
            // "a & b" becomes "a &amp; b". A bare "&" is left as it is.
            return XmlUtils.createDocumentFromString(xml.replace(" & ", " &amp; ")).getDocumentElement();
        } catch (SAXException | IOException | ParserConfigurationException e) {
            throw new RuntimeException(e);
        }
    }

    public Element element() {
        return element;
    }

    public void clear() {
        element = null;
    }

    public void save() {
        String content = "";
        if (element != null) {
            content = JOOX.$(element).toString();

            // Namespace Error Elemente entfernen
            for (String ns : namespaces) {
                // Removes the declarations added in the constructor, using the same string that
                // was inserted.
                content = content.replace(ns, "");
            }

            if (flagXmlHeaderAdded) {
                // XML Header entfernen
                content = content.replace("<?xml version=\"1.0\" encoding=\"UTF-8\"?>" + "\n", "");
            }
        }
        // Only jOOX's own error text starts with this; the buffer is left as it was.
        if (content.startsWith("[ ERROR IN toString()")) {
            throw new RuntimeException("Fehler in XML:" + content);
        }
        // Stringbuffer aktualisieren
        source.delete(0, source.length());
        // After clear(), the buffer is emptied, because content stays "".
        source.append(content);
    }

    @Override
    public String toString() {
        try {
            return XmlUtils.createStringFromDocument(element.getOwnerDocument());
        } catch (TransformerException e) {
            throw new RuntimeException(e);
        }
    }
}
