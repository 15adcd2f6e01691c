package org.lanrino.packer.gui;

import static org.lanrino.packer.gui.PackerConstants.*;

import java.awt.BorderLayout;
import java.awt.Component;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.Insets;
import java.io.File;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.nio.file.StandardCopyOption;
import java.text.DecimalFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import javax.swing.JButton;
import javax.swing.JComboBox;
import javax.swing.JComponent;
import javax.swing.JFileChooser;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JPasswordField;
import javax.swing.JScrollPane;
import javax.swing.JTextArea;
import javax.swing.JTextField;
import javax.swing.SwingUtilities;

import org.apache.commons.io.FileUtils;
import org.lanrino.errors.ErrorsFromDB;
import org.lanrino.tpacker.error.LanrinoError;
import org.lanrino.tpacker.impl.ConfigurationImpl;
import org.lanrino.tpacker.impl.TPacker;
import org.lanrino.utils.common_api.errors.ValidationErrorException;
import org.lanrino.xpacker.config.ConfigurationImpl.Stat;
import org.lanrino.xpacker.impl.XPacker;

/**
 * Fenster des Packers: XPacker (Tags) und TPacker (Transport) in einem Lauf.
 */
public class Main {

	private static final List<String> TAGS1 = Arrays.asList("qs_data", "care_provider", "feedback_key");
	private static final List<String> TAGS2 = Arrays.asList("patient");
	private static final List<String> KEY1_ROLES = Arrays.asList(ROLE_LE, ROLE_LES, ROLE_LEA, ROLE_BAS);
	private static final List<String> KEY2_ROLES = Arrays.asList(ROLE_LE, ROLE_LES, ROLE_LEA, ROLE_VTS);

	final JFrame frame = new JFrame("Packer");
	final JComboBox<String> action = new JComboBox<>(new String[] { ACTION_SELECT, ACTION_ENCRYPT, ACTION_DECRYPT });
	final JComboBox<String> role = new JComboBox<>(new String[] { ROLE_SELECT, ROLE_LE, ROLE_LES, ROLE_LEA, ROLE_DASS, ROLE_DASA, ROLE_VTS, ROLE_BAS });
	final JTextField regNo = new JTextField(40);
	final JPasswordField password = new JPasswordField();
	final JTextField input, output, key1, key2;
	final JButton execute = new JButton(EXECUTEBUTTONLABEL);
	final JButton toggle = new JButton(SHOWOUTPUTBUTTONLABEL);
	final JTextArea outputArea = new JTextArea(15, 60);
	final JScrollPane outputPane = new JScrollPane(outputArea);
	final ProgressBarEvaluator progress = new ProgressBarEvaluator();
	private final JLabel key1Label = new JLabel(KEYLABEL1);
	private final JLabel key2Label = new JLabel(KEYLABEL2);
	private final JPanel form = new JPanel(new GridBagLayout());

	public Main() {
		addRow(new JLabel(ACTIONLABEL), action);
		addRow(new JLabel(ROLELABEL), role);
		addRow(new JLabel(REGNOLABEL), regNo);
		addRow(new JLabel(PASSLABEL), password);
		input = fileField(new JLabel(INPUTLABEL), false);
		output = fileField(new JLabel(OUTPUTLABELFOLDER), true);
		key1 = fileField(key1Label, false);
		key2 = fileField(key2Label, false);
		action.addActionListener(e -> {
			Object selected = action.getSelectedItem();
			key1Label.setText(ACTION_ENCRYPT.equals(selected) ? KEYLABEL1_PUBLIC : ACTION_DECRYPT.equals(selected) ? KEYLABEL1_PRIVATE : KEYLABEL1);
			key2Label.setText(ACTION_ENCRYPT.equals(selected) ? KEYLABEL2_PUBLIC : ACTION_DECRYPT.equals(selected) ? KEYLABEL2_PRIVATE : KEYLABEL2);
			frame.pack();
		});
		role.addActionListener(e -> enableKeys());
		enableKeys();
		execute.addActionListener(e -> {
			execute.setEnabled(false);
			new Thread(this::run).start();
		});
		toggle.addActionListener(new ToggleListener(this, toggle));
		outputArea.setEditable(false);
		outputPane.setVisible(false);

		final JPanel buttons = new JPanel();
		buttons.add(execute);
		buttons.add(toggle);
		final JPanel center = new JPanel(new BorderLayout());
		center.add(progress.getProgressBarPanel(), BorderLayout.NORTH);
		center.add(buttons, BorderLayout.SOUTH);
		frame.add(form, BorderLayout.NORTH);
		frame.add(center, BorderLayout.CENTER);
		frame.add(outputPane, BorderLayout.SOUTH);
		frame.setDefaultCloseOperation(JFrame.EXIT_ON_CLOSE);
		frame.pack();
		frame.setVisible(true);
	}

	public static void main(String[] args) {
		SwingUtilities.invokeLater(Main::new);
	}

	public void toggleOutputArea() {
		outputPane.setVisible(!outputPane.isVisible());
		frame.pack();
	}

	private void addRow(JComponent label, JComponent field) {
		final GridBagConstraints c = new GridBagConstraints();
		c.gridy = form.getComponentCount() / 2;
		c.insets = new Insets(2, 5, 2, 5);
		c.anchor = GridBagConstraints.WEST;
		form.add(label, c);
		c.fill = GridBagConstraints.HORIZONTAL;
		c.weightx = 1;
		form.add(field, c);
	}

