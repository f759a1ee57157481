/*
 * Start screen that shows the two face pictures and lets the user swap them, pick one to replace,
 * or move on to the erasing screen. The pictures live in Container1.pic1 and pic2. When a slot is
 * empty, a bundled drawable chosen by screen size is used instead. Tapping a frame opens
 * SecondActivity with the slot number in the "firstimage" extra. Start shows an interstitial ad if
 * one is loaded and opens StartActivity when the ad closes, or right away otherwise.
 */
package com.zenvodor.funnyfacewarp;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.drawable.BitmapDrawable;
import android.net.Uri;
import android.os.Bundle;
import android.util.DisplayMetrics;
import android.view.View;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.InterstitialAd;
import com.google.android.gms.ads.NativeExpressAdView;

public class MainActivity extends Activity implements View.OnClickListener {

    Button gallery, camera, start;
    ImageView iv1, iv2;
    FrameLayout fm1, fm2, fmbg1, fmbg2;
    ImageView swap;
    Bitmap model1, model2;
    Bitmap bit1, bit2;
    DisplayMetrics metrics;
    int widthPixels;
    int heightPixels;
    float smallestWidth;
    /**
     * Slot number, 1 or 2, sent to SecondActivity.
     */
    int btn;
    /**
     * Remembers which button asked for the interstitial, so onAdClosed knows whether to go on to
     * StartActivity.
     */
    private int id;
    private InterstitialAd interstitial;
    private Button btnMore;

    @Override
    public void onBackPressed() {
        super.onBackPressed();
        // Cleared on leaving, so the next visit falls back to the default drawables.
        Container1.pic1 = null;
        Container1.pic2 = null;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        init();
        bindview();
        addListener();
        loadAd();

        // DrawingView's touch_up writes into this table, so it must exist before erasing starts;
        // each onCreate replaces it with an empty 200-slot table.
        Container1.strokeCounts = new int[200];

        // Shows pictures kept from an earlier visit; an empty slot keeps whatever the layout
        // defines.
        if (Container1.pic1 != null) {
            iv1.setImageBitmap(((BitmapDrawable) Container1.pic1).getBitmap());
        }
        if (Container1.pic2 != null) {
            iv2.setImageBitmap(((BitmapDrawable) Container1.pic2).getBitmap());
        }
    }

    private void init() {
        metrics = new DisplayMetrics();
        getWindowManager().getDefaultDisplay().getMetrics(metrics);
        widthPixels = metrics.widthPixels;
        heightPixels = metrics.heightPixels;
        float scaleFactor = metrics.density;
        float widthDp = widthPixels / scaleFactor;
        float heightDp = heightPixels / scaleFactor;
        // Smallest side in dp, e.g. 1080 x 1920 px at density 3 gives 360 x 640 dp, so 360; above
        // 600 picks the larger default drawables.
        smallestWidth = Math.min(widthDp, heightDp);
    }

    private void bindview() {
        gallery = findViewById(R.id.gallery);
        camera = findViewById(R.id.camera);
        fm1 = findViewById(R.id.fm1);
        fm2 = findViewById(R.id.fm2);
        fmbg1 = findViewById(R.id.fmbg1);
        fmbg2 = findViewById(R.id.fmbg2);
        iv1 = findViewById(R.id.imageView1);
        iv2 = findViewById(R.id.imageView2);
        start = findViewById(R.id.start);
        btnMore = findViewById(R.id.btnMore);
        swap = findViewById(R.id.swap);
    }

    private void addListener() {
        swap.setOnClickListener(this);
        start.setOnClickListener(this);
        fm1.setOnClickListener(this);
        fm2.setOnClickListener(this);
        btnMore.setOnClickListener(this);
    }

