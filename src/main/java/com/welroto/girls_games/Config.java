package com.welroto.girls_games;

/**
 * Class to configure application.
 */
public class Config {
    /**
     * Password to access REST API server
     */
    public static final String REST_API_KEY = "YOUR_REST_API_KEY";

    /**
     * Key protecting the communication between application and server.
     */
    public static final String SERVER_KEY = "YOUR_SERVER_KEY";

    /**
     * Determines the initial orientation of the player screen.
     */
    public static final int DEFAULT_PLAYER_SCREEN_ORIENTATION = 1;

    /**
     * Set true to enable looping mode
     */
    public static final boolean ENABLE_LOOPING_MODE = true;

    /**
     * Set true to enable Right-to-left (RTL) mode
     */
    public static final boolean ENABLE_RTL_MODE = false;

    /**
     * Set true to enable VPN access handling
     */
    public static final boolean ENABLE_VPN_ACCESS = false;

    /**
     * Setting for view type of category list
     */
    public static final int CATEGORY_VIEW_TYPE = 2;

    /**
     * Setting for view type of channel list
     */
    public static final int CHANNEL_VIEW_TYPE = 2;

    /**
     * Set this true to display the category name on the channel list
     */
    public static final boolean ENABLE_CHANNEL_LIST_CATEGORY_NAME = false;

    /**
     * Set true if you want to set category list as application main menu
     */
    public static final boolean SET_CATEGORY_AS_MAIN_MENU = false;

    /**
     * Set true if you want to use dark mode as default theme
     */
    public static final boolean SET_DARK_MODE_AS_DEFAULT_THEME = false;

    /**
     * To support an older GDPR solution
     */
    public static final boolean LEGACY_GDPR = true;

    /**
     * Amount of items loaded per "Load more"
     */
    public static final int LOAD_MORE = 12;

    /**
     * Timeout for splash screen
     */
    public static final int DELAY_SPLASH = 1000;

    /**
     * The true value requires pressing "Back" twice to close the player
     */
    public static final boolean PRESS_BACK_TWICE_TO_CLOSE_PLAYER = false;

    /**
     * Show exit dialog when user tap "Back" button
     */
    public static final boolean ENABLE_EXIT_DIALOG = true;

    /**
     * Set this to true if you want use the external player instead of the internal one by default.
     */
    public static final boolean ENABLE_PLAY_STREAMING_USING_EXTERNAL_PLAYER = false;
}
