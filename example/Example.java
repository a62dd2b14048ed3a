/*
 * Prints the build's application id and version name, then, for each command-line argument, shows
 * the argument's UTF-16 code units. For each of three string transforms, it also shows the
 * transformed code units and whether applying the transform a second time gives back the original
 * argument.
 */
import android.support.v4.soft.StringDecoder;
import com.milevo.appguard.GuardStrings;
import com.quabemex.aos.cooptd.BuildConfig;
import java.util.function.UnaryOperator;
import java.util.stream.Collectors;

// Run after `mvn -B package` or `mvn -B test`:
//   java -cp target/classes example/Example.java abc "Zürich 2" ""
public class Example {
    public static void main(String[] args) {
        System.out.println(BuildConfig.APPLICATION_ID + " " + BuildConfig.VERSION_NAME);
        for (String arg : args) {
            System.out.println("\"" + arg + "\" " + hex(arg));
            show("guard", GuardStrings::decodeString, arg);
            show("primary", StringDecoder::decodePrimary, arg);
            show("secondary", StringDecoder::decodeSecondary, arg);
        }
    }

    static void show(String name, UnaryOperator<String> transform, String arg) {
        String result = transform.apply(arg);
        System.out.println("  " + name + " " + hex(result) + ", again gives it back: " + transform.apply(result).equals(arg));
    }

    static String hex(String str) {
        // Each UTF-16 char becomes four hex digits, so "abc" gives [0061 0062 0063] and an empty
        // string gives [].
        return str.chars().mapToObj(c -> String.format("%04x", c)).collect(Collectors.joining(" ", "[", "]"));
    }
}
