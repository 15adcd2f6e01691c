/*
 * Checks two rules of the error classes: the status helper refuses OK, and an Error finds its
 * originator through a mapper keyed by the institution that is validating.
 */
package org.lanrino.errors;

import static org.junit.jupiter.api.Assertions.*;

import org.lanrino.utils.common_api.EnInstitution;
import org.lanrino.utils.common_api.errors.EnDataStatus;
import org.junit.jupiter.api.Test;

class ErrorTest {

	@Test
	void helperRefusesStatusOk() {
		assertThrows(IllegalArgumentException.class, () -> new ErrorMethodsHelper().setStatus(EnDataStatus.OK));
	}

	@Test
	void originatorByValidatingInstitution() {
		// Before any mapper is set, getOriginator returns null here.
		Error error = new Error("m");
		assertNull(error.getOriginator(EnInstitution.Datenannahmestelle));
		// As the asserts below show, the first argument answers for Datenannahmestelle, the second
		// for Vertrauensstelle and the third for Bundesauswertungsstelle. Leistungserbringer has
		// no slot, so asking for it throws.
		error.setOriginator(new OriginatorByInstitutionMapperByFields(EnInstitution.Leistungserbringer,
				EnInstitution.Softwareanbieter, EnInstitution.Datenannahmestelle));
		assertEquals(EnInstitution.Leistungserbringer, error.getOriginator(EnInstitution.Datenannahmestelle));
		assertEquals(EnInstitution.Softwareanbieter, error.getOriginator(EnInstitution.Vertrauensstelle));
		assertEquals(EnInstitution.Datenannahmestelle, error.getOriginator(EnInstitution.Bundesauswertungsstelle));
		assertThrows(IllegalArgumentException.class, () -> error.getOriginator(EnInstitution.Leistungserbringer));
	}
}
