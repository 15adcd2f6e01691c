/*
 * Gives one careprovider element and a sequence of ICaseContainer groups.
 */
package org.lanrino.xml_utils.streaming_parser;

public interface IDataContainer {
	W3CElementWrapper careprovider();
	Iterable<ICaseContainer> caseContainers();
}
