/*
 * Shows the travel checklist as this activity's whole Compose content. onCreate runs the
 * ImmersionBar chain on the activity, then sets the content to a lambda that calls
 * TravelChecklistKt.TravelChecklistScreen with the activity as its second argument. The activity
 * keeps no fields of its own, and its Companion is empty.
 */
package com.base.todolist;

import android.os.Bundle;

import androidx.activity.ComponentActivity;
import androidx.activity.compose.ComponentActivityKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import checklist.TravelChecklistKt;

import com.gyf.immersionbar.ImmersionBar;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Lambda;

public final class TravelChecklistActivity extends ComponentActivity {
    public static final Companion Companion = new Companion(null);

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        ImmersionBar.with(this).fitsSystemWindows(true).statusBarDarkFont(true).init();

        // Content lambda for the activity; it captures the enclosing activity, so the checklist
        // screen receives the same activity every time the lambda runs.
        final class ChecklistContent extends Lambda<Unit> implements Function2<Composer, Integer, Unit> {
            ChecklistContent() {
                super(2);
            }

            @Override
            public Unit invoke(Composer composer, Integer num) {
                invoke(composer, num.intValue());
                return Unit.INSTANCE;
            }

            public final void invoke(Composer composer, int changed) {
                // The lambda returns early without drawing only when bits 11 of changed equal 2
                // and the composer call agrees; every other mask draws the screen.
                if ((changed & 11) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    return;
                }
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventStart(510038112, changed, -1, "com.base.todolist.TravelChecklistActivity.onCreate.<anonymous> (TravelChecklistActivity.kt:25)");
                }
                TravelChecklistKt.TravelChecklistScreen(null, TravelChecklistActivity.this, composer, 0, 1);
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventEnd();
                }
            }
        }

        // The key 510038112 matches the one in the trace call inside the lambda, pairing that
        // trace with this content.
        ComponentActivityKt.setContent(this, null, (Function2) ComposableLambdaKt.composableLambdaInstance(510038112, true, new ChecklistContent()));
    }

    public static final class Companion {
        private Companion() {
        }

        public Companion(DefaultConstructorMarker defaultConstructorMarker) {
            this();
        }
    }
}
