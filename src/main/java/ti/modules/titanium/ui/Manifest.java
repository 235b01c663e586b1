/*
 * Holds the same two permission strings as the app package's Manifest, still carrying the app's
 * package prefix.
 */
package ti.modules.titanium.ui;

public final class Manifest {
    public static final class permission {
        public static final String C2D_MESSAGE="com.zennelio.conciertazos.permission.C2D_MESSAGE";
        public static final String MAPS_RECEIVE="com.zennelio.conciertazos.permission.MAPS_RECEIVE";
    }
}
