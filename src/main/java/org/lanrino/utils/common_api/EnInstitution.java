package org.lanrino.utils.common_api;

/**
 * enum modelling all known institutions
 */
public enum EnInstitution
 {
  /**
   * Order follows declaration; code comparing ordinals depends on it.
   */
  Leistungserbringer,
  Softwareanbieter,
  Datenannahmestelle,
  Vertrauensstelle,
  Bundesauswertungsstelle,
  Unbestimmt;
 }
