/*
 * Holds two int identifier constants, read statically because the abstract class cannot be
 * instantiated directly.
 */
package app.res.ids5;

public abstract class ResourceIds {
    public static final int firstId = 0x7F0901FA;
    public static final int secondId = 0x7F090273;
}
