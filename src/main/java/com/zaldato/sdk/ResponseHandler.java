/*
 * A callback pair for API posts: a decoded response on success, an error value on failure.
 */
package com.zaldato.sdk;

public interface ResponseHandler {

    public void onSuccess(Object response);

    public void onError(Object error);
}
