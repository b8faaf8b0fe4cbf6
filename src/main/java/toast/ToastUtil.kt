/*
 * Wraps Toast.makeText with a fixed short duration, so callers pass only text.
 */
package toast

import android.content.Context
import android.widget.Toast

object ToastUtil {
    /** Shows a short toast. */
    fun show(context: Context, text: CharSequence) {
        Toast.makeText(context, text, Toast.LENGTH_SHORT).show()
    }
}
