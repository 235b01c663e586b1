/*
 * Holds permission-name constants for cloud-to-device messaging and maps receiving, each prefixed
 * with the app's package name.
 */
package com.zennelio.conciertazos;

public final class Manifest {
    public static final class permission {
        public static final String C2D_MESSAGE="com.zennelio.conciertazos.permission.C2D_MESSAGE";
        public static final String MAPS_RECEIVE="com.zennelio.conciertazos.permission.MAPS_RECEIVE";
    }
}
