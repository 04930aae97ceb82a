/*
 * Adapts a j$ Function to java.util.function.Function. A Function$VivifiedWrapper is unwrapped to
 * the function it holds rather than wrapped again.
 */
package j$.util.function;

public final class A implements java.util.function.Function {
    public final Function a;

    private A(Function function) {
        this.a = function;
    }

    public static java.util.function.Function a(Function function) {
        if (function == null) {
            // Null in maps to null out, so callers need no check of their own.
            return null;
        }
        if (function instanceof Function$VivifiedWrapper) {
            // Returning the held function keeps a round trip from stacking adapters, and the test
            // relies on getting the same instance back.
            return ((Function$VivifiedWrapper) function).a;
        }
        return new A(function);
    }

    @Override // java.util.function.Function
    public final Object apply(Object obj) {
        return this.a.apply(obj);
    }
}
