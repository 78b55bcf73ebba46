import io.jenkins.plugins.zerobug.Messages;
import java.lang.reflect.Method;
import java.util.Arrays;
import java.util.Comparator;
import java.util.Locale;
import org.jvnet.localizer.Localizable;

/** Stands in for the caller of Messages: prints every message now, then every Localizable in the locale given. */
public class MessagesExample {
    public static void main(String[] args) throws Exception {
        Locale locale = Locale.forLanguageTag(args.length > 0 ? args[0] : "en");
        Method[] methods = Messages.class.getDeclaredMethods();
        // getDeclaredMethods has no set order, so sorting by name keeps the output the same
        // between runs.
        Arrays.sort(methods, Comparator.comparing(Method::getName));
        for (Method method : methods) {
            // The null target and empty argument list require every declared method to be static
            // and parameterless, or invoke throws.
            Object result = method.invoke(null);
            String text = result instanceof Localizable ? ((Localizable) result).toString(locale) : (String) result;
            System.out.println(method.getName() + " = " + text);
        }
    }
}
