// Stand-in for OkGo's Response: the body text and the OkHttp response it came from.
package com.lzy.okgo.model;

/**
 * Unlike OkGo's Response, this one holds no status code or exception, only the body and the raw
 * response.
 */
public class Response<T> {
    private final T body;
    private final okhttp3.Response rawResponse;

    public Response(T body, okhttp3.Response rawResponse) {
        this.body = body;
        this.rawResponse = rawResponse;
    }

    public T body() {
        return body;
    }

    /** The HTTP response, or null when the request never got one (IO failure, bad URL). */
    public okhttp3.Response getRawResponse() {
        return rawResponse;
    }
}
