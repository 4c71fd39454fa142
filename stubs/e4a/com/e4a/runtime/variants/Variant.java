// Stand-in for the E4A runtime: a value of the E4A language. Arithmetic on two whole numbers stays
// whole; with a decimal on either side it gives a decimal.
package com.e4a.runtime.variants;

public abstract class Variant {
    public abstract double getDouble();

    /** True for whole-number kinds (byte, integer). */
    protected boolean isWhole() {
        return false;
    }

    public int getInteger() {
        return (int) getDouble();
    }

    public String getString() {
        return isWhole() ? Integer.toString(getInteger()) : Double.toString(getDouble());
    }

    private Variant result(Variant other, double value) {
        return isWhole() && other.isWhole()
                ? IntegerVariant.getIntegerVariant((int) value) : DoubleVariant.getDoubleVariant(value);
    }

    public Variant add(Variant other) {
        return result(other, getDouble() + other.getDouble());
    }

    public Variant sub(Variant other) {
        return result(other, getDouble() - other.getDouble());
    }

    public Variant mul(Variant other) {
        return result(other, getDouble() * other.getDouble());
    }

    public int cmp(Variant other) {
        return Double.compare(getDouble(), other.getDouble());
    }
}
