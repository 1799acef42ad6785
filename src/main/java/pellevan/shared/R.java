package pellevan.shared;

/**
 * Class containing shared resource identifiers.
 */
public final class R {
    private R() {
    }

    /**
     * Resource identifiers for color.
     */
    public static final class color {
        /**
         * Color ID for black.
         */
        public static int sg_black = 2131100751;

        private color() {
        }
    }

    /**
     * Resource identifiers for drawable.
     */
    public static final class drawable {
        /**
         * Drawable ID for the back button.
         */
        public static int sg_back = 2131231561;

        /**
         * Drawable ID for the close button.
         */
        public static int sg_close = 2131231562;

        /**
         * Drawable ID for the logo.
         */
        public static int sg_logo = 2131231563;

        /**
         * Drawable ID for the reload button.
         */
        public static int sg_reload = 2131231564;

        private drawable() {
        }
    }

    /**
     * Resource identifiers for id.
     */
    public static final class id {
        /**
         * ID for the close button.
         */
        public static int sg_close_button = 2131362955;

        /**
         * ID for the error container.
         */
        public static int sg_error_container = 2131362956;

        /**
         * ID for the inset spacer view.
         */
        public static int sg_inset_spacer_view = 2131362957;

        /**
         * ID for the logo image.
         */
        public static int sg_logo_image = 2131362958;

        /**
         * ID for the progress view.
         */
        public static int sg_progress = 2131362959;

        /**
         * ID for the reload button.
         */
        public static int sg_reload_button = 2131362960;

        /**
         * ID for the web view container.
         */
        public static int sg_web_view_container = 2131362961;

        private id() {
        }
    }

    /**
     * Resource identifiers for layout.
     */
    public static final class layout {
        /**
         * Layout ID for the catalogue.
         */
        public static int sg_catalogue = 2131558850;

        private layout() {
        }
    }

    /**
     * Resource identifiers for string.
     */
    public static final class string {
        /**
         * String ID for the error message.
         */
        public static int sg_error_message = 2131952119;

        private string() {
        }
    }

    /**
     * Resource identifiers for style.
     */
    public static final class style {
        /**
         * Style ID for the catalogue.
         */
        public static int sg_catalogue = 2132018559;

        private style() {
        }
    }
}
