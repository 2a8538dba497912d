package com.torbelia.app;

public final class Manifest {
    public static final class permission {
        /**
         * Each name embeds the package id com.torbelia.app, so these strings must change whenever
         * that id changes.
         */
        public static final String C2D_MESSAGE = "com.torbelia.app.permission.C2D_MESSAGE";
        public static final String MESSAGE = "com.torbelia.app.push.permission.MESSAGE";
        public static final String MIPUSH_RECEIVE = "com.torbelia.app.permission.MIPUSH_RECEIVE";
        public static final String PROCESS_PUSH_MSG = "com.torbelia.app.permission.PROCESS_PUSH_MSG";
        public static final String app = "getui.permission.GetuiService.com.torbelia.app";
    }
}
