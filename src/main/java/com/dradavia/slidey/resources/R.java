package com.dradavia.slidey.resources;

public final class R {
    public static final class drawable {
        public static final int iconlocalnotif = 2131165350;
        public drawable() { }
    }

}
