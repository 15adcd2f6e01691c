/*
 * Turns a call from Java code into a single XPacker run. Each public method builds a
 * ConfigurationImpl for one mode: encrypt, decrypt or key generation. It wraps the one key file in
 * a list and passes the configuration to XPacker.running. The private constructor means the class
 * is only used through its static methods.
 */
package org.lanrino.xpacker;

import java.io.File;
import java.security.InvalidKeyException;
import java.util.Arrays;
import java.util.List;

import org.apache.xml.security.exceptions.Base64DecodingException;
import org.lanrino.xpacker.config.ConfigurationImpl;
import org.lanrino.xpacker.impl.XPacker;

public class Api {

    /**
     * This default target tag is used by the four-argument overloads. ConfigurationImpl also
     * substitutes "encryption" when it gets a null tag, so both paths give the same default.
     */
    private static final String ENCRYPTION = "encryption";

    private Api() {
    }

    /**
     * Führt die Verschlüsselung aus, der Zieltag ist standardmäßig "encryption"
     */
    public static void encrypt(File xmlInFileName, File xmlOufFileName, File keyfileName, List<String> tags) throws InvalidKeyException, Base64DecodingException, Exception {
        encrypt(xmlInFileName, xmlOufFileName, keyfileName, tags, ENCRYPTION);
    }

    /**
     * Führt die Verschlüsselung mit einem frei wählbaren Ziel Tag aus.
     */
    public static void encrypt(File xmlInFileName, File xmlOufFileName, File keyfileName, List<String> tags, String encryptedKeyTag) throws InvalidKeyException, Base64DecodingException, Exception {
        // The key file is passed by absolute path, so a relative name is resolved against the
        // current working directory at this point. Arrays.asList gives a fixed-size list with
        // exactly one entry.
        List<String> keyFilenames = Arrays.asList(keyfileName.getAbsolutePath());
        Configuration configuration = new ConfigurationImpl(ConfigurationImpl.Stat.ENCRYPT, xmlInFileName.getAbsolutePath(), xmlOufFileName.getAbsolutePath(), keyFilenames, tags, encryptedKeyTag);
        // A new XPacker is created on every call, so separate calls share no state.
        new XPacker().running(configuration);
    }

    /**
     * Führt die Entschlüsselung aus, hier wird der Standard Tag ("encryption") verwendet.
     */
    public static void decrypt(File xmlInFileName, File xmlOufFileName, File keyfileName, List<String> tags) throws InvalidKeyException, Base64DecodingException, Exception {
        decrypt(xmlInFileName, xmlOufFileName, keyfileName, tags, ENCRYPTION);
    }

    /**
     * Führt die Entschlüsselung mit einem frei wählbaren Ziel Tag aus.
     */
    public static void decrypt(File xmlInFileName, File xmlOufFileName, File keyfileName, List<String> tags, String encryptedKeyTag) throws InvalidKeyException, Base64DecodingException, Exception {
        // Decryption builds the same one-element key list as encryption; only the Stat value
        // differs.
        List<String> keyFilenames = Arrays.asList(keyfileName.getAbsolutePath());
        Configuration configuration = new ConfigurationImpl(ConfigurationImpl.Stat.DECRYPT, xmlInFileName.getAbsolutePath(), xmlOufFileName.getAbsolutePath(), keyFilenames, tags, encryptedKeyTag);
        new XPacker().running(configuration);
    }

    /**
     * Generiert einen Schlüssel in die angegebene Datei.
     */
    public static void keygen(File keyFilename) throws InvalidKeyException, Base64DecodingException, Exception {
        List<String> keyFilenames = Arrays.asList(keyFilename.getAbsolutePath());
        // Key generation takes no input file, output file, tags or target tag, so these are null.
        // The null target tag still becomes "encryption" in the ConfigurationImpl constructor.
        Configuration configuration = new ConfigurationImpl(ConfigurationImpl.Stat.GENKEY, null, null, keyFilenames, null, null);
        new XPacker().running(configuration);
    }



}
