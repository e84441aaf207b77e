/*
 * Gets camera permission, runs one QR scan, then finishes and hands the decoded text back to its
 * caller as the scan_result extra. Two persisted flags steer it. The granted flag lets later
 * launches go straight to the scanner. The refused flag ends a launch at once until the camera
 * permission is held again. onCreate checks the flags, the permission request sets them,
 * startQrScan hands off to the scanner screen, and onActivityResult turns the scanner's answer
 * into this activity's result.
 */
package com.ralterix.bc.accounts.ui;

import android.Manifest;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.widget.Toast;
import android.graphics.Color;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;
import androidx.core.content.ContextCompat;

import com.ralrobex.pic_toolslibrary.CaptureScanActivity;
import com.ralrobex.scanlibrary.utils.SharePreferenceUtils;
import com.google.zxing.integration.android.IntentIntegrator;
import com.google.zxing.integration.android.IntentResult;

import java.util.List;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.MutablePropertyReference1Impl;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KProperty;

import com.hjq.permissions.OnPermissionCallback;
import com.hjq.permissions.XXPermissions;
import com.tapadoo.alerter.Alerter;

public final class ScanQrCodeActivity extends AppCompatActivity {

    // Property references handed to the preference delegates
    static final KProperty[] propertyDelegates = {
            Reflection.mutableProperty1(new MutablePropertyReference1Impl(ScanQrCodeActivity.class, "hasGetPermission", "getHasGetPermission()Z", 0)),
            Reflection.mutableProperty1(new MutablePropertyReference1Impl(ScanQrCodeActivity.class, "hasRefusePermission", "getHasRefusePermission()Z", 0))
    };

    public static final Companion Companion = new Companion(null);

    /**
     * Stored under its own key with default false. Its reads and writes pass propertyDelegates[0],
     * while the refuse flag below uses index 1, so the array order must match these two fields.
     */
    private final SharePreferenceUtils hasGetPermissionPref = new SharePreferenceUtils("ISHASCAMERAPERMISS", false);
    private final SharePreferenceUtils hasRefusePermissionPref = new SharePreferenceUtils("isGetCameraPremiss", false);

    public static final int maxRetries = 8;

