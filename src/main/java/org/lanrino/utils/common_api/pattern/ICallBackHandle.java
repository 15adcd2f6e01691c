package org.lanrino.utils.common_api.pattern;

/**
 * CallBackHandle Interface
 *
 * @param <Returntype>
 *            the ReturnType of the CallBackFunction
 */
public interface ICallBackHandle<Returntype> {
	
	/**
	 * the method to execute the desired function by CallBackHandler
	 * 
	 * @param returnObj
	 *            optional return Object to field
	 */
	void execute(Returntype returnObj);
}
