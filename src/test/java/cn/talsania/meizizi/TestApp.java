package cn.talsania.meizizi;

import common.me.zjy.base.app.App;

/**
 * The app's own App, except that Robolectric's onTerminate after each test must not end the JVM
 * (App.onTerminate calls System.exit, which a phone never reaches).
 */
public class TestApp extends App {
    /**
     * No super call, so none of App's own teardown runs in tests.
     */
    @Override
    public void onTerminate() {
    }
}
