package unnamed;

/**
 * App-wide values shared by the sura list and the reading screen.
 */
public class Constants {

    /**
     * True only while the remove-ads subscription is owned. Both screens set it from billing's
     * answer; until billing answers the app counts as unpaid and shows its ads.
     */
    public static boolean blockAds = false;

    /**
     * True skips billing altogether; the screens then show ads (blockAds = false).
     */
    public static boolean billingBlocked = false;

    /**
     * Package-id prefix of the audio plug-in apps: with the reciter's url suffix it names the
     * store listing that the missing-audio dialog opens.
     */
    public static final String storeUrlPrefix = "com.selvario.juzamma.";
}
