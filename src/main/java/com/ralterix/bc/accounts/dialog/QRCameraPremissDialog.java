/*
 * Builds its body from dialog_qr_camera_premiss and cannot be cancelled, so only its two buttons
 * close it. Each button dismisses the dialog before it calls the matching listener method, so the
 * listener runs with the dialog already gone.
 */
package com.ralterix.bc.accounts.dialog;

import android.app.Dialog;
import android.content.Context;

import com.tools.box.R;

/** Explains why the camera is needed before it is asked for; agree or cancel closes it. */
public class QRCameraPremissDialog extends Dialog {

    public interface OnDialogClickListener {
        void onAgree();

        void onCancel();
    }

    /**
     * Read at click time, so it may be set after construction; when it is null, a tap only
     * dismisses.
     */
    private OnDialogClickListener onDialogClickListener;

    public QRCameraPremissDialog(Context context, int themeResId) {
        super(context, themeResId);
        setContentView(R.layout.dialog_qr_camera_premiss);
        setCancelable(false);
        findViewById(R.id.agree_button).setOnClickListener(v -> {
            dismiss();
            if (onDialogClickListener != null) {
                onDialogClickListener.onAgree();
            }
        });
        findViewById(R.id.cancel_button).setOnClickListener(v -> {
            dismiss();
            if (onDialogClickListener != null) {
                onDialogClickListener.onCancel();
            }
        });
    }

    public void setOnDialogClickListener(OnDialogClickListener onDialogClickListener) {
        this.onDialogClickListener = onDialogClickListener;
    }
}
