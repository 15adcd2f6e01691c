/*
 * Abstract unchecked exception that exposes one validation error's id, area, status, type, scope
 * and message and converts to an IValidationItem; its originator depends on the institution passed
 * as caller.
 */
package org.lanrino.utils.common_api.errors;

import org.lanrino.utils.common_api.EnInstitution;

public abstract class ValidationErrorException extends ValidationException
 {
  private static final long serialVersionUID = 1L;
  public abstract  int getId();
  public abstract  EnValidationArea getArea();
  public abstract  EnDataStatus getStatus();
  public abstract  EnInstitution getOriginator(EnInstitution caller);
  public abstract  EnErrorType getErrorType();
  public abstract  EnErrorScope getErrorScope();
  public abstract  boolean isStandardized();
  public abstract String getErrorMessage();
  public abstract IValidationItem toValidationItem();
 }
