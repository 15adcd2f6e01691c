/*
 * Holds the settings for one run. They are filled either from explicit values through the Stat
 * constructor or by parsing command-line arguments with the ConfigurationSimple helpers. Both
 * constructors default the target tag to "encryption", and getKeyNames falls back to "key" when no
 * names are set.
 */
package org.lanrino.xpacker.config;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.lanrino.xpacker.Configuration;

/**
 * Fertig vorhandene Konfiguration
 */
public class ConfigurationImpl extends ConfigurationSimple implements Configuration {

    private boolean encypt;
    private boolean decypt;
    private boolean genKey;

    private List<String> tag = new ArrayList<>();
    private String xmlInFileName;
    private String xmlOufFileName;
    private List<String> keyNames = new ArrayList<>();
    private String encryptedKeyTag;
    private boolean help;

    private static final String ENCRYPTION = "encryption";

    /**
     * Takes the tags and key lists as given, without copying them. The help flag stays false here.
     */
    public ConfigurationImpl(Stat stat, String xmlInFileName, String xmlOufFileName, List<String> keyNames, List<String> tags, String encryptedKeyTag) {
        encypt = stat.isEncrypt();
        decypt = stat.isDecrypt();
        genKey = stat.isGenKey();
        tag = tags;
        this.xmlInFileName = xmlInFileName;
        this.xmlOufFileName = xmlOufFileName;
        this.keyNames = keyNames;
        this.encryptedKeyTag = encryptedKeyTag == null ? ENCRYPTION : encryptedKeyTag;
    }

    /**
     * Liest die Konfiguration ein.
     *
     * @param args Kommandozeilenargumente
     */
    public ConfigurationImpl(String[] args) {
        List<String> argList = Arrays.asList(args);

        // option() matches any argument that starts with "-" and contains the letter anywhere. A
        // combined flag such as "-ed" therefore sets both encrypt and decrypt.
        help = option(argList, "h");
        genKey = option(argList, "g");
        encypt = option(argList, "e");
        decypt = option(argList, "d");

        // This requires exactly "-f" followed by a value that does not start with "-"; otherwise
        // it throws LanrinoError. If the option is absent, the result is null.
        xmlInFileName =  optionWithParam(argList, "f");
        xmlOufFileName = optionWithParam(argList, "o");
        // "-k a;b,c" becomes ["a","b","c"] because ";" is turned into "," before splitting. If the
        // option is absent, the result is null.
        keyNames = optionWithParams(argList, "k");
        tag = optionWithParams(argList, "t");

        // Beachte die Default Attribute
        encryptedKeyTag=  optionWithParam(argList, "2") == null ? ENCRYPTION : optionWithParam(argList, "2");

    }

    @Override
    public boolean isHelp() {
        return help;
    }

    @Override
    public boolean isEncrypt() {
        return encypt;
    }

    @Override
    public boolean isDecypt() {
        return decypt;
    }

    @Override
    public boolean isGenKey() {
        return genKey;
    }

    @Override
    public String getXmlInFileName() {
        return xmlInFileName;
    }

    @Override
    public String getXmlOutFilename() {
        return xmlOufFileName;
    }

    @Override
    public List<String> getTags() {
        return tag;
    }

    @Override
    public List<String> getKeyNames() {
        // The fallback list is created anew on each call and is not stored in keyNames.
        return !(keyNames == null || keyNames.isEmpty()) ? keyNames : Arrays.asList("key");
    }

    @Override
    public String getEncryptedKeyTag() {
        return encryptedKeyTag;
    }

    /**
     * Each constant sets exactly one of the three mode flags, so a configuration built from a Stat
     * always has a single mode.
     */
    public enum Stat {
        ENCRYPT(true, false, false),
        DECRYPT(false, true, false),
        GENKEY(false, false, true);

        private boolean encrypt;
        private boolean decrypt;
        private boolean genKey;

        Stat(boolean encrypt, boolean decrypt, boolean genKey) {
            this.encrypt = encrypt;
            this.decrypt = decrypt;
            this.genKey = genKey;
        }

        public boolean isEncrypt() {
            return encrypt;
        }

        public boolean isDecrypt() {
            return decrypt;
        }

        public boolean isGenKey() {
            return genKey;
        }
    }
}
