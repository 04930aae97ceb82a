/*
 * Adapts a UnaryOperator to the j$ Function through a reference to its apply method.
 */
package j$.util.function;

import java.util.function.UnaryOperator;

public final class I0 {
    public static Function a(UnaryOperator unaryOperator) {
        return unaryOperator::apply;
    }
}
