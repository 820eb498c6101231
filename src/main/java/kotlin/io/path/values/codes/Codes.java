/*
 * Holds four fixed public int constants, with no methods or state.
 */
package kotlin.io.path.values.codes;

/**
 * These are compile-time constants, so callers inline them and must be recompiled when one
 * changes.
 */
public final class Codes {
    public static final int CODE_ONE = -299631272;
    public static final int CODE_TWO = 1233939943;
    public static final int CODE_THREE = 767446897;
    public static final int CODE_FOUR = 1480810468;
}
