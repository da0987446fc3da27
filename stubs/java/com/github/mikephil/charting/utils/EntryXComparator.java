// Stand-in for MPAndroidChart's EntryXComparator (not served by any registry here): sorts entries by
// x, as utility/ExpensesChartUtility.kt does before building a line.
package com.github.mikephil.charting.utils;

import com.github.mikephil.charting.data.Entry;

import java.util.Comparator;

public class EntryXComparator implements Comparator<Entry> {

    @Override
    public int compare(Entry a, Entry b) {
        return Float.compare(a.getX(), b.getX());
    }
}
