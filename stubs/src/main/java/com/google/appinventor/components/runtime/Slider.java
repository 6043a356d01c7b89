// Stand-in for the App Inventor runtime (plain Java, no Android): only the members Find_Search and the phone call.
package com.google.appinventor.components.runtime;

/** A bar with a thumb the user moves between MinValue and MaxValue. */
public class Slider extends AndroidViewComponent {
    private float minValue;
    private float maxValue;
    private float thumbPosition;

    public Slider(ComponentContainer container) {
        super(container);
    }

    public void MinValue(float minValue) {
        this.minValue = minValue;
    }

    public void MaxValue(float maxValue) {
        this.maxValue = maxValue;
    }

    public float ThumbPosition() {
        return thumbPosition;
    }

    public void ThumbPosition(float thumbPosition) {
        // Unclamped here; App Inventor clamps it between MinValue and MaxValue.
        this.thumbPosition = thumbPosition;
    }

    /** The user moves the thumb; it stops at the ends of the bar. Fires PositionChanged. */
    public void moveThumb(float position) {
        thumbPosition = Math.max(minValue, Math.min(maxValue, position));
        EventDispatcher.dispatchEvent(this, "PositionChanged", thumbPosition);
    }
}
