/*
 * Builds OkHttpUtils RequestCall objects for server calls: JSON posts, form posts, PUT, DELETE,
 * GET, a multipart picture upload and an update check. Each method returns a built but unexecuted
 * call for the caller to run. The map and file methods take time, m, token and sign from a new
 * BaseReqBean and send them alongside the caller's values. The class holds no instance state.
 */
package common.me.zjy.base.server;

import android.content.Context;

import com.zhy.http.okhttp.OkHttpUtils;
import com.zhy.http.okhttp.request.RequestCall;

import common.me.zjy.base.app.App;
import common.me.zjy.base.server.Req.BaseReqBean;

import java.io.File;
import java.util.HashMap;
import java.util.Map;

import okhttp3.MediaType;
import okhttp3.RequestBody;

/**
 * 网络连接封装类
 */
public class Router<T> {

    /**
     * Default endpoint for CommonPost(String, Context) and for every map, file and GET call that
     * does not take a url. The system property meizizi.api.url, when set, points it elsewhere
     * (a run on this machine points it at the API stand-in).
     */
    public static final String URL = System.getProperty("meizizi.api.url", "https://api.example/appApi/");
    public static final String App_update = "https://api.example/app_update.jsp";
    public static final String URLuploadPIC = "https://api.example/appApi/";
    public static final String BURL = "https://api.example";
    public static final String BURLogin = "https://blog.example/blogapi/post/login";


    //BaseReqBean 提交其他请求
    public RequestCall CommonPost(String prm, String url, Context context) {
        // prm is sent verbatim as the body under a UTF-8 JSON content type; nothing checks that it
        // is valid JSON.
        return OkHttpUtils.postString()
                .mediaType(MediaType.parse("application/json; charset=utf-8"))//指定类型为json
                .content(prm)//传入要提交的json
                .url(url)
                .tag(context)
                .build();

    }

    //BaseReqBean 提交json请求到默认地址
    public RequestCall CommonPost(String prm, Context context) {
        // Same as the url overload but fixed to URL, which is read once when the class loads.
        return OkHttpUtils.postString()
                .mediaType(MediaType.parse("application/json; charset=utf-8"))//指定类型为json
                .content(prm)//传入要提交的json
                .url(URL)
                .tag(context)
                .build();
    }

    //BaseReqBean 提交其他请求
    public RequestCall CommonPost(String m, Map<String, String> prm, Context context) {
        BaseReqBean baseReqBean = new BaseReqBean();
        baseReqBean.setM(m);
        // Base fields go in first so that putAll below lets a caller's map replace any of them:
        // passing a version key, for example, overrides 2.0.0.
        Map<String, String> prma = new HashMap<>();
        prma.put("time", baseReqBean.getTime());
        prma.put("m", baseReqBean.getM());
        prma.put("token", baseReqBean.getToken());
        prma.put("sign", baseReqBean.getSign());
        prma.put("version", "2.0.0");
        prma.putAll(prm);//这里把发送过来的prm的map加到prma中去
        // Sent as form parameters, not JSON, always to URL.
        return OkHttpUtils.post()
                .params(prma)//传入要提交的map
                .url(URL)
                .tag(context)
                .build();
    }

    //put提交其他请求
    public RequestCall CommonPut(String prm, String url, Context context) {
        // The body is wrapped as UTF-8 JSON here, while the delete below hands the raw string to
        // the builder.
        return OkHttpUtils.put()
                .requestBody(RequestBody.create(MediaType.parse("application/json; charset=utf-8"), prm))
                .url(url)
                .tag(context)
                .build();
    }

    //delete提交其他请求
    public RequestCall CommonDelete(String prm, String url, Context context) {
        return OkHttpUtils.delete()
                .requestBody(prm)
                .url(url)
                .tag(context)
                .build();
    }


    //BaseReqBean get请求，固定使用upload_pic关键字
    public RequestCall CommonGet(String m, Map<String, String> prm, String tag) {
        // Same base fields as the map post, but m is upload_pic and there is no version entry; the
        // caller's map can override any of them.
        BaseReqBean baseReqBean = new BaseReqBean();
        baseReqBean.setM("upload_pic");
        Map<String, String> prma = new HashMap<>();
        prma.put("time", baseReqBean.getTime());
        prma.put("m", baseReqBean.getM());
        prma.put("token", baseReqBean.getToken());
        prma.put("sign", baseReqBean.getSign());
        prma.putAll(prm);
        return OkHttpUtils.get()
                .params(prma)
                .url(URL)
                .tag(tag)
                .build();
    }

    //网络获取控制
    public RequestCall CommonGet(String tag) {
        // Plain GET with no parameters to a fixed address rather than URL, tagged with the given
        // string.
        return OkHttpUtils.get()
                .url("https://blog.example/blogapi/post/getControl")
                .tag(tag)
                .build();
    }


    //BaseReqBean 提交uploadPIC文件
    public RequestCall CommonFile(File file, Context context) {
        // Multipart upload of the base fields plus the file under the part name Filedata; file
        // must be non-null because getName is called on it.
        BaseReqBean baseReqBean = new BaseReqBean();
        baseReqBean.setM("upload_pic");
        Map<String, String> prma = new HashMap<>();
        prma.put("time", baseReqBean.getTime());
        prma.put("m", baseReqBean.getM());
        prma.put("token", baseReqBean.getToken());
        prma.put("sign", baseReqBean.getSign());
        return OkHttpUtils.post()
                .params(prma)
                .addFile("Filedata", file.getName(), file)
                .url(URL)
                .tag(context)
                .build();
    }

    /**
     * Static and untagged; sends the installed version name from getAppInfo with fixed platform
     * and role values to App_update. An empty version is sent when the lookup fails.
     */
    public static RequestCall CheckUpdate() {
        return OkHttpUtils.get()
                .addParams("version", getAppInfo())
                .addParams("platform", "android")
                .addParams("role", "2")
                .url(App_update)
                .build();
    }

    // 获取应用版本名称，失败时返回空字符串
    public static String getAppInfo() {
        // Any failure in the lookup falls through to the empty-string return.
        try {
            String pkName = App.getInstance().getPackageName();
            String versionName = App.getInstance().getPackageManager().getPackageInfo(pkName, 0).versionName;
            // Appending "" turns a null versionName into the text null rather than an empty
            // string.
            return versionName + "";
        } catch (Exception e) {

        }
        return "";
    }

}
