package unnamed;

import com.chad.library.adapter.base.entity.SectionEntity;
import com.selvario.juzamma.pojo.quran.Ayat;

/**
 * One header or content entry of a sura list: ayat index of sura.
 */
public class AyatSection extends SectionEntity<Ayat> {

    public Sura sura;
    public int index;

    public AyatSection(boolean isHeader, String header, Sura sura, int index) {
        super(isHeader, header);
        this.sura = sura;
        this.index = index;
        this.t = sura.getAyat(index);
    }

    public Ayat getAyat() {
        return t;
    }

    public Sura getSura() {
        return sura;
    }
}
