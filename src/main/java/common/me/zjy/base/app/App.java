/*
 * Application subclass that sets up process-wide services in onCreate and serves as a shared store
 * for the rest of the app. onCreate saves the instance for getInstance, registers the IWXAPI and
 * measures the screen. It also installs a cookie-keeping OkHttp client with 5-second timeouts,
 * starts the crash handler, and sets global LoadSir and SmartRefreshLayout defaults. Some getters
 * and setters keep values in fields that last only as long as the process. Others go through
 * SPUtils under string keys with defaults, so their values survive restarts. It also tracks
 * created activities so onTerminate can finish them.
 */
package common.me.zjy.base.app;

import android.annotation.TargetApi;
import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.os.Build;
import android.os.Vibrator;
import android.support.annotation.NonNull;
import android.support.multidex.MultiDex;
import android.view.View;
import android.view.WindowManager;

import cn.talsania.meizizi.R;
import cn.talsania.meizizi.callback.EmptyCallback;
import cn.talsania.meizizi.callback.LoadingCallback;
import cn.talsania.meizizi.callback.LoginCallback;
import cn.talsania.meizizi.callback.TimeoutCallback;
import cn.talsania.meizizi.util.DynamicTimeFormat;

import com.kingja.loadsir.callback.Callback;
import com.kingja.loadsir.callback.ProgressCallback;
import com.kingja.loadsir.core.LoadService;
import com.kingja.loadsir.core.LoadSir;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.DefaultRefreshFooterCreator;
import com.scwang.smartrefresh.layout.api.DefaultRefreshHeaderCreator;
import com.scwang.smartrefresh.layout.api.RefreshFooter;
import com.scwang.smartrefresh.layout.api.RefreshHeader;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.constant.SpinnerStyle;
import com.scwang.smartrefresh.layout.footer.ClassicsFooter;
import com.scwang.smartrefresh.layout.header.ClassicsHeader;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;
import com.zhy.http.okhttp.OkHttpUtils;
import com.zhy.http.okhttp.cookie.CookieJarImpl;
import com.zhy.http.okhttp.cookie.store.PersistentCookieStore;

import common.me.zjy.base.util.CrashHandler;
import common.me.zjy.base.util.SPUtils;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

import okhttp3.OkHttpClient;

public class App extends Application {
    private static final String TAG = "Init";
    /**
     * Set in onCreate. getInstance and getmInstance both return it, and both return null before
     * onCreate runs unless setmInstance was called.
     */
    private static App mInstance;
    /**
     * Application context saved in onCreate and returned by getContext.
     */
    private static Context context;
    private int screenWidth;
    private int screenHeight;
    private String nowstu_id;
    private String nowClassName;
    private String nowClassId;
    private String nowSPID;
    private String school_name;
    //百度地图
    private String currentCity = "";
    private int currentCityID = 0;
    private int mCurrentDirection = 0;
    public Vibrator mVibrator;
    private double mCurrentLat = 0.0;
    private double mCurrentLon = 0.0;
    private float mCurrentAccracy;
    private static String registrationId;
    public static boolean isAutoLoadMore = false;
    public String getCurrentCity() {
        // Returns the stored city, or the default "成都" until setCurrentCity stores one. The cast
        // assumes a String is stored under this key.
        return (String) SPUtils.get(this,"currentCity","成都");

    }

    public void setCurrentCity(String currentCity) {
        SPUtils.put(this,"currentCity",currentCity);
    }


    public int getCurrentCityID() {
        // Defaults to 1 when no city ID has been stored. The cast to int assumes an Integer is
        // stored under this key.
        return (int) SPUtils.get(this,"currentCityID",1);
    }

    public void setCurrentCityID(int currentCityID) {
        SPUtils.put(this,"currentCityID",currentCityID);
    }

    public String getPushServiceDeviceId() {
        return (String) SPUtils.get(this,"PushServiceDeviceId","");
    }

    public void setPushServiceDeviceId(String pushServiceDeviceId) {
        SPUtils.put(this,"PushServiceDeviceId",pushServiceDeviceId);
    }
    /**
     * Direction, latitude, longitude and accuracy live only in fields, so they go back to 0 after
     * a process restart, unlike BDCity, which SPUtils stores.
     */
    public int getmCurrentDirection() {
        return mCurrentDirection;
    }

    public void setmCurrentDirection(int mCurrentDirection) {
        this.mCurrentDirection = mCurrentDirection;
    }

    public double getmCurrentLat() {
        return mCurrentLat;
    }

    public void setmCurrentLat(double mCurrentLat) {
        this.mCurrentLat = mCurrentLat;
    }

    public double getmCurrentLon() {
        return mCurrentLon;
    }
    public void setmCurrentLon(double mCurrentLon) {
        this.mCurrentLon = mCurrentLon;
    }
    public String getBDCity() {
        return (String) SPUtils.get(this,"BDCity","");
    }

    public void setBDCity(String bDCity) {
        SPUtils.put(this,"BDCity",bDCity);
    }

    public float getmCurrentAccracy() {
        return mCurrentAccracy;
    }

