/*
 * Declares process-wide static state (a context, a listener, three binders, a worker thread and
 * handler, a lock object and four strings) alongside methods whose bodies are native. Because
 * every field is static, all callers in the process share one copy. The constructor is private, so
 * instances can be created only from within the class.
 */
package com.bun.miitmdid.supplier.vendor.service;

import android.content.Context;
import android.os.Handler;
import android.os.HandlerThread;

// Method bodies are implemented in native code.
public class IdSupplierBridge {
    private static Context appContext;
    private static boolean initialized = false;
    /**
     * Holds at most one instance; it stays null until code inside the class assigns it.
     */
    private static IdSupplierBridge instance = null;
    private static IdSupplierListener listener = null;

    private static ServiceBinder primaryBinder = null;
    private static ServiceBinder backupBinder = null;
    private static ServiceBinder fallbackBinder = null;
    private static Object lock = new Object();

    private static HandlerThread workerThread = null;
    private static Handler workerHandler = null;
    /**
     * Each of these four strings starts null, so readers must handle null until a value is
     * assigned.
     */
    private static String oaid = null;
    private static String vaid = null;
    private static String aaid = null;
    private static String udid = null;

    public static native IdSupplierBridge a(Context context);

    public static native String a(String property, String fallback);

    private static native void a(Context context, int type, String action);

    private native void b(int resultCode, String resultValue);

    static native String access$1900(String value);

    public static native void c();

    static native IdSupplierListener access$2300();

    static native Object access$3600();

    private static native void f();

    /**
     * The constructor is empty, so a new instance carries no per-object state.
     */
    private IdSupplierBridge() {
    }

    public native String a(String deviceId);

    public native void a(int resultCode, String resultValue);

    public native boolean a();

    public native String b();

    public native String b(String name);


}
