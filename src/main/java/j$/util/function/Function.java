/*
 * A one-argument Object function: andThen runs this function first, while compose runs the given
 * function first.
 */
package j$.util.function;

public interface Function {
    Object apply(Object obj);

    default Function andThen(Function function) {
        return obj -> function.apply(apply(obj));
    }

    default Function compose(Function function) {
        return obj -> apply(function.apply(obj));
    }
}
