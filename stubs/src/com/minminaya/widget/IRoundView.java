// Stand-in for GeneralRoundView (com.github.minminaya:GeneralRoundView, not on Maven Central):
// what a view with round corners offers. Only the members the app calls.
package com.minminaya.widget;

public interface IRoundView {
    void setCornerRadius(float cornerRadius);

    void onLayout(boolean changed, int left, int top, int right, int bottom);
}
