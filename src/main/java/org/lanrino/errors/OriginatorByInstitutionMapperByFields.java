package org.lanrino.errors;

import org.lanrino.utils.common_api.EnInstitution;
import org.lanrino.utils.common_api.errors.IOriginatorByInstitutionMapper;

/**
 * Immutable mapper that holds a fixed originator for each of the three validating institutions.
 */
public class OriginatorByInstitutionMapperByFields implements IOriginatorByInstitutionMapper {

	private final EnInstitution originatorWhenDas, originatorWhenVst, originatorWhenBas;

	/**
	 * @param originatorWhenDas relevanter Verursacher, wenn Validierungsergebnis aus
	 *                          Sicht einer Datenannahmestelle genutzt wird
	 * @param originatorWhenVst relevanter Verursacher, wenn Validierungsergebnis aus
	 *                          Sicht einer Vertrauensstelle genutzt wird
	 * @param originatorWhenBas relevanter Verursacher, wenn Validierungsergebnis aus
	 *                          Sicht einer Bundesauswertungsstelle genutzt wird
	 */
	public OriginatorByInstitutionMapperByFields(EnInstitution originatorWhenDas, EnInstitution originatorWhenVst,
			EnInstitution originatorWhenBas) {
		// Any argument may be null, in which case that institution gets no originator.
		super();
		this.originatorWhenBas = originatorWhenBas;
		this.originatorWhenVst = originatorWhenVst;
		this.originatorWhenDas = originatorWhenDas;
	}

	@Override
	public EnInstitution getOriginatorWhenDas() {
		return originatorWhenDas;
	}

	@Override
	public EnInstitution getOriginatorWhenVst() {
		return originatorWhenVst;
	}

	@Override
	public EnInstitution getOriginatorWhenBas() {
		return originatorWhenBas;
	}

}
