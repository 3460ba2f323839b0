/*
 * Package-private interface returning an Android Drawable for an int and reporting validity.
 */
package com.google.android.gms.plus;

import android.graphics.drawable.Drawable;

interface DrawableProvider
{

    public abstract Drawable getDrawable(int i);

    public abstract boolean isValid();
}
