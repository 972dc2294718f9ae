/**
 * Prints the holder and name of each resource id given as an argument.
 */
public class Example {
    public static void main(String[] args) {
        for (String arg : args) {
            // Integer.decode accepts decimal, 0x or # hex and leading-0 octal text and throws
            // NumberFormatException on anything else, ending the run; case labels must be distinct
            // constants, so no two of these ids may be equal.
            System.out.println(arg + " " + switch (Integer.decode(arg)) {
                case app.res.ids1.ResourceIds.firstId -> "ids1.firstId";
                case app.res.ids1.ResourceIds.secondId -> "ids1.secondId";
                case app.res.ids1.ResourceIds.thirdId -> "ids1.thirdId";
                case app.res.ids2.ResourceIds.resourceId -> "ids2.resourceId";
                case app.res.ids3.ResourceIds.resourceId -> "ids3.resourceId";
                case app.res.ids4.ResourceIds.resourceId -> "ids4.resourceId";
                case app.res.ids5.ResourceIds.firstId -> "ids5.firstId";
                case app.res.ids5.ResourceIds.secondId -> "ids5.secondId";
                // Numbers that match none of the eight ids land here, so an argument of 0 prints
                // "0 unknown".
                default -> "unknown";
            });
        }
    }
}