    @Override
    protected void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // Called before the first flag access; moving it below the checks would read the flags
        // before this Context is set.
        SharePreferenceUtils.Companion.setContext(this);
        // Once any denial sets this flag, every later launch closes at once, until the camera has
        // been granted (e.g. later in the system settings), which clears it.
        if (getHasRefusePermission() && ContextCompat.checkSelfPermission(this, Manifest.permission.CAMERA) == PackageManager.PERMISSION_GRANTED) {
            setHasRefusePermission(false);
        }
        if (getHasRefusePermission()) {
            Toast.makeText(this, "用户拒绝权限申请，请到设置里打开相机权限", Toast.LENGTH_SHORT).show();
            finish();
            return;
        }
        checkCameraPermission();
    }

    private final void checkCameraPermission() {
        // Checks only the stored flag, not the live permission state, so once the flag is true the
        // notice and the request are both skipped.
        if (getHasGetPermission()) {
            startQrScan();
        } else {
            requestCameraPermission();
        }
    }

    private final void requestCameraPermission() {
        // The notice stays up for 60000 ms while the system request runs, and it is shown before
        // the request is made.
        Alerter.create(this)
                .setTitle("隐私权限提示")
                .setDuration(60000L)
                .setText("为了更好的体验，即将进入的功能页面会直接调用相机展示扫描功能的页面，为了保证功能的正常使用，我们需要提前获取您相机权限，请允许我们获取您的相机权限")
                .setBackgroundColorInt(Color.RED)
                .show();

        XXPermissions.with(this)
                .permission(Manifest.permission.CAMERA)
                .request(new OnPermissionCallback() {

                    @Override
                    public void onDenied(List permissions, boolean permanentlyDenied) {
                        // Even a one-time denial sets the refuse flag, so the next launch ends in
                        // onCreate unless the camera has been granted since.
                        setHasRefusePermission(true);
                        // A permanent denial can no longer be asked again in-app, so the user gets
                        // a dialog leading to the settings page; otherwise the activity ends with
                        // a toast.
                        if (permanentlyDenied) {
                            showPermissionSettingsDialog(permissions);
                        } else {
                            Toast.makeText(ScanQrCodeActivity.this, "没有相机权限授权，无法使用扫描功能！", Toast.LENGTH_SHORT).show();
                            finish();
                        }
                    }

                    @Override
                    public void onGranted(List permissions, boolean allGranted) {
                        if (allGranted) {
                            setHasGetPermission(true);
                            startQrScan();
                        }
                    }
                });
    }

    /**
     * Both getters cast the delegate's value to Boolean and unbox it, so a stored value of another
     * type would throw ClassCastException.
     */
    private final boolean getHasGetPermission()
    {
        return ((Boolean)hasGetPermissionPref.getValue(this, propertyDelegates[0])).booleanValue();
    }

    private final boolean getHasRefusePermission()
    {
        return ((Boolean)hasRefusePermissionPref.getValue(this, propertyDelegates[1])).booleanValue();
    }

    private final void setHasGetPermission(boolean value) {
        hasGetPermissionPref.setValue(this, propertyDelegates[0], value);
    }

    /**
     * The refuse flag is set on any denial and is cleared again only in onCreate, once the camera
     * permission is found granted.
     */
    private final void setHasRefusePermission(boolean value) {
        hasRefusePermissionPref.setValue(this, propertyDelegates[1], value);
    }

    /**
     * Not cancelable, so the user must pick a button. The positive one opens the permission
     * settings page for the denied list and leaves this activity open. The negative one finishes
     * the activity.
     */
    private final void showPermissionSettingsDialog(List list) {
        AlertDialog dialog = new AlertDialog.Builder(this)
                .setTitle("权限提示")
                    .setMessage("您需要在\"设置\"中手动授予相机权限")
                        .setPositiveButton("好的", new DialogInterface.OnClickListener()
                        {

                            public final void onClick(DialogInterface dialogInterface, int i)
                            {
                                XXPermissions.startPermissionActivity(ScanQrCodeActivity.this, list);
                            }

                        }
                        )
                            .setNegativeButton("取消", new DialogInterface.OnClickListener() {

                                public final void onClick(DialogInterface dialogInterface, int i)
                                {
                                    finish();
                                }

                            }
                            )
                                .setCancelable(false)
                                    .create();
        dialog.show();
    }

    /**
     * Decodes QR codes only, uses camera 0, lets the scan screen rotate, beeps on a hit and asks
     * for the barcode image, with CaptureScanActivity as the scanning screen; the answer arrives
     * in onActivityResult.
     */
    private final void startQrScan()
    {
        IntentIntegrator integrator = new IntentIntegrator(this);
        integrator.setDesiredBarcodeFormats("QR_CODE");
        integrator.setPrompt("请对准二维码");
        integrator.setCameraId(0);
        integrator.setOrientationLocked(false);
        integrator.setBeepEnabled(true);
        integrator.setBarcodeImageEnabled(true);
        integrator.setCaptureActivity(CaptureScanActivity.class);
        integrator.initiateScan();
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only request code 49374 is handled; any other result goes to super only and leaves this
        // activity open.
        if (requestCode == 49374) {
            IntentResult result = IntentIntegrator.parseActivityResult(requestCode, resultCode, data);
            // A null parse result sets RESULT_CANCELED. A result with null contents only shows a
            // retry toast and sets no result. Every handled case ends in finish().
            if (result != null)
            {
                if (result.getContents() != null) {
                    Intent intent = new Intent();
                    intent.putExtra("scan_result", result.getContents());
                    setResult(RESULT_OK, intent);
                } else {
                    Toast.makeText(this, "扫描失败，请重试", Toast.LENGTH_SHORT).show();
                }
            } else {
                setResult(RESULT_CANCELED);
            }
            finish();
        }
    }

    /**
     * Holds no members; the marker constructor only forwards to the private one.
     */
    public static final class Companion {
        public Companion(DefaultConstructorMarker marker) {
            this();
        }

        private Companion() {
        }
    }
}
