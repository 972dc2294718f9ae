/*
 * Holds a single int identifier, whose value differs from the same-named fields in the sibling
 * packages.
 */
package app.res.ids4;

public abstract class ResourceIds {
    public static final int resourceId = 0x7F090285;
}
