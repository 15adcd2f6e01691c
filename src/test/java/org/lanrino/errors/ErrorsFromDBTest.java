/*
 * Shows how a generated catalogue error becomes an exception and then a validation item.
 * createInstance puts its two arguments into the message template in order. toValidationItem
 * carries over the id, sets area Dechiffrierung and status ERROR, and holds the exception itself
 * as its only error.
 */
package org.lanrino.errors;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;

import org.lanrino.utils.common_api.errors.EnDataStatus;
import org.lanrino.utils.common_api.errors.EnValidationArea;
import org.lanrino.utils.common_api.errors.IValidationItem;
import org.lanrino.utils.common_api.errors.ValidationErrorException;
import org.junit.jupiter.api.Test;

class ErrorsFromDBTest {

	@Test
	void decryptionFailedToValidationItem() {
		ValidationErrorException error = ErrorsFromDB.Dechiffrierung.DecryptionFailed.createInstance("T", "D");
		assertEquals(1003003, error.getId());
		assertEquals("Die Entschluesselung von T ist fehlgeschlagen: D", error.getMessage());
		IValidationItem item = error.toValidationItem();
		assertEquals(1003003, item.getId());
		assertEquals(EnValidationArea.Dechiffrierung, item.getArea());
		assertEquals(EnDataStatus.ERROR, item.getStatus());
		assertEquals(List.of(error), item.getErrors());
	}
}
