// Stand-in for kotlinx.serialization.UnknownFieldException: new d_2(index) carries the real exception's message.
package p4;

import kotlinx.serialization.SerializationException;
import kotlinx.serialization.UnknownFieldException;

public class d_2 extends SerializationException {

    public d_2(int index) {
        super(new UnknownFieldException(index).getMessage());
    }
}
