/*
 * Checks conversion between the two Function interfaces: null maps to null, a round trip returns
 * the same instance, and a UnaryOperator is accepted. Also checks chaining order and equality of
 * converted functions.
 */
package j$.util.function;

import static j$.util.function.Function$VivifiedWrapper.convert;
import static org.junit.Assert.*;

import java.util.function.UnaryOperator;
import org.junit.Test;

public class FunctionTest {
    Function plusOne = x -> (Integer) x + 1;
    java.util.function.Function timesTwo = x -> (Integer) x * 2;

    @Test
    public void conversion() {
        assertNull(convert(null));
        assertSame(plusOne, convert(A.a(plusOne)));
        assertSame(timesTwo, A.a(convert(timesTwo)));
        // A UnaryOperator is a java.util.function.Function, so convert accepts it, and 3+6 gives
        // 9.
        assertEquals(9, convert((UnaryOperator) x -> (Integer) x + 6).apply(3));
    }

    @Test
    public void applyAndChain() {
        Function f = convert(timesTwo);
        assertEquals(6, f.apply(3));
        // With f doubling: andThen gives 3*2+1=7, and compose gives (3+1)*2=8.
        assertEquals(7, f.andThen(plusOne).apply(3));
        assertEquals(8, f.compose(plusOne).apply(3));
        assertEquals(8, plusOne.andThen(f).apply(3));
        assertEquals(7, plusOne.compose(f).apply(3));
    }

    @Test
    public void equality() {
        // Two separate conversions of one lambda are expected to compare equal and share a hash
        // code.
        assertEquals(convert(timesTwo), convert(timesTwo));
        assertEquals(convert(timesTwo).hashCode(), convert(timesTwo).hashCode());
        assertNotEquals(convert(timesTwo), convert(x -> x));
    }
}
