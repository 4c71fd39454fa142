// Stand-in for the E4A runtime: a text value.
package com.e4a.runtime.variants;

import com.e4a.runtime.helpers.ConvHelpers;

/**
 * Text value; its number comes from ConvHelpers.string2double.
 */
public class StringVariant extends Variant {
    private final String value;

    protected StringVariant(String value) {
        this.value = value;
    }

    public static StringVariant getStringVariant(String value) {
        return new StringVariant(value);
    }

    @Override
    public double getDouble() {
        return ConvHelpers.string2double(value);
    }

    @Override
    public String getString() {
        return value;
    }
}
