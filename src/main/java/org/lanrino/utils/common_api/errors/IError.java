/*
 * Setters through which an error's id, originator mapping, type, data status and validation area
 * are assigned.
 */
package org.lanrino.utils.common_api.errors;

/**
 * public api interface for errors.
 */
public interface IError {
    void setId(int id);

    void setOriginator(IOriginatorByInstitutionMapper institutionMapper);

    void setErrorType(EnErrorType errorType);

    void setStatus(EnDataStatus dataStatus);

    void setArea(EnValidationArea area);
}
