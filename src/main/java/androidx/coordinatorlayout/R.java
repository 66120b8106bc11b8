package androidx.coordinatorlayout;

public final class R {
    private R() {}
    public static final class attr {
        private attr() {}

        public static int coordinatorLayoutStyle = 2130903314;
        public static int keylines = 2130903585;
        public static int layout_anchor = 2130903596;
        public static int layout_anchorGravity = 2130903597;
        public static int layout_behavior = 2130903598;
        public static int layout_dodgeInsetEdges = 2130903643;
        public static int layout_insetEdge = 2130903652;
        public static int layout_keyline = 2130903653;
        public static int statusBarBackground = 2130903949;
    }

    public static final class id {
        private id() {}

        public static int bottom = 2131230808;
        public static int end = 2131230879;
        public static int left = 2131230932;
        public static int none = 2131231008;
        public static int right = 2131231039;
        public static int start = 2131231105;
        public static int top = 2131231150;
    }

    public static final class styleable {
        private styleable() {}

        public static int[] CoordinatorLayout = new int[] {2130903585, 2130903949};
        public static int CoordinatorLayout_keylines = 0;
        public static int CoordinatorLayout_statusBarBackground = 1;
        public static int[] CoordinatorLayout_Layout = new int[] {16842931, 2130903596, 2130903597, 2130903598,
                2130903643, 2130903652, 2130903653};
        public static int CoordinatorLayout_Layout_android_layout_gravity = 0;
        public static int CoordinatorLayout_Layout_layout_anchor = 1;
        public static int CoordinatorLayout_Layout_layout_anchorGravity = 2;
        public static int CoordinatorLayout_Layout_layout_behavior = 3;
        public static int CoordinatorLayout_Layout_layout_dodgeInsetEdges = 4;
        public static int CoordinatorLayout_Layout_layout_insetEdge = 5;
        public static int CoordinatorLayout_Layout_layout_keyline = 6;
    }

    public static final class style {
        private style() {}

        public static int Widget_Support_CoordinatorLayout = 2131821649;
    }
}
