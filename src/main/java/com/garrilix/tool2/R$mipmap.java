/*
 * Holds int identifiers for mipmap image resources in com.garrilix.tool2, which callers pass to
 * Android calls that load drawables. Every value shares the high half 0x7f0c, and the low 16 bits
 * count up in name order from 0x0000.
 */
package com.garrilix.tool2;

public final class R$mipmap {

        public static final int auto_app_icon=0x7f0c0000;

        public static final int auto_lingqu_icon_gold=0x7f0c0001;

        public static final int auto_notice_gold=0x7f0c0002;

        public static final int auto_notify_icon_mileage=0x7f0c0003;

        public static final int auto_notify_icon_step=0x7f0c0004;

        public static final int auto_ydyq_notice_btn_zq=0x7f0c0005;

        public static final int bg_yd_result=0x7f0c0006;

        public static final int bg_yund=0x7f0c0007;

        public static final int ic_default_user_head=0x7f0c0008;

        /**
         * Indices 0x0009 and 0x000a have no field between ic_default_user_head (0x7f0c0008) and
         * this field (0x7f0c000b), so ids here cannot be computed from a neighbour either.
         */
        public static final int pic_jx=0x7f0c000b;

        public static final int pic_sjx=0x7f0c000c;

        public static final int tool_nav_back_black=0x7f0c000d;

        public static final int tool_sport_icon_bx=0x7f0c000e;

        public static final int tool_sport_icon_jl=0x7f0c000f;

        public static final int tool_sport_icon_music=0x7f0c0010;

        public static final int tool_sport_icon_pb=0x7f0c0011;

        public static final int tool_sport_icon_play_end=0x7f0c0012;

        public static final int tool_sport_icon_play_music=0x7f0c0013;

        public static final int tool_sport_icon_play_pause=0x7f0c0014;

        public static final int tool_sport_icon_play_play=0x7f0c0015;

        public static final int tool_sport_icon_result_human_run=0x7f0c0016;

        public static final int tool_sport_icon_result_human_walk=0x7f0c0017;

        public static final int tool_sport_icon_result_line=0x7f0c0018;
    }
