import java.io.PrintStream;
import java.io.UnsupportedEncodingException;
import java.text.MessageFormat;
import java.util.Arrays;
import java.util.Locale;
import java.util.MissingResourceException;
import java.util.ResourceBundle;

/**
 * Prints one Spanish text: java -cp target/classes example/ShowText.java BUNDLE KEY [ARG ...]
 * BUNDLE is a base name without the package, such as TableResources; any ARGs fill the text's
 * {0}, {1}, ... slots.
 */
public class ShowText {
	public static void main(String[] args) throws UnsupportedEncodingException {
		PrintStream out = new PrintStream(System.out, true, "UTF-8");
		try {
			ResourceBundle bundle = ResourceBundle.getBundle("com.ibm.psw.wcl.nls." + args[0], new Locale("es"));
			Object value = bundle.getObject(args[1]);
			if (value instanceof String[]) {
				out.println(String.join(", ", (String[]) value));
			} else if (args.length > 2) {
				out.println(MessageFormat.format((String) value, (Object[]) Arrays.copyOfRange(args, 2, args.length)));
			} else {
				out.println(value);
			}
		} catch (MissingResourceException e) {
			new PrintStream(System.err, true, "UTF-8").println(e.getMessage());
			System.exit(1);
		}
	}
}
