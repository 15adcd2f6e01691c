package org.lanrino.xpacker.impl;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.nio.charset.StandardCharsets;
import java.security.GeneralSecurityException;
import java.security.KeyPair;
import java.security.PrivateKey;
import java.security.PublicKey;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Base64;
import java.util.List;
import java.util.Objects;

import javax.xml.parsers.DocumentBuilder;
import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.parsers.ParserConfigurationException;
import javax.xml.transform.TransformerException;
import javax.xml.transform.TransformerFactory;
import javax.xml.transform.dom.DOMSource;
import javax.xml.transform.stream.StreamResult;

import org.apache.xml.security.encryption.XMLCipher;
import org.apache.xml.security.exceptions.Base64DecodingException;
import org.lanrino.crypto.key.impl.KeyGetterImpl;
import org.lanrino.crypto.key.impl.XMLCryptionAsymImpl;
import org.lanrino.crypto.key.interfaces.KeyGetter;
import org.lanrino.crypto.key.interfaces.MyPublicKey;
import org.lanrino.crypto.key.interfaces.XMLCryptionAsym;
import org.lanrino.errors.ErrorsFromDB;
import org.lanrino.xpacker.Configuration;
import org.lanrino.xpacker.config.ConfigHelper;
import org.lanrino.xpacker.constants.Constants;
import org.lanrino.xpacker.error.LanrinoError;
import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;
import org.xml.sax.SAXException;
import org.xml.sax.helpers.DefaultHandler;

/**
 * Erzeugt RSA-Schlüsselpaare und ver- bzw. entschlüsselt den Inhalt der gewählten XML-Elemente.
 * Der verschlüsselte Inhalt steht im Zieltag, dem einzigen Kind des Elements.
 */
public class XPacker {

	private static final String PUBLIC_KEY_SUFFIX = ".pub";

	private final ProgressEvaluator progressEvaluator;

	private final KeyGetter keyGetter = new KeyGetterImpl();

	private final XMLCryptionAsym xmlCryption = new XMLCryptionAsymImpl();

	public XPacker() {
		// Without an evaluator, progress() reports nothing.
		this(null);
	}

	public XPacker(ProgressEvaluator progressEvaluator) {
		this.progressEvaluator = progressEvaluator;
	}

	public void running(Configuration config) throws Exception {
		ConfigHelper configHelper = new ConfigHelper(config);
		if (!configHelper.checkParameter()) {
			throw new LanrinoError(Constants.getString("error.arg1"), configHelper.getParameterErrors());
		}
		// Only the first key name is used, in all three modes.
		String keyName = config.getKeyNames().get(0);
		progress(0);
		if (config.isGenKey()) {
			genKey(keyName);
		} else if (config.isEncrypt()) {
			// The key name itself is read as the public key file, so here it must name the ".pub"
			// file that genKey writes.
			encrypt(config, new MyPublicKey(configHelper.fileOnly(keyName), readPublicKey(keyName)));
		} else {
			decrypt(config, readPrivateKey(keyName));
		}
		progress(100);
	}

	private void genKey(String keyName) {
		// FileOutputStream truncates, so existing files with these names are overwritten.
		KeyPair keyPair = keyGetter.newAsycronKey();
		writePem(keyName, "PRIVATE KEY", keyPair.getPrivate().getEncoded());
		writePem(keyName + PUBLIC_KEY_SUFFIX, "PUBLIC KEY", keyPair.getPublic().getEncoded());
	}

	private void encrypt(Configuration config, MyPublicKey publicKey) throws Exception {
		progress(10);
		Document document = parse(config.getXmlInFileName());
		progress(20);
		List<Element> elements = findElements(document, config.getTags());
		for (int i = 0; i < elements.size(); i++) {
			Element element = elements.get(i);
			Document part = newDocument();
			// Created without a namespace, even when the selected element has one.
			Element target = part.createElementNS(null, config.getEncryptedKeyTag());
			part.appendChild(target);
			// Moves every child, including text and comments, so the element is empty and the
			// encrypted target becomes its only child.
			while (element.hasChildNodes()) {
				target.appendChild(part.importNode(element.removeChild(element.getFirstChild()), true));
			}
			xmlCryption.encyptedXMLDoc(part, Arrays.asList(publicKey), XMLCipher.RSA_OAEP, XMLCipher.AES_256);
			// The encrypted content is copied back into the document; part is then discarded.
			element.appendChild(document.importNode(part.getDocumentElement(), true));
			// Spreads 20 to 90 over the elements with integer division: with 4 elements the first
			// gives 20 + 70 * 1 / 4 = 37 and the last 90.
			progress(20 + 70 * (i + 1) / elements.size());
		}
		write(document, config.getXmlOutFilename());
	}

	private void decrypt(Configuration config, PrivateKey privateKey) throws Exception {
		progress(10);
		Document document = parse(config.getXmlInFileName());
		progress(20);
		List<Element> elements = findElements(document, config.getTags());
		for (int i = 0; i < elements.size(); i++) {
			Element element = elements.get(i);
			// Takes the first direct child element with this qualified name; KeyTagIsMissing if
			// there is none.
			Element target = childElement(element, config.getEncryptedKeyTag());
			Document part = newDocument();
			// Decrypts a copy, so the document keeps the encrypted target until the decrypted
			// children are inserted.
			part.appendChild(part.importNode(target, true));
			xmlCryption.decyptXMLDoc(part, Arrays.asList(privateKey), element.getNodeName());
			// Each child is inserted before the target, which keeps the original order; the target
			// is removed afterwards.
			for (Node child = part.getDocumentElement().getFirstChild(); child != null; child = child.getNextSibling()) {
				element.insertBefore(document.importNode(child, true), target);
			}
			element.removeChild(target);
			progress(20 + 70 * (i + 1) / elements.size());
		}
		write(document, config.getXmlOutFilename());
	}

