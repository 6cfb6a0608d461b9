// Stand-in for Alipay ZIM face verify (com.alipay.face, not served here): the outcome of a verification.
package com.alipay.face.api;

import android.graphics.Bitmap;

public class ZIMResponse {
    public int code;
    public String reason;
    public String msg;
    public Bitmap lastBitmap;
}
