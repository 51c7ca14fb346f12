/*
 * Passes surface events from a TextureView or a SurfaceHolder to one ow1 owner. Sizes go to
 * p(width, height) and surfaces go to r. When a texture becomes available, a new Surface is
 * wrapped around it, passed to r and stored in owner.P, and then the size is reported. On texture
 * destruction r gets null and the size drops to 0 by 0. The holder path reports sizes only,
 * through surfaceChanged and surfaceDestroyed.
 */
package unnamed;

import android.graphics.SurfaceTexture;
import android.view.Surface;
import android.view.SurfaceHolder;
import android.view.TextureView;

public final class SurfaceCallbacks implements SurfaceHolder.Callback, TextureView.SurfaceTextureListener {
    public final ow1 owner;

    public SurfaceCallbacks(ow1 owner) {
        this.owner = owner;
    }

    @Override // android.view.TextureView.SurfaceTextureListener
    public final void onSurfaceTextureAvailable(SurfaceTexture surfaceTexture, int width, int height) {
        Surface surface = new Surface(surfaceTexture);
        ow1 owner = this.owner;
        owner.r(surface);
        owner.P = surface;
        owner.p(width, height);
    }

    @Override // android.view.TextureView.SurfaceTextureListener
    public final boolean onSurfaceTextureDestroyed(SurfaceTexture surfaceTexture) {
        ow1 owner = this.owner;
        owner.r(null);
        owner.p(0, 0);
        // Returning true tells TextureView that the listener is done with the SurfaceTexture, so
        // the view may release it.
        return true;
    }

    @Override // android.view.TextureView.SurfaceTextureListener
    public final void onSurfaceTextureSizeChanged(SurfaceTexture surfaceTexture, int width, int height) {
        this.owner.p(width, height);
    }

    @Override // android.view.TextureView.SurfaceTextureListener
    public final void onSurfaceTextureUpdated(SurfaceTexture surfaceTexture) {
    }

    @Override // android.view.SurfaceHolder.Callback
    public final void surfaceChanged(SurfaceHolder surfaceHolder, int format, int width, int height) {
        this.owner.p(width, height);
    }

    @Override // android.view.SurfaceHolder.Callback
    public final void surfaceCreated(SurfaceHolder surfaceHolder) {
    }

    @Override // android.view.SurfaceHolder.Callback
    public final void surfaceDestroyed(SurfaceHolder surfaceHolder) {
        this.owner.p(0, 0);
    }
}
