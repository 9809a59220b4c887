/*
 * Holds permission name strings as compile-time constants, grouped in a nested class so callers
 * can reuse them instead of repeating the literals.
 */
package com.welmevia.app;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class Manifest {
    public static final class permission {
        public static final String C2D_MESSAGE="com.welmevia.app.permission.C2D_MESSAGE";
        public static final String MESSAGE="com.welmevia.app.push.permission.MESSAGE";
        // GETUI SERVICE 权限
        public static final String app="getui.permission.GetuiService.com.welmevia.app";
        // MIPUSH
        public static final String MIPUSH_RECEIVE="com.welmevia.app.permission.MIPUSH_RECEIVE";
        /**
         * Values are plain literals, so changing the package name means editing each string by
         * hand.
         */
        public static final String PROCESS_PUSH_MSG="com.welmevia.app.permission.PROCESS_PUSH_MSG";
    }
}
