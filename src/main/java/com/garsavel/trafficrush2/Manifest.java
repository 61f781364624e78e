/*
 * Holds the app's custom permission name as a string constant.
 */
package com.garsavel.trafficrush2;

public final class Manifest {
    public static final class permission {
        public static final String C2D_MESSAGE = "com.garsavel.trafficrush2.permission.C2D_MESSAGE";
    }
}
