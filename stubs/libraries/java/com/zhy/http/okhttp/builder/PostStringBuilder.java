// Stand-in for okhttputils 2.6.x (com.zhy.http.okhttp): POST of a raw string body (e.g. JSON).
package com.zhy.http.okhttp.builder;

import com.zhy.http.okhttp.request.RequestCall;

import okhttp3.MediaType;
import okhttp3.RequestBody;

public class PostStringBuilder extends OkHttpRequestBuilder<PostStringBuilder> {
    private String content;
    private MediaType mediaType;

    public PostStringBuilder content(String content) {
        this.content = content;
        return this;
    }

    public PostStringBuilder mediaType(MediaType mediaType) {
        this.mediaType = mediaType;
        return this;
    }

    @Override
    public RequestCall build() {
        // An unset mediaType sends no Content-Type here; the library defaults to
        // text/plain;charset=utf-8.
        return new RequestCall(request().post(RequestBody.create(mediaType, content)).build());
    }
}
