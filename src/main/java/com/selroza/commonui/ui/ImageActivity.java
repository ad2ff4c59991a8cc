/*
 * Builds a swipeable pager in code where each page is an ImageView created on demand and loaded
 * through Glide. A missing array gives zero pages, and removed pages are dropped from the
 * container.
 */
package com.selroza.commonui.ui;

import android.graphics.Color;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;
import androidx.viewpager.widget.PagerAdapter;
import androidx.viewpager.widget.ViewPager;

import com.bumptech.glide.Glide;

/** Full-screen viewer of the pictures in extra "imgurl" (String[]), opened at extra "index"; a tap closes it. */
public class ImageActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        String[] urls = getIntent().getStringArrayExtra("imgurl");
        // A missing extra becomes an empty array, so getCount is 0 and nothing is loaded.
        final String[] images = urls == null ? new String[0] : urls;
        ViewPager pager = new ViewPager(this);
        // A view without an id does not save its state, so the pager gets a generated one.
        pager.setId(View.generateViewId());
        pager.setBackgroundColor(Color.BLACK);
        pager.setAdapter(new PagerAdapter() {
            @Override
            public int getCount() {
                return images.length;
            }

            @Override
            public boolean isViewFromObject(@NonNull View view, @NonNull Object object) {
                // instantiateItem returns the ImageView itself as the page key, so identity
                // comparison is enough.
                return view == object;
            }

            @NonNull
            @Override
            public Object instantiateItem(@NonNull ViewGroup container, int position) {
                ImageView iv = new ImageView(container.getContext());
                iv.setScaleType(ImageView.ScaleType.FIT_CENTER);
                iv.setOnClickListener(v -> finish());
                // Glide.with(iv) ties the request to the view, so a destroyed page does not keep
                // loading.
                Glide.with(iv).load(images[position]).into(iv);
                container.addView(iv, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
                return iv;
            }

            @Override
            public void destroyItem(@NonNull ViewGroup container, int position, @NonNull Object object) {
                container.removeView((View) object);
            }
        });
        setContentView(pager);
        // ViewPager clamps the index to the page range: index 5 with 3 images opens page 2.
        // Without animation the viewer opens straight on it.
        pager.setCurrentItem(getIntent().getIntExtra("index", 0), false);
    }
}
