package com.miverel.deathfalls;

import com.miverel.aq;

/**
 * Adds no members of its own; all behaviour comes from the superclass.
 */
public class GenFadeDecompressServ extends aq {}
