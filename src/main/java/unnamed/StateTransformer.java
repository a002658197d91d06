/*
 * Applies one fixed network of bitwise AND, AND-NOT, OR, XOR and NOT operations to the numbered
 * words of the CipherState bound by the constructor, rewriting them in place on each transform
 * call. The body is straight-line: every statement reads the current values of some fields and
 * overwrites exactly one field, so one name holds different intermediate values at different
 * points and the statement order is part of the result. A recurring step XORs a freshly computed
 * term into a word's previous contents, and the folded word then serves as a mask or selector for
 * the statements after it. Only bitwise operators are used, so every bit position is computed on
 * its own, with no carries between positions. Consecutive calls each start from the values the
 * previous call left behind.
 */
package unnamed;

/**
 * Updates the shared state words with a fixed sequence of boolean operations.
 */
final class StateTransformer implements BlockTransform {
    // State words, updated in place.
    private CipherState state;

    /**
     * Keeps the given CipherState reference itself, not a copy, so every write made by transform
     * lands in that object and is visible to anything else holding it. There is no null check
     * here; a null state would only surface as a NullPointerException at the first field read
     * inside transform.
     */
    StateTransformer(CipherState state) {
        this.state = state;
    }

    /**
     * The only control flow is statement order, so moving a statement past another that writes a
     * word it reads, or reads a word it writes, changes the output. The frequent x & ~y form keeps
     * the bits of x that are clear in y; for example 1100 & ~1010 gives 0100, and x | y or x ^ y
     * act on each bit in the same independent way.
     */
    @Override
    public final void transform(
            byte[] plainText,
            byte[] cipherText) {
        // These four statements build w1 = (((w2 & w3) ^ w4) | w5) & ~w6 from the entry values of
        // all five inputs. Traced on one bit with w2=1, w3=1, w4=1, w5=0, w6=0: 1 & 1 = 1, then 1
        // ^ 1 = 0, then 0 | 0 = 0, then 0 & ~0 = 0.
        state.w1  = state.w2 & state.w3;
        state.w1  = state.w4 ^ state.w1;
        state.w1  = state.w1 | state.w5;
        state.w1  = state.w1 & ~state.w6;
        // w7 becomes w9 ^ (w2 & ~w8); w7 is then folded into w10, and that w10 is read only once,
        // by the next statement that finishes w1, before w10 is reused as scratch further down.
        state.w7  = state.w2 & ~state.w8;
        state.w7  = state.w9 ^ state.w7;
        state.w10 = state.w7 ^ state.w10;
        state.w1  = state.w10 ^ state.w1;
        // w12 is read before its first write, so the mask here uses the value w12 held on entry;
        // the same read-then-overwrite step recurs for w22, w69, w83, w49 and many others below.
        state.w12 = state.w2 & ~state.w12;
        state.w12 = state.w11 ^ state.w12;
        // The value folded into w13 lives only long enough for the next statement to fold it into
        // w14; w13 is then reused for w2 & ~w8.
        state.w13 = state.w12 ^ state.w13;
        state.w14 = state.w13 ^ state.w14;
        state.w13 = state.w2 & ~state.w8;
        state.w13 = state.w3 ^ state.w13;
        state.w15 = state.w13 ^ state.w15;
        state.w16 = state.w15 ^ state.w16;
        // w15 and w17 follow the same shape as w13 and w16 above: a masked term of w2 is folded
        // into one word, which is then folded into the next word, here w18.
        state.w15 = state.w2 & ~state.w9;
        state.w17 = state.w15 ^ state.w17;
        state.w18 = state.w17 ^ state.w18;
        // w4 is reused in place: w2 & w4 reads its entry value, the XOR with the entry w19 is what
        // the next statement folds into w20, and w4 is then narrowed by w5 and mixed with w21;
        // that final w4 is read again only after w53 has been formed.
        state.w4  = state.w2 & state.w4;
        state.w4  = state.w19 ^ state.w4;
        state.w20 = state.w4 ^ state.w20;
        state.w4  = state.w5 & state.w4;
        state.w4  = state.w21 ^ state.w4;
        // The five statements give w22 = w20 ^ (w6 | (w23 ^ (w5 & ~(w22 ^ w2)))), where w20 is the
        // fold just made above and w22, w23 hold their entry values.
        state.w22 = state.w22 ^ state.w2;
        state.w22 = state.w5 & ~state.w22;
        state.w22 = state.w23 ^ state.w22;
        state.w22 = state.w6 | state.w22;
        state.w22 = state.w20 ^ state.w22;
        // These four statements form a running XOR: afterwards w27 holds the XOR of the entry
        // values of w30, w24, w25, w26 and w27, while w24, w25 and w26 hold the shorter prefixes.
        // Traced on one bit with those five words 1, 0, 1, 1, 0: w24=1, w25=0, w26=1, w27=1.
        state.w24 = state.w30 ^ state.w24;
        state.w25 = state.w24 ^ state.w25;
        state.w26 = state.w25 ^ state.w26;
        state.w27 = state.w26 ^ state.w27;
        // w26 is rebuilt as w28 | w27 and w25 as w29 | that value. The next two statements both
        // read this w26, and w24's copy must be taken before w26 is narrowed by ~w29 and then
        // XORed with w27.
        state.w26 = state.w28 | state.w27;
        state.w25 = state.w29 | state.w26;
        state.w24 = state.w26 & ~state.w28;
        state.w26 = state.w26 & ~state.w29;
        state.w26 = state.w27 ^ state.w26;
        // The entry value of w30 was consumed by the running XOR above, so w30 is free to hold w27
        // & w28 here; that value is read until w30 is rebuilt from w33 & ~w27 a few statements on.
        state.w30 = state.w27 & state.w28;
        // w29 | w30 is computed three times, into w20, w24 and w21, and w30 & ~w29 twice, into w23
        // and w19; each copy is then changed differently, so they cannot share one word.
        state.w20 = state.w29 | state.w30;
        state.w20 = state.w24 ^ state.w20;
        // w31 is folded with w20; this value is read once, when it is XORed into w26 further down,
        // before w31 is reused as scratch.
        state.w31 = state.w20 ^ state.w31;
        state.w24 = state.w29 | state.w30;
        state.w24 = state.w30 ^ state.w24;
        state.w23 = state.w30 & ~state.w29;
        state.w21 = state.w29 | state.w30;
        state.w21 = state.w32 & state.w21;
        state.w19 = state.w30 & ~state.w29;
        // w19 = w30 ^ (w30 & ~w29) reduces to w30 & w29: with w30=1, w29=0 it gives 1 ^ 1 = 0, and
        // with w30=1, w29=1 it gives 1 ^ 0 = 1. The next statement keeps the bits of w32 outside
        // that AND.
        state.w19 = state.w30 ^ state.w19;
        state.w19 = state.w32 & ~state.w19;
        // w30 is rebuilt here; its previous value, w27 & w28, was last read two statements up, and
        // every read of w30 below sees w33 & ~w27 or a later write.
        state.w30 = state.w33 & ~state.w27;
        state.w34 = state.w30 ^ state.w34;
        state.w34 = state.w35 | state.w34;
        // w36 & ~w30 is computed into w17, then w15, then w15 again: the first w15 copy is
        // consumed by w34 before the second is taken, and the second is read only after w81 has
        // been set from w33 ^ w27.
        state.w17 = state.w36 & ~state.w30;
        state.w17 = state.w30 ^ state.w17;
        state.w17 = state.w17 & ~state.w35;
        state.w15 = state.w36 & ~state.w30;
        state.w15 = state.w27 ^ state.w15;
        state.w34 = state.w15 ^ state.w34;
        state.w15 = state.w36 & ~state.w30;
        // w13 = w27 | w30 feeds three derived words, w3, the fold into w37, and w12, before w13
        // itself is narrowed to w30 ^ (w36 & w13).
        state.w13 = state.w27 | state.w30;
        state.w3  = state.w13 & ~state.w35;
        state.w37 = state.w13 ^ state.w37;
        state.w12 = state.w13 ^ state.w36;
        state.w13 = state.w36 & state.w13;
        state.w13 = state.w30 ^ state.w13;
        state.w11 = state.w13 & ~state.w35;
        // w10 = w36 & ~w27 is read by the w7 update that follows and again, much further on, by
        // the w34 chain, before w10 is rebuilt from w27 & ~w74.
        state.w10 = state.w36 & ~state.w27;
        state.w7  = state.w35 | state.w10;
        state.w7  = state.w12 ^ state.w7;
        // w7 ends as w38 | ((w35 | w10) ^ w12), with w12 holding w13 ^ w36 at this point, and
        // stays untouched until the w81 fold is XORed into it.
        state.w7  = state.w38 | state.w7;
        // w12 is reused as w27 ^ w28 and is read by the w39, w40, w25, w24 and w23 updates that
        // follow.
        state.w12 = state.w27 ^ state.w28;
        state.w39 = state.w12 & ~state.w29;
        state.w39 = state.w27 ^ state.w39;
        state.w40 = state.w32 & ~state.w12;
        state.w40 = state.w26 ^ state.w40;
        state.w40 = state.w41 & ~state.w40;
        state.w25 = state.w12 ^ state.w25;
        state.w25 = state.w32 & ~state.w25;
        state.w25 = state.w39 ^ state.w25;
        // w12 & ~w29 is taken again into w39 because the first copy was already XORed with w27 and
        // consumed by the w25 update.
        state.w39 = state.w12 & ~state.w29;
        state.w39 = state.w28 ^ state.w39;
        state.w26 = state.w32 & ~state.w39;
        state.w26 = state.w27 ^ state.w26;
        state.w26 = state.w41 & state.w26;
        // w26 absorbs the w31 fold made earlier; the w19 and w40 updates below both read this w26.
        state.w26 = state.w31 ^ state.w26;
        state.w39 = state.w32 & ~state.w39;
        state.w39 = state.w24 ^ state.w39;
        state.w39 = state.w41 & ~state.w39;
        state.w24 = state.w32 & ~state.w12;
        state.w24 = state.w20 ^ state.w24;
        state.w24 = state.w41 & state.w24;
        state.w24 = state.w25 ^ state.w24;
        // w25 takes w35 | w24 before w24 is narrowed to w24 & w35 on the next statement; swapping
        // the two would feed w25 the narrowed value.
        state.w25 = state.w35 | state.w24;
        state.w24 = state.w24 & state.w35;
        state.w23 = state.w12 ^ state.w23;
        state.w19 = state.w23 ^ state.w19;
        state.w40 = state.w19 ^ state.w40;
        state.w19 = state.w35 | state.w40;
        state.w19 = state.w26 ^ state.w19;
        // w42 is folded with w19, and w19 is immediately reused as w82 ^ w42, so it reads the
        // folded w42, not the entry one.
        state.w42 = state.w19 ^ state.w42;
        state.w19 = state.w82 ^ state.w42;
        state.w40 = state.w35 & state.w40;
        state.w40 = state.w26 ^ state.w40;
        // w44 is folded with the w26 ^ (w35 & w40) term; from here w44 and w43 drive the
        // statements that set w45 through w52.
        state.w44 = state.w40 ^ state.w44;
        state.w45 = state.w44 & state.w45;
        state.w45 = state.w46 ^ state.w45;
        state.w47 = state.w45 ^ state.w47;
        // w45 was already folded into w47 by the statement before, so its slot is free to hold w44
        // ^ w43.
        state.w45 = state.w44 ^ state.w43;
        state.w46 = state.w43 & state.w44;
        // w83 first serves with its entry value as the mask against w44; the result, XORed with
        // w48, is folded into w41. Only after that is w48 overwritten with w43 & ~w44, the same
        // value w83 receives just above it.
        state.w83 = state.w44 & ~state.w83;
        state.w83 = state.w48 ^ state.w83;
        state.w41 = state.w83 ^ state.w41;
        state.w83 = state.w43 & ~state.w44;
        state.w48 = state.w43 & ~state.w44;
        state.w49 = state.w44 & ~state.w49;
        state.w49 = state.w50 ^ state.w49;
        state.w51 = state.w49 ^ state.w51;
        state.w49 = state.w43 & state.w44;
        // w52 becomes ((w52 & ~w44) ^ w50) ^ w33 using entry values of w52, w50 and w33. w52 is
        // not written again in the method, so this is the value it keeps, while later statements
        // read it as a mask.
        state.w52 = state.w52 & ~state.w44;
        state.w52 = state.w50 ^ state.w52;
        state.w52 = state.w52 ^ state.w33;
        // w21, then w39, then w25 each XOR in the previous result, starting from w23, which was
        // updated from w12 earlier; the chain ends by folding w25 into w53.
        state.w21 = state.w23 ^ state.w21;
        state.w39 = state.w21 ^ state.w39;
        state.w25 = state.w39 ^ state.w25;
        // w53 is folded here and then acts as a selector: forms such as w53 & y or w53 & ~y keep
        // y's bits only where w53 is set, before an XOR merges another word. With w53=1 and w16=1
        // the & gives 1; with w53=0 it gives 0 whatever w16 is.
        state.w53 = state.w25 ^ state.w53;
        state.w16 = state.w53 & state.w16;
        state.w16 = state.w54 ^ state.w16;
        state.w55 = state.w16 ^ state.w55;
        state.w14 = state.w53 & state.w14;
        state.w14 = state.w22 ^ state.w14;
        state.w56 = state.w14 ^ state.w56;
        state.w18 = state.w53 & ~state.w18;
        state.w18 = state.w57 ^ state.w18;
        state.w58 = state.w18 ^ state.w58;
        // Four words, w18, w57, w14 and w22, receive the same w58 & w51; each is later XORed with
        // a different word (w100, w73, w15 and w92), so the copies are separate starting points,
        // not aliases.
        state.w18 = state.w58 & state.w51;
        state.w57 = state.w58 & state.w51;
        state.w14 = state.w58 & state.w51;
        state.w22 = state.w58 & state.w51;
        // w4 is joined with w1, which still holds the value formed at the start together with the
        // w10 fold, and the result is folded into w28; every read of w28 below this point sees the
        // updated word.
        state.w4  = state.w53 & ~state.w4;
        state.w4  = state.w1 ^ state.w4;
        state.w28 = state.w4 ^ state.w28;
        // w4 = w41 | w28 uses the freshly folded w28 and is read again only after w27's second
        // fold, where w61 is XORed into it.
        state.w4  = state.w41 | state.w28;
        state.w24 = state.w39 ^ state.w24;
        // w60 is folded and then selects terms for the next run of statements, much as w53 did;
        // w64 acts as a second mask after each selected term, ORing in bits, clearing them or
        // keeping only its own.
        state.w60 = state.w24 ^ state.w60;
        state.w61 = state.w61 & state.w60;
        state.w61 = state.w59 ^ state.w61;
        state.w62 = state.w62 & state.w60;
        state.w62 = state.w63 ^ state.w62;
        state.w62 = state.w62 & ~state.w64;
        state.w62 = state.w61 ^ state.w62;
        state.w61 = state.w60 & ~state.w66;
        state.w61 = state.w65 ^ state.w61;
        state.w61 = state.w61 | state.w64;
        state.w65 = state.w60 & ~state.w67;
        state.w65 = state.w68 ^ state.w65;
        state.w65 = state.w65 | state.w64;
        // w69 masks by its own entry value: w60 & ~w69 reads w69 before overwriting it, and w71,
        // w70, w73 and w77 in this run do the same with their entry values.
        state.w69 = state.w60 & ~state.w69;
        state.w69 = state.w67 ^ state.w69;
        state.w69 = state.w64 & state.w69;
        state.w71 = state.w71 & state.w60;
        state.w71 = state.w72 ^ state.w71;
        // w59 is rebuilt as w66 ^ (w60 | w59) from its entry value, and w61 and w69 then both take
        // it in by XOR.
        state.w59 = state.w60 | state.w59;
        state.w59 = state.w66 ^ state.w59;
        state.w61 = state.w59 ^ state.w61;
        state.w69 = state.w59 ^ state.w69;
        state.w70 = state.w70 ^ state.w60;
        state.w65 = state.w70 ^ state.w65;
        state.w73 = state.w60 & state.w73;
        state.w73 = state.w63 ^ state.w73;
        state.w73 = state.w73 | state.w64;
        state.w73 = state.w71 ^ state.w73;
        state.w71 = state.w68 & ~state.w60;
        state.w71 = state.w64 | state.w71;
        state.w63 = state.w60 & ~state.w63;
        state.w63 = state.w74 ^ state.w63;
        state.w71 = state.w63 ^ state.w71;
        state.w63 = state.w60 & ~state.w75;
        state.w63 = state.w76 ^ state.w63;
        state.w63 = state.w63 & ~state.w64;
        // w68 is changed in place after the w65 and w71 steps above have read its entry value;
        // from here on w68 holds the XORed value until it is rebuilt from w36 & ~w80.
        state.w68 = state.w68 ^ state.w60;
        state.w63 = state.w68 ^ state.w63;
        state.w77 = state.w60 & ~state.w77;
        state.w77 = state.w80 ^ state.w77;
        state.w77 = state.w64 | state.w77;
        state.w78 = state.w60 & state.w78;
        state.w78 = state.w79 ^ state.w78;
        state.w77 = state.w78 ^ state.w77;
        // w78 and w79 both start from w36 & ~w27; w78's previous value was just consumed by the
        // w77 update, and w79's entry value by the w78 step before that.
        state.w78 = state.w36 & ~state.w27;
        state.w79 = state.w36 & ~state.w27;
        state.w79 = state.w30 ^ state.w79;
        state.w79 = state.w79 & ~state.w35;
        // w80 holds w33 | w27 for the three copies of w36 & ~w80 and the XOR that follows, then is
        // replaced by w33 & w27; the replacement must come after those reads.
        state.w80 = state.w33 | state.w27;
        state.w68 = state.w36 & ~state.w80;
        state.w76 = state.w36 & ~state.w80;
        state.w76 = state.w30 ^ state.w76;
        state.w30 = state.w36 & ~state.w80;
        state.w30 = state.w80 ^ state.w30;
        state.w80 = state.w33 & state.w27;
        // w74 = w27 & ~w33 is reused by the w79, w34, w10 and w81 updates below; w74's entry value
        // was last read in the w63 steps of the w60 run.
        state.w74 = state.w27 & ~state.w33;
        state.w79 = state.w74 ^ state.w79;
        state.w79 = state.w38 | state.w79;
        state.w79 = state.w34 ^ state.w79;
        state.w34 = state.w36 & ~state.w74;
        state.w34 = state.w74 ^ state.w34;
        state.w34 = state.w35 & ~state.w34;
        state.w34 = state.w10 ^ state.w34;
        state.w34 = state.w38 | state.w34;
        // w10 is rebuilt as w27 & ~w74 only after the w34 chain has read its older value.
        state.w10 = state.w27 & ~state.w74;
        state.w70 = state.w35 | state.w10;
        // w81 folds w10 into its entry value and w7 takes that fold at once; after that w81 is
        // reused as scratch.
        state.w81 = state.w10 ^ state.w81;
        state.w7  = state.w81 ^ state.w7;
        // w81 becomes w74 ^ (w36 & w74), which equals w74 & ~w36: with w74=1, w36=1 it gives 1 ^ 1
        // = 0, and with w74=1, w36=0 it gives 1.
        state.w81 = state.w36 & state.w74;
        state.w81 = state.w74 ^ state.w81;
        state.w59 = state.w81 & state.w35;
        state.w59 = state.w10 ^ state.w59;
        state.w59 = state.w38 | state.w59;
        state.w3  = state.w81 ^ state.w3;
        state.w3  = state.w38 | state.w3;
        state.w10 = state.w35 | state.w81;
        state.w10 = state.w13 ^ state.w10;
        state.w59 = state.w10 ^ state.w59;
        state.w70 = state.w81 ^ state.w70;
        state.w70 = state.w70 & ~state.w38;
        state.w81 = state.w33 ^ state.w27;
        state.w15 = state.w81 ^ state.w15;
        state.w15 = state.w15 & ~state.w35;
        state.w15 = state.w30 ^ state.w15;
        state.w70 = state.w15 ^ state.w70;
        // Bits of w84 survive only where the combined w70 term is clear; w59 is then merged and
        // the result folded into w85.
        state.w70 = state.w84 & ~state.w70;
        state.w70 = state.w59 ^ state.w70;
        // w85 is folded, then combined with w2, w53 and w87 in the statements that follow; w86 is
        // ORed into several of them, forcing those bits to 1, and clears bits in others through &
        // ~w86.
        state.w85 = state.w70 ^ state.w85;
        state.w70 = state.w2 & state.w85;
        state.w70 = state.w70 & ~state.w53;
        state.w70 = state.w86 | state.w70;
        state.w59 = state.w87 ^ state.w85;
        state.w15 = state.w2 & state.w59;
        state.w30 = state.w59 ^ state.w2;
        state.w10 = state.w87 & ~state.w85;
        state.w13 = state.w2 & state.w10;
        state.w13 = state.w87 ^ state.w13;
        state.w66 = state.w13 | state.w53;
        state.w66 = state.w87 ^ state.w66;
        state.w66 = state.w86 | state.w66;
        // w2 & w10 is taken again into w67 because the earlier copy in w13 was already XORed with
        // w87.
        state.w67 = state.w2 & state.w10;
        state.w24 = state.w53 & ~state.w67;
        state.w24 = state.w87 ^ state.w24;
        state.w39 = state.w53 & ~state.w67;
        state.w39 = state.w59 ^ state.w39;
        state.w67 = state.w53 & state.w67;
        state.w67 = state.w2 ^ state.w67;
        state.w67 = state.w67 & ~state.w86;
        state.w67 = state.w39 ^ state.w67;
        state.w39 = state.w2 & ~state.w10;
        state.w39 = state.w85 ^ state.w39;
        // w1 is reused as w85 ^ (w2 & ~w85), which equals w2 | w85: with w85=0 it gives w2, and
        // with w85=1 it gives 1 ^ 0 = 1.
        state.w1  = state.w2 & ~state.w85;
        state.w1  = state.w85 ^ state.w1;
        state.w16 = state.w1 & ~state.w53;
        state.w16 = state.w2 ^ state.w16;
        state.w16 = state.w86 | state.w16;
        state.w1  = state.w1 & ~state.w53;
        state.w65 = state.w85 & ~state.w65;
        state.w65 = state.w69 ^ state.w65;
        // w29 is folded here; every earlier read saw its entry value, and the statements that
        // follow build w65, w69, w54, w25, w21, w23 and w50 from the new w29 and w56.
        state.w29 = state.w65 ^ state.w29;
        state.w65 = state.w56 ^ state.w29;
        state.w69 = state.w56 & state.w29;
        state.w54 = state.w29 & ~state.w69;
        state.w25 = state.w29 & ~state.w56;
        state.w21 = state.w56 | state.w29;
        // (w56 | w29) & ~w29 reduces to w56 & ~w29, the value w50 takes on the next statement;
        // with w56=1, w29=1 it gives 1 & 0 = 0.
        state.w23 = state.w21 & ~state.w29;
        state.w50 = state.w56 & ~state.w29;
        state.w73 = state.w85 & ~state.w73;
        state.w73 = state.w61 ^ state.w73;
        // w88 is folded and from here serves as a mask in many statements of the form x & ~w88, x
        // & w88 or x | w88.
        state.w88 = state.w73 ^ state.w88;
        state.w73 = state.w85 & state.w87;
        state.w73 = state.w2 & state.w73;
        state.w73 = state.w10 ^ state.w73;
        state.w73 = state.w53 & state.w73;
        // w61 is reused as w87 | w85 and feeds w40, w10 and w15 here and w63 later; its previous
        // value was last read by the w73 fold just above.
        state.w61 = state.w87 | state.w85;
        state.w40 = state.w2 & ~state.w61;
        state.w40 = state.w10 ^ state.w40;
        state.w40 = state.w40 & ~state.w53;
        state.w10 = state.w61 ^ state.w2;
        state.w73 = state.w10 ^ state.w73;
        state.w66 = state.w73 ^ state.w66;
        state.w15 = state.w61 ^ state.w15;
        state.w15 = state.w15 | state.w53;
        state.w15 = state.w13 ^ state.w15;
        state.w62 = state.w85 & ~state.w62;
        state.w62 = state.w77 ^ state.w62;
        // w89 and w90 are folds of the w62 and w77 results; both act as masks further on, in the
        // w52/w63 group and the w108/w124 group.
        state.w89 = state.w62 ^ state.w89;
        state.w62 = state.w2 & ~state.w85;
        state.w62 = state.w53 & ~state.w62;
        state.w77 = state.w2 & state.w85;
        state.w77 = state.w59 ^ state.w77;
        state.w77 = state.w77 | state.w53;
        state.w77 = state.w87 ^ state.w77;
        state.w77 = state.w77 & ~state.w86;
        state.w77 = state.w15 ^ state.w77;
        state.w77 = state.w64 & ~state.w77;
        state.w77 = state.w66 ^ state.w77;
        state.w90 = state.w77 ^ state.w90;
        state.w63 = state.w85 & ~state.w63;
        state.w63 = state.w71 ^ state.w63;
        state.w91 = state.w63 ^ state.w91;
        // w63 becomes w85 & ~w87 and is then used as a mask on w85: w85 & ~w63 gives w85 & w87.
        // With w85=1, w87=1 this yields w63=0 and w71=1.
        state.w63 = state.w85 & ~state.w87;
        state.w71 = state.w85 & ~state.w63;
        state.w71 = state.w53 & ~state.w71;
        state.w71 = state.w86 | state.w71;
        state.w71 = state.w24 ^ state.w71;
        state.w71 = state.w64 & ~state.w71;
        state.w1  = state.w63 ^ state.w1;
        state.w1  = state.w86 | state.w1;
        state.w1  = state.w40 ^ state.w1;
        state.w1  = state.w64 & state.w1;
        state.w1  = state.w67 ^ state.w1;
        // w92 is folded from the w1 chain and, together with w51, w58, w56 and w88, drives the
        // long run of derived words that ends before the w106 selection.
        state.w92 = state.w1 ^ state.w92;
        // w1 is reused for w92 & w51 now that its earlier value has been folded into w92.
        state.w1  = state.w92 & state.w51;
        state.w67 = state.w58 & state.w1;
        state.w67 = state.w92 ^ state.w67;
        state.w67 = state.w88 & ~state.w67;
        state.w40 = state.w58 & state.w1;
        state.w24 = state.w58 & ~state.w92;
        state.w24 = state.w51 ^ state.w24;
        state.w24 = state.w24 | state.w88;
        state.w77 = state.w92 & state.w56;
        state.w66 = state.w56 & ~state.w77;
        state.w22 = state.w92 ^ state.w22;
        state.w15 = state.w58 & ~state.w92;
        state.w59 = state.w92 & ~state.w56;
        state.w73 = state.w51 ^ state.w92;
        state.w10 = state.w58 & ~state.w73;
        state.w10 = state.w51 ^ state.w10;
        state.w10 = state.w88 & state.w10;
        state.w10 = state.w92 ^ state.w10;
        state.w26 = state.w58 & ~state.w73;
        state.w26 = state.w1 ^ state.w26;
        state.w26 = state.w26 & ~state.w88;
        state.w12 = state.w58 & state.w73;
        state.w20 = state.w58 & state.w73;
        state.w57 = state.w73 ^ state.w57;
        state.w57 = state.w57 & ~state.w88;
        state.w31 = state.w58 & ~state.w73;
        state.w93 = state.w92 & state.w91;
        state.w94 = state.w51 | state.w92;
        state.w15 = state.w94 ^ state.w15;
        state.w95 = state.w15 | state.w88;
        state.w95 = state.w20 ^ state.w95;
        state.w67 = state.w15 ^ state.w67;
        state.w94 = state.w58 & ~state.w94;
        state.w94 = state.w1 ^ state.w94;
        state.w57 = state.w94 ^ state.w57;
        state.w94 = state.w88 & state.w94;
        state.w1  = state.w56 & ~state.w92;
        state.w15 = state.w51 & ~state.w92;
        state.w12 = state.w15 ^ state.w12;
        state.w24 = state.w12 ^ state.w24;
        state.w12 = state.w15 | state.w88;
        state.w96 = state.w58 & ~state.w15;
        state.w14 = state.w15 ^ state.w14;
        state.w97 = state.w14 & ~state.w88;
        state.w97 = state.w22 ^ state.w97;
        state.w14 = state.w14 & ~state.w88;
        state.w14 = state.w51 ^ state.w14;
        // w15 widens to (w51 & ~w92) | w92, which equals w51 | w92; the statements after it read
        // this value, while w12, w96 and w14 just above read the narrower w51 & ~w92.
        state.w15 = state.w15 | state.w92;
        state.w98 = state.w58 & state.w15;
        state.w98 = state.w98 & ~state.w88;
        state.w31 = state.w15 ^ state.w31;
        state.w31 = state.w88 & state.w31;
        state.w31 = state.w20 ^ state.w31;
        state.w20 = state.w58 & state.w15;
        state.w20 = state.w15 ^ state.w20;
        state.w20 = state.w20 & ~state.w88;
        state.w20 = state.w22 ^ state.w20;
        // w22 takes w92 | w56 after its previous value was last read by the w20 update; w15 then
        // reduces it to w92 & ~w56.
        state.w22 = state.w92 | state.w56;
        state.w15 = state.w22 & ~state.w56;
        state.w99 = state.w91 | state.w15;
        // w100 = w92 & ~w51 is read by five updates before it is replaced by w92 ^ w56.
        state.w100 = state.w92 & ~state.w51;
        state.w40 = state.w100 ^ state.w40;
        state.w94 = state.w40 ^ state.w94;
        state.w40 = state.w40 & ~state.w88;
        state.w40 = state.w92 ^ state.w40;
        state.w96 = state.w100 ^ state.w96;
        state.w12 = state.w96 ^ state.w12;
        state.w96 = state.w58 & state.w100;
        state.w96 = state.w73 ^ state.w96;
        state.w98 = state.w96 ^ state.w98;
        state.w18 = state.w100 ^ state.w18;
        state.w96 = state.w18 & ~state.w88;
        state.w96 = state.w100 ^ state.w96;
        state.w18 = state.w18 & ~state.w88;
        state.w18 = state.w58 ^ state.w18;
        state.w100 = state.w92 ^ state.w56;
        // w73 and w62 switch back to the w2, w53 and w86 inputs; w63 here still holds w85 & ~w87.
        state.w73 = state.w2 & state.w63;
        state.w62 = state.w73 ^ state.w62;
        state.w62 = state.w62 & ~state.w86;
        state.w73 = state.w53 & ~state.w63;
        state.w73 = state.w30 ^ state.w73;
        state.w62 = state.w73 ^ state.w62;
        state.w71 = state.w62 ^ state.w71;
        // w71 ends as the combined term XORed with w36 and is then read as a mask by the w38
        // updates further down.
        state.w71 = state.w71 ^ state.w36;
        state.w63 = state.w2 & ~state.w63;
        state.w63 = state.w61 ^ state.w63;
        state.w61 = state.w53 & ~state.w63;
        state.w61 = state.w39 ^ state.w61;
        state.w16 = state.w61 ^ state.w16;
        state.w16 = state.w64 & ~state.w16;
        state.w63 = state.w53 & state.w63;
        state.w63 = state.w13 ^ state.w63;
        state.w70 = state.w63 ^ state.w70;
        state.w16 = state.w70 ^ state.w16;
        // w101 is folded; w16 and w70 then both take w56 & w101, and w23 masks w101 by its own
        // earlier value.
        state.w101 = state.w16 ^ state.w101;
        state.w16 = state.w56 & state.w101;
        state.w70 = state.w56 & state.w101;
        state.w23 = state.w101 & ~state.w23;
        // w68 and w78 each fold in w81 and hand the result to w11 and w17; w11 is not read again
        // until the w109 chain.
        state.w68 = state.w81 ^ state.w68;
        state.w11 = state.w68 ^ state.w11;
        state.w78 = state.w81 ^ state.w78;
        state.w17 = state.w78 ^ state.w17;
        state.w34 = state.w17 ^ state.w34;
        state.w17 = state.w36 & ~state.w81;
        state.w17 = state.w33 ^ state.w17;
        state.w17 = state.w17 & ~state.w38;
        state.w17 = state.w76 ^ state.w17;
        state.w17 = state.w84 & ~state.w17;
        state.w17 = state.w34 ^ state.w17;
        // w102 is folded and paired with w8, w103 and w104 in the statements below.
        state.w102 = state.w17 ^ state.w102;
        // (w8 | w102) & ~w8 reduces to w102 & ~w8: with w8=1 it is 0, with w8=0 it is w102. The
        // same value is computed directly a few statements later.
        state.w17 = state.w8 | state.w102;
        state.w17 = state.w17 & ~state.w8;
        // w103 | w17 is copied into w34, w76, w33 and w78 because each copy is changed differently
        // afterwards; w103 itself keeps its entry value until it is first written much further
        // down.
        state.w34 = state.w103 | state.w17;
        state.w34 = state.w8 ^ state.w34;
        state.w76 = state.w103 | state.w17;
        state.w33 = state.w103 | state.w17;
        state.w78 = state.w103 | state.w17;
        state.w68 = state.w8 & ~state.w102;
        state.w68 = state.w68 & ~state.w103;
        state.w68 = state.w17 ^ state.w68;
        state.w68 = state.w104 & ~state.w68;
        state.w17 = state.w102 & state.w8;
        state.w63 = state.w8 & ~state.w17;
        state.w13 = state.w103 | state.w63;
        state.w13 = state.w17 ^ state.w13;
        state.w17 = state.w102 & ~state.w8;
        state.w76 = state.w17 ^ state.w76;
        state.w76 = state.w104 & ~state.w76;
        state.w61 = state.w17 & ~state.w103;
        state.w61 = state.w104 & ~state.w61;
        state.w17 = state.w17 & ~state.w103;
        state.w17 = state.w63 ^ state.w17;
        state.w76 = state.w17 ^ state.w76;
        state.w61 = state.w17 ^ state.w61;
        state.w17 = state.w104 & state.w102;
        state.w63 = state.w102 ^ state.w8;
        state.w33 = state.w63 ^ state.w33;
        state.w17 = state.w33 ^ state.w17;
        state.w33 = state.w104 & state.w63;
        state.w33 = state.w34 ^ state.w33;
        // w105 keeps only the bits of the combined w104/w34 term where it is set, before w68 is
        // merged in.
        state.w33 = state.w33 & state.w105;
        state.w34 = state.w103 | state.w63;
        state.w34 = state.w102 ^ state.w34;
        state.w68 = state.w34 ^ state.w68;
        state.w33 = state.w68 ^ state.w33;
        // w6 & ~w33 must be taken before w33 is narrowed to w33 & ~w6, since both statements read
        // the same w33.
        state.w68 = state.w6 & ~state.w33;
        state.w33 = state.w33 & ~state.w6;
        state.w34 = state.w103 | state.w63;
        state.w34 = state.w8 ^ state.w34;
        state.w39 = state.w104 & ~state.w34;
        state.w39 = state.w78 ^ state.w39;
        state.w39 = state.w105 & state.w39;
        state.w39 = state.w76 ^ state.w39;
        state.w68 = state.w39 ^ state.w68;
        // w106 is folded and then chooses, bit by bit, within pairs: each x = w106 & y (or w106 &
        // ~y) followed by x = z ^ x leaves z where w106 is clear and z ^ y (or z ^ ~y) where it is
        // set. With z=1, y=1 the & form gives 1 when w106=0 and 0 when w106=1.
        state.w106 = state.w68 ^ state.w106;
        state.w96 = state.w106 & state.w96;
        state.w96 = state.w40 ^ state.w96;
        state.w67 = state.w106 & state.w67;
        state.w67 = state.w12 ^ state.w67;
        state.w97 = state.w106 & ~state.w97;
        state.w97 = state.w20 ^ state.w97;
        state.w14 = state.w106 & ~state.w14;
        state.w14 = state.w98 ^ state.w14;
        state.w26 = state.w106 & ~state.w26;
        state.w26 = state.w57 ^ state.w26;
        state.w95 = state.w106 & state.w95;
        state.w95 = state.w31 ^ state.w95;
        state.w94 = state.w106 & ~state.w94;
        state.w94 = state.w24 ^ state.w94;
        state.w18 = state.w106 & state.w18;
        state.w18 = state.w10 ^ state.w18;
        state.w33 = state.w39 ^ state.w33;
        // w107 is folded with w39 ^ w33 and later masks the w16, w161, w159, w70, w144, w142, w160
        // and w50 updates.
        state.w107 = state.w33 ^ state.w107;
        state.w34 = state.w104 & ~state.w34;
        state.w34 = state.w8 ^ state.w34;
        state.w34 = state.w105 & ~state.w34;
        state.w34 = state.w17 ^ state.w34;
        state.w63 = state.w104 & state.w63;
        state.w63 = state.w13 ^ state.w63;
        state.w63 = state.w105 & state.w63;
        state.w63 = state.w61 ^ state.w63;
        state.w61 = state.w6 & ~state.w63;
        state.w61 = state.w34 ^ state.w61;
        // w108 is folded; the next two statements give w61 = w47 ^ (w108 & ~w47), which equals w47
        // | w108 (w47=0, w108=1 gives 0 ^ 1 = 1).
        state.w108 = state.w61 ^ state.w108;
        state.w61 = state.w108 & ~state.w47;
        state.w61 = state.w47 ^ state.w61;
        state.w13 = state.w108 & state.w47;
        // w47 ^ (w108 & w47) reduces to w47 & ~w108: w47=1, w108=1 gives 1 ^ 1 = 0.
        state.w17 = state.w108 & state.w47;
        state.w17 = state.w47 ^ state.w17;
        state.w33 = state.w17 & ~state.w90;
        state.w33 = state.w13 ^ state.w33;
        state.w17 = state.w17 & ~state.w90;
        state.w13 = state.w108 & ~state.w47;
        // w63 is narrowed by ~w6 only after w61 has taken w6 & ~w63, then merged with w34 and w84.
        state.w63 = state.w63 & ~state.w6;
        state.w63 = state.w34 ^ state.w63;
        state.w63 = state.w63 ^ state.w84;
        // w34, w39, w10, w57, w98, w20 and w12 are short AND, OR and XOR pairings of w52 and w63,
        // with w89 ORed into two copies of w10 held in w24 and w31.
        state.w34 = state.w63 & ~state.w52;
        state.w39 = state.w34 | state.w52;
        state.w10 = state.w63 | state.w52;
        state.w24 = state.w89 | state.w10;
        state.w31 = state.w89 | state.w10;
        state.w57 = state.w63 ^ state.w52;
        state.w98 = state.w52 & state.w63;
        state.w20 = state.w52 & ~state.w63;
        state.w31 = state.w20 ^ state.w31;
        state.w12 = state.w52 & ~state.w20;
        state.w40 = state.w36 & state.w81;
        state.w40 = state.w80 ^ state.w40;
        state.w109 = state.w40 ^ state.w109;
        state.w109 = state.w109 & ~state.w38;
        state.w109 = state.w11 ^ state.w109;
        state.w109 = state.w84 & state.w109;
        state.w109 = state.w79 ^ state.w109;
        // w110 is folded and is the main input of the statements up to w27's second fold; several
        // of them mask w110 against a word's own entry value, such as w117, w121 and w129.
        state.w110 = state.w109 ^ state.w110;
        state.w109 = state.w111 ^ state.w110;
        state.w79 = state.w103 | state.w110;
        state.w11 = state.w110 & ~state.w112;
        state.w11 = state.w113 ^ state.w11;
        state.w11 = state.w114 | state.w11;
        state.w40 = state.w115 & ~state.w110;
        state.w40 = state.w116 ^ state.w40;
        state.w40 = state.w114 | state.w40;
        state.w117 = state.w110 & ~state.w117;
        state.w117 = state.w118 ^ state.w117;
        state.w11 = state.w117 ^ state.w11;
        state.w117 = state.w110 & state.w119;
        state.w117 = state.w120 ^ state.w117;
        state.w117 = state.w114 | state.w117;
        state.w117 = state.w109 ^ state.w117;
        state.w113 = state.w110 & ~state.w113;
        state.w113 = state.w112 ^ state.w113;
        state.w113 = state.w114 | state.w113;
        state.w112 = state.w110 & state.w115;
        state.w112 = state.w115 ^ state.w112;
        state.w109 = state.w112 & ~state.w114;
        state.w109 = state.w112 ^ state.w109;
        state.w109 = state.w109 | state.w43;
        state.w112 = state.w110 & ~state.w82;
        state.w120 = state.w42 & state.w112;
        state.w118 = state.w112 ^ state.w42;
        state.w118 = state.w118 & state.w103;
        state.w118 = state.w118 & ~state.w116;
        state.w80 = state.w112 & state.w103;
        state.w121 = state.w110 & ~state.w121;
        state.w121 = state.w122 ^ state.w121;
        state.w123 = state.w121 ^ state.w123;
        state.w109 = state.w123 ^ state.w109;
        // w124 is folded and combined at once with w47 and w108; w109 is reused to hold w47 ^
        // w124.
        state.w124 = state.w109 ^ state.w124;
        state.w109 = state.w47 ^ state.w124;
        state.w123 = state.w109 ^ state.w108;
        state.w123 = state.w123 | state.w90;
        state.w121 = state.w108 & ~state.w109;
        state.w122 = state.w108 & ~state.w109;
        state.w122 = state.w109 ^ state.w122;
        state.w122 = state.w122 | state.w90;
        state.w68 = state.w124 & ~state.w47;
        state.w13 = state.w68 ^ state.w13;
        state.w13 = state.w90 & state.w13;
        state.w13 = state.w61 ^ state.w13;
        state.w76 = state.w124 & ~state.w68;
        state.w76 = state.w108 & ~state.w76;
        state.w76 = state.w68 ^ state.w76;
        state.w76 = state.w76 | state.w90;
        state.w78 = state.w108 & state.w68;
        state.w78 = state.w78 & ~state.w90;
        state.w62 = state.w68 & ~state.w90;
        state.w62 = state.w108 ^ state.w62;
        state.w73 = state.w68 ^ state.w108;
        state.w30 = state.w73 | state.w90;
        state.w30 = state.w61 ^ state.w30;
        state.w61 = state.w108 & ~state.w68;
        state.w61 = state.w109 ^ state.w61;
        state.w109 = state.w61 | state.w90;
        // w61 | w90 and w61 ^ w90 come from the same w61; the OR copy goes into w109 first because
        // w61 is overwritten by the XOR.
        state.w61 = state.w61 ^ state.w90;
        state.w125 = state.w47 & ~state.w124;
        state.w121 = state.w125 ^ state.w121;
        state.w17 = state.w121 ^ state.w17;
        state.w121 = state.w124 | state.w125;
        state.w126 = state.w108 & state.w121;
        state.w126 = state.w125 ^ state.w126;
        state.w127 = state.w90 & state.w121;
        state.w127 = state.w73 ^ state.w127;
        state.w73 = state.w108 & state.w121;
        state.w73 = state.w68 ^ state.w73;
        state.w73 = state.w73 ^ state.w90;
        state.w128 = state.w108 & state.w121;
        state.w128 = state.w124 ^ state.w128;
        state.w128 = state.w128 | state.w90;
        state.w125 = state.w108 & state.w125;
        state.w125 = state.w68 ^ state.w125;
        state.w128 = state.w125 ^ state.w128;
        state.w125 = state.w108 & state.w124;
        state.w76 = state.w125 ^ state.w76;
        state.w125 = state.w108 & state.w124;
        state.w68 = state.w47 & state.w124;
        state.w125 = state.w68 ^ state.w125;
        state.w122 = state.w125 ^ state.w122;
        state.w68 = state.w68 ^ state.w108;
        state.w109 = state.w68 ^ state.w109;
        state.w68 = state.w124 | state.w47;
        state.w68 = state.w108 & ~state.w68;
        state.w68 = state.w121 ^ state.w68;
        state.w68 = state.w68 & ~state.w90;
        state.w68 = state.w126 ^ state.w68;
        state.w129 = state.w110 & ~state.w129;
        state.w129 = state.w130 ^ state.w129;
        state.w129 = state.w129 & ~state.w114;
        state.w130 = state.w82 ^ state.w110;
        state.w80 = state.w130 ^ state.w80;
        state.w80 = state.w116 | state.w80;
        state.w126 = state.w42 & state.w110;
        state.w121 = state.w82 & state.w110;
        state.w126 = state.w121 ^ state.w126;
        state.w126 = state.w103 | state.w126;
        state.w125 = state.w42 & ~state.w121;
        state.w125 = state.w121 ^ state.w125;
        state.w125 = state.w125 & ~state.w116;
        state.w131 = state.w42 & ~state.w121;
        state.w131 = state.w112 ^ state.w131;
        state.w131 = state.w131 & ~state.w103;
        state.w132 = state.w42 & ~state.w121;
        state.w132 = state.w110 ^ state.w132;
        state.w131 = state.w132 ^ state.w131;
        state.w118 = state.w131 ^ state.w118;
        state.w118 = state.w104 | state.w118;
        state.w131 = state.w42 & state.w121;
        state.w131 = state.w112 ^ state.w131;
        state.w131 = state.w131 & ~state.w103;
        state.w132 = state.w110 & ~state.w121;
        state.w132 = state.w42 & ~state.w132;
        state.w133 = state.w42 & state.w121;
        state.w133 = state.w103 | state.w133;
        state.w133 = state.w130 ^ state.w133;
        state.w125 = state.w133 ^ state.w125;
        state.w118 = state.w125 ^ state.w118;
        // w134 is folded and becomes the selector for the next run, masking words from the w52/w63
        // group such as w20, w63, w57 and w34.
        state.w134 = state.w118 ^ state.w134;
        state.w39 = state.w134 & state.w39;
        state.w39 = state.w20 ^ state.w39;
        state.w39 = state.w89 | state.w39;
        state.w118 = state.w134 & ~state.w20;
        state.w118 = state.w20 ^ state.w118;
        state.w125 = state.w89 | state.w118;
        state.w133 = state.w134 & ~state.w20;
        state.w130 = state.w134 & state.w20;
        state.w130 = state.w52 ^ state.w130;
        state.w76 = state.w134 & state.w76;
        state.w76 = state.w109 ^ state.w76;
        state.w109 = state.w134 & state.w63;
        state.w109 = state.w57 ^ state.w109;
        state.w135 = state.w89 | state.w109;
        state.w136 = state.w89 | state.w109;
        state.w137 = state.w134 & state.w57;
        state.w24 = state.w137 ^ state.w24;
        state.w137 = state.w134 & state.w34;
        state.w138 = state.w134 & state.w63;
        state.w138 = state.w138 & ~state.w89;
        state.w138 = state.w130 ^ state.w138;
        state.w123 = state.w134 & ~state.w123;
        state.w123 = state.w62 ^ state.w123;
        state.w123 = state.w55 & state.w123;
        state.w34 = state.w34 ^ state.w134;
        state.w34 = state.w89 | state.w34;
        state.w34 = state.w118 ^ state.w34;
        state.w118 = state.w134 & state.w20;
        state.w118 = state.w20 ^ state.w118;
        state.w118 = state.w118 & ~state.w89;
        state.w62 = state.w89 & ~state.w134;
        state.w20 = state.w134 & state.w20;
        state.w20 = state.w63 ^ state.w20;
        state.w20 = state.w89 | state.w20;
        state.w130 = state.w134 & ~state.w63;
        state.w130 = state.w52 ^ state.w130;
        state.w139 = state.w130 & state.w89;
        state.w139 = state.w109 ^ state.w139;
        state.w136 = state.w130 ^ state.w136;
        state.w98 = state.w134 & state.w98;
        state.w98 = state.w10 ^ state.w98;
        state.w135 = state.w98 ^ state.w135;
        state.w98 = state.w134 & ~state.w52;
        state.w98 = state.w63 ^ state.w98;
        state.w20 = state.w98 ^ state.w20;
        state.w128 = state.w134 & ~state.w128;
        state.w128 = state.w68 ^ state.w128;
        state.w98 = state.w134 & ~state.w63;
        state.w98 = state.w10 ^ state.w98;
        state.w78 = state.w134 & ~state.w78;
        state.w78 = state.w61 ^ state.w78;
        state.w123 = state.w78 ^ state.w123;
        state.w119 = state.w123 ^ state.w119;
        state.w123 = state.w134 & ~state.w57;
        state.w123 = state.w12 ^ state.w123;
        state.w123 = state.w89 | state.w123;
        state.w123 = state.w98 ^ state.w123;
        state.w98 = state.w134 & state.w63;
        state.w98 = state.w63 ^ state.w98;
        state.w125 = state.w98 ^ state.w125;
        state.w73 = state.w73 | state.w134;
        state.w73 = state.w68 ^ state.w73;
        state.w122 = state.w134 & ~state.w122;
        state.w122 = state.w13 ^ state.w122;
        state.w122 = state.w122 & state.w55;
        state.w122 = state.w76 ^ state.w122;
        // w86 is folded here; its earlier reads in the w85 run saw its entry value.
        state.w86 = state.w122 ^ state.w86;
        state.w17 = state.w134 & state.w17;
        state.w17 = state.w33 ^ state.w17;
        state.w17 = state.w55 & ~state.w17;
        state.w17 = state.w128 ^ state.w17;
        // w17 is finished by XOR with w140 and w128 receives its bitwise complement, so on every
        // bit exactly one of the two is 1. The same pattern gives w73 = ~w30, w14 = ~w6, w26 =
        // ~w18 and w96 = ~w147 below.
        state.w17 = state.w17 ^ state.w140;
        state.w128 = ~state.w17;
        state.w30 = state.w134 & ~state.w30;
        state.w30 = state.w127 ^ state.w30;
        state.w30 = state.w55 & ~state.w30;
        state.w30 = state.w73 ^ state.w30;
        // w103 still carries its entry value here, since its first write comes further down.
        state.w30 = state.w30 ^ state.w103;
        state.w73 = ~state.w30;
        state.w57 = state.w57 ^ state.w134;
        state.w39 = state.w57 ^ state.w39;
        state.w141 = state.w110 & state.w141;
        state.w141 = state.w116 ^ state.w141;
        state.w113 = state.w141 ^ state.w113;
        state.w113 = state.w43 | state.w113;
        state.w141 = state.w42 & state.w110;
        state.w141 = state.w110 ^ state.w141;
        state.w141 = state.w141 & ~state.w103;
        state.w141 = state.w82 ^ state.w141;
        state.w141 = state.w116 | state.w141;
        state.w57 = state.w42 & ~state.w110;
        state.w57 = state.w57 & ~state.w103;
        state.w111 = state.w110 & ~state.w111;
        state.w111 = state.w142 ^ state.w111;
        state.w40 = state.w111 ^ state.w40;
        state.w113 = state.w40 ^ state.w113;
        // w38 is folded with the w113 chain; every earlier read of w38, as the mask in the w7,
        // w79, w34, w59, w3, w70, w17 and w109 chains, saw its entry value.
        state.w38 = state.w113 ^ state.w38;
        state.w113 = state.w38 & ~state.w71;
        state.w40 = state.w38 & ~state.w71;
        state.w143 = state.w110 & ~state.w143;
        state.w143 = state.w115 ^ state.w143;
        state.w143 = state.w143 & ~state.w114;
        state.w144 = state.w110 & ~state.w144;
        state.w144 = state.w145 ^ state.w144;
        state.w129 = state.w144 ^ state.w129;
        state.w129 = state.w129 & ~state.w43;
        state.w129 = state.w11 ^ state.w129;
        // w146 is folded and selects within the pairs w14/w94, w18/w26, w96/w95 and w97/w67 in the
        // same z ^ (mask & y) form as the w106 run.
        state.w146 = state.w129 ^ state.w146;
        state.w14 = state.w146 & ~state.w14;
        state.w14 = state.w94 ^ state.w14;
        state.w6  = state.w14 ^ state.w6;
        state.w14 = ~state.w6;
        state.w18 = state.w146 & state.w18;
        state.w18 = state.w26 ^ state.w18;
        state.w18 = state.w18 ^ state.w116;
        state.w26 = ~state.w18;
        state.w96 = state.w146 & ~state.w96;
        state.w96 = state.w95 ^ state.w96;
        state.w147 = state.w96 ^ state.w147;
        state.w96 = ~state.w147;
        state.w97 = state.w146 & state.w97;
        state.w97 = state.w67 ^ state.w97;
        // w87 is folded with the w97 selection result; its earlier reads in the w85 run saw its
        // entry value.
        state.w87 = state.w97 ^ state.w87;
        // w97 is reused as w110 ^ w42 and folded into w126, then rebuilt as w82 | w110 for the
        // w67, w121 and w120 chains.
        state.w97 = state.w110 ^ state.w42;
        state.w126 = state.w97 ^ state.w126;
        state.w97 = state.w82 | state.w110;
        state.w67 = state.w42 & ~state.w97;
        state.w67 = state.w121 ^ state.w67;
        state.w121 = state.w42 & state.w97;
        state.w121 = state.w97 ^ state.w121;
        state.w121 = state.w103 | state.w121;
        state.w121 = state.w67 ^ state.w121;
        state.w120 = state.w97 ^ state.w120;
        state.w120 = state.w120 & ~state.w116;
        state.w120 = state.w121 ^ state.w120;
        state.w121 = state.w42 & ~state.w97;
        state.w121 = state.w82 ^ state.w121;
        state.w121 = state.w121 & ~state.w103;
        state.w121 = state.w19 ^ state.w121;
        state.w80 = state.w121 ^ state.w80;
        state.w121 = state.w42 & ~state.w97;
        state.w121 = state.w112 ^ state.w121;
        state.w121 = state.w121 & state.w103;
        state.w121 = state.w82 ^ state.w121;
        state.w141 = state.w121 ^ state.w141;
        state.w141 = state.w141 | state.w104;
        state.w141 = state.w120 ^ state.w141;
        // w27 gets its second fold here. Every statement above reads an earlier value of w27, and
        // every statement below reads the new one, so no statement may cross this point in either
        // direction.
        state.w27 = state.w141 ^ state.w27;
        // The new w27 is combined with w41, w71, w38 and w28 into many short terms; words such as
        // w129, w68 and w61 are written more than once here, and each later statement reads only
        // the most recent write.
        state.w141 = state.w27 & ~state.w41;
        state.w120 = state.w27 & ~state.w71;
        state.w121 = state.w27 & ~state.w120;
        state.w121 = state.w38 & ~state.w121;
        state.w40 = state.w120 ^ state.w40;
        state.w112 = state.w120 ^ state.w38;
        state.w19 = state.w38 & state.w120;
        state.w67 = state.w38 & state.w120;
        state.w95 = state.w27 & ~state.w41;
        state.w95 = state.w28 ^ state.w95;
        state.w94 = state.w27 & ~state.w28;
        // w129 = w27 ^ w28 feeds w11, w144, w145 and w115, then is rebuilt as w28 | w27 and later
        // as w38 & w27.
        state.w129 = state.w27 ^ state.w28;
        state.w11 = state.w41 | state.w129;
        state.w144 = state.w129 & ~state.w41;
        state.w145 = state.w41 | state.w129;
        state.w115 = state.w129 & ~state.w41;
        state.w111 = state.w38 & state.w27;
        state.w127 = state.w38 & ~state.w27;
        state.w33 = state.w41 | state.w27;
        state.w33 = state.w129 ^ state.w33;
        state.w129 = state.w28 | state.w27;
        state.w122 = state.w41 | state.w129;
        // (w28 | w27) & ~w28 reduces to w27 & ~w28, the value w94 took above: w28=1 gives 0, and
        // w28=0, w27=1 gives 1.
        state.w129 = state.w129 & ~state.w28;
        state.w76 = state.w41 | state.w129;
        state.w122 = state.w129 ^ state.w122;
        state.w129 = state.w38 & state.w27;
        state.w13 = state.w38 & ~state.w27;
        state.w68 = state.w71 | state.w27;
        state.w98 = state.w68 ^ state.w38;
        state.w12 = state.w38 & ~state.w68;
        state.w12 = state.w71 ^ state.w12;
        state.w78 = state.w38 & ~state.w68;
        state.w113 = state.w68 ^ state.w113;
        state.w113 = state.w63 & ~state.w113;
        state.w68 = state.w38 & ~state.w27;
        state.w68 = state.w120 ^ state.w68;
        // w61 = w27 & w28 makes w10 = w28 & ~w61 equal w28 & ~w27; w4 takes w61 before w61 is
        // rebuilt as w71 & ~w27.
        state.w61 = state.w27 & state.w28;
        state.w10 = state.w28 & ~state.w61;
        state.w11 = state.w10 ^ state.w11;
        state.w115 = state.w10 ^ state.w115;
        state.w130 = state.w41 | state.w10;
        state.w130 = state.w10 ^ state.w130;
        state.w4  = state.w61 ^ state.w4;
        state.w61 = state.w71 & ~state.w27;
        state.w10 = state.w38 & ~state.w61;
        state.w121 = state.w61 ^ state.w121;
        state.w129 = state.w61 ^ state.w129;
        state.w67 = state.w61 ^ state.w67;
        state.w109 = state.w61 | state.w27;
        state.w19 = state.w109 ^ state.w19;
        state.w10 = state.w109 ^ state.w10;
        state.w10 = state.w63 & state.w10;
        state.w109 = state.w38 & ~state.w61;
        state.w109 = state.w61 ^ state.w109;
        state.w149 = state.w38 & state.w61;
        state.w149 = state.w120 ^ state.w149;
        state.w13 = state.w61 ^ state.w13;
        state.w150 = state.w61 ^ state.w38;
        state.w151 = state.w38 & state.w27;
        state.w151 = state.w71 ^ state.w151;
        // w152 = w71 ^ w27 is read by three updates before it is replaced with w28 & ~w27.
        state.w152 = state.w71 ^ state.w27;
        state.w153 = state.w38 & state.w152;
        state.w153 = state.w71 ^ state.w153;
        state.w154 = state.w152 ^ state.w38;
        state.w127 = state.w152 ^ state.w127;
        state.w152 = state.w28 & ~state.w27;
        state.w141 = state.w152 ^ state.w141;
        state.w155 = state.w27 ^ state.w41;
        // (w82 | w110) & ~w110 reduces to w82 & ~w110. w103 is then written for the first time, so
        // its OR with w97 uses the entry value of w103.
        state.w97 = state.w97 & ~state.w110;
        state.w103 = state.w103 | state.w97;
        state.w103 = state.w132 ^ state.w103;
        state.w103 = state.w103 & ~state.w116;
        state.w132 = state.w42 & ~state.w110;
        state.w132 = state.w110 ^ state.w132;
        state.w131 = state.w132 ^ state.w131;
        state.w103 = state.w131 ^ state.w103;
        state.w103 = state.w103 & ~state.w104;
        state.w103 = state.w80 ^ state.w103;
        // w148 is folded and paired with w88 in seven short terms; w158 = w88 ^ (w88 & ~w148)
        // equals w88 & w148 before w124 and w90 mask it.
        state.w148 = state.w103 ^ state.w148;
        state.w103 = state.w88 & ~state.w148;
        state.w80 = state.w88 ^ state.w148;
        state.w131 = state.w148 | state.w88;
        state.w132 = state.w88 & ~state.w148;
        state.w156 = state.w148 | state.w88;
        state.w157 = state.w88 & ~state.w148;
        state.w158 = state.w88 & ~state.w148;
        state.w158 = state.w88 ^ state.w158;
        state.w158 = state.w158 & state.w124;
        state.w158 = state.w90 & ~state.w158;
        state.w159 = state.w110 & ~state.w159;
        state.w159 = state.w142 ^ state.w159;
        state.w143 = state.w159 ^ state.w143;
        state.w143 = state.w143 | state.w43;
        state.w143 = state.w117 ^ state.w143;
        // w32 is folded here; earlier reads in the w21, w19, w40, w25, w26, w39 and w24 chains saw
        // its entry value, while the statements below combine the new w32 with w21, w29, w56, w50
        // and w101.
        state.w32 = state.w143 ^ state.w32;
        state.w143 = state.w21 & ~state.w32;
        state.w143 = state.w29 ^ state.w143;
        state.w143 = state.w101 | state.w143;
        // w50 ^ (w50 & ~w32) reduces to w50 & w32: w50=1, w32=0 gives 1 ^ 1 = 0.
        state.w117 = state.w50 & ~state.w32;
        state.w117 = state.w50 ^ state.w117;
        state.w159 = state.w117 & ~state.w101;
        state.w94 = state.w94 & state.w32;
        state.w94 = state.w130 ^ state.w94;
        state.w94 = state.w29 & state.w94;
        state.w142 = state.w32 | state.w21;
        state.w142 = state.w56 ^ state.w142;
        state.w142 = state.w101 & ~state.w142;
        state.w144 = state.w32 & ~state.w144;
        state.w144 = state.w122 ^ state.w144;
        state.w122 = state.w25 & ~state.w32;
        // w29 ^ (w32 | w29) reduces to w32 & ~w29: with w29=1 it gives 0, and with w29=0 it gives
        // w32.
        state.w160 = state.w32 | state.w29;
        state.w160 = state.w29 ^ state.w160;
        state.w159 = state.w160 ^ state.w159;
        state.w16 = state.w160 ^ state.w16;
        state.w16 = state.w107 & ~state.w16;
        state.w16 = state.w159 ^ state.w16;
        state.w160 = state.w160 & ~state.w101;
        // w159 = w32 | w56 is read three times as w101 & ~w159, and the last of those results
        // replaces it.
        state.w159 = state.w32 | state.w56;
        state.w161 = state.w101 & ~state.w159;
        state.w161 = state.w25 ^ state.w161;
        state.w161 = state.w107 & state.w161;
        state.w162 = state.w101 & ~state.w159;
        state.w162 = state.w122 ^ state.w162;
        state.w161 = state.w162 ^ state.w161;
        state.w159 = state.w101 & ~state.w159;
        state.w159 = state.w29 ^ state.w159;
        state.w159 = state.w107 & ~state.w159;
        state.w54 = state.w32 | state.w54;
        state.w54 = state.w21 ^ state.w54;
        state.w23 = state.w54 ^ state.w23;
        state.w159 = state.w23 ^ state.w159;
        state.w23 = state.w65 ^ state.w32;
        state.w160 = state.w23 ^ state.w160;
        state.w11 = state.w11 & ~state.w32;
        state.w11 = state.w130 ^ state.w11;
        state.w11 = state.w29 & ~state.w11;
        state.w130 = state.w69 & ~state.w32;
        state.w130 = state.w50 ^ state.w130;
        state.w70 = state.w130 ^ state.w70;
        state.w70 = state.w107 & state.w70;
        state.w143 = state.w130 ^ state.w143;
        state.w69 = state.w69 & ~state.w32;
        state.w69 = state.w101 & ~state.w69;
        state.w69 = state.w23 ^ state.w69;
        state.w95 = state.w32 & state.w95;
        state.w95 = state.w155 ^ state.w95;
        state.w155 = state.w101 | state.w32;
        state.w70 = state.w155 ^ state.w70;
        state.w145 = state.w32 | state.w145;
        state.w145 = state.w152 ^ state.w145;
        state.w145 = state.w29 & state.w145;
        state.w145 = state.w95 ^ state.w145;
        state.w152 = state.w32 & state.w152;
        state.w152 = state.w76 ^ state.w152;
        state.w152 = state.w29 & ~state.w152;
        state.w152 = state.w144 ^ state.w152;
        state.w144 = state.w50 & ~state.w32;
        state.w144 = state.w65 ^ state.w144;
        state.w144 = state.w144 & ~state.w101;
        state.w144 = state.w117 ^ state.w144;
        state.w144 = state.w107 & ~state.w144;
        state.w141 = state.w32 & state.w141;
        state.w141 = state.w33 ^ state.w141;
        state.w11 = state.w141 ^ state.w11;
        state.w115 = state.w32 & ~state.w115;
        state.w115 = state.w4 ^ state.w115;
        state.w94 = state.w115 ^ state.w94;
        state.w115 = state.w21 & ~state.w32;
        state.w115 = state.w25 ^ state.w115;
        state.w115 = state.w115 & ~state.w101;
        state.w115 = state.w23 ^ state.w115;
        state.w144 = state.w115 ^ state.w144;
        state.w65 = state.w32 | state.w65;
        state.w65 = state.w21 ^ state.w65;
        state.w142 = state.w65 ^ state.w142;
        state.w142 = state.w107 & ~state.w142;
        state.w142 = state.w160 ^ state.w142;
        // w56 ^ (w56 & ~w32) gives w56 & w32 before w101 and w107 mask it.
        state.w160 = state.w56 & ~state.w32;
        state.w160 = state.w56 ^ state.w160;
        state.w160 = state.w160 & ~state.w101;
        state.w160 = state.w32 ^ state.w160;
        state.w160 = state.w107 & state.w160;
        state.w160 = state.w143 ^ state.w160;
        // w50 is masked by ~w32 and by w101, then w107 keeps only its bits where that result is
        // clear, and w69, built from w23 above, is merged; w69 is rebuilt right after.
        state.w50 = state.w50 & ~state.w32;
        state.w50 = state.w50 & state.w101;
        state.w50 = state.w107 & ~state.w50;
        state.w50 = state.w69 ^ state.w50;
        // w69 = w42 & (w82 & ~w110) feeds both the w79 and w57 chains, whose results are XORed
        // together and folded into w163.
        state.w69 = state.w82 & ~state.w110;
        state.w69 = state.w42 & state.w69;
        state.w79 = state.w69 ^ state.w79;
        state.w79 = state.w116 | state.w79;
        state.w79 = state.w97 ^ state.w79;
        state.w79 = state.w79 & ~state.w104;
        state.w57 = state.w69 ^ state.w57;
        state.w57 = state.w116 | state.w57;
        state.w57 = state.w126 ^ state.w57;
        state.w79 = state.w57 ^ state.w79;
        state.w163 = state.w79 ^ state.w163;
        // The last statement keeps the bits of w36 that are clear in w81, last set much further up
        // from w33 ^ w27. This is the value of w81 that stays in the state after the call.
        state.w81 = state.w36 & ~state.w81;
    }
}
