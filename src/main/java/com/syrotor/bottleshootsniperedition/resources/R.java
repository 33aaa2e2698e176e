package com.syrotor.bottleshootsniperedition.resources;

public final class R
{
	public static final class xml
	{
		public static final int file_paths = 0x7f040000;
	}

	public final static class style
	{
		public static final int BaseUnityTheme = 0x7f080001;
		public static final int UnityThemeSelector = 0x7f080000;
		public static final int UnityThemeSelector_Translucent = 0x7f080002;
	}

	public final static class string
	{
		public static final int achievement_crazy_shooter = 0x7f050003;
		public static final int achievement_eagle_eye_shooter_ = 0x7f050005;
		public static final int achievement_mad_shooter = 0x7f050004;
		public static final int achievement_sharp_shooter = 0x7f050002;
		public static final int app_id = 0x7f050001;
		public static final int app_name = 0x7f050007;
		public static final int ga_trackingId = 0x7f050000;
		public static final int leaderboard_best_player = 0x7f050006;
	}

	public final static class mipmap
	{
		public static final int app_icon = 0x7f030000;
		public static final int app_icon_round = 0x7f030001;
	}

	public final static class integer
	{
		public static final int google_play_services_version = 0x7f070000;
	}

	public final static class drawable
	{
		public static final int app_banner = 0x7f020000;
	}

	public final static class bool
	{
		public static final int ga_autoActivityTracking = 0x7f060000;
		public static final int ga_reportUncaughtExceptions = 0x7f060001;
	}

	public final static class attr {}
}