    public void setmCurrentAccracy(float mCurrentAccracy) {
        this.mCurrentAccracy = mCurrentAccracy;
    }

    /**
     * The student, class and school values are in-memory fields and stay null until set.
     */
    public String getNowstu_id() {
        return nowstu_id;
    }

    public void setNowstu_id(String nowstu_id) {
        this.nowstu_id = nowstu_id;
    }

    public String getNowClassName() {
        return nowClassName;
    }

    public void setNowClassName(String nowClassName) {
        this.nowClassName = nowClassName;
    }

    public String getNowClassId() {
        return nowClassId;
    }

    public void setNowClassId(String nowClassId) {
        this.nowClassId = nowClassId;
    }

    /**
     * Unlike the class name and class id next to it, this value is stored through SPUtils and
     * defaults to "".
     */
    public String getNowSPID() {
        return (String) SPUtils.get(this,"nowSPID","");
    }

    public void setNowSPID(String nowSPID) {
        SPUtils.put(this,"nowSPID",nowSPID);
    }

    /**
     * Activities added from BaseTakePhotoActivity.onCreate and removed in its onDestroy. Because
     * this is an ArrayList, duplicates are kept and remove drops only the first matching entry.
     */
    private List<Activity> activities=new ArrayList<Activity>();
    public void addActivity(Activity activity){
        activities.add(activity);
    }

    public void removeActivity(Activity activity){
        activities.remove(activity);
    }

    public String getSchool_name() {
        return school_name;
    }

    public void setSchool_name(String school_name) {
        this.school_name = school_name;
    }

    @Override
    public void onTerminate() {
        super.onTerminate();
        // Only activities added through addActivity and not yet destroyed are finished here;
        // System.exit then ends the process whether or not they have closed.
        for (Activity activity:activities){
            activity.finish();
        }
        System.exit(0);
    }
    public static App getmInstance() {
        return mInstance;
    }

    public static void setmInstance(App mInstance) {
        App.mInstance = mInstance;
    }

    public int getScreenWidth() {
        return screenWidth;
    }

    public void setScreenWidth(int screenWidth) {
        this.screenWidth = screenWidth;
    }

    public int getScreenHeight() {
        return screenHeight;
    }

    public void setScreenHeight(int screenHeight) {
        this.screenHeight = screenHeight;
    }
    public static App getInstance(){
        return mInstance;
    }
    public String getPhone(){
        return (String) SPUtils.get(this,"Phone","");
    }
    public void setPhone(String Phone){
        SPUtils.put(this,"Phone",Phone);
    }
    /**
     * Score, temporary order id, pay flag and type id are stored as Strings that default to "0"
     * rather than "".
     */
    public String getScore(){
        return (String) SPUtils.get(this,"score","0");
    }
    public void setScore(String score){
        SPUtils.put(this,"score",score);
    }

    public String getTemporder_id(){
        return (String) SPUtils.get(this,"Temporder_id","0");
    }
    public void setTemporder_id(String temporder_id){
        SPUtils.put(this,"Temporder_id",temporder_id);
    }

    public String getHisCenter(){
        return (String) SPUtils.get(this,"HisCenter","");
    }
    public void setHisCenter(String hisCenter){
        SPUtils.put(this,"HisCenter",hisCenter);
    }
    public String getTempPhone(){
        return (String) SPUtils.get(this,"TempPhone","");
    }
    public void setTempPhone(String tempPhone){
        SPUtils.put(this,"TempPhone",tempPhone);
    }
    /**
     * Stored as an int that defaults to 0.
     */
    public int getRefundRate(){
        return (int) SPUtils.get(this,"RefundRate",0);
    }
    public void setRefundRate(int refundRate){
        SPUtils.put(this,"RefundRate",refundRate);
    }

    public String getservice_phone(){
        return (String) SPUtils.get(this,"service_phone","");
    }
    public void setservice_phone(String service_phone){
        SPUtils.put(this,"service_phone",service_phone);
    }
    public String getAut(){
        return (String) SPUtils.get(this,"aut","");
    }
    public void setAut(String aut){
        SPUtils.put(this,"aut",aut);
    }
    public String getPay_flag(){
        return (String) SPUtils.get(this,"pay_flag","0");
    }
    public void setPay_flag(String Phone){
        SPUtils.put(this,"pay_flag",Phone);
    }
    public String getTypeid(){
        return (String) SPUtils.get(this,"typeid","0");
    }
    public void setTypeid(String typeid){
        SPUtils.put(this,"typeid",typeid);
    }

