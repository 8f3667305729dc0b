// Stand-in for androidx.emoji2.text.flatbuffer.MetadataList (final, so a view of one filled in by
// MetadataListReader.read): i is bb_pos, j vtable_start, k vtable_size, l the buffer; get() is the real list at
// that position.
package q1;

import androidx.emoji2.text.flatbuffer.MetadataList;
import java.nio.ByteBuffer;

public final class b_2 {

    public int i;
    public int j;
    public int k;
    public ByteBuffer l;

    public b_2() {
    }

    public MetadataList get() {
        return new MetadataList().__assign(i, l);
    }
}
