/*
 * Adapts a java.util.function.Function to the j$.util.function.Function interface by holding it
 * and forwarding apply, andThen and compose to it. andThen and compose pass their argument through
 * A.a and send the result back through convert. Equality and hash code follow the held function,
 * and equals unwraps another wrapper first.
 */
package j$.util.function;

import java.util.function.UnaryOperator;

public final class Function$VivifiedWrapper implements Function {
    public final java.util.function.Function a;

    private Function$VivifiedWrapper(java.util.function.Function function) {
        this.a = function;
    }

    /**
     * Returns null for null input. An A instance yields its a field, and a UnaryOperator goes to
     * I0.a, so only other functions get a new wrapper.
     */
    public static Function convert(java.util.function.Function function) {
        if (function == null) {
            return null;
        }
        if (function instanceof A) {
            return ((A) function).a;
        }
        if (function instanceof UnaryOperator) {
            return I0.a((UnaryOperator) function);
        }
        return new Function$VivifiedWrapper(function);
    }

    @Override // j$.util.function.Function
    public final Function andThen(Function function) {
        return convert(this.a.andThen(A.a(function)));
    }

    @Override // j$.util.function.Function
    public final Object apply(Object obj) {
        return this.a.apply(obj);
    }

    @Override // j$.util.function.Function
    public final Function compose(Function function) {
        return convert(this.a.compose(A.a(function)));
    }

    @Override
    public final boolean equals(Object other) {
        // Comparing the held functions keeps equals consistent with hashCode, which hashes the
        // same held function.
        if (other instanceof Function$VivifiedWrapper) {
            other = ((Function$VivifiedWrapper) other).a;
        }
        return this.a.equals(other);
    }

    @Override
    public final int hashCode() {
        return this.a.hashCode();
    }
}
