/*
 * Checks the shared category table from UnitTypeSelection: category names and order, unit labels
 * and lookup by position, and conversions between units of one category. Each test reads the same
 * static array, so a change to its order or contents shows up here.
 */
package com.elrino.uConverter;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import org.junit.Test;

public class UnitTypeSelectionTest
{
    private static final UnitTypeSelection[] C = UnitTypeSelection.COLLECTION;

    /**
     * Takes both units from the same category, so every conversion here passes through that
     * category's reference unit.
     */
    private static double convert(int category, int from, int to, double value)
    {
        return C[category].get(from).convert(value, C[category].get(to));
    }

    @Test
    public void listsTheThirteenCategoriesInOrder()
    {
        String[] names = {"Temperature", "Length", "Area", "Volume", "Weight", "Energy", "Power", "Force",
                "Pressure", "Velocity", "Acceleration", "Time", "Data"};
        assertEquals(names.length, C.length);
        for (int i = 0; i < names.length; i++)
        {
            assertEquals(names[i], C[i].getName());
        }
    }

    @Test
    public void listsTheUnitsOfACategoryWithTheirLabels()
    {
        UnitTypeSelection weight = C[4];
        assertEquals(13, weight.length());
        assertEquals(weight.length(), weight.getItems().length);
        assertEquals("Milligram [mg]", weight.getItems()[0].getName());
        assertEquals("Sun's mass [M<sub><small>s</small></sub>]", weight.getItems()[12].getName());
    }

    @Test
    public void picksAUnitByPositionAndThrowsOutsideTheRange()
    {
        UnitTypeSelection length = C[1];
        assertSame(length.getItems()[5], length.get(5));
        assertEquals("Meter [m]", length.get(5).getName());
        // Valid positions run from 0 to length minus one; get does not clamp, so length or -1
        // throws.
        assertThrows(ArrayIndexOutOfBoundsException.class, () -> length.get(length.length()));
        assertThrows(ArrayIndexOutOfBoundsException.class, () -> length.get(-1));
    }

    @Test
    public void convertsThroughTheReferenceUnit()
    {
        // The tolerance allows for rounding in the divide-then-multiply path.
        assertEquals(1000.0, convert(1, 5, 2, 1), 1e-9);
        assertEquals(212.0, convert(0, 0, 1, 100), 1e-9);
        // Nonzero offsets are exercised: 32 in unit 1 yields 273.15 in unit 2.
        assertEquals(273.15, convert(0, 1, 2, 32), 1e-9);
        assertEquals(0.0, convert(0, 0, 8, 100), 1e-9);
        assertEquals(1024.0, convert(12, 7, 6, 1), 1e-9);
    }
}
