/*
 * Checks that each static accessor on Messages returns the text its resource bundle holds for the
 * matching key. Plain methods are read directly, and underscore-prefixed ones as Localizable
 * resolved in a given locale; both tests share one reflective helper and expect seven methods of
 * each kind.
 */
package io.jenkins.plugins.zerobug;

import static org.junit.Assert.assertEquals;

import java.lang.reflect.Method;
import java.util.Locale;
import java.util.ResourceBundle;
import org.junit.Test;
import org.jvnet.localizer.Localizable;

public class MessagesTest {

    private static int check(boolean later, Locale locale) throws Exception {
        ResourceBundle bundle = ResourceBundle.getBundle(Messages.class.getName(), locale);
        int checked = 0;
        for (Method method : Messages.class.getDeclaredMethods()) {
            String name = method.getName();
            // Underscore names count only when later is true; all other names count only when it
            // is false.
            if (name.startsWith("_") != later) {
                continue;
            }
            Object result = method.invoke(null);
            String text = later ? ((Localizable) result).toString(locale) : (String) result;
            // Key example: "_a_b" loses its leading underscore to "a_b", then becomes "a.b".
            assertEquals(name, bundle.getString(name.replaceFirst("^_", "").replace('_', '.')), text);
            checked++;
        }
        return checked;
    }

    @Test
    public void plainMethodsReturnTheirTextInTheDefaultLocale() throws Exception {
        assertEquals(7, check(false, Locale.getDefault()));
    }

    @Test
    public void localizablesResolveInTheCallersLocale() throws Exception {
        assertEquals(7, check(true, Locale.GERMAN));
    }
}
