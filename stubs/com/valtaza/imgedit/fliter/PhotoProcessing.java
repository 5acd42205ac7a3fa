/*
 * Stand-in for the image-editing library's PhotoProcessing (native photo filters): the same
 * filter indexes, each a plain per-pixel transform done in Java through getPixels/setPixels.
 */
package com.valtaza.imgedit.fliter;

import android.graphics.Bitmap;

public class PhotoProcessing {

    /**
     * Applies filter index to the mutable bitmap in place. 0 is the original; 1 to 11 follow
     * R.array.filters: 黑白, 怀旧, 反色, 暖色, 冷色, 明亮, 暗调, 高对比, 褪色, 红润, 复古绿.
     */
    public static void a(Bitmap bitmap, int index) {
        if (index <= 0) {
            return;
        }
        int w = bitmap.getWidth();
        int h = bitmap.getHeight();
        int[] pixels = new int[w * h];
        bitmap.getPixels(pixels, 0, w, 0, 0, w, h);
        for (int i = 0; i < pixels.length; i++) {
            int c = pixels[i];
            int a = c >>> 24;
            int r = (c >> 16) & 0xFF;
            int g = (c >> 8) & 0xFF;
            int b = c & 0xFF;
            float nr = r, ng = g, nb = b;
            float grey = 0.299f * r + 0.587f * g + 0.114f * b;
            switch (index) {
                case 1: // 黑白
                    nr = ng = nb = grey;
                    break;
                case 2: // 怀旧
                    nr = 0.393f * r + 0.769f * g + 0.189f * b;
                    ng = 0.349f * r + 0.686f * g + 0.168f * b;
                    nb = 0.272f * r + 0.534f * g + 0.131f * b;
                    break;
                case 3: // 反色
                    nr = 255 - r;
                    ng = 255 - g;
                    nb = 255 - b;
                    break;
                case 4: // 暖色
                    nr = r + 30;
                    ng = g + 10;
                    nb = b - 30;
                    break;
                case 5: // 冷色
                    nr = r - 30;
                    ng = g + 5;
                    nb = b + 30;
                    break;
                case 6: // 明亮
                    nr = r + 40;
                    ng = g + 40;
                    nb = b + 40;
                    break;
                case 7: // 暗调
                    nr = r * 0.65f;
                    ng = g * 0.65f;
                    nb = b * 0.65f;
                    break;
                case 8: // 高对比
                    nr = (r - 128) * 1.5f + 128;
                    ng = (g - 128) * 1.5f + 128;
                    nb = (b - 128) * 1.5f + 128;
                    break;
                case 9: // 褪色
                    nr = (r + grey) / 2 * 0.75f + 50;
                    ng = (g + grey) / 2 * 0.75f + 50;
                    nb = (b + grey) / 2 * 0.75f + 50;
                    break;
                case 10: // 红润
                    nr = r * 1.15f + 25;
                    ng = g * 0.95f;
                    nb = b;
                    break;
                case 11: // 复古绿
                    nr = r * 0.85f;
                    ng = g * 1.05f + 30;
                    nb = b * 0.8f;
                    break;
                default:
                    break;
            }
            pixels[i] = (a << 24) | (clamp(nr) << 16) | (clamp(ng) << 8) | clamp(nb);
        }
        bitmap.setPixels(pixels, 0, w, 0, 0, w, h);
    }

    private static int clamp(float v) {
        return v < 0 ? 0 : v > 255 ? 255 : (int) v;
    }
}
