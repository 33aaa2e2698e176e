/*
 * Holds that same permission name as a string constant in this package.
 */
package com.syrotor.bottleshootsniperedition.resources;

public final class Manifest
{
	public static final class permission
	{
		public static final String C2D_MESSAGE = "com.syrotor.bottleshootsniperedition.permission.C2D_MESSAGE";
	}
}
