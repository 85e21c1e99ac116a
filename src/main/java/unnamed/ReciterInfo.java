package unnamed;

/**
 * One reciter of R.array.reciters_values / reciters_array. The value names its audio folder under
 * assets/audio/, the suffix of its audio file names and of its store listing.
 */
public class ReciterInfo {

    public String value;
    public String name;

    public ReciterInfo(String value, String name) {
        this.value = value;
        this.name = name;
    }

    public String getName() {
        return name;
    }

    public String getValue() {
        return value;
    }

    public String getFolder() {
        return value;
    }

    public String getCode() {
        return value;
    }

    public String getUrlSuffix() {
        return value;
    }
}
