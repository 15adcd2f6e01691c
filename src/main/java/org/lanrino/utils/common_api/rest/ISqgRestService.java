package org.lanrino.utils.common_api.rest;

import java.util.Properties;

/**
 * Interface which must be implement to rest Service
 * 
 *
 */
public interface ISqgRestService {

	/**
	 * Get rest service instance uri
	 * @return uri instance
	 */
	String getUri();
	/**
	 * Returns the RestService by found uri
	 * 
	 * @param uri to find service and connect
	 * @return Rest Service
	 */
	ISqgRestService getObjectByUri(String uri);
	/**
	 * Returns a properties object of the properties of the resource.
	 * 
	 * @return the properties object
	 */
	Properties getProperties();
	/**
	 * Getter for {@link ISqgRestContentAdapter} object
	 * 
	 * @return the adapter to manage rest service
	 */
	ISqgRestContentAdapter getRestContent();
	/**
	 * Returns if the resource is running or not
	 * @return if resource is running or not
	 */
	Boolean isRunning();
	/**
	 * Shut down resource service (restful service)
	 * @return true if restful service is downed
	 */
	Boolean shutDown();
	/**
	 * Starting up resource service (restful service)
	 * @return true if restful service is waked up
	 */
	Boolean startUp();
	/**
	 * Returns a command line string for restarting the resource.
	 * 
	 * @return the command line string for restarting the resource.
	 */
	String restartCommandLine();
	
}
