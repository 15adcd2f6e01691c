/*
 * Checks small enum helpers. Summing up two statuses keeps the worse one and refuses OK_FINAL, a
 * specification is found by its display name, and validation areas print their label.
 */
package org.lanrino.utils.common_api;

import static org.junit.jupiter.api.Assertions.*;

import org.lanrino.utils.common_api.errors.EnDataStatus;
import org.lanrino.utils.common_api.errors.EnValidationArea;
import org.junit.jupiter.api.Test;

class EnumsTest {

	@Test
	void newSumUpStatusTakesTheWorse() {
		assertEquals(EnDataStatus.WARNING, EnDataStatus.getNewSumUpStatus(EnDataStatus.OK, EnDataStatus.WARNING));
		assertEquals(EnDataStatus.ERROR, EnDataStatus.getNewSumUpStatus(EnDataStatus.ERROR, EnDataStatus.WARNING));
		// An OK_FINAL starting status is refused with an exception.
		assertThrows(RuntimeException.class, () -> EnDataStatus.getNewSumUpStatus(EnDataStatus.OK_FINAL, EnDataStatus.ERROR));
	}

	@Test
	void specificationByName() {
		assertEquals(EnSpecification.Specification_15_0_SR_1, EnSpecification.getByName("15.0 SR 1"));
		// An unknown name throws instead of giving null.
		assertThrows(RuntimeException.class, () -> EnSpecification.getByName("99"));
	}

	@Test
	void validationAreaToString() {
		assertEquals("sonstige Prüfung", EnValidationArea.other.toString());
		assertEquals("Schema", EnValidationArea.Schema.toString());
	}
}
