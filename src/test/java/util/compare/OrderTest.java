/*
 * Checks that NaturalOrder puts 1 before 2, its reversed form puts them the other way, and
 * reversing ReverseOrder returns the NaturalOrder singleton itself.
 */
package util.compare;

import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class OrderTest {
    @Test
    public void naturalAndReverseOrderAreEachOthersReverse() {
        assertTrue(NaturalOrder.INSTANCE.compare((Comparable) 1, (Comparable) 2) < 0);
        assertTrue(NaturalOrder.INSTANCE.reversed().compare((Comparable) 1, (Comparable) 2) > 0);
        assertTrue(ReverseOrder.INSTANCE.reversed() == NaturalOrder.INSTANCE);
    }
}
