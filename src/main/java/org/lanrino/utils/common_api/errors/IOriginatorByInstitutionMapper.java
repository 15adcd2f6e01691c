package org.lanrino.utils.common_api.errors;

import org.lanrino.utils.common_api.EnInstitution;

/**
 * Implementations decide at runtime which institution caused an error, depending on whether the
 * Datenannahmestelle, Vertrauensstelle or Bundesauswertungsstelle is the one validating.
 */
public interface IOriginatorByInstitutionMapper
 {
  /**
   * resolves at runtime which institution is the originator
   * when the validating institution is the Datenannahmestelle
   * @return the originating EnInstitution
   */
  public EnInstitution getOriginatorWhenDas();
  /**
   * resolves at runtime which institution is the originator
   * when the validating institution is the Vertrauensstelle
   * @return the originating EnInstitution
   */
  public EnInstitution getOriginatorWhenVst();
  /**
   * resolves at runtime which institution is the originator
   * when the validating institution is the Bundesauswertungsstelle
   * @return the originating EnInstitution
   */
  public EnInstitution getOriginatorWhenBas();
 }
