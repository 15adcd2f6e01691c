package org.lanrino.xpacker;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.Arrays;
import java.util.List;

import javax.xml.parsers.DocumentBuilderFactory;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;
import org.lanrino.tpacker.TPackerTest;
import org.lanrino.utils.common_api.errors.ValidationErrorException;
import org.lanrino.xpacker.config.ConfigurationImpl;
import org.lanrino.xpacker.error.LanrinoError;
import org.lanrino.xpacker.impl.XPacker;
import org.w3c.dom.Document;

class XPackerTest {

	private static final String XML = "<?xml version=\"1.0\" encoding=\"UTF-8\"?>\n<root>\n <header id=\"h\">Kopf</header>\n"
			+ " <case><patient age=\"42\"><name>Müller &amp; Sohn</name></patient><qs_data modul=\"09/1\"><f>Wert</f></qs_data></case>\n"
			+ " <case><patient/></case>\n</root>\n";

	private static final List<String> TAGS = Arrays.asList("patient", "qs_data");

	@TempDir
	File dir;

	private File file(String name) {
		return new File(dir, name);
	}

	private File input() throws Exception {
		File in = file("in.xml");
		Files.write(in.toPath(), XML.getBytes(StandardCharsets.UTF_8));
		return in;
	}

	private static Document parse(File file) throws Exception {
		return DocumentBuilderFactory.newInstance().newDocumentBuilder().parse(file);
	}

	private static String text(File file) throws Exception {
		return new String(Files.readAllBytes(file.toPath()), StandardCharsets.UTF_8);
	}

	private static int errorId(Exception e) {
		return ((ValidationErrorException) e).getId();
	}

	@Test
	void helpListsEveryOption() throws Exception {
		String help = TPackerTest.output(TPackerTest.run(Main.class.getName(), "-h"));
		for (String option : new String[] { "-h", "-g", "-e", "-d", "-f", "-o", "-k", "-t", "-2" }) {
			assertTrue(help.contains(option + " "), option);
		}
	}

	@Test
	void mainGeneratesEncryptsAndDecrypts() throws Exception {
		String key = file("k").getPath();
		Main.main(new String[] { "-g", "-k", key });
		assertTrue(text(file("k")).startsWith("-----BEGIN PRIVATE KEY-----"));
		assertTrue(text(file("k.pub")).startsWith("-----BEGIN PUBLIC KEY-----"));

		String in = input().getPath(), enc = file("enc.xml").getPath(), dec = file("dec.xml").getPath();
		Main.main(new String[] { "-e", "-f", in, "-o", enc, "-k", key + ".pub", "-t", "patient,qs_data" });
		String encrypted = text(file("enc.xml"));
		assertFalse(encrypted.contains("Müller") || encrypted.contains("Wert"), encrypted);
		assertTrue(encrypted.contains("<header id=\"h\">Kopf</header>"));
		Document encryptedDoc = parse(file("enc.xml"));
		assertEquals(3, encryptedDoc.getElementsByTagName("encryption").getLength());
		assertEquals("42", encryptedDoc.getElementsByTagName("patient").item(0).getAttributes().getNamedItem("age").getNodeValue());

		Main.main(new String[] { "-d", "-f", enc, "-o", dec, "-k", key, "-t", "patient;qs_data" });
		assertTrue(parse(file("in.xml")).isEqualNode(parse(file("dec.xml"))));
	}

	@Test
	void apiUsesTheChosenTargetTag() throws Exception {
		Api.keygen(file("k"));
		Api.encrypt(input(), file("enc.xml"), file("k.pub"), TAGS);
		Api.decrypt(file("enc.xml"), file("dec.xml"), file("k"), TAGS);
		assertTrue(parse(file("in.xml")).isEqualNode(parse(file("dec.xml"))));

		Api.encrypt(file("in.xml"), file("enc2.xml"), file("k.pub"), TAGS, "myKey");
		assertEquals(3, parse(file("enc2.xml")).getElementsByTagName("myKey").getLength());
		Exception missing = assertThrows(ValidationErrorException.class,
				() -> Api.decrypt(file("enc2.xml"), file("dec2.xml"), file("k"), TAGS));
		assertEquals(1020003, errorId(missing));
		Api.decrypt(file("enc2.xml"), file("dec2.xml"), file("k"), TAGS, "myKey");
		assertTrue(parse(file("in.xml")).isEqualNode(parse(file("dec2.xml"))));
	}

	@Test
	void decryptingWithAnotherKeyFailsWithExitCodeOne() throws Exception {
		Api.keygen(file("k"));
		Api.keygen(file("other"));
		Api.encrypt(input(), file("enc.xml"), file("k.pub"), TAGS);
		Process process = TPackerTest.run(Main.class.getName(), "-d", "-f", file("enc.xml").getPath(), "-o",
				file("dec.xml").getPath(), "-k", file("other").getPath(), "-t", "patient");
		assertEquals(1, process.exitValue());
		assertTrue(TPackerTest.output(process).startsWith("AQ1003003\tDie Entschluesselung von patient ist fehlgeschlagen"));
	}

	private static Exception failure(String... args) {
		return assertThrows(Exception.class, () -> new XPacker().running(new ConfigurationImpl(args)));
	}

	@Test
	void parameterErrorsAreLanrinoErrors() {
		LanrinoError noMode = (LanrinoError) failure("-f", "in.xml");
		assertTrue(String.join("\n", noMode.getErrors()).contains("IQ1020002\t"));
		LanrinoError noTags = (LanrinoError) failure("-e", "-f", "in.xml", "-k", "k.pub");
		assertTrue(String.join("\n", noTags.getErrors()).contains("IQ1020004\t"));
	}

	@Test
	void keyAndFileErrorsAreValidationErrors() throws Exception {
		String in = input().getPath(), out = file("out.xml").getPath();
		Api.keygen(file("k"));
		String pub = file("k.pub").getPath(), priv = file("k").getPath();
		assertEquals(1020033, errorId(failure("-e", "-f", in, "-o", out, "-k", file("fehlt").getPath(), "-t", "patient")));
		assertEquals(1020030, errorId(failure("-e", "-f", in, "-o", out, "-k", in, "-t", "patient")));
		assertEquals(1020032, errorId(failure("-d", "-f", in, "-o", out, "-k", file("fehlt").getPath(), "-t", "patient")));
		assertEquals(1020031, errorId(failure("-d", "-f", in, "-o", out, "-k", pub, "-t", "patient")));
		assertEquals(1020024, errorId(failure("-e", "-f", file("fehlt.xml").getPath(), "-o", out, "-k", pub, "-t", "patient")));
		Files.write(file("bad.xml").toPath(), "<root>".getBytes(StandardCharsets.UTF_8));
		assertEquals(1004001, errorId(failure("-e", "-f", file("bad.xml").getPath(), "-o", out, "-k", pub, "-t", "patient")));
		Exception notFound = failure("-d", "-f", in, "-o", out, "-k", priv, "-t", "foo;bar");
		assertEquals(1020029, errorId(notFound));
		assertTrue(notFound.getMessage().contains("foo,bar"));
		assertEquals(1020034, errorId(failure("-e", "-f", in, "-o", dir.getPath(), "-k", pub, "-t", "patient")));
	}
}
