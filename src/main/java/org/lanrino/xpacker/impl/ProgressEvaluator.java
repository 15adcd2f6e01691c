package org.lanrino.xpacker.impl;

/**
 * Nimmt den Fortschritt des XPackers in Prozent entgegen.
 */
public interface ProgressEvaluator {

	/**
	 * XPacker reports rising values from 0 to 100 and always ends with 100 on success.
	 */
	void setProgressValue(int percent);

}
