/*
 * Holds a single int identifier; changing it means recompiling the classes that read it.
 */
package app.res.ids3;

public abstract class ResourceIds {
    public static final int resourceId = 0x7F090286;
}
