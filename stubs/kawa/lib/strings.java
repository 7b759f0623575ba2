/*
 * Stand-in for Kawa 1.x kawa.lib.strings: string-append, as a method and as a procedure value.
 */
package kawa.lib;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;

public class strings extends ModuleBody {
    static final strings $instance = new strings();
    public static final ModuleMethod string$Mnappend = new ModuleMethod($instance, 1, "string-append", -4096);

    public static String stringAppend(Object... args) {
        StringBuilder text = new StringBuilder();
        for (Object arg : args) {
            text.append(arg);
        }
        return text.toString();
    }

    public Object applyN(ModuleMethod method, Object[] args) {
        return stringAppend(args);
    }
}
