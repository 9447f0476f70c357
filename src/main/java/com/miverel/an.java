package com.miverel;

public class an extends android.app.Activity {}
