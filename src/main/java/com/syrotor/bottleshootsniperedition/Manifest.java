/*
 * Exposes one custom permission name as a compile-time string constant.
 */
package com.syrotor.bottleshootsniperedition;

public final class Manifest
{
	public static final class permission
	{
		public static final String C2D_MESSAGE = "com.syrotor.bottleshootsniperedition.permission.C2D_MESSAGE";
	}
}
