/*
 * Turns each command-line argument into an integer, adds one, doubles the result and prints it. It
 * does this by adapting two java.util.function lambdas to the j$ Function interface and chaining
 * them.
 */
import j$.util.function.Function;
import j$.util.function.Function$VivifiedWrapper;

public class Example {
    public static void main(String[] args) {
        java.util.function.Function plusOne = x -> (Integer) x + 1;
        java.util.function.Function timesTwo = x -> (Integer) x * 2;
        // andThen runs plusOne first, so argument 4 prints (4+1)*2 = 10.
        Function chained = Function$VivifiedWrapper.convert(plusOne).andThen(Function$VivifiedWrapper.convert(timesTwo));
        for (String arg : args) {
            // Integer.valueOf throws NumberFormatException on a non-numeric argument.
            System.out.println(chained.apply(Integer.valueOf(arg)));
        }
    }
}
