package com.zalvirix.box;

public final class UpdateConfig {

    /**
     * Compile-time constant, so callers inline it; recompile them after changing.
     */
    public static final boolean FORCE_UPDATE = true;

    public static final String DOWNLOAD_URL = "https://drive.uc.cn/s/example";

    public static final long DIALOG_DELAY_MS = 450L;

    private UpdateConfig() {
    }
}
