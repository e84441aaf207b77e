package com.ralrobex.pic_toolslibrary.pdf

/** 格式转换 (settings tab): the PDF-to-pictures job under its second name. */
class PdfToImgConversionActivity : PdfToImageActivity("格式转换")
