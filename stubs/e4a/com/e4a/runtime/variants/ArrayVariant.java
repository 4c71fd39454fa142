// Stand-in for the E4A runtime: an array value.
package com.e4a.runtime.variants;

import java.lang.reflect.Array;

/**
 * Array value whose numeric value is its length.
 */
public class ArrayVariant extends Variant {
    private final Object array;

    protected ArrayVariant(Object array) {
        this.array = array;
    }

    public static ArrayVariant getArrayVariant(Object array) {
        return new ArrayVariant(array);
    }

    public int getLength() {
        return Array.getLength(array);
    }

    @Override
    public double getDouble() {
        return getLength();
    }
}
