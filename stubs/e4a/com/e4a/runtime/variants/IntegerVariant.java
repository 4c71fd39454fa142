// Stand-in for the E4A runtime: a whole-number value.
package com.e4a.runtime.variants;

/**
 * An int value that Variant treats as whole.
 */
public class IntegerVariant extends Variant {
    private final int value;

    protected IntegerVariant(int value) {
        this.value = value;
    }

    public static IntegerVariant getIntegerVariant(int value) {
        return new IntegerVariant(value);
    }

    @Override
    public double getDouble() {
        return value;
    }

    @Override
    protected boolean isWhole() {
        return true;
    }
}
