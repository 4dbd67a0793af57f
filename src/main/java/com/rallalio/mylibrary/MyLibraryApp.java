/*
 * Keeps a static reference to the running Application, set when the framework calls onCreate.
 */
package com.rallalio.mylibrary;

import android.app.Application;

/**
 * The Application that the manifest names. It keeps the running instance so that code without a
 * Context of its own, such as HeaderInterceptor, can reach the app.
 */
public class MyLibraryApp extends Application {
    private static MyLibraryApp application;

    @Override
    public void onCreate() {
        super.onCreate();
        application = this;
    }

    public static MyLibraryApp getApplication() {
        // Null until onCreate has run, so callers during earlier startup get null.
        return application;
    }
}
