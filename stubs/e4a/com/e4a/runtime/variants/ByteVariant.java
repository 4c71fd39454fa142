// Stand-in for the E4A runtime: a byte value, counted as a whole number.
package com.e4a.runtime.variants;

public class ByteVariant extends IntegerVariant {
    protected ByteVariant(byte value) {
        super(value);
    }

    public static ByteVariant getByteVariant(byte value) {
        return new ByteVariant(value);
    }
}
