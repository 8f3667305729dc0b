/*
 * Reads an element of a held list at an index given as a Number and discards it, so its only
 * effect is whatever the list's get does, such as throwing for an index out of range. The method
 * always returns null, and kind only selects a branch, since every branch runs the same steps.
 */
package app.player2;

import java.util.List;

public final class ListIndexAccessor extends W3.i_2 implements V3.c_2 {
    public final int kind;
    public final List list;

    /**
     * super(1) passes 1 to W3.i_2; the list reference is stored as given, so later changes to that
     * list are seen by each call.
     */
    public ListIndexAccessor(int i, List list) {
        super(1);
        this.kind = i;
        this.list = list;
    }

    @Override
    public final Object c(Object obj) {
        switch (this.kind) {
            case 0: {
                // intValue drops any fraction, so 2.7 reads index 2. A null obj or a non-Number
                // throws before the list is touched.
                int index = ((Number) obj).intValue();
                this.list.get(index);
                break;
            }
            case 1: {
                int index = ((Number) obj).intValue();
                this.list.get(index);
                break;
            }
            case 2: {
                int index = ((Number) obj).intValue();
                this.list.get(index);
                break;
            }
            case 3: {
                int index = ((Number) obj).intValue();
                this.list.get(index);
                break;
            }
            case 4: {
                int index = ((Number) obj).intValue();
                this.list.get(index);
                break;
            }
            case 5: {
                int index = ((Number) obj).intValue();
                this.list.get(index);
                break;
            }
            case 6: {
                int index = ((Number) obj).intValue();
                this.list.get(index);
                break;
            }
            case 7: {
                int index = ((Number) obj).intValue();
                this.list.get(index);
                break;
            }
            case 8: {
                int index = ((Number) obj).intValue();
                this.list.get(index);
                break;
            }
            case 9: {
                int index = ((Number) obj).intValue();
                this.list.get(index);
                break;
            }
            case 10: {
                int index = ((Number) obj).intValue();
                this.list.get(index);
                break;
            }
            default: {
                int index = ((Number) obj).intValue();
                this.list.get(index);
                break;
            }
        }
        // Null is the result for every kind, so callers learn only whether the read threw.
        return null;
    }
}
