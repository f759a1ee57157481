/*
 * Static state shared across screens: five picture slots, the path lists that the drawing views
 * record and replay, and the per-stroke counts that undo relies on.
 */
package com.zenvodor.funnyfacewarp;

import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.drawable.Drawable;
import android.util.Pair;

import java.util.ArrayList;

public class Container1 {

    public static Drawable pic1 = null, pic2 = null, pic3 = null, pic4 = null, pic5 = null;
    public static ArrayList<Pair<Path, Paint>> draw_path = new ArrayList<Pair<Path, Paint>>();
    public static ArrayList<Pair<Path, Paint>> paths = new ArrayList<Pair<Path, Paint>>();
    public static ArrayList<Pair<Path, Paint>> splashPaths = new ArrayList<Pair<Path, Paint>>();
    static int pointsInStroke;
    static int strokeIndex=-1;
    /**
     * Number of recorded paths per stroke, indexed by strokeIndex, which starts at -1 until the
     * first touch.
     */
    static int strokeCounts[];
    static int splashStrokes;

}
