/*
 * Holds the app's C2D_MESSAGE permission name as a string constant for Java code.
 */
package com.zalvetra.doithuong2020;

public final class Manifest {
    public static final class permission {
        public static final String C2D_MESSAGE = "com.zalvetra.doithuong2020.permission.C2D_MESSAGE";
    }
}