    private void loadAd() {
        NativeExpressAdView nAd = findViewById(R.id.adViewN);
        AdRequest request = new AdRequest.Builder().build();
        nAd.loadAd(request);
        // Requested early so it may be ready when Start is tapped; if it is not loaded, onClick
        // skips it.
        interstitial = new InterstitialAd(this);
        interstitial.setAdUnitId(getString(R.string.admob_inter));
        AdRequest adRequest1 = new AdRequest.Builder().build();
        interstitial.loadAd(adRequest1);
        interstitial.setAdListener(new AdListener() {
            // Continues only when Start triggered the ad; any other id does nothing.
            public void onAdClosed() {
                switch (id) {
                    case R.id.start:
                        loadStartActivity();
                        break;
                    default:
                        break;
                }
            }
        });
    }

    public void onClick(View v) {
        switch (v.getId()) {

            case R.id.swap:
                // Resolves each slot to a bitmap, using the size-matched default for an empty
                // slot, then stores them crosswise as new BitmapDrawables. Example: with both
                // slots empty on a phone, pic1 ends up with the women drawable and pic2 with men,
                // so both slots are non-null afterwards.
                if (smallestWidth > 600) {
                    if (Container1.pic1 == null) {
                        bit1 = BitmapFactory.decodeResource(
                                getResources(), R.drawable.malemodel);
                    } else if (Container1.pic1 != null) {
                        bit1 = ((BitmapDrawable) Container1.pic1).getBitmap();
                    }

                    if (Container1.pic2 == null) {
                        bit2 = BitmapFactory.decodeResource(
                                getResources(), R.drawable.femalemodel);
                    } else if (Container1.pic2 != null) {
                        bit2 = ((BitmapDrawable) Container1.pic2).getBitmap();
                    }
                } else {
                    if (Container1.pic1 == null) {
                        bit1 = BitmapFactory.decodeResource(
                                getResources(), R.drawable.men);
                    } else if (Container1.pic1 != null) {
                        bit1 = ((BitmapDrawable) Container1.pic1).getBitmap();
                    }

                    if (Container1.pic2 == null) {
                        bit2 = BitmapFactory.decodeResource(
                                getResources(), R.drawable.women);
                    } else if (Container1.pic2 != null) {
                        bit2 = ((BitmapDrawable) Container1.pic2).getBitmap();
                    }
                }

                Container1.pic1 = new BitmapDrawable(getResources(), bit2);
                Container1.pic2 = new BitmapDrawable(getResources(), bit1);

                model1 = ((BitmapDrawable) Container1.pic1).getBitmap();
                model2 = ((BitmapDrawable) Container1.pic2).getBitmap();
                iv1.setImageBitmap(model1);
                iv2.setImageBitmap(model2);

                break;
            // Both frames launch SecondActivity the same way and differ only in the slot number
            // sent as "firstimage"; this screen then finishes.
            case R.id.fm1:
                btn = 1;

                Intent intent = new Intent(MainActivity.this, SecondActivity.class);
                intent.putExtra("firstimage", btn);
                startActivity(intent);
                finish();
                break;

            case R.id.fm2:
                btn = 2;

                Intent intent1 = new Intent(MainActivity.this, SecondActivity.class);
                intent1.putExtra("firstimage", btn);
                startActivity(intent1);
                finish();
                break;
            case R.id.start:
                id = R.id.start;
                // Navigation waits for the ad to close; with no ad ready the next screen opens at
                // once.
                if (interstitial != null && interstitial.isLoaded()) {
                    interstitial.show();
                } else {
                    loadStartActivity();
                }
                break;
            case R.id.btnMore:
                loadGetMore();
                break;
        }
    }

    private void loadStartActivity() {
        Intent nextScreen = new Intent(this, StartActivity.class);
        startActivity(nextScreen);
        finish();
    }

    /**
     * Opens a store search for the publisher's apps through an ACTION_VIEW intent on a market URI.
     */
    private void loadGetMore() {
        Intent intentG = new Intent(Intent.ACTION_VIEW);
        intentG.setData(Uri.parse("market://search?q=pub:Sample Studio"));
        startActivity(intentG);
    }

    /**
     * Both lifecycle overrides only call the superclass.
     */
    @Override
    public void onPause() {
        super.onPause();
    }

    @Override
    public void onResume() {
        super.onResume();
    }

}
