/*
 * Holds one phrase as an immutable value: every field is final and set once by the constructor,
 * and the getters only return them, so an instance never changes after DataUtil builds it.
 */
package com.rallalio.italy.bean;

/**
 * One phrase of DataUtil's tables: its running number, its category (1 to 20), the Chinese text
 * (English in some lists), the Italian text, the raw resource id of its recording and a flag that
 * every entry starts with false.
 */
public class DataBean {
    private final int id;
    private final int category;
    private final String chinese;
    private final String italian;
    /**
     * A raw resource id, not a file name; the tests turn it into a name with getResourceEntryName
     * and open it with openRawResource.
     */
    private final int audio;
    private final boolean selected;

    public DataBean(int id, int category, String chinese, String italian, int audio, boolean selected) {
        this.id = id;
        this.category = category;
        this.chinese = chinese;
        this.italian = italian;
        this.audio = audio;
        this.selected = selected;
    }

    public int getId() {
        return id;
    }

    public int getCategory() {
        return category;
    }

    public String getChinese() {
        return chinese;
    }

    public String getItalian() {
        return italian;
    }

    public int getAudio() {
        return audio;
    }

    public boolean isSelected() {
        return selected;
    }
}
