/*
 * Button listener that switches the button text between the show-output and hide-output labels,
 * then asks Main to toggle the output area, so the label and the area change together.
 */
package org.lanrino.packer.gui;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

import javax.swing.JButton;

public class ToggleListener implements ActionListener{
	private final JButton button;
	private final Main main;
	public ToggleListener(Main main, JButton button){
		this.button = button;
		this.main = main;
	}
	@Override
	public void actionPerformed(final ActionEvent e) {
		if(button.getText() == PackerConstants.SHOWOUTPUTBUTTONLABEL){
			button.setText(PackerConstants.HIDEOUTPUTBUTTONLABEL);
		}else{
			button.setText(PackerConstants.SHOWOUTPUTBUTTONLABEL);
		}
	
		main.toggleOutputArea();
	}

}
