/*
 * Gives a group of case elements plus one statistics element.
 */
package org.lanrino.xml_utils.streaming_parser;

public interface ICaseContainer {
	Iterable<W3CElementWrapper> cases();
	W3CElementWrapper statistics();
}
