// Stand-in for androidx.appcompat's Toolbar, which is not served here: the platform Toolbar under the
// androidx name, so that layouts and casts in the app find it.
package androidx.appcompat.widget;

import android.content.Context;
import android.util.AttributeSet;

public class Toolbar extends android.widget.Toolbar {

    public Toolbar(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
