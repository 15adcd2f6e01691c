/*
 * Error is an exception carrying one validation finding, but it stores none of its data itself:
 * every setter and getter forwards to a private ErrorMethodsHelper that each constructor creates
 * first. The constructors differ only in which of message, status, standardized flag and id they
 * preset, and unset values keep the helper's defaults (0, false, null). Status goes through the
 * helper's setter, so passing a status other than WARNING, ERROR or null to a constructor throws
 * IllegalArgumentException. toValidationItem hands this object to the helper, so the resulting
 * item contains this very error.
 */
package org.lanrino.errors;

import org.lanrino.utils.common_api.EnInstitution;
import org.lanrino.utils.common_api.errors.EnDataStatus;
import org.lanrino.utils.common_api.errors.EnErrorScope;
import org.lanrino.utils.common_api.errors.EnErrorType;
import org.lanrino.utils.common_api.errors.EnValidationArea;
import org.lanrino.utils.common_api.errors.IError;
import org.lanrino.utils.common_api.errors.IOriginatorByInstitutionMapper;
import org.lanrino.utils.common_api.errors.IValidationItem;
import org.lanrino.utils.common_api.errors.ValidationErrorException;

public class Error extends ValidationErrorException implements IError {

    private static final long serialVersionUID = 1L;
    /**
     * Holds all of this error's data; every constructor assigns it before calling any setter, so
     * it is not null after construction.
     */
    private ErrorMethodsHelper helper;

    public Error(String errorMessage) {
        this.helper = new ErrorMethodsHelper();
        this.helper.setErrorMessage(errorMessage);
    }

    public Error(String errorMessage, EnDataStatus status) {
        super();
        this.helper = new ErrorMethodsHelper();
        this.helper.setErrorMessage(errorMessage);
        this.helper.setStatus(status);
    }

    public Error(String errorMessage, EnDataStatus status, int id) {
        super();
        this.helper = new ErrorMethodsHelper();
        this.helper.setErrorMessage(errorMessage);
        this.helper.setStatus(status);
        this.helper.setId(id);
    }

    public Error(String errorMessage, boolean isStandardized) {
        super();
        this.helper = new ErrorMethodsHelper();
        this.helper.setErrorMessage(errorMessage);
        this.helper.setStandardized(isStandardized);
    }

    public Error(String errorMessage, boolean isStandardized, int id, EnDataStatus status) {
        super();
        this.helper = new ErrorMethodsHelper();
        this.helper.setErrorMessage(errorMessage);
        this.helper.setStandardized(isStandardized);
        this.helper.setId(id);
        this.helper.setStatus(status);
    }

    /**
     * Stores the mapper that getOriginator consults; until it is set, getOriginator returns null.
     */
    @Override
    public void setOriginator(IOriginatorByInstitutionMapper originatorByInstitution) {
        this.helper.setOriginatorByInstitutionMapper(originatorByInstitution);
    }

    @Override
    public void setErrorType(EnErrorType type) {
        this.helper.setErrorType(type);
    }

    @Override
    public void setId(final int value) {
        this.helper.setId(value);
    }

    @Override
    public void setStatus(EnDataStatus status) {
        this.helper.setStatus(status);
    }

    @Override
    public void setArea(EnValidationArea area) {
        this.helper.setArea(area);
    }

    @Override
    public EnInstitution getOriginator(EnInstitution institution) {
        return this.helper.getOriginator(institution);
    }

    @Override
    public EnErrorType getErrorType() {
        return this.helper.getErrorType();
    }

    @Override
    public EnErrorScope getErrorScope() {
        return this.helper.getErrorScope();
    }

    @Override
    public boolean isStandardized() {
        return this.helper.isStandardized();
    }

    @Override
    public String getErrorMessage() {
        return this.helper.getErrorMessage();
    }

    @Override
    public IValidationItem toValidationItem() {
        // The new item takes this error's id and the helper's area, and its status becomes this
        // error's status if that is WARNING or ERROR, otherwise OK.
        return this.helper.toValidationItem(this);
    }

    @Override
    public int getId() {
        return this.helper.getId();
    }

    @Override
    public EnDataStatus getStatus() {
        return this.helper.getStatus();
    }

    /**
     * TODO: setArea Methode aus ValidationError entfernen?
     */
    @Override
    public EnValidationArea getArea() {
        return this.helper.getArea();
    }
}
