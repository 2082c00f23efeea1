/*
 * Declares three operations an implementation performs on a given View, one taking its XML
 * attributes and one a style resource id.
 */
package io.github.telbevel.theme.widget;

import android.util.AttributeSet;
import android.view.View;

import androidx.annotation.StyleRes;

public interface IThemeWidget  {

    void assemble(View view, AttributeSet attrs);

    void applyTheme(View view);

    void applyStyle(View view, @StyleRes int resId);

}
