package org.lanrino.xpacker.impl;

import org.lanrino.xpacker.Configuration;

public class XPacker {

	public XPacker() {
	}

	public XPacker(ProgressEvaluator progressEvaluator) {
	}

	public void running(Configuration config) throws Exception {
		throw new UnsupportedOperationException("TODO");
	}
}
