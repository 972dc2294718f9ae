/*
 * Holds one int identifier constant, which the compiler copies into callers as a compile-time
 * constant.
 */
package app.res.ids2;

public abstract class ResourceIds {
    public static final int resourceId = 0x7F090283;
}
