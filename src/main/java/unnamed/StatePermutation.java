/*
 * Applies a fixed, branch-free network of AND, OR, XOR and AND-NOT operations to the numbered word
 * fields of one CipherState, writing each result straight back into a field. The constructor binds
 * the state, and each call to transform runs the whole network once, so a call starts from
 * whatever words the previous call left. Fields serve as both inputs and scratch: a word is
 * typically XOR-folded with a freshly built chain, and that new value then feeds a run of derived
 * combinations stored in slots whose earlier contents are already consumed. Statement order is
 * therefore the data flow, and moving, dropping or duplicating any step changes what later steps
 * read.
 */
package unnamed;

/**
 * Fixed boolean circuit that updates the bit-sliced words held in a {@link CipherState}.
 */
final class StatePermutation implements BlockTransform
{
    /**
     * The instance keeps the reference it was given. transform writes into that same CipherState
     * object, so any other holder of it sees the new words, and no copy is kept to restore from.
     * Nothing here synchronizes, so two threads sharing one CipherState can interleave their reads
     * and writes.
     */
    private CipherState state;

    //@formatter:off
    StatePermutation(final CipherState cipherState)
    {
        // There is no null check. A null state is stored as is, and the first statement of
        // transform then throws NullPointerException.
        this.state = cipherState;
    }
    //@formatter:on

