/*
 * Checks each network against fixed hash figures after one and after two passes, checks that
 * networks built on one state change the same words, and checks that a null state fails when
 * transform runs. Each test builds a fresh state with input, runs passes with null buffers, and
 * compares hash.
 */
package unnamed;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import java.util.Arrays;
import java.util.function.Function;
import org.junit.jupiter.api.Test;

/**
 * Known answers for the networks, computed from their statements outside Java. Word N starts as
 * (N + 1) * 0x9E3779B9 and the figure is Arrays.hashCode of w0 to w188.
 */
class BlockTransformTest {
    private static CipherState input() throws ReflectiveOperationException {
        CipherState state = new CipherState();
        for (int n = 0; n <= 188; n++) {
            // The int product wraps on overflow, so each word keeps the low 32 bits; n = 0 gives
            // 0x9E3779B9 itself.
            CipherState.class.getDeclaredField("w" + n).setInt(state, (n + 1) * 0x9E3779B9);
        }
        return state;
    }

    private static int hash(CipherState state) throws ReflectiveOperationException {
        // 189 slots cover w0 to w188; a missing word field makes getDeclaredField throw.
        int[] words = new int[189];
        for (int n = 0; n <= 188; n++) {
            words[n] = CipherState.class.getDeclaredField("w" + n).getInt(state);
        }
        return Arrays.hashCode(words);
    }

    private static void assertOnceAndTwice(Function<CipherState, BlockTransform> create, int once,
            int twice) throws ReflectiveOperationException {
        CipherState state = input();
        // Checks the starting state first, so a later mismatch points at the transform, not at
        // input.
        assertEquals(-893169850, hash(state));
        BlockTransform transform = create.apply(state);
        // The buffers are null; the networks act only on the state's words.
        transform.transform(null, null);
        assertEquals(once, hash(state));
        // Same instance and state, so the twice figure depends on the words left by the first
        // pass.
        transform.transform(null, null);
        assertEquals(twice, hash(state));
    }

    @Test
    void bitslicedCipherRound() throws ReflectiveOperationException {
        assertOnceAndTwice(BitslicedCipherRound::new, 1737163885, -1760997806);
    }

    @Test
    void stateTransformer() throws ReflectiveOperationException {
        assertOnceAndTwice(StateTransformer::new, -1677574345, -2008981074);
    }

    @Test
    void statePermutation() throws ReflectiveOperationException {
        assertOnceAndTwice(StatePermutation::new, 247440144, -143979968);
    }

    @Test
    void transformsOnOneStateShareItsWords() throws ReflectiveOperationException {
        CipherState state = input();
        // Order matters, since each network reads the words the previous one left.
        for (BlockTransform transform : new BlockTransform[] {new BitslicedCipherRound(state),
                new StateTransformer(state), new StatePermutation(state)}) {
            transform.transform(null, null);
        }
        assertEquals(2069231846, hash(state));
    }

    @Test
    void nullStateFailsOnTransform() {
        // Construction with null must not throw; only the transform call is expected to.
        for (BlockTransform transform : new BlockTransform[] {new BitslicedCipherRound(null),
                new StateTransformer(null), new StatePermutation(null)}) {
            assertThrows(NullPointerException.class, () -> transform.transform(null, null));
        }
    }
}
