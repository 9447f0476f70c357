package com.miverel.deathfalls;

public final class Manifest {

    public static final class permission {
        /**
         * Permission name prefixed with this package's name, exposed as a compile-time constant.
         */
        public static final String C2D_MESSAGE = "com.miverel.deathfalls.permission.C2D_MESSAGE";
    }

}
