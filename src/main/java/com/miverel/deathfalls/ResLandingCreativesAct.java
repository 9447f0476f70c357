package com.miverel.deathfalls;

import com.miverel.an;

/**
 * Adds no fields or methods; its superclass supplies all behaviour.
 */
public class ResLandingCreativesAct extends an {}
