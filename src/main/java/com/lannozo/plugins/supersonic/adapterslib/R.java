package com.lannozo.plugins.supersonic.adapterslib;

public final class R {
    private R() {}

    /**
     * <p>Top level resource type:&nbsp;<code>xml</code>
     */
    public static final class xml {
        public static final int mtg_provider_paths = 0x7f0e0000;

        private xml() {}
    }
}
