/*
 * Draws a bitmap logo scaled to fit inside a given width and height with its aspect ratio kept,
 * centred on the canvas origin and painted semi-transparent. loadLogo picks which of two drawable
 * resources to decode and keeps the bitmap; draw falls back to loadLogo(false) when nothing has
 * been loaded yet.
 */
package o;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Rect;
import android.graphics.RectF;

class CardLogoDrawer {
    private final android.content.Context context;
    private final Paint paint;
    private Bitmap logo;
    private boolean useCardLogo;

    public CardLogoDrawer(android.content.Context context) {
        super();
        this.paint = new Paint();
        this.paint.setAntiAlias(true);
        // Alpha 100 out of 255 makes the logo roughly 40% opaque.
        this.paint.setAlpha(100);
        this.logo = null;
        this.context = context;
    }

    void loadLogo(boolean z) {
        // Decodes only when nothing is cached or the requested choice differs from the last one,
        // so repeated calls with the same flag reuse the bitmap.
        if(this.logo == null || z != this.useCardLogo) {
            this.useCardLogo = z;
            if(z) {
                this.logo = BitmapFactory.decodeResource(this.context.getResources(), io.card.payment.R.drawable.cio_card_io_logo);
            }
            else {
                this.logo = BitmapFactory.decodeResource(this.context.getResources(), io.card.payment.R.drawable.cio_paypal_logo);
            }
        }
    }

    public void draw(Canvas canvas, float width, float height) {
        float drawHeight;
        float drawWidth;
        if(this.logo == null) {
            this.loadLogo(false);
        }
        canvas.save();
        float aspectRatio = ((float)this.logo.getHeight()) / ((float)this.logo.getWidth());
        // Fits by the tighter side: a 200x100 logo (ratio 0.5) in a 300x100 area gives 100/300 <
        // 0.5, so it draws at 200x100.
        if(height / width < aspectRatio) {
            drawWidth = height / aspectRatio;
            drawHeight = height;
        }
        else {
            drawHeight = width * aspectRatio;
            drawWidth = width;
        }
        float halfWidth = drawWidth / 2f;
        float halfHeight = drawHeight / 2f;
        // The rectangle is centred on (0,0), so the caller must translate the canvas to the wanted
        // centre before calling draw.
        RectF destination = new RectF(-halfWidth, -halfHeight, halfWidth, halfHeight);
        Rect source = new Rect(0, 0, this.logo.getWidth(), this.logo.getHeight());
        canvas.drawBitmap(this.logo, source, destination, this.paint);
        canvas.restore();
    }
}
