/*
 * Empty interface whose only content is the two annotations applied below.
 */
package app.annotation;

import ads.AdShowListener;
import tracking.AdClickInfo;

@AdClickInfo
@AdShowListener
public interface Marker {
}
