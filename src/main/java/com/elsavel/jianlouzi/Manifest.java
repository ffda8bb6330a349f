/*
 * Gathers permission names as compile-time string constants, so code that declares, requests or
 * checks these permissions can share one spelling. Because they are static final strings, their
 * values are copied into each class that uses them.
 */
package com.elsavel.jianlouzi;

public final class Manifest
{
    public static final class permission
    {

        public static final String C2D_MESSAGE = "com.elsavel.jianlouzi.permission.C2D_MESSAGE";
        public static final String MESSAGE = "com.elsavel.jianlouzi.push.permission.MESSAGE";
        public static final String MIPUSH_RECEIVE = "com.elsavel.jianlouzi.permission.MIPUSH_RECEIVE";
        public static final String PROCESS_PUSH_MSG = "com.elsavel.jianlouzi.permission.PROCESS_PUSH_MSG";
        /**
         * Unlike the other four names, this one carries the package name as its suffix rather than
         * its prefix.
         */
        public static final String jianlouzi = "getui.permission.GetuiService.com.elsavel.jianlouzi";

    }

}
