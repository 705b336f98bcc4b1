import com.elrino.uConverter.UnitInput;
import com.elrino.uConverter.UnitTypeSelection;

/**
 * Lists every category with its units, or converts one value:
 * Example [category from to value], the first three as positions.
 */
public class Example
{
    /**
     * Runs the example
     * @param args none to list, or category, from, to and value to convert
     */
    public static void main(String[] args)
    {
        if (args.length == 4)
        {
            UnitTypeSelection category = UnitTypeSelection.COLLECTION[Integer.parseInt(args[0])];
            UnitInput from = category.get(Integer.parseInt(args[1]));
            UnitInput to = category.get(Integer.parseInt(args[2]));
            double value = Double.parseDouble(args[3]);
            System.out.println(value + " " + from.getName() + " = " + from.convert(value, to) + " " + to.getName());
            return;
        }
        for (int c = 0; c < UnitTypeSelection.COLLECTION.length; c++)
        {
            UnitTypeSelection category = UnitTypeSelection.COLLECTION[c];
            System.out.println(c + " " + category.getName());
            for (int u = 0; u < category.length(); u++)
            {
                System.out.println("    " + u + " " + category.get(u).getName());
            }
        }
    }
}
