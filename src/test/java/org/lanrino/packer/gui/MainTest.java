/*
 * Drives the real Swing packer window end to end. The keys and the input are made once, and a
 * fresh Main is built and disposed on the event thread around every test. The run helper fills the
 * form, clicks execute and polls until the button is enabled again. Encryption uses the key files
 * with suffix .pub and decryption the ones without it. Results are read from the output folder or
 * from the output area.
 */
package org.lanrino.packer.gui;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTimeoutPreemptively;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.File;
import java.nio.file.Files;
import java.time.Duration;

import javax.swing.SwingUtilities;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;
import org.lanrino.xpacker.Api;

/**
 * Bedient das echte Fenster (unter Xvfb) und wartet jeweils, bis der Lauf fertig ist.
 */
class MainTest {

	/**
	 * It is static so that the files made in keys() before all tests share one folder with the
	 * output of every test.
	 */
	@TempDir
	static File dir;

	private Main main;

	@BeforeAll
	static void keys() throws Exception {
		// run later addresses these files as k1 and k2 plus a suffix.
		Api.keygen(new File(dir, "k1"));
		Api.keygen(new File(dir, "k2"));
		Files.writeString(new File(dir, "in.xml").toPath(), "<root><patient><name>Max</name></patient><qs_data><value>42</value></qs_data></root>");
	}

	@BeforeEach
	void open() throws Exception {
		// Swing components are created and touched on the event dispatch thread, so invokeAndWait
		// is used here and in run.
		SwingUtilities.invokeAndWait(() -> main = new Main());
	}

	@AfterEach
	void close() throws Exception {
		SwingUtilities.invokeAndWait(() -> main.frame.dispose());
	}

	@Test
	void encrypt() throws Exception {
		final String[] written = run(PackerConstants.ACTION_ENCRYPT, new File(dir, "in.xml"), "enc", "geheim", ".pub").list();
		assertEquals(1, written.length);
		// The single output name is the registration number typed into the form, a timestamp, and
		// .zip.aes.
		assertTrue(written[0].matches("123456789-\\d{4}_\\d{2}_\\d{2}_\\d{6}\\.zip\\.aes"), written[0]);
	}

	@Test
	void decrypt() throws Exception {
		final File packed = run(PackerConstants.ACTION_ENCRYPT, new File(dir, "in.xml"), "enc2", "geheim", ".pub").listFiles()[0];
		// A wrong password doesn't throw here; the failure appears as the AQ1020046 text in the
		// output area.
		run(PackerConstants.ACTION_DECRYPT, packed, "wrong", "falsch", "");
		assertTrue(main.outputArea.getText().contains("AQ1020046"), main.outputArea.getText());
		final String xml = Files.readString(run(PackerConstants.ACTION_DECRYPT, packed, "dec", "geheim", "").listFiles()[0].toPath());
		assertTrue(xml.contains("<name>Max</name>") && xml.contains("<value>42</value>"), xml);
	}

	@Test
	void selectEntry() throws Exception {
		run(PackerConstants.ACTION_SELECT, new File(dir, "in.xml"), "none", "geheim", ".pub");
		assertTrue(main.outputArea.getText().contains(PackerConstants.ACTION_SELECT));
	}

	@Test
	void toggle() throws Exception {
		// Each click flips the visibility of the output pane, which starts hidden.
		SwingUtilities.invokeAndWait(main.toggle::doClick);
		assertTrue(main.outputPane.isVisible());
		SwingUtilities.invokeAndWait(main.toggle::doClick);
		assertFalse(main.outputPane.isVisible());
	}

	/**
	 * Fills every field for one run into a new subfolder named out, clicks execute and returns
	 * that folder once the run has ended.
	 */
	private File run(String action, File in, String out, String pass, String keySuffix) throws Exception {
		final File folder = new File(dir, out);
		folder.mkdir();
		SwingUtilities.invokeAndWait(() -> {
			main.action.setSelectedItem(action);
			main.role.setSelectedItem(PackerConstants.ROLE_LE);
			main.regNo.setText("123456789");
			main.password.setText(pass);
			main.input.setText(in.getPath());
			main.output.setText(folder.getPath());
			main.key1.setText(new File(dir, "k1" + keySuffix).getPath());
			main.key2.setText(new File(dir, "k2" + keySuffix).getPath());
			main.execute.doClick();
		});
		// A one-element array lets the lambda on the event thread set the flag. The test thread
		// reads it after each invokeAndWait has returned.
		final boolean[] done = { false };
		// The loop polls every 100 ms until the execute button is enabled again, which marks the
		// end of a run. After 60 seconds the test fails instead of hanging.
		assertTimeoutPreemptively(Duration.ofSeconds(60), () -> {
			while (!done[0]) {
				Thread.sleep(100);
				SwingUtilities.invokeAndWait(() -> done[0] = main.execute.isEnabled());
			}
		});
		return folder;
	}
}
