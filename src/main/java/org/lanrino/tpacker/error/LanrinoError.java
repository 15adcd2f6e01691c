/*
 * Unchecked error that carries an optional message together with a collection of validation
 * errors, and turns both into printable lines through getErrors.
 */
package org.lanrino.tpacker.error;

import java.text.DecimalFormat;
import java.text.NumberFormat;
import java.util.ArrayList;
import java.util.Collection;

import org.lanrino.utils.common_api.errors.ValidationErrorException;

/**
 * Handled LanrinoError auch mit den AQ Fehlern.
 * Merkt sich alle errors und gibt diese im
 * getErrors aus.
 *
 */
public class LanrinoError extends RuntimeException{

  private static final long serialVersionUID = 5276055458546597393L;
  /**
   * The collection is transient, so it is dropped when the exception is serialized. The
   * two-argument constructor stores the caller's collection itself, so addError writes into that
   * collection.
   */
  private transient Collection<ValidationErrorException> errors;

  public LanrinoError(final String message) {
    super(message);
    errors = new ArrayList<ValidationErrorException>();
  }

  public LanrinoError(final String message, final Collection<ValidationErrorException> errors) {
    this(message);
    this.errors = errors;
  }

  public LanrinoError(final Collection<ValidationErrorException> errors) {
    // No message is set here, so getErrors returns only the IQ lines.
    this.errors = errors;
  }

  public void addError(final ValidationErrorException error) {
    this.errors.add(error);
  }

  public Collection<String> getErrors() {
    Collection<String> messages = new ArrayList<String>();
    NumberFormat idFormat = new DecimalFormat("0000000");
    String message = this.getMessage();
    if (message != null) {
      messages.add(message);
    }
    for (final ValidationErrorException error : this.errors) {
      // Each validation error becomes IQ plus the id padded to seven digits, then a tab and the
      // message; id 7 gives IQ0000007.
      messages.add("IQ" + idFormat.format(error.getId()) + "\t" + error.getErrorMessage());
    }
    return messages;
  }
}
