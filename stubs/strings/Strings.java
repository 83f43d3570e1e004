/*
 * Stand-in for Guava's Strings.lenientFormat, which ComposeUtils' index checks use for their
 * messages: each "%s" takes the next argument in order.
 */
package strings;

public final class Strings {
    private Strings() {
    }

    public static String lenientFormat(String template, Object... args) {
        StringBuilder out = new StringBuilder();
        int start = 0;
        for (Object arg : args) {
            int at = template.indexOf("%s", start);
            if (at < 0) {
                // Extra arguments are dropped; Guava appends them bracketed.
                break;
            }
            out.append(template, start, at).append(arg);
            start = at + 2;
        }
        return out.append(template, start, template.length()).toString();
    }
}
