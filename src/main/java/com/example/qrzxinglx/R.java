package com.example.qrzxinglx;

public final class R {

    public static final class string {
        public static final int entry_MainAbility = 2130837504;
        public static final int mainability_description = 2130837505;
        public static final int scanqrability_description = 2130837506;
    }

    public static final class drawable {
        public static final int icon_QR2 = 2130771968;
    }
}
