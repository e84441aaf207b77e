/*
 * onCreate configures ImmersionBar with fitsSystemWindows and a dark status-bar font. It then
 * passes this activity and ArticleTranslationScreen.Companion.content() to d.d_2.b.
 */
package com.ralterix.bc.accounts.ui;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.gyf.immersionbar.ImmersionBar;

import life.ArticleTranslationScreen;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class ArticleTranslationActivity extends AppCompatActivity {

    /**
     * The public constructor ignores its DefaultConstructorMarker argument and delegates to the private no-argument
     * one.
     */
    public static final Companion Companion = new Companion(null);

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // ImmersionBar is set up here before super.onCreate, whereas EditorPicTipsActivity sets it
        // up afterwards.
        ImmersionBar.with(this).fitsSystemWindows(true).statusBarDarkFont(true).init();
        super.onCreate(savedInstanceState);
        d.d_2.b(this, null, ArticleTranslationScreen.Companion.content(), 1, null);
    }

    /**
     * Holds no state; its only instance is the static Companion field above.
     */
    public static final class Companion{
        public Companion(DefaultConstructorMarker marker){
            this();
        }

        private Companion(){

        }
    }
}
