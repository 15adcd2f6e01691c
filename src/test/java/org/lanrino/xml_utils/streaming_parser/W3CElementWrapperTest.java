package org.lanrino.xml_utils.streaming_parser;

import static org.junit.jupiter.api.Assertions.*;

import org.junit.jupiter.api.Test;

class W3CElementWrapperTest {

	@Test
	void saveWritesBlockBackIntoBuffer() throws Exception {
		// undeclared prefix and " & " are mended for parsing; the added declaration is gone again
		StringBuffer block = new StringBuffer("<p:a><p:b>x & y</p:b></p:a>");
		W3CElementWrapper wrapper = new W3CElementWrapper(block);
		wrapper.element().setAttribute("n", "1");
		wrapper.save();
		assertEquals("<p:a n=\"1\"><p:b>x &amp; y</p:b></p:a>", block.toString());
		wrapper.clear();
		wrapper.save();
		assertEquals("", block.toString());
		// a declaration in another form gets no second one
		block = new StringBuffer("<?xml version='1.0'?><a>x</a>");
		new W3CElementWrapper(block).save();
		assertEquals("<a>x</a>", block.toString());
	}
}
