package org.lanrino.utils.common_api.rest;

import java.util.List;
import java.util.Properties;

/**
 * Adapter for manage rest items in SQG.js
 *
 */
public interface ISqgRestContentAdapter {

	/**
	 * Checks if a url must correspond an Action or not 
	 * 
	 * @return the uri extension as string
	 */
	String getUriExt();
	
	/**
	 * Creates the actions.xml of the resources class and returns the string.
	 *  
	 * @return The created actions.xml as string
	 */
	String getActionsXml();

	/**
	 * Returns occurred errors while starting an action.
	 * 
	 * @return occured errors in action
	 */
	List<Exception> getErrors();

	/**
	 * Creates the resourceList.xml of the resources class and returns the string.
	 * 
	 * @return the created resourceList.xml as string
	 */
	String getResourceListXml();

	/**
	 * Creates list of occured errors as xml returns and returns the string.
	 * 
	 * @return the occured errors list as string (xml)
	 */
	String getErrorsXml();

	/**
	 * Executes an action with parameters.
	 * 
	 * @param method the HttpMethod to parse
	 * @param params the parameters to use as properties
	 * @return action result as string
	 */
	String execute(String method, Properties params) throws UnsupportedOperationException;

}
