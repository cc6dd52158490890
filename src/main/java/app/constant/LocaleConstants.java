/*
 * Holds DEFAULT_INDEX, an int constant equal to zero.
 */
package app.constant;

import java.util.Locale;

public class LocaleConstants {

    public static final int DEFAULT_INDEX = 0;

    static {
        Locale locale = Locale.CHINA;
    }

}
