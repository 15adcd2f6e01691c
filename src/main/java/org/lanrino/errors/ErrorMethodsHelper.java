/*
 * Holds the data of one validation error as plain fields with accessors and serves as the delegate
 * behind Error. Two methods do more than store and return. setStatus accepts only WARNING, ERROR
 * or null. getOriginator asks an injected mapper who caused the error, as seen from a given
 * institution. toValidationItem wraps an exception in a fresh ValidationItem that carries the
 * exception's id and this helper's area.
 */
package org.lanrino.errors;

import org.lanrino.utils.common_api.EnInstitution;
import org.lanrino.utils.common_api.errors.EnDataStatus;
import org.lanrino.utils.common_api.errors.EnErrorScope;
import org.lanrino.utils.common_api.errors.EnErrorType;
import org.lanrino.utils.common_api.errors.EnValidationArea;
import org.lanrino.utils.common_api.errors.IOriginatorByInstitutionMapper;
import org.lanrino.utils.common_api.errors.IValidationItem;
import org.lanrino.utils.common_api.errors.ValidationErrorException;

public class ErrorMethodsHelper {

	/**
	 * Defaults to 0; ValidationItem writes a rule_id element only for ids above 0, so the default
	 * never appears in the XML.
	 */
	private int id;
    private EnDataStatus status;
    private EnValidationArea area;
    private EnErrorType errorType;
	private EnErrorScope errorScope;
    private boolean isStandardized;
	private String errorMessage;
	/**
	 * Null unless set; while it is null, getOriginator returns null for every institution.
	 */
	private IOriginatorByInstitutionMapper originatorByInstitutionMapper;	

    /**
	 * 
	 * Liefert den Verursacher.
	 * 
	 * @param institutionfunction Die Institution, welche die Validierung durchfuehrt.
	 * @return null, wenn kein Verursacher hinterlegt wurde oder keine Institution
	 *         uebergeben wurde, sonst den Verursacher aus Sicht der Institution.
	 */
	public EnInstitution getOriginator(EnInstitution institutionfunction) {
		// keine validierende Institution oder kein Verursacher übergeben.
		if (this.originatorByInstitutionMapper == null || institutionfunction == null) {
			return null;
		}

		// Each of the three accepted institutions selects its own mapper getter; for example,
		// Vertrauensstelle returns getOriginatorWhenVst().
		switch (institutionfunction) {
		case Datenannahmestelle:
			return this.getOriginatorByInstitutionMapper().getOriginatorWhenDas();
		case Vertrauensstelle:
			return this.getOriginatorByInstitutionMapper().getOriginatorWhenVst();
		case Bundesauswertungsstelle:
			return this.getOriginatorByInstitutionMapper().getOriginatorWhenBas();

		// Any other institution is rejected with an exception instead of null, so callers must
		// pass one of the three above.
		default:
			throw new IllegalArgumentException(institutionfunction.name()
					+ " kann niemals ein Verursacher zugeordnet werden. Erlaubt sind nur Datenannahmestelle, Vertrauensstelle und Bundesauswertungsstelle.");
		}
		
	}

    /**
     * The item holds exactly this exception, so its status follows that exception's status; its
     * area is this helper's area, or the exception's own area when the helper's is null.
     */
    public IValidationItem toValidationItem(ValidationErrorException e) {
        IValidationItem vi = new ValidationItem();
        vi.setId(e.getId());
        vi.setArea(area);
        vi.addError(e);
        return vi;
    }

    public EnDataStatus getStatus() {
        return status;
    }

    public void setStatus(EnDataStatus status) {
        // Null passes, so the status can be cleared; for example, setStatus(EnDataStatus.OK)
        // throws, while ERROR is stored.
        if (status != null && status != EnDataStatus.WARNING && status != EnDataStatus.ERROR) {
            throw new IllegalArgumentException("Ein Fehler kann keinen Status " + status.name() + " annehmen. "
                    + "Nur " + EnDataStatus.WARNING.name() + " und " + EnDataStatus.ERROR + " sind erlaubt.");
        }
        this.status = status;
    }

    public EnErrorType getErrorType() {
        return errorType;
    }

    public void setErrorType(EnErrorType errorType) {
        this.errorType = errorType;
    }

    public EnErrorScope getErrorScope() {
        return errorScope;
    }

    public void setErrorScope(EnErrorScope errorScope) {
        this.errorScope = errorScope;
    }

    public boolean isStandardized() {
        return isStandardized;
    }

    public void setStandardized(boolean standardized) {
        this.isStandardized = standardized;
    }

    public String getErrorMessage() {
        return errorMessage;
    }

    public void setErrorMessage(String errorMessage) {
        this.errorMessage = errorMessage;
    }

    public IOriginatorByInstitutionMapper getOriginatorByInstitutionMapper() {
        return originatorByInstitutionMapper;
    }

    public void setOriginatorByInstitutionMapper(IOriginatorByInstitutionMapper originatorMap) {
        this.originatorByInstitutionMapper = originatorMap;
    }

    /**
     * TODO: setId Methode aus ValidationError entfernen?
     */
    public int getId() {
        return id;
    }

    /**
     * TODO: setId Methode aus ValidationError entfernen?
     */
    public void setId(final int id) {
        this.id = id;
    }

    /**
     * TODO: setArea Methode aus ValidationError entfernen?
     */
    public EnValidationArea getArea() {
        return area;
    }

    /**
     * TODO: setArea Methode aus ValidationError entfernen?
     */
    public void setArea(EnValidationArea area) {
        this.area = area;
    }

}
