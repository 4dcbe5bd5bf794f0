package com.torrador.plushairpin;

public final class R {
	public static final class attr {
	}

	public static final class drawable {

		/** Drawable resource ID. */
		public static final int icon = 0x7f020000;
	}

	public static final class raw {
		public static final int assets_bgm01_mp3 = 0x7f030000;
		public static final int assets_bgm02_mp3 = 0x7f030001;
		public static final int assets_bgm04_mp3 = 0x7f030002;
		public static final int assets_clear_mp3 = 0x7f030003;
		public static final int assets_count_wav = 0x7f030004;
		public static final int assets_drop_wav = 0x7f030005;
		public static final int assets_erase1_wav = 0x7f030006;
		public static final int assets_erase2_wav = 0x7f030007;
		public static final int assets_erase3_wav = 0x7f030008;
		public static final int assets_erase4_wav = 0x7f030009;
		public static final int assets_erase5_wav = 0x7f03000a;
		public static final int assets_erase6_wav = 0x7f03000b;
		public static final int assets_erase7_wav = 0x7f03000c;
		public static final int assets_erase8_wav = 0x7f03000d;
		public static final int assets_gameover_mp3 = 0x7f03000e;
		public static final int assets_menu_select_wav = 0x7f03000f;
		public static final int assets_menu_volume_wav = 0x7f030010;
		public static final int assets_move_wav = 0x7f030011;
		public static final int assets_select_wav = 0x7f030012;
		public static final int assets_start_wav = 0x7f030013;
		public static final int assets_title_select_wav = 0x7f030014;
		public static final int assets_warn_wav = 0x7f030015;
	}

}