    public String getHisSearch(){
        return (String) SPUtils.get(this,"HisSearch","");
    }
    public void setHisSearch(String hisSearch){
        SPUtils.put(this,"HisSearch",hisSearch);
    }
    public String getteacher_id(){
        return (String) SPUtils.get(this,"teacher_id","");
    }
    public void setteacher_id(String teacher_id){
        SPUtils.put(this,"teacher_id",teacher_id);
    }
    /**
     * Login state is held only in memory, so it is false after every process start, even though
     * setLoginString stores the login text through SPUtils.
     */
    boolean isLogin=false;
    public boolean getIsLogin(){
        return isLogin;
    }
    public void setIsLogin(boolean isLogin){
         this.isLogin=isLogin;
    }
    public void setLoginString(String LoginString){
        SPUtils.put(this,"LoginString",LoginString);
    }
    /**
     * Static so other classes can use the registered API. It is created and registered in
     * onCreate.
     */
    public static IWXAPI api;
    private static final String APP_ID = "WX_APP_ID_PLACEHOLDER";//微信
    @TargetApi(Build.VERSION_CODES.GINGERBREAD)
    @Override
    public void onCreate() {
        super.onCreate();
        // The API is created with a null app id and then registered with APP_ID.
        api = WXAPIFactory.createWXAPI(this,null);
        api.registerApp(APP_ID);
        mInstance = this;
        mVibrator = (Vibrator) getApplicationContext().getSystemService(Context.VIBRATOR_SERVICE);
        WindowManager wm = (WindowManager) this.getSystemService(Context.WINDOW_SERVICE);
        // Width and height come from the default display once at startup; nothing here updates
        // them afterwards.
        setScreenWidth(wm.getDefaultDisplay().getWidth());
        setScreenHeight(wm.getDefaultDisplay().getHeight());

        //===配置开启Cookie===
        CookieJarImpl cookieJar = new CookieJarImpl(new PersistentCookieStore(getApplicationContext()));
        // Cookies go to a PersistentCookieStore, so they survive restarts. Connect and read each
        // time out after 5000 ms. initClient makes this client the one OkHttpUtils uses, and
        // activities cancel their own requests by tag.
        OkHttpClient okHttpClient = new OkHttpClient.Builder()
                .cookieJar(cookieJar)
                .connectTimeout(5000L, TimeUnit.MILLISECONDS)
                .readTimeout(5000L, TimeUnit.MILLISECONDS)
                .build();
        OkHttpUtils.initClient(okHttpClient);

        //异常捕获
        CrashHandler crashHandler = CrashHandler.getInstance();
        // The crash handler is given the application context rather than the Application itself.
        crashHandler.init(getApplicationContext());

    context =getApplicationContext();

        // Registers the states a LoadService can switch between. LoadingCallback is the default,
        // so a newly registered view shows loading first. commit makes this setup the
        // LoadSir.getDefault() that setLoadSir uses.
        LoadSir.beginBuilder()
                .addCallback(new EmptyCallback())
                .addCallback(new LoadingCallback())
                .addCallback(new LoginCallback())
                .addCallback(new TimeoutCallback())
                .addCallback(new ProgressCallback())
                .setDefaultCallback(LoadingCallback.class)
                .commit();
        SmartRefreshLayout.setDefaultRefreshHeaderCreator(new DefaultRefreshHeaderCreator() {
            @NonNull
            @Override
            public RefreshHeader createRefreshHeader(@NonNull Context context, @NonNull RefreshLayout layout) {
                // Runs for each refresh layout that needs a header, setting the layout's primary
                // colors before the header is built.
                layout.setPrimaryColorsId(R.color.white, R.color.my_text3);//全局设置主题颜色
                ClassicsHeader mClassicsHeader=new ClassicsHeader(context);//指定为经典Header
                mClassicsHeader.setSpinnerStyle(SpinnerStyle.Translate);
                mClassicsHeader.setTimeFormat(new DynamicTimeFormat("更新于 %s"));
                return mClassicsHeader;
            }
        });
        //设置全局的Footer构建器
        SmartRefreshLayout.setDefaultRefreshFooterCreator(new DefaultRefreshFooterCreator() {
            @NonNull
            @Override
            public RefreshFooter createRefreshFooter(@NonNull Context context, @NonNull RefreshLayout layout) {
                // Load-more stays enabled even when the content does not fill the layout.
                layout.setEnableLoadMoreWhenContentNotFull(true);
                ClassicsFooter footer=new ClassicsFooter(context);//指定为经典Footer
                footer.setBackgroundResource(R.color.allbackground);
                footer.setSpinnerStyle(SpinnerStyle.Translate);
                return footer;
            }
        });
    }
    @Override
    protected void attachBaseContext(Context base) {
        super.attachBaseContext(base);
        // MultiDex has to be installed here, before onCreate, so classes in secondary dex files
        // can load.
        MultiDex.install(this);
    }
    /**
     * Holds only the last view registered through setLoadSir; each new registration replaces the
     * one before.
     */
    protected LoadService loadService; //加载界面

    public LoadService getLoadService() {
        return loadService;
    }

    public void setLoadService(LoadService loadService) {
        this.loadService = loadService;
    }

    public static Context getContext(){
        return context;
    }
    public  void setLoadSir(View view) {
         // On reload the registered view switches to ProgressCallback, and any exception from
         // showCallback is ignored. Other states are shown by callers through getLoadService.
         loadService = LoadSir.getDefault().register(view, new Callback.OnReloadListener() {
            @Override
            public void onReload(View v) {
                //替换加载中界面
                try{
                    App.this.loadService.showCallback(ProgressCallback.class);
                }catch (Exception e){}
            }
        });
    }
}
