// Stand-in for OkGo's StringCallback: receives the response body as text.
package com.lzy.okgo.callback;

import android.util.Log;

import com.lzy.okgo.model.Response;
import com.lzy.okgo.request.base.Request;

public abstract class StringCallback {
    public abstract void onSuccess(Response<String> response);

    public void onStart(Request<String, ? extends Request> request) {
    }

    public void onError(Response<String> response) {
        okhttp3.Response raw = response.getRawResponse();
        Log.w("OkGo", raw == null ? "request failed" : "HTTP " + raw.code());
    }
}
