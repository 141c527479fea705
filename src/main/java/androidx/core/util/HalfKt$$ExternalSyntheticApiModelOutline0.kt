/*
 * Wraps four Android builder constructors in static methods, so callers get PrecomputedText,
 * ContentInfo and WindowInsets builders through one call each; the methods keep no state and need
 * no call order.
 */
package androidx.core.util

import android.content.ClipData
import android.text.PrecomputedText
import android.text.TextPaint
import android.view.ContentInfo
import android.view.WindowInsets

// Outlined constructor calls for builder classes from newer API levels.
object `HalfKt$$ExternalSyntheticApiModelOutline0` {
    @JvmStatic
    fun m(paint: TextPaint): PrecomputedText.Params.Builder {
        return PrecomputedText.Params.Builder(paint)
    }

    @JvmStatic
    fun m(data: ClipData, source: Int): ContentInfo.Builder {
        return ContentInfo.Builder(data, source)
    }

    /**
     * Seeds the new builder from an existing ContentInfo instead of from raw clip data.
     */
    @JvmStatic
    fun m(info: ContentInfo): ContentInfo.Builder {
        return ContentInfo.Builder(info)
    }

    @JvmStatic
    fun m(): WindowInsets.Builder {
        // Takes no arguments, so the builder starts with no insets set.
        return WindowInsets.Builder()
    }
}
