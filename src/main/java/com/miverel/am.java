package com.miverel;

public class am extends android.app.Activity {}
