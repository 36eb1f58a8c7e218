package com.tencent.mm.opensdk;

public final class R {

    private R() {
    }

    public static void xqsa0(boolean condition, long threadId, int count) {}

    public static void fhcol0(int delta, long l) {}
}
