// Stand-in for OkGo's PostRequest: sends the params as a form-encoded POST body.
package com.lzy.okgo.request;

import com.lzy.okgo.request.base.Request;

import okhttp3.RequestBody;

public class PostRequest<T> extends Request<T, PostRequest<T>> {
    public PostRequest(String url) {
        super(url);
    }

    @Override
    protected okhttp3.Request generateRequest(RequestBody body) {
        return new okhttp3.Request.Builder().url(url).post(body).build();
    }
}
