/*
 * Wraps android.util.Log behind one static on/off switch. Every method returns at once while
 * enabled is false. Methods without a tag build their tag with getCallerInfo, which walks the
 * current stack to name the first calling frame in the pay package. The *Tag variants skip that
 * walk and use tagPrefix plus the given tag.
 */
package cn.belvivo.pay.utils;

import android.util.Log;

/**
 * @Description: log
 */
public class LogUtils {
    /**
     * Static booleans default to false, so all logging stays silent until some code sets this to
     * true.
     */
    public static boolean enabled;

    /**
     * Public and mutable. A change affects every tag built afterwards, in both the stack-derived
     * and the explicit-tag methods.
     */
    public static String tagPrefix = "ywpayui ";

    @Deprecated
    public static void logDebug(String log) {
        if (!enabled) {
            return;
        }
        Log.d(getCallerInfo(), log);
    }

    @Deprecated
    public static void logDebugTag(String tag, String log) {
        if (!enabled) {
            return;
        }
        Log.d(tagPrefix + tag, log);
    }

    public static void logError(String log) {
        if (!enabled) {
            return;
        }
        Log.e(getCallerInfo(), log);
    }

    /**
     * Tag is tagPrefix plus tag, for example "ywpayui ZhaoShangPayUtil". No stack trace is built,
     * so this form costs less than logError.
     */
    public static void logErrorTag(String tag, String log) {
        if (!enabled) {
            return;
        }
        Log.e(tagPrefix + tag, log);
    }

    /**
     * Builds a tag such as "ywpayui  CallBackUtil notifyResult() 40 ". The space after the prefix
     * adds to the prefix's own trailing space. If no frame matches, only the prefix and one space
     * are returned.
     */
    private static String getCallerInfo() {
        StringBuilder builder = new StringBuilder();
        StackTraceElement[] stack = new Throwable().getStackTrace();
        builder.append(tagPrefix + " ");
        StringBuilder cName = new StringBuilder();
        // Frames run from innermost to outermost. The first frame in the pay package that is not
        // LogUtils is the real caller, and the loop stops there.
        for (StackTraceElement stackTraceElement : stack) {
            cName.delete(0, cName.length());
            cName.append(stackTraceElement.getClassName());
            if (cName.indexOf("cn.belvivo.pay") >= 0 && !cName.toString().contains("LogUtils")) {
                // Keeps only the simple class name. For example
                // "cn.belvivo.pay.utils.CallBackUtil" becomes "CallBackUtil", while anonymous
                // classes keep their suffix, as in "ZhaoShangPayUtil$1".
                builder.append(cName.subSequence(cName.lastIndexOf(".") + 1, cName.length()));
                builder.append(" ");
                builder.append(stackTraceElement.getMethodName() + "()");
                builder.append(" " + stackTraceElement.getLineNumber() + " ");
                break;
            }
        }
        return builder.toString();
    }

    public static void logInfo(String log) {
        if (!enabled) {
            return;
        }
        Log.i(getCallerInfo(), log);
    }

    public static void logInfoTag(String tag, String log) {
        if (!enabled) {
            return;
        }
        Log.i(tagPrefix + tag, log);
    }


    @Deprecated
    public static void logVerbose(String log) {
        if (!enabled) {
            return;
        }
        Log.v(getCallerInfo(), log);
    }

    @Deprecated
    public static void logVerboseTag(String tag, String log) {
        if (!enabled) {
            return;
        }
        Log.v(tagPrefix + tag, log);
    }

    public static void logWarn(String log) {
        if (!enabled) {
            return;
        }
        Log.w(getCallerInfo(), log);
    }

    public static void logWarnTag(String tag, String log) {
        if (!enabled) {
            return;
        }
        Log.w(tagPrefix + tag, log);
    }

    public static void logWtf(String log) {
        if (!enabled) {
            return;
        }
        Log.wtf(getCallerInfo(), log);
    }

    public static void logWtfTag(String tag, String log) {
        if (!enabled) {
            return;
        }
        Log.wtf(tagPrefix + tag, log);
    }

}
