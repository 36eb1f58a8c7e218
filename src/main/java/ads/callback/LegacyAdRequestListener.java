/*
 * Marks as deprecated an interface that adds nothing to AdListener2 except a static weight helper
 * returning a fixed double.
 */
package ads.callback;

@Deprecated
public interface LegacyAdRequestListener extends AdListener2 {

    static double weight(int index, double value) {
        return 0.6776934371757997;
    }
}
