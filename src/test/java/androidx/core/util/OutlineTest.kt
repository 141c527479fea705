/*
 * Robolectric tests that pass a paint, clip or built value to the overloads of m and check that
 * the built result returns it, and that the no-argument form reports a zero top inset.
 */
package androidx.core.util

import android.content.ClipData
import android.text.TextPaint
import android.view.ContentInfo
import androidx.core.util.`HalfKt$$ExternalSyntheticApiModelOutline0`.m
import org.junit.Assert.*
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class OutlineTest {
    /**
     * JUnit creates a fresh instance for each test, so this value is rebuilt for each test.
     */
    val info = m(ClipData.newPlainText("a", "b"), ContentInfo.SOURCE_APP).build()

    @Test fun params() = TextPaint().let { assertSame(it, m(it).build().textPaint) }

    @Test fun clip() = assertEquals(ContentInfo.SOURCE_APP, info.source)

    @Test fun copy() = assertSame(info.clip, m(info).build().clip)

    @Test fun insets() = assertEquals(0, m().build().systemWindowInsetTop)
}
