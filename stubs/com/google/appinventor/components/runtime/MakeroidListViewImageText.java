// Stand-in for the screens' component runtime, written from this project's callers: a list whose
// items show an image, a title and a subtitle. Tapping an item raises Click with its position
// (from 1), image, title and subtitle.
package com.google.appinventor.components.runtime;

import android.graphics.Typeface;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import java.io.IOException;

public class MakeroidListViewImageText extends ViewComponent {
    private final LinearLayout list;
    private int itemSize = 1;
    private boolean titleBold;
    private float titleTextSize = 16;
    private float subtitleTextSize = 14;
    private int subtitleColor = 0xFF000000;

    public MakeroidListViewImageText(ComponentContainer container) {
        super(container, new LinearLayout(container.$form()));
        list = (LinearLayout) view;
        list.setOrientation(LinearLayout.VERTICAL);
    }

    public void AddItem(String image, String title, String subtitle) throws IOException {
        LinearLayout item = new LinearLayout(form);
        ImageView picture = new ImageView(form);
        picture.setImageDrawable(asset(image));
        item.addView(picture, new LinearLayout.LayoutParams(dp(32 * itemSize), dp(32 * itemSize)));
        LinearLayout texts = new LinearLayout(form);
        texts.setOrientation(LinearLayout.VERTICAL);
        TextView titleView = new TextView(form);
        titleView.setText(title);
        titleView.setTextSize(titleTextSize);
        titleView.setTypeface(Typeface.DEFAULT, titleBold ? Typeface.BOLD : Typeface.NORMAL);
        texts.addView(titleView);
        TextView subtitleView = new TextView(form);
        subtitleView.setText(subtitle);
        subtitleView.setTextSize(subtitleTextSize);
        subtitleView.setTextColor(subtitleColor);
        texts.addView(subtitleView);
        item.addView(texts);
        int position = list.getChildCount() + 1;
        item.setOnClickListener(v -> EventDispatcher.dispatchEvent(this, "Click", position, image, title, subtitle));
        list.addView(item);
    }

    public void BackgroundColor(int argb) {
        list.setBackgroundColor(argb);
    }

    /** The image's edge, in steps of 32 dp. */
    public void ItemSize(int size) {
        itemSize = size;
    }

    public void TitleBold(boolean bold) {
        titleBold = bold;
    }

    public void TitleTextSize(float size) {
        titleTextSize = size;
    }

    public void SubtitleTextSize(float size) {
        subtitleTextSize = size;
    }

    public void SubtitleColor(int argb) {
        subtitleColor = argb;
    }
}
