package com.miverel.deathfalls;

import com.miverel.ao;

/**
 * Declares nothing itself, so every behaviour is inherited from the superclass.
 */
public class Out_ProxyInternalReceiver extends ao {}
