package com.google.android.gms.b;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import java.lang.reflect.Field;
import java.util.Arrays;
import java.util.List;
import java.util.function.Function;
import org.junit.Test;

/**
 * Runs each step through BlockTransformStep and checks the XOR of its words against values worked
 * out from the source, after one call and after a second call on the same state.
 */
public final class BlockTransformStepTest {

    @Test
    public void cipherStateTransform() throws IllegalAccessException {
        check("w\\d+", CipherStateTransform::new, 0x576AEC48, 0x641809F2);
    }

    @Test
    public void cipherStateTransform2() throws IllegalAccessException {
        check("s\\d+", CipherStateTransform2::new, 0x9C8B4883, 0x824F6288);
    }

    @Test
    public void roundMixer() throws IllegalAccessException {
        check("s\\d+", RoundMixer::new, 0xD1D5E5B5, 0x2EB853AE);
    }

    @Test
    public void stateTransform() throws IllegalAccessException {
        check("lane\\d+", StateTransform::new, 0xEC0F9E9B, 0x76258831);
    }

    @Test
    public void stateUpdater() throws IllegalAccessException {
        check("word\\d+", StateUpdater::new, 0xA85FCDA7, 0x199549E8);
    }

    // Every constructor stores a null state without a check; the first transformBlock then fails.
    @Test
    public void nullStateFailsOnFirstCall() {
        List<Function<CipherState, BlockTransformStep>> steps = Arrays.asList(
                CipherStateTransform::new, CipherStateTransform2::new, RoundMixer::new,
                StateTransform::new, StateUpdater::new);
        for (Function<CipherState, BlockTransformStep> create : steps) {
            BlockTransformStep step = create.apply(null);
            assertThrows(NullPointerException.class,
                    () -> step.transformBlock(new byte[0], new byte[0]));
        }
    }

    private static void check(String family, Function<CipherState, BlockTransformStep> create,
            int once, int twice) throws IllegalAccessException {
        CipherState state = new CipherState();
        fold(state, family, true);
        BlockTransformStep step = create.apply(state);
        step.transformBlock(new byte[0], new byte[0]);
        assertEquals(once, fold(state, family, false));
        step.transformBlock(new byte[0], new byte[0]);
        assertEquals(twice, fold(state, family, false));
    }

    // XORs the words whose names match family. With set, each word first gets the number in its
    // name times 0x9E3779B9.
    private static int fold(CipherState state, String family, boolean set)
            throws IllegalAccessException {
        int xor = 0;
        for (Field field : CipherState.class.getDeclaredFields()) {
            if (field.getName().matches(family)) {
                if (set) {
                    int number = Integer.parseInt(field.getName().replaceAll("\\D", ""));
                    field.setInt(state, number * 0x9E3779B9);
                }
                xor ^= field.getInt(state);
            }
        }
        return xor;
    }
}
