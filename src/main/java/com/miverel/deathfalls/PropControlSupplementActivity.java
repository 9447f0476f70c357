package com.miverel.deathfalls;

import com.miverel.am;

/**
 * Empty body: all behaviour is inherited unchanged from the superclass.
 */
public class PropControlSupplementActivity extends am {
}
