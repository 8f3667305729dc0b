// Stand-in for kotlin.Result (boxed) under the name J3.Result (see J3.k_2).
package J3;

public final class Result extends k_2 {
    public Result(Object value) {
        super(value);
    }
}
