package com.elrino.uConverter;

/**
 * One unit of a category in UnitTypeSelection: its label and the two numbers that place it against
 * the category's reference unit. The first number says how many of this unit make one reference
 * unit, and the second is this unit's reading when the reference reads 0.
 */
public class UnitInput
{
    /** Unit label, for example "Meter [m]". */
    private final String name;
    /** How many of this unit make one reference unit. */
    private final double factor;
    /** Reading of this unit when the reference unit reads 0. */
    private final double offset;

    /**
     * Constructor for UnitInput
     * @param name label of the unit
     * @param factor how many of this unit make one reference unit
     * @param offset reading of this unit when the reference unit reads 0
     */
    public UnitInput(String name, double factor, double offset)
    {
        this.name = name;
        this.factor = factor;
        this.offset = offset;
    }

    /**
     * Returns the label of the unit
     * @return unit label
     */
    public String getName()
    {
        return name;
    }

    /**
     * Converts a value in this unit to another unit of the same category, through the reference
     * unit
     * @param value value in this unit
     * @param to unit to convert to
     * @return the value in the unit to
     */
    public double convert(double value, UnitInput to)
    {
        double reference = (value - offset) / factor;
        return reference * to.factor + to.offset;
    }
}
