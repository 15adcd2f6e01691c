/*
 * Unchecked base exception with only the default constructor, so it has no message.
 */
package org.lanrino.utils.common_api.errors;

public class ValidationException extends RuntimeException
 {
  private static final long serialVersionUID = 1L;
 }
