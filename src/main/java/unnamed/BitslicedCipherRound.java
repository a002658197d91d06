/*
 * Updates many integer words of a shared CipherState in place through one fixed, straight-line
 * sequence of AND, OR, XOR and AND-NOT steps, with no loops, branches or calls.
 * BitslicedCipherRound keeps the CipherState handed to its constructor, and each transform call
 * reads words from it, combines them and writes the results back into that same object. Every
 * holder of the state therefore sees the new values. Many words are read as inputs and then
 * overwritten as scratch, or are XOR-updated and then read again, so the exact order of statements
 * determines every result.
 */
package unnamed;

/**
 * Boolean network over the words of the shared cipher state. The byte arrays
 * passed to {@link #transform(byte[], byte[])} are not read.
 */
final class BitslicedCipherRound implements BlockTransform {
   /**
    * The only data this round touches; it is assigned only in the constructor, so rounds built on
    * the same CipherState read and write the same words.
    */
   private CipherState state;

   /**
    * Stores the reference as given, with no copy and no check; a null state is accepted here and
    * only fails with a NullPointerException when transform first reads a word.
    */
   BitslicedCipherRound(CipherState state) {
      this.state = state;
   }

   /**
    * Runs the whole network once per call, and only bitwise operators are used, so each bit
    * position of the words is computed independently of every other position. A second call starts
    * from the words the first call left behind, because results such as w148, w26 and w60 are
    * XORed into fields that are inputs again next time.
    */
   @Override
   public final void transform(byte[] pt, byte[] ct) {
      // Together with the next two lines this adds w120 ^ w160 ^ w25 (all incoming values) into
      // w148; w160 keeps that XOR as scratch until it is reassigned a few lines below.
      this.state.w160 = this.state.w120 ^ this.state.w160;
      this.state.w160 ^= this.state.w25;
      this.state.w148 ^= this.state.w160;
      // w121 becomes (w121 & w25) ^ w150 and must be computed before the next assignment to w150,
      // which discards the incoming w150.
      this.state.w121 &= this.state.w25;
      this.state.w121 ^= this.state.w150;
      // From here on w150 is scratch holding w1 ^ w55; the value it had on entry is no longer
      // available.
      this.state.w150 = this.state.w1 ^ this.state.w55;
      this.state.w160 = this.state.w150 ^ this.state.w39;
      // With the XOR below, w120 ends up as w39 & ~w150: for w39=1, w150=1 the OR gives 1 and XOR
      // with 1 gives 0; for w39=1, w150=0 it gives 1.
      this.state.w120 = this.state.w39 | this.state.w150;
      this.state.w120 ^= this.state.w150;
      this.state.w73 ^= this.state.w120;
      // The OR is recomputed because the previous w120 was XORed and consumed by w73; this time it
      // is masked with ~w63 and XORed with w155 before going into w145.
      this.state.w120 = this.state.w39 | this.state.w150;
      this.state.w120 &= ~this.state.w63;
      this.state.w120 ^= this.state.w155;
      this.state.w145 ^= this.state.w120;
      // Builds a chain (w1 & ~w39, XOR w55, OR w63, XOR w138, OR w47) and ends by XORing the w73
      // updated above, so that update must stay ahead of this block.
      this.state.w120 = this.state.w1 & ~this.state.w39;
      this.state.w120 ^= this.state.w55;
      this.state.w120 |= this.state.w63;
      this.state.w120 ^= this.state.w138;
      this.state.w120 |= this.state.w47;
      this.state.w120 ^= this.state.w73;
      // w73 is free to reuse here because its updated value has just been folded into w120.
      this.state.w73 = this.state.w1 ^ this.state.w17;
      this.state.w73 &= this.state.w25;
      this.state.w73 ^= this.state.w147;
      // Operand order matters: the result keeps the bits of w63 where the previous w73 is 0, for
      // example w63=1, w73=1 gives 0 and w63=1, w73=0 gives 1.
      this.state.w73 = this.state.w63 & ~this.state.w73;
      this.state.w73 ^= this.state.w121;
      // w99 and then w26 take the accumulated value; the new w26 is read by the next two lines and
      // by many steps further down.
      this.state.w99 ^= this.state.w73;
      this.state.w26 ^= this.state.w99;
      // w99 and w73 are recomputed from the new w26 and w42, since the old w99 has already been
      // XORed into w26.
      this.state.w99 = this.state.w26 & ~this.state.w42;
      this.state.w73 = this.state.w42 | this.state.w26;
      // w147 = w55 & w1 is kept unchanged through the next block and read as a shared subterm
      // several times below.
      this.state.w147 = this.state.w55 & this.state.w1;
      this.state.w138 = this.state.w147 & this.state.w63;
      this.state.w138 ^= this.state.w141;
      this.state.w138 &= ~this.state.w47;
      this.state.w135 ^= this.state.w147;
      this.state.w70 ^= this.state.w135;
      this.state.w70 |= this.state.w47;
      // w135 is overwritten only after its earlier XOR with w147 has reached w70.
      this.state.w135 = this.state.w147 & ~this.state.w39;
      this.state.w135 ^= this.state.w150;
      this.state.w135 |= this.state.w63;
      this.state.w135 ^= this.state.w160;
      this.state.w85 ^= this.state.w135;
      // The OR with w31 uses the value w31 had on entry; w31 is itself XOR-updated much further
      // down and read again afterwards.
      this.state.w85 |= this.state.w31;
      this.state.w85 ^= this.state.w72;
      // w58 is updated here, and the next two lines mask w42 and w26 with its complement.
      this.state.w58 ^= this.state.w85;
      this.state.w85 = this.state.w42 & ~this.state.w58;
      this.state.w72 = this.state.w26 & ~this.state.w58;
      // w135 takes w91 before w91 is overwritten on the line after, so these two statements cannot
      // be swapped.
      this.state.w135 = this.state.w39 | this.state.w147;
      this.state.w135 ^= this.state.w91;
      // With the XOR below, w91 ends as w147 & w39: w147=1, w39=1 gives 0 ^ 1 = 1, while w147=1,
      // w39=0 gives 1 ^ 1 = 0.
      this.state.w91 = this.state.w147 & ~this.state.w39;
      this.state.w91 ^= this.state.w147;
      this.state.w150 = this.state.w91 & ~this.state.w63;
      this.state.w150 ^= this.state.w89;
      this.state.w138 ^= this.state.w150;
      this.state.w138 |= this.state.w31;
      this.state.w138 ^= this.state.w120;
      // w60 is updated here, and the block down to the XOR into w66 builds terms from w6, w14, w38
      // and the new w60.
      this.state.w60 ^= this.state.w138;
      this.state.w138 = this.state.w6 & this.state.w60;
      this.state.w120 = this.state.w6 & ~this.state.w60;
      this.state.w120 &= this.state.w14;
      this.state.w120 ^= this.state.w60;
      this.state.w111 ^= this.state.w60;
      this.state.w150 = this.state.w60 & ~this.state.w38;
      // w89 and w150 both receive w6 & (w60 & ~w38); w150 is then extended further while w89 keeps
      // this value until the OR with w30 below.
      this.state.w89 = this.state.w6 & this.state.w150;
      this.state.w150 = this.state.w6 & this.state.w150;
      this.state.w150 ^= this.state.w60;
      this.state.w161 ^= this.state.w150;
      this.state.w150 &= ~this.state.w14;
      this.state.w150 ^= this.state.w60;
      this.state.w141 = this.state.w38 & ~this.state.w60;
      // Together with the XOR this gives w155 = w141 & ~w6, where w141 is w38 & ~w60: w141=1, w6=1
      // gives 1 ^ 1 = 0.
      this.state.w155 = this.state.w6 & this.state.w141;
      this.state.w155 ^= this.state.w141;
      this.state.w155 &= ~this.state.w14;
      // These two lines give w141 = w14 & ~(w6 & w38 & ~w60) before w111 is XORed in.
      this.state.w141 = this.state.w6 & this.state.w141;
      this.state.w141 = this.state.w14 & ~this.state.w141;
      this.state.w141 ^= this.state.w111;
      // w111 = w38 | w60 here, so w106 on the next line is w6 with both w38 and w60 clear.
      this.state.w111 = this.state.w38 | this.state.w60;
      this.state.w106 = this.state.w6 & ~this.state.w111;
      this.state.w138 ^= this.state.w111;
      this.state.w138 = this.state.w14 & ~this.state.w138;
      // Since w111 is w38 | w60, w111 & ~w60 equals w38 & ~w60; the next line then takes w6 with
      // those bits removed.
      this.state.w132 = this.state.w111 & ~this.state.w60;
      this.state.w132 = this.state.w6 & ~this.state.w132;
      this.state.w132 ^= this.state.w111;
      // w111 is narrowed to w38 & w60, so w102-style terms below such as w108 = w60 & ~w111 reduce
      // to w60 & ~w38.
      this.state.w111 = this.state.w38 & this.state.w60;
      this.state.w97 = this.state.w111 ^ this.state.w6;
      this.state.w97 |= this.state.w14;
      this.state.w108 = this.state.w60 & ~this.state.w111;
      this.state.w110 = this.state.w6 & ~this.state.w108;
      this.state.w66 = this.state.w110 & this.state.w14;
      this.state.w110 |= this.state.w14;
      this.state.w110 ^= this.state.w159;
      this.state.w108 = this.state.w6 & ~this.state.w108;
      this.state.w108 ^= this.state.w111;
      this.state.w97 ^= this.state.w108;
      // w92 and w110 both consume the incoming w159 before w159 is replaced with w38 ^ w60 below;
      // moving that replacement up would change both.
      this.state.w92 ^= this.state.w111;
      this.state.w92 = this.state.w14 & this.state.w92;
      this.state.w92 ^= this.state.w159;
      this.state.w159 = this.state.w38 ^ this.state.w60;
      this.state.w136 = this.state.w6 & ~this.state.w159;
      this.state.w136 ^= this.state.w111;
      this.state.w138 ^= this.state.w136;
      this.state.w159 ^= this.state.w6;
      this.state.w66 ^= this.state.w159;
      this.state.w157 ^= this.state.w91;
      this.state.w157 |= this.state.w47;
      this.state.w157 ^= this.state.w109;
      this.state.w157 &= ~this.state.w31;
      this.state.w157 ^= this.state.w145;
      this.state.w10 ^= this.state.w157;
      // w147 still holds w55 & w1 from above, so this gives w55 & ~w1: for w55=1, w1=1 it is 0,
      // for w55=1, w1=0 it is 1.
      this.state.w147 = this.state.w55 & ~this.state.w147;
      this.state.w147 |= this.state.w39;
      this.state.w147 ^= this.state.w154;
      this.state.w154 = this.state.w63 & ~this.state.w147;
      this.state.w154 ^= this.state.w160;
      this.state.w64 ^= this.state.w154;
      this.state.w147 &= ~this.state.w63;
      this.state.w147 ^= this.state.w135;
      this.state.w70 ^= this.state.w147;
      this.state.w70 &= ~this.state.w31;
      this.state.w70 ^= this.state.w64;
      // w8 is updated here, and the next lines split it against w32: w70 and w145 get w8 & ~w32,
      // while w64, w154 and w157 get w8 & w32.
      this.state.w8 ^= this.state.w70;
      this.state.w70 = this.state.w8 & ~this.state.w32;
      this.state.w64 = this.state.w8 & this.state.w32;
      // w147 and w135 receive the same value w64 & ~w24 here and then diverge through different
      // XORs further down.
      this.state.w147 = this.state.w64 & ~this.state.w24;
      this.state.w135 = this.state.w64 & ~this.state.w24;
      this.state.w154 = this.state.w8 & this.state.w32;
      // With the XOR this yields w160 = w8 | w32: bits with w8=1, w32=0 give 1 ^ 0 = 1, and bits
      // with w32=1 give 0 ^ 1 = 1.
      this.state.w160 = this.state.w8 & ~this.state.w32;
      this.state.w160 ^= this.state.w32;
      this.state.w157 = this.state.w8 & this.state.w32;
      this.state.w145 = this.state.w8 & ~this.state.w32;
      // w109 = w9 & ~w1 is read from the incoming w9; w9 itself is XOR-updated much further down,
      // after this value has gone into w126 and w67.
      this.state.w109 = this.state.w9 & ~this.state.w1;
      this.state.w126 ^= this.state.w109;
      this.state.w126 &= ~this.state.w63;
      this.state.w126 ^= this.state.w121;
      this.state.w151 ^= this.state.w126;
      // w30 is updated through w151, and the block below pairs the new w30 with w0 and w54 to
      // build many masks.
      this.state.w30 ^= this.state.w151;
      this.state.w89 |= this.state.w30;
      this.state.w89 ^= this.state.w120;
      this.state.w132 |= this.state.w30;
      this.state.w132 ^= this.state.w108;
      this.state.w155 |= this.state.w30;
      this.state.w155 ^= this.state.w97;
      this.state.w143 ^= this.state.w30;
      // w97 = w0 | w30, so w108 = w97 & ~w30 on the next line reduces to w0 & ~w30.
      this.state.w97 = this.state.w0 | this.state.w30;
      this.state.w108 = this.state.w97 & ~this.state.w30;
      this.state.w120 = this.state.w54 & ~this.state.w108;
      this.state.w120 ^= this.state.w0;
      // With the XOR this is w54 | w97: where w97=1 the AND-NOT gives 0 and XOR gives 1; where
      // w97=0 it gives w54.
      this.state.w151 = this.state.w54 & ~this.state.w97;
      this.state.w151 ^= this.state.w97;
      this.state.w126 = this.state.w54 & ~this.state.w97;
      // w121 is reused as w0 & w30 here; its value from the start of the method was already
      // consumed when it was XORed into w126.
      this.state.w121 = this.state.w0 & this.state.w30;
      this.state.w91 = this.state.w54 & this.state.w121;
      this.state.w91 ^= this.state.w0;
      this.state.w159 = this.state.w54 & this.state.w121;
      this.state.w136 = this.state.w54 & this.state.w121;
      this.state.w136 ^= this.state.w30;
      // w81 = w0 & ~w30 feeds w126, w77 and several words that take w54 & w81, and only afterwards
      // is w81 itself narrowed to w54 & w81.
      this.state.w81 = this.state.w0 & ~this.state.w30;
      this.state.w126 ^= this.state.w81;
      this.state.w119 = this.state.w54 & this.state.w81;
      this.state.w77 = this.state.w81 ^ this.state.w54;
      this.state.w87 = this.state.w54 & this.state.w81;
      this.state.w87 ^= this.state.w30;
      this.state.w96 = this.state.w54 & this.state.w81;
      this.state.w163 = this.state.w54 & this.state.w81;
      this.state.w163 ^= this.state.w121;
      this.state.w81 = this.state.w54 & this.state.w81;
      this.state.w111 &= ~this.state.w30;
      this.state.w111 ^= this.state.w106;
      this.state.w106 = this.state.w54 & this.state.w30;
      this.state.w106 ^= this.state.w121;
      // w164 = w30 & ~w0 is XORed into w119 first and only then masked with w54, so the two lines
      // must keep this order.
      this.state.w164 = this.state.w30 & ~this.state.w0;
      this.state.w119 ^= this.state.w164;
      this.state.w164 = this.state.w54 & this.state.w164;
      this.state.w138 |= this.state.w30;
      this.state.w138 ^= this.state.w141;
      this.state.w141 = this.state.w54 & this.state.w30;
      this.state.w141 ^= this.state.w0;
      this.state.w161 &= ~this.state.w30;
      this.state.w161 ^= this.state.w92;
      this.state.w110 &= ~this.state.w30;
      this.state.w110 ^= this.state.w66;
      // w66 = w0 ^ w30 is consumed by w92, w164 and w96 before the next reassignment turns it into
      // (w54 & ~w66) ^ w0.
      this.state.w66 = this.state.w0 ^ this.state.w30;
      this.state.w92 = this.state.w54 & ~this.state.w66;
      this.state.w164 ^= this.state.w66;
      this.state.w96 ^= this.state.w66;
      this.state.w66 = this.state.w54 & ~this.state.w66;
      this.state.w66 ^= this.state.w0;
      this.state.w150 &= ~this.state.w30;
      this.state.w150 ^= this.state.w83;
      this.state.w67 ^= this.state.w109;
      this.state.w122 ^= this.state.w67;
      this.state.w95 ^= this.state.w122;
      this.state.w95 = this.state.w33 & ~this.state.w95;
      this.state.w95 ^= this.state.w13;
      // w40 is updated here; w95 and w13 both get w24 & ~w40 and w122 and w67 both get w40 | w24,
      // and each is then extended separately below.
      this.state.w40 ^= this.state.w95;
      this.state.w95 = this.state.w24 & ~this.state.w40;
      this.state.w13 = this.state.w24 & ~this.state.w40;
      this.state.w122 = this.state.w40 | this.state.w24;
      this.state.w67 = this.state.w40 | this.state.w24;
      // With the XOR this gives w17 & ~w1: w17=1, w1=0 yields 1 ^ 0 = 1, while w1=1 yields 1 ^ 1 =
      // 0 whatever w17 is.
      this.state.w109 = this.state.w17 | this.state.w1;
      this.state.w109 ^= this.state.w1;
      this.state.w109 &= this.state.w25;
      this.state.w109 ^= this.state.w156;
      this.state.w90 ^= this.state.w109;
      this.state.w90 = this.state.w33 & ~this.state.w90;
      this.state.w90 ^= this.state.w148;
      this.state.w12 ^= this.state.w90;
      // This chain reads the incoming w2 and w56; both are assigned new values later in the
      // method, after this result has reached w37.
      this.state.w104 &= ~this.state.w2;
      this.state.w104 ^= this.state.w139;
      this.state.w80 ^= this.state.w104;
      this.state.w80 |= this.state.w56;
      this.state.w80 ^= this.state.w124;
      // w37 is updated here, and from this point many words are masked with w37 or ~w37 before
      // being combined with other words.
      this.state.w37 ^= this.state.w80;
      this.state.w68 &= this.state.w37;
      this.state.w68 ^= this.state.w18;
      this.state.w68 |= this.state.w61;
      this.state.w18 = this.state.w37 & this.state.w75;
      this.state.w18 ^= this.state.w65;
      this.state.w18 |= this.state.w130;
      this.state.w140 &= this.state.w37;
      this.state.w140 ^= this.state.w94;
      // Operand order matters: the result keeps w37 bits where the old w78 is 0, so w37=1, w78=1
      // gives 0 and w37=1, w78=0 gives 1.
      this.state.w78 = this.state.w37 & ~this.state.w78;
      this.state.w78 ^= this.state.w128;
      this.state.w74 &= this.state.w37;
      this.state.w74 ^= this.state.w76;
      this.state.w74 |= this.state.w61;
      this.state.w76 = this.state.w37 & ~this.state.w118;
      this.state.w76 ^= this.state.w79;
      this.state.w18 ^= this.state.w76;
      this.state.w75 &= this.state.w37;
      this.state.w75 ^= this.state.w144;
      this.state.w75 |= this.state.w130;
      this.state.w125 &= this.state.w37;
      this.state.w125 ^= this.state.w71;
      this.state.w125 &= ~this.state.w61;
      this.state.w84 = this.state.w37 & ~this.state.w84;
      this.state.w84 ^= this.state.w69;
      this.state.w68 ^= this.state.w84;
      // w16 is updated here, and the block down to the update of w65 combines w8, w16, w32, w24
      // and w0.
      this.state.w16 ^= this.state.w68;
      this.state.w68 = this.state.w32 & this.state.w16;
      this.state.w157 ^= this.state.w68;
      this.state.w157 |= this.state.w24;
      // w68 holds w32 & w16, so the AND-NOT gives w32 & ~w16 before it is applied to w8.
      this.state.w84 = this.state.w32 & ~this.state.w68;
      this.state.w84 = this.state.w8 & ~this.state.w84;
      this.state.w84 ^= this.state.w68;
      this.state.w69 = this.state.w8 & this.state.w68;
      this.state.w71 = this.state.w8 & this.state.w16;
      this.state.w144 = this.state.w71 & ~this.state.w24;
      this.state.w144 ^= this.state.w160;
      this.state.w71 |= this.state.w24;
      this.state.w76 = this.state.w32 & ~this.state.w16;
      this.state.w76 ^= this.state.w8;
      this.state.w135 ^= this.state.w76;
      this.state.w135 &= ~this.state.w0;
      this.state.w79 = this.state.w16 & ~this.state.w32;
      this.state.w128 = this.state.w8 & this.state.w79;
      this.state.w128 ^= this.state.w68;
      this.state.w128 |= this.state.w24;
      this.state.w128 ^= this.state.w84;
      this.state.w154 ^= this.state.w79;
      this.state.w84 = this.state.w154 & ~this.state.w24;
      this.state.w84 ^= this.state.w70;
      this.state.w84 &= ~this.state.w0;
      this.state.w84 ^= this.state.w144;
      this.state.w154 = this.state.w24 & ~this.state.w154;
      this.state.w154 ^= this.state.w70;
      this.state.w154 |= this.state.w0;
      this.state.w144 = this.state.w79 & ~this.state.w0;
      this.state.w79 |= this.state.w24;
      // w68 is now w16 | w32, so w94 below reduces to w16 & ~w32: w16=1, w32=0 gives 1, and any
      // bit with w32=1 gives 0.
      this.state.w68 = this.state.w16 | this.state.w32;
      this.state.w94 = this.state.w68 ^ this.state.w8;
      this.state.w157 ^= this.state.w94;
      this.state.w94 = this.state.w68 & ~this.state.w32;
      this.state.w145 ^= this.state.w94;
      this.state.w65 = this.state.w145 | this.state.w24;
      this.state.w65 ^= this.state.w64;
      this.state.w65 &= ~this.state.w0;
      this.state.w145 |= this.state.w24;
      this.state.w145 ^= this.state.w76;
      this.state.w154 ^= this.state.w145;
      // With the XOR this gives w8 | w68, that is w8 | w16 | w32, which is then masked into w24
      // and XORed with w160.
      this.state.w145 = this.state.w8 & ~this.state.w68;
      this.state.w145 ^= this.state.w68;
      this.state.w145 = this.state.w24 & ~this.state.w145;
      this.state.w145 ^= this.state.w160;
      this.state.w144 ^= this.state.w145;
      // w145 = w16 ^ w32 is read by w160, w71, w147 and w69 below, so it must be set before all
      // four.
      this.state.w145 = this.state.w16 ^ this.state.w32;
      this.state.w160 = this.state.w8 & this.state.w145;
      this.state.w160 ^= this.state.w94;
      this.state.w79 ^= this.state.w160;
      this.state.w79 &= ~this.state.w0;
      this.state.w79 ^= this.state.w128;
      this.state.w71 ^= this.state.w145;
      this.state.w135 ^= this.state.w71;
      this.state.w147 ^= this.state.w145;
      this.state.w147 |= this.state.w0;
      this.state.w147 ^= this.state.w157;
      this.state.w69 ^= this.state.w145;
      this.state.w69 &= this.state.w24;
      this.state.w69 ^= this.state.w70;
      this.state.w65 ^= this.state.w69;
      this.state.w115 &= this.state.w37;
      this.state.w115 ^= this.state.w131;
      this.state.w75 ^= this.state.w115;
      this.state.w118 = this.state.w37 & ~this.state.w118;
      this.state.w118 ^= this.state.w133;
      this.state.w118 |= this.state.w130;
      this.state.w107 = this.state.w37 & ~this.state.w107;
      this.state.w107 ^= this.state.w114;
      this.state.w107 &= ~this.state.w61;
      this.state.w107 ^= this.state.w78;
      // w22 is updated here, and the lines below use it to finalize values XORed into w29, w33,
      // w51 and w55.
      this.state.w22 ^= this.state.w107;
      this.state.w111 = this.state.w22 & ~this.state.w111;
      this.state.w111 ^= this.state.w110;
      this.state.w29 ^= this.state.w111;
      this.state.w89 &= this.state.w22;
      this.state.w89 ^= this.state.w150;
      this.state.w33 ^= this.state.w89;
      // The AND-NOT keeps w22 bits where w132 is 0 before w138 is XORed in; w51 then receives the
      // result.
      this.state.w132 = this.state.w22 & ~this.state.w132;
      this.state.w132 ^= this.state.w138;
      this.state.w51 ^= this.state.w132;
      this.state.w161 = this.state.w22 & ~this.state.w161;
      this.state.w161 ^= this.state.w155;
      // w55 was read near the top with its incoming value; from here on every read of w55 sees
      // this XOR-updated value.
      this.state.w55 ^= this.state.w161;
      this.state.w117 = this.state.w37 & ~this.state.w117;
      this.state.w117 ^= this.state.w142;
      this.state.w118 ^= this.state.w117;
      this.state.w117 = this.state.w59 & this.state.w118;
      this.state.w117 ^= this.state.w75;
      // w62 is updated here, and the block below repeatedly masks words with w62 or ~w62 and then
      // with w38.
      this.state.w62 ^= this.state.w117;
      this.state.w117 = this.state.w163 & ~this.state.w62;
      this.state.w117 ^= this.state.w66;
      this.state.w117 = this.state.w38 & ~this.state.w117;
      this.state.w66 = this.state.w120 & ~this.state.w62;
      this.state.w66 ^= this.state.w136;
      this.state.w97 &= ~this.state.w62;
      this.state.w97 ^= this.state.w91;
      this.state.w97 = this.state.w38 & ~this.state.w97;
      this.state.w87 &= ~this.state.w62;
      this.state.w87 ^= this.state.w120;
      this.state.w91 = this.state.w62 & ~this.state.w119;
      this.state.w91 ^= this.state.w121;
      this.state.w151 &= ~this.state.w62;
      this.state.w151 ^= this.state.w30;
      this.state.w97 ^= this.state.w151;
      this.state.w97 |= this.state.w46;
      this.state.w151 = this.state.w120 & ~this.state.w62;
      this.state.w151 ^= this.state.w163;
      this.state.w151 &= this.state.w38;
      this.state.w141 |= this.state.w62;
      this.state.w141 ^= this.state.w77;
      this.state.w151 ^= this.state.w141;
      this.state.w97 ^= this.state.w151;
      this.state.w11 ^= this.state.w97;
      this.state.w65 &= ~this.state.w62;
      this.state.w65 ^= this.state.w154;
      // w31 is updated here, and the next lines derive its standard pairings with w55: w97 = w31 &
      // ~w55, w151 = w55 & w31, w141 = w55 & ~w31, w77 = w31 & ~w55, w136 = w31 ^ w55 and w142 =
      // w55 & ~w31.
      this.state.w31 ^= this.state.w65;
      this.state.w65 = this.state.w31 | this.state.w55;
      this.state.w97 = this.state.w65 & ~this.state.w55;
      this.state.w151 = this.state.w55 & this.state.w31;
      // w151 is w55 & w31, so removing it from w55 leaves w55 & ~w31, the same value w142 receives
      // a few lines below.
      this.state.w141 = this.state.w55 & ~this.state.w151;
      this.state.w77 = this.state.w31 & ~this.state.w55;
      this.state.w136 = this.state.w31 ^ this.state.w55;
      this.state.w142 = this.state.w55 & ~this.state.w31;
      this.state.w96 &= ~this.state.w62;
      this.state.w96 ^= this.state.w108;
      this.state.w108 = this.state.w62 | this.state.w164;
      this.state.w108 ^= this.state.w126;
      this.state.w108 = this.state.w38 & ~this.state.w108;
      this.state.w108 ^= this.state.w87;
      this.state.w84 |= this.state.w62;
      this.state.w84 ^= this.state.w135;
      this.state.w84 ^= this.state.w130;
      this.state.w135 = this.state.w62 & ~this.state.w0;
      this.state.w135 ^= this.state.w163;
      this.state.w135 &= this.state.w38;
      this.state.w135 ^= this.state.w91;
      this.state.w135 |= this.state.w46;
      this.state.w135 ^= this.state.w108;
      // w9 receives its XOR update here, after its incoming value was already used to build w109
      // above.
      this.state.w9 ^= this.state.w135;
      this.state.w159 &= ~this.state.w62;
      this.state.w159 ^= this.state.w81;
      this.state.w159 = this.state.w38 & ~this.state.w159;
      this.state.w159 ^= this.state.w66;
      this.state.w106 |= this.state.w62;
      this.state.w106 ^= this.state.w119;
      this.state.w117 ^= this.state.w106;
      this.state.w79 = this.state.w62 & ~this.state.w79;
      this.state.w79 ^= this.state.w154;
      this.state.w27 ^= this.state.w79;
      this.state.w79 = this.state.w0 & ~this.state.w62;
      this.state.w79 ^= this.state.w143;
      this.state.w79 = this.state.w38 & ~this.state.w79;
      this.state.w144 &= ~this.state.w62;
      this.state.w144 ^= this.state.w147;
      this.state.w41 ^= this.state.w144;
      // w41 is updated on the line above; w144, w147, w154, w119 and w66 all receive w33 & w41 and
      // w143 receives w33 & ~w41, each then reworked separately.
      this.state.w144 = this.state.w33 & this.state.w41;
      this.state.w147 = this.state.w33 & this.state.w41;
      this.state.w143 = this.state.w33 & ~this.state.w41;
      this.state.w154 = this.state.w33 & this.state.w41;
      // With the XOR this gives w33 | w41: bits with w41=1 give 0 ^ 1 = 1, and bits with w41=0
      // give w33.
      this.state.w106 = this.state.w33 & ~this.state.w41;
      this.state.w106 ^= this.state.w41;
      this.state.w119 = this.state.w33 & this.state.w41;
      this.state.w66 = this.state.w33 & this.state.w41;
      this.state.w120 |= this.state.w62;
      this.state.w120 ^= this.state.w92;
      this.state.w79 ^= this.state.w120;
      this.state.w79 &= ~this.state.w46;
      this.state.w79 ^= this.state.w159;
      // w61 was read above with its incoming value as a mask; from here on reads see this update,
      // starting with w79 = w61 ^ w31.
      this.state.w61 ^= this.state.w79;
      this.state.w79 = this.state.w61 ^ this.state.w31;
      this.state.w121 |= this.state.w62;
      this.state.w121 ^= this.state.w164;
      this.state.w121 = this.state.w38 & ~this.state.w121;
      this.state.w121 ^= this.state.w96;
      this.state.w121 |= this.state.w46;
      this.state.w121 ^= this.state.w117;
      this.state.w121 ^= this.state.w59;
      this.state.w118 |= this.state.w59;
      this.state.w118 ^= this.state.w75;
      // w52 is updated here, and the block down to the update of w3 builds terms from w52, w28,
      // w36, w44 and w6.
      this.state.w52 ^= this.state.w118;
      this.state.w118 = this.state.w28 | this.state.w52;
      this.state.w118 = this.state.w36 & ~this.state.w118;
      this.state.w118 ^= this.state.w52;
      // w75 = w52 & ~w28, so w117 on the next line becomes w52 & ~w75, which reduces to w52 & w28.
      this.state.w75 = this.state.w52 & ~this.state.w28;
      this.state.w117 = this.state.w52 & ~this.state.w75;
      this.state.w96 = this.state.w44 | this.state.w117;
      // With the XOR this gives w75 & ~w36: w75=1, w36=1 yields 1 ^ 1 = 0, while w36=0 yields 1.
      this.state.w164 = this.state.w36 & this.state.w75;
      this.state.w164 ^= this.state.w75;
      this.state.w152 ^= this.state.w75;
      this.state.w152 &= ~this.state.w44;
      this.state.w152 ^= this.state.w123;
      this.state.w152 &= this.state.w6;
      this.state.w159 = this.state.w36 & this.state.w75;
      this.state.w129 ^= this.state.w75;
      this.state.w152 ^= this.state.w129;
      this.state.w152 &= ~this.state.w60;
      this.state.w129 = this.state.w36 & ~this.state.w52;
      this.state.w102 ^= this.state.w52;
      this.state.w102 &= ~this.state.w44;
      this.state.w102 ^= this.state.w52;
      this.state.w102 &= this.state.w6;
      this.state.w102 ^= this.state.w118;
      this.state.w102 |= this.state.w60;
      this.state.w118 = this.state.w52 & ~this.state.w44;
      this.state.w118 ^= this.state.w164;
      this.state.w118 &= this.state.w6;
      this.state.w118 ^= this.state.w112;
      this.state.w118 |= this.state.w60;
      this.state.w112 = this.state.w28 & ~this.state.w52;
      this.state.w120 = this.state.w36 & ~this.state.w112;
      this.state.w120 ^= this.state.w52;
      this.state.w120 |= this.state.w44;
      this.state.w120 ^= this.state.w159;
      this.state.w120 &= this.state.w6;
      this.state.w159 = this.state.w36 & ~this.state.w112;
      this.state.w159 &= ~this.state.w44;
      this.state.w92 = this.state.w112 & ~this.state.w44;
      this.state.w112 = this.state.w36 & this.state.w112;
      this.state.w112 ^= this.state.w28;
      this.state.w112 &= this.state.w44;
      this.state.w112 = this.state.w6 & ~this.state.w112;
      this.state.w81 = this.state.w28 & this.state.w52;
      this.state.w135 = this.state.w36 & this.state.w81;
      this.state.w135 ^= this.state.w52;
      this.state.w135 &= ~this.state.w44;
      this.state.w135 ^= this.state.w164;
      this.state.w135 = this.state.w6 & ~this.state.w135;
      this.state.w81 ^= this.state.w36;
      this.state.w81 &= this.state.w44;
      this.state.w81 ^= this.state.w123;
      this.state.w81 &= this.state.w6;
      this.state.w123 = this.state.w28 ^ this.state.w52;
      this.state.w164 = this.state.w36 & ~this.state.w123;
      this.state.w164 ^= this.state.w117;
      this.state.w96 ^= this.state.w164;
      this.state.w81 ^= this.state.w96;
      this.state.w96 = this.state.w123 ^ this.state.w36;
      this.state.w164 = this.state.w96 ^ this.state.w44;
      this.state.w112 ^= this.state.w164;
      this.state.w102 ^= this.state.w112;
      // w3 is updated here; w106 is then masked with ~w3 and w102 becomes w3 & w33.
      this.state.w3 ^= this.state.w102;
      this.state.w106 &= ~this.state.w3;
      this.state.w102 = this.state.w3 & this.state.w33;
      this.state.w129 ^= this.state.w123;
      this.state.w159 ^= this.state.w129;
      this.state.w135 ^= this.state.w159;
      this.state.w118 ^= this.state.w135;
      // w5 is updated here, and the next lines pair it with w51: w135 = w5 | w51, w159 and w129
      // both become w5 & ~w51, w112 = w51 & w5 and w164 = w51 & ~w5.
      this.state.w5 ^= this.state.w118;
      this.state.w118 = this.state.w5 ^ this.state.w51;
      this.state.w135 = this.state.w5 | this.state.w51;
      this.state.w159 = this.state.w135 & ~this.state.w51;
      this.state.w129 = this.state.w5 & ~this.state.w51;
      this.state.w112 = this.state.w51 & this.state.w5;
      this.state.w164 = this.state.w51 & ~this.state.w112;
      this.state.w117 = this.state.w36 & this.state.w123;
      this.state.w117 ^= this.state.w75;
      this.state.w92 ^= this.state.w117;
      this.state.w117 = this.state.w6 & this.state.w92;
      this.state.w117 ^= this.state.w92;
      this.state.w117 |= this.state.w60;
      this.state.w117 ^= this.state.w81;
      this.state.w23 ^= this.state.w117;
      this.state.w79 &= ~this.state.w23;
      this.state.w117 = this.state.w36 & ~this.state.w123;
      this.state.w117 ^= this.state.w123;
      this.state.w117 |= this.state.w44;
      this.state.w117 ^= this.state.w96;
      this.state.w120 ^= this.state.w117;
      this.state.w152 ^= this.state.w120;
      this.state.w17 ^= this.state.w152;
      this.state.w127 = this.state.w37 & ~this.state.w127;
      this.state.w127 ^= this.state.w82;
      this.state.w125 ^= this.state.w127;
      // w4 is updated here, and the block down to the update of w2 combines w4 with w26, w42, w58
      // and w12.
      this.state.w4 ^= this.state.w125;
      this.state.w149 |= this.state.w4;
      this.state.w149 ^= this.state.w153;
      this.state.w149 = this.state.w12 & ~this.state.w149;
      // w153 = w26 & w4, so w125 on the next line reduces to w4 & ~w26.
      this.state.w153 = this.state.w26 & this.state.w4;
      this.state.w125 = this.state.w4 & ~this.state.w153;
      this.state.w127 = this.state.w42 | this.state.w125;
      this.state.w127 ^= this.state.w153;
      this.state.w82 = this.state.w58 | this.state.w127;
      this.state.w152 = this.state.w58 | this.state.w125;
      this.state.w73 ^= this.state.w125;
      this.state.w125 ^= this.state.w42;
      this.state.w120 = this.state.w42 | this.state.w153;
      this.state.w120 ^= this.state.w4;
      this.state.w99 ^= this.state.w153;
      this.state.w99 |= this.state.w58;
      this.state.w99 ^= this.state.w120;
      // With the XOR this gives w42 & ~w153: bits where w153=1 cancel to 0, and elsewhere w42
      // passes through.
      this.state.w120 = this.state.w42 | this.state.w153;
      this.state.w120 ^= this.state.w153;
      this.state.w120 |= this.state.w58;
      this.state.w117 = this.state.w42 | this.state.w153;
      this.state.w96 = this.state.w101 & this.state.w4;
      this.state.w96 ^= this.state.w158;
      this.state.w96 = this.state.w12 & ~this.state.w96;
      this.state.w123 = this.state.w4 & ~this.state.w42;
      this.state.w81 = this.state.w58 | this.state.w123;
      this.state.w81 ^= this.state.w125;
      this.state.w101 &= ~this.state.w4;
      this.state.w101 ^= this.state.w137;
      this.state.w149 ^= this.state.w101;
      this.state.w158 |= this.state.w4;
      this.state.w158 ^= this.state.w116;
      this.state.w116 = this.state.w26 & ~this.state.w4;
      this.state.w103 |= this.state.w4;
      this.state.w103 ^= this.state.w146;
      this.state.w96 ^= this.state.w103;
      this.state.w134 &= this.state.w4;
      this.state.w134 ^= this.state.w137;
      this.state.w137 = this.state.w26 ^ this.state.w4;
      this.state.w117 ^= this.state.w137;
      this.state.w117 &= ~this.state.w58;
      this.state.w103 = this.state.w137 & ~this.state.w42;
      this.state.w101 = this.state.w42 | this.state.w137;
      this.state.w101 ^= this.state.w116;
      this.state.w72 ^= this.state.w101;
      this.state.w101 = this.state.w137 & ~this.state.w42;
      this.state.w101 = this.state.w26 ^ this.state.w101;
      this.state.w98 &= ~this.state.w4;
      this.state.w98 ^= this.state.w146;
      this.state.w98 &= this.state.w12;
      this.state.w98 ^= this.state.w158;
      this.state.w158 = this.state.w58 & ~this.state.w98;
      this.state.w158 ^= this.state.w149;
      this.state.w63 ^= this.state.w158;
      this.state.w98 &= ~this.state.w58;
      this.state.w98 ^= this.state.w149;
      // w53 is updated here; w98 and w149 both become w53 | w29, w158 ends as w53 & ~w29 after its
      // XOR, and w146 = w29 ^ w53.
      this.state.w53 ^= this.state.w98;
      this.state.w98 = this.state.w53 | this.state.w29;
      this.state.w149 = this.state.w53 | this.state.w29;
      this.state.w158 = this.state.w53 | this.state.w29;
      this.state.w158 ^= this.state.w29;
      this.state.w146 = this.state.w29 ^ this.state.w53;
      this.state.w100 &= ~this.state.w4;
      this.state.w100 ^= this.state.w162;
      this.state.w100 &= this.state.w12;
      this.state.w100 ^= this.state.w134;
      this.state.w134 = this.state.w58 | this.state.w100;
      this.state.w134 ^= this.state.w96;
      // w35 is updated here, and the next lines build its pairings with w3 and w11; for example
      // w162 = w3 & ~(w3 & ~w35) reduces to w3 & w35.
      this.state.w35 ^= this.state.w134;
      this.state.w134 = this.state.w3 & ~this.state.w35;
      this.state.w162 = this.state.w3 & ~this.state.w134;
      this.state.w116 = this.state.w35 & this.state.w3;
      this.state.w125 = this.state.w35 & ~this.state.w3;
      // w125 is w35 & ~w3, so w92 = w3 | w125 reduces to w3 | w35, the same bits as w163 two lines
      // below.
      this.state.w92 = this.state.w3 | this.state.w125;
      this.state.w75 = this.state.w125 & this.state.w11;
      this.state.w108 = this.state.w125 & this.state.w11;
      this.state.w91 = this.state.w35 ^ this.state.w3;
      this.state.w163 = this.state.w35 | this.state.w3;
      this.state.w87 = this.state.w11 & ~this.state.w163;
      this.state.w126 = this.state.w11 & ~this.state.w163;
      this.state.w161 = this.state.w163 & this.state.w11;
      this.state.w100 &= this.state.w58;
      this.state.w100 ^= this.state.w96;
      this.state.w49 ^= this.state.w100;
      this.state.w100 = this.state.w4 & ~this.state.w42;
      this.state.w100 ^= this.state.w137;
      this.state.w120 ^= this.state.w100;
      this.state.w100 = this.state.w4 & ~this.state.w26;
      this.state.w96 = this.state.w100 & ~this.state.w42;
      this.state.w96 ^= this.state.w153;
      // With the XOR this gives w100 & w42: w100=1, w42=1 yields 0 ^ 1 = 1, and w42=0 yields 1 ^ 1
      // = 0.
      this.state.w155 = this.state.w100 & ~this.state.w42;
      this.state.w155 ^= this.state.w100;
      this.state.w117 ^= this.state.w155;
      this.state.w100 &= ~this.state.w42;
      this.state.w100 ^= this.state.w137;
      this.state.w82 ^= this.state.w100;
      this.state.w100 = this.state.w4 & ~this.state.w42;
      this.state.w100 ^= this.state.w153;
      this.state.w100 &= ~this.state.w58;
      // w153 is now w4 | w26, so the XOR pair below for w123 gives w42 & ~(w4 | w26).
      this.state.w153 = this.state.w4 | this.state.w26;
      this.state.w100 ^= this.state.w153;
      this.state.w137 = this.state.w153 & ~this.state.w42;
      this.state.w137 ^= this.state.w153;
      this.state.w137 &= this.state.w58;
      this.state.w137 ^= this.state.w123;
      this.state.w123 = this.state.w42 | this.state.w153;
      this.state.w123 ^= this.state.w153;
      this.state.w155 = this.state.w58 | this.state.w123;
      this.state.w155 ^= this.state.w127;
      this.state.w152 ^= this.state.w123;
      this.state.w127 = this.state.w123 & this.state.w58;
      // w132 = w153 & ~w4 reduces to w26 & ~w4, since w153 is w4 | w26; it is XORed into w85 and
      // w127 before being reworked.
      this.state.w132 = this.state.w153 & ~this.state.w4;
      this.state.w85 ^= this.state.w132;
      this.state.w127 ^= this.state.w132;
      this.state.w132 = this.state.w58 | this.state.w132;
      this.state.w132 ^= this.state.w123;
      this.state.w103 ^= this.state.w153;
      this.state.w103 |= this.state.w58;
      this.state.w103 ^= this.state.w73;
      this.state.w93 = this.state.w37 & ~this.state.w93;
      this.state.w93 ^= this.state.w88;
      this.state.w74 ^= this.state.w93;
      // w2 is updated here, after its incoming value masked w104 above, and the block down to the
      // XOR into w110 combines it with w24, w40, w32 and w26.
      this.state.w2 ^= this.state.w74;
      // With the XOR this gives w26 | w2: bits with w2=1 yield 0 ^ 1 = 1, and bits with w2=0 yield
      // w26.
      this.state.w74 = this.state.w26 & ~this.state.w2;
      this.state.w74 ^= this.state.w2;
      this.state.w93 = this.state.w2 & ~this.state.w40;
      this.state.w88 = this.state.w2 ^ this.state.w40;
      this.state.w73 = this.state.w2 & ~this.state.w24;
      this.state.w153 = this.state.w73 & ~this.state.w40;
      this.state.w122 ^= this.state.w73;
      this.state.w122 = this.state.w32 & ~this.state.w122;
      this.state.w73 = this.state.w2 & ~this.state.w10;
      this.state.w123 = this.state.w40 | this.state.w2;
      this.state.w138 = this.state.w24 & this.state.w2;
      this.state.w89 = this.state.w138 & ~this.state.w40;
      this.state.w153 ^= this.state.w138;
      this.state.w153 |= this.state.w32;
      this.state.w123 ^= this.state.w138;
      this.state.w123 ^= this.state.w32;
      // w138 holds w24 & w2, so w150 = w2 & ~w138 reduces to w2 & ~w24.
      this.state.w150 = this.state.w2 & ~this.state.w138;
      this.state.w111 = this.state.w40 | this.state.w150;
      this.state.w110 = this.state.w111 & ~this.state.w32;
      this.state.w111 |= this.state.w32;
      this.state.w93 ^= this.state.w150;
      this.state.w107 = this.state.w138 & ~this.state.w32;
      this.state.w78 = this.state.w2 & ~this.state.w32;
      this.state.w114 = this.state.w24 & ~this.state.w2;
      this.state.w115 = this.state.w114 & ~this.state.w40;
      this.state.w131 = this.state.w114 & ~this.state.w40;
      this.state.w131 ^= this.state.w2;
      this.state.w131 &= this.state.w32;
      this.state.w131 ^= this.state.w150;
      this.state.w95 ^= this.state.w114;
      this.state.w95 &= ~this.state.w32;
      this.state.w114 = this.state.w24 | this.state.w2;
      this.state.w115 ^= this.state.w114;
      this.state.w78 ^= this.state.w115;
      this.state.w115 = this.state.w40 | this.state.w114;
      this.state.w115 ^= this.state.w138;
      this.state.w115 |= this.state.w32;
      this.state.w115 ^= this.state.w114;
      this.state.w114 = this.state.w40 | this.state.w114;
      this.state.w122 ^= this.state.w114;
      this.state.w107 ^= this.state.w114;
      this.state.w114 |= this.state.w32;
      this.state.w138 = this.state.w2 & ~this.state.w40;
      this.state.w69 = this.state.w138 & ~this.state.w32;
      this.state.w69 ^= this.state.w88;
      // w88 is reused as w24 ^ w2 after its previous value w2 ^ w40 was consumed by w69 on the
      // line above.
      this.state.w88 = this.state.w24 ^ this.state.w2;
      this.state.w70 = this.state.w40 | this.state.w88;
      this.state.w70 |= this.state.w32;
      this.state.w145 = this.state.w40 | this.state.w88;
      this.state.w145 ^= this.state.w2;
      this.state.w70 ^= this.state.w145;
      this.state.w13 ^= this.state.w88;
      this.state.w114 ^= this.state.w13;
      this.state.w13 = this.state.w88 & ~this.state.w40;
      this.state.w13 &= this.state.w32;
      this.state.w13 ^= this.state.w138;
      this.state.w67 ^= this.state.w88;
      this.state.w95 ^= this.state.w67;
      this.state.w89 ^= this.state.w88;
      this.state.w153 ^= this.state.w89;
      this.state.w88 ^= this.state.w40;
      this.state.w110 ^= this.state.w88;
      this.state.w113 &= ~this.state.w37;
      this.state.w113 ^= this.state.w133;
      this.state.w130 = this.state.w113 & ~this.state.w130;
      this.state.w130 ^= this.state.w140;
      this.state.w140 = this.state.w59 & this.state.w130;
      this.state.w140 ^= this.state.w18;
      // w34 is updated here, and the block below combines w34 with w26, w2, w10, w86, w105 and
      // w50.
      this.state.w34 ^= this.state.w140;
      this.state.w103 |= this.state.w34;
      this.state.w103 ^= this.state.w85;
      this.state.w132 &= ~this.state.w34;
      this.state.w132 ^= this.state.w127;
      this.state.w132 = this.state.w50 & ~this.state.w132;
      this.state.w127 = this.state.w26 & this.state.w34;
      this.state.w85 = this.state.w127 & ~this.state.w10;
      this.state.w140 = this.state.w34 | this.state.w2;
      this.state.w113 = this.state.w140 | this.state.w10;
      // w140 is w34 | w2, so w133 = w140 & ~w2 reduces to w34 & ~w2; w88, w89 and w133 then all
      // take w26 & ~w133.
      this.state.w133 = this.state.w140 & ~this.state.w2;
      this.state.w88 = this.state.w26 & ~this.state.w133;
      this.state.w89 = this.state.w26 & ~this.state.w133;
      this.state.w133 = this.state.w26 & ~this.state.w133;
      this.state.w133 ^= this.state.w2;
      this.state.w133 &= ~this.state.w10;
      this.state.w67 = this.state.w26 & ~this.state.w140;
      this.state.w67 |= this.state.w10;
      this.state.w138 = this.state.w2 & this.state.w34;
      this.state.w89 ^= this.state.w138;
      this.state.w145 = this.state.w89 & ~this.state.w10;
      this.state.w157 = this.state.w2 & ~this.state.w138;
      this.state.w71 = this.state.w26 & this.state.w138;
      this.state.w71 ^= this.state.w138;
      this.state.w113 ^= this.state.w71;
      this.state.w152 &= ~this.state.w34;
      this.state.w152 ^= this.state.w81;
      this.state.w152 = this.state.w50 & ~this.state.w152;
      this.state.w152 ^= this.state.w103;
      // w47 was read as a mask near the top with its incoming value; it is updated here and
      // immediately paired with w65.
      this.state.w47 ^= this.state.w152;
      this.state.w152 = this.state.w47 & this.state.w65;
      this.state.w101 &= ~this.state.w34;
      this.state.w101 ^= this.state.w137;
      this.state.w101 = this.state.w50 & ~this.state.w101;
      this.state.w137 = this.state.w34 & ~this.state.w2;
      this.state.w103 = this.state.w26 & this.state.w137;
      this.state.w103 ^= this.state.w138;
      this.state.w85 ^= this.state.w103;
      this.state.w85 &= this.state.w86;
      this.state.w85 ^= this.state.w113;
      this.state.w85 &= ~this.state.w105;
      this.state.w103 &= this.state.w86;
      this.state.w113 = this.state.w26 & this.state.w137;
      this.state.w113 ^= this.state.w140;
      this.state.w113 |= this.state.w10;
      this.state.w113 ^= this.state.w74;
      this.state.w113 = this.state.w86 & ~this.state.w113;
      this.state.w96 |= this.state.w34;
      this.state.w96 ^= this.state.w120;
      this.state.w101 ^= this.state.w96;
      // w21 is updated here; w96 and w101 both become w29 & ~(w5 ^ w21), and w120 ends as w21 | w5
      // after its XOR.
      this.state.w21 ^= this.state.w101;
      this.state.w101 = this.state.w5 ^ this.state.w21;
      this.state.w96 = this.state.w29 & ~this.state.w101;
      this.state.w101 = this.state.w29 & ~this.state.w101;
      this.state.w120 = this.state.w21 & ~this.state.w5;
      this.state.w120 ^= this.state.w5;
      this.state.w74 = this.state.w26 & ~this.state.w34;
      this.state.w74 ^= this.state.w138;
      this.state.w145 ^= this.state.w74;
      this.state.w145 = this.state.w86 & ~this.state.w145;
      this.state.w74 = this.state.w26 & ~this.state.w34;
      this.state.w74 ^= this.state.w2;
      this.state.w74 &= ~this.state.w10;
      this.state.w74 ^= this.state.w89;
      this.state.w74 &= this.state.w86;
      this.state.w89 = this.state.w2 & ~this.state.w34;
      this.state.w138 = this.state.w26 & this.state.w89;
      this.state.w138 ^= this.state.w34;
      this.state.w138 |= this.state.w10;
      this.state.w140 = this.state.w89 ^ this.state.w26;
      this.state.w81 = this.state.w10 & this.state.w140;
      this.state.w81 ^= this.state.w127;
      this.state.w81 &= this.state.w86;
      this.state.w127 = this.state.w140 & ~this.state.w10;
      this.state.w73 ^= this.state.w140;
      this.state.w74 ^= this.state.w73;
      this.state.w74 &= ~this.state.w105;
      this.state.w89 = this.state.w26 & this.state.w89;
      this.state.w138 ^= this.state.w89;
      this.state.w138 &= this.state.w86;
      this.state.w89 = this.state.w34 ^ this.state.w2;
      this.state.w73 = this.state.w26 & ~this.state.w89;
      this.state.w73 ^= this.state.w137;
      this.state.w73 &= this.state.w10;
      this.state.w73 ^= this.state.w71;
      this.state.w73 = this.state.w86 & ~this.state.w73;
      this.state.w127 ^= this.state.w89;
      this.state.w81 ^= this.state.w127;
      this.state.w81 |= this.state.w105;
      this.state.w127 = this.state.w89 ^ this.state.w10;
      this.state.w145 ^= this.state.w127;
      this.state.w74 ^= this.state.w145;
      // w39 was read heavily near the top with its incoming value; it is updated here and then
      // paired with w31, w47, w61, w63, w55 and w23 down to the update of w142.
      this.state.w39 ^= this.state.w74;
      this.state.w74 = this.state.w39 | this.state.w31;
      this.state.w74 &= ~this.state.w47;
      this.state.w145 = this.state.w31 & ~this.state.w39;
      this.state.w152 ^= this.state.w145;
      this.state.w152 = this.state.w63 & ~this.state.w152;
      this.state.w145 = this.state.w39 | this.state.w31;
      this.state.w145 ^= this.state.w65;
      this.state.w127 = this.state.w145 & this.state.w47;
      this.state.w145 &= this.state.w47;
      this.state.w71 = this.state.w39 | this.state.w31;
      this.state.w71 ^= this.state.w151;
      this.state.w137 = this.state.w47 & ~this.state.w71;
      this.state.w136 |= this.state.w39;
      this.state.w136 ^= this.state.w31;
      // With the XOR this gives w61 & w39: w61=1, w39=1 yields 0 ^ 1 = 1, while w39=0 yields 1 ^ 1
      // = 0.
      this.state.w128 = this.state.w61 & ~this.state.w39;
      this.state.w128 ^= this.state.w61;
      this.state.w160 = this.state.w128 & ~this.state.w31;
      this.state.w94 = this.state.w128 & ~this.state.w23;
      this.state.w68 = this.state.w65 & ~this.state.w39;
      this.state.w68 ^= this.state.w97;
      this.state.w145 ^= this.state.w68;
      this.state.w145 = this.state.w63 & ~this.state.w145;
      // With the XOR this gives w39 & ~w61, which is then ANDed with w31 into both w76 and w68.
      this.state.w68 = this.state.w39 | this.state.w61;
      this.state.w68 ^= this.state.w61;
      this.state.w76 = this.state.w68 & this.state.w31;
      this.state.w68 &= this.state.w31;
      this.state.w64 = this.state.w39 | this.state.w141;
      this.state.w80 = this.state.w47 | this.state.w64;
      this.state.w80 ^= this.state.w71;
      this.state.w152 ^= this.state.w80;
      this.state.w127 ^= this.state.w64;
      this.state.w127 = this.state.w63 & ~this.state.w127;
      this.state.w141 = this.state.w39 | this.state.w141;
      this.state.w141 ^= this.state.w65;
      this.state.w137 ^= this.state.w141;
      this.state.w64 = this.state.w31 & ~this.state.w39;
      this.state.w64 ^= this.state.w142;
      this.state.w64 &= ~this.state.w47;
      this.state.w64 ^= this.state.w141;
      this.state.w64 &= this.state.w63;
      this.state.w80 = this.state.w77 & ~this.state.w39;
      this.state.w80 ^= this.state.w55;
      this.state.w74 ^= this.state.w80;
      this.state.w145 ^= this.state.w74;
      this.state.w74 = this.state.w77 & ~this.state.w39;
      this.state.w71 = this.state.w39 | this.state.w61;
      this.state.w71 = this.state.w31 & ~this.state.w71;
      this.state.w71 = this.state.w23 | this.state.w71;
      this.state.w124 = this.state.w39 | this.state.w65;
      this.state.w56 = this.state.w39 | this.state.w97;
      this.state.w56 ^= this.state.w151;
      this.state.w56 = this.state.w47 & ~this.state.w56;
      this.state.w56 ^= this.state.w124;
      this.state.w64 ^= this.state.w56;
      this.state.w65 ^= this.state.w39;
      this.state.w65 &= this.state.w47;
      this.state.w56 = this.state.w39 | this.state.w97;
      this.state.w56 ^= this.state.w97;
      this.state.w65 ^= this.state.w56;
      this.state.w65 &= this.state.w63;
      this.state.w124 = this.state.w56 & ~this.state.w47;
      this.state.w124 ^= this.state.w141;
      this.state.w127 ^= this.state.w124;
      this.state.w77 &= ~this.state.w39;
      this.state.w77 ^= this.state.w151;
      this.state.w151 = this.state.w47 & ~this.state.w77;
      this.state.w151 ^= this.state.w136;
      this.state.w136 = this.state.w39 | this.state.w55;
      this.state.w136 = this.state.w47 & ~this.state.w136;
      this.state.w136 ^= this.state.w80;
      this.state.w65 ^= this.state.w136;
      this.state.w136 = this.state.w39 | this.state.w61;
      this.state.w80 = this.state.w47 & ~this.state.w39;
      this.state.w80 ^= this.state.w74;
      this.state.w80 = this.state.w63 & ~this.state.w80;
      this.state.w80 ^= this.state.w151;
      this.state.w151 = this.state.w61 ^ this.state.w39;
      this.state.w160 ^= this.state.w151;
      this.state.w160 |= this.state.w23;
      this.state.w97 ^= this.state.w39;
      this.state.w97 &= this.state.w47;
      this.state.w97 ^= this.state.w56;
      this.state.w97 = this.state.w63 & ~this.state.w97;
      this.state.w97 ^= this.state.w137;
      this.state.w137 = this.state.w142 ^ this.state.w39;
      this.state.w137 = this.state.w47 & ~this.state.w137;
      this.state.w137 ^= this.state.w77;
      this.state.w137 &= this.state.w63;
      this.state.w142 &= ~this.state.w39;
      this.state.w142 ^= this.state.w31;
      this.state.w142 = this.state.w47 & ~this.state.w142;
      this.state.w137 ^= this.state.w142;
      this.state.w142 = this.state.w61 & ~this.state.w39;
      this.state.w142 = this.state.w31 | this.state.w142;
      this.state.w142 ^= this.state.w151;
      this.state.w142 |= this.state.w23;
      // These assignments read w89, w88, w67 and w140 as they stand at this point, so they depend
      // on all the reassignments of those scratch words above.
      this.state.w88 = this.state.w89 ^ this.state.w88;
      this.state.w67 = this.state.w88 ^ this.state.w67;
      this.state.w113 ^= this.state.w67;
      this.state.w67 = this.state.w10 & this.state.w89;
      this.state.w67 = this.state.w140 ^ this.state.w67;
      this.state.w138 ^= this.state.w67;
      this.state.w81 ^= this.state.w138;
      // w43 is updated here, and the block down to the XOR into w20 combines it with w5, w51,
      // w112, w118, w121, w129, w135, w159, w164, w35 and w27.
      this.state.w43 ^= this.state.w81;
      this.state.w81 = this.state.w135 & ~this.state.w43;
      this.state.w138 = this.state.w135 & ~this.state.w43;
      this.state.w138 ^= this.state.w159;
      this.state.w67 = this.state.w121 & this.state.w138;
      this.state.w140 = this.state.w112 & ~this.state.w43;
      this.state.w140 = this.state.w121 & this.state.w140;
      this.state.w88 = this.state.w129 & ~this.state.w43;
      this.state.w88 ^= this.state.w164;
      this.state.w88 = this.state.w35 & ~this.state.w88;
      this.state.w77 = this.state.w43 | this.state.w5;
      this.state.w77 ^= this.state.w51;
      this.state.w77 = this.state.w121 & this.state.w77;
      this.state.w56 = this.state.w5 & ~this.state.w43;
      this.state.w56 ^= this.state.w51;
      this.state.w74 = this.state.w5 & ~this.state.w43;
      this.state.w74 ^= this.state.w135;
      this.state.w74 = this.state.w121 & this.state.w74;
      this.state.w124 = this.state.w5 & ~this.state.w43;
      this.state.w124 ^= this.state.w159;
      this.state.w74 ^= this.state.w124;
      this.state.w74 = this.state.w35 & ~this.state.w74;
      this.state.w124 = this.state.w43 | this.state.w112;
      this.state.w141 = this.state.w121 & ~this.state.w124;
      this.state.w104 = this.state.w129 ^ this.state.w43;
      this.state.w140 ^= this.state.w104;
      this.state.w104 = this.state.w135 & ~this.state.w43;
      this.state.w104 = this.state.w5 ^ this.state.w104;
      this.state.w104 |= this.state.w121;
      this.state.w104 ^= this.state.w56;
      this.state.w139 = this.state.w118 ^ this.state.w43;
      this.state.w139 = this.state.w121 & this.state.w139;
      this.state.w139 ^= this.state.w81;
      this.state.w139 = this.state.w35 & ~this.state.w139;
      this.state.w139 ^= this.state.w104;
      this.state.w104 = this.state.w43 | this.state.w118;
      this.state.w104 = this.state.w121 & this.state.w104;
      this.state.w104 ^= this.state.w138;
      this.state.w88 ^= this.state.w104;
      this.state.w104 = this.state.w5 & ~this.state.w43;
      this.state.w104 = this.state.w118 ^ this.state.w104;
      this.state.w104 = this.state.w121 & ~this.state.w104;
      this.state.w129 &= ~this.state.w43;
      this.state.w129 ^= this.state.w135;
      this.state.w135 = this.state.w43 | this.state.w5;
      this.state.w135 = this.state.w112 ^ this.state.w135;
      this.state.w135 |= this.state.w121;
      this.state.w135 = this.state.w124 ^ this.state.w135;
      this.state.w135 = this.state.w35 & this.state.w135;
      this.state.w135 = this.state.w140 ^ this.state.w135;
      this.state.w135 = this.state.w27 & ~this.state.w135;
      this.state.w159 = this.state.w43 | this.state.w159;
      this.state.w159 = this.state.w112 ^ this.state.w159;
      this.state.w67 = this.state.w159 ^ this.state.w67;
      this.state.w159 = this.state.w164 ^ this.state.w43;
      this.state.w140 = this.state.w121 & this.state.w159;
      this.state.w140 ^= this.state.w56;
      this.state.w56 = this.state.w159 ^ this.state.w121;
      this.state.w74 = this.state.w56 ^ this.state.w74;
      this.state.w135 ^= this.state.w74;
      this.state.w135 ^= this.state.w86;
      this.state.w159 = this.state.w121 & ~this.state.w159;
      this.state.w159 = this.state.w129 ^ this.state.w159;
      this.state.w159 = this.state.w35 & this.state.w159;
      this.state.w159 = this.state.w164 ^ this.state.w159;
      this.state.w159 = this.state.w27 & ~this.state.w159;
      // With the XOR this gives w5 & w43: w5=1, w43=1 yields 0 ^ 1 = 1, while w43=0 yields 1 ^ 1 =
      // 0.
      this.state.w164 = this.state.w5 & ~this.state.w43;
      this.state.w164 ^= this.state.w5;
      this.state.w104 = this.state.w164 ^ this.state.w104;
      this.state.w104 = this.state.w35 & ~this.state.w104;
      this.state.w104 ^= this.state.w67;
      this.state.w159 ^= this.state.w104;
      // w46 receives its XOR update only here, after its incoming value was used as an OR mask in
      // several terms above.
      this.state.w46 ^= this.state.w159;
      this.state.w159 = this.state.w43 | this.state.w51;
      this.state.w159 = this.state.w112 ^ this.state.w159;
      this.state.w77 ^= this.state.w159;
      this.state.w77 = this.state.w35 & ~this.state.w77;
      this.state.w77 ^= this.state.w140;
      this.state.w77 &= this.state.w27;
      this.state.w77 ^= this.state.w139;
      // w6 was one of the most frequently read inputs above; all those reads saw the incoming
      // value, and only reads after this line see the update.
      this.state.w6 ^= this.state.w77;
      this.state.w77 = this.state.w43 | this.state.w5;
      this.state.w141 ^= this.state.w77;
      this.state.w118 &= ~this.state.w43;
      this.state.w118 = this.state.w35 & this.state.w118;
      this.state.w118 ^= this.state.w141;
      this.state.w118 &= this.state.w27;
      this.state.w118 ^= this.state.w88;
      // w20 receives the value built from w88, w141 and w118, each of which depends on the new
      // w43.
      this.state.w20 ^= this.state.w118;
      this.state.w89 = this.state.w26 & this.state.w89;
      this.state.w89 = this.state.w157 ^ this.state.w89;
      this.state.w103 ^= this.state.w89;
      this.state.w103 |= this.state.w105;
      this.state.w103 ^= this.state.w113;
      // w45 is updated here, and the remaining lines derive words from w45, w29 and w53 that stay
      // in the state when the method returns.
      this.state.w45 ^= this.state.w103;
      this.state.w103 = this.state.w45 | this.state.w29;
      // w103 is w45 | w29, so with the XOR w113 becomes (w53 | w45) & ~w29; for w29=1 it is always
      // 0.
      this.state.w113 = this.state.w53 | this.state.w103;
      this.state.w113 ^= this.state.w29;
      // With the XOR this gives w53 & ~w45, the mirror of w157 = w45 & ~w53 on the last line.
      this.state.w89 = this.state.w53 | this.state.w45;
      this.state.w89 ^= this.state.w45;
      this.state.w157 = this.state.w45 & ~this.state.w53;
   }
}
