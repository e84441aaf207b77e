package com.ralrobex.pic_toolslibrary

import com.journeyapps.barcodescanner.CaptureActivity

/**
 * The QR scan screen the app's scans open through IntentIntegrator.setCaptureActivity: zxing's
 * capture screen, showing the prompt the scan sets ("请对准二维码") and handing the decoded text
 * back to the activity that started the scan.
 */
class CaptureScanActivity : CaptureActivity()
