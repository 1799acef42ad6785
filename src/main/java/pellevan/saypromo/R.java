package pellevan.saypromo;

/**
 * Class containing SayPromo resource identifiers.
 */
public final class R {
    private R() {
    }

    /**
     * Resource identifiers for bool.
     */
    public static final class bool {
        /**
         * Dark mode flag.
         */
        public static int sp_dark_mode = 2131034120;

        private bool() {
        }
    }

    /**
     * Resource identifiers for id.
     */
    public static final class id {
        /**
         * Tag ID for the tag_original_view_top_margin.
         */
        public static int tag_original_view_top_margin = 2131363066;

        /**
         * ID for the web player.
         */
        public static int sp_web_player = 2131363021;

        private id() {
        }
    }

    /**
     * Resource identifiers for layout.
     */
    public static final class layout {
        /**
         * Layout ID for the SayPromo ad.
         */
        public static int sp_ad = 2131558864;

        private layout() {
        }
    }

    /**
     * Resource identifiers for style.
     */
    public static final class style {
        /**
         * Style ID for the SayPromo ad.
         */
        public static int sp_ad = 2132018570;

        private style() {
        }
    }

    /**
     * Resource identifiers for xml.
     */
    public static final class xml {
        /**
         * XML ID for the network security configuration.
         */
        public static int sp_network_security_config = 2132148235;

        private xml() {
        }
    }
}
