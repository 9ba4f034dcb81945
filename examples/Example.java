/*
 * Writes nine labelled lines to standard output, one per value, by reading static constants from
 * BuildConfig and Config in a fixed order; nothing is stored and no setup call is needed first.
 */
import com.welroto.girls_games.BuildConfig;
import com.welroto.girls_games.Config;

/**
 * Example caller: prints which application and build this is, and some of its settings.
 */
public class Example {
    public static void main(String[] args) {
        System.out.println("APPLICATION_ID = " + BuildConfig.APPLICATION_ID);
        // Puts the version name first and the code in parentheses, so name 1.2 with code 5 prints
        // as "VERSION = 1.2 (5)".
        System.out.println("VERSION = " + BuildConfig.VERSION_NAME + " (" + BuildConfig.VERSION_CODE + ")");
        System.out.println("BUILD_TYPE = " + BuildConfig.BUILD_TYPE);
        System.out.println("DEFAULT_PLAYER_SCREEN_ORIENTATION = " + Config.DEFAULT_PLAYER_SCREEN_ORIENTATION);
        System.out.println("LOAD_MORE = " + Config.LOAD_MORE);
        System.out.println("DELAY_SPLASH = " + Config.DELAY_SPLASH);
        System.out.println("ENABLE_RTL_MODE = " + Config.ENABLE_RTL_MODE);
        System.out.println("SET_DARK_MODE_AS_DEFAULT_THEME = " + Config.SET_DARK_MODE_AS_DEFAULT_THEME);
    }
}
