// Stand-in for kotlinx.serialization.UnknownFieldException (descriptive name of p4.d_2).
package p4;

public class UnknownFieldException extends d_2 {

    public UnknownFieldException(int index) {
        super(index);
    }
}
