package org.lanrino.utils.common_api.rest;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * General method to manage SQG-CRUD actions.
 *
 */
@Target({ ElementType.METHOD })
@Retention(RetentionPolicy.RUNTIME)
public @interface RestfulMethod {

	/**
	 * Resolve string value when quick menu rest item shows
	 * 
	 * @return quick menu text
	 */
	String displayName();

}
