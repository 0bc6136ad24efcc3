package unnamed;

/**
 * One phrase of a list: its id, its category, the English text, the romaji, the Japanese text,
 * the raw audio resource and a flag.
 */
public class Phrase {
    private int id;
    private int category;
    private String english;
    private String romaji;
    private String japanese;
    private int audio;
    private boolean flag;

    public Phrase(int id, int category, String english, String romaji, String japanese, int audio, boolean flag) {
        this.id = id;
        this.category = category;
        this.english = english;
        this.romaji = romaji;
        this.japanese = japanese;
        this.audio = audio;
        this.flag = flag;
    }

    public int getId() {
        return id;
    }

    public int getCategory() {
        return category;
    }

    public String getEnglish() {
        return english;
    }

    public String getRomaji() {
        return romaji;
    }

    public String getJapanese() {
        return japanese;
    }

    public int getAudio() {
        return audio;
    }

    public boolean isFlag() {
        return flag;
    }

    @Override
    public String toString() {
        return english + "\n" + romaji + "\n" + japanese;
    }
}
