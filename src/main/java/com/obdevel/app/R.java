package com.obdevel.app;

/** Application-specific resources. */
public final class R {
	private R() {}
	/** R.drawable defines application graphics. */
	public static final class drawable {
		private drawable() {}
		/** Application icon. */
		public static int icon = 0x7f0700d6;
		/** Image shown on application startup. */
		public static int splash = 0x7f0700fc;
		/** Image shown on application startup in Android 11. */
		public static int splash_for_android11 = 0x7f0700fd;
	}
	/** R.string defines application strings. */
	public static final class string {
		private string() {}
		/** Application name */
		public static int app_name = 0x7f0e001c;
		public static int dcloud_privacy_prompt_accept_button_text = 0x7f0e0115;
		public static int dcloud_privacy_prompt_message = 0x7f0e0117;
		public static int dcloud_privacy_prompt_refuse_button_text = 0x7f0e0118;
		public static int dcloud_privacy_prompt_title = 0x7f0e0119;
	}
        /** R.style defines application styles. */
	public static final class style {
		private style() {}
		public static int DCloudActivityTheme = 0x7f0f00a4;
		/** App theme with a Splash drawable. */
		public static int DCloudActivityWithSPlashTheme = 0x7f0f00a5;
		/** Theme used when showing a Splash drawable. */
		public static int DCloudSplashTheme = 0x7f0f00a6;
		/** Translucent theme. */
		public static int DCloudTranslucentTheme = 0x7f0f00a9;
	}
}
