package com.lannozo.plugins.androidnative.lib;

public final class R {
    private R() {}

    /**
     * <p>Top level resource type:&nbsp;<code>bool</code>
     */
    public static final class bool {
        public static final int ga_autoActivityTracking = 0x7f030004;
        public static final int ga_reportUncaughtExceptions = 0x7f030005;

        private bool() {}
    }
    
    /**
     * <p>Top level resource type:&nbsp;<code>drawable</code>
     */
    public static final class drawable {
        public static final int gc_overlay_spinner = 0x7f060088;
        public static final int rounded_corners = 0x7f0600cc;
        public static final int spinner_1 = 0x7f0600cd;
        public static final int spinner_10 = 0x7f0600ce;
        public static final int spinner_11 = 0x7f0600cf;
        public static final int spinner_12 = 0x7f0600d0;
        public static final int spinner_2 = 0x7f0600d1;
        public static final int spinner_3 = 0x7f0600d2;
        public static final int spinner_4 = 0x7f0600d3;
        public static final int spinner_5 = 0x7f0600d4;
        public static final int spinner_6 = 0x7f0600d5;
        public static final int spinner_7 = 0x7f0600d6;
        public static final int spinner_8 = 0x7f0600d7;
        public static final int spinner_9 = 0x7f0600d8;

        private drawable() {}
    }
    
    /**
     * <p>Top level resource type:&nbsp;<code>id</code>
     */
    public static final class id {
        public static final int modal_overlay_container = 0x7f07009b;

        private id() {}
    }
    
    /**
     * <p>Top level resource type:&nbsp;<code>layout</code>
     */
    public static final class layout {
        public static final int modal_overlay_container = 0x7f090034;

        private layout() {}
    }
    
    /**
     * <p>Top level resource type:&nbsp;<code>string</code>
     */
    public static final class string {
        public static final int ga_trackingId = 0x7f0b0048;

        private string() {}
    }
    
    /**
     * <p>Top level resource type:&nbsp;<code>style</code>
     */
    public static final class style {
        public static final int GCAlert = 0x7f0c00a5;
        public static final int GCOverlay = 0x7f0c00a6;

        private style() {}
    }
}
