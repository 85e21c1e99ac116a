package unnamed;

import com.selvario.juzamma.pojo.quran.Ayat;

/**
 * The playback command posted on the EventBus to AudioService. Types: 1 play a list of ayats from
 * an index, 2 play/resume, 3 pause, 4 stop, 5 repeat a list, 7 next, 8 previous, 9 continuous play.
 */
public class AudioCommand {

    public int type;
    public Ayat[] ayats;
    public int startIndex;
    public boolean stopOnComplete;
    public int repeatCount;
    public boolean continuous;

    public AudioCommand(int type) {
        this.type = type;
    }

    public AudioCommand(int type, Ayat[] ayats) {
        this(type, ayats, 0, false);
    }

    public AudioCommand(int type, Ayat[] ayats, int repeatCount) {
        this(type, ayats, 0, false);
        this.repeatCount = repeatCount;
    }

    public AudioCommand(int type, Ayat[] ayats, int startIndex, boolean stopOnComplete) {
        this.type = type;
        this.ayats = ayats;
        this.startIndex = startIndex;
        this.stopOnComplete = stopOnComplete;
    }

    public AudioCommand(int type, boolean continuous) {
        this.type = type;
        this.continuous = continuous;
    }
}
