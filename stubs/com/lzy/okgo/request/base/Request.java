// Stand-in for OkGo's base Request: hands the call to OkHttp 3 and reports back on the main thread.
package com.lzy.okgo.request.base;

import android.os.Handler;
import android.os.Looper;

import com.lzy.okgo.callback.StringCallback;
import com.lzy.okgo.model.HttpParams;
import com.lzy.okgo.model.Response;

import java.io.IOException;
import java.util.List;
import java.util.Map;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.FormBody;
import okhttp3.OkHttpClient;
import okhttp3.RequestBody;

public abstract class Request<T, R extends Request> {
    /**
     * One shared client with OkHttp defaults, while OkGo's client is set up through
     * OkGo.getInstance().init.
     */
    private static final OkHttpClient CLIENT = new OkHttpClient();
    protected final String url;
    private final HttpParams params = new HttpParams();

    protected Request(String url) {
        this.url = url;
    }

    protected abstract okhttp3.Request generateRequest(RequestBody body);

    @SuppressWarnings("unchecked")
    public R params(HttpParams httpParams) {
        if (httpParams != null) {
            params.urlParamsMap.putAll(httpParams.urlParamsMap);
        }
        return (R) this;
    }

    /** Calls onStart at once, then onSuccess (2xx) or onError on the main thread. */
    public void execute(StringCallback callback) {
        // No onFinish follows either outcome here, unlike OkGo, whose callbacks end with onFinish
        // after success or error.
        Handler main = new Handler(Looper.getMainLooper());
        callback.onStart((Request<String, ? extends Request>) (Request) this);
        FormBody.Builder form = new FormBody.Builder();
        for (Map.Entry<String, List<String>> entry : params.urlParamsMap.entrySet()) {
            for (String value : entry.getValue()) {
                form.add(entry.getKey(), value == null ? "" : value);
            }
        }
        okhttp3.Request request;
        try {
            request = generateRequest(form.build());
        } catch (IllegalArgumentException badUrl) {
            main.post(() -> callback.onError(new Response<>(null, null)));
            return;
        }
        CLIENT.newCall(request).enqueue(new Callback() {
            @Override
            public void onFailure(Call call, IOException e) {
                main.post(() -> callback.onError(new Response<>(null, null)));
            }

            @Override
            public void onResponse(Call call, okhttp3.Response raw) {
                String body;
                try {
                    body = raw.body() == null ? null : raw.body().string();
                } catch (IOException e) {
                    main.post(() -> callback.onError(new Response<>(null, raw)));
                    return;
                }
                Response<String> response = new Response<>(body, raw);
                if (raw.isSuccessful()) {
                    main.post(() -> callback.onSuccess(response));
                } else {
                    main.post(() -> callback.onError(response));
                }
            }
        });
    }
}