	private PublicKey readPublicKey(String keyName) {
		try (InputStream in = new FileInputStream(keyName)) {
			return keyGetter.readRSAPublicKey(in);
		} catch (FileNotFoundException e) {
			throw ErrorsFromDB.Verschluesselungsprogramm.PublicKeyFileNotFound.createInstance();
		} catch (IOException | GeneralSecurityException | Base64DecodingException e) {
			throw ErrorsFromDB.Verschluesselungsprogramm.PublicKeyFileIsErroneous.createInstance();
		}
	}

	private PrivateKey readPrivateKey(String keyName) {
		try (InputStream in = new FileInputStream(keyName)) {
			return keyGetter.readRSAPrivateKey(in);
		} catch (FileNotFoundException e) {
			throw ErrorsFromDB.Verschluesselungsprogramm.PrivateKeyFileNotFound.createInstance();
		} catch (IOException | GeneralSecurityException | Base64DecodingException e) {
			throw ErrorsFromDB.Verschluesselungsprogramm.PrivateKeyFileIsErroneous.createInstance();
		}
	}

	/**
	 * Alle Elemente der Tags in Dokumentreihenfolge je Tag; fehlen alle Tags: TagNotFound.
	 */
	private static List<Element> findElements(Document document, List<String> tags) {
		// A tag listed twice adds its elements twice; order is by tag first, then by document
		// position.
		List<Element> elements = new ArrayList<>();
		for (String tag : tags) {
			// Matches the qualified name as written, prefix included, e.g. "p:x"; "*" matches
			// every element.
			NodeList nodes = document.getElementsByTagName(tag);
			for (int i = 0; i < nodes.getLength(); i++) {
				elements.add((Element) nodes.item(i));
			}
		}
		if (elements.isEmpty()) {
			throw ErrorsFromDB.Verschluesselungsprogramm.TagNotFound.createInstance(String.join(",", tags));
		}
		return elements;
	}

	private static Element childElement(Element element, String name) {
		for (Node child = element.getFirstChild(); child != null; child = child.getNextSibling()) {
			if (child.getNodeType() == Node.ELEMENT_NODE && child.getNodeName().equals(name)) {
				return (Element) child;
			}
		}
		throw ErrorsFromDB.Verschluesselungsprogramm.KeyTagIsMissing.createInstance(name);
	}

	private static Document parse(String fileName) throws ParserConfigurationException, IOException {
		// A null file name becomes "", which fails as FileNotFoundException and is reported as
		// InputFileIsMissing.
		try (InputStream in = new FileInputStream(Objects.toString(fileName, ""))) {
			DocumentBuilder builder = newDocumentBuilder();
			// Fehler nicht auf stderr ausgeben, sondern als XmlFileNotWellformed melden
			builder.setErrorHandler(new DefaultHandler());
			return builder.parse(in);
		} catch (FileNotFoundException e) {
			throw ErrorsFromDB.Verschluesselungsprogramm.InputFileIsMissing.createInstance();
		} catch (SAXException e) {
			throw ErrorsFromDB.Schema.XmlFileNotWellformed.createInstance();
		}
	}

	private static Document newDocument() throws ParserConfigurationException {
		return newDocumentBuilder().newDocument();
	}

	private static DocumentBuilder newDocumentBuilder() throws ParserConfigurationException {
		DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
		factory.setNamespaceAware(true);
		// Externe Entitäten nicht auflösen
		factory.setFeature("http://xml.org/sax/features/external-general-entities", false);
		factory.setFeature("http://xml.org/sax/features/external-parameter-entities", false);
		// setFeature throws ParserConfigurationException if the JAXP implementation does not know
		// a feature; this one is a Xerces feature name.
		factory.setFeature("http://apache.org/xml/features/nonvalidating/load-external-dtd", false);
		return factory.newDocumentBuilder();
	}

	private static void write(Document document, String fileName) {
		try (OutputStream out = new FileOutputStream(Objects.toString(fileName, ""))) {
			// The identity transformer writes with its default output properties: XML method,
			// UTF-8, no indentation.
			TransformerFactory.newInstance().newTransformer().transform(new DOMSource(document), new StreamResult(out));
		} catch (IOException | TransformerException e) {
			throw ErrorsFromDB.Verschluesselungsprogramm.OutputFileCreationFailed.createInstance();
		}
	}

	private static void writePem(String fileName, String type, byte[] encoded) {
		// The MIME encoder breaks lines every 64 characters with "\n" and adds none at the end,
		// hence the "\n" before END. A 294-byte encoding gives 392 characters: six full lines and
		// one of 8.
		String pem = "-----BEGIN " + type + "-----\n" + Base64.getMimeEncoder(64, new byte[] { '\n' }).encodeToString(encoded)
				+ "\n-----END " + type + "-----\n";
		try (OutputStream out = new FileOutputStream(fileName)) {
			// Base64 and the PEM labels are pure ASCII, so US_ASCII loses nothing.
			out.write(pem.getBytes(StandardCharsets.US_ASCII));
		} catch (IOException e) {
			throw ErrorsFromDB.Verschluesselungsprogramm.OutputFileCreationFailed.createInstance();
		}
	}

	private void progress(int percent) {
		if (progressEvaluator != null) {
			progressEvaluator.setProgressValue(percent);
		}
	}
}
