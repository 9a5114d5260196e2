package com.king.cleaning_virus_free;

public final class BuildConfig {
	/** Whether we are in debug or release mode */
	public static final boolean DEBUG = true;
}