	private JTextField fileField(JLabel label, boolean folder) {
		final JTextField field = new JTextField();
		final JButton button = new JButton("...");
		button.addActionListener(e -> {
			final JFileChooser chooser = new JFileChooser(field.getText());
			if (folder) {
				chooser.setFileSelectionMode(JFileChooser.DIRECTORIES_ONLY);
			}
			if (chooser.showOpenDialog(frame) == JFileChooser.APPROVE_OPTION) {
				field.setText(chooser.getSelectedFile().getAbsolutePath());
			}
		});
		final JPanel panel = new JPanel(new BorderLayout());
		panel.add(field, BorderLayout.CENTER);
		panel.add(button, BorderLayout.EAST);
		addRow(label, panel);
		return field;
	}

	private void enableKeys() {
		for (Component c : key1.getParent().getComponents()) {
			c.setEnabled(KEY1_ROLES.contains(role.getSelectedItem()));
		}
		for (Component c : key2.getParent().getComponents()) {
			c.setEnabled(KEY2_ROLES.contains(role.getSelectedItem()));
		}
	}

	private void run() {
		File tmp = null;
		try {
			if (ACTION_SELECT.equals(action.getSelectedItem())) {
				throw new LanrinoError(ACTION_SELECT);
			}
			if (ROLE_SELECT.equals(role.getSelectedItem())) {
				throw new LanrinoError(ROLE_SELECT);
			}
			tmp = Files.createTempDirectory("packer").toFile();
			progress.reset();
			progress.setProgress(0);
			final String pass = new String(password.getPassword());
			final File in = new File(input.getText());
			if (ACTION_ENCRYPT.equals(action.getSelectedItem())) {
				final File xml = new File(tmp, in.getName());
				xpacker(Stat.ENCRYPT, in, xml, tmp, 0, PROGRESS_VALUE_XPACKER, key1, key2);
				step("TPacker: Packen und Verschlüsseln");
				final File packed = new File(tmp, "out");
				packed.mkdir();
				new TPacker().running(new ConfigurationImpl(true, false, true, false, Arrays.asList(xml.getPath()), packed.getPath() + File.separator + regNo.getText(), pass, false));
				final File result = packed.listFiles()[0];
				final Path target = Paths.get(output.getText(), result.getName());
				Files.move(result.toPath(), target, StandardCopyOption.REPLACE_EXISTING);
				log("Geschrieben: " + target.toAbsolutePath());
			} else {
				step("TPacker: Entschlüsseln und Entpacken");
				new TPacker().running(new ConfigurationImpl(false, true, false, true, Arrays.asList(in.getPath()), tmp.getPath() + File.separator, pass, true));
				progress.setProgress(PROGRESS_VALUE_TPACKER);
				final File xml = tmp.listFiles()[0];
				final File target = Paths.get(output.getText(), xml.getName()).toFile();
				xpacker(Stat.DECRYPT, xml, target, tmp, PROGRESS_VALUE_TPACKER, 100, key2, key1);
				log("Geschrieben: " + target.getAbsolutePath());
			}
			progress.setProgress(100);
			step("Fertig");
		} catch (ValidationErrorException e) {
			log("AQ" + new DecimalFormat("0000000").format(e.getId()) + "\t" + e.getErrorMessage());
		} catch (LanrinoError e) {
			for (String error : e.getErrors()) {
				log(error);
			}
		} catch (Exception e) {
			log(ErrorsFromDB.Verschluesselungsprogramm.InternalErrorOccured.createInstance().getMessage());
			log(e.getMessage() + " " + e);
		} finally {
			FileUtils.deleteQuietly(tmp);
			SwingUtilities.invokeLater(() -> execute.setEnabled(true));
		}
	}

	/**
	 * XPacker nacheinander mit jedem von der Rolle verwendeten Schlüssel; ohne Schlüssel wird nur kopiert.
	 */
	private void xpacker(Stat stat, File in, File out, File tmp, int base, int end, JTextField... keys) throws Exception {
		final List<JTextField> used = new ArrayList<>();
		for (JTextField key : keys) {
			if (key.isEnabled()) {
				used.add(key);
			}
		}
		File current = in;
		for (int i = 0; i < used.size(); i++) {
			final List<String> tags = used.get(i) == key1 ? TAGS1 : TAGS2;
			final File next = i == used.size() - 1 ? out : new File(tmp, i + "-" + out.getName());
			step("XPacker: " + (stat == Stat.ENCRYPT ? ACTION_ENCRYPT : ACTION_DECRYPT) + " " + tags);
			progress.setBaseProgress(base + (end - base) * i / used.size());
			progress.setEndProgress(base + (end - base) * (i + 1) / used.size());
			new XPacker(progress).running(new org.lanrino.xpacker.config.ConfigurationImpl(stat, current.getPath(), next.getPath(), Arrays.asList(used.get(i).getText()), tags, null));
			current = next;
		}
		if (used.isEmpty()) {
			Files.copy(in.toPath(), out.toPath(), StandardCopyOption.REPLACE_EXISTING);
		}
	}

	private void step(String name) {
		progress.setCurrentActionName(name);
		log(name);
	}

	private void log(String text) {
		SwingUtilities.invokeLater(() -> outputArea.append(text + "\n"));
	}
}
