/*
 * Wraps one Bitmap in a public mutable field; the no-arg constructor leaves it null.
 */
package com.alritia.poorhouse.data.complain;

import android.graphics.Bitmap;

public class GridViewItem {

    public Bitmap bitmap;

    public GridViewItem() {
    }

    public GridViewItem(Bitmap bitmap) {
        this.bitmap = bitmap;
    }
}
