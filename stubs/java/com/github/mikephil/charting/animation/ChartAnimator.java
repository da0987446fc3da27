// Stand-in for MPAndroidChart's ChartAnimator (not served by any registry here): only handed from a
// chart to its renderer (uiV2/joyCompass/chartHelpers/Custom*PieChartRenderer.kt). The stand-in
// charts draw at once, without animation, so it holds nothing.
package com.github.mikephil.charting.animation;

public class ChartAnimator {
}
