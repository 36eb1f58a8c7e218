/*
 * Empty marker interface; all it carries are the two annotations on it.
 */
package app.annotation2;

@app.annotation1.TypeMarker
@app.annotation3.InterfaceMarker
public interface AppMarker {}
