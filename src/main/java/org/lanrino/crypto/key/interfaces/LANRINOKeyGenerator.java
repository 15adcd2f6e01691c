/*
 * Declares one operation, with no arguments, that returns a single key.
 */
package org.lanrino.crypto.key.interfaces;

import java.security.Key;

public interface LANRINOKeyGenerator {

	public Key generateKey();

}
