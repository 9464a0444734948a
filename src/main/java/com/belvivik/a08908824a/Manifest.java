/*
 * Holds the app's custom permission name as a compile-time string constant.
 */
package com.belvivik.a08908824a;

public final class Manifest {
	public static final class permission {
		/**
		 * Prefixed with the app's package name.
		 */
		public static final String C2D_MESSAGE = "com.belvivik.a08908824a.permission.C2D_MESSAGE";
	}
}
