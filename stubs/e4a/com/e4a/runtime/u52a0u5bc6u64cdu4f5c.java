// Stand-in for the E4A runtime: 加密操作 (encryption). It has no working RC4 decoder on purpose
// (see DEVELOPERS.md): 解密 hands its input back, so text hidden this way stays hidden.
package com.e4a.runtime;

public final class u52a0u5bc6u64cdu4f5c {
    private u52a0u5bc6u64cdu4f5c() {
    }

    public static String RC4解密(String data, String key) {
        return data;
    }
}
