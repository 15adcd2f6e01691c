/*
 * Wraps the input streams of FileBeans with AES ciphers keyed from a password. getCipher derives
 * the key, and crypt builds one cipher per call and replaces each bean's stream with a wrapped
 * one. encrypt and decrypt pick the mode, and decrypt also removes the .aes part from the names.
 * No data is read here; bytes are transformed only when the wrapped streams are read later.
 */
package org.lanrino.tpacker.impl;

import java.io.IOException;
import java.io.InputStream;
import java.security.InvalidKeyException;
import java.security.Key;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.List;

import javax.crypto.Cipher;
import javax.crypto.CipherInputStream;
import javax.crypto.NoSuchPaddingException;
import javax.crypto.spec.SecretKeySpec;

import org.lanrino.errors.ErrorsFromDB;

/**
 * Verwaltet das Verschlüssel interfac.
 *
 */
class Crypt {
  private static final String CRYPT_METHOD = "AES";
  private static final String CRYPT_DETAILS = CRYPT_METHOD + "/ECB/PKCS5Padding";

  private static final String ALGORITHM = "MD5";

  private Cipher getCipher(final String password, final int mode) throws NoSuchAlgorithmException, NoSuchPaddingException, InvalidKeyException {
    MessageDigest messDig = MessageDigest.getInstance(ALGORITHM);
    // The key is the 16-byte MD5 digest of the password bytes in the platform default charset,
    // which gives a 128-bit AES key; a null password fails here.
    byte[] keyData = messDig.digest(password.getBytes());
    Key key = new SecretKeySpec(keyData, CRYPT_METHOD);
    Cipher cipher = Cipher.getInstance(CRYPT_DETAILS);
    cipher.init(mode, key);
    return cipher;
  }

  /**
   * Dateien ver- oder entschlüsseln, je nach Cipher-Modus.
   */
  void crypt(final List<FileBean> fileBeans, final String password, final int mode) throws IOException {
    try {
      Cipher cipher = getCipher(password, mode);
      for (final FileBean fileBean : fileBeans) {
        // The bean's stream is replaced, so later reads must go through getFile and not through
        // the old stream.
        InputStream inputStream = new CipherInputStream(fileBean.getFile(), cipher);
        fileBean.setFile(inputStream);
      }
    } catch (NoSuchAlgorithmException e) {
      // All three setup failures map to the same invalid-password error, in either mode.
      throw ErrorsFromDB.Verschluesselungsprogramm.DecryptionPasswordIsInvalid.createInstance();
    } catch (NoSuchPaddingException e) {
      throw ErrorsFromDB.Verschluesselungsprogramm.DecryptionPasswordIsInvalid.createInstance();
    } catch (InvalidKeyException e) {
      throw ErrorsFromDB.Verschluesselungsprogramm.DecryptionPasswordIsInvalid.createInstance();
    }

  }

  void decrypt(final List<FileBean> fileBeans, final String password) throws IOException {
    for (final FileBean fileBean : fileBeans) {
      // Every .aes in the name is removed, so data.zip.aes becomes data.zip and a.aes.zip.aes
      // becomes a.zip.
      fileBean.setName(fileBean.getName().replace(".aes", ""));
    }
    crypt(fileBeans, password, Cipher.DECRYPT_MODE);
  }

  void encrypt(final List<FileBean> fileBeans, final String password) throws IOException {
    crypt(fileBeans, password, Cipher.ENCRYPT_MODE);
  }
}
