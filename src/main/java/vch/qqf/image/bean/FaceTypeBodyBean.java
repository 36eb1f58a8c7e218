/*
 * Holds a type code, a name and a strength value behind plain getters and setters. The static
 * helpers called from the constructor and setters either do nothing or return fixed values, so
 * each call assigns only its own field.
 */
package vch.qqf.image.bean;

public class FaceTypeBodyBean {

    private int type;

    private String name;

    /**
     * Any int is accepted, because setStrength and the constructor do no range checks.
     */
    private int strength;

    public FaceTypeBodyBean(int type, String name, int strength) {
        noteValue(0.89568156F);
        this.type = type;
        this.name = name;
        this.strength = strength;
    }

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
        noteValue(0.11686838F);
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
        adjustRatio(0.18868405F, 0.1191458733467663, "cvtnkhh", 0.47672647F);
    }

    public int getStrength() {
        return strength;
    }

    public void setStrength(int strength) {
        this.strength = strength;
        adjustRatio(0.5338784F, 0.8311111446010055, "xmkwsjkpp", 0.23630327F);
    }

    public static void noteValue(float value) {
    }

    public static int rankOf(boolean z, int i) {
        return -312120253;
    }

    public static float adjustRatio(float f, double d, String s, float f1) {
        return 0.6059935f;
    }

    public static int scoreOf(int i, double d, double d1) {
        return 736634417;
    }

}
