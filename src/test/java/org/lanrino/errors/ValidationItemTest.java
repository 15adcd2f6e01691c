/*
 * Covers how a ValidationItem sums up the statuses of its errors and renders itself as XML. This
 * includes cutting long error lists, escaping message text and writing the originator attribute.
 */
package org.lanrino.errors;

import static org.junit.jupiter.api.Assertions.*;

import org.lanrino.utils.common_api.EnInstitution;
import org.lanrino.utils.common_api.errors.EnDataStatus;
import org.lanrino.utils.common_api.errors.EnValidationArea;
import org.junit.jupiter.api.Test;

class ValidationItemTest {

	@Test
	void statusAndXmlWithLimitDescriptionAndOriginator() {
		ValidationItem item = new ValidationItem("Beschreibung", EnValidationArea.Schema);
		// The third argument becomes the rule_id element in the XML; the errors below are made
		// without it and get no rule_id.
		Error warning = new Error("w1", EnDataStatus.WARNING, 7);
		warning.setOriginator(new OriginatorByInstitutionMapperByFields(EnInstitution.Leistungserbringer, null, null));
		item.addError(warning);
		item.addError(new Error("e <2>", EnDataStatus.ERROR));
		item.addError(new Error("w3", EnDataStatus.WARNING));
		// The item status is the worst of its errors, so one ERROR outweighs two WARNINGs.
		assertEquals(EnDataStatus.ERROR, item.getStatus());
		// With the validating institution set, the first error's mapper resolves to
		// Leistungserbringer, which shows up as its originator attribute.
		item.setValidatingInstitution(EnInstitution.Datenannahmestelle);
		// With a limit of 2, the first two errors are written and the third is replaced by a note
		// that output stopped after 2 of 3 messages. The angle brackets in the second message are
		// written as entities.
		assertEquals("<validation_item V=\"Schema\"  id=\"0\"  description=\"Beschreibung\">\n<status V=\"ERROR\">\n"
				+ "<error originator=\"Leistungserbringer\">\n\t<rule_id V=\"7\" />\n\t<error_message V=\"w1\" />\n</error>\n"
				+ "<error>\n\t<error_message V=\"e &lt;2&gt;\" />\n</error>\n"
				+ "<error>\n\t<error_message V=\"Die Ausgabe wurde nach 2 von 3 Nachrichten abgeschnitten. Wenn sie das gesamte"
				+ " Fehlerprotokoll einsehen m\u00f6chten, kontaktieren Sie bitte den Provider.\" />\n</error>\n\n</status>\n</validation_item>\n",
				item.toXml(2, false));
	}

	@Test
	void emptyItemIsOkInSpezifikation() {
		// A fresh item defaults to area Spezifikation and id 0, has no description attribute, and
		// writes a self-closing OK status.
		assertEquals("<validation_item V=\"Spezifikation\"  id=\"0\">\n<status V=\"OK\"/>\n</validation_item>\n", new ValidationItem().toXml(false));
	}
}
