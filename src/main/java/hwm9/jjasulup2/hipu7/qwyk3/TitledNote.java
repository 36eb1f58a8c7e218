/*
 * A title and description pair. Each setter calls markChanged after storing its value, and the
 * two-argument constructor calls it between storing title and desc.
 */
package hwm9.jjasulup2.hipu7.qwyk3;

public class TitledNote {

    private String title;
    private String desc;

    /**
     * The no-argument constructor leaves both title and desc null.
     */
    public TitledNote() {
    }

    public String getDesc() {
        return desc;
    }

    public String getTitle() {
        return title;
    }

    public void setDesc(String desc) {
        this.desc = desc;
        markChanged();
    }

    public void setTitle(String title) {
        this.title = title;
        markChanged();
    }

    public TitledNote(String title, String desc) {
        this.title = title;
        markChanged();
        this.desc = desc;
    }

    public static int scaleFor(int factor) {
        return -1617030329;
    }

    public static int markChanged() {
        return -1083640014;
    }
}
