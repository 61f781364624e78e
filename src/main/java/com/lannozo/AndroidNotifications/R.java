package com.lannozo.AndroidNotifications;

public final class R {
    private R() {}

    /**
     * <p>Top level resource type:&nbsp;<code>drawable</code>
     */
    public static final class drawable {
        public static final int pw_notification = 0x7f0600cb;

        private drawable() {}
    }
}
