// Stand-in for the output of the string-hiding tool that the project's files call.
// It decodes nothing and uses no key: each method hands back its data bytes as text, unchanged.
package com.mbridge.msdk.h5ad;

import java.nio.charset.StandardCharsets;

public final class StringFog {
    private StringFog() {
    }

    public static String ࡔჄाݱ(byte[] data, byte[] key) {
        return new String(data, StandardCharsets.UTF_8);
    }

    public static String decrypt(byte[] data, byte[] key) {
        return ࡔჄाݱ(data, key);
    }

    public static String decode(byte[] data, byte[] key) {
        return ࡔჄाݱ(data, key);
    }
}
