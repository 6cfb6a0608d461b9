/*
 * Tells whether a named method was reached through java.lang.reflect.Method.invoke by inspecting a
 * captured stack trace. It finds the topmost invoke frame and the topmost frame with the given
 * method name, both matched case-insensitively, and compares their indices. assertNotReflected
 * turns a positive result into an AssertionError.
 */
package com.solvemex.rxretrofit.security.reflect;

/**
 * 反射检测
 */
public class ReflectionDetector {
    private static final int NOT_FOUND = -1;
    private static final String METHOD_CLASS_NAME = "java.lang.reflect.Method";
    private static final String INVOKE_METHOD_NAME = "invoke";

    /**
     * 查找反射方法所在线程栈中的位置
     */
    private static int findInvokeFrame(StackTraceElement[] stackTraceElements) {
        for (int i = 0; i < stackTraceElements.length; i++) {
            StackTraceElement stackTraceElement = stackTraceElements[i];
            if (stackTraceElement.getClassName().equalsIgnoreCase(METHOD_CLASS_NAME) &&
                    stackTraceElement.getMethodName().equalsIgnoreCase(INVOKE_METHOD_NAME)) {
                return i;
            }
        }

        return NOT_FOUND;
    }

    /**
     * 查找需要被反射的方法所在线程栈中的位置
     */
    private static int findFrameByMethod(StackTraceElement[] stackTraceElements, String methodName) {
        // Matches on the method name alone, in any class, and returns the hit nearest the top of
        // the stack.
        for (int i = 0; i < stackTraceElements.length; i++) {
            StackTraceElement stackTraceElement = stackTraceElements[i];
            if (stackTraceElement.getMethodName().equalsIgnoreCase(methodName)) {
                return i;
            }
        }

        return NOT_FOUND;
    }


    /**
     * 判断指定方法是否被反射调用
     */
    public static boolean isReflectiveCall(StackTraceElement[] stackTraceElements, String methodName) {
        // A null or empty trace never counts as reflective.
        if (stackTraceElements == null || stackTraceElements.length < 1) {
            return false;
        }

        boolean ret = false;

        int stackFrameForInvoke = findInvokeFrame(stackTraceElements);
        int stackFrameForMethod = findFrameByMethod(stackTraceElements, methodName);

        // Index 0 is the most recent frame, so callers sit at higher indices. With the method at
        // 2, an invoke frame at 6 gives 6 < 7 and is reported; an invoke frame at 7 or deeper is
        // not.
        if (stackFrameForInvoke != NOT_FOUND && stackFrameForMethod != NOT_FOUND) {
            // 至少间隔5层，否则就是有问题

            if (stackFrameForInvoke < stackFrameForMethod + 5) {
                ret = true;
            }
        }

        return ret;
    }

    /**
     * 检测是否被反射调用
     */
    public static void assertNotReflected(StackTraceElement[] stackTraceElements, String methodName, boolean release) {
        // 检测是否被反射调用
        if (isReflectiveCall(stackTraceElements, methodName) && release) {
            // Throws only when release is true; otherwise detection has no effect.
            throw new AssertionError("嘤嘤嘤嘤～被反射了");
        }
    }
}
