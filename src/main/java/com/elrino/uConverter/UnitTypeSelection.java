/*
 * Defines a fixed catalogue of measurement categories, each pairing a display name with an ordered
 * array of UnitInput entries built from a label and two numbers. The static COLLECTION array holds
 * thirteen categories, Temperature first and Data last, created once when the class is initialised
 * and shared by every caller. A caller picks a category by its position in COLLECTION, reads its
 * name, and reaches its units either through the whole array or by index with get and length.
 * Objects keep the references they are given for life and neither check nor copy them.
 */
package com.elrino.uConverter;

/**
 * Within each category one entry has 1 as its first number and 0 as its second, and the other
 * entries' first numbers match how many of that unit equal one of it. In Length, Meter is 1.0,
 * Kilometer 0.001 and Millimeter 1000, since 1 m is 1000 mm. Temperature is the only category with
 * any non-zero second number; its pairs match a scale and offset from Celsius. For example,
 * Fahrenheit's 1.8 and 32 give 20 × 1.8 + 32 = 68 °F, and Kelvin's 1 and 273.15 give 293.15 K.
 * Every other category uses 0 as the second number throughout.
 */
public class UnitTypeSelection
{
    /**
     * Category label, set once in the constructor and never changed afterwards; the constructor
     * accepts null or any other string unchecked. In COLLECTION the labels are distinct, from
     * "Temperature" through "Data".
     */
    private final String name;
    /**
     * Ordered units of the category. final fixes only the reference, not the contents, so an
     * element replaced through getItems changes what get returns from then on. Order matters
     * because get works by position: in Time, index 3 is Second with 86400 and index 6 is Day with
     * 1, matching 86400 seconds in a day. The entry whose first number is 1 is not always first.
     * Meter sits at index 5 in Length and Kilobyte at index 5 in Data, and the Power category is
     * built around Kilowatt, with Watt at 1000.
     */
    private final UnitInput[] items;

    /**
     * Returns the name of unit selection category
     * @return unit selection category name
     */
    public String getName()
    {
        // Returns the stored reference unchanged, so the result is exactly what the constructor
        // received, for example "Length" for COLLECTION[1] and "Data" for COLLECTION[12]. A null
        // passed to the constructor comes back here as null.
        return name;
    }

    /**
     * Returns array of class UnitInput
     * @return array of UnitInput
     */
    public UnitInput[] getItems()
    {
        // Hands out the very array held in the field, not a copy. A caller that writes into it
        // alters this category for every other user, including the shared COLLECTION entries that
        // all callers see. Reading it yields the same elements, in the same order, as calling
        // get(0) through get(length() - 1).
        return items;
    }

    /**
     * Returns UnitInput item by index
     * @param index index of UnitInput array
     * @return UnitInput at the given index
     */
    public UnitInput get(int index)
    {
        // Performs no bounds check of its own. An index below 0, or at or past length(), ends in
        // an ArrayIndexOutOfBoundsException from the array access, and a null items array gives a
        // NullPointerException. For COLLECTION[0], Temperature, valid indexes run from 0 to 8,
        // with get(1) the Fahrenheit entry. In Data, get(4) is Byte with 1024 against Kilobyte's
        // 1, and Bit's 8192 equals 1024 × 8.
        return items[index];
    }

    /**
     * Returns array of class UnitInput length
     * @return array length
     */
    public int length()
    {
        // Counts the entries straight from the array, so the result always equals
        // getItems().length and is the exclusive upper bound for get. Across the thirteen
        // categories it ranges from 9, for Temperature and Acceleration, up to 17 for Velocity. An
        // empty array would give 0, in which case every call to get fails. A null array makes this
        // method throw as well.
        return items.length;
    }

