/*
 * Stand-in for at.markushi.ui.CircleButton, which no registry serves: a plain Button that a layout
 * can inflate and that shows the word its layout gives it. No circle or press animation is drawn.
 */
package at.markushi.ui;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.Button;

public class CircleButton extends Button {

    public CircleButton(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
