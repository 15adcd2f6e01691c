/*
 * Contract for one validation result: id, area, description, check tool and status, plus an
 * ordered list of ValidationErrorException entries. The item can be rendered as text or XML,
 * optionally limited to a number of messages and given a validating institution.
 */
package org.lanrino.utils.common_api.errors;

import java.util.List;

import org.lanrino.utils.common_api.EnInstitution;

public interface IValidationItem
 {
  /**
   * Wraps the item as an unchecked exception; ValidationErrorException.toValidationItem converts
   * in the other direction.
   */
  public abstract ValidationException toValidationException();
  public abstract String getDescription();
  public abstract void setDescription(String description);
  public abstract void setArea(EnValidationArea area);
  public abstract EnValidationArea getArea();
  public abstract void setId(int id);
  public abstract int getId();
  public abstract EnDataStatus getStatus();
  public abstract void addError(ValidationErrorException error);
  /**
   * Inserts the error at the given position of the list.
   */
  public abstract void addError(ValidationErrorException error,int index);
  public abstract void setCheckTool(String toolname);
  public abstract String getCheckTool();
  public abstract List<ValidationErrorException> getErrors();
  public abstract List<String> getErrorMessages();
  public void setValidatingInstitution(EnInstitution validatingInstitution);
  public String toString();
  public String toXml();
  public String toXml(boolean addCdate);
  /**
   * At most messageCount errors are written; below 1 the item's maximum applies.
   */
  public String toXml(int messageCount,boolean addCdate);
  public String toXml(int messageCount,boolean addCdate,EnInstitution institutionFunction);
 }