    /**
     * Constructor for UnitTypeSelection
     * @param name name of unit selection category
     * @param items items of unit selection category of UnitInput class
     */
    public UnitTypeSelection(String name, UnitInput[] items)
    {
        // Stores the label as given; no null or empty check is made here, so such values only
        // surface when a caller later uses the name.
        this.name = name;
        // Keeps the caller's array itself rather than a copy, so later writes by whoever built it
        // show through get, getItems and length. Each COLLECTION entry passes a freshly built
        // array literal, so from outside this class those arrays are reachable only through
        // getItems.
        this.items = items;
    }

    /** Array of all unit selection categories
     * @see UnitInput
     */
    public final static UnitTypeSelection[] COLLECTION =
            new UnitTypeSelection[]
                    {
                            new UnitTypeSelection("Temperature",
                                    new UnitInput[]
                                            {
                                                    new UnitInput("Celsius [°C]", 1, 0),
                                                    new UnitInput("Fahrenheit [°F]", 1.8, 32),
                                                    new UnitInput("Kelvin [K]", 1, 273.15),
                                                    new UnitInput("Newton [°N]", 0.33, 0),
                                                    new UnitInput("Reaumur [°Re]", 0.8, 0),
                                                    new UnitInput("Rankine [°R]", 1.8, 491.67),
                                                    new UnitInput("Planck temperature [Θ]", 7.058e-33, 1.92789e-30),
                                                    new UnitInput("Rømer [°Rø]", 0.525, 7.5),
                                                    new UnitInput("Delisle [°D]", -1.5, 150),
                                            }
                            ),
                            new UnitTypeSelection("Length",
                                    new UnitInput[]
                                            {
                                                    new UnitInput("Nanometer [nm]", 1E09, 0),
                                                    new UnitInput("Micrometer [µm]", 1E06, 0),
                                                    new UnitInput("Millimeter [mm]", 1000.0, 0),
                                                    new UnitInput("Centimeter [cm]", 100.0, 0),
                                                    new UnitInput("Decimeter [dm]", 10.0, 0),
                                                    new UnitInput("Meter [m]", 1.0, 0),
                                                    new UnitInput("Kilometer [km]", 0.001, 0),
                                                    new UnitInput("Mile [mi]", 0.0006213711922373339, 0),
                                                    new UnitInput("Inch [in]", 39.37007874015748, 0),
                                                    new UnitInput("Foot [ft]", 3.280839895013123, 0),
                                                    new UnitInput("Yard [yd]", 1.0936132983377078, 0),
                                            }
                            ),
                            new UnitTypeSelection("Area",
                                    new UnitInput[]
                                            {
                                                    new UnitInput("Square Micrometer [µm²]", 1E12, 0),
                                                    new UnitInput("Square Millimeter [mm²]", 1E06, 0),
                                                    new UnitInput("Square Centimeter [cm²]", 10000.0, 0),
                                                    new UnitInput("Square Meter [m²]", 1, 0),
                                                    new UnitInput("Square Kilometer [km²]", 1e-06, 0),
                                                    new UnitInput("Square Mile [mi²]", 3.8610215854244587e-07, 0),
                                                    new UnitInput("Square Inch [in²]", 1550.0031000062, 0),
                                                    new UnitInput("Square Foot [ft²]", 10.763910416709722, 0),
                                                    new UnitInput("Square Yard [yd²]", 1.19599, 0),
                                                    new UnitInput("Acre [ac]", 0.0002471053814671653, 0),
                                                    new UnitInput("Hectare [ha]", 0.0001, 0),
                                            }
                            ),
                            new UnitTypeSelection("Volume",
                                    new UnitInput[]
                                            {
                                                    new UnitInput("Cubic Millimeter [µm³]", 1E06, 0),
                                                    new UnitInput("Cubic Centimeter [cm³]", 1000.0, 0),
                                                    new UnitInput("Cubic Meter [m³]", 0.001, 0),
                                                    new UnitInput("Cubic Inch [in³]", 61.02374409473229, 0),
                                                    new UnitInput("Cubic Foot [ft³]", 0.0353146667214886, 0),
                                                    new UnitInput("Cubic Yard [yd³]", 0.0013079506193144, 0),
                                                    new UnitInput("Liter [l]", 1, 0),
                                                    new UnitInput("Milliliter [ml]", 1000.0, 0),
                                                    new UnitInput("US Gallon [gal]", 0.2641720523581484, 0),
                                                    new UnitInput("Ounce [oz]", 33.814022701842994, 0),
                                            }
                            ),
                            new UnitTypeSelection("Weight",
                                    new UnitInput[]
                                            {
                                                    new UnitInput("Milligram [mg]", 1E06, 0),
                                                    new UnitInput("Gram [g]", 1000.0, 0),
                                                    new UnitInput("Kilogram [kg]", 1.0, 0),
                                                    new UnitInput("Pound [lb]", 2.20462262379292, 0),
                                                    new UnitInput("Ounce [oz]", 35.27396198068672, 0),
                                                    new UnitInput("carat [ct]", 5000, 0),
                                                    new UnitInput("Ton Metric [t]", 0.001, 0),
                                                    new UnitInput("Ton short US [t]", 0.00110231131189646, 0),
                                                    new UnitInput("Ton long UK [t]", 0.000984207, 0),
                                                    new UnitInput("Stone US [st]", 0.1763698097, 0),
                                                    new UnitInput("Stone UK [st]", 0.1574730444, 0),
                                                    new UnitInput("Earth's mass [M<sub><small>e</small></sub>]", 1.673360107e-25, 0),
                                                    new UnitInput("Sun's mass [M<sub><small>s</small></sub>]", 5e-31, 0),
                                            }
                            ),
                            new UnitTypeSelection("Energy",
                                    new UnitInput[]
                                            {
                                                    new UnitInput("Microjoule [µJ]", 1E06, 0),
                                                    new UnitInput("Millijoule [mJ]", 1000.0, 0),
                                                    new UnitInput("Joule [J]", 1.0, 0),
                                                    new UnitInput("Kilojoule [kJ]", 0.001, 0),
                                                    new UnitInput("Mgajoule [MJ]", 1e-06, 0),
                                                    new UnitInput("Watt-hour [Wh]", 0.000277777778, 0),
                                                    new UnitInput("Kilowatt-hour [kWh]", 2.77777778e-07, 0),
                                                    new UnitInput("Megawatt-hour [MWh]", 2.77777778e-10, 0),
                                                    new UnitInput("Calorie [cal]", 0.238902957619, 0),
                                                    new UnitInput("Kilocalorie [kcal]", 0.000238902957619, 0),
                                                    new UnitInput("BTU [btu]", 0.00094781712, 0),
                                                    new UnitInput("Hoursepower-hour [hp*h]", 0.000000372506136, 0),
                                                    new UnitInput("Electron-volt [eV]", 6241509740000000000.0, 0),
                                                    new UnitInput("Kiloelectron volt [keV]", 6241509740000000.0, 0),
                                                    new UnitInput("Ton of TNT [tnt ton]", 0.0000000002390057361376673, 0),
                                                    new UnitInput("Erg [erg]", 1E07, 0),
                                            }
                            ),
                            new UnitTypeSelection("Power",
                                    new UnitInput[]
                                            {
                                                    new UnitInput("Watt [W]", 1000, 0),
                                                    new UnitInput("Kilowatt [kW]", 1, 0),
                                                    new UnitInput("Megawatt [MW]", 0.001, 0),
                                                    new UnitInput("Calorie/sec [cal/s]", 238.8458966, 0),
                                                    new UnitInput("Calorie/hr [cal/h]", 859845, 0),
                                                    new UnitInput("BTU/hour [btu/h]", 3412.142, 0),
                                                    new UnitInput("Ton (refrigeration)", 0.284345164, 0),
                                                    new UnitInput("Horsepower [hp]", 1.3410221, 0),
                                                    new UnitInput("Foot-pound per sec [ft-lb/sec]", 737.5621493, 0),
                                                    new UnitInput("Foot-pound per min [ft-lb/min]", 44253.72896, 0),
                                            }
                            ),
                            new UnitTypeSelection("Force",
                                    new UnitInput[]
                                            {
                                                    new UnitInput("Newton (Joule/Meter) [N]", 1, 0),
                                                    new UnitInput("KiloNewton [kN]", 0.001, 0),
                                                    new UnitInput("Gram-force [gf]", 101.9716213, 0),
                                                    new UnitInput("Kilogram-force [kgf]", 0.1019716, 0),
                                                    new UnitInput("Ounce-force [ozf]", 3.5969431019, 0),
                                                    new UnitInput("Pound-force [lbf]", 0.22480894387, 0),
                                                    new UnitInput("Kilopound-force [kipf]", 0.000224809, 0),
                                                    new UnitInput("Ton-force (Short US) [tf]", 0.000112404, 0),
                                                    new UnitInput("Ton-force (long UK) [tf]", 0.000100361, 0),
                                                    new UnitInput("Poundal [pdl]", 7.2330140801, 0),
                                                    new UnitInput("Pond [p]", 101.9716213, 0),
                                                    new UnitInput("Dyne (CGS) [dyn]", 100000.0, 0),
                                            }
                            ),
                            new UnitTypeSelection("Pressure",
                                    new UnitInput[]
                                            {
                                                    new UnitInput("Pounds per square inch [psi]", 1, 0),
                                                    new UnitInput("Bar [b]", 0.0689476, 0),
                                                    new UnitInput("Pascal [Pa]", 6894.757, 0),
                                                    new UnitInput("Kilopascal [kPa]", 6.894757, 0),
                                                    new UnitInput("Megapascal [MPa]", 0.006894757, 0),
                                                    new UnitInput("Kilogram per square cm [kg/cm²]", 0.07030696, 0),
                                                    new UnitInput("Kilogram per square m [kg/m²]", 703.0696, 0),
                                                    new UnitInput("Pound per square foot [lb/ft²]", 144, 0),
                                                    new UnitInput("Atmosphere [atm]", 0.0680459639, 0),
                                                    new UnitInput("Millimeter mercury [mm Hg]", 51.71493, 0),
                                                    new UnitInput("Centimeter mercury [cm Hg]", 5.171493, 0),
                                                    new UnitInput("Inch mercury [in Hg]", 2.036021, 0),
                                                    new UnitInput("Torr [torr]", 51.71493, 0),
                                                    new UnitInput("Dyne per square cm [dyn/cm²]", 68947.57, 0),
                                            }
                            ),
                            new UnitTypeSelection("Velocity",
                                    new UnitInput[]
                                            {
                                                    new UnitInput("Meter per sec [m/s]", 1000, 0),
                                                    new UnitInput("Meter per min [m/min]", 60000, 0),
                                                    new UnitInput("Meter per hour [m/hr]", 3600000, 0),
                                                    new UnitInput("Kilometer per sec [km/s]", 1, 0),
                                                    new UnitInput("Kilometer per min [km/min]", 60, 0),
                                                    new UnitInput("Kilometer per hour[km/hr]", 3600, 0),
                                                    new UnitInput("Foot per sec [ft/s]", 3280.839895013123, 0),
                                                    new UnitInput("Foot per min [ft/min]", 196850.3937007874, 0),
                                                    new UnitInput("Foot per hour [ft/hr]", 1.1811023622047244E07, 0),
                                                    new UnitInput("Mile per sec [mi/s]", 0.621371192237334, 0),
                                                    new UnitInput("Mile per min [mi/min]", 37.28227153424003, 0),
                                                    new UnitInput("Mile per hour[mi/hr]", 2236.936292054402, 0),
                                                    new UnitInput("Knot [kt]", 1943.8444924406047, 0),
                                                    new UnitInput("Speed of light in vacuum [c]", 3.3356409519815205e-06, 0),
                                                    new UnitInput("Speed of sound (air) [s]", 2.938669958, 0),
                                                    new UnitInput("Speed of sound (water) [s]", 0.66666666667, 0),
                                                    new UnitInput("Mach (SI) [mach]", 3.3892974122, 0),
                                            }
                            ),
                            new UnitTypeSelection("Acceleration",
                                    new UnitInput[]
                                            {
                                                    new UnitInput("Micrometer/second² [µm/s²]", 1000000, 0),
                                                    new UnitInput("Millimeter/second² [mm/s²]", 1000, 0),
                                                    new UnitInput("Meter/second² [m/s²]", 1, 0),
                                                    new UnitInput("Kilometer/second² [km/s²]", 0.001, 0),
                                                    new UnitInput("Mile/second² [mi/s²]", 0.0006213711922373, 0),
                                                    new UnitInput("Yard/second² [yd/s²]", 1.093613298338, 0),
                                                    new UnitInput("Foot/second² [ft/s²]", 3.280839895013, 0),
                                                    new UnitInput("Galileo [gal]", 100, 0),
                                                    new UnitInput("Accel. of gravity [g]", 0.1019716212978, 0),
                                            }
                            ),
                            new UnitTypeSelection("Time",
                                    new UnitInput[]
                                            {
                                                    new UnitInput("Nanosecond [ns]", 86400000000000.0, 0),
                                                    new UnitInput("Microsecond [µs]", 86400000000.0, 0),
                                                    new UnitInput("Millisecond [ms]", 86400000, 0),
                                                    new UnitInput("Second [s]",86400, 0),
                                                    new UnitInput("Minute [min]", 1440, 0),
                                                    new UnitInput("Hour [hr]", 24, 0),
                                                    new UnitInput("Day [day]", 1, 0),
                                                    new UnitInput("Week [wk]", 0.14285714285714285, 0),
                                                    new UnitInput("Month [mo]", 0.0333333333333333, 0),
                                                    new UnitInput("Year [yr]", 0.00273790933079226, 0),
                                                    new UnitInput("Decade [10 yrs]", 0.000273790933079226, 0),
                                                    new UnitInput("Century [100 yrs]", 2.73790933079226e-05, 0),
                                                    new UnitInput("Millennium [1000 yrs]", 2.73790933079226e-06, 0),
                                            }
                            ),
                            new UnitTypeSelection("Data",
                                    new UnitInput[]
                                            {
                                                    new UnitInput("Bit [b]", 8192, 0),
                                                    new UnitInput("Kilobit [Kb]", 8, 0),
                                                    new UnitInput("Megabit [Mb]", 0.0078125, 0),
                                                    new UnitInput("Gigabit [Gb]", 7.62939453125e-06, 0),
                                                    new UnitInput("Byte [B]", 1024, 0),
                                                    new UnitInput("Kilobyte [KB]", 1, 0),
                                                    new UnitInput("Megabyte [MB]", 0.0009765625, 0),
                                                    new UnitInput("Bigabyte [GB]", 0.00000095367431640625, 0),
                                                    new UnitInput("Terabyte [TB]", 0.0000000009313225746154785, 0),
                                                    new UnitInput("Petabyte [PB]", 0.0000000000009094947017729282379150390625, 0),
                                                    new UnitInput("Exabyte [EB]", 0.0000000000000008881784197001252323389053344726562500, 0),
                                                    new UnitInput("Zettabyte [ZB]", 0.0000000000000000008673617379884035472059622883796691894531250, 0),
                                                    new UnitInput("Yottabyte [YB]", 0.00000000000000000000847032947254300313906213170616077582985609393571875836181640625, 0),
                                            }
                            ),
                    };
}
