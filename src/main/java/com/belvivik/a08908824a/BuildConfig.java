package com.belvivik.a08908824a;

public final class BuildConfig {
	public static final boolean DEBUG = true;
}
