/*
 * Declares this app ID's cloud-to-device message permission name as a constant.
 */
package com.obtenex.suspension_trainer;

public final class Manifest {
    public static final class permission {
        public static final String C2D_MESSAGE="com.obtenex.roller_hockey.permission.C2D_MESSAGE";
    }
}
