/*
 * Applies one fixed, branch-free run of bitwise AND, OR, XOR and complement steps to the numbered
 * word fields of a shared CipherState object, updating them in place. StateTransform holds that
 * object and implements BlockTransformStep, so a caller that drives steps through the interface
 * reaches this mixing through transformBlock, which ignores its byte-array arguments. All data
 * moves through the state fields. Later steps read values that earlier steps wrote, and many
 * fields are reused as scratch once their incoming value has been consumed, so the statement order
 * is the algorithm. Repeated calls compound, because each call starts from the fields the previous
 * call left behind.
 */
package com.google.android.gms.b;

/**
 * Holds nothing but the reference to the state. Everything the transform reads and writes lives in
 * that object, so two instances built on the same CipherState act on the same words.
 */
final class StateTransform
  implements BlockTransformStep
{
  /**
   * Set once by the constructor and never reassigned. The transform dereferences it in its first
   * statement, so a null here shows up as a NullPointerException on the first call, not at
   * construction.
   */
  final CipherState state;
  
  /**
   * Stores the given object by reference without copying it. Changes made by transformBlock are
   * visible to every other holder of that CipherState, and changes they make are seen on the next
   * call.
   */
  StateTransform(CipherState state)
  {
    this.state = state;
  }
  
  // Mixes the cipher state words in place; the byte arrays are not read.
  @Override
  public void transformBlock(byte[] input, byte[] output)
  {
    // Opening chain: lane00 becomes ((lane00 ^ lane01) & ~lane02) ^ lane03, where x ^ 0xFFFFFFFF
    // flips every bit of x (the literal is -1, so this holds for int and long lanes alike). This
    // value is read only by the lane04 step below before lane00 is overwritten, and the incoming
    // lane01 and lane03 are also read only here.
    this.state.lane00 ^= this.state.lane01;
    this.state.lane00 &= (this.state.lane02 ^ 0xFFFFFFFF);
    this.state.lane00 ^= this.state.lane03;
    // lane04 becomes (lane05 & ~(lane04 ^ lane00)) ^ lane06. The incoming values of lane05 and
    // lane06 are read only by this chain, since both are reassigned a few lines later.
    this.state.lane04 ^= this.state.lane00;
    this.state.lane04 = (this.state.lane05 & (this.state.lane04 ^ 0xFFFFFFFF));
    this.state.lane04 ^= this.state.lane06;
    // lane07 now carries the combined effect of everything above and acts as the first pivot word.
    // The statements that follow build a table of two-input combinations of it with lane08 and
    // lane09, each stored in a lane whose old value is no longer needed.
    this.state.lane07 ^= this.state.lane04;
    // Each entry is a standard two-input combination. For lane07 = 0b1100 and lane08 = 0b1010,
    // lane07 & ~lane08 gives 0b0100 and lane07 & lane08 gives 0b1000. The group must run after
    // lane07 is final and before lane07 is rebuilt in the later lane14 chain.
    this.state.lane04 = (this.state.lane07 & (this.state.lane08 ^ 0xFFFFFFFF));
    this.state.lane06 = (this.state.lane09 & this.state.lane04);
    this.state.lane05 = (this.state.lane09 & (this.state.lane07 ^ 0xFFFFFFFF));
    this.state.lane00 = (this.state.lane09 & this.state.lane07);
    this.state.lane03 = (this.state.lane07 & this.state.lane08);
    // lane03 was just set to lane07 & lane08, so lane08 & ~lane03 reduces to lane08 & ~lane07.
    // With the example bits above that is 0b1010 & 0b0011 = 0b0010.
    this.state.lane01 = (this.state.lane08 & (this.state.lane03 ^ 0xFFFFFFFF));
    // Both updates use the fresh lane03 = lane07 & lane08, so lane00 ends as (lane09 & lane07) ^
    // (lane07 & lane08). lane12 is taken from it before the OR with lane11 widens it.
    this.state.lane10 ^= this.state.lane03;
    this.state.lane00 ^= this.state.lane03;
    this.state.lane12 = (this.state.lane11 & this.state.lane00);
    this.state.lane00 |= this.state.lane11;
    // lane13 is built as ((lane09 & lane03) ^ lane07) | lane11 in three steps. It is later xored
    // with lane06 and folded into lane17, so changing it changes both.
    this.state.lane13 = (this.state.lane09 & this.state.lane03);
    this.state.lane13 ^= this.state.lane07;
    this.state.lane13 |= this.state.lane11;
    // lane15 and lane16 both start from the updated lane14 and the lane10 set just above. They
    // must be computed before lane14 is replaced by lane07 | lane08.
    this.state.lane14 ^= this.state.lane03;
    this.state.lane15 = (this.state.lane11 & this.state.lane14);
    this.state.lane15 ^= this.state.lane10;
    this.state.lane16 = (this.state.lane14 | this.state.lane11);
    this.state.lane16 ^= this.state.lane10;
    // lane17 gathers (((lane17 ^ lane07) & lane11) ^ lane14) & ~lane18 using lane14 before its
    // reassignment. The final & ~lane18 clears every bit position where lane18 is set.
    this.state.lane17 ^= this.state.lane07;
    this.state.lane17 &= this.state.lane11;
    this.state.lane17 ^= this.state.lane14;
    this.state.lane17 &= (this.state.lane18 ^ 0xFFFFFFFF);
    // From here lane14 holds lane07 | lane08, and the masks of lane09 with lane14 and its
    // complement in the next group depend on exactly this value.
    this.state.lane14 = (this.state.lane07 | this.state.lane08);
    this.state.lane10 = (this.state.lane09 & (this.state.lane14 ^ 0xFFFFFFFF));
    this.state.lane10 ^= this.state.lane08;
    this.state.lane10 &= this.state.lane11;
    this.state.lane19 = (this.state.lane09 & this.state.lane14);
    this.state.lane19 ^= this.state.lane01;
    // The incoming lane21 is read only here. The field is reassigned a few lines down and then
    // carries a different intermediate.
    this.state.lane20 = (this.state.lane11 | this.state.lane19);
    this.state.lane20 ^= this.state.lane21;
    this.state.lane10 ^= this.state.lane19;
    this.state.lane10 &= (this.state.lane18 ^ 0xFFFFFFFF);
    // lane19 is rebuilt from lane09 & lane14 because its previous value has just been spent on
    // lane20 and lane10.
    this.state.lane19 = (this.state.lane09 & this.state.lane14);
    // Clearing lane08's bits from lane07 | lane08 leaves lane07 & ~lane08. For lane07 = 0b1100 and
    // lane08 = 0b1010 this is 0b1110 & 0b0101 = 0b0100. The lane19 and lane21 steps that follow
    // read this narrowed value.
    this.state.lane14 &= (this.state.lane08 ^ 0xFFFFFFFF);
    this.state.lane19 ^= this.state.lane14;
    this.state.lane19 |= this.state.lane11;
    this.state.lane21 = (this.state.lane09 & (this.state.lane14 ^ 0xFFFFFFFF));
    this.state.lane21 ^= this.state.lane04;
    this.state.lane21 &= (this.state.lane11 ^ 0xFFFFFFFF);
    // lane22 = lane08 & ~lane07 is kept for reuse. It feeds lane23 now, then lane05, and later the
    // lane14 chain, where lane14 & lane09 is xored with it.
    this.state.lane22 = (this.state.lane08 & (this.state.lane07 ^ 0xFFFFFFFF));
    this.state.lane23 ^= this.state.lane22;
    // lane24 and lane20 both begin with lane23 & ~lane11 and differ only in whether lane05 or
    // lane07 is xored in before the OR with lane18. lane24 also absorbs the old lane20, so its
    // statements must come before lane20 is reassigned.
    this.state.lane24 = (this.state.lane23 & (this.state.lane11 ^ 0xFFFFFFFF));
    this.state.lane24 ^= this.state.lane05;
    this.state.lane24 |= this.state.lane18;
    this.state.lane24 ^= this.state.lane20;
    this.state.lane20 = (this.state.lane23 & (this.state.lane11 ^ 0xFFFFFFFF));
    this.state.lane20 ^= this.state.lane07;
    this.state.lane20 |= this.state.lane18;
    this.state.lane05 = (this.state.lane09 & this.state.lane22);
    this.state.lane05 ^= this.state.lane14;
    this.state.lane21 ^= this.state.lane05;
    this.state.lane21 |= this.state.lane18;
    // lane14 switches to lane07 ^ lane08 and keeps that value until the later lane14 chain. lane08
    // itself changes in between, so that chain sees the earlier lane08.
    this.state.lane14 = (this.state.lane07 ^ this.state.lane08);
    this.state.lane06 ^= this.state.lane14;
    this.state.lane13 ^= this.state.lane06;
    this.state.lane17 ^= this.state.lane13;
    this.state.lane13 = (this.state.lane09 & (this.state.lane14 ^ 0xFFFFFFFF));
    this.state.lane13 ^= this.state.lane01;
    this.state.lane19 ^= this.state.lane13;
    this.state.lane21 ^= this.state.lane19;
    // lane19 is a long fold ending in lane25 & ~x. Every bit set in x is cleared, and the result
    // can have bits only where lane25 has them.
    this.state.lane19 = (this.state.lane09 & (this.state.lane14 ^ 0xFFFFFFFF));
    this.state.lane19 ^= this.state.lane04;
    this.state.lane19 &= this.state.lane11;
    this.state.lane19 ^= this.state.lane23;
    this.state.lane19 &= (this.state.lane18 ^ 0xFFFFFFFF);
    this.state.lane19 ^= this.state.lane15;
    this.state.lane19 = (this.state.lane25 & (this.state.lane19 ^ 0xFFFFFFFF));
    // lane15 uses the opposite masks to lane19's and is gated by lane25 with AND instead of
    // AND-NOT, then xored with lane21. The result goes into lane26, which becomes the next pivot.
    this.state.lane15 = (this.state.lane09 & this.state.lane14);
    this.state.lane15 ^= this.state.lane04;
    this.state.lane15 &= (this.state.lane11 ^ 0xFFFFFFFF);
    this.state.lane15 ^= this.state.lane03;
    this.state.lane15 &= (this.state.lane18 ^ 0xFFFFFFFF);
    this.state.lane15 ^= this.state.lane16;
    this.state.lane15 &= this.state.lane25;
    this.state.lane15 ^= this.state.lane21;
    this.state.lane26 ^= this.state.lane15;
    // With lane26 fixed, lane27, lane28, lane31 and lane34 each mix their own old value with
    // lane26 and a neighbour. lane28 is read into lane27 before being overwritten, and lane29 and
    // lane30 are read before the table below replaces them, so these lines cannot be reordered.
    this.state.lane27 &= this.state.lane26;
    this.state.lane27 ^= this.state.lane28;
    this.state.lane28 = (this.state.lane26 & this.state.lane29);
    this.state.lane28 ^= this.state.lane30;
    this.state.lane31 &= this.state.lane26;
    this.state.lane31 ^= this.state.lane32;
    this.state.lane31 &= this.state.lane33;
    this.state.lane34 |= this.state.lane26;
    this.state.lane34 ^= this.state.lane29;
    // lane31 absorbs lane34 and lane09 and becomes the next pivot. Its old value was already
    // consumed in the AND with lane26 above.
    this.state.lane31 ^= this.state.lane34;
    this.state.lane31 ^= this.state.lane09;
    // This builds a table of lane31 against lane35 for later use with lane67: AND, AND-NOT in each
    // direction, XOR and OR. Since lane34 = lane31 & lane35, lane29 = lane35 & ~lane34 equals
    // lane35 & ~lane31. For lane31 = 0b0110 and lane35 = 0b0011, lane34 = 0b0010 and lane29 =
    // 0b0001.
    this.state.lane34 = (this.state.lane31 & this.state.lane35);
    this.state.lane29 = (this.state.lane35 & (this.state.lane34 ^ 0xFFFFFFFF));
    this.state.lane32 = (this.state.lane31 & (this.state.lane35 ^ 0xFFFFFFFF));
    this.state.lane30 = (this.state.lane36 & this.state.lane31);
    this.state.lane15 = (this.state.lane31 ^ this.state.lane35);
    this.state.lane21 = (this.state.lane35 | this.state.lane31);
    this.state.lane16 = (this.state.lane35 & (this.state.lane31 ^ 0xFFFFFFFF));
    // lane37 is built with lane26 before lane27 is redefined. The lane27 xored in at the end is
    // therefore the value from the lane27 update above.
    this.state.lane37 = (this.state.lane26 & (this.state.lane37 ^ 0xFFFFFFFF));
    this.state.lane37 ^= this.state.lane38;
    this.state.lane37 = (this.state.lane33 & (this.state.lane37 ^ 0xFFFFFFFF));
    this.state.lane37 ^= this.state.lane27;
    this.state.lane39 ^= this.state.lane37;
    // (lane39 | lane40) ^ lane40 equals lane39 & ~lane40. With lane39 = 0b1100 and lane40 = 0b1010
    // it gives 0b1110 ^ 0b1010 = 0b0100, and the AND with ~lane41 narrows it further.
    this.state.lane37 = (this.state.lane39 | this.state.lane40);
    this.state.lane37 ^= this.state.lane40;
    this.state.lane37 &= (this.state.lane41 ^ 0xFFFFFFFF);
    // These masks of lane39 and lane40 are inputs for the lane134 group much later. lane04 and
    // lane23 can be overwritten here because their previous contents were already consumed.
    this.state.lane27 = (this.state.lane39 ^ 0xFFFFFFFF);
    this.state.lane38 = (this.state.lane40 & (this.state.lane39 ^ 0xFFFFFFFF));
    this.state.lane38 |= this.state.lane41;
    this.state.lane04 = (this.state.lane40 ^ this.state.lane39);
    this.state.lane23 = (this.state.lane04 & this.state.lane41);
    this.state.lane13 = (this.state.lane39 | this.state.lane40);
    // lane42 and lane44 each combine lane26 with a neighbour, and together they update lane46.
    // lane43 and lane45 are read here before the lane75 table reassigns them.
    this.state.lane42 &= this.state.lane26;
    this.state.lane42 ^= this.state.lane43;
    this.state.lane42 = (this.state.lane33 & (this.state.lane42 ^ 0xFFFFFFFF));
    this.state.lane44 = (this.state.lane26 & (this.state.lane44 ^ 0xFFFFFFFF));
    this.state.lane44 ^= this.state.lane45;
    this.state.lane42 ^= this.state.lane44;
    this.state.lane46 ^= this.state.lane42;
    this.state.lane42 = (this.state.lane46 & (this.state.lane47 ^ 0xFFFFFFFF));
    this.state.lane44 = (this.state.lane46 & (this.state.lane47 ^ 0xFFFFFFFF));
    // lane48 follows the same shape as lane42, using lane49 and lane28, and folds into lane50.
    // Here lane28 is still (lane26 & lane29) ^ lane30; right after, it is replaced by the
    // complement of lane50.
    this.state.lane48 &= this.state.lane26;
    this.state.lane48 ^= this.state.lane49;
    this.state.lane48 = (this.state.lane33 & (this.state.lane48 ^ 0xFFFFFFFF));
    this.state.lane48 ^= this.state.lane28;
    this.state.lane50 ^= this.state.lane48;
    this.state.lane48 = (this.state.lane51 & (this.state.lane50 ^ 0xFFFFFFFF));
    this.state.lane28 = (this.state.lane50 ^ 0xFFFFFFFF);
    // lane49 reuses the lane09/lane14 mask with lane14 = lane07 ^ lane08. Its result passes
    // through lane10 and lane19 into lane02, which becomes the pivot for the following block.
    this.state.lane49 = (this.state.lane09 & (this.state.lane14 ^ 0xFFFFFFFF));
    this.state.lane49 ^= this.state.lane08;
    this.state.lane49 |= this.state.lane11;
    this.state.lane49 ^= this.state.lane05;
    this.state.lane10 ^= this.state.lane49;
    this.state.lane19 ^= this.state.lane10;
    this.state.lane02 ^= this.state.lane19;
    // From here to the lane73 update, lane02 is the shared mask. Each target is combined with
    // lane02 by AND, AND-NOT or OR and then xored with a neighbour. Several neighbours (lane53,
    // lane60, lane62, lane64, lane66, lane68) are read before they are overwritten below, which
    // fixes the order.
    this.state.lane52 &= (this.state.lane02 ^ 0xFFFFFFFF);
    this.state.lane52 ^= this.state.lane53;
    // lane53's old value was read by the lane52 step just before, and lane53 is now replaced. The
    // final | lane58 leaves every bit set in lane58 set in lane53 at this step.
    this.state.lane53 = (this.state.lane02 | this.state.lane54);
    this.state.lane53 ^= this.state.lane55;
    this.state.lane53 = (this.state.lane56 & (this.state.lane53 ^ 0xFFFFFFFF));
    this.state.lane53 ^= this.state.lane57;
    this.state.lane53 |= this.state.lane58;
    this.state.lane59 &= (this.state.lane02 ^ 0xFFFFFFFF);
    this.state.lane59 ^= this.state.lane60;
    this.state.lane59 = (this.state.lane56 & (this.state.lane59 ^ 0xFFFFFFFF));
    // lane61 and lane60 both end with ^ lane62. lane60 is rebuilt from lane54 after its old value
    // was used by lane59.
    this.state.lane61 = (this.state.lane02 & (this.state.lane61 ^ 0xFFFFFFFF));
    this.state.lane61 ^= this.state.lane62;
    this.state.lane60 = (this.state.lane54 & (this.state.lane02 ^ 0xFFFFFFFF));
    this.state.lane60 ^= this.state.lane62;
    this.state.lane63 |= this.state.lane02;
    this.state.lane63 ^= this.state.lane64;
    this.state.lane63 = (this.state.lane56 & (this.state.lane63 ^ 0xFFFFFFFF));
    this.state.lane63 ^= this.state.lane61;
    // lane65 combines its incoming value and lane66 with lane60 and lane63, both freshly written
    // above. The result is xored into lane67, which becomes the next pivot.
    this.state.lane65 |= this.state.lane02;
    this.state.lane65 ^= this.state.lane66;
    this.state.lane65 &= this.state.lane56;
    this.state.lane65 ^= this.state.lane60;
    this.state.lane65 |= this.state.lane58;
    this.state.lane65 ^= this.state.lane63;
    this.state.lane67 ^= this.state.lane65;
    // With lane67 known, this block pairs it with the lane31/lane35 table and masks with lane36,
    // producing the values that lane170 later selects among. Each target is written after its last
    // use as an input; for example, lane63 is read into lane65 before it is rebuilt.
    this.state.lane65 = (this.state.lane67 & (this.state.lane31 ^ 0xFFFFFFFF));
    this.state.lane65 ^= this.state.lane16;
    this.state.lane65 &= this.state.lane36;
    this.state.lane63 = (this.state.lane67 & (this.state.lane31 ^ 0xFFFFFFFF));
    this.state.lane63 ^= this.state.lane31;
    this.state.lane65 ^= this.state.lane63;
    // Here lane60 is (lane67 & lane34) ^ lane15, and lane30 (lane36 & lane31) absorbs it. At this
    // point lane15 is still lane31 ^ lane35; it is redefined a few lines later.
    this.state.lane60 = (this.state.lane67 & this.state.lane34);
    this.state.lane60 ^= this.state.lane15;
    this.state.lane30 ^= this.state.lane60;
    this.state.lane66 = (this.state.lane67 & (this.state.lane34 ^ 0xFFFFFFFF));
    this.state.lane61 = (this.state.lane66 & (this.state.lane36 ^ 0xFFFFFFFF));
    this.state.lane61 ^= this.state.lane60;
    this.state.lane66 |= this.state.lane36;
    this.state.lane66 ^= this.state.lane63;
    // (lane67 & ~lane21) ^ lane21 equals lane67 | lane21, because the two parts share no bits. For
    // lane67 = 0b1000 and lane21 = 0b0011 it gives 0b1000 ^ 0b0011 = 0b1011.
    this.state.lane63 = (this.state.lane67 & (this.state.lane21 ^ 0xFFFFFFFF));
    this.state.lane63 ^= this.state.lane21;
    this.state.lane63 |= this.state.lane36;
    this.state.lane60 = (this.state.lane67 & this.state.lane21);
    this.state.lane60 ^= this.state.lane32;
    this.state.lane64 = (this.state.lane67 & this.state.lane31);
    this.state.lane64 ^= this.state.lane15;
    // The same identity makes (lane67 & ~lane35) ^ lane35 equal lane67 | lane35. lane62 reuses the
    // AND-NOT mask before lane15 is overwritten with lane67 & lane34.
    this.state.lane15 = (this.state.lane67 & (this.state.lane35 ^ 0xFFFFFFFF));
    this.state.lane15 ^= this.state.lane35;
    this.state.lane62 = (this.state.lane67 & (this.state.lane35 ^ 0xFFFFFFFF));
    this.state.lane62 &= (this.state.lane36 ^ 0xFFFFFFFF);
    this.state.lane62 ^= this.state.lane15;
    this.state.lane15 = (this.state.lane67 & this.state.lane34);
    this.state.lane57 = (this.state.lane67 & this.state.lane16);
    this.state.lane57 ^= this.state.lane35;
    this.state.lane55 = (this.state.lane67 & (this.state.lane34 ^ 0xFFFFFFFF));
    this.state.lane55 ^= this.state.lane16;
    // lane19 and lane10 take fresh values here. lane19's old value has already reached lane02, and
    // lane10's has reached lane19.
    this.state.lane19 = (this.state.lane67 & this.state.lane32);
    this.state.lane10 = (this.state.lane67 & this.state.lane35);
    this.state.lane10 ^= this.state.lane32;
    this.state.lane10 &= (this.state.lane36 ^ 0xFFFFFFFF);
    this.state.lane10 ^= this.state.lane64;
    // lane64 is replaced after its previous value, (lane67 & lane31) ^ lane15, was folded into
    // lane10.
    this.state.lane64 = (this.state.lane31 ^ this.state.lane67);
    this.state.lane64 ^= this.state.lane36;
    this.state.lane29 ^= this.state.lane67;
    this.state.lane29 = (this.state.lane36 & (this.state.lane29 ^ 0xFFFFFFFF));
    this.state.lane29 ^= this.state.lane15;
    this.state.lane21 = (this.state.lane67 & (this.state.lane21 ^ 0xFFFFFFFF));
    this.state.lane21 |= this.state.lane36;
    this.state.lane21 ^= this.state.lane57;
    // lane34 is updated in place last because every earlier statement in this block needed its
    // table value, lane31 & lane35.
    this.state.lane34 &= this.state.lane67;
    this.state.lane34 ^= this.state.lane35;
    this.state.lane34 &= this.state.lane36;
    this.state.lane34 ^= this.state.lane15;
    // lane54 and lane59 are finished with lane02 here. lane59 still holds the masked value from
    // the lane56 step and is updated in place.
    this.state.lane54 ^= this.state.lane02;
    this.state.lane59 ^= this.state.lane54;
    // lane68 is read here and again in the lane83 chain, and lane69 is read here before it is
    // reassigned just below.
    this.state.lane54 = (this.state.lane02 | this.state.lane68);
    this.state.lane54 ^= this.state.lane69;
    this.state.lane70 ^= this.state.lane54;
    this.state.lane70 &= (this.state.lane58 ^ 0xFFFFFFFF);
    // lane71 and lane72 are read here and again in the lane78 update below, both times with their
    // incoming values. lane08 changes here, so later reads of lane08 see the new value, while
    // lane14 still holds the older lane07 ^ lane08.
    this.state.lane54 = (this.state.lane71 & (this.state.lane02 ^ 0xFFFFFFFF));
    this.state.lane54 ^= this.state.lane72;
    this.state.lane08 ^= this.state.lane54;
    this.state.lane54 = (this.state.lane08 ^ 0xFFFFFFFF);
    // lane73 and lane74 are read here and again in the lane86 update, before lane73 is replaced by
    // the complement of lane86.
    this.state.lane69 = (this.state.lane73 & this.state.lane02);
    this.state.lane69 ^= this.state.lane74;
    this.state.lane75 ^= this.state.lane69;
    // This builds a table of lane75 against lane51 for the lane99 block. lane49 = lane51 & ~lane32
    // reduces to lane51 & ~lane75, and lane06 = (lane75 | lane51) & ~lane51 reduces to lane75 &
    // ~lane51. For lane75 = 0b1100 and lane51 = 0b1010, lane06 = 0b0100.
    this.state.lane69 = (this.state.lane75 & (this.state.lane51 ^ 0xFFFFFFFF));
    this.state.lane57 = (this.state.lane51 & (this.state.lane75 ^ 0xFFFFFFFF));
    this.state.lane32 = (this.state.lane75 & this.state.lane51);
    this.state.lane49 = (this.state.lane51 & (this.state.lane32 ^ 0xFFFFFFFF));
    this.state.lane05 = (this.state.lane75 ^ this.state.lane51);
    this.state.lane45 = (this.state.lane05 & this.state.lane50);
    this.state.lane43 = (this.state.lane75 ^ 0xFFFFFFFF);
    this.state.lane01 = (this.state.lane75 | this.state.lane51);
    this.state.lane06 = (this.state.lane01 & (this.state.lane51 ^ 0xFFFFFFFF));
    // lane77 is read into lane76 here, before the lane99 block redefines it.
    this.state.lane76 |= this.state.lane02;
    this.state.lane76 ^= this.state.lane77;
    this.state.lane76 &= this.state.lane56;
    this.state.lane71 = (this.state.lane02 & (this.state.lane71 ^ 0xFFFFFFFF));
    this.state.lane71 ^= this.state.lane72;
    this.state.lane78 ^= this.state.lane71;
    // After lane78 absorbs lane71, lane71 and lane72 are reused as masks of lane78 with lane47 and
    // lane46.
    this.state.lane71 = (this.state.lane78 & this.state.lane47);
    this.state.lane72 = (this.state.lane78 & (this.state.lane46 ^ 0xFFFFFFFF));
    // lane80 is read here with its incoming value and only afterwards updated with lane02 and
    // lane85. Swapping these would change lane79 and everything it feeds: lane81, lane70 and
    // lane82.
    this.state.lane79 |= this.state.lane02;
    this.state.lane79 ^= this.state.lane80;
    this.state.lane81 ^= this.state.lane79;
    this.state.lane70 ^= this.state.lane81;
    this.state.lane82 ^= this.state.lane70;
    // lane83 chains through lane68, lane56, lane52, lane58 and lane59 and lands in lane84, which
    // pairs with lane99 later. lane83 is then reused for lane84 & lane39.
    this.state.lane83 &= this.state.lane02;
    this.state.lane83 ^= this.state.lane68;
    this.state.lane83 = (this.state.lane56 & (this.state.lane83 ^ 0xFFFFFFFF));
    this.state.lane83 ^= this.state.lane52;
    this.state.lane83 &= (this.state.lane58 ^ 0xFFFFFFFF);
    this.state.lane83 ^= this.state.lane59;
    this.state.lane84 ^= this.state.lane83;
    this.state.lane83 = (this.state.lane84 & this.state.lane39);
    this.state.lane80 &= (this.state.lane02 ^ 0xFFFFFFFF);
    this.state.lane80 ^= this.state.lane85;
    // lane53 accumulates lane76 and the lane07 from the opening chain, then becomes a mask with
    // lane41. lane85 is reassigned to its complement after its earlier value was used in lane80.
    this.state.lane76 ^= this.state.lane80;
    this.state.lane53 ^= this.state.lane76;
    this.state.lane53 ^= this.state.lane07;
    this.state.lane76 = (this.state.lane53 | this.state.lane41);
    this.state.lane80 = (this.state.lane53 & this.state.lane41);
    this.state.lane85 = (this.state.lane53 ^ 0xFFFFFFFF);
    this.state.lane73 |= this.state.lane02;
    this.state.lane73 ^= this.state.lane74;
    this.state.lane86 ^= this.state.lane73;
    this.state.lane73 = (this.state.lane86 ^ 0xFFFFFFFF);
    // lane14 still holds the earlier lane07 ^ lane08, and lane07 is rebuilt as (lane09 & ~lane07)
    // ^ lane03 using the lane03 = lane07 & lane08 from the top. The combined value passes through
    // lane25 & ~x and lane17 into lane87, the next pivot.
    this.state.lane14 &= this.state.lane09;
    this.state.lane14 ^= this.state.lane22;
    this.state.lane14 &= this.state.lane11;
    this.state.lane07 = (this.state.lane09 & (this.state.lane07 ^ 0xFFFFFFFF));
    this.state.lane07 ^= this.state.lane03;
    this.state.lane14 ^= this.state.lane07;
    this.state.lane14 |= this.state.lane18;
    this.state.lane12 ^= this.state.lane07;
    this.state.lane14 ^= this.state.lane12;
    this.state.lane14 = (this.state.lane25 & (this.state.lane14 ^ 0xFFFFFFFF));
    this.state.lane14 ^= this.state.lane17;
    this.state.lane87 ^= this.state.lane14;
    // These are masks of lane87 with lane88, lane89 and lane90. lane14 first holds lane87 |
    // lane88, then (lane90 & ~that) ^ lane17, while lane12 keeps the AND with lane90.
    this.state.lane14 = (this.state.lane87 | this.state.lane88);
    this.state.lane17 = (this.state.lane89 | this.state.lane14);
    this.state.lane17 ^= this.state.lane87;
    this.state.lane12 = (this.state.lane14 & this.state.lane90);
    this.state.lane14 = (this.state.lane90 & (this.state.lane14 ^ 0xFFFFFFFF));
    this.state.lane14 ^= this.state.lane17;
    // lane03 = lane88 & ~(lane88 & ~lane87) reduces to lane88 & lane87. For lane88 = 0b1010 and
    // lane87 = 0b1100, lane17 = 0b0010 and lane03 = 0b1000.
    this.state.lane17 = (this.state.lane88 & (this.state.lane87 ^ 0xFFFFFFFF));
    this.state.lane03 = (this.state.lane88 & (this.state.lane17 ^ 0xFFFFFFFF));
    // lane91 and lane93 use the fresh lane17 = lane88 & ~lane87. lane92 is read here and again in
    // the lane93 chain before it is overwritten.
    this.state.lane91 ^= this.state.lane17;
    this.state.lane91 &= (this.state.lane90 ^ 0xFFFFFFFF);
    this.state.lane91 ^= this.state.lane92;
    this.state.lane93 ^= this.state.lane17;
    this.state.lane09 = (this.state.lane87 & (this.state.lane88 ^ 0xFFFFFFFF));
    this.state.lane11 = (this.state.lane90 & (this.state.lane09 ^ 0xFFFFFFFF));
    this.state.lane11 ^= this.state.lane93;
    this.state.lane94 ^= this.state.lane11;
    // lane95 is updated with lane09 = lane87 & ~lane88 and the lane03 just above, then gated as
    // lane96 & ~x. After that, lane03 is widened to lane88 | lane87.
    this.state.lane95 ^= this.state.lane09;
    this.state.lane95 = (this.state.lane90 & (this.state.lane95 ^ 0xFFFFFFFF));
    this.state.lane95 ^= this.state.lane03;
    this.state.lane95 = (this.state.lane96 & (this.state.lane95 ^ 0xFFFFFFFF));
    this.state.lane03 = (this.state.lane88 | this.state.lane09);
    this.state.lane11 = (this.state.lane87 ^ this.state.lane88);
    // (lane11 & ~lane89) ^ lane11 equals lane11 & lane89. With lane11 = 0b0110 and lane89 = 0b0011
    // this is 0b0100 ^ 0b0110 = 0b0010.
    this.state.lane93 = (this.state.lane11 & (this.state.lane89 ^ 0xFFFFFFFF));
    this.state.lane93 ^= this.state.lane11;
    this.state.lane93 &= this.state.lane90;
    this.state.lane93 ^= this.state.lane92;
    this.state.lane93 = (this.state.lane96 & (this.state.lane93 ^ 0xFFFFFFFF));
    this.state.lane93 ^= this.state.lane14;
    this.state.lane93 |= this.state.lane97;
    // Both lane14 and lane92 come out as lane98 & lane90 here, because (lane98 & ~lane90) ^ lane98
    // keeps only the bits that lane90 also has. lane98 is then redefined from lane90 and lane17.
    this.state.lane98 ^= this.state.lane11;
    this.state.lane14 = (this.state.lane98 & (this.state.lane90 ^ 0xFFFFFFFF));
    this.state.lane14 ^= this.state.lane98;
    this.state.lane92 = (this.state.lane98 & this.state.lane90);
    this.state.lane98 = (this.state.lane90 & (this.state.lane98 ^ 0xFFFFFFFF));
    this.state.lane98 ^= this.state.lane17;
    // lane17 has been spent on lane98 before it is replaced. Through lane11, lane09 becomes lane87
    // ^ lane88 ^ lane89.
    this.state.lane17 = (this.state.lane89 | this.state.lane11);
    this.state.lane17 ^= this.state.lane09;
    this.state.lane17 = (this.state.lane90 & (this.state.lane17 ^ 0xFFFFFFFF));
    this.state.lane09 = (this.state.lane11 ^ this.state.lane89);
    // The partial results lane12, lane95 and lane93 are folded into lane99, the next pivot, in
    // this order; each xor depends on the one before it.
    this.state.lane12 ^= this.state.lane09;
    this.state.lane95 ^= this.state.lane12;
    this.state.lane93 ^= this.state.lane95;
    this.state.lane99 ^= this.state.lane93;
    // From here lane99 is combined with the lane75/lane51 table and with lane50 and lane84. Fields
    // reused as scratch (lane12, lane59, lane70, lane79, lane109) take several values in turn, so
    // each read sees the most recent assignment above it.
    this.state.lane93 = (this.state.lane84 & (this.state.lane99 ^ 0xFFFFFFFF));
    this.state.lane12 = (this.state.lane99 & this.state.lane01);
    this.state.lane09 = (this.state.lane99 & this.state.lane69);
    this.state.lane09 ^= this.state.lane06;
    this.state.lane22 = (this.state.lane99 & this.state.lane75);
    this.state.lane22 ^= this.state.lane05;
    this.state.lane22 &= this.state.lane50;
    this.state.lane74 = (this.state.lane99 ^ this.state.lane84);
    this.state.lane59 = (this.state.lane99 & this.state.lane51);
    this.state.lane59 ^= this.state.lane75;
    this.state.lane52 = (this.state.lane59 & (this.state.lane50 ^ 0xFFFFFFFF));
    this.state.lane68 = (this.state.lane99 & (this.state.lane75 ^ 0xFFFFFFFF));
    this.state.lane68 ^= this.state.lane69;
    this.state.lane68 &= (this.state.lane50 ^ 0xFFFFFFFF);
    this.state.lane06 = (this.state.lane99 & (this.state.lane06 ^ 0xFFFFFFFF));
    this.state.lane06 ^= this.state.lane57;
    this.state.lane06 &= (this.state.lane50 ^ 0xFFFFFFFF);
    this.state.lane69 = (this.state.lane99 & (this.state.lane32 ^ 0xFFFFFFFF));
    this.state.lane69 ^= this.state.lane01;
    this.state.lane70 = (this.state.lane99 & this.state.lane51);
    this.state.lane52 ^= this.state.lane70;
    this.state.lane70 = (this.state.lane99 & (this.state.lane49 ^ 0xFFFFFFFF));
    this.state.lane70 ^= this.state.lane05;
    this.state.lane81 = (this.state.lane50 | this.state.lane70);
    this.state.lane79 = (this.state.lane99 & (this.state.lane75 ^ 0xFFFFFFFF));
    this.state.lane79 ^= this.state.lane51;
    this.state.lane77 = (this.state.lane50 | this.state.lane79);
    this.state.lane79 |= this.state.lane50;
    this.state.lane57 &= this.state.lane99;
    this.state.lane57 |= this.state.lane50;
    // This builds a table of lane99 against lane84 for later use with lane103 and lane145. lane101
    // reduces to lane84 & ~lane99, and lane105 to lane99 & ~lane84, the same as lane106. lane107
    // and lane108 start out equal.
    this.state.lane100 = (this.state.lane99 & this.state.lane84);
    this.state.lane101 = (this.state.lane84 & (this.state.lane100 ^ 0xFFFFFFFF));
    this.state.lane102 = (this.state.lane103 & this.state.lane100);
    this.state.lane104 = (this.state.lane99 | this.state.lane84);
    this.state.lane105 = (this.state.lane104 & (this.state.lane84 ^ 0xFFFFFFFF));
    this.state.lane106 = (this.state.lane99 & (this.state.lane84 ^ 0xFFFFFFFF));
    this.state.lane107 = (this.state.lane103 & this.state.lane106);
    this.state.lane108 = (this.state.lane103 & this.state.lane106);
    this.state.lane109 = (this.state.lane99 & (this.state.lane49 ^ 0xFFFFFFFF));
    this.state.lane109 ^= this.state.lane01;
    this.state.lane57 ^= this.state.lane109;
    this.state.lane81 ^= this.state.lane109;
    // (lane99 & ~lane01) ^ lane01 equals lane99 | lane01. For lane99 = 0b1000 and lane01 = 0b0110
    // it is 0b1110.
    this.state.lane109 = (this.state.lane99 & (this.state.lane01 ^ 0xFFFFFFFF));
    this.state.lane109 ^= this.state.lane01;
    this.state.lane109 |= this.state.lane50;
    this.state.lane109 ^= this.state.lane12;
    this.state.lane12 = (this.state.lane99 & (this.state.lane49 ^ 0xFFFFFFFF));
    this.state.lane110 = (this.state.lane50 | this.state.lane12);
    this.state.lane110 ^= this.state.lane70;
    this.state.lane77 ^= this.state.lane12;
    this.state.lane12 = (this.state.lane99 & (this.state.lane05 ^ 0xFFFFFFFF));
    this.state.lane70 = (this.state.lane12 & (this.state.lane50 ^ 0xFFFFFFFF));
    this.state.lane70 ^= this.state.lane69;
    this.state.lane45 ^= this.state.lane12;
    // The same identity makes (lane99 & ~lane51) ^ lane51 equal lane99 | lane51, which is then
    // masked with ~lane50.
    this.state.lane12 = (this.state.lane99 & (this.state.lane51 ^ 0xFFFFFFFF));
    this.state.lane12 ^= this.state.lane51;
    this.state.lane12 &= (this.state.lane50 ^ 0xFFFFFFFF);
    this.state.lane12 ^= this.state.lane59;
    this.state.lane59 = (this.state.lane99 & (this.state.lane75 ^ 0xFFFFFFFF));
    this.state.lane59 ^= this.state.lane05;
    this.state.lane79 ^= this.state.lane59;
    // lane50 is overwritten only after every other use of it in this block. From here it holds
    // (lane59 & ~lane50) ^ lane09 for the lane176 block.
    this.state.lane50 = (this.state.lane59 & (this.state.lane50 ^ 0xFFFFFFFF));
    this.state.lane50 ^= this.state.lane09;
    this.state.lane06 ^= this.state.lane59;
    // On entry lane01 is still lane75 | lane51. After it reaches lane48, lane01 is reused for
    // lane87 & ~lane89.
    this.state.lane01 &= this.state.lane99;
    this.state.lane01 ^= this.state.lane32;
    this.state.lane48 ^= this.state.lane01;
    this.state.lane01 = (this.state.lane87 & (this.state.lane89 ^ 0xFFFFFFFF));
    this.state.lane32 = (this.state.lane01 & this.state.lane90);
    this.state.lane32 &= this.state.lane96;
    this.state.lane32 ^= this.state.lane14;
    this.state.lane32 |= this.state.lane97;
    // lane114 is read here with its incoming value and masked with lane90. It is updated again
    // once lane112 is known.
    this.state.lane14 = (this.state.lane87 & this.state.lane88);
    this.state.lane114 ^= this.state.lane14;
    this.state.lane114 &= this.state.lane90;
    // lane17, still the lane90 mask from above, combines with lane14, lane98, lane97 and lane95
    // and is folded into lane18, the next pivot.
    this.state.lane14 = (this.state.lane87 & (this.state.lane89 ^ 0xFFFFFFFF));
    this.state.lane14 ^= this.state.lane11;
    this.state.lane17 ^= this.state.lane14;
    this.state.lane17 = (this.state.lane96 & (this.state.lane17 ^ 0xFFFFFFFF));
    this.state.lane17 ^= this.state.lane98;
    this.state.lane17 &= this.state.lane97;
    this.state.lane17 ^= this.state.lane95;
    this.state.lane18 ^= this.state.lane17;
    // This builds a table of lane41 against lane18 and lane53. lane14 = (lane18 | (lane41 &
    // ~lane18)) & ~lane53 reduces to (lane18 | lane41) & ~lane53, and lane59 = lane18 & ~(lane18 &
    // ~lane41) reduces to lane18 & lane41.
    this.state.lane17 = (this.state.lane41 ^ this.state.lane18);
    this.state.lane95 = (this.state.lane41 & this.state.lane18);
    this.state.lane98 = (this.state.lane41 & (this.state.lane18 ^ 0xFFFFFFFF));
    this.state.lane14 = (this.state.lane18 | this.state.lane98);
    this.state.lane14 &= (this.state.lane53 ^ 0xFFFFFFFF);
    this.state.lane11 = (this.state.lane18 & (this.state.lane41 ^ 0xFFFFFFFF));
    this.state.lane59 = (this.state.lane18 & (this.state.lane11 ^ 0xFFFFFFFF));
    this.state.lane09 = (this.state.lane59 & (this.state.lane53 ^ 0xFFFFFFFF));
    this.state.lane05 = (this.state.lane53 | this.state.lane59);
    this.state.lane69 = (this.state.lane41 | this.state.lane18);
    this.state.lane111 = (this.state.lane18 ^ 0xFFFFFFFF);
    // lane112 uses lane03 = lane88 | lane87. lane03 is then reused to combine lane90, lane01,
    // lane96 and lane91. The result lands in lane113, and lane32 keeps its complement.
    this.state.lane112 = (this.state.lane89 | this.state.lane87);
    this.state.lane112 ^= this.state.lane03;
    this.state.lane03 = (this.state.lane90 | this.state.lane112);
    this.state.lane03 ^= this.state.lane01;
    this.state.lane03 &= this.state.lane96;
    this.state.lane03 ^= this.state.lane91;
    this.state.lane32 ^= this.state.lane03;
    this.state.lane113 ^= this.state.lane32;
    this.state.lane32 = (this.state.lane113 ^ 0xFFFFFFFF);
    // lane114 becomes ((((lane114 ^ lane112) & lane96) ^ lane92 ^ lane112) & ~lane97) ^ lane94,
    // with lane92 still lane98 & lane90, and lands in lane115. lane94 is read here before it is
    // redefined from lane114 just below.
    this.state.lane114 ^= this.state.lane112;
    this.state.lane114 &= this.state.lane96;
    this.state.lane92 ^= this.state.lane112;
    this.state.lane114 ^= this.state.lane92;
    this.state.lane114 &= (this.state.lane97 ^ 0xFFFFFFFF);
    this.state.lane114 ^= this.state.lane94;
    this.state.lane115 ^= this.state.lane114;
    // This builds a table of lane115 against lane82 for the lane185 block. lane03 = (lane115 &
    // ~lane82) | lane82 reduces to lane115 | lane82.
    this.state.lane114 = (this.state.lane82 & (this.state.lane115 ^ 0xFFFFFFFF));
    this.state.lane94 = (this.state.lane114 & (this.state.lane47 ^ 0xFFFFFFFF));
    this.state.lane92 = (this.state.lane115 ^ this.state.lane82);
    this.state.lane112 = (this.state.lane115 & (this.state.lane82 ^ 0xFFFFFFFF));
    this.state.lane03 = (this.state.lane112 | this.state.lane82);
    this.state.lane91 = (this.state.lane115 ^ 0xFFFFFFFF);
    this.state.lane01 = (this.state.lane82 & this.state.lane115);
    // lane00 still holds ((lane09 & lane07) ^ (lane07 & lane08)) | lane11 from the top, and lane07
    // holds the value rebuilt in the lane14 chain. Their combination passes through lane20 and
    // lane24 into lane116, the next pivot.
    this.state.lane00 ^= this.state.lane07;
    this.state.lane20 ^= this.state.lane00;
    this.state.lane20 &= this.state.lane25;
    this.state.lane20 ^= this.state.lane24;
    this.state.lane116 ^= this.state.lane20;
    // This block combines lane116 with lane117 through lane133. lane117, lane118, lane119,
    // lane120, lane121, lane122, lane123 and lane126 are read here with values that later lane116
    // statements overwrite, so this block must come first.
    this.state.lane20 = (this.state.lane116 & (this.state.lane117 ^ 0xFFFFFFFF));
    this.state.lane20 ^= this.state.lane118;
    this.state.lane24 = (this.state.lane116 & (this.state.lane119 ^ 0xFFFFFFFF));
    this.state.lane24 ^= this.state.lane120;
    this.state.lane24 &= (this.state.lane121 ^ 0xFFFFFFFF);
    this.state.lane24 ^= this.state.lane122;
    this.state.lane00 = (this.state.lane116 & (this.state.lane119 ^ 0xFFFFFFFF));
    this.state.lane00 ^= this.state.lane119;
    this.state.lane00 |= this.state.lane123;
    this.state.lane07 = (this.state.lane116 & this.state.lane118);
    this.state.lane07 ^= this.state.lane119;
    // lane127 absorbs (lane116 & lane125) ^ lane126 here and is read again in the lane179 chain.
    this.state.lane124 = (this.state.lane116 & this.state.lane125);
    this.state.lane124 ^= this.state.lane126;
    this.state.lane127 ^= this.state.lane124;
    this.state.lane124 = (this.state.lane116 & (this.state.lane118 ^ 0xFFFFFFFF));
    this.state.lane124 ^= this.state.lane120;
    this.state.lane128 = (this.state.lane116 & this.state.lane125);
    this.state.lane00 ^= this.state.lane128;
    this.state.lane00 &= this.state.lane129;
    this.state.lane128 = (this.state.lane116 & (this.state.lane130 ^ 0xFFFFFFFF));
    this.state.lane128 |= this.state.lane121;
    this.state.lane128 ^= this.state.lane07;
    this.state.lane07 = (this.state.lane116 & (this.state.lane117 ^ 0xFFFFFFFF));
    this.state.lane07 ^= this.state.lane126;
    this.state.lane131 = (this.state.lane116 & this.state.lane125);
    this.state.lane131 ^= this.state.lane117;
    this.state.lane131 |= this.state.lane123;
    // lane132 mixes with lane116 and lane133 and lands in lane134, which is then masked against
    // lane39, lane40 and lane41. These results feed lane135 through lane142, which lane180 later
    // selects among.
    this.state.lane132 = (this.state.lane116 & (this.state.lane132 ^ 0xFFFFFFFF));
    this.state.lane132 ^= this.state.lane133;
    this.state.lane134 ^= this.state.lane132;
    this.state.lane132 = (this.state.lane134 & this.state.lane40);
    this.state.lane132 &= (this.state.lane39 ^ 0xFFFFFFFF);
    this.state.lane132 ^= this.state.lane40;
    this.state.lane23 ^= this.state.lane132;
    // lane133 is rebuilt from lane40 & ~lane134 after its old value was used for lane132.
    this.state.lane133 = (this.state.lane40 & (this.state.lane134 ^ 0xFFFFFFFF));
    this.state.lane133 &= (this.state.lane39 ^ 0xFFFFFFFF);
    this.state.lane133 ^= this.state.lane40;
    this.state.lane135 = (this.state.lane134 & (this.state.lane40 ^ 0xFFFFFFFF));
    this.state.lane136 = (this.state.lane135 & (this.state.lane39 ^ 0xFFFFFFFF));
    this.state.lane136 ^= this.state.lane135;
    this.state.lane37 ^= this.state.lane136;
    // lane136 and lane135 are reused several times in this block, so each later read sees the most
    // recent assignment above it. For example, by the lane141 step lane135 is lane135 | lane39.
    this.state.lane136 = (this.state.lane39 | this.state.lane135);
    this.state.lane136 ^= this.state.lane40;
    this.state.lane135 |= this.state.lane39;
    this.state.lane137 = (this.state.lane134 | this.state.lane40);
    this.state.lane137 ^= this.state.lane39;
    this.state.lane137 &= this.state.lane41;
    this.state.lane138 = (this.state.lane134 & (this.state.lane39 ^ 0xFFFFFFFF));
    this.state.lane138 ^= this.state.lane40;
    this.state.lane139 = (this.state.lane41 | this.state.lane138);
    this.state.lane139 ^= this.state.lane132;
    this.state.lane132 = (this.state.lane138 & (this.state.lane41 ^ 0xFFFFFFFF));
    this.state.lane132 ^= this.state.lane40;
    this.state.lane137 ^= this.state.lane138;
    this.state.lane138 = (this.state.lane134 ^ 0xFFFFFFFF);
    // lane140 = lane134 ^ lane40 is used in several masks before it is finished as (lane140 &
    // lane41) ^ lane04, where lane04 is still lane40 ^ lane39 from earlier.
    this.state.lane140 = (this.state.lane134 ^ this.state.lane40);
    this.state.lane13 ^= this.state.lane140;
    this.state.lane141 = (this.state.lane41 | this.state.lane13);
    this.state.lane141 ^= this.state.lane135;
    this.state.lane13 &= (this.state.lane41 ^ 0xFFFFFFFF);
    this.state.lane135 = (this.state.lane39 | this.state.lane140);
    this.state.lane135 ^= this.state.lane134;
    this.state.lane142 = (this.state.lane41 | this.state.lane135);
    this.state.lane142 ^= this.state.lane40;
    this.state.lane135 |= this.state.lane41;
    this.state.lane135 ^= this.state.lane136;
    this.state.lane136 = (this.state.lane39 | this.state.lane140);
    this.state.lane136 ^= this.state.lane40;
    // lane40 is overwritten only after every other read of it in the lane134 block. With x =
    // lane136, (x & ~lane41) ^ x equals x & lane41.
    this.state.lane40 = (this.state.lane136 & (this.state.lane41 ^ 0xFFFFFFFF));
    this.state.lane40 ^= this.state.lane136;
    this.state.lane136 = (this.state.lane140 ^ this.state.lane39);
    this.state.lane38 ^= this.state.lane136;
    this.state.lane136 = (this.state.lane140 & (this.state.lane39 ^ 0xFFFFFFFF));
    this.state.lane136 ^= this.state.lane134;
    this.state.lane13 ^= this.state.lane136;
    this.state.lane140 &= this.state.lane41;
    this.state.lane140 ^= this.state.lane04;
    // lane134 is masked last because the block above needs its unmasked value. lane180 selects it
    // later.
    this.state.lane134 &= (this.state.lane41 ^ 0xFFFFFFFF);
    this.state.lane134 ^= this.state.lane133;
    // lane143 mixes with lane116 and lane144 and lands in lane145, the next pivot. lane145 is then
    // combined with the lane99/lane84 table (lane100 to lane106) and with lane39, lane86, lane103,
    // lane113 and lane147.
    this.state.lane143 = (this.state.lane116 & (this.state.lane143 ^ 0xFFFFFFFF));
    this.state.lane143 ^= this.state.lane144;
    this.state.lane145 ^= this.state.lane143;
    // lane143 and lane144 are reused at once as masks of lane145, since their incoming values were
    // consumed in the lane145 update.
    this.state.lane143 = (this.state.lane103 & this.state.lane145);
    this.state.lane143 ^= this.state.lane74;
    this.state.lane144 = (this.state.lane84 & this.state.lane145);
    this.state.lane105 |= this.state.lane145;
    this.state.lane105 ^= this.state.lane93;
    this.state.lane133 = (this.state.lane145 & (this.state.lane39 ^ 0xFFFFFFFF));
    this.state.lane04 = (this.state.lane133 ^ this.state.lane84);
    this.state.lane136 = (this.state.lane84 & this.state.lane133);
    this.state.lane136 ^= this.state.lane133;
    this.state.lane136 &= this.state.lane86;
    this.state.lane133 = (this.state.lane104 & (this.state.lane145 ^ 0xFFFFFFFF));
    this.state.lane133 ^= this.state.lane106;
    // lane146 becomes lane147 & ~(lane145 | lane101), so only bits set in lane147 and clear in
    // both lane145 and lane101 survive.
    this.state.lane146 = (this.state.lane145 | this.state.lane101);
    this.state.lane146 = (this.state.lane147 & (this.state.lane146 ^ 0xFFFFFFFF));
    // lane100 (lane99 & lane84) takes in lane145 and joins lane102, which started as lane103 &
    // lane100 in the table.
    this.state.lane100 ^= this.state.lane145;
    this.state.lane102 ^= this.state.lane100;
    this.state.lane102 = (this.state.lane147 & (this.state.lane102 ^ 0xFFFFFFFF));
    this.state.lane102 ^= this.state.lane143;
    // (lane145 | lane104) ^ lane104 equals lane145 & ~lane104. For lane145 = 0b1100 and lane104 =
    // 0b1010 it gives 0b0100.
    this.state.lane143 = (this.state.lane145 | this.state.lane104);
    this.state.lane143 ^= this.state.lane104;
    this.state.lane107 ^= this.state.lane143;
    this.state.lane107 &= this.state.lane147;
    // lane100 is redefined as lane145 | lane39 and used in several masks. At the end of this group
    // it is narrowed to (lane145 | lane39) & ~lane39, that is, lane145 & ~lane39.
    this.state.lane100 = (this.state.lane145 | this.state.lane39);
    this.state.lane148 = (this.state.lane84 & (this.state.lane100 ^ 0xFFFFFFFF));
    this.state.lane148 ^= this.state.lane100;
    this.state.lane148 |= this.state.lane86;
    this.state.lane136 ^= this.state.lane100;
    this.state.lane149 = (this.state.lane84 & this.state.lane100);
    this.state.lane150 = (this.state.lane86 | this.state.lane100);
    this.state.lane151 = (this.state.lane84 & this.state.lane100);
    this.state.lane151 ^= this.state.lane39;
    this.state.lane148 ^= this.state.lane151;
    this.state.lane148 &= (this.state.lane113 ^ 0xFFFFFFFF);
    this.state.lane100 &= (this.state.lane39 ^ 0xFFFFFFFF);
    // Here lane93 is still lane84 & ~lane99 from earlier. lane151 and its lane103 masks feed
    // lane152, lane153 and lane04.
    this.state.lane151 = (this.state.lane93 & (this.state.lane145 ^ 0xFFFFFFFF));
    this.state.lane151 ^= this.state.lane74;
    this.state.lane152 = (this.state.lane103 & (this.state.lane151 ^ 0xFFFFFFFF));
    this.state.lane153 = (this.state.lane103 & this.state.lane151);
    this.state.lane154 = (this.state.lane145 ^ 0xFFFFFFFF);
    this.state.lane155 = (this.state.lane145 | this.state.lane104);
    this.state.lane155 ^= this.state.lane101;
    this.state.lane155 &= this.state.lane103;
    this.state.lane155 ^= this.state.lane105;
    this.state.lane105 = (this.state.lane145 | this.state.lane84);
    this.state.lane105 ^= this.state.lane104;
    this.state.lane156 = (this.state.lane103 & (this.state.lane105 ^ 0xFFFFFFFF));
    // lane157 = lane39 & ~lane145 is used for lane158, lane159 and lane04. It is then narrowed by
    // lane86 and folded with lane163, lane113 and lane136.
    this.state.lane157 = (this.state.lane39 & (this.state.lane145 ^ 0xFFFFFFFF));
    this.state.lane158 = (this.state.lane84 & this.state.lane157);
    this.state.lane158 &= (this.state.lane86 ^ 0xFFFFFFFF);
    this.state.lane159 = (this.state.lane86 | this.state.lane157);
    this.state.lane159 ^= this.state.lane04;
    this.state.lane04 = (this.state.lane84 & this.state.lane157);
    this.state.lane157 &= this.state.lane86;
    this.state.lane160 = (this.state.lane106 & (this.state.lane145 ^ 0xFFFFFFFF));
    this.state.lane160 = (this.state.lane147 & (this.state.lane160 ^ 0xFFFFFFFF));
    // lane161 = lane145 ^ lane39 is kept for several later folds, into lane04, lane149 and
    // lane152.
    this.state.lane161 = (this.state.lane145 ^ this.state.lane39);
    this.state.lane162 = (this.state.lane161 & (this.state.lane86 ^ 0xFFFFFFFF));
    this.state.lane163 = (this.state.lane84 & (this.state.lane161 ^ 0xFFFFFFFF));
    this.state.lane163 ^= this.state.lane39;
    this.state.lane157 ^= this.state.lane163;
    this.state.lane157 |= this.state.lane113;
    this.state.lane157 ^= this.state.lane136;
    this.state.lane04 ^= this.state.lane161;
    this.state.lane162 ^= this.state.lane04;
    this.state.lane162 &= (this.state.lane113 ^ 0xFFFFFFFF);
    this.state.lane04 = (this.state.lane104 & (this.state.lane145 ^ 0xFFFFFFFF));
    this.state.lane04 ^= this.state.lane74;
    this.state.lane04 &= this.state.lane103;
    this.state.lane04 ^= this.state.lane151;
    // lane146 collects lane04 and lane160 and lands in lane164. The | lane75 sets every bit where
    // lane75 is set before the final xor with lane160.
    this.state.lane146 ^= this.state.lane04;
    this.state.lane146 |= this.state.lane75;
    this.state.lane74 &= (this.state.lane145 ^ 0xFFFFFFFF);
    this.state.lane153 ^= this.state.lane74;
    // lane101 is updated in place here, after its table value was used for lane146 and lane155.
    this.state.lane101 |= this.state.lane145;
    this.state.lane101 ^= this.state.lane84;
    this.state.lane04 = (this.state.lane101 | this.state.lane103);
    this.state.lane04 ^= this.state.lane151;
    this.state.lane160 ^= this.state.lane04;
    this.state.lane146 ^= this.state.lane160;
    this.state.lane164 ^= this.state.lane146;
    this.state.lane152 ^= this.state.lane101;
    // lane104 (lane99 | lane84) is masked in steps and folded into lane156 and lane107. lane107 is
    // finished by xoring in lane39 and lane119 once lane39 has its new value.
    this.state.lane104 &= (this.state.lane145 ^ 0xFFFFFFFF);
    this.state.lane104 ^= this.state.lane84;
    this.state.lane156 ^= this.state.lane104;
    this.state.lane104 &= (this.state.lane103 ^ 0xFFFFFFFF);
    this.state.lane104 ^= this.state.lane105;
    this.state.lane107 ^= this.state.lane104;
    this.state.lane107 |= this.state.lane75;
    // lane104 is reused for lane145 & lane39. The next lines mask it with lane84 and lane86 and
    // feed lane105, lane101, lane83, lane149, lane144 and lane158.
    this.state.lane104 = (this.state.lane145 & this.state.lane39);
    this.state.lane105 = (this.state.lane86 | this.state.lane104);
    this.state.lane105 ^= this.state.lane83;
    this.state.lane105 |= this.state.lane113;
    this.state.lane149 ^= this.state.lane104;
    this.state.lane83 = (this.state.lane84 & this.state.lane104);
    this.state.lane101 = (this.state.lane113 | this.state.lane83);
    this.state.lane105 ^= this.state.lane83;
    this.state.lane83 = (this.state.lane84 & (this.state.lane104 ^ 0xFFFFFFFF));
    this.state.lane83 ^= this.state.lane145;
    this.state.lane83 &= (this.state.lane86 ^ 0xFFFFFFFF);
    this.state.lane83 ^= this.state.lane149;
    this.state.lane149 = (this.state.lane84 & (this.state.lane104 ^ 0xFFFFFFFF));
    this.state.lane149 |= this.state.lane86;
    this.state.lane149 ^= this.state.lane161;
    this.state.lane101 ^= this.state.lane149;
    this.state.lane144 ^= this.state.lane104;
    this.state.lane149 = (this.state.lane84 & (this.state.lane104 ^ 0xFFFFFFFF));
    this.state.lane149 ^= this.state.lane39;
    this.state.lane158 ^= this.state.lane149;
    this.state.lane158 &= (this.state.lane113 ^ 0xFFFFFFFF);
    this.state.lane158 ^= this.state.lane159;
    // lane104 = lane84 & ~(lane39 & ~lane104) is computed before lane39 is overwritten below.
    // After further steps this value reaches lane148.
    this.state.lane104 = (this.state.lane39 & (this.state.lane104 ^ 0xFFFFFFFF));
    this.state.lane104 = (this.state.lane84 & (this.state.lane104 ^ 0xFFFFFFFF));
    this.state.lane104 ^= this.state.lane100;
    this.state.lane104 = (this.state.lane86 & (this.state.lane104 ^ 0xFFFFFFFF));
    this.state.lane100 = (this.state.lane84 & this.state.lane145);
    this.state.lane100 ^= this.state.lane145;
    this.state.lane100 &= (this.state.lane86 ^ 0xFFFFFFFF);
    this.state.lane100 ^= this.state.lane144;
    this.state.lane144 = (this.state.lane84 & (this.state.lane145 ^ 0xFFFFFFFF));
    this.state.lane144 ^= this.state.lane84;
    // lane39 is overwritten only here, after every read of it as an input in this block. The new
    // value joins lane107.
    this.state.lane39 = (this.state.lane144 & (this.state.lane103 ^ 0xFFFFFFFF));
    this.state.lane39 ^= this.state.lane143;
    this.state.lane39 = (this.state.lane147 & (this.state.lane39 ^ 0xFFFFFFFF));
    this.state.lane39 ^= this.state.lane155;
    this.state.lane107 ^= this.state.lane39;
    this.state.lane107 ^= this.state.lane119;
    this.state.lane144 &= this.state.lane103;
    this.state.lane144 ^= this.state.lane133;
    this.state.lane144 &= this.state.lane147;
    this.state.lane144 ^= this.state.lane156;
    this.state.lane144 &= (this.state.lane75 ^ 0xFFFFFFFF);
    this.state.lane144 ^= this.state.lane102;
    // lane165 ends as the complement of (lane165 ^ lane144). Xoring with 0xFFFFFFFF flips all its
    // bits, so a low end of 0b0101 becomes 0b1010.
    this.state.lane165 ^= this.state.lane144;
    this.state.lane165 ^= 0xFFFFFFFF;
    // lane93 is combined with lane145 and lane99 and feeds lane108, which started as lane103 &
    // lane106 in the table.
    this.state.lane93 &= (this.state.lane145 ^ 0xFFFFFFFF);
    this.state.lane93 ^= this.state.lane99;
    this.state.lane108 ^= this.state.lane93;
    this.state.lane108 = (this.state.lane147 & (this.state.lane108 ^ 0xFFFFFFFF));
    this.state.lane108 ^= this.state.lane152;
    // lane152 is reused for (lane84 & lane145) ^ lane161 and feeds lane104, lane148, lane150 and
    // lane86.
    this.state.lane152 = (this.state.lane84 & this.state.lane145);
    this.state.lane152 ^= this.state.lane161;
    this.state.lane104 ^= this.state.lane152;
    this.state.lane148 ^= this.state.lane104;
    this.state.lane150 ^= this.state.lane152;
    this.state.lane150 &= (this.state.lane113 ^ 0xFFFFFFFF);
    this.state.lane150 ^= this.state.lane100;
    // lane86 is overwritten last in this block because every earlier statement read its incoming
    // value.
    this.state.lane86 = (this.state.lane152 & (this.state.lane86 ^ 0xFFFFFFFF));
    this.state.lane86 ^= this.state.lane163;
    this.state.lane86 |= this.state.lane113;
    this.state.lane86 ^= this.state.lane83;
    // lane145 is finally consumed: it becomes a combination of lane106, lane103, lane74, lane147,
    // lane153, lane75 and lane108 and lands in lane96.
    this.state.lane145 ^= this.state.lane106;
    this.state.lane145 = (this.state.lane103 & (this.state.lane145 ^ 0xFFFFFFFF));
    this.state.lane145 ^= this.state.lane74;
    this.state.lane145 &= this.state.lane147;
    this.state.lane145 ^= this.state.lane153;
    this.state.lane145 |= this.state.lane75;
    this.state.lane145 ^= this.state.lane108;
    this.state.lane96 ^= this.state.lane145;
    // Back to lane116. lane118 and lane122 are updated in place here, after the first lane116
    // block read their incoming values.
    this.state.lane118 = (this.state.lane116 & (this.state.lane118 ^ 0xFFFFFFFF));
    this.state.lane122 = (this.state.lane116 & (this.state.lane122 ^ 0xFFFFFFFF));
    this.state.lane122 ^= this.state.lane166;
    this.state.lane122 |= this.state.lane123;
    this.state.lane122 ^= this.state.lane124;
    // lane129 & ~x keeps only the bits of lane129 that x lacks. For lane129 = 0b1100 and x =
    // 0b0110 it gives 0b1000.
    this.state.lane122 = (this.state.lane129 & (this.state.lane122 ^ 0xFFFFFFFF));
    // lane145's pivot role is over, so it is reused as scratch for (lane124 & ~lane121) ^ lane116.
    this.state.lane124 = (this.state.lane116 & (this.state.lane166 ^ 0xFFFFFFFF));
    this.state.lane145 = (this.state.lane124 & (this.state.lane121 ^ 0xFFFFFFFF));
    this.state.lane145 ^= this.state.lane116;
    this.state.lane131 ^= this.state.lane145;
    this.state.lane131 = (this.state.lane129 & (this.state.lane131 ^ 0xFFFFFFFF));
    this.state.lane124 |= this.state.lane121;
    // lane120 and lane119 are redefined here. The first lane116 block read both with their
    // incoming values.
    this.state.lane120 &= this.state.lane116;
    this.state.lane120 ^= this.state.lane119;
    this.state.lane120 &= this.state.lane121;
    this.state.lane119 = (this.state.lane116 & (this.state.lane126 ^ 0xFFFFFFFF));
    this.state.lane119 ^= this.state.lane166;
    this.state.lane119 |= this.state.lane121;
    this.state.lane119 ^= this.state.lane20;
    this.state.lane119 |= this.state.lane123;
    this.state.lane119 ^= this.state.lane128;
    this.state.lane122 ^= this.state.lane119;
    // lane167 absorbs the lane119/lane122 result. It is then read as a mask (| lane167 and &
    // ~lane167) in the lane176 block below.
    this.state.lane167 ^= this.state.lane122;
    this.state.lane122 = (this.state.lane167 ^ 0xFFFFFFFF);
    this.state.lane126 ^= this.state.lane116;
    this.state.lane124 ^= this.state.lane126;
    // lane168 mixes with lane116 and lane169 and lands in lane170, which then selects among the
    // values prepared from lane67 and the lane31/lane35 table.
    this.state.lane168 = (this.state.lane116 & (this.state.lane168 ^ 0xFFFFFFFF));
    this.state.lane168 ^= this.state.lane169;
    this.state.lane170 ^= this.state.lane168;
    // Each statement here pairs lane170 with one prepared value, as (lane170 & ~y) ^ z or (y &
    // lane170) ^ z, then gates with lane18. The results land in lane171, lane172, lane90 and
    // lane173.
    this.state.lane19 = (this.state.lane170 & (this.state.lane19 ^ 0xFFFFFFFF));
    this.state.lane19 ^= this.state.lane61;
    this.state.lane30 = (this.state.lane170 & (this.state.lane30 ^ 0xFFFFFFFF));
    this.state.lane30 ^= this.state.lane63;
    this.state.lane30 &= this.state.lane18;
    this.state.lane65 &= this.state.lane170;
    this.state.lane65 ^= this.state.lane29;
    this.state.lane30 ^= this.state.lane65;
    // lane171 ends as the complement of (lane171 ^ lane30), by the same bit flip used for lane165.
    this.state.lane171 ^= this.state.lane30;
    this.state.lane171 ^= 0xFFFFFFFF;
    this.state.lane55 &= this.state.lane170;
    this.state.lane55 ^= this.state.lane21;
    this.state.lane16 &= this.state.lane170;
    this.state.lane16 ^= this.state.lane66;
    // lane18 & ~x keeps the bits of lane18 that x lacks. Here x is ((lane35 & ~lane31) & lane170)
    // ^ lane66.
    this.state.lane16 = (this.state.lane18 & (this.state.lane16 ^ 0xFFFFFFFF));
    this.state.lane16 ^= this.state.lane19;
    this.state.lane172 ^= this.state.lane16;
    this.state.lane62 = (this.state.lane170 & (this.state.lane62 ^ 0xFFFFFFFF));
    this.state.lane62 ^= this.state.lane64;
    this.state.lane15 = (this.state.lane170 & (this.state.lane15 ^ 0xFFFFFFFF));
    this.state.lane15 ^= this.state.lane34;
    this.state.lane15 &= this.state.lane18;
    this.state.lane15 ^= this.state.lane62;
    // lane90 is updated in place only now, after all its reads as a mask in the lane87 block.
    this.state.lane90 ^= this.state.lane15;
    this.state.lane60 &= this.state.lane170;
    this.state.lane60 ^= this.state.lane10;
    this.state.lane60 = (this.state.lane18 & (this.state.lane60 ^ 0xFFFFFFFF));
    this.state.lane60 ^= this.state.lane55;
    this.state.lane173 ^= this.state.lane60;
    this.state.lane173 ^= 0xFFFFFFFF;
    // lane174 mixes with lane116 and lane175 and lands in lane176. lane176 then selects among the
    // values prepared from lane99, with lane167 as a further mask.
    this.state.lane174 &= this.state.lane116;
    this.state.lane174 ^= this.state.lane175;
    this.state.lane176 ^= this.state.lane174;
    this.state.lane109 = (this.state.lane176 & (this.state.lane109 ^ 0xFFFFFFFF));
    this.state.lane109 ^= this.state.lane110;
    this.state.lane45 &= this.state.lane176;
    this.state.lane45 ^= this.state.lane50;
    this.state.lane45 |= this.state.lane167;
    this.state.lane77 = (this.state.lane176 & (this.state.lane77 ^ 0xFFFFFFFF));
    this.state.lane77 ^= this.state.lane48;
    this.state.lane77 &= (this.state.lane167 ^ 0xFFFFFFFF);
    this.state.lane81 = (this.state.lane176 & (this.state.lane81 ^ 0xFFFFFFFF));
    this.state.lane81 ^= this.state.lane06;
    this.state.lane45 ^= this.state.lane81;
    // lane166 was read in the lane116 block above with its incoming value. Only now does it take
    // in lane45 and the complement.
    this.state.lane166 ^= this.state.lane45;
    this.state.lane166 ^= 0xFFFFFFFF;
    this.state.lane22 = (this.state.lane176 & (this.state.lane22 ^ 0xFFFFFFFF));
    this.state.lane22 ^= this.state.lane12;
    this.state.lane70 &= this.state.lane176;
    this.state.lane70 ^= this.state.lane49;
    this.state.lane70 |= this.state.lane167;
    this.state.lane70 ^= this.state.lane109;
    // lane33 changes only here. It served as a mask in the lane26 block and now receives the
    // complement of (lane33 ^ lane70).
    this.state.lane33 ^= this.state.lane70;
    this.state.lane33 ^= 0xFFFFFFFF;
    this.state.lane68 = (this.state.lane176 & (this.state.lane68 ^ 0xFFFFFFFF));
    this.state.lane68 ^= this.state.lane57;
    // The lane176 selection in lane77 and lane68 are combined into lane177. lane52 likewise
    // reaches lane178 and is then reused.
    this.state.lane77 ^= this.state.lane68;
    this.state.lane177 ^= this.state.lane77;
    this.state.lane52 &= this.state.lane176;
    this.state.lane52 ^= this.state.lane79;
    this.state.lane52 |= this.state.lane167;
    this.state.lane52 ^= this.state.lane22;
    this.state.lane178 ^= this.state.lane52;
    // (lane116 & ~lane117) ^ lane117 equals lane116 | lane117. For lane116 = 0b1000 and lane117 =
    // 0b0011 it gives 0b1011.
    this.state.lane52 = (this.state.lane116 & (this.state.lane117 ^ 0xFFFFFFFF));
    this.state.lane52 ^= this.state.lane117;
    // lane179 and lane120 are combined with lane52, lane123, lane24, lane129 and lane127 and land
    // in lane25, the next pivot.
    this.state.lane179 ^= this.state.lane52;
    this.state.lane179 &= (this.state.lane123 ^ 0xFFFFFFFF);
    this.state.lane179 ^= this.state.lane24;
    this.state.lane179 = (this.state.lane129 & (this.state.lane179 ^ 0xFFFFFFFF));
    this.state.lane120 ^= this.state.lane52;
    this.state.lane120 |= this.state.lane123;
    this.state.lane120 ^= this.state.lane127;
    this.state.lane179 ^= this.state.lane120;
    this.state.lane25 ^= this.state.lane179;
    // This pairs lane25 with lane41, lane18, lane11, lane17, lane98, lane95 and lane53. lane41 and
    // lane11 still hold their lane41/lane18 table values, so these lines must precede their
    // reassignment further down.
    this.state.lane179 = (this.state.lane41 ^ this.state.lane25);
    this.state.lane120 = (this.state.lane25 | this.state.lane69);
    this.state.lane120 ^= this.state.lane17;
    this.state.lane120 |= this.state.lane53;
    // lane09 (lane18 & lane41 & ~lane53) takes in (lane25 | lane18) ^ lane17 here and is read
    // later through lane95.
    this.state.lane127 = (this.state.lane25 | this.state.lane18);
    this.state.lane127 ^= this.state.lane17;
    this.state.lane09 ^= this.state.lane127;
    this.state.lane127 = (this.state.lane11 & (this.state.lane25 ^ 0xFFFFFFFF));
    this.state.lane14 ^= this.state.lane127;
    this.state.lane14 |= this.state.lane08;
    this.state.lane24 = (this.state.lane25 | this.state.lane11);
    this.state.lane24 ^= this.state.lane18;
    this.state.lane117 = (this.state.lane17 & (this.state.lane25 ^ 0xFFFFFFFF));
    this.state.lane69 |= this.state.lane25;
    this.state.lane69 ^= this.state.lane41;
    this.state.lane22 = (this.state.lane53 | this.state.lane69);
    this.state.lane76 ^= this.state.lane69;
    this.state.lane76 |= this.state.lane08;
    // lane167 is reused as scratch after its last read as a mask. It starts from lane95 (lane41 &
    // lane18) gated by ~lane25 and ~lane53.
    this.state.lane167 = (this.state.lane95 & (this.state.lane25 ^ 0xFFFFFFFF));
    this.state.lane167 &= (this.state.lane53 ^ 0xFFFFFFFF);
    this.state.lane167 |= this.state.lane08;
    this.state.lane79 = (this.state.lane25 | this.state.lane18);
    this.state.lane79 ^= this.state.lane59;
    this.state.lane59 = (this.state.lane11 & (this.state.lane25 ^ 0xFFFFFFFF));
    this.state.lane59 ^= this.state.lane11;
    this.state.lane59 |= this.state.lane53;
    this.state.lane77 = (this.state.lane18 & (this.state.lane25 ^ 0xFFFFFFFF));
    this.state.lane59 ^= this.state.lane77;
    // (lane25 | lane18) ^ lane18 equals lane25 & ~lane18. For lane25 = 0b1100 and lane18 = 0b1010
    // it gives 0b0100.
    this.state.lane77 = (this.state.lane25 | this.state.lane18);
    this.state.lane77 ^= this.state.lane18;
    this.state.lane77 &= (this.state.lane53 ^ 0xFFFFFFFF);
    this.state.lane77 ^= this.state.lane117;
    this.state.lane117 = (this.state.lane98 & (this.state.lane25 ^ 0xFFFFFFFF));
    this.state.lane117 ^= this.state.lane98;
    this.state.lane68 = (this.state.lane53 | this.state.lane117);
    this.state.lane68 ^= this.state.lane179;
    this.state.lane179 = (this.state.lane41 & (this.state.lane25 ^ 0xFFFFFFFF));
    this.state.lane179 ^= this.state.lane18;
    this.state.lane120 ^= this.state.lane179;
    this.state.lane167 ^= this.state.lane120;
    this.state.lane179 &= this.state.lane53;
    this.state.lane179 ^= this.state.lane127;
    this.state.lane76 ^= this.state.lane179;
    // & ~lane31 clears every bit set in lane31, the pivot from the lane26 block. lane31 is the
    // final gate here for lane76, lane80, lane14 and lane05.
    this.state.lane76 &= (this.state.lane31 ^ 0xFFFFFFFF);
    this.state.lane41 |= this.state.lane25;
    this.state.lane41 ^= this.state.lane11;
    this.state.lane22 ^= this.state.lane41;
    this.state.lane41 = (this.state.lane25 | this.state.lane11);
    this.state.lane41 &= (this.state.lane53 ^ 0xFFFFFFFF);
    this.state.lane41 ^= this.state.lane69;
    this.state.lane41 |= this.state.lane08;
    this.state.lane41 ^= this.state.lane77;
    this.state.lane76 ^= this.state.lane41;
    // lane76 takes lane41's combination and lane116, which still holds its pivot value because it
    // is overwritten only in the lane185 block. The final xor complements the result.
    this.state.lane76 ^= this.state.lane116;
    this.state.lane76 ^= 0xFFFFFFFF;
    // lane41 is reused for the complement of lane25 once all reads of its table value are done.
    this.state.lane41 = (this.state.lane25 ^ 0xFFFFFFFF);
    this.state.lane77 = (this.state.lane11 & (this.state.lane25 ^ 0xFFFFFFFF));
    this.state.lane77 ^= this.state.lane95;
    this.state.lane95 = (this.state.lane53 | this.state.lane77);
    this.state.lane95 ^= this.state.lane117;
    this.state.lane95 &= (this.state.lane08 ^ 0xFFFFFFFF);
    this.state.lane95 ^= this.state.lane09;
    this.state.lane77 &= (this.state.lane53 ^ 0xFFFFFFFF);
    this.state.lane77 ^= this.state.lane79;
    this.state.lane77 &= (this.state.lane08 ^ 0xFFFFFFFF);
    this.state.lane77 ^= this.state.lane68;
    // lane68 is rebuilt as (lane98 & ~lane25) ^ lane17 after its previous value reached lane77.
    this.state.lane68 = (this.state.lane98 & (this.state.lane25 ^ 0xFFFFFFFF));
    this.state.lane68 ^= this.state.lane17;
    this.state.lane80 ^= this.state.lane68;
    this.state.lane80 |= this.state.lane08;
    this.state.lane80 ^= this.state.lane59;
    this.state.lane80 |= this.state.lane31;
    this.state.lane80 ^= this.state.lane95;
    // lane87, the earlier pivot, is updated only now. lane53 is then overwritten because this is
    // its last read as a mask.
    this.state.lane87 ^= this.state.lane80;
    this.state.lane53 = (this.state.lane68 & (this.state.lane53 ^ 0xFFFFFFFF));
    this.state.lane53 ^= this.state.lane24;
    this.state.lane14 ^= this.state.lane53;
    this.state.lane14 &= (this.state.lane31 ^ 0xFFFFFFFF);
    this.state.lane14 ^= this.state.lane77;
    // lane02 gets its second update here, after all reads of it as the pivot of the lane52 to
    // lane83 block.
    this.state.lane02 ^= this.state.lane14;
    this.state.lane11 |= this.state.lane25;
    this.state.lane11 ^= this.state.lane98;
    // lane05 still holds lane53 | (lane18 & lane41) from the table. The chain ends in lane26,
    // which is complemented like lane76 above.
    this.state.lane05 ^= this.state.lane11;
    this.state.lane05 &= (this.state.lane08 ^ 0xFFFFFFFF);
    this.state.lane05 ^= this.state.lane22;
    this.state.lane05 |= this.state.lane31;
    this.state.lane05 ^= this.state.lane167;
    this.state.lane26 ^= this.state.lane05;
    this.state.lane26 ^= 0xFFFFFFFF;
    // lane52 (lane116 | lane117) is masked with lane121 and lane123, xored with lane124 and folded
    // through lane131 into lane180, the last selector before lane185.
    this.state.lane52 |= this.state.lane121;
    this.state.lane52 &= (this.state.lane123 ^ 0xFFFFFFFF);
    this.state.lane52 ^= this.state.lane124;
    this.state.lane131 ^= this.state.lane52;
    this.state.lane180 ^= this.state.lane131;
    // Each statement here uses lane180 to select between a prepared value and its neighbour, some
    // further gated with lane08. The results feed lane181, lane88, lane58, lane135, lane182,
    // lane183, lane184 and lane105.
    this.state.lane162 |= this.state.lane180;
    this.state.lane162 ^= this.state.lane86;
    this.state.lane181 ^= this.state.lane162;
    this.state.lane135 = (this.state.lane180 & (this.state.lane135 ^ 0xFFFFFFFF));
    this.state.lane135 ^= this.state.lane23;
    // Here lane08 is still the value from the lane54 update near lane02. It is overwritten below
    // only after its last read as a gate.
    this.state.lane135 = (this.state.lane08 & (this.state.lane135 ^ 0xFFFFFFFF));
    this.state.lane139 &= this.state.lane180;
    this.state.lane139 ^= this.state.lane137;
    this.state.lane139 &= (this.state.lane08 ^ 0xFFFFFFFF);
    this.state.lane134 &= this.state.lane180;
    this.state.lane134 |= this.state.lane08;
    this.state.lane150 |= this.state.lane180;
    this.state.lane150 ^= this.state.lane148;
    this.state.lane88 ^= this.state.lane150;
    // lane40 (lane136 & lane41 from the lane134 block) is selected by lane180 and joins both
    // lane139 and lane135, so it must be computed before either.
    this.state.lane40 = (this.state.lane180 & (this.state.lane40 ^ 0xFFFFFFFF));
    this.state.lane40 ^= this.state.lane38;
    this.state.lane139 ^= this.state.lane40;
    // lane58, lane135 and lane105 each end complemented by a final xor with 0xFFFFFFFF, the same
    // flip used for lane165.
    this.state.lane58 ^= this.state.lane139;
    this.state.lane58 ^= 0xFFFFFFFF;
    this.state.lane135 ^= this.state.lane40;
    this.state.lane135 ^= this.state.lane123;
    this.state.lane135 ^= 0xFFFFFFFF;
    this.state.lane141 &= this.state.lane180;
    this.state.lane141 ^= this.state.lane13;
    this.state.lane134 ^= this.state.lane141;
    this.state.lane182 ^= this.state.lane134;
    this.state.lane157 &= (this.state.lane180 ^ 0xFFFFFFFF);
    this.state.lane157 ^= this.state.lane158;
    this.state.lane183 ^= this.state.lane157;
    this.state.lane142 = (this.state.lane180 & (this.state.lane142 ^ 0xFFFFFFFF));
    this.state.lane142 ^= this.state.lane37;
    // lane08 is overwritten with lane142 & ~lane08, then combined with lane132 and folded into
    // lane184.
    this.state.lane08 = (this.state.lane142 & (this.state.lane08 ^ 0xFFFFFFFF));
    this.state.lane132 = (this.state.lane180 & (this.state.lane132 ^ 0xFFFFFFFF));
    this.state.lane132 ^= this.state.lane140;
    this.state.lane08 ^= this.state.lane132;
    this.state.lane184 ^= this.state.lane08;
    this.state.lane105 &= (this.state.lane180 ^ 0xFFFFFFFF);
    this.state.lane105 ^= this.state.lane101;
    this.state.lane105 ^= this.state.lane121;
    this.state.lane105 ^= 0xFFFFFFFF;
    // lane125 is combined with lane116 and lane130. lane130 is then redefined from it using
    // lane118, the lane116 & ~lane118 from the second lane116 block. Order matters because lane130
    // is read before it is reassigned.
    this.state.lane125 &= this.state.lane116;
    this.state.lane125 ^= this.state.lane130;
    this.state.lane130 = (this.state.lane125 & (this.state.lane121 ^ 0xFFFFFFFF));
    this.state.lane130 ^= this.state.lane118;
    this.state.lane123 = (this.state.lane130 & (this.state.lane123 ^ 0xFFFFFFFF));
    this.state.lane125 |= this.state.lane121;
    this.state.lane125 ^= this.state.lane07;
    // lane123, lane125 and lane00 fold into lane185, the final pivot. lane00 here is the value
    // built from lane116, lane119, lane123, lane128 and lane129.
    this.state.lane123 ^= this.state.lane125;
    this.state.lane00 ^= this.state.lane123;
    this.state.lane185 ^= this.state.lane00;
    // From here lane185 is combined with the lane115/lane82 table and with lane46, lane47, lane78,
    // lane176, lane67, lane35 and lane51. lane00 and lane01 are reused as scratch after their
    // final folds.
    this.state.lane00 = (this.state.lane78 & (this.state.lane185 ^ 0xFFFFFFFF));
    this.state.lane01 &= (this.state.lane185 ^ 0xFFFFFFFF);
    this.state.lane01 ^= this.state.lane82;
    this.state.lane01 &= this.state.lane47;
    // lane123 = lane46 & lane185 is used for lane125 and lane140, and lane101 takes it in again.
    this.state.lane123 = (this.state.lane46 & this.state.lane185);
    this.state.lane125 = (this.state.lane123 & (this.state.lane47 ^ 0xFFFFFFFF));
    this.state.lane125 &= this.state.lane78;
    this.state.lane125 = (this.state.lane67 & (this.state.lane125 ^ 0xFFFFFFFF));
    // lane03 is still lane115 | lane82 here. lane07 is rebuilt from it and later reaches lane08.
    this.state.lane07 = (this.state.lane03 & (this.state.lane185 ^ 0xFFFFFFFF));
    this.state.lane07 ^= this.state.lane82;
    this.state.lane121 = (this.state.lane47 | this.state.lane185);
    this.state.lane130 = (this.state.lane121 & (this.state.lane78 ^ 0xFFFFFFFF));
    this.state.lane121 |= this.state.lane78;
    this.state.lane118 = (this.state.lane82 & (this.state.lane185 ^ 0xFFFFFFFF));
    this.state.lane118 ^= this.state.lane112;
    this.state.lane118 = (this.state.lane47 & (this.state.lane118 ^ 0xFFFFFFFF));
    // lane116 is overwritten only here, after its last read as a pivot. The new value is lane176 &
    // ~x, with x built from lane115, lane82, lane47 and lane92.
    this.state.lane116 = (this.state.lane115 & (this.state.lane185 ^ 0xFFFFFFFF));
    this.state.lane116 ^= this.state.lane82;
    this.state.lane116 |= this.state.lane47;
    this.state.lane116 ^= this.state.lane92;
    this.state.lane116 = (this.state.lane176 & (this.state.lane116 ^ 0xFFFFFFFF));
    this.state.lane101 = (this.state.lane185 | this.state.lane82);
    this.state.lane101 ^= this.state.lane92;
    this.state.lane08 = (this.state.lane101 & (this.state.lane47 ^ 0xFFFFFFFF));
    this.state.lane08 ^= this.state.lane07;
    this.state.lane01 ^= this.state.lane101;
    this.state.lane116 ^= this.state.lane01;
    // lane01 is reused for lane46 & ~lane185 and feeds lane101, lane07 and lane72. lane72 takes in
    // lane07 and is gated by lane67 and ~lane35.
    this.state.lane01 = (this.state.lane46 & (this.state.lane185 ^ 0xFFFFFFFF));
    this.state.lane101 = (this.state.lane01 & (this.state.lane47 ^ 0xFFFFFFFF));
    this.state.lane101 ^= this.state.lane123;
    this.state.lane00 ^= this.state.lane101;
    this.state.lane101 = (this.state.lane78 & this.state.lane01);
    this.state.lane07 = (this.state.lane01 & (this.state.lane47 ^ 0xFFFFFFFF));
    this.state.lane72 ^= this.state.lane07;
    this.state.lane72 &= this.state.lane67;
    this.state.lane72 ^= this.state.lane130;
    this.state.lane72 &= (this.state.lane35 ^ 0xFFFFFFFF);
    // lane01 ends as the xor of that mask with lane47 and lane78.
    this.state.lane01 ^= this.state.lane47;
    this.state.lane01 ^= this.state.lane78;
    // lane92 (lane115 ^ lane82) is read here and in the lane132 and lane114 chains before it is
    // redefined as (lane92 | lane185) ^ lane115.
    this.state.lane130 = (this.state.lane185 | this.state.lane92);
    this.state.lane130 ^= this.state.lane82;
    this.state.lane07 = (this.state.lane185 | this.state.lane82);
    this.state.lane07 ^= this.state.lane114;
    this.state.lane07 &= (this.state.lane47 ^ 0xFFFFFFFF);
    this.state.lane132 = (this.state.lane185 | this.state.lane115);
    this.state.lane132 ^= this.state.lane82;
    this.state.lane132 = (this.state.lane47 & (this.state.lane132 ^ 0xFFFFFFFF));
    this.state.lane132 ^= this.state.lane92;
    this.state.lane132 &= this.state.lane176;
    this.state.lane140 = (this.state.lane185 & (this.state.lane47 ^ 0xFFFFFFFF));
    this.state.lane140 ^= this.state.lane123;
    // lane114 still holds lane82 & ~lane115 from the table. It is masked with ~lane185, widened by
    // lane47 and xored with lane130 before reaching lane132.
    this.state.lane114 &= (this.state.lane185 ^ 0xFFFFFFFF);
    this.state.lane114 |= this.state.lane47;
    this.state.lane114 ^= this.state.lane130;
    this.state.lane132 ^= this.state.lane114;
    this.state.lane92 |= this.state.lane185;
    this.state.lane92 ^= this.state.lane115;
    this.state.lane07 ^= this.state.lane92;
    this.state.lane07 &= this.state.lane176;
    this.state.lane07 ^= this.state.lane08;
    // lane07 combines with lane51 by both AND and OR. lane08 = (lane07 & lane51) ^ lane116 reaches
    // lane186, and lane07 = (lane07 | lane51) ^ lane116 reaches lane56.
    this.state.lane08 = (this.state.lane07 & this.state.lane51);
    this.state.lane08 ^= this.state.lane116;
    this.state.lane186 ^= this.state.lane08;
    this.state.lane07 |= this.state.lane51;
    this.state.lane07 ^= this.state.lane116;
    this.state.lane56 ^= this.state.lane07;
    // lane118 is combined with the redefined lane92 and gated by lane176 last, because lane92's
    // earlier value was needed above.
    this.state.lane118 ^= this.state.lane92;
    this.state.lane118 = (this.state.lane176 & (this.state.lane118 ^ 0xFFFFFFFF));
    // The last two statements leave lane92 = lane47 | lane185 and lane07 = ~lane185 in the state;
    // nothing in this method reads them afterwards.
    this.state.lane92 = (this.state.lane47 | this.state.lane185);
    this.state.lane07 = (this.state.lane185 ^ 0xFFFFFFFF);
  }
}
