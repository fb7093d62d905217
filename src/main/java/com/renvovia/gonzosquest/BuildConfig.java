package com.renvovia.gonzosquest;

public final class BuildConfig {
	public final static boolean DEBUG = false;
}
