package org.lanrino.crypto.key.impl;

public class XMLCryptionAsymImpl {
}
