package com.google.android.gms.b;

import java.lang.reflect.Field;

/**
 * The library's start: runs one step on a state built from the command line. The first argument
 * names the step, t or s; the hex words after it fill f's fields in declaration order, and the
 * fields without a word stay 0. Prints every field afterwards as "name hex", one a line, in that
 * same order.
 */
final class Example {
    public static void main(final String[] args) throws IllegalAccessException {
        final f state = new f();
        final Field[] fields = f.class.getDeclaredFields();
        for (int i = 1; i < args.length; i++) {
            fields[i - 1].setInt(state, Integer.parseUnsignedInt(args[i], 16));
        }
        final h step = switch (args[0]) {
            case "t" -> new t(state);
            case "s" -> new s(state);
            default -> throw new IllegalArgumentException("step must be t or s: " + args[0]);
        };
        step.ﹳˉ(null, null);
        for (final Field field : fields) {
            System.out.println(field.getName() + " " + Integer.toHexString(field.getInt(state)));
        }
    }
}
