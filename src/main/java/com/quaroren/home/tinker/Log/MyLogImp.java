package com.quaroren.home.tinker.Log;

import android.util.Log;

import com.tencent.tinker.lib.util.TinkerLog;

/**
 * Sends Tinker's log lines to logcat (TinkerInstaller.setLogIml).
 */
public class MyLogImp implements TinkerLog.TinkerLogImp {

    @Override
    public void v(String tag, String format, Object... params) {
        Log.v(tag, params == null || params.length == 0 ? format : String.format(format, params));
    }

    @Override
    public void i(String tag, String format, Object... params) {
        Log.i(tag, params == null || params.length == 0 ? format : String.format(format, params));
    }

    @Override
    public void d(String tag, String format, Object... params) {
        Log.d(tag, params == null || params.length == 0 ? format : String.format(format, params));
    }

    @Override
    public void w(String tag, String format, Object... params) {
        Log.w(tag, params == null || params.length == 0 ? format : String.format(format, params));
    }

    @Override
    public void e(String tag, String format, Object... params) {
        Log.e(tag, params == null || params.length == 0 ? format : String.format(format, params));
    }

    @Override
    public void printErrStackTrace(String tag, Throwable tr, String format, Object... params) {
        String log = params == null || params.length == 0 ? format : String.format(format, params);
        Log.e(tag, (log == null ? "" : log) + "  " + Log.getStackTraceString(tr));
    }
}
