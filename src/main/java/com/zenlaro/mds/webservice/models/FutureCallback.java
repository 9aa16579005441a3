package com.zenlaro.mds.webservice.models;

/**
 * Callback for the result of an asynchronous call.
 */
public interface FutureCallback<T> {
	/**
	 * The call is successful.
	 * @param result the reply of the call.
	 */
	void onSuccess(T result);

	/**
	 * The call has finished.
	 * @param result the reply of the call.
	 * @param exception the error of the call.
	 */
	void onComplete(T result, Exception exception);

	/**
	 * The call has failed.
	 * @param exception the error of the call.
	 */
	void onFailure(Exception exception);
}
