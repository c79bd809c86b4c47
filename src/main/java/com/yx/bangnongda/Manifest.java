/*
 * Holds custom permission names as public string constants inside the nested permission class, so
 * code can use them without repeating the literals.
 */
package com.yx.bangnongda;

/** Permission mapping of com.yx.bangnongda */
public final class Manifest {
    public final static class permission {

        public static final String C2D_MESSAGE="com.yx.bangnongda.permission.C2D_MESSAGE";
        public static final String MESSAGE="com.yx.bangnongda.push.permission.MESSAGE";
        public static final String PROCESS_PUSH_MSG="com.yx.bangnongda.permission.PROCESS_PUSH_MSG";
        /**
         * Unlike its siblings, this value begins with a getui prefix and ends with the package
         * name.
         */
        public static final String bangnongda="getui.permission.GetuiService.com.yx.bangnongda";
        public static final String MIPUSH_RECEIVE="com.yx.bangnongda.permission.MIPUSH_RECEIVE";

    }
}
