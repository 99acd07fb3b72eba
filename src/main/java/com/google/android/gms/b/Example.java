package com.google.android.gms.b;

import java.lang.reflect.Field;

/**
 * Runs one named step once on a new CipherState, with the words given as name=value, and prints
 * every word that is not zero afterwards. Usage: Example STEP [word=value ...]
 */
final class Example {
    public static void main(String[] args) throws IllegalAccessException {
        if (args.length == 0) {
            fail("usage: Example STEP [word=value ...]");
        }
        CipherState state = new CipherState();
        BlockTransformStep step;
        switch (args[0]) {
            case "CipherStateTransform": step = new CipherStateTransform(state); break;
            case "CipherStateTransform2": step = new CipherStateTransform2(state); break;
            case "RoundMixer": step = new RoundMixer(state); break;
            case "StateTransform": step = new StateTransform(state); break;
            case "StateUpdater": step = new StateUpdater(state); break;
            default: fail("unknown step: " + args[0]); return;
        }
        for (int i = 1; i < args.length; i++) {
            // An argument without '=' looks up the empty name, which no word has.
            int eq = args[i].indexOf('=');
            try {
                String name = args[i].substring(0, Math.max(eq, 0));
                Field field = CipherState.class.getDeclaredField(name);
                field.setInt(state, Long.decode(args[i].substring(eq + 1)).intValue());
            } catch (NoSuchFieldException | NumberFormatException e) {
                fail("bad argument: " + args[i]);
            }
        }
        step.transformBlock(new byte[0], new byte[0]);
        for (Field field : CipherState.class.getDeclaredFields()) {
            if (field.getInt(state) != 0) {
                System.out.printf("%s=0x%08X%n", field.getName(), field.getInt(state));
            }
        }
    }

    private static void fail(String message) {
        System.err.println(message);
        System.exit(2);
    }
}