    /**
     * Runs one pass of the AND/OR/XOR network over the state words in place.
     * Neither array argument is read.
     */
    @Override
    public final void transform(byte[] msgBlock, byte[] chainingValue)
    {
        // This step and the next two compute w83 = w140 ^ (w164 & ~(w81 ^ w83)) from the incoming
        // w81 and w140, both of which are overwritten shortly after. Example on four bits:
        // w81=1100 and w83=1010 give 0110; with w164=1111 the AND-NOT gives 1001; with w140=0011
        // the result is 1010.
        state.w83 = (state.w81 ^ state.w83);
        state.w83 = (state.w164 & ~state.w83);
        state.w83 = (state.w140 ^ state.w83);
        // This w83 is read only here, because the next step replaces it. Every step after this one
        // reads the updated w31.
        state.w31 = (state.w83 ^ state.w31);
        // This w15 | w31 stays in w83 untouched until it is XORed with the w178 result much
        // further down. Any new write to w83 in between would change that later value.
        state.w83 = (state.w15 | state.w31);
        // w140 holds w63 | w31 only long enough to feed w153 and w178, and is then replaced by a
        // combination built from w81 and w39 & w31.
        state.w140 = (state.w63 | state.w31);
        // w31 & w63 is read by w18 and by the replacement w140. Both reads must stay above the
        // step that reuses w81 for w31 & w15.
        state.w81 = (state.w31 & state.w63);
        state.w18 = (state.w39 & state.w81);
        // w63 ^ w31 is shared by the w153, w48, w160, w95 and w181 derivations before the slot is
        // overwritten with w63 ^ (w39 & w31).
        state.w155 = (state.w63 ^ state.w31);
        // w39 & ~w155 keeps the bits where w39 is 1 and w155 is 0, for example 1110 and 0110 give
        // 1000. The same expression is computed again for w160, so w160 equals this value before
        // w140 is XORed in.
        state.w153 = (state.w39 & ~state.w155);
        state.w153 = (state.w140 ^ state.w153);
        // Together with the next step this is w155 ^ (w39 & w155), which reduces to w155 & ~w39.
        // Only the bits of w155 where w39 is 0 survive.
        state.w48 = (state.w39 & state.w155);
        state.w48 = (state.w155 ^ state.w48);
        state.w160 = (state.w39 & ~state.w155);
        state.w95 = (state.w155 ^ state.w39);
        state.w58 = (state.w39 & ~state.w31);
        // w178 must read w140 while it still holds w63 | w31, because the following step reassigns
        // w140.
        state.w178 = (state.w39 & state.w31);
        state.w178 = (state.w140 ^ state.w178);
        // w140 becomes w81 ^ (w39 & w31), with w81 still equal to w31 & w63. Example: w31=1100,
        // w63=1010 and w39=0110 give w81=1000 and w39 & w31=0100, so the result is 1100.
        state.w140 = (state.w39 & state.w31);
        state.w140 = (state.w81 ^ state.w140);
        // w31 & w15 waits here until w7 is ready, and then becomes the mask in w7 & ~w81.
        state.w81 = (state.w31 & state.w15);
        // w63 & ~w31 is read by w180 and w181, and is then turned into w39 & ~w179, which is later
        // ORed with w55.
        state.w179 = (state.w63 & ~state.w31);
        state.w180 = (state.w39 & ~state.w179);
        // Because w179 is w63 & ~w31, w179 | w31 reduces to w63 | w31. Example: w63=1010 and
        // w31=1100 give w179=0010 and w181=1110.
        state.w181 = (state.w179 | state.w31);
        state.w182 = (state.w39 & state.w181);
        state.w182 = (state.w179 ^ state.w182);
        // w147 is updated in place here. The steps that later combine it with w55 (for w58, w140
        // and w186) read this value before the slot is reused as scratch.
        state.w147 = (state.w181 ^ state.w147);
        state.w181 = (state.w39 & state.w181);
        state.w181 = (state.w155 ^ state.w181);
        state.w179 = (state.w39 & ~state.w179);
        state.w155 = (state.w39 & state.w31);
        state.w155 = (state.w63 ^ state.w155);
        state.w183 = (state.w39 & ~state.w31);
        // With w184 = w31 & ~w63, the next step's w31 & ~w184 reduces to w31 & w63. Example:
        // w31=1100 and w63=1010 give w184=0100 and w185=1000.
        state.w184 = (state.w31 & ~state.w63);
        state.w185 = (state.w31 & ~state.w184);
        state.w180 = (state.w185 ^ state.w180);
        // w85 absorbs w31 & w63 here. It is later narrowed by w47 and XORed with the w179 result,
        // and both of those steps see this updated value.
        state.w85 = (state.w185 ^ state.w85);
        state.w185 = (state.w39 & ~state.w184);
        state.w185 = (state.w184 ^ state.w185);
        state.w183 = (state.w184 ^ state.w183);
        state.w186 = (state.w39 & ~state.w184);
        state.w186 = (state.w31 ^ state.w186);
        state.w187 = (state.w184 ^ state.w39);
        // A separate strand starts here. It must read w24 at its incoming value, because w24 is
        // itself XOR-folded with w119 near the end of the method.
        state.w145 = (state.w24 ^ state.w145);
        // This step and the next four give w107 ^= w170 ^ (w40 & ~(w62 ^ (w145 & w149))), and w40
        // and w62 are still their incoming values here.
        state.w188 = (state.w145 & state.w149);
        state.w188 = (state.w62 ^ state.w188);
        state.w188 = (state.w40 & ~state.w188);
        state.w188 = (state.w170 ^ state.w188);
        state.w107 = (state.w188 ^ state.w107);
        // The new w37 is paired with w7 once w7 is updated. Those pairings feed most of the w61
        // and w29 blocks further down.
        state.w37 = (state.w107 ^ state.w37);
        state.w120 = (state.w145 ^ state.w120);
        state.w120 = (state.w40 & ~state.w120);
        state.w120 = (state.w77 ^ state.w120);
        // This masking reads w32 before its update from w183, so it uses the incoming w32.
        state.w120 = (state.w120 & ~state.w32);
        state.w25 = (state.w145 ^ state.w25);
        state.w103 = (state.w25 ^ state.w103);
        state.w120 = (state.w103 ^ state.w120);
        // After this fold, w89 appears only as the AND mask in steps of the form w89 & x or w89 &
        // ~x, which select between pairs of intermediates.
        state.w89 = (state.w120 ^ state.w89);
        // w0 is cleared wherever the incoming w129 is set. This early w0 feeds w169, w19 and w71
        // before w0 is rebuilt from w122, w102 and w94.
        state.w0 = (state.w0 & ~state.w129);
        state.w169 = (state.w0 ^ state.w169);
        state.w109 = (state.w169 ^ state.w109);
        state.w109 = (state.w75 & ~state.w109);
        state.w109 = (state.w16 ^ state.w109);
        // This is the first of the two updates of w42. Every w42 read until the second update,
        // including the w42 & x and w42 & ~x splits that follow, sees this value.
        state.w42 = (state.w109 ^ state.w42);
        // The w109 chain has just been folded into w42, so its slot can hold w152 ^ w42. That
        // value is read when w166 is built.
        state.w109 = (state.w152 ^ state.w42);
        state.w80 = (state.w42 & ~state.w80);
        state.w141 = (state.w42 & state.w141);
        state.w141 = (state.w151 ^ state.w141);
        state.w141 = (state.w26 & ~state.w141);
        state.w151 = (state.w42 & ~state.w34);
        state.w151 = (state.w13 ^ state.w151);
        state.w151 = (state.w26 & state.w151);
        // w50 is read here before w50 absorbs w68 much later, so w13 uses the incoming w50.
        state.w13 = (state.w42 & state.w50);
        state.w13 = (state.w59 ^ state.w13);
        // This step and the next three give w144 = w124 | (w80 ^ (w26 & w42 & w144)), where w80
        // already equals w42 & ~w80.
        state.w144 = (state.w42 & state.w144);
        state.w144 = (state.w26 & state.w144);
        state.w144 = (state.w80 ^ state.w144);
        state.w144 = (state.w124 | state.w144);
        state.w78 = (state.w42 & state.w78);
        state.w78 = (state.w138 ^ state.w78);
        state.w27 = (state.w42 & state.w27);
        state.w27 = (state.w26 & ~state.w27);
        state.w165 = (state.w42 & ~state.w165);
        state.w165 = (state.w152 ^ state.w165);
        state.w165 = (state.w26 & ~state.w165);
        state.w165 = (state.w78 ^ state.w165);
        // ORing with w124 forces every result bit to 1 where w124 is 1. Here w124 is still its
        // incoming value.
        state.w165 = (state.w124 | state.w165);
        state.w52 = (state.w42 & ~state.w52);
        state.w52 = (state.w137 ^ state.w52);
        state.w141 = (state.w52 ^ state.w141);
        state.w165 = (state.w141 ^ state.w165);
        // w7 absorbs the w165 chain. The five steps after it form w7 & ~w37, w37 | w7, w7 & w37
        // and w37 & ~w7 from the new w7.
        state.w7 = (state.w165 ^ state.w7);
        // w81 still holds w31 & w15, so this gives w7 & ~(w31 & w15). The value stays in w81 until
        // it is XORed with w83 much later.
        state.w81 = (state.w7 & ~state.w81);
        state.w165 = (state.w7 & ~state.w37);
        state.w141 = (state.w37 | state.w7);
        // (w37 | w7) & ~w37 equals w7 & ~w37, so w52 starts equal to w165. Example: w7=0110 and
        // w37=0011 give w141=0111 and w52=w165=0100.
        state.w52 = (state.w141 & ~state.w37);
        state.w137 = (state.w7 & state.w37);
        state.w78 = (state.w37 & ~state.w7);
        state.w79 = (state.w42 & state.w79);
        state.w79 = (state.w106 ^ state.w79);
        state.w151 = (state.w79 ^ state.w151);
        state.w151 = (state.w124 | state.w151);
        state.w110 = (state.w42 & ~state.w110);
        state.w110 = (state.w116 ^ state.w110);
        state.w110 = (state.w26 & state.w110);
        state.w110 = (state.w13 ^ state.w110);
        state.w151 = (state.w110 ^ state.w151);
        // The new w47 is the mask in many later steps that blend intermediates with w55, each in
        // the form w47 & x or w47 & ~x.
        state.w47 = (state.w151 ^ state.w47);
        state.w85 = (state.w47 & ~state.w85);
        state.w166 = (state.w42 & state.w166);
        state.w166 = (state.w35 ^ state.w166);
        state.w166 = (state.w26 & state.w166);
        state.w166 = (state.w109 ^ state.w166);
        state.w142 = (state.w42 & ~state.w142);
        state.w142 = (state.w118 ^ state.w142);
        state.w73 = (state.w42 & ~state.w73);
        state.w73 = (state.w69 ^ state.w73);
        state.w73 = (state.w26 & ~state.w73);
        state.w73 = (state.w142 ^ state.w73);
        state.w73 = (state.w73 & ~state.w124);
        state.w73 = (state.w166 ^ state.w73);
        // After w161 absorbs the w73 chain, the w73 slot holds w161 | w134. That value is read
        // again when w73 is rebuilt from w147.
        state.w161 = (state.w73 ^ state.w161);
        state.w73 = (state.w161 | state.w134);
        state.w3 = (state.w3 & ~state.w42);
        state.w3 = (state.w138 ^ state.w3);
        state.w27 = (state.w3 ^ state.w27);
        state.w144 = (state.w27 ^ state.w144);
        state.w21 = (state.w144 ^ state.w21);
        // This step and the next four fold w128 ^ w131 ^ (w117 & ~(w19 & ~w0)) into w38, using the
        // incoming w19, w128, w131 and w117. After that, w19, w128 and w131 are free to be reused.
        state.w19 = (state.w19 & ~state.w0);
        state.w19 = (state.w117 & ~state.w19);
        state.w19 = (state.w131 ^ state.w19);
        state.w128 = (state.w19 ^ state.w128);
        state.w38 = (state.w128 ^ state.w38);
        // w128 now holds w43 ^ (w38 & ~w66). The next two steps split it into its bits outside w54
        // (w19) and its union with w54 (w128).
        state.w128 = (state.w38 & ~state.w66);
        state.w128 = (state.w43 ^ state.w128);
        state.w19 = (state.w128 & ~state.w54);
        state.w128 = (state.w54 | state.w128);
        // w131's incoming value has already been folded into w38, so its slot can be reused for
        // w157 ^ w38.
        state.w131 = (state.w157 ^ state.w38);
        state.w144 = (state.w131 & ~state.w54);
        state.w111 = (state.w131 ^ state.w111);
        state.w27 = (state.w125 ^ state.w38);
        state.w27 = (state.w27 & ~state.w54);
        state.w3 = (state.w38 & state.w164);
        state.w3 = (state.w43 ^ state.w3);
        // w17 is read at its incoming value in the next step, before w17 is overwritten with w68 |
        // w38.
        state.w88 = (state.w88 | state.w38);
        state.w88 = (state.w17 ^ state.w88);
        state.w143 = (state.w38 | state.w143);
        state.w143 = (state.w104 ^ state.w143);
        state.w143 = (state.w132 | state.w143);
        // The incoming w104 has already been read once, by w143. Its slot now carries w57 ^ w38
        // into w100, and w57 here is still its incoming value.
        state.w104 = (state.w57 ^ state.w38);
        state.w100 = (state.w104 ^ state.w100);
        state.w104 = (state.w38 & ~state.w164);
        state.w104 = (state.w157 ^ state.w104);
        state.w90 = (state.w90 | state.w38);
        state.w90 = (state.w96 ^ state.w90);
        state.w17 = (state.w68 | state.w38);
        state.w17 = (state.w132 | state.w17);
        state.w138 = (state.w38 & state.w43);
        state.w166 = (state.w138 & ~state.w54);
        state.w142 = (state.w38 & state.w30);
        state.w142 = (state.w30 ^ state.w142);
        state.w144 = (state.w142 ^ state.w144);
        state.w142 = (state.w38 & ~state.w91);
        state.w142 = (state.w43 ^ state.w142);
        state.w19 = (state.w142 ^ state.w19);
        state.w19 = (state.w76 | state.w19);
        state.w146 = (state.w38 & state.w146);
        state.w146 = (state.w126 ^ state.w146);
        // This chain gives w112 ^= w100 ^ (w56 & ~(w113 ^ ((w92 ^ (w133 & ~w38)) & ~w132))), where
        // w100 already includes w57 ^ w38.
        state.w142 = (state.w133 & ~state.w38);
        state.w142 = (state.w92 ^ state.w142);
        state.w142 = (state.w142 & ~state.w132);
        state.w142 = (state.w113 ^ state.w142);
        state.w142 = (state.w56 & ~state.w142);
        state.w142 = (state.w100 ^ state.w142);
        state.w112 = (state.w142 ^ state.w112);
        state.w142 = (state.w38 & state.w30);
        state.w142 = (state.w142 & ~state.w54);
        state.w100 = (state.w38 & ~state.w30);
        state.w100 = (state.w43 ^ state.w100);
        state.w100 = (state.w100 & ~state.w54);
        state.w100 = (state.w104 ^ state.w100);
        state.w100 = (state.w100 & ~state.w76);
        state.w100 = (state.w3 ^ state.w100);
        // The w100 chain ends ORed with w46, so bits set in w46 come out as 1 whatever the chain
        // produced. The result is later XORed into w19 and then into w9.
        state.w100 = (state.w46 | state.w100);
        state.w3 = (state.w38 & state.w126);
        state.w17 = (state.w3 ^ state.w17);
        state.w17 = (state.w56 & state.w17);
        state.w3 = (state.w38 & ~state.w164);
        state.w3 = (state.w139 ^ state.w3);
        state.w104 = (state.w54 | state.w3);
        state.w142 = (state.w3 ^ state.w142);
        state.w150 = (state.w150 | state.w38);
        state.w150 = (state.w87 ^ state.w150);
        state.w150 = (state.w150 & ~state.w132);
        state.w150 = (state.w88 ^ state.w150);
        state.w88 = (state.w38 & state.w164);
        state.w88 = (state.w139 ^ state.w88);
        state.w27 = (state.w88 ^ state.w27);
        state.w27 = (state.w76 | state.w27);
        state.w27 = (state.w144 ^ state.w27);
        // The w27 chain ends ORed with w46, the same forcing as for w100.
        state.w27 = (state.w27 | state.w46);
        state.w144 = (state.w38 & state.w157);
        state.w144 = (state.w139 ^ state.w144);
        // The incoming w65 is read once here. The slot is then rebuilt as w157 ^ (w38 & ~w139),
        // which feeds w148, w166 and the w91 chain.
        state.w65 = (state.w38 & state.w65);
        state.w65 = (state.w70 ^ state.w65);
        state.w143 = (state.w65 ^ state.w143);
        state.w65 = (state.w38 & ~state.w139);
        state.w65 = (state.w157 ^ state.w65);
        state.w148 = (state.w65 ^ state.w148);
        state.w166 = (state.w65 ^ state.w166);
        state.w166 = (state.w166 & ~state.w76);
        // This step and the next six give w51 ^= w143 ^ (w56 & (w90 ^ (w132 | (w70 ^ (w57 |
        // w38))))), and this is the last read of the incoming w57.
        state.w57 = (state.w57 | state.w38);
        state.w57 = (state.w70 ^ state.w57);
        state.w57 = (state.w132 | state.w57);
        state.w57 = (state.w90 ^ state.w57);
        state.w57 = (state.w56 & state.w57);
        state.w57 = (state.w143 ^ state.w57);
        state.w51 = (state.w57 ^ state.w51);
        state.w57 = (state.w38 & state.w30);
        state.w57 = (state.w91 ^ state.w57);
        state.w91 = (state.w54 & ~state.w57);
        state.w91 = (state.w65 ^ state.w91);
        state.w91 = (state.w91 & ~state.w76);
        state.w91 = (state.w142 ^ state.w91);
        state.w91 = (state.w46 | state.w91);
        state.w57 = (state.w54 | state.w57);
        state.w57 = (state.w138 ^ state.w57);
        state.w57 = (state.w76 | state.w57);
        state.w57 = (state.w148 ^ state.w57);
        state.w57 = (state.w57 & ~state.w46);
        state.w148 = (state.w38 & ~state.w66);
        state.w148 = (state.w54 | state.w148);
        state.w148 = (state.w144 ^ state.w148);
        state.w19 = (state.w148 ^ state.w19);
        state.w100 = (state.w19 ^ state.w100);
        // w9 absorbs the sum of the w19 and w100 chains. The steps that follow pair the new w9
        // with w134 and w63.
        state.w9 = (state.w100 ^ state.w9);
        state.w100 = (state.w9 ^ state.w134);
        state.w19 = (state.w100 & ~state.w63);
        // w138 is computed with the same expression as w148, so both start as w134 & ~w9. w144
        // then keeps only the bits of w148 that are also in w63.
        state.w148 = (state.w134 & ~state.w9);
        state.w144 = (state.w148 & state.w63);
        state.w138 = (state.w134 & ~state.w9);
        // w9 ^ (w134 & w9) reduces to w9 & ~w134, the mirror of w148. Example: w9=1100 and
        // w134=1010 give w148=0010 and w142=0100.
        state.w142 = (state.w134 & state.w9);
        state.w142 = (state.w9 ^ state.w142);
        state.w19 = (state.w142 ^ state.w19);
        state.w19 = (state.w89 & ~state.w19);
        state.w133 = (state.w38 & ~state.w133);
        state.w133 = (state.w126 ^ state.w133);
        state.w133 = (state.w132 | state.w133);
        state.w133 = (state.w146 ^ state.w133);
        state.w133 = (state.w56 & ~state.w133);
        state.w133 = (state.w150 ^ state.w133);
        // The new w55 drives a long run that blends the w31, w63 and w39 combinations built at the
        // top. Most results are then narrowed by w47 and afterwards by w89.
        state.w55 = (state.w133 ^ state.w55);
        // w140 still holds w81 ^ (w39 & w31) from the top of the method. This step and the next
        // two form w47 & ~(w153 ^ (w140 & w55)).
        state.w140 = (state.w140 & state.w55);
        state.w140 = (state.w153 ^ state.w140);
        state.w140 = (state.w47 & ~state.w140);
        state.w179 = (state.w55 | state.w179);
        state.w179 = (state.w153 ^ state.w179);
        state.w85 = (state.w179 ^ state.w85);
        state.w58 = (state.w58 & ~state.w55);
        state.w58 = (state.w147 ^ state.w58);
        state.w58 = (state.w47 & state.w58);
        state.w179 = (state.w180 & state.w55);
        state.w179 = (state.w160 ^ state.w179);
        state.w140 = (state.w179 ^ state.w140);
        state.w140 = (state.w89 & ~state.w140);
        state.w140 = (state.w85 ^ state.w140);
        // The updated w86 is the mask in the several steps that follow the update of w24.
        state.w86 = (state.w140 ^ state.w86);
        state.w140 = (state.w55 & state.w147);
        state.w140 = (state.w63 ^ state.w140);
        state.w187 = (state.w55 & ~state.w187);
        state.w187 = (state.w8 ^ state.w187);
        state.w187 = (state.w47 & ~state.w187);
        state.w184 = (state.w184 & state.w55);
        state.w184 = (state.w182 ^ state.w184);
        state.w184 = (state.w47 & ~state.w184);
        state.w184 = (state.w140 ^ state.w184);
        state.w140 = (state.w183 & state.w55);
        state.w140 = (state.w185 ^ state.w140);
        state.w140 = (state.w47 & state.w140);
        state.w185 = (state.w55 | state.w63);
        state.w185 = (state.w95 ^ state.w185);
        state.w182 = (state.w55 & ~state.w95);
        state.w182 = (state.w155 ^ state.w182);
        state.w182 = (state.w47 & state.w182);
        state.w182 = (state.w185 ^ state.w182);
        state.w186 = (state.w186 & ~state.w55);
        state.w186 = (state.w147 ^ state.w186);
        state.w180 = (state.w55 & ~state.w180);
        state.w180 = (state.w63 ^ state.w180);
        state.w187 = (state.w180 ^ state.w187);
        state.w187 = (state.w89 & ~state.w187);
        state.w187 = (state.w182 ^ state.w187);
        // w56 is still its incoming value here. It is overwritten only later, with w163 & ~w161,
        // so this XOR uses the incoming w56.
        state.w187 = (state.w187 ^ state.w56);
        state.w178 = (state.w55 & ~state.w178);
        state.w178 = (state.w95 ^ state.w178);
        state.w58 = (state.w178 ^ state.w58);
        state.w18 = (state.w18 & state.w55);
        state.w18 = (state.w48 ^ state.w18);
        state.w140 = (state.w18 ^ state.w140);
        state.w140 = (state.w89 & ~state.w140);
        state.w140 = (state.w184 ^ state.w140);
        state.w10 = (state.w140 ^ state.w10);
        state.w183 = (state.w183 & state.w55);
        state.w183 = (state.w181 ^ state.w183);
        state.w183 = (state.w47 & ~state.w183);
        state.w183 = (state.w186 ^ state.w183);
        state.w183 = (state.w89 & state.w183);
        state.w183 = (state.w58 ^ state.w183);
        // The earlier w124 | x and x & ~w124 steps used the incoming w124. The w74, w148, w64, w68
        // and w174 steps below use this updated value.
        state.w124 = (state.w183 ^ state.w124);
        state.w96 = (state.w38 & ~state.w96);
        state.w96 = (state.w68 ^ state.w96);
        state.w96 = (state.w96 & ~state.w132);
        state.w68 = (state.w38 & ~state.w30);
        state.w68 = (state.w139 ^ state.w68);
        state.w68 = (state.w68 & state.w54);
        state.w68 = (state.w131 ^ state.w68);
        state.w131 = (state.w38 & ~state.w164);
        state.w131 = (state.w125 ^ state.w131);
        state.w104 = (state.w131 ^ state.w104);
        state.w166 = (state.w104 ^ state.w166);
        state.w57 = (state.w166 ^ state.w57);
        // From here on, reads of w129 see the updated value, while the early masking of w0 used
        // the incoming one.
        state.w129 = (state.w57 ^ state.w129);
        state.w125 = (state.w38 & state.w125);
        state.w125 = (state.w30 ^ state.w125);
        state.w125 = (state.w54 | state.w125);
        state.w125 = (state.w3 ^ state.w125);
        state.w125 = (state.w125 & ~state.w76);
        state.w125 = (state.w68 ^ state.w125);
        state.w91 = (state.w125 ^ state.w91);
        state.w121 = (state.w91 ^ state.w121);
        state.w91 = (state.w121 | state.w33);
        state.w125 = (state.w154 & ~state.w121);
        state.w66 = (state.w38 & ~state.w66);
        state.w66 = (state.w127 ^ state.w66);
        state.w128 = (state.w66 ^ state.w128);
        state.w128 = (state.w76 | state.w128);
        state.w128 = (state.w111 ^ state.w128);
        state.w27 = (state.w128 ^ state.w27);
        // The new w61 is combined below with w7, w37, w31 and w15. Those combinations are consumed
        // by the w29 block and the w23 block.
        state.w61 = (state.w27 ^ state.w61);
        state.w27 = (state.w61 & ~state.w7);
        state.w128 = (state.w61 & state.w7);
        state.w128 = (state.w37 ^ state.w128);
        state.w111 = (state.w61 & state.w137);
        state.w66 = (state.w61 & state.w7);
        state.w66 = (state.w141 ^ state.w66);
        state.w127 = (state.w31 & ~state.w61);
        state.w68 = (state.w61 & ~state.w15);
        state.w3 = (state.w61 & state.w78);
        state.w3 = (state.w137 ^ state.w3);
        state.w57 = (state.w61 & ~state.w7);
        state.w57 = (state.w137 ^ state.w57);
        state.w166 = (state.w61 & ~state.w37);
        state.w166 = (state.w141 ^ state.w166);
        state.w104 = (state.w52 ^ state.w61);
        // Since w131 is w61 | w31, w131 & ~w31 equals w61 & ~w31. Example: w61=0110 and w31=0011
        // give w131=0111 and w139=0100.
        state.w131 = (state.w61 | state.w31);
        state.w139 = (state.w131 & ~state.w31);
        state.w183 = (state.w15 | state.w131);
        state.w58 = (state.w131 & ~state.w15);
        // With w186 = w61 & w31, w31 & ~w186 reduces to w31 & ~w61.
        state.w186 = (state.w61 & state.w31);
        state.w181 = (state.w31 & ~state.w186);
        state.w140 = (state.w181 & ~state.w15);
        state.w184 = (state.w15 | state.w181);
        state.w18 = (state.w141 ^ state.w61);
        state.w48 = (state.w61 & state.w7);
        state.w178 = (state.w61 ^ state.w31);
        state.w95 = (state.w61 & ~state.w137);
        state.w95 = (state.w7 ^ state.w95);
        state.w52 = (state.w61 & ~state.w52);
        state.w52 = (state.w37 ^ state.w52);
        state.w182 = (state.w61 & state.w78);
        state.w182 = (state.w7 ^ state.w182);
        state.w180 = (state.w61 & ~state.w31);
        state.w180 = (state.w180 & ~state.w15);
        state.w147 = (state.w61 & state.w165);
        state.w147 = (state.w137 ^ state.w147);
        state.w185 = (state.w61 & state.w7);
        state.w185 = (state.w137 ^ state.w185);
        // The chain from here to the fold into w29 adds w113 ^ (w38 & ~w30), the w96 result and
        // the w17 result. Here w30 is still its incoming value.
        state.w137 = (state.w38 & ~state.w30);
        state.w137 = (state.w113 ^ state.w137);
        state.w96 = (state.w137 ^ state.w96);
        state.w17 = (state.w96 ^ state.w17);
        state.w29 = (state.w17 ^ state.w29);
        // The new w29 acts as a selector. The steps that follow take x & ~w29 or x | w29 to pick
        // among the w61 and w7 combinations, and many results are then masked with w53 and w45.
        state.w17 = (state.w29 & ~state.w7);
        state.w17 = (state.w128 ^ state.w17);
        state.w182 = (state.w182 & ~state.w29);
        state.w182 = (state.w18 ^ state.w182);
        state.w18 = (state.w111 & ~state.w29);
        state.w18 = (state.w37 ^ state.w18);
        state.w18 = (state.w18 & ~state.w53);
        state.w147 = (state.w147 & ~state.w29);
        state.w147 = (state.w48 ^ state.w147);
        state.w141 = (state.w141 | state.w29);
        state.w141 = (state.w66 ^ state.w141);
        state.w141 = (state.w141 & ~state.w53);
        state.w66 = (state.w185 & ~state.w29);
        state.w66 = (state.w78 ^ state.w66);
        state.w66 = (state.w66 & ~state.w53);
        state.w78 = (state.w165 & ~state.w29);
        state.w78 = (state.w185 ^ state.w78);
        state.w78 = (state.w78 & ~state.w53);
        state.w78 = (state.w147 ^ state.w78);
        state.w78 = (state.w45 & ~state.w78);
        state.w147 = (state.w29 & ~state.w7);
        state.w147 = (state.w165 ^ state.w147);
        state.w165 = (state.w3 & ~state.w29);
        state.w165 = (state.w52 ^ state.w165);
        state.w66 = (state.w165 ^ state.w66);
        state.w66 = (state.w45 & ~state.w66);
        state.w165 = (state.w21 & ~state.w29);
        state.w52 = (state.w29 | state.w104);
        state.w52 = (state.w52 & ~state.w53);
        state.w166 = (state.w166 | state.w29);
        state.w166 = (state.w57 ^ state.w166);
        state.w166 = (state.w53 | state.w166);
        state.w166 = (state.w17 ^ state.w166);
        state.w78 = (state.w166 ^ state.w78);
        // The w78 chain is complete at this point. The w78 slot is reused right after this fold.
        state.w2 = (state.w78 ^ state.w2);
        state.w78 = (state.w29 & state.w27);
        state.w78 = (state.w78 & ~state.w53);
        state.w78 = (state.w147 ^ state.w78);
        state.w78 = (state.w45 & ~state.w78);
        state.w147 = (state.w95 & ~state.w29);
        state.w147 = (state.w128 ^ state.w147);
        state.w52 = (state.w147 ^ state.w52);
        state.w66 = (state.w52 ^ state.w66);
        // w159 absorbs the w66 chain here. The later combinations with w32 and w76 read this new
        // value.
        state.w159 = (state.w66 ^ state.w159);
        state.w111 = (state.w29 & ~state.w111);
        state.w111 = (state.w95 ^ state.w111);
        state.w18 = (state.w111 ^ state.w18);
        state.w104 = (state.w29 & ~state.w104);
        state.w104 = (state.w128 ^ state.w104);
        state.w141 = (state.w104 ^ state.w141);
        state.w141 = (state.w45 & ~state.w141);
        state.w141 = (state.w18 ^ state.w141);
        // The new w4 is paired with w50 once w50 is updated, and is read again in the final w26
        // block.
        state.w4 = (state.w141 ^ state.w4);
        state.w27 = (state.w29 & state.w27);
        state.w27 = (state.w3 ^ state.w27);
        state.w27 = (state.w53 | state.w27);
        state.w27 = (state.w182 ^ state.w27);
        state.w78 = (state.w27 ^ state.w78);
        state.w22 = (state.w78 ^ state.w22);
        // w3 = (w187 & ~w22) | w22 equals w187 | w22, the same as w78, and w18 = w22 & ~(w22 &
        // ~w187) equals w104 = w22 & w187. Example: w187=1100 and w22=1010 give w78=w3=1110,
        // w27=0110, w182=0100, w141=0010 and w18=w104=1000.
        state.w78 = (state.w187 | state.w22);
        state.w27 = (state.w187 ^ state.w22);
        state.w182 = (state.w187 & ~state.w22);
        state.w3 = (state.w182 | state.w22);
        state.w141 = (state.w22 & ~state.w187);
        state.w18 = (state.w22 & ~state.w141);
        state.w104 = (state.w22 & state.w187);
        // w0 still holds the early w0 & ~w129 here. It is rebuilt only after w102 becomes w44 ^
        // w132.
        state.w71 = (state.w0 ^ state.w71);
        state.w114 = (state.w71 ^ state.w114);
        state.w114 = (state.w117 & ~state.w114);
        state.w114 = (state.w94 ^ state.w114);
        state.w102 = (state.w114 ^ state.w102);
        state.w44 = (state.w102 ^ state.w44);
        state.w102 = (state.w44 & ~state.w132);
        // w114 and w102 are both set to (w44 & ~w132) & ~w122, so they start equal and then
        // diverge.
        state.w114 = (state.w102 & ~state.w122);
        state.w102 = (state.w102 & ~state.w122);
        // (w122 | w94) ^ w94 reduces to w122 & ~w94. Example: w132=1000, w44=0100 and w122=1110
        // give w94=1100 and w71=0010.
        state.w94 = (state.w132 | state.w44);
        state.w71 = (state.w122 | state.w94);
        state.w71 = (state.w94 ^ state.w71);
        state.w82 = (state.w71 ^ state.w82);
        state.w82 = (state.w36 | state.w82);
        // (w132 | w44) & ~w132 equals w44 & ~w132, and that value is then ORed with w122.
        state.w71 = (state.w94 & ~state.w132);
        state.w71 = (state.w122 | state.w71);
        state.w102 = (state.w94 ^ state.w102);
        state.w102 = (state.w56 & ~state.w102);
        state.w102 = (state.w132 ^ state.w102);
        state.w162 = (state.w102 ^ state.w162);
        state.w162 = (state.w108 | state.w162);
        state.w102 = (state.w132 & ~state.w44);
        state.w99 = (state.w102 ^ state.w99);
        state.w99 = (state.w56 & state.w99);
        state.w82 = (state.w99 ^ state.w82);
        state.w82 = (state.w82 & ~state.w108);
        state.w99 = (state.w102 & ~state.w122);
        state.w99 = (state.w99 & ~state.w56);
        state.w99 = (state.w36 | state.w99);
        state.w102 = (state.w102 & ~state.w122);
        state.w102 = (state.w94 ^ state.w102);
        state.w101 = (state.w102 ^ state.w101);
        state.w101 = (state.w36 | state.w101);
        // The early w0 has already been consumed by w169, w19 and w71, so w0 can be rebuilt from
        // w44 ^ w132.
        state.w102 = (state.w44 ^ state.w132);
        state.w0 = (state.w122 | state.w102);
        state.w0 = (state.w94 ^ state.w0);
        state.w128 = (state.w56 & ~state.w0);
        state.w114 = (state.w102 ^ state.w114);
        state.w114 = (state.w56 | state.w114);
        state.w111 = (state.w44 & state.w132);
        state.w72 = (state.w111 ^ state.w72);
        state.w72 = (state.w36 | state.w72);
        state.w95 = (state.w111 & ~state.w122);
        state.w95 = (state.w94 ^ state.w95);
        state.w95 = (state.w36 | state.w95);
        // w111 ^ (w122 | w111) reduces to w122 & ~w111, which is then folded into w163.
        state.w66 = (state.w122 | state.w111);
        state.w66 = (state.w111 ^ state.w66);
        state.w163 = (state.w66 ^ state.w163);
        state.w163 = (state.w36 | state.w163);
        state.w66 = (state.w111 & state.w56);
        state.w52 = (state.w122 | state.w111);
        state.w52 = (state.w102 ^ state.w52);
        state.w66 = (state.w52 ^ state.w66);
        state.w99 = (state.w66 ^ state.w99);
        state.w66 = (state.w132 & ~state.w111);
        state.w52 = (state.w122 | state.w66);
        state.w52 = (state.w56 & ~state.w52);
        state.w147 = (state.w122 | state.w66);
        state.w147 = (state.w94 ^ state.w147);
        state.w52 = (state.w147 ^ state.w52);
        state.w95 = (state.w52 ^ state.w95);
        state.w95 = (state.w95 & ~state.w108);
        state.w71 = (state.w66 ^ state.w71);
        state.w156 = (state.w71 ^ state.w156);
        state.w72 = (state.w156 ^ state.w72);
        state.w162 = (state.w72 ^ state.w162);
        // The new w23 is combined below with the w61, w31 and w15 values from the w61 block. w139
        // here is w61 & ~w31.
        state.w23 = (state.w162 ^ state.w23);
        state.w162 = (state.w139 ^ state.w23);
        state.w72 = (state.w15 | state.w162);
        // w162 ^ (w162 & w15) equals w162 & ~w15. The next step keeps the bits of w7 that this
        // value does not cover.
        state.w156 = (state.w162 & state.w15);
        state.w156 = (state.w162 ^ state.w156);
        state.w156 = (state.w7 & ~state.w156);
        state.w162 = (state.w23 & ~state.w186);
        state.w162 = (state.w131 ^ state.w162);
        state.w68 = (state.w162 ^ state.w68);
        state.w68 = (state.w7 & ~state.w68);
        state.w66 = (state.w23 & state.w178);
        state.w66 = (state.w131 ^ state.w66);
        state.w66 = (state.w15 | state.w66);
        state.w52 = (state.w23 & ~state.w131);
        state.w52 = (state.w127 ^ state.w52);
        state.w72 = (state.w52 ^ state.w72);
        state.w72 = (state.w7 & ~state.w72);
        state.w52 = (state.w23 & state.w61);
        state.w66 = (state.w52 ^ state.w66);
        state.w72 = (state.w66 ^ state.w72);
        state.w72 = (state.w39 & state.w72);
        state.w66 = (state.w23 & ~state.w186);
        state.w66 = (state.w127 ^ state.w66);
        state.w180 = (state.w66 ^ state.w180);
        state.w68 = (state.w180 ^ state.w68);
        state.w68 = (state.w39 & state.w68);
        state.w180 = (state.w23 & state.w61);
        state.w180 = (state.w31 ^ state.w180);
        state.w140 = (state.w180 ^ state.w140);
        state.w140 = (state.w7 & state.w140);
        state.w180 = (state.w23 & ~state.w131);
        state.w180 = (state.w139 ^ state.w180);
        state.w140 = (state.w180 ^ state.w140);
        state.w140 = (state.w39 & ~state.w140);
        state.w178 = (state.w23 & ~state.w178);
        state.w178 = (state.w186 ^ state.w178);
        state.w58 = (state.w178 ^ state.w58);
        state.w178 = (state.w23 & state.w131);
        state.w178 = (state.w181 ^ state.w178);
        state.w184 = (state.w178 ^ state.w184);
        state.w184 = (state.w7 & state.w184);
        // The w15 | w31 kept in w83 since the top is consumed here. After that the slot is free
        // for w159 | w32.
        state.w83 = (state.w178 ^ state.w83);
        state.w81 = (state.w83 ^ state.w81);
        state.w140 = (state.w81 ^ state.w140);
        state.w140 = (state.w140 ^ state.w122);
        state.w81 = (state.w23 & state.w61);
        state.w81 = (state.w61 ^ state.w81);
        state.w81 = (state.w81 & state.w15);
        state.w81 = (state.w7 & ~state.w81);
        state.w81 = (state.w58 ^ state.w81);
        state.w58 = (state.w23 & ~state.w131);
        state.w58 = (state.w131 ^ state.w58);
        state.w183 = (state.w58 ^ state.w183);
        state.w183 = (state.w7 & state.w183);
        state.w183 = (state.w39 & ~state.w183);
        state.w183 = (state.w81 ^ state.w183);
        // This is the only update of w32. The early w120 masking saw the incoming w32, while the
        // reads below see this value.
        state.w32 = (state.w183 ^ state.w32);
        // w183, w81 and w58 all start as w32 & ~w159 and then diverge. (w159 | w32) ^ w32 reduces
        // to w159 & ~w32. Example: w32=1100 and w159=1010 give 0100 for the first three and 0010
        // for w131.
        state.w183 = (state.w32 & ~state.w159);
        state.w81 = (state.w32 & ~state.w159);
        state.w58 = (state.w32 & ~state.w159);
        state.w131 = (state.w159 | state.w32);
        state.w131 = (state.w32 ^ state.w131);
        state.w83 = (state.w159 | state.w32);
        state.w178 = (state.w23 & ~state.w61);
        state.w178 = (state.w139 ^ state.w178);
        state.w139 = (state.w178 ^ state.w15);
        state.w184 = (state.w139 ^ state.w184);
        state.w68 = (state.w184 ^ state.w68);
        // w4 & ~(w4 & ~w50) equals w4 & w50, the same as w184, and w4 | (w50 & ~w4) equals w4 |
        // w50, the same as w68. Example: w4=1100 and w50=1010 give w68=w66=1110, w184=w186=1000,
        // w139=0110, w181=0100 and w180=0010.
        state.w50 = (state.w68 ^ state.w50);
        state.w68 = (state.w4 | state.w50);
        state.w184 = (state.w50 & state.w4);
        state.w139 = (state.w50 ^ state.w4);
        state.w181 = (state.w4 & ~state.w50);
        state.w186 = (state.w4 & ~state.w181);
        state.w180 = (state.w50 & ~state.w4);
        state.w66 = (state.w4 | state.w180);
        state.w178 = (state.w15 | state.w178);
        state.w178 = (state.w162 ^ state.w178);
        state.w156 = (state.w178 ^ state.w156);
        state.w72 = (state.w156 ^ state.w72);
        // The w72 chain is complete at this point, and the w72 slot is rebuilt shortly after from
        // w117.
        state.w54 = (state.w72 ^ state.w54);
        state.w71 = (state.w56 | state.w71);
        state.w71 = (state.w0 ^ state.w71);
        state.w71 = (state.w71 & ~state.w36);
        state.w111 = (state.w56 | state.w111);
        state.w163 = (state.w111 ^ state.w163);
        state.w163 = (state.w108 | state.w163);
        state.w163 = (state.w99 ^ state.w163);
        // The earlier steps that masked with w117 used its incoming value. Every w117 read from
        // here on sees this update.
        state.w117 = (state.w163 ^ state.w117);
        state.w163 = (state.w117 & ~state.w134);
        state.w99 = (state.w163 & ~state.w11);
        state.w99 = (state.w117 ^ state.w99);
        state.w111 = (state.w161 | state.w99);
        state.w111 = (state.w117 ^ state.w111);
        state.w111 = (state.w41 | state.w111);
        // w56 and w0 both start as w163 & ~w161. w56 continues to the w112 masking, and w0
        // continues to the w41 OR.
        state.w56 = (state.w163 & ~state.w161);
        state.w0 = (state.w163 & ~state.w161);
        state.w158 = (state.w117 & ~state.w158);
        state.w158 = (state.w1 ^ state.w158);
        // w129 and w158 are both updated values at this point. The w1 built here later absorbs the
        // w130 chain.
        state.w1 = (state.w129 & state.w158);
        state.w72 = (state.w117 | state.w67);
        state.w72 = (state.w72 & ~state.w129);
        state.w72 = (state.w158 ^ state.w72);
        state.w158 = (state.w134 & ~state.w117);
        state.w156 = (state.w158 & ~state.w11);
        state.w178 = (state.w156 & ~state.w161);
        state.w156 = (state.w161 | state.w156);
        state.w130 = (state.w117 | state.w130);
        state.w130 = (state.w64 ^ state.w130);
        state.w1 = (state.w130 ^ state.w1);
        // w134 | w117 takes over the w130 slot. w52, w147 and w17 each start from w130 & ~w11
        // before diverging.
        state.w130 = (state.w134 | state.w117);
        state.w162 = (state.w11 | state.w130);
        state.w127 = (state.w161 | state.w130);
        state.w127 = (state.w130 ^ state.w127);
        state.w52 = (state.w130 & ~state.w11);
        state.w52 = (state.w134 ^ state.w52);
        state.w0 = (state.w52 ^ state.w0);
        state.w0 = (state.w41 | state.w0);
        // w52 is recomputed as w130 & ~w11 because its previous value was already turned into w134
        // ^ w52 and folded into w0.
        state.w52 = (state.w130 & ~state.w11);
        state.w147 = (state.w130 & ~state.w11);
        state.w94 = (state.w130 & ~state.w117);
        state.w166 = (state.w11 | state.w94);
        state.w166 = (state.w163 ^ state.w166);
        state.w17 = (state.w130 & ~state.w11);
        state.w17 = (state.w161 | state.w17);
        state.w168 = (state.w117 & state.w168);
        state.w168 = (state.w129 & ~state.w168);
        state.w57 = (state.w134 & state.w117);
        state.w185 = (state.w57 & ~state.w11);
        state.w185 = (state.w117 ^ state.w185);
        // w48 must read w185 before the next step replaces w185 with w117 ^ (w185 & w161).
        state.w48 = (state.w161 | state.w185);
        state.w185 = (state.w185 & state.w161);
        state.w185 = (state.w117 ^ state.w185);
        state.w185 = (state.w41 | state.w185);
        // w117 & ~(w134 & w117) reduces to w117 & ~w134.
        state.w96 = (state.w117 & ~state.w57);
        state.w137 = (state.w11 | state.w96);
        state.w137 = (state.w130 ^ state.w137);
        state.w156 = (state.w137 ^ state.w156);
        state.w111 = (state.w156 ^ state.w111);
        state.w147 = (state.w96 ^ state.w147);
        state.w73 = (state.w147 ^ state.w73);
        state.w73 = (state.w73 & ~state.w41);
        state.w73 = (state.w127 ^ state.w73);
        state.w73 = (state.w112 & ~state.w73);
        state.w178 = (state.w57 ^ state.w178);
        state.w127 = (state.w57 & ~state.w11);
        state.w127 = (state.w158 ^ state.w127);
        state.w158 = (state.w11 | state.w117);
        state.w158 = (state.w130 ^ state.w158);
        state.w158 = (state.w161 & ~state.w158);
        state.w158 = (state.w117 ^ state.w158);
        state.w158 = (state.w158 & ~state.w41);
        state.w6 = (state.w6 & ~state.w117);
        state.w74 = (state.w117 & state.w74);
        state.w74 = (state.w98 ^ state.w74);
        state.w74 = (state.w129 & state.w74);
        state.w74 = (state.w176 ^ state.w74);
        state.w74 = (state.w161 | state.w74);
        state.w74 = (state.w1 ^ state.w74);
        // This is the second update of w42. The w42 reads below see this value, unlike the block
        // near the start. w186 here is w4 & w50.
        state.w42 = (state.w74 ^ state.w42);
        state.w74 = (state.w42 & ~state.w186);
        state.w74 = (state.w50 ^ state.w74);
        state.w74 = (state.w124 | state.w74);
        state.w1 = (state.w42 & ~state.w180);
        state.w176 = (state.w134 ^ state.w117);
        state.w98 = (state.w176 & ~state.w11);
        state.w98 = (state.w57 ^ state.w98);
        state.w48 = (state.w98 ^ state.w48);
        state.w185 = (state.w48 ^ state.w185);
        state.w162 = (state.w176 ^ state.w162);
        state.w17 = (state.w162 ^ state.w17);
        state.w0 = (state.w17 ^ state.w0);
        state.w73 = (state.w0 ^ state.w73);
        // The new w14 is paired with w187, w22 and their combinations from the w22 block. w187 ^
        // (w14 & w187) equals w187 & ~w14. Example: w14=1010 and w187=1100 give w73=0100.
        state.w14 = (state.w73 ^ state.w14);
        state.w73 = (state.w14 & state.w187);
        state.w73 = (state.w187 ^ state.w73);
        state.w0 = (state.w78 ^ state.w14);
        state.w17 = (state.w14 & state.w187);
        state.w17 = (state.w22 ^ state.w17);
        state.w162 = (state.w14 & state.w141);
        // w187 ^ (w14 & ~w187) reduces to w187 | w14. With the same example values the result is
        // 1110.
        state.w48 = (state.w14 & ~state.w187);
        state.w48 = (state.w187 ^ state.w48);
        state.w98 = (state.w14 & state.w22);
        state.w98 = (state.w141 ^ state.w98);
        state.w57 = (state.w14 & state.w182);
        state.w57 = (state.w3 ^ state.w57);
        // w3 is read as w187 | w22 after w57 has used it. w104 must still be w22 & w187 for this
        // step and for w137, because it is rebuilt right after.
        state.w3 = (state.w14 & state.w3);
        state.w3 = (state.w104 ^ state.w3);
        state.w130 = (state.w14 & ~state.w27);
        state.w130 = (state.w141 ^ state.w130);
        state.w147 = (state.w14 & ~state.w187);
        state.w147 = (state.w22 ^ state.w147);
        state.w96 = (state.w14 & ~state.w187);
        state.w96 = (state.w182 ^ state.w96);
        state.w156 = (state.w14 & state.w27);
        state.w156 = (state.w27 ^ state.w156);
        state.w137 = (state.w14 & ~state.w78);
        state.w137 = (state.w104 ^ state.w137);
        state.w104 = (state.w14 & state.w187);
        state.w104 = (state.w182 ^ state.w104);
        state.w182 = (state.w176 & ~state.w11);
        state.w182 = (state.w163 ^ state.w182);
        state.w56 = (state.w182 ^ state.w56);
        state.w56 = (state.w56 & ~state.w41);
        state.w56 = (state.w112 & ~state.w56);
        state.w182 = (state.w161 | state.w176);
        state.w182 = (state.w99 ^ state.w182);
        state.w182 = (state.w182 & ~state.w41);
        state.w182 = (state.w178 ^ state.w182);
        state.w182 = (state.w112 & state.w182);
        state.w182 = (state.w111 ^ state.w182);
        state.w105 = (state.w182 ^ state.w105);
        state.w52 = (state.w176 ^ state.w52);
        state.w52 = (state.w161 | state.w52);
        state.w52 = (state.w166 ^ state.w52);
        state.w158 = (state.w52 ^ state.w158);
        state.w56 = (state.w158 ^ state.w56);
        state.w36 = (state.w56 ^ state.w36);
        state.w172 = (state.w172 & ~state.w117);
        state.w93 = (state.w117 & state.w93);
        state.w93 = (state.w129 & state.w93);
        state.w119 = (state.w117 & ~state.w119);
        state.w119 = (state.w177 ^ state.w119);
        state.w119 = (state.w129 & state.w119);
        state.w119 = (state.w6 ^ state.w119);
        state.w119 = (state.w161 | state.w119);
        state.w173 = (state.w117 & state.w173);
        state.w173 = (state.w97 ^ state.w173);
        state.w173 = (state.w129 & state.w173);
        state.w173 = (state.w172 ^ state.w173);
        state.w173 = (state.w161 | state.w173);
        state.w173 = (state.w72 ^ state.w173);
        // This second fold into w38 comes after every read of w38 above, and all of those reads
        // used the value from its first update.
        state.w38 = (state.w173 ^ state.w38);
        state.w173 = (state.w161 | state.w117);
        state.w173 = (state.w127 ^ state.w173);
        state.w173 = (state.w41 | state.w173);
        state.w174 = (state.w117 & ~state.w174);
        state.w174 = (state.w60 ^ state.w174);
        state.w60 = (state.w11 | state.w117);
        state.w60 = (state.w161 | state.w60);
        state.w60 = (state.w94 ^ state.w60);
        state.w173 = (state.w60 ^ state.w173);
        state.w173 = (state.w112 & ~state.w173);
        state.w173 = (state.w185 ^ state.w173);
        state.w76 = (state.w173 ^ state.w76);
        // w185 and the temporary in w173 both equal w159 | w32 | w76. w76 ^ that reduces to (w159
        // | w32) & ~w76. Example: w32=1100, w76=1010 and w159=0001 give w185=1111 and w173=0101.
        state.w173 = (state.w32 | state.w76);
        state.w185 = (state.w159 | state.w173);
        state.w173 = (state.w159 | state.w173);
        state.w173 = (state.w76 ^ state.w173);
        state.w60 = (state.w76 ^ state.w32);
        state.w94 = (state.w159 | state.w60);
        state.w127 = (state.w60 & ~state.w159);
        state.w72 = (state.w60 ^ state.w159);
        // Since w172 is w32 & ~w76, w32 & ~w172 reduces to w32 & w76, which is then ORed with w159
        // and XORed with w172.
        state.w172 = (state.w32 & ~state.w76);
        state.w97 = (state.w32 & ~state.w172);
        state.w97 = (state.w159 | state.w97);
        state.w97 = (state.w172 ^ state.w97);
        state.w183 = (state.w172 ^ state.w183);
        state.w127 = (state.w172 ^ state.w127);
        state.w6 = (state.w76 & state.w32);
        state.w6 = (state.w6 ^ state.w159);
        // w32 | (w76 & ~w32) equals w32 | w76.
        state.w177 = (state.w76 & ~state.w32);
        state.w56 = (state.w32 | state.w177);
        state.w94 = (state.w56 ^ state.w94);
        state.w56 = (state.w56 & ~state.w159);
        state.w56 = (state.w76 ^ state.w56);
        state.w158 = (state.w159 | state.w177);
        state.w158 = (state.w60 ^ state.w158);
        state.w60 = (state.w177 & ~state.w159);
        state.w58 = (state.w177 ^ state.w58);
        state.w171 = (state.w117 & ~state.w171);
        state.w171 = (state.w154 ^ state.w171);
        state.w171 = (state.w129 & ~state.w171);
        state.w171 = (state.w174 ^ state.w171);
        state.w119 = (state.w171 ^ state.w119);
        // The new w24 is paired below with the w32, w76 and w159 combinations, and most of those
        // results are narrowed by w86.
        state.w24 = (state.w119 ^ state.w24);
        state.w173 = (state.w173 & ~state.w24);
        state.w173 = (state.w72 ^ state.w173);
        state.w119 = (state.w131 & state.w24);
        state.w119 = (state.w83 ^ state.w119);
        state.w119 = (state.w86 & ~state.w119);
        state.w56 = (state.w24 | state.w56);
        state.w81 = (state.w24 & ~state.w81);
        state.w81 = (state.w94 ^ state.w81);
        state.w131 = (state.w131 & state.w24);
        state.w131 = (state.w185 ^ state.w131);
        state.w119 = (state.w131 ^ state.w119);
        state.w131 = (state.w172 & ~state.w24);
        state.w131 = (state.w172 ^ state.w131);
        state.w131 = (state.w86 & ~state.w131);
        state.w131 = (state.w81 ^ state.w131);
        state.w158 = (state.w24 & ~state.w158);
        state.w158 = (state.w72 ^ state.w158);
        state.w83 = (state.w24 & ~state.w83);
        state.w83 = (state.w127 ^ state.w83);
        state.w83 = (state.w86 & ~state.w83);
        state.w83 = (state.w56 ^ state.w83);
        state.w172 = (state.w24 & ~state.w172);
        state.w172 = (state.w76 ^ state.w172);
        state.w172 = (state.w86 & ~state.w172);
        state.w172 = (state.w173 ^ state.w172);
        state.w97 = (state.w97 ^ state.w24);
        state.w173 = (state.w24 & ~state.w6);
        state.w173 = (state.w76 ^ state.w173);
        state.w173 = (state.w173 & state.w86);
        state.w173 = (state.w97 ^ state.w173);
        state.w6 = (state.w24 | state.w6);
        state.w6 = (state.w72 ^ state.w6);
        state.w6 = (state.w86 & ~state.w6);
        state.w72 = (state.w32 | state.w24);
        state.w58 = (state.w58 & state.w24);
        state.w58 = (state.w183 ^ state.w58);
        state.w58 = (state.w86 & ~state.w58);
        state.w58 = (state.w158 ^ state.w58);
        // w158 and w60 share w24 & ~w32. w60 is first used in its own chain and then reset to that
        // value.
        state.w158 = (state.w24 & ~state.w32);
        state.w60 = (state.w60 & state.w24);
        state.w60 = (state.w32 ^ state.w60);
        state.w6 = (state.w60 ^ state.w6);
        state.w60 = (state.w24 & ~state.w32);
        // The w93 chain ends XORed with w44 while w44 still holds its first update. w44 is rebuilt
        // from w134 and w100 only after w122 has read it.
        state.w175 = (state.w117 & state.w175);
        state.w175 = (state.w136 ^ state.w175);
        state.w93 = (state.w175 ^ state.w93);
        state.w93 = (state.w93 & ~state.w161);
        state.w64 = (state.w117 & ~state.w64);
        state.w64 = (state.w167 ^ state.w64);
        state.w168 = (state.w64 ^ state.w168);
        state.w93 = (state.w168 ^ state.w93);
        state.w93 = (state.w93 ^ state.w44);
        state.w122 = (state.w44 & ~state.w122);
        state.w122 = (state.w102 ^ state.w122);
        state.w114 = (state.w122 ^ state.w114);
        state.w71 = (state.w114 ^ state.w71);
        state.w95 = (state.w71 ^ state.w95);
        // The new w115 is combined below with w9, w134 and w63, and most results are narrowed by
        // w89 and then by w112.
        state.w115 = (state.w95 ^ state.w115);
        state.w95 = (state.w9 & ~state.w115);
        state.w71 = (state.w134 & state.w95);
        state.w114 = (state.w115 & state.w9);
        state.w102 = (state.w134 & state.w114);
        state.w102 = (state.w95 ^ state.w102);
        state.w102 = (state.w63 | state.w102);
        state.w95 = (state.w9 | state.w115);
        state.w95 = (state.w134 & ~state.w95);
        state.w95 = (state.w95 & state.w63);
        state.w95 = (state.w100 ^ state.w95);
        state.w100 = (state.w115 & ~state.w9);
        state.w44 = (state.w134 & state.w100);
        state.w44 = (state.w100 ^ state.w44);
        state.w44 = (state.w44 & state.w63);
        state.w71 = (state.w100 ^ state.w71);
        state.w168 = (state.w63 | state.w71);
        state.w71 = (state.w71 & state.w63);
        // w9 | (w115 & ~w9) equals w9 | w115.
        state.w100 = (state.w9 | state.w100);
        state.w64 = (state.w134 & state.w100);
        state.w64 = (state.w114 ^ state.w64);
        state.w71 = (state.w64 ^ state.w71);
        state.w100 = (state.w100 ^ state.w134);
        state.w100 = (state.w63 & state.w100);
        state.w100 = (state.w142 ^ state.w100);
        state.w100 = (state.w89 & ~state.w100);
        state.w142 = (state.w115 & ~state.w63);
        state.w142 = (state.w148 ^ state.w142);
        state.w142 = (state.w89 & ~state.w142);
        state.w142 = (state.w71 ^ state.w142);
        state.w142 = (state.w142 & ~state.w112);
        state.w71 = (state.w115 ^ state.w9);
        state.w144 = (state.w71 ^ state.w144);
        state.w144 = (state.w89 & state.w144);
        state.w144 = (state.w95 ^ state.w144);
        state.w95 = (state.w134 & ~state.w71);
        state.w95 = (state.w9 ^ state.w95);
        // w148 and w95 start equal at w63 | w95. The following steps then change w95 while w148 is
        // kept for later.
        state.w148 = (state.w63 | state.w95);
        state.w95 = (state.w63 | state.w95);
        state.w64 = (state.w134 & ~state.w71);
        state.w64 = (state.w115 ^ state.w64);
        state.w95 = (state.w64 ^ state.w95);
        state.w95 = (state.w89 & ~state.w95);
        state.w95 = (state.w168 ^ state.w95);
        state.w95 = (state.w95 & ~state.w112);
        state.w168 = (state.w134 & ~state.w71);
        state.w168 = (state.w63 | state.w168);
        state.w114 = (state.w134 & ~state.w115);
        state.w114 = (state.w71 ^ state.w114);
        state.w114 = (state.w114 ^ state.w63);
        state.w138 = (state.w115 ^ state.w138);
        state.w102 = (state.w138 ^ state.w102);
        state.w19 = (state.w102 ^ state.w19);
        state.w95 = (state.w19 ^ state.w95);
        // The w30 reads inside the w38 combinations above used its incoming value, while the
        // masking of w17 in the next step uses this update.
        state.w30 = (state.w95 ^ state.w30);
        state.w17 = (state.w17 & ~state.w30);
        state.w95 = (state.w89 & state.w138);
        state.w95 = (state.w114 ^ state.w95);
        state.w142 = (state.w95 ^ state.w142);
        // The early w40 & ~x steps used the incoming w40. The block below pairs the new w40 with
        // w24 and w32.
        state.w40 = (state.w142 ^ state.w40);
        state.w142 = (state.w40 ^ state.w24);
        state.w95 = (state.w32 | state.w40);
        state.w95 = (state.w142 ^ state.w95);
        state.w114 = (state.w40 & ~state.w24);
        // w19, w102 and w183 all start as (w40 & ~w24) & ~w32.
        state.w19 = (state.w114 & ~state.w32);
        state.w102 = (state.w114 & ~state.w32);
        state.w167 = (state.w24 | state.w114);
        state.w175 = (state.w167 & ~state.w32);
        state.w136 = (state.w167 & ~state.w32);
        state.w136 = (state.w24 ^ state.w136);
        state.w60 = (state.w114 ^ state.w60);
        state.w183 = (state.w114 & ~state.w32);
        state.w183 = (state.w24 ^ state.w183);
        state.w97 = (state.w40 | state.w24);
        state.w72 = (state.w97 ^ state.w72);
        state.w97 = (state.w40 & ~state.w32);
        // With w56 = w24 & ~w40, w24 & ~w56 reduces to w24 & w40.
        state.w56 = (state.w24 & ~state.w40);
        state.w102 = (state.w56 ^ state.w102);
        state.w127 = (state.w24 & ~state.w56);
        state.w175 = (state.w127 ^ state.w175);
        state.w81 = (state.w32 | state.w127);
        state.w81 = (state.w56 ^ state.w81);
        state.w185 = (state.w56 & ~state.w32);
        state.w185 = (state.w167 ^ state.w185);
        state.w167 = (state.w56 ^ state.w32);
        // w40 ^ (w40 & ~w32) reduces to w40 & w32.
        state.w94 = (state.w40 & ~state.w32);
        state.w94 = (state.w40 ^ state.w94);
        state.w171 = (state.w40 & state.w24);
        state.w171 = (state.w171 & ~state.w32);
        state.w171 = (state.w127 ^ state.w171);
        state.w148 = (state.w138 ^ state.w148);
        state.w148 = (state.w89 & state.w148);
        state.w168 = (state.w138 ^ state.w168);
        state.w148 = (state.w168 ^ state.w148);
        state.w148 = (state.w148 | state.w112);
        state.w148 = (state.w144 ^ state.w148);
        // The w148 chain ends in w12 here, and the w148 slot is then reused for w134 & w115.
        state.w12 = (state.w148 ^ state.w12);
        state.w148 = (state.w134 & state.w115);
        state.w148 = (state.w71 ^ state.w148);
        state.w71 = (state.w63 & state.w148);
        state.w71 = (state.w138 ^ state.w71);
        state.w100 = (state.w71 ^ state.w100);
        state.w148 = (state.w63 & ~state.w148);
        state.w148 = (state.w64 ^ state.w148);
        state.w148 = (state.w89 & state.w148);
        state.w148 = (state.w44 ^ state.w148);
        state.w148 = (state.w112 | state.w148);
        state.w148 = (state.w100 ^ state.w148);
        // The earlier w26 & x steps used the incoming w26. The final block pairs the new w26 with
        // w4, w50, w42 and the w4/w50 combinations, and w4 ^ (w26 & w4) reduces to w4 & ~w26.
        state.w26 = (state.w148 ^ state.w26);
        state.w148 = (state.w26 & state.w4);
        state.w148 = (state.w4 ^ state.w148);
        state.w148 = (state.w42 & ~state.w148);
        state.w100 = (state.w26 & state.w180);
        state.w100 = (state.w4 ^ state.w100);
        // w44 and w100 end with the same value, w42 & ~(w4 ^ (w26 & w180)).
        state.w44 = (state.w42 & ~state.w100);
        state.w100 = (state.w42 & ~state.w100);
        state.w64 = (state.w4 ^ state.w26);
        state.w64 = (state.w42 & ~state.w64);
        state.w71 = (state.w26 & state.w139);
        state.w71 = (state.w139 ^ state.w71);
        state.w138 = (state.w42 & ~state.w26);
        state.w144 = (state.w26 & state.w4);
        state.w144 = (state.w186 ^ state.w144);
        state.w144 = (state.w42 & ~state.w144);
        state.w168 = (state.w26 & ~state.w180);
        state.w168 = (state.w181 ^ state.w168);
        state.w138 = (state.w168 ^ state.w138);
        state.w148 = (state.w168 ^ state.w148);
        state.w148 = (state.w148 & ~state.w124);
        state.w168 = (state.w26 & ~state.w4);
        state.w168 = (state.w181 ^ state.w168);
        state.w168 = (state.w42 & state.w168);
        state.w127 = (state.w26 & state.w181);
        state.w127 = (state.w181 ^ state.w127);
        state.w174 = (state.w26 & ~state.w181);
        state.w174 = (state.w50 ^ state.w174);
        state.w64 = (state.w174 ^ state.w64);
        state.w64 = (state.w64 & ~state.w124);
        // w68 still holds w4 | w50 here, so this keeps the bits of w26 outside both words before
        // they are cleared where w42 is set.
        state.w68 = (state.w26 & ~state.w68);
        state.w68 = (state.w68 & ~state.w42);
        state.w68 = (state.w124 | state.w68);
        state.w68 = (state.w138 ^ state.w68);
        state.w138 = (state.w26 & state.w50);
        state.w138 = (state.w186 ^ state.w138);
        state.w138 = (state.w42 & ~state.w138);
        state.w174 = (state.w26 & state.w4);
        state.w174 = (state.w42 & ~state.w174);
        state.w174 = (state.w71 ^ state.w174);
        state.w174 = (state.w174 & ~state.w124);
        state.w177 = (state.w26 & ~state.w181);
        state.w177 = (state.w4 ^ state.w177);
        // w1 still holds w42 & ~w180 from just after the second update of w42, and absorbs w4 ^
        // (w26 & ~w181) here. The last step folds w1 into w74, and the method returns with all
        // results left in the shared state.
        state.w1 = (state.w177 ^ state.w1);
        state.w74 = (state.w1 ^ state.w74);
    }
}
