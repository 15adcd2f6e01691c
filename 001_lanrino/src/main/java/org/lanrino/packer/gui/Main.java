package org.lanrino.packer.gui;

public class Main {

	public static void main(String[] args) {
	}

	public void toggleOutputArea() {
	}
}
