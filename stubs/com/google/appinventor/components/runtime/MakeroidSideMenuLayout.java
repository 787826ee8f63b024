// Stand-in for the screens' component runtime, written from this project's callers: a menu with a
// header image and subtitle and a list of items, each with an icon and a title. Tapping an item
// raises OnMenuItemClick with its title.
package com.google.appinventor.components.runtime;

import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import java.io.IOException;

public class MakeroidSideMenuLayout extends ViewComponent {
    private final LinearLayout menu;
    private final ImageView headerImage;
    private final TextView headerSubtitle;

    public MakeroidSideMenuLayout(ComponentContainer container) {
        super(container, new LinearLayout(container.$form()));
        menu = (LinearLayout) view;
        menu.setOrientation(LinearLayout.VERTICAL);
        headerImage = new ImageView(form);
        menu.addView(headerImage);
        headerSubtitle = new TextView(form);
        menu.addView(headerSubtitle);
    }

    /** The two flags and the number are kept by the menu of the real layout; here only the icon and title show. */
    public void AddItem(String title, String icon, boolean flag1, boolean flag2, int number) throws IOException {
        LinearLayout item = new LinearLayout(form);
        ImageView iconView = new ImageView(form);
        iconView.setImageDrawable(asset(icon));
        item.addView(iconView, new LinearLayout.LayoutParams(dp(24), dp(24)));
        TextView titleView = new TextView(form);
        titleView.setText(title);
        item.addView(titleView);
        item.setOnClickListener(v -> EventDispatcher.dispatchEvent(this, "OnMenuItemClick", title));
        menu.addView(item);
    }

    public void BackgroundColor(int argb) {
        menu.setBackgroundColor(argb);
    }

    public void HeaderBackgroundImage(String image) throws IOException {
        headerImage.setImageDrawable(asset(image));
    }

    public void HeaderSubtitle(String subtitle) {
        headerSubtitle.setText(subtitle);
    }
}
