import java.text.MessageFormat;
import java.util.Arrays;
import java.util.Enumeration;
import java.util.Locale;
import java.util.MissingResourceException;
import java.util.ResourceBundle;

/**
 * Does the loading program's part: translates one English proxy message into Indonesian,
 * filling its {0}, {1}... placeholders from the arguments that follow, or lists the catalog.
 */
public class Translate {
    public static void main(String[] args) {
        ResourceBundle bundle = ResourceBundle.getBundle("net.i2p.i2ptunnel.proxy.messages", new Locale("id"));
        if (args.length == 0) {
            for (Enumeration<String> keys = bundle.getKeys(); keys.hasMoreElements(); ) {
                String key = keys.nextElement();
                System.out.println(oneLine(key) + "\t" + oneLine(bundle.getString(key)));
            }
            return;
        }
        String text;
        try {
            text = bundle.getString(args[0]);
        } catch (MissingResourceException e) {
            // An unknown key falls back to the English text itself.
            text = args[0];
        }
        // Formatting runs only when arguments follow, so a bare message prints verbatim;
        // "Redirecting to {0}" with foo.i2p fills {0}.
        if (args.length > 1)
            text = MessageFormat.format(text, (Object[]) Arrays.copyOfRange(args, 1, args.length));
        System.out.println(text);
    }

    private static String oneLine(String s) {
        // Escaping newlines keeps each tab-separated entry on one line.
        return s.replace("\n", "\\n");
    }
}
