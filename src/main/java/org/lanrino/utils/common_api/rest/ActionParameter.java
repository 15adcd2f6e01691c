package org.lanrino.utils.common_api.rest;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * @see {@link RestfulMethod}
 */
@Target({ElementType.PARAMETER})
@Retention(RetentionPolicy.RUNTIME)
public @interface ActionParameter {
	/**
	 * The name of the parameter to use in SQG-js
	 * 
	 * @return name for parameter in SQG.js
	 */
	String name();
	/**
	 * A description of the parameter
	 * 
	 * @return a description of the paremter
	 */
	String description();
	/**
	 * One or more example values for the parameter
	 * 
	 * @return example values as string
	 */
	String[] values();
}
