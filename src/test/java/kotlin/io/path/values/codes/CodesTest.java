/*
 * Checks that the four Codes constants are distinct; Set.of throws on a duplicate, which also
 * fails the test.
 */
package kotlin.io.path.values.codes;

import static org.junit.Assert.assertEquals;

import java.util.Set;
import org.junit.Test;

public final class CodesTest {

    @Test
    public void codesDiffer() {
        assertEquals(4, Set.of(Codes.CODE_ONE, Codes.CODE_TWO, Codes.CODE_THREE, Codes.CODE_FOUR).size());
    }
}
