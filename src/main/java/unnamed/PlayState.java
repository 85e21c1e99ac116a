package unnamed;

/**
 * The player state that AudioService posts as a sticky event on the EventBus.
 */
public class PlayState {

    public boolean playing;
    public boolean paused;
    public boolean stopped;
    /** A repeat of a list is running: firstAyat to lastAyat, pass repeatIndex of repeatCount. */
    public boolean playlist;
    public boolean continuous;
    public int sura;
    public int ayat;
    /** The position of the ayat being played in the list. */
    public int index;
    public int repeatCount;
    public int repeatIndex;
    public int firstAyat;
    public int lastAyat;
}
