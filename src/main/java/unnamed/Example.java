package unnamed;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;

/**
 * The library's start: sets words of one shared CipherState, runs the named transforms on it in
 * the order given, each once, and prints every word whose value the runs changed.
 */
public final class Example {
    private static final String USAGE = "usage: java unnamed.Example"
            + " (BitslicedCipherRound|StateTransformer|StatePermutation)... [wN=value]...";

    public static void main(String[] args) throws ReflectiveOperationException {
        CipherState state = new CipherState();
        List<BlockTransform> transforms = new ArrayList<>();
        try {
            for (String arg : args) {
                int eq = arg.indexOf('=');
                if (eq < 0) {
                    transforms.add(create(arg, state));
                } else if (arg.startsWith("w")) {
                    // A word outside w0 to w188 has no field and fails the lookup.
                    Field word = CipherState.class.getDeclaredField(
                            "w" + Integer.parseInt(arg.substring(1, eq)));
                    word.setInt(state, parseValue(arg.substring(eq + 1)));
                } else {
                    throw new IllegalArgumentException(arg);
                }
            }
            if (transforms.isEmpty()) {
                throw new IllegalArgumentException("no transform");
            }
        } catch (IllegalArgumentException | NoSuchFieldException e) {
            System.err.println(USAGE);
            System.exit(2);
        }
        int[] before = words(state);
        for (BlockTransform transform : transforms) {
            transform.transform(null, null);
        }
        int[] after = words(state);
        for (int n = 0; n < after.length; n++) {
            if (before[n] != after[n]) {
                System.out.printf("w%d %08x -> %08x%n", n, before[n], after[n]);
            }
        }
    }

    private static BlockTransform create(String name, CipherState state) {
        switch (name) {
            case "BitslicedCipherRound":
                return new BitslicedCipherRound(state);
            case "StateTransformer":
                return new StateTransformer(state);
            case "StatePermutation":
                return new StatePermutation(state);
            default:
                throw new IllegalArgumentException(name);
        }
    }

    /** Decimal, or 0x-hex read as the 32 bits of an int, so 0xffffffff is -1. */
    private static int parseValue(String value) {
        return value.startsWith("0x")
                ? Integer.parseUnsignedInt(value.substring(2), 16) : Integer.parseInt(value);
    }

    private static int[] words(CipherState state) throws ReflectiveOperationException {
        int[] words = new int[CipherState.class.getDeclaredFields().length];
        for (int n = 0; n < words.length; n++) {
            words[n] = CipherState.class.getDeclaredField("w" + n).getInt(state);
        }
        return words;
    }
}
