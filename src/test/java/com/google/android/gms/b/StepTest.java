/*
 * Runs each step through h's method on a state filled by reflection, then compares the whole state
 * by a SHA-256 digest of every field's name and value. FIELDS is sorted by name once, so seeding,
 * digesting and the bit check all visit fields in the same order. The bit check runs a step once
 * on random values and again on 32 states whose fields are all zeros or all ones.
 */
package com.google.android.gms.b;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import java.lang.reflect.Field;
import java.security.MessageDigest;
import java.util.Arrays;
import java.util.Comparator;
import java.util.HexFormat;
import java.util.Random;
import java.util.function.Function;
import org.junit.jupiter.api.Test;

final class StepTest {
    static final Field[] FIELDS = f.class.getDeclaredFields();

    static {
        // getDeclaredFields promises no order, and the fixed expected digests only hold if fields
        // are always hashed in one order.
        Arrays.sort(FIELDS, Comparator.comparing(Field::getName));
    }

    // Every field from a rule keyed on its name, so the result does not depend on declaration order.
    static f seeded() throws Exception {
        final f state = new f();
        for (final Field field : FIELDS) {
            // The int product wraps on overflow, and * binds tighter than ^, so the product is
            // XORed with the constant.
            field.setInt(state, field.getName().hashCode() * 0x9E3779B9 ^ 0x5A5A5A5A);
        }
        return state;
    }

    static String digest(final f state) throws Exception {
        final MessageDigest sha = MessageDigest.getInstance("SHA-256");
        for (final Field field : FIELDS) {
            // The "=" and ";" separators keep one field's name and value from running into the
            // next.
            sha.update((field.getName() + "=" + field.getInt(state) + ";").getBytes("UTF-8"));
        }
        return HexFormat.of().formatHex(sha.digest());
    }

    static void run(final h step) {
        // Passes null for both arrays, as Example.main does.
        step.ﹳˉ(null, null);
    }

    @Test
    void tUpdatesTheStateInPlace() throws Exception {
        final f state = seeded();
        run(new t(state));
        assertEquals("b2675133a314b925e6c486d612e560e5ff3b4fb379d90adabee421bf339a7018", digest(state));
    }

    @Test
    void sUpdatesTheStateInPlace() throws Exception {
        final f state = seeded();
        run(new s(state));
        assertEquals("c07900e74e601ea5e9e593ca7eef50881117cbd8a241c39a807fec5a2857688d", digest(state));
    }

    // Both steps: bit k of every result depends only on bit k of the fields it reads.
    @Test
    void eachBitPositionEvolvesOnItsOwn() throws Exception {
        for (final Function<f, h> step : Arrays.<Function<f, h>>asList(t::new, s::new)) {
            // A new Random with the same seed for each step, so t and s start from identical
            // values.
            final Random random = new Random(7);
            final f initial = new f();
            final f full = new f();
            for (final Field field : FIELDS) {
                final int value = random.nextInt();
                field.setInt(initial, value);
                field.setInt(full, value);
            }
            run(step.apply(full));
            for (int k = 0; k < 32; k++) {
                final f lane = new f();
                for (final Field field : FIELDS) {
                    // For example, an initial value of 5 becomes ~0 when k is 2 and 0 when k is 1.
                    field.setInt(lane, (field.getInt(initial) >>> k & 1) == 0 ? 0 : ~0);
                }
                run(step.apply(lane));
                for (final Field field : FIELDS) {
                    assertEquals((field.getInt(full) >>> k & 1) == 0 ? 0 : ~0, field.getInt(lane),
                            field.getName() + " bit " + k);
                }
            }
        }
    }

    @Test
    void aStepOnANullStateThrowsWhenCalled() {
        assertThrows(NullPointerException.class, () -> run(new t(null)));
        assertThrows(NullPointerException.class, () -> run(new s(null)));
    }

    // The start runs only the step it is asked for; a name it does not know is refused, not run as s.
    @Test
    void exampleRefusesAStepOtherThanTOrS() {
        // String switch cases are case-sensitive, so "T" reaches the default branch.
        assertThrows(IllegalArgumentException.class, () -> Example.main(new String[] {"T", "1"}));
    }
}
