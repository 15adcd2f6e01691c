package org.lanrino.utils.common_api.rest;

import java.io.IOException;

/**
 * Adapter interface of ISqgRestService
 *
 * @param <Request>
 * @param <Response>
 * @param <Application>
 */
public interface ISqgRestServiceAdapter<Request, Response, Application extends ISqgRestService> extends Runnable {

	/**
	 * Returns the associated application of ISqgRestService.
	 * 
	 * @return associated rest service application
	 */
	Application getApplication();
	/**
	 * Stops service of adapter
	 */
	void stopService();
	/**
	 * Start service of adapter
	 */
	void startService();
	/**
	 * Shut down socket server for restful service
	 */
	void shutDownServer();
	/**
	 * alive check of restful api adapter connector
	 * 
	 * @return true if is alive
	 */
	Boolean isAlive();
	/**
	 * Ask server to get constructed server url
	 *  
	 * @return the constructed server url
	 */
	String getServerURL();
	/**
	 * Start up socket server for restful API
	 * 
	 * @throws IllegalArgumentException error on starting up server because of
	 *                                  illegal parameters has received
	 * @throws IOException              occurred io error
	 */
	void startUpServer() throws IllegalArgumentException, IOException;
	/**
	 * Start up socket server for restful API 
	 *  
	 * @param application which creates 
	 * @throws IllegalArgumentException error on starting up server because of
	 *                                  illegal parameters has received
	 * @throws IOException              occurred io error
	 */
	void startUpServer(Application application) throws IllegalArgumentException, IOException;
	/**
	 * Restarts the resource
	 * 
	 * @throws IOException exception if error occurs while restarting
	 */
	void restartServer() throws IOException;
}
