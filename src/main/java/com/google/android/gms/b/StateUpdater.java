/*
 * Mixes the word fields of a CipherState object in place through one long, fixed run of XOR, AND,
 * OR and AND-NOT assignments, with no branches or loops. StateUpdater holds a reference to that
 * state, and its transformBlock method runs the whole sequence on each call; the two byte arrays play no
 * part. Many fields are both read and written, and several serve as scratch slots that are
 * overwritten and reused many times, so the result depends on the exact order of the assignments
 * and on what the state holds before the call. Any other holder of the same CipherState sees every
 * change once transformBlock returns.
 */
package com.google.android.gms.b;

/**
 * Applies a fixed sequence of bitwise updates to the shared state.
 */
final class StateUpdater implements BlockTransformStep {

    /**
     * The cipher state.
     */
    final CipherState state;

    /**
     * Stores the passed CipherState by reference, so transformBlock mutates the caller's object. Nothing
     * here checks for null; a null state shows up only as a NullPointerException on the first
     * field access in transformBlock.
     */
    StateUpdater(final CipherState state) {
        this.state = state;
    }

    /**
     * Runs the whole sequence once per call, in source order. Fields such as word9, word10 and
     * word12 are read before this method writes them, and word19 is only ever read, so their entry
     * values come from whoever filled the state. Because the update reads fields it has just
     * changed, a second call starts from different values and does not repeat the first.
     */
    @Override
    public void transformBlock(final byte[] input, final byte[] output) {
        // The buffers are not read; only the shared state is updated in place.
        state.word1 = state.word2 ^ state.word1;
        state.word3 = state.word1 ^ state.word3;
        // word1 and word5 get the same word3 & word4, and word6 and word7 the same word3 & ~word4.
        // The copies are later changed along separate paths, so they must stay distinct fields.
        // Example: word3 = 0b1100 and word4 = 0b1010 give 0b1000 for the AND and 0b0100 for the
        // AND-NOT.
        state.word1 = state.word3 & state.word4;
        state.word5 = state.word3 & state.word4;
        state.word6 = state.word3 & ~state.word4;
        state.word7 = state.word3 & ~state.word4;
        // word8 keeps this word9 & word10 product until it has fed both the word11 chain below and
        // the word26 update. Only then is it cleared of word29's bits and mixed with word30;
        // moving that change earlier would hand a different word8 to both.
        state.word8 = state.word9 & state.word10;
        // word11 is a running accumulator over the next six lines: AND word12, XOR word13, clear
        // word14's bits, XOR word15, OR word16, XOR word2. It is then folded into word17, and its
        // slot is reused for word17 & word18.
        state.word11 = state.word8 & state.word12;
        state.word11 = state.word13 ^ state.word11;
        state.word11 = state.word11 & ~state.word14;
        state.word11 = state.word15 ^ state.word11;
        state.word11 = state.word16 | state.word11;
        state.word11 = state.word2 ^ state.word11;
        state.word17 = state.word11 ^ state.word17;
        // word13, word15 and word2 were consumed by the accumulator above and are now overwritten
        // with splits of word17 against word18. Example: word17 = 0b0110 and word18 = 0b0011 give
        // word11 = 0b0010, word2 = 0b0101, word13 = 0b0111, word20 = 0b0100 and word22 = 0b0001,
        // so word2 equals word20 | word22.
        state.word11 = state.word17 & state.word18;
        state.word2 = state.word17 ^ state.word18;
        state.word15 = state.word19 | state.word2;
        state.word13 = state.word18 | state.word17;
        state.word20 = state.word17 & ~state.word18;
        // word21 is word18 | (word17 & ~word18), which equals word17 | word18, the same bits as
        // word13. word24 below keeps word18's bits outside word22, which works out to word18 &
        // word17.
        state.word21 = state.word18 | state.word20;
        state.word22 = state.word18 & ~state.word17;
        state.word23 = state.word19 | state.word22;
        state.word24 = state.word18 & ~state.word22;
        state.word25 = state.word19 | state.word24;
        // The original word8 is threaded through word26, word27 and word28 in turn, so each
        // absorbs the one before it. word28 must be final before it is XORed into word35 a few
        // lines down.
        state.word26 = state.word8 ^ state.word26;
        state.word27 = state.word26 ^ state.word27;
        state.word28 = state.word27 ^ state.word28;
        // word8 now becomes word30 XOR (word8 & ~word29), and that value drives the rebuild of
        // word30 and the chain word32, word33, word34. word34 is not written again in this method
        // and is later read as a mask in the word45 block.
        state.word8 = state.word8 & ~state.word29;
        state.word8 = state.word30 ^ state.word8;
        state.word30 = state.word12 & ~state.word8;
        state.word30 = state.word31 ^ state.word30;
        state.word32 = state.word30 ^ state.word32;
        state.word33 = state.word32 ^ state.word33;
        state.word34 = state.word33 ^ state.word34;
        // word35 gathers word8, ORs in word16 and XORs word28. The result is folded into word36,
        // which the next four lines split against word37.
        state.word35 = state.word8 ^ state.word35;
        state.word35 = state.word16 | state.word35;
        state.word35 = state.word28 ^ state.word35;
        state.word36 = state.word35 ^ state.word36;
        // word35 and word28 receive the same word37 & word36, and word8 and word33 the same word37
        // & ~word36. In the word85 block each copy is combined with a different value (word40,
        // word98, word54 and word98 again), so none of them can be dropped.
        state.word35 = state.word37 & state.word36;
        state.word28 = state.word37 & state.word36;
        state.word8 = state.word37 & ~state.word36;
        state.word33 = state.word37 & ~state.word36;
        // word38 takes word39 and is passed into word40 at once. After that, both word38 and
        // word39 act as scratch slots and are overwritten in the word46 block.
        state.word38 = state.word39 ^ state.word38;
        state.word40 = state.word38 ^ state.word40;
        // An OR with word42 followed by an XOR with word42 leaves the bits of the old word41 that
        // are not in word42. Example: word41 = 0b1100 and word42 = 0b1010 give 0b1110 after the OR
        // and 0b0100 after the XOR, equal to 0b1100 & ~0b1010.
        state.word41 = state.word41 | state.word42;
        state.word41 = state.word42 ^ state.word41;
        // The chain through word43 and word44, cleared of word45's bits and mixed with word40,
        // ends in word46. word46 then drives the following block: nearly every term there is
        // word46 ANDed with another word, or with its complement, before an XOR.
        state.word43 = state.word41 ^ state.word43;
        state.word44 = state.word43 ^ state.word44;
        state.word44 = state.word44 & ~state.word45;
        state.word44 = state.word40 ^ state.word44;
        state.word46 = state.word44 ^ state.word46;
        state.word44 = state.word46 & state.word47;
        state.word44 = state.word48 ^ state.word44;
        // The first two steps form (word46 & word49) ^ word49, which equals word49 & ~word46.
        // Example: word46 = 0b1010 and word49 = 0b0110 give 0b0010, then 0b0100. The result is
        // then cleared by word50, mixed with word51 and ORed with word52.
        state.word40 = state.word46 & state.word49;
        state.word40 = state.word49 ^ state.word40;
        state.word40 = state.word40 & ~state.word50;
        state.word40 = state.word51 ^ state.word40;
        state.word40 = state.word52 | state.word40;
        state.word43 = state.word46 & state.word51;
        state.word43 = state.word53 ^ state.word43;
        // Same shape as above with word54: the AND-then-XOR keeps word54 & ~word46. XORing word50
        // and then word40 carries it into the new word40, after which word38 is free for reuse.
        state.word38 = state.word46 & state.word54;
        state.word38 = state.word54 ^ state.word38;
        state.word38 = state.word38 ^ state.word50;
        state.word40 = state.word38 ^ state.word40;
        // word38 is reused as scratch here: first on the way to word56, then as word51 ^ (word46 &
        // ~word48), which is read much later in the word78 update. word39 is reset from word53 and
        // read in the two word53 and word78 chains below.
        state.word38 = state.word46 & ~state.word51;
        state.word38 = state.word55 ^ state.word38;
        state.word38 = state.word38 ^ state.word50;
        state.word56 = state.word38 ^ state.word56;
        state.word38 = state.word46 & ~state.word48;
        state.word38 = state.word51 ^ state.word38;
        state.word39 = state.word46 & ~state.word49;
        state.word39 = state.word53 ^ state.word39;
        // word32 acts as scratch: it is built from word46, word55 and word57, masked by word50,
        // then passed through word47 into word58, which is finally ORed with word59. word58 is
        // next read when word80 is folded into it.
        state.word32 = state.word46 & ~state.word55;
        state.word32 = state.word57 ^ state.word32;
        state.word32 = state.word50 & state.word32;
        state.word32 = state.word47 ^ state.word32;
        state.word58 = state.word32 ^ state.word58;
        state.word58 = state.word58 | state.word59;
        // word32 is reused. The chain passes through word60, is cleared of word59's bits and mixed
        // with word56 before landing in word61. The following lines split word61 against word62,
        // word63 and word64 into many partial products.
        state.word32 = state.word46 & state.word49;
        state.word32 = state.word55 ^ state.word32;
        state.word32 = state.word32 & ~state.word50;
        state.word32 = state.word43 ^ state.word32;
        state.word60 = state.word32 ^ state.word60;
        state.word60 = state.word60 & ~state.word59;
        state.word60 = state.word56 ^ state.word60;
        state.word61 = state.word60 ^ state.word61;
        // word56 is replaced by word63 & ~word61 only after its earlier value was XORed into
        // word60 just above. word32 and word43 then both take word62 & word56 and are later XORed
        // with word69 and word30 respectively.
        state.word60 = state.word62 & ~state.word61;
        state.word56 = state.word63 & ~state.word61;
        state.word32 = state.word62 & state.word56;
        state.word43 = state.word62 & state.word56;
        state.word55 = state.word64 & ~state.word61;
        // word47 = word61 & ~word63 is XORed into word65 before word47 itself is narrowed by
        // word62 and mixed with word63, so word65 sees the unmasked value.
        state.word47 = state.word61 & ~state.word63;
        state.word65 = state.word47 ^ state.word65;
        state.word47 = state.word62 & state.word47;
        state.word47 = state.word63 ^ state.word47;
        state.word57 = state.word61 & state.word66;
        // word30 holds word61 ^ word63 until it is replaced by word61 & word64 a little further
        // on. Every read in between sees this XOR, including word31 on the next line, word27,
        // word43, word26, word67, word56 and word70.
        state.word30 = state.word61 ^ state.word63;
        state.word31 = state.word30 ^ state.word62;
        state.word27 = state.word62 & state.word30;
        state.word27 = state.word61 ^ state.word27;
        state.word43 = state.word30 ^ state.word43;
        state.word26 = state.word62 & state.word30;
        state.word26 = state.word30 ^ state.word26;
        state.word67 = state.word62 & ~state.word30;
        // word68 and the later word56 both start from word62 & word61. word68 XORs in the word56
        // from the block above before word56 is overwritten, so these lines must keep their order.
        // word71 below gets the same AND yet again.
        state.word68 = state.word62 & state.word61;
        state.word68 = state.word56 ^ state.word68;
        state.word56 = state.word62 & state.word61;
        state.word56 = state.word30 ^ state.word56;
        // word69 = word63 | word61 is XORed into word67 and word32 and then gives word70. The
        // word70 steps keep the bits of word62 outside word61 & ~word63, then XOR word30; word69
        // itself stays unchanged until the word45 block.
        state.word69 = state.word63 | state.word61;
        state.word67 = state.word69 ^ state.word67;
        state.word32 = state.word69 ^ state.word32;
        state.word70 = state.word69 & ~state.word63;
        state.word70 = state.word62 & ~state.word70;
        state.word70 = state.word30 ^ state.word70;
        state.word30 = state.word61 & state.word64;
        state.word71 = state.word62 & state.word61;
        // word72 = word61 & word63 feeds word73, word74 (and through it word60), word75 and
        // word76. word75 and word76 both start as word62 & word72, but only word76 is XORed with
        // word61 here.
        state.word72 = state.word61 & state.word63;
        state.word73 = state.word62 & ~state.word72;
        state.word73 = state.word72 ^ state.word73;
        state.word74 = state.word63 & ~state.word72;
        state.word60 = state.word74 ^ state.word60;
        state.word75 = state.word62 & state.word72;
        state.word76 = state.word62 & state.word72;
        state.word76 = state.word61 ^ state.word76;
        state.word77 = state.word46 & ~state.word54;
        state.word77 = state.word51 ^ state.word77;
        // word53 is XORed with word46 in place, and this version is read three times: ORed with
        // word50 for word78 and again for word44, and ANDed with ~word50 for the next word53. The
        // in-place update must stay before all three.
        state.word53 = state.word53 ^ state.word46;
        state.word78 = state.word53 | state.word50;
        state.word78 = state.word44 ^ state.word78;
        state.word44 = state.word53 | state.word50;
        state.word44 = state.word77 ^ state.word44;
        state.word44 = state.word52 | state.word44;
        state.word53 = state.word53 & ~state.word50;
        state.word53 = state.word39 ^ state.word53;
        state.word53 = state.word52 | state.word53;
        state.word53 = state.word78 ^ state.word53;
        state.word78 = state.word46 & ~state.word51;
        state.word78 = state.word54 ^ state.word78;
        state.word78 = state.word78 & ~state.word50;
        state.word78 = state.word38 ^ state.word78;
        // word44 combines the two chains, is cleared of word59's bits and XORed with word53 before
        // entering word79. word44 and word53 are then reused to hold word79 | word3 and word79 &
        // ~word4, which are read much later in the word159 and word169 blocks.
        state.word44 = state.word78 ^ state.word44;
        state.word44 = state.word44 & ~state.word59;
        state.word44 = state.word53 ^ state.word44;
        state.word79 = state.word44 ^ state.word79;
        state.word44 = state.word79 | state.word3;
        state.word53 = state.word79 & ~state.word4;
        // word78 restarts from word46 & ~word51, the same start as a few lines up but without the
        // word54 XOR. Its chain passes through word80 and word58 into word81, the mask for the
        // next block.
        state.word78 = state.word46 & ~state.word51;
        state.word78 = state.word78 & ~state.word50;
        state.word78 = state.word39 ^ state.word78;
        state.word80 = state.word78 ^ state.word80;
        state.word58 = state.word80 ^ state.word58;
        state.word81 = state.word58 ^ state.word81;
        // The lines down to the word51 update recombine word81 with the splits of word17, word18
        // and word19 made near the top. word11, word13, word20 and word24 are read in their old
        // form first and overwritten only after their last such read, so reordering within this
        // block changes the results.
        state.word58 = state.word81 | state.word17;
        state.word58 = state.word21 ^ state.word58;
        // word80 must be taken before word58 is narrowed: word80 keeps word19's bits outside
        // word58, then word58 keeps its own bits outside word19. Example: word58 = 0b1100 and
        // word19 = 0b1010 give word80 = 0b0010 and word58 = 0b0100.
        state.word80 = state.word19 & ~state.word58;
        state.word58 = state.word58 & ~state.word19;
        state.word78 = state.word20 & ~state.word81;
        state.word78 = state.word11 ^ state.word78;
        state.word78 = state.word78 & ~state.word19;
        state.word78 = state.word81 ^ state.word78;
        state.word39 = state.word81 | state.word13;
        state.word39 = state.word24 ^ state.word39;
        state.word39 = state.word19 & state.word39;
        // word18 & ~word81 XOR word18 equals word18 & word81; word18 = 0b1100 and word81 = 0b1010
        // give 0b0100, then 0b1000. That result goes to word15 before word38 is recomputed from
        // the same AND-NOT and XORed with word2 instead.
        state.word38 = state.word18 & ~state.word81;
        state.word38 = state.word18 ^ state.word38;
        state.word15 = state.word38 ^ state.word15;
        state.word38 = state.word18 & ~state.word81;
        state.word38 = state.word2 ^ state.word38;
        state.word25 = state.word38 ^ state.word25;
        state.word39 = state.word38 ^ state.word39;
        state.word38 = state.word81 | state.word2;
        state.word38 = state.word13 ^ state.word38;
        state.word38 = state.word38 & ~state.word19;
        state.word54 = state.word81 | state.word24;
        state.word54 = state.word2 ^ state.word54;
        state.word77 = state.word81 | state.word20;
        state.word77 = state.word2 ^ state.word77;
        // word156 is set here from word20 and word17, masked by word19, and is not touched again
        // until the word154 step ORs it with word154 and XORs word82.
        state.word156 = state.word20 & ~state.word81;
        state.word156 = state.word17 ^ state.word156;
        state.word156 = state.word156 & state.word19;
        state.word83 = state.word21 & ~state.word81;
        state.word83 = state.word11 ^ state.word83;
        state.word83 = state.word83 & ~state.word19;
        state.word24 = state.word81 | state.word24;
        state.word24 = state.word17 ^ state.word24;
        state.word80 = state.word24 ^ state.word80;
        state.word24 = state.word24 & ~state.word19;
        state.word24 = state.word81 ^ state.word24;
        state.word11 = state.word81 | state.word20;
        state.word11 = state.word17 ^ state.word11;
        // word82 takes word19 & word11 before word11 is widened to word19 | word11, so both read
        // the same word11.
        state.word82 = state.word19 & state.word11;
        state.word11 = state.word19 | state.word11;
        state.word11 = state.word54 ^ state.word11;
        state.word13 = state.word81 | state.word13;
        state.word13 = state.word20 ^ state.word13;
        state.word38 = state.word13 ^ state.word38;
        state.word82 = state.word13 ^ state.word82;
        // word20 is narrowed to word20 & ~word81 only after every read of its earlier value above.
        // The narrowed value is used for word83 and word23.
        state.word20 = state.word20 & ~state.word81;
        state.word83 = state.word20 ^ state.word83;
        state.word23 = state.word20 ^ state.word23;
        // word2 is narrowed only after its reads in word38, word54 and word77 above. word22 is
        // XORed into word2 before word22 itself is narrowed and folded into word58.
        state.word2 = state.word2 & ~state.word81;
        state.word2 = state.word21 ^ state.word2;
        state.word2 = state.word2 & ~state.word19;
        state.word2 = state.word22 ^ state.word2;
        state.word22 = state.word22 & ~state.word81;
        state.word58 = state.word22 ^ state.word58;
        // The word51 chain, masked by word50 and widened by word59, ends in word85. word84 is then
        // reused for word86 & word85, which is XORed with word53 in the word169 block.
        state.word51 = state.word46 & state.word51;
        state.word51 = state.word51 & ~state.word50;
        state.word84 = state.word51 ^ state.word84;
        state.word84 = state.word59 | state.word84;
        state.word84 = state.word40 ^ state.word84;
        state.word85 = state.word84 ^ state.word85;
        state.word84 = state.word86 & state.word85;
        state.word40 = state.word85 & ~state.word36;
        state.word51 = state.word37 & state.word40;
        // word22 and word21 get the same word87 & word35 and are finished later with different
        // terms (word28 and word92). The word20 pair computes (word87 & ~word35) ^ word35, which
        // equals word35 | word87 because the two operands share no bits: word87 = 0b1100 and
        // word35 = 0b1010 give 0b0100, then 0b1110.
        state.word35 = state.word40 ^ state.word35;
        state.word22 = state.word87 & state.word35;
        state.word21 = state.word87 & state.word35;
        state.word20 = state.word87 & ~state.word35;
        state.word20 = state.word35 ^ state.word20;
        state.word40 = state.word37 & state.word40;
        // word13 keeps word86's bits outside word85, masked by word88. It waits until the word169
        // block, where it is XORed with word138 and masked by word165.
        state.word13 = state.word86 & ~state.word85;
        state.word13 = state.word13 & state.word88;
        // word54 = word85 | word36 is reused several times: it updates word8, feeds word35, word91
        // and word92, and is read into word28 before being replaced by word37 & ~word98 further
        // down.
        state.word54 = state.word85 | state.word36;
        state.word8 = state.word54 ^ state.word8;
        // word89 and word90 split the new word8 against word87 before word8 drops word87's bits.
        // word90 then XORs word35, which at this point still holds the word40 ^ word35 value from
        // above.
        state.word89 = state.word87 & state.word8;
        state.word90 = state.word87 & ~state.word8;
        state.word90 = state.word35 ^ state.word90;
        state.word8 = state.word8 & ~state.word87;
        state.word35 = state.word87 & ~state.word54;
        state.word91 = state.word37 & state.word54;
        state.word35 = state.word91 ^ state.word35;
        state.word91 = state.word54 ^ state.word37;
        state.word91 = state.word91 & ~state.word87;
        // word92 is scratch here: word36 ^ (word37 & ~word54) goes into word21, then word54 &
        // ~word36 seeds word93, word94 and word51. word51 feeds both word8 and word95.
        state.word92 = state.word37 & ~state.word54;
        state.word92 = state.word36 ^ state.word92;
        state.word21 = state.word92 ^ state.word21;
        state.word92 = state.word54 & ~state.word36;
        state.word93 = state.word92 ^ state.word37;
        state.word94 = state.word87 & ~state.word93;
        state.word93 = state.word87 & state.word93;
        state.word51 = state.word92 ^ state.word51;
        state.word8 = state.word51 ^ state.word8;
        state.word95 = state.word51 ^ state.word95;
        // (word86 & ~word85) ^ word85 is word85 | word86, since the operands are disjoint, and
        // word88 then keeps only its own bits outside that union. word92 holds this value until it
        // is masked by word165 much further down.
        state.word92 = state.word86 & ~state.word85;
        state.word92 = state.word85 ^ state.word92;
        state.word92 = state.word88 & ~state.word92;
        state.word96 = state.word86 & state.word85;
        state.word97 = state.word36 & state.word85;
        state.word97 = state.word37 & state.word97;
        // word98 = word85 ^ word36 is read six times below. word99, word28 and word54 each take
        // word37 & ~word98 separately and then diverge, so once mixed the three are not
        // interchangeable.
        state.word98 = state.word85 ^ state.word36;
        state.word99 = state.word37 & ~state.word98;
        state.word33 = state.word98 ^ state.word33;
        state.word33 = state.word33 ^ state.word87;
        state.word28 = state.word98 ^ state.word28;
        state.word22 = state.word28 ^ state.word22;
        state.word28 = state.word37 & ~state.word98;
        state.word28 = state.word54 ^ state.word28;
        state.word28 = state.word87 & state.word28;
        state.word54 = state.word37 & ~state.word98;
        state.word54 = state.word98 ^ state.word54;
        state.word94 = state.word54 ^ state.word94;
        // word54 now holds word36 & ~word85. It finishes word99 and is then XORed into word40,
        // which is spread into word91, word93 and word89 before word40 is overwritten for the
        // word97 term.
        state.word54 = state.word36 & ~state.word85;
        state.word99 = state.word54 ^ state.word99;
        state.word28 = state.word99 ^ state.word28;
        state.word40 = state.word54 ^ state.word40;
        state.word91 = state.word40 ^ state.word91;
        state.word93 = state.word40 ^ state.word93;
        state.word89 = state.word40 ^ state.word89;
        state.word40 = state.word37 & ~state.word85;
        state.word40 = state.word87 & ~state.word40;
        state.word40 = state.word97 ^ state.word40;
        state.word97 = state.word88 & ~state.word85;
        // A new block starts: word100, word41, word101 and word102 are combined and passed through
        // word103 into word104. Most assignments down to the word45 update use word104 or its
        // complement, so word104 must be final before any of them.
        state.word54 = state.word100 & ~state.word41;
        state.word54 = state.word101 & ~state.word54;
        state.word100 = state.word41 & state.word100;
        state.word100 = state.word102 ^ state.word100;
        state.word54 = state.word100 ^ state.word54;
        state.word103 = state.word54 ^ state.word103;
        state.word104 = state.word103 ^ state.word104;
        // word105 and word106 each mask an older value by word104, XOR it and then mask by
        // word107. Both are completed further down on the way to word159.
        state.word105 = state.word105 & ~state.word104;
        state.word105 = state.word106 ^ state.word105;
        state.word105 = state.word107 & ~state.word105;
        state.word106 = state.word108 & ~state.word104;
        state.word106 = state.word109 ^ state.word106;
        state.word106 = state.word106 & state.word107;
        state.word103 = state.word110 & state.word104;
        state.word103 = state.word103 & ~state.word9;
        // word54 = word12 & word104 is read by word100 before being replaced with word110 &
        // word54. So word100 gets (word110 & word12 & word104) & ~word9, and word54 keeps the same
        // value without the word9 mask.
        state.word54 = state.word12 & state.word104;
        state.word100 = state.word110 & state.word54;
        state.word100 = state.word100 & ~state.word9;
        state.word54 = state.word110 & state.word54;
        // word111, word113 and word115 each OR or AND-NOT word104 into an older value and XOR a
        // partner. word111's result lives only until word115 is finished, after which the slot is
        // reused.
        state.word111 = state.word104 | state.word111;
        state.word111 = state.word112 ^ state.word111;
        state.word113 = state.word104 | state.word113;
        state.word113 = state.word114 ^ state.word113;
        state.word115 = state.word115 & ~state.word104;
        state.word115 = state.word116 ^ state.word115;
        state.word115 = state.word107 & ~state.word115;
        state.word115 = state.word111 ^ state.word115;
        // word111 is reused for word12 & ~word104. word116 and word114 both take word110 &
        // word111, and the widened word111 | word104 then feeds word112 and the new word103.
        state.word111 = state.word12 & ~state.word104;
        state.word116 = state.word110 & state.word111;
        state.word114 = state.word110 & state.word111;
        state.word54 = state.word111 ^ state.word54;
        state.word54 = state.word54 & ~state.word9;
        state.word111 = state.word104 | state.word111;
        state.word112 = state.word110 & state.word111;
        state.word111 = state.word110 & state.word111;
        state.word111 = state.word104 ^ state.word111;
        state.word103 = state.word111 ^ state.word103;
        // word111 is reused again, now for word104 & ~word12, the mirror of the previous use.
        // word116, word102, word41, word101, word98 and word119 are derived from it before the
        // slot is replaced by word41 | word9.
        state.word111 = state.word104 & ~state.word12;
        state.word116 = state.word111 ^ state.word116;
        state.word116 = state.word9 & state.word116;
        state.word116 = state.word104 ^ state.word116;
        state.word116 = state.word117 & state.word116;
        state.word102 = state.word110 & ~state.word111;
        state.word41 = state.word111 & ~state.word9;
        state.word101 = state.word104 & ~state.word111;
        state.word99 = state.word110 & ~state.word101;
        state.word98 = state.word110 & ~state.word111;
        state.word98 = state.word111 ^ state.word98;
        state.word118 = state.word9 & ~state.word98;
        state.word118 = state.word98 ^ state.word118;
        state.word118 = state.word117 & state.word118;
        state.word41 = state.word98 ^ state.word41;
        state.word119 = state.word111 ^ state.word119;
        state.word119 = state.word117 & ~state.word119;
        state.word119 = state.word41 ^ state.word119;
        state.word119 = state.word120 & ~state.word119;
        // word41 is reset to word12 | word104 and read once for word111 = word41 | word9, before
        // being narrowed by word110 and XORed with word12.
        state.word41 = state.word12 | state.word104;
        state.word111 = state.word41 | state.word9;
        state.word41 = state.word110 & ~state.word41;
        state.word41 = state.word12 ^ state.word41;
        state.word98 = state.word41 & ~state.word9;
        state.word98 = state.word12 ^ state.word98;
        state.word98 = state.word117 & ~state.word98;
        state.word121 = state.word110 & state.word104;
        state.word121 = state.word101 ^ state.word121;
        state.word101 = state.word121 ^ state.word9;
        state.word121 = state.word121 | state.word9;
        state.word122 = state.word110 & state.word104;
        state.word122 = state.word12 ^ state.word122;
        state.word111 = state.word122 ^ state.word111;
        state.word111 = state.word117 & ~state.word111;
        state.word123 = state.word123 & ~state.word104;
        state.word123 = state.word124 ^ state.word123;
        // word124 = word12 ^ word104 stays unchanged until the word159 block. It is read in this
        // block and again for word112 and word110, so the slot must not be reused before those
        // reads.
        state.word124 = state.word12 ^ state.word104;
        state.word122 = state.word110 & ~state.word124;
        state.word122 = state.word9 & state.word122;
        state.word122 = state.word104 ^ state.word122;
        state.word122 = state.word117 & ~state.word122;
        state.word122 = state.word101 ^ state.word122;
        state.word101 = state.word124 & ~state.word9;
        state.word101 = state.word41 ^ state.word101;
        state.word101 = state.word117 & state.word101;
        state.word101 = state.word100 ^ state.word101;
        state.word101 = state.word120 & ~state.word101;
        // The partial results are assembled: word121 into word116, and word102 into word111,
        // masked by word120 and XORed with word122, then into word45. Most lines of the next block
        // OR word45 with, or clear it from, an earlier value and mask the result with word125 or
        // word34.
        state.word99 = state.word124 ^ state.word99;
        state.word121 = state.word99 ^ state.word121;
        state.word116 = state.word121 ^ state.word116;
        state.word102 = state.word124 ^ state.word102;
        state.word111 = state.word102 ^ state.word111;
        state.word111 = state.word111 & state.word120;
        state.word111 = state.word122 ^ state.word111;
        state.word45 = state.word111 ^ state.word45;
        state.word47 = state.word45 | state.word47;
        state.word47 = state.word65 ^ state.word47;
        state.word47 = state.word125 & state.word47;
        state.word75 = state.word45 | state.word75;
        state.word75 = state.word43 ^ state.word75;
        state.word43 = state.word45 | state.word31;
        state.word43 = state.word76 ^ state.word43;
        state.word43 = state.word125 & ~state.word43;
        state.word74 = state.word45 | state.word74;
        state.word74 = state.word60 ^ state.word74;
        state.word69 = state.word45 | state.word69;
        state.word69 = state.word65 ^ state.word69;
        state.word69 = state.word125 & ~state.word69;
        state.word69 = state.word74 ^ state.word69;
        state.word74 = state.word56 & ~state.word45;
        state.word74 = state.word70 ^ state.word74;
        state.word43 = state.word74 ^ state.word43;
        // word126 drops word45's bits, is mixed with word64 and ORed with word61. It is finished
        // only after word32 is built below.
        state.word126 = state.word126 & ~state.word45;
        state.word126 = state.word64 ^ state.word126;
        state.word126 = state.word61 | state.word126;
        state.word74 = state.word45 | state.word64;
        state.word74 = state.word66 ^ state.word74;
        state.word74 = state.word61 & state.word74;
        state.word60 = state.word45 | state.word60;
        state.word60 = state.word73 ^ state.word60;
        state.word60 = state.word125 & state.word60;
        state.word73 = state.word127 & ~state.word45;
        state.word73 = state.word64 ^ state.word73;
        state.word26 = state.word45 | state.word26;
        state.word26 = state.word31 ^ state.word26;
        // word128 = (word45 | word128) ^ word66 is read twice: into word30 here and into word64
        // when word64 is rebuilt below.
        state.word128 = state.word45 | state.word128;
        state.word128 = state.word66 ^ state.word128;
        state.word30 = state.word128 ^ state.word30;
        state.word30 = state.word34 & ~state.word30;
        state.word31 = state.word45 | state.word129;
        state.word31 = state.word130 ^ state.word31;
        state.word55 = state.word31 ^ state.word55;
        state.word55 = state.word34 & ~state.word55;
        state.word57 = state.word31 ^ state.word57;
        // The three steps give word32 ^ (word125 & ~(word32 ^ word45)), flipping word32's bits
        // where word125 is set and word32 agrees with word45. Example: word32 = 0b1100, word45 =
        // 0b1010 and word125 = 0b1001 give 0b0110, then 0b1001, then word31 = 0b0101.
        state.word31 = state.word32 ^ state.word45;
        state.word31 = state.word125 & ~state.word31;
        state.word31 = state.word32 ^ state.word31;
        // word32 is reset to (word45 | word64) ^ word18. word130 takes it without word61's bits,
        // XORs word18 and masks by word34. word126 XORs word32 and builds word55, and only then is
        // word126 reset to word55 & word131, before word55 is widened to word131 | word55.
        state.word32 = state.word45 | state.word64;
        state.word32 = state.word18 ^ state.word32;
        state.word130 = state.word32 & ~state.word61;
        state.word130 = state.word18 ^ state.word130;
        state.word130 = state.word34 & state.word130;
        state.word126 = state.word32 ^ state.word126;
        state.word55 = state.word126 ^ state.word55;
        state.word126 = state.word55 & state.word131;
        state.word55 = state.word131 | state.word55;
        state.word71 = state.word71 & state.word45;
        state.word71 = state.word125 & ~state.word71;
        state.word71 = state.word75 ^ state.word71;
        // word127 is cleared of word45, mixed with word129, ORed with word61 and XORed with word73
        // before word73 is reused. The word30 result then feeds word127 = word131 | word30 before
        // word30 is narrowed by word131.
        state.word127 = state.word127 & ~state.word45;
        state.word127 = state.word129 ^ state.word127;
        state.word127 = state.word61 | state.word127;
        state.word127 = state.word73 ^ state.word127;
        state.word30 = state.word127 ^ state.word30;
        state.word127 = state.word131 | state.word30;
        state.word30 = state.word30 & state.word131;
        // (word45 | word64) ^ word64 equals word45 & ~word64. Example: word45 = 0b1100 and word64
        // = 0b1010 give 0b1110, then 0b0100. This is the last read of the old word64, which is
        // rebuilt from the result on the next line.
        state.word73 = state.word45 | state.word64;
        state.word73 = state.word64 ^ state.word73;
        state.word64 = state.word73 | state.word61;
        state.word64 = state.word128 ^ state.word64;
        // word130 and word55 share this last stage. word126 ^ word130 goes to word132, and word55
        // ^ word130 to word16, which is read once more at the word163 step.
        state.word130 = state.word64 ^ state.word130;
        state.word126 = state.word130 ^ state.word126;
        state.word132 = state.word126 ^ state.word132;
        state.word55 = state.word130 ^ state.word55;
        state.word16 = state.word55 ^ state.word16;
        state.word74 = state.word73 ^ state.word74;
        state.word74 = state.word34 & ~state.word74;
        state.word74 = state.word57 ^ state.word74;
        state.word127 = state.word74 ^ state.word127;
        state.word133 = state.word127 ^ state.word133;
        state.word30 = state.word74 ^ state.word30;
        state.word30 = state.word30 ^ state.word110;
        // word72 becomes word45 & ~word72 here, reading the word61 & word63 value it has held
        // since the word61 block.
        state.word72 = state.word45 & ~state.word72;
        state.word72 = state.word56 ^ state.word72;
        state.word47 = state.word72 ^ state.word47;
        state.word68 = state.word68 & ~state.word45;
        state.word68 = state.word67 ^ state.word68;
        state.word68 = state.word125 & ~state.word68;
        state.word56 = state.word45 | state.word56;
        state.word56 = state.word62 ^ state.word56;
        state.word60 = state.word56 ^ state.word60;
        state.word27 = state.word27 & ~state.word45;
        state.word27 = state.word125 & ~state.word27;
        state.word27 = state.word26 ^ state.word27;
        // The chain word112, word54, word98, word101 carries values left from the word104 block
        // into word134, which the next block splits; word135 is then cleared of word136's bits.
        state.word112 = state.word124 ^ state.word112;
        state.word54 = state.word112 ^ state.word54;
        state.word98 = state.word54 ^ state.word98;
        state.word101 = state.word98 ^ state.word101;
        state.word134 = state.word101 ^ state.word134;
        state.word135 = state.word134 ^ state.word135;
        state.word135 = state.word135 & ~state.word136;
        state.word101 = state.word137 & ~state.word134;
        state.word101 = state.word134 ^ state.word101;
        state.word101 = state.word17 & state.word101;
        state.word98 = state.word137 & ~state.word134;
        // word54 = word19 ^ word134 and word67 = word19 | word134 are both read several times.
        // word67 is narrowed to word67 & ~word134 only after word72, word74, word127, word112 and
        // word57 have read the wider value.
        state.word54 = state.word19 ^ state.word134;
        state.word112 = state.word137 & ~state.word54;
        state.word26 = state.word137 & state.word134;
        state.word56 = state.word17 & ~state.word134;
        state.word67 = state.word19 | state.word134;
        state.word135 = state.word67 ^ state.word135;
        state.word135 = state.word17 & state.word135;
        state.word72 = state.word67 & ~state.word136;
        state.word74 = state.word67 ^ state.word137;
        state.word127 = state.word137 & state.word67;
        state.word112 = state.word67 ^ state.word112;
        state.word112 = state.word136 & ~state.word112;
        state.word57 = state.word137 & state.word67;
        state.word57 = state.word134 ^ state.word57;
        state.word57 = state.word136 | state.word57;
        state.word57 = state.word74 ^ state.word57;
        state.word74 = state.word137 & ~state.word67;
        state.word74 = state.word74 & ~state.word136;
        state.word67 = state.word67 & ~state.word134;
        state.word98 = state.word67 ^ state.word98;
        state.word73 = state.word136 | state.word98;
        state.word138 = state.word98 ^ state.word138;
        state.word138 = state.word17 & state.word138;
        // The word98 slot held word137 & ~word134, was XORed with word67 and read into word73 and
        // word138. It now becomes word134 & word19, which seeds word139, word127, word140, word112
        // and word26.
        state.word98 = state.word134 & state.word19;
        state.word139 = state.word98 ^ state.word139;
        state.word139 = state.word139 & ~state.word136;
        state.word139 = state.word67 ^ state.word139;
        state.word127 = state.word98 ^ state.word127;
        state.word67 = state.word136 | state.word127;
        // word140 and word139 are each finished in several stages masked by word136, word17 and
        // word37. word55 and word139 take word140 & ~word136 first, and word140 then repeats that
        // AND before XORing word127.
        state.word140 = state.word98 ^ state.word140;
        state.word55 = state.word140 & ~state.word136;
        state.word130 = state.word136 | state.word140;
        state.word130 = state.word17 & ~state.word130;
        state.word130 = state.word139 ^ state.word130;
        state.word130 = state.word37 & ~state.word130;
        state.word139 = state.word140 & ~state.word136;
        state.word139 = state.word98 ^ state.word139;
        state.word140 = state.word140 & ~state.word136;
        state.word140 = state.word127 ^ state.word140;
        state.word140 = state.word17 & state.word140;
        state.word140 = state.word112 ^ state.word140;
        state.word140 = state.word37 & ~state.word140;
        state.word112 = state.word137 & state.word98;
        state.word112 = state.word98 ^ state.word112;
        state.word26 = state.word98 ^ state.word26;
        state.word73 = state.word26 ^ state.word73;
        state.word56 = state.word73 ^ state.word56;
        state.word140 = state.word56 ^ state.word140;
        // word59, read as a mask in earlier blocks, changes here. Every later read sees the new
        // value: the word50 and word157 splits and the word52 step.
        state.word59 = state.word140 ^ state.word59;
        state.word98 = state.word98 ^ state.word137;
        state.word55 = state.word98 ^ state.word55;
        state.word55 = state.word17 & ~state.word55;
        state.word55 = state.word57 ^ state.word55;
        state.word57 = state.word98 & ~state.word136;
        state.word57 = state.word112 ^ state.word57;
        state.word57 = state.word17 & state.word57;
        state.word57 = state.word139 ^ state.word57;
        state.word57 = state.word37 & ~state.word57;
        state.word57 = state.word55 ^ state.word57;
        // word12 is updated with the result built from word57 and word55. Reads of word12 before
        // this point see the entry value; the word23, word68 and word10 steps below see this one.
        state.word12 = state.word57 ^ state.word12;
        state.word72 = state.word98 ^ state.word72;
        state.word135 = state.word72 ^ state.word135;
        state.word130 = state.word135 ^ state.word130;
        // word141 and word142 are each updated by a single XOR. word142 is read later against
        // word164 and word168.
        state.word141 = state.word130 ^ state.word141;
        state.word130 = state.word134 & ~state.word19;
        state.word135 = state.word137 & state.word130;
        state.word135 = state.word19 ^ state.word135;
        state.word74 = state.word135 ^ state.word74;
        state.word138 = state.word74 ^ state.word138;
        state.word138 = state.word37 & state.word138;
        state.word130 = state.word137 & state.word130;
        state.word130 = state.word54 ^ state.word130;
        state.word67 = state.word130 ^ state.word67;
        state.word101 = state.word67 ^ state.word101;
        state.word138 = state.word101 ^ state.word138;
        state.word142 = state.word138 ^ state.word142;
        // word110 leaves the word104 block here: XOR word124, XOR word9, then through word118 and
        // word119 into word143. word144 takes word62 after being cleared of word143's bits.
        state.word110 = state.word124 ^ state.word110;
        state.word110 = state.word110 ^ state.word9;
        state.word118 = state.word110 ^ state.word118;
        state.word119 = state.word118 ^ state.word119;
        state.word143 = state.word119 ^ state.word143;
        state.word144 = state.word144 & ~state.word143;
        state.word144 = state.word62 ^ state.word144;
        // word119 is reused: built from word104, word145 and word146, masked by word107 and
        // word147, then XORed with word153 (from word151, which took word152) and folded into
        // word154. word145, word148, word123 and word105 are partly built alongside and completed
        // later.
        state.word119 = state.word104 | state.word145;
        state.word119 = state.word146 ^ state.word119;
        state.word119 = state.word107 & ~state.word119;
        state.word119 = state.word113 ^ state.word119;
        state.word119 = state.word119 & ~state.word147;
        state.word145 = state.word104 & ~state.word145;
        state.word148 = state.word148 & ~state.word104;
        state.word148 = state.word107 & ~state.word148;
        state.word148 = state.word123 ^ state.word148;
        state.word123 = state.word104 & ~state.word149;
        state.word123 = state.word108 ^ state.word123;
        state.word123 = state.word107 & ~state.word123;
        state.word150 = state.word150 & ~state.word104;
        state.word105 = state.word150 ^ state.word105;
        state.word105 = state.word147 | state.word105;
        state.word151 = state.word104 | state.word151;
        state.word151 = state.word152 ^ state.word151;
        state.word153 = state.word151 ^ state.word153;
        state.word119 = state.word153 ^ state.word119;
        state.word154 = state.word119 ^ state.word154;
        // word25, word38 and word2 each combine a value from the word81 block with word154,
        // clearing or ORing its bits. word25 then collects word2 and enters word50.
        state.word25 = state.word25 & ~state.word154;
        state.word25 = state.word58 ^ state.word25;
        state.word25 = state.word131 | state.word25;
        state.word38 = state.word38 & ~state.word154;
        state.word38 = state.word80 ^ state.word38;
        state.word2 = state.word154 | state.word2;
        state.word2 = state.word39 ^ state.word2;
        state.word25 = state.word2 ^ state.word25;
        // word50 takes a new value, and the next lines split it against word59. Example: word50 =
        // 0b1100 and word59 = 0b1010 give word25 = 0b1110, word2 = 0b0100, word39 = 0b0100, word80
        // = 0b1000, word58 = 0b0010, word119 = 0b0010 and word153 = 0b0110, so word2 equals word39
        // and word58 equals word119.
        state.word50 = state.word25 ^ state.word50;
        state.word25 = state.word50 | state.word59;
        state.word2 = state.word25 & ~state.word59;
        state.word39 = state.word50 & ~state.word59;
        state.word80 = state.word50 & state.word59;
        state.word58 = state.word59 & ~state.word80;
        state.word119 = state.word59 & ~state.word50;
        state.word153 = state.word50 ^ state.word59;
        // word151 = (word154 | word77) ^ word77 is word154 & ~word77. It is then ORed with word131
        // and XORed with word38 before entering word155.
        state.word151 = state.word154 | state.word77;
        state.word151 = state.word77 ^ state.word151;
        state.word151 = state.word131 | state.word151;
        state.word151 = state.word38 ^ state.word151;
        state.word155 = state.word151 ^ state.word155;
        state.word15 = state.word15 & ~state.word154;
        state.word15 = state.word24 ^ state.word15;
        state.word15 = state.word131 | state.word15;
        // word156, last set in the word81 block, is ORed with word154 and XORed with word82.
        // word23 follows the same pattern with word83, is cleared of word131's bits, and takes
        // word156 and word120 before the word68 block splits it.
        state.word156 = state.word154 | state.word156;
        state.word156 = state.word82 ^ state.word156;
        state.word23 = state.word154 | state.word23;
        state.word23 = state.word83 ^ state.word23;
        state.word23 = state.word23 & ~state.word131;
        state.word23 = state.word156 ^ state.word23;
        state.word23 = state.word23 ^ state.word120;
        // word156 and word83 read the new word23 against word30. word83 ends as word12 & ~(word30
        // ^ word23), the bits of word12 where those two agree.
        state.word156 = state.word23 & state.word30;
        state.word83 = state.word30 ^ state.word23;
        state.word83 = state.word12 & ~state.word83;
        state.word78 = state.word78 & ~state.word154;
        state.word78 = state.word11 ^ state.word78;
        state.word15 = state.word78 ^ state.word15;
        state.word157 = state.word15 ^ state.word157;
        // word15 and word78 both take word157 & ~word59. word78 then XORs word59, which yields
        // word157 | word59 because the operands are disjoint. Example: word157 = 0b1100 and word59
        // = 0b1010 give 0b0100, then 0b1110, and word11 gets the AND, 0b1000.
        state.word15 = state.word157 & ~state.word59;
        state.word78 = state.word157 & ~state.word59;
        state.word78 = state.word59 ^ state.word78;
        state.word11 = state.word157 & state.word59;
        // word158, word106 and word105 collect the values left from the word104 block into
        // word159. The long block below combines word159 with word3, word4, word62, word125,
        // word143 and word79.
        state.word158 = state.word104 | state.word158;
        state.word158 = state.word149 ^ state.word158;
        state.word106 = state.word158 ^ state.word106;
        state.word105 = state.word106 ^ state.word105;
        state.word159 = state.word105 ^ state.word159;
        // word105 and word106 are reused for word79 | (word3 & ~word159) and word3 & word159.
        // word7 changes for the first time since the top, and the word158 and word149 pairs mix
        // word159 with word125, word143 and word62.
        state.word105 = state.word3 & ~state.word159;
        state.word105 = state.word79 | state.word105;
        state.word106 = state.word3 & state.word159;
        state.word7 = state.word159 ^ state.word7;
        state.word7 = state.word79 & state.word7;
        state.word158 = state.word159 ^ state.word125;
        state.word158 = state.word158 ^ state.word143;
        state.word149 = state.word62 ^ state.word159;
        state.word82 = state.word125 & ~state.word149;
        state.word149 = state.word149 ^ state.word125;
        state.word24 = state.word125 & ~state.word159;
        state.word24 = state.word159 ^ state.word24;
        state.word151 = state.word143 & state.word159;
        // word38 = word4 | word159 is the base for word77 and word150, which both take word3 &
        // ~word38. word150 is later finished through word138 and ~word79, and word77 is XORed into
        // word72.
        state.word38 = state.word4 | state.word159;
        state.word77 = state.word3 & ~state.word38;
        state.word150 = state.word3 & ~state.word38;
        state.word108 = state.word125 & ~state.word159;
        state.word113 = state.word62 & ~state.word159;
        state.word146 = state.word125 & state.word113;
        state.word146 = state.word143 | state.word146;
        state.word118 = state.word125 & ~state.word113;
        state.word110 = state.word125 & state.word113;
        state.word110 = state.word113 ^ state.word110;
        state.word110 = state.word143 & state.word110;
        state.word110 = state.word3 | state.word110;
        state.word113 = state.word159 | state.word113;
        state.word124 = state.word113 ^ state.word125;
        state.word124 = state.word143 & state.word124;
        state.word82 = state.word113 ^ state.word82;
        state.word113 = state.word3 & state.word159;
        state.word113 = state.word38 ^ state.word113;
        // word138 is scratch here for word159 ^ (word3 & word4 & word159), which equals word159 &
        // ~(word3 & word4). It is XORed into word54 and then reset to word4 & ~word159.
        state.word138 = state.word4 & state.word159;
        state.word138 = state.word3 & state.word138;
        state.word138 = state.word159 ^ state.word138;
        // word101 = word4 ^ word159 feeds word67 and word54 and is later XORed into word135.
        // word130 takes word79 & ~word67 before word67 is widened to word79 | word67.
        state.word101 = state.word4 ^ state.word159;
        state.word67 = state.word3 & state.word101;
        state.word67 = state.word159 ^ state.word67;
        state.word130 = state.word79 & ~state.word67;
        state.word67 = state.word79 | state.word67;
        state.word54 = state.word3 & ~state.word101;
        // word74 and word54 get the same word54 & ~word79. word54 then adds word138, while word74
        // is later XORed with word72.
        state.word74 = state.word54 & ~state.word79;
        state.word54 = state.word54 & ~state.word79;
        state.word54 = state.word138 ^ state.word54;
        // word138 = word4 & ~word159 is read by word135, word5, word150 and two word3 & ~word138
        // terms. It is then rebuilt from word38 and word6 into its final value for the word169
        // block.
        state.word138 = state.word4 & ~state.word159;
        state.word135 = state.word159 | state.word138;
        state.word72 = state.word3 & state.word135;
        state.word6 = state.word135 ^ state.word6;
        state.word135 = state.word3 & ~state.word138;
        state.word135 = state.word101 ^ state.word135;
        state.word5 = state.word138 ^ state.word5;
        state.word101 = state.word5 & ~state.word79;
        state.word101 = state.word135 ^ state.word101;
        state.word5 = state.word5 ^ state.word79;
        state.word150 = state.word138 ^ state.word150;
        state.word135 = state.word150 & ~state.word79;
        state.word135 = state.word113 ^ state.word135;
        state.word150 = state.word150 & ~state.word79;
        state.word113 = state.word3 & ~state.word138;
        state.word138 = state.word3 & ~state.word138;
        state.word138 = state.word38 ^ state.word138;
        state.word138 = state.word79 | state.word138;
        state.word138 = state.word6 ^ state.word138;
        // word98 = word159 & ~(word159 & ~word4) equals word159 & word4. Example: word159 = 0b1100
        // and word4 = 0b1010 give word38 = 0b0100 and word98 = 0b1000. word98 is folded into word1
        // (its first change since the top) and into word67 and word106.
        state.word38 = state.word159 & ~state.word4;
        state.word98 = state.word159 & ~state.word38;
        state.word1 = state.word98 ^ state.word1;
        state.word44 = state.word1 ^ state.word44;
        state.word105 = state.word1 ^ state.word105;
        state.word67 = state.word98 ^ state.word67;
        state.word106 = state.word98 ^ state.word106;
        state.word130 = state.word106 ^ state.word130;
        state.word106 = state.word79 | state.word106;
        state.word72 = state.word38 ^ state.word72;
        state.word74 = state.word72 ^ state.word74;
        // word72 is reset from word3 & word38, cleared of word79's bits and XORed with word77.
        // word113, which took word3 & ~word138 earlier, XORs word38 and is passed to word150 and
        // word7 before it is reset.
        state.word72 = state.word3 & state.word38;
        state.word72 = state.word72 & ~state.word79;
        state.word72 = state.word77 ^ state.word72;
        state.word113 = state.word38 ^ state.word113;
        state.word150 = state.word113 ^ state.word150;
        state.word7 = state.word113 ^ state.word7;
        state.word113 = state.word3 & ~state.word159;
        state.word113 = state.word159 ^ state.word113;
        state.word113 = state.word79 & ~state.word113;
        state.word113 = state.word6 ^ state.word113;
        // word6 is reused for word62 & word159 and then for word159 | word62. Between the two, it
        // seeds word38, word161 and word118; word161 and word118 are cleared of word3's bits.
        state.word6 = state.word62 & state.word159;
        state.word38 = state.word125 & state.word6;
        state.word161 = state.word6 ^ state.word161;
        state.word161 = state.word161 & ~state.word143;
        state.word161 = state.word82 ^ state.word161;
        state.word161 = state.word161 & ~state.word3;
        state.word118 = state.word6 ^ state.word118;
        state.word118 = state.word118 & ~state.word3;
        state.word6 = state.word159 | state.word62;
        state.word108 = state.word6 ^ state.word108;
        state.word108 = state.word108 | state.word143;
        state.word108 = state.word24 ^ state.word108;
        state.word82 = state.word6 | state.word3;
        state.word82 = state.word38 ^ state.word82;
        // word160 is used only as a mask in this method: word82 and word118 are cleared of its
        // bits or ORed with it, and word151 is ORed with it before entering word163.
        state.word82 = state.word82 & ~state.word160;
        state.word38 = state.word159 & ~state.word62;
        state.word77 = state.word125 & ~state.word38;
        state.word77 = state.word6 ^ state.word77;
        state.word118 = state.word77 ^ state.word118;
        state.word118 = state.word118 | state.word160;
        state.word124 = state.word77 ^ state.word124;
        state.word110 = state.word124 ^ state.word110;
        state.word124 = state.word125 & ~state.word38;
        state.word77 = state.word143 & ~state.word124;
        state.word77 = state.word24 ^ state.word77;
        state.word77 = state.word77 & ~state.word3;
        state.word124 = state.word124 & ~state.word143;
        state.word124 = state.word149 ^ state.word124;
        state.word77 = state.word124 ^ state.word77;
        state.word82 = state.word77 ^ state.word82;
        state.word162 = state.word82 ^ state.word162;
        state.word82 = state.word125 & state.word38;
        state.word82 = state.word3 | state.word82;
        state.word82 = state.word144 ^ state.word82;
        state.word82 = state.word160 | state.word82;
        // word38 is reset to word62 ^ (word125 & word38) and read by word144 and word151. word144
        // goes through ~word143, word62, word3 and word158 into word82.
        state.word38 = state.word125 & state.word38;
        state.word38 = state.word62 ^ state.word38;
        state.word144 = state.word143 & ~state.word38;
        state.word144 = state.word62 ^ state.word144;
        state.word144 = state.word3 | state.word144;
        state.word144 = state.word158 ^ state.word144;
        state.word82 = state.word144 ^ state.word82;
        // The word9 read here still holds its entry value; it is replaced only in the word169 step
        // further down.
        state.word82 = state.word82 ^ state.word9;
        state.word151 = state.word38 ^ state.word151;
        state.word151 = state.word151 & ~state.word3;
        state.word151 = state.word108 ^ state.word151;
        state.word151 = state.word160 | state.word151;
        state.word151 = state.word110 ^ state.word151;
        // word163 takes the word151 result. word151 is then reused for word157 & ~word163, ORed
        // with word16.
        state.word163 = state.word151 ^ state.word163;
        state.word151 = state.word157 & ~state.word163;
        state.word151 = state.word16 | state.word151;
        // word110 = word62 ^ (word125 & ~word159) completes word146, word161 and word118 into
        // word164. word118 is then reused as word142 | word164 and later XORed with word1.
        state.word110 = state.word125 & ~state.word159;
        state.word110 = state.word62 ^ state.word110;
        state.word146 = state.word110 ^ state.word146;
        state.word161 = state.word146 ^ state.word161;
        state.word118 = state.word161 ^ state.word118;
        state.word164 = state.word118 ^ state.word164;
        state.word118 = state.word142 | state.word164;
        // word152 = word104 & ~word152 and the word123 and word148 partials from above combine
        // into word165. word165 masks the values left waiting in the word85 block.
        state.word152 = state.word104 & ~state.word152;
        state.word123 = state.word152 ^ state.word123;
        state.word123 = state.word147 | state.word123;
        state.word123 = state.word148 ^ state.word123;
        state.word165 = state.word123 ^ state.word165;
        // word51, word20, word22, word95, word28, word8, word92, word89 and word35 were left
        // partly built in the word85 block. Each is now ANDed with word165 or its complement and
        // finished, so those fields must not be reused in between.
        state.word51 = state.word165 & ~state.word51;
        state.word51 = state.word93 ^ state.word51;
        state.word20 = state.word165 & state.word20;
        state.word20 = state.word33 ^ state.word20;
        state.word22 = state.word165 & ~state.word22;
        state.word22 = state.word40 ^ state.word22;
        state.word22 = state.word136 | state.word22;
        state.word22 = state.word20 ^ state.word22;
        state.word29 = state.word22 ^ state.word29;
        state.word95 = state.word165 & state.word95;
        state.word95 = state.word21 ^ state.word95;
        state.word95 = state.word95 & ~state.word136;
        state.word28 = state.word165 & state.word28;
        state.word28 = state.word8 ^ state.word28;
        state.word28 = state.word136 | state.word28;
        state.word8 = state.word165 & ~state.word94;
        state.word8 = state.word94 ^ state.word8;
        state.word8 = state.word8 & ~state.word136;
        state.word8 = state.word51 ^ state.word8;
        // word52 absorbs the word8 result. word8 is reused for word52 & ~word59, and word51 for
        // word153 ^ word52, using the word153 split of word50 and word59.
        state.word52 = state.word8 ^ state.word52;
        state.word8 = state.word52 & ~state.word59;
        state.word51 = state.word153 ^ state.word52;
        state.word92 = state.word165 & state.word92;
        state.word89 = state.word165 & ~state.word89;
        state.word89 = state.word90 ^ state.word89;
        state.word28 = state.word89 ^ state.word28;
        state.word109 = state.word28 ^ state.word109;
        state.word35 = state.word165 & ~state.word35;
        state.word35 = state.word91 ^ state.word35;
        state.word95 = state.word35 ^ state.word95;
        // word166 is split against word162, word155 and word132, and word35, word90 and word20 all
        // get word155 | word166. Example: word166 = 0b1100 and word162 = 0b1010 give word94 =
        // 0b0100 and word21 = 0b1000, so word21 equals word166 & word162, the same as word28.
        state.word166 = state.word95 ^ state.word166;
        state.word95 = state.word162 ^ state.word166;
        state.word35 = state.word155 | state.word166;
        state.word91 = state.word166 & ~state.word155;
        state.word28 = state.word162 & state.word166;
        state.word89 = state.word132 & state.word28;
        state.word90 = state.word155 | state.word166;
        state.word94 = state.word166 & ~state.word162;
        state.word21 = state.word166 & ~state.word94;
        state.word22 = state.word132 & state.word166;
        state.word20 = state.word155 | state.word166;
        state.word40 = state.word162 | state.word166;
        state.word33 = state.word162 & ~state.word166;
        state.word93 = state.word166 | state.word33;
        // word167 is built from word104, word107, word145, word147 and word115 and goes into
        // word42, whose entry value was read near the top. word68 then takes word71 ^ (word42 &
        // ~word68) and XORs word104.
        state.word167 = state.word104 & ~state.word167;
        state.word167 = state.word167 & state.word107;
        state.word167 = state.word145 ^ state.word167;
        state.word167 = state.word147 | state.word167;
        state.word167 = state.word115 ^ state.word167;
        state.word42 = state.word167 ^ state.word42;
        state.word68 = state.word42 & ~state.word68;
        state.word68 = state.word71 ^ state.word68;
        state.word68 = state.word68 ^ state.word104;
        // This block splits word68, word30, word23 and word12 against each other, and word82 masks
        // many of the results. word71 = word68 | word30 is read several times before being reused
        // as word30 & ~word68.
        state.word71 = state.word68 | state.word30;
        state.word167 = state.word23 & ~state.word71;
        state.word115 = state.word71 & ~state.word12;
        state.word145 = state.word71 ^ state.word23;
        state.word145 = state.word145 & state.word12;
        state.word123 = state.word23 & state.word71;
        state.word123 = state.word12 & ~state.word123;
        state.word123 = state.word23 ^ state.word123;
        state.word148 = state.word71 & ~state.word30;
        state.word152 = state.word23 & ~state.word148;
        state.word152 = state.word68 ^ state.word152;
        state.word152 = state.word152 & state.word12;
        // word161 is scratch throughout this block: word23 & ~word148, then word23 & ~word68, then
        // word68 & ~word30, and so on, with each value read before the next reset.
        state.word161 = state.word23 & ~state.word148;
        state.word167 = state.word148 ^ state.word167;
        state.word167 = state.word12 & ~state.word167;
        state.word148 = state.word23 & ~state.word71;
        state.word146 = state.word23 & state.word68;
        state.word146 = state.word71 ^ state.word146;
        state.word71 = state.word30 & ~state.word68;
        state.word110 = state.word23 & ~state.word68;
        state.word110 = state.word30 ^ state.word110;
        state.word110 = state.word12 & ~state.word110;
        state.word108 = state.word68 & state.word12;
        // word38 = word68 & word30 is read by word144, word158, word148 and word161, and by
        // word144 again. word158 first holds word30 & ~word38, which equals word30 & ~word68.
        state.word38 = state.word68 & state.word30;
        state.word144 = state.word23 & state.word38;
        state.word144 = state.word12 & ~state.word144;
        state.word158 = state.word30 & ~state.word38;
        state.word77 = state.word12 & ~state.word158;
        state.word77 = state.word146 ^ state.word77;
        state.word77 = state.word82 & ~state.word77;
        state.word148 = state.word158 ^ state.word148;
        state.word148 = state.word12 | state.word148;
        state.word148 = state.word23 ^ state.word148;
        state.word77 = state.word148 ^ state.word77;
        state.word148 = state.word38 ^ state.word23;
        state.word158 = state.word148 & state.word12;
        state.word158 = state.word30 ^ state.word158;
        state.word158 = state.word82 & state.word158;
        state.word115 = state.word148 ^ state.word115;
        state.word161 = state.word38 ^ state.word161;
        state.word83 = state.word161 ^ state.word83;
        state.word161 = state.word23 & ~state.word68;
        state.word145 = state.word161 ^ state.word145;
        state.word145 = state.word82 & ~state.word145;
        state.word145 = state.word123 ^ state.word145;
        state.word123 = state.word23 & state.word68;
        state.word123 = state.word123 & state.word12;
        state.word158 = state.word123 ^ state.word158;
        state.word123 = state.word82 & ~state.word123;
        state.word161 = state.word68 & ~state.word30;
        state.word110 = state.word161 ^ state.word110;
        state.word110 = state.word82 & state.word110;
        state.word110 = state.word83 ^ state.word110;
        state.word161 = state.word23 & state.word161;
        state.word161 = state.word38 ^ state.word161;
        state.word83 = state.word12 | state.word161;
        state.word83 = state.word82 & ~state.word83;
        state.word83 = state.word115 ^ state.word83;
        state.word108 = state.word161 ^ state.word108;
        state.word108 = state.word82 & ~state.word108;
        // word161 = word68 ^ word30 finishes word156. It is then narrowed to word23 & ~word161 and
        // XORed with word71, which now holds word30 & ~word68.
        state.word161 = state.word68 ^ state.word30;
        state.word156 = state.word161 ^ state.word156;
        state.word144 = state.word156 ^ state.word144;
        state.word123 = state.word144 ^ state.word123;
        state.word144 = state.word23 & state.word161;
        state.word144 = state.word38 ^ state.word144;
        state.word152 = state.word144 ^ state.word152;
        state.word152 = state.word152 ^ state.word82;
        state.word161 = state.word23 & ~state.word161;
        state.word161 = state.word71 ^ state.word161;
        state.word167 = state.word161 ^ state.word167;
        state.word108 = state.word167 ^ state.word108;
        // word69, and later word31 and word60, are masked by word42 only after word42 has its new
        // value. word69 feeds word168, which the following lines split against word142 and
        // word164.
        state.word69 = state.word69 & state.word42;
        state.word69 = state.word47 ^ state.word69;
        state.word168 = state.word69 ^ state.word168;
        state.word69 = state.word168 & ~state.word142;
        state.word47 = state.word142 | state.word168;
        // word167 = word168 ^ word164. word161 and word71 both take word142 | word167, and word71
        // then XORs word167, giving word142 & ~word167.
        state.word167 = state.word168 ^ state.word164;
        state.word161 = state.word142 | state.word167;
        state.word71 = state.word142 | state.word167;
        state.word71 = state.word167 ^ state.word71;
        state.word144 = state.word167 ^ state.word142;
        state.word69 = state.word167 ^ state.word69;
        state.word167 = state.word164 & ~state.word168;
        state.word38 = state.word167 & ~state.word142;
        state.word38 = state.word167 ^ state.word38;
        state.word156 = state.word168 & ~state.word164;
        state.word115 = state.word156 & ~state.word142;
        // word148 = word168 & word164, and word146 = word164 & ~word148, which is word164 &
        // ~word168. word124, word149 and word24 all start from word142 | word146 and each XORs a
        // different value.
        state.word148 = state.word168 & state.word164;
        state.word146 = state.word164 & ~state.word148;
        state.word124 = state.word142 | state.word146;
        state.word124 = state.word148 ^ state.word124;
        state.word149 = state.word142 | state.word146;
        state.word149 = state.word146 ^ state.word149;
        state.word24 = state.word142 | state.word146;
        state.word24 = state.word168 ^ state.word24;
        state.word6 = state.word148 ^ state.word142;
        state.word98 = state.word148 & ~state.word142;
        // word1 is reused for word164 | word168. It is read by word57, word146, word55, word118,
        // word139, word161 and word156 before it is reset to word167 ^ (word168 & ~word142).
        state.word1 = state.word164 | state.word168;
        state.word57 = state.word1 & ~state.word142;
        state.word57 = state.word146 ^ state.word57;
        state.word146 = state.word142 | state.word1;
        state.word146 = state.word1 ^ state.word146;
        state.word55 = state.word1 & ~state.word142;
        state.word55 = state.word148 ^ state.word55;
        state.word118 = state.word1 ^ state.word118;
        state.word139 = state.word1 & ~state.word164;
        state.word112 = state.word142 | state.word139;
        state.word112 = state.word164 ^ state.word112;
        state.word139 = state.word142 | state.word139;
        state.word139 = state.word156 ^ state.word139;
        state.word161 = state.word1 ^ state.word161;
        state.word156 = state.word168 & ~state.word142;
        state.word156 = state.word1 ^ state.word156;
        state.word1 = state.word168 & ~state.word142;
        state.word1 = state.word167 ^ state.word1;
        // word31 and word60 were left over from the word45 block. word42 now masks them; word31
        // updates word46 and word60 updates word10, whose entry value fed word8 at the top.
        state.word31 = state.word42 & state.word31;
        state.word31 = state.word27 ^ state.word31;
        state.word46 = state.word31 ^ state.word46;
        state.word60 = state.word42 & ~state.word60;
        state.word60 = state.word43 ^ state.word60;
        state.word10 = state.word60 ^ state.word10;
        // word10 is split against word12: word60 = word10 & ~word12, word43 = word10 & ~word60
        // (word10 & word12), word31 the AND again, word27 = word12 & ~word10, and word167 and
        // word140 both equal word10 | word12. Example: word10 = 0b1100 and word12 = 0b1010 give
        // 0b0100, 0b1000, 0b1000, 0b0010 and 0b1110.
        state.word60 = state.word10 & ~state.word12;
        state.word43 = state.word10 & ~state.word60;
        state.word31 = state.word10 & state.word12;
        state.word27 = state.word12 & ~state.word10;
        state.word167 = state.word27 | state.word10;
        state.word140 = state.word12 | state.word10;
        state.word56 = state.word29 & state.word10;
        // word9 is written here for the first time, so every earlier read of word9 in this method
        // saw its entry value. The chain is then masked by word117 and word120 and ends in
        // word169.
        state.word9 = state.word104 & ~state.word9;
        state.word9 = state.word114 ^ state.word9;
        state.word9 = state.word117 & ~state.word9;
        state.word9 = state.word103 ^ state.word9;
        state.word9 = state.word120 & state.word9;
        state.word9 = state.word116 ^ state.word9;
        state.word169 = state.word9 ^ state.word169;
        // word135, word72, word74 and word138 each OR in or clear word169 and XOR a value from the
        // word159 block. word74 is masked by word170 and collects word138 before it updates
        // word171.
        state.word135 = state.word169 | state.word135;
        state.word135 = state.word5 ^ state.word135;
        state.word72 = state.word169 | state.word72;
        state.word72 = state.word105 ^ state.word72;
        state.word74 = state.word74 & ~state.word169;
        state.word74 = state.word44 ^ state.word74;
        state.word74 = state.word74 & state.word170;
        state.word138 = state.word169 | state.word138;
        state.word138 = state.word150 ^ state.word138;
        state.word74 = state.word138 ^ state.word74;
        state.word171 = state.word74 ^ state.word171;
        // word74 is reused as word169 & ~word85 and split against word86 and word88. word13, built
        // in the word85 block, takes word138 and word165 here.
        state.word74 = state.word169 & ~state.word85;
        state.word138 = state.word85 | state.word74;
        state.word138 = state.word86 & state.word138;
        state.word138 = state.word169 ^ state.word138;
        state.word13 = state.word138 ^ state.word13;
        state.word13 = state.word165 & state.word13;
        state.word150 = state.word86 & state.word74;
        state.word44 = state.word88 & ~state.word74;
        state.word105 = state.word86 & state.word74;
        state.word105 = state.word74 ^ state.word105;
        state.word67 = state.word67 & ~state.word169;
        state.word67 = state.word53 ^ state.word67;
        state.word67 = state.word170 & ~state.word67;
        // word53 = word169 | word85 is read by word74 and word84 before it is XORed with word86
        // and masked by word88, so both of those see the plain OR.
        state.word53 = state.word169 | state.word85;
        state.word74 = state.word86 & ~state.word53;
        state.word97 = state.word74 ^ state.word97;
        state.word92 = state.word97 ^ state.word92;
        state.word92 = state.word170 & ~state.word92;
        state.word84 = state.word53 ^ state.word84;
        state.word84 = state.word88 & ~state.word84;
        state.word53 = state.word53 ^ state.word86;
        state.word53 = state.word88 & ~state.word53;
        // word97 = word85 & ~word169 gives word5 = word85 & word169, which completes word96. word9
        // is reused for word86 & word97, and word97 then becomes word97 ^ word86, the value that
        // word116 and word44 read.
        state.word97 = state.word85 & ~state.word169;
        state.word5 = state.word85 & ~state.word97;
        state.word96 = state.word5 ^ state.word96;
        state.word9 = state.word86 & state.word97;
        state.word97 = state.word97 ^ state.word86;
        state.word116 = state.word97 & ~state.word88;
        state.word116 = state.word165 & ~state.word116;
        state.word44 = state.word97 ^ state.word44;
        state.word97 = state.word97 & ~state.word88;
        state.word97 = state.word74 ^ state.word97;
        state.word97 = state.word165 & state.word97;
        // The last steps reuse word120 for word169 & ~word86 and word103 for word169 ^ word85.
        // word114 takes word103 ^ word86, masked by word88, and ends XORed with word138 in the
        // final assignment of the update.
        state.word120 = state.word86 & state.word169;
        state.word120 = state.word169 ^ state.word120;
        state.word103 = state.word169 ^ state.word85;
        state.word114 = state.word103 ^ state.word86;
        state.word114 = state.word114 & state.word88;
        state.word114 = state.word138 ^ state.word114;
    }
}
