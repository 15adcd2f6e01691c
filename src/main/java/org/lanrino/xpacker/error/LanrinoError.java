package org.lanrino.xpacker.error;

import java.util.Collection;

import org.lanrino.utils.common_api.errors.ValidationErrorException;

/**
 * Der LanrinoError des XPackers, derselbe wie der des TPackers.
 */
public class LanrinoError extends org.lanrino.tpacker.error.LanrinoError {

	/**
	 * Fixed so serialized instances stay compatible while the class does not change shape.
	 */
	private static final long serialVersionUID = -2081440755617372312L;

	public LanrinoError(String message) {
		super(message);
	}

	public LanrinoError(String message, Collection<ValidationErrorException> errors) {
		super(message, errors);
	}
}
