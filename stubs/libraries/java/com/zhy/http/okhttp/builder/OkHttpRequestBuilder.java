// Stand-in for okhttputils 2.6.x (com.zhy.http.okhttp): the url and tag shared by every builder.
package com.zhy.http.okhttp.builder;

import com.zhy.http.okhttp.request.RequestCall;

import okhttp3.Request;

public abstract class OkHttpRequestBuilder<T extends OkHttpRequestBuilder> {
    protected String url;
    protected Object tag;

    @SuppressWarnings("unchecked")
    public T url(String url) {
        this.url = url;
        return (T) this;
    }

    @SuppressWarnings("unchecked")
    public T tag(Object tag) {
        this.tag = tag;
        return (T) this;
    }

    protected Request.Builder request() {
        // Unlike the library's builders, none of these take headers or an id.
        return new Request.Builder().url(url).tag(tag);
    }

    public abstract RequestCall build();
}
