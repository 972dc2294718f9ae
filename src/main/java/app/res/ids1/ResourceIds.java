/*
 * Holds three int identifier constants; the class is abstract, so callers read only its static
 * fields.
 */
package app.res.ids1;

public abstract class ResourceIds {
    public static final int firstId = 0x7F0900E1;
    public static final int secondId = 0x7F09022F;
    public static final int thirdId = 0x7F090288;
}
