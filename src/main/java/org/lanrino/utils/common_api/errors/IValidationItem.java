package org.lanrino.utils.common_api.errors;

import java.util.List;

import org.lanrino.utils.common_api.EnInstitution;

public interface IValidationItem
 {
  public abstract ValidationException toValidationException();
  public abstract String getDescription();
  public abstract void setDescription(String myErrorMessage);
  public abstract void setArea(EnValidationArea area);
  public abstract EnValidationArea getArea();
  public abstract void setId(int id);
  public abstract int getId();
  public abstract EnDataStatus getStatus();
  public abstract void addError(ValidationErrorException error);
  /**
   * The second argument caps how many similar errors are collected.
   */
  public abstract void addError(ValidationErrorException error,int maxCountForSimilarErrors);
  public abstract void setCheckTool(String toolname);
  public abstract String getCheckTool();
  public abstract List<ValidationErrorException> getErrors();
  public abstract List<String> getErrorMessages();
  public void setValidatingInstitution(EnInstitution validatingInstitution);
  public String toString();
  public String toXml();
  public String toXml(boolean indentKeepNewlines);
  /**
   * The originator is given as an int here, while other methods use EnInstitution.
   */
  public String toXml(int originatorInstitution,boolean indentKeepNewlines);
  public String toXml(int originatorInstitution,boolean indentKeepNewlines,EnInstitution nextInstitution);
 }
